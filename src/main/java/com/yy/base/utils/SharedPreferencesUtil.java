/*
 * Stores and reads longs, booleans and strings in private SharedPreferences files reached through
 * AppUtil's context, so AppUtil.init must run first. Each value lives under a file name plus a
 * key. Reads return a fixed default when nothing is saved.
 */
package com.yy.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept on the device: each under a preferences file name and a key.
 */
public class SharedPreferencesUtil {

    private static SharedPreferences preferences(String name) {
        return AppUtil.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void saveSPLong(String name, String key, long value) {
        // apply() writes to disk in the background but updates the in-memory copy at once, so a
        // read right after sees the new value.
        preferences(name).edit().putLong(key, value).apply();
    }

    /** 0 when nothing is saved. */
    public static Long getSPLong(String name, String key) {
        // The primitive result is boxed, so this never returns null.
        return preferences(name).getLong(key, 0L);
    }

    public static void saveSPBoolean(String name, String key, boolean value) {
        preferences(name).edit().putBoolean(key, value).apply();
    }

    public static boolean getSPBoolean(String name, String key) {
        return preferences(name).getBoolean(key, false);
    }

    public static void saveSPString(String name, String key, String value) {
        preferences(name).edit().putString(key, value).apply();
    }

    /** "" when nothing is saved. */
    public static String getSPString(String name, String key) {
        // Callers such as getSuperCarConfig treat "" as absent, because Gson turns it into null.
        return preferences(name).getString(key, "");
    }
}
