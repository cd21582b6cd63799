package com.mivivio.luxury.utils;

import android.webkit.WebSettings;

/**
 * The settings of the web views that show articles.
 */
public class WebViewSettingUtil {

    public static void setWebViewSetting(WebSettings settings) {
        // Pages restyle their text with a script once loaded.
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
