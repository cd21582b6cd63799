package com.mivivio.luxury.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * The screen's size in pixels.
 */
public class ScreenUtils {

    /** The whole width of the display, system bars included. */
    public static int getRealScreenWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    /** The height apps can draw in, the navigation bar left out. */
    public static int getScreenContentHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
