package com.yy.base.utils;

/**
 * The API base URL as last looked up; "" while none is known.
 */
public class UrlValueUtils {

    public static String getApiUrl() {
        return SharedPreferencesUtil.getSPString("ApiUrl", "apiUrl");
    }

    public static void setApiUrl(String url) {
        SharedPreferencesUtil.saveSPString("ApiUrl", "apiUrl", url);
    }
}
