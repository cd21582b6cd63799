/*
 * Writes error-level messages to the Android log under one fixed tag.
 */
package com.yy.base.utils;

import android.util.Log;

/**
 * The app's log.
 */
public class Logutil {
    private static final String TAG = "Luxury";

    public static void printE(String msg) {
        Log.e(TAG, msg);
    }
}
