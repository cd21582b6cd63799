/*
 * Wraps one shared Gson instance that turns objects into JSON and back, lists of a given element
 * type included.
 */
package com.yy.base.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * JSON to objects and back.
 */
public class GsonUtil {
    /**
     * Gson is thread-safe, so one instance serves every caller.
     */
    private static final Gson gson = new Gson();

    public static String GsonString(Object object) {
        return gson.toJson(object);
    }

    /** Null for an empty text. */
    public static <T> T GsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public static <T> List<T> GsonToList(String json, Class<T> cls) {
        // getParameterized builds List<cls> at runtime; with a bare List type, objects would come
        // back as maps instead of cls instances.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }
}
