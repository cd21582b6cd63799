package com.yy.base.utils;

import android.content.Context;

import com.yy.base.entity.LoadDataEntity;
import com.yy.base.entity.SuperCarConfig;

/**
 * The application context, and what the app keeps of the API's answers.
 */
public class AppUtil {
    private static Context context;

    /** The application hands its context over at start. */
    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    public static Context getContext() {
        return context;
    }

    public static void saveSuperCarConfig(SuperCarConfig config) {
        SharedPreferencesUtil.saveSPString("SuperCarConfig", "config", GsonUtil.GsonString(config));
    }

    /** The saved config, or null before one was saved. */
    public static SuperCarConfig getSuperCarConfig() {
        return GsonUtil.GsonToBean(SharedPreferencesUtil.getSPString("SuperCarConfig", "config"), SuperCarConfig.class);
    }

    public static void saveLoadData(LoadDataEntity loadDataEntity) {
        SharedPreferencesUtil.saveSPString("LoadData", "loadData", GsonUtil.GsonString(loadDataEntity));
    }

    public static void saveUserSelfId(long userId) {
        SharedPreferencesUtil.saveSPLong("UserId", "userId", userId);
    }
}
