package com.mivivio.luxury;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yy.base.utils.AppUtil;

/**
 * The app's start: hands the context to the base utilities and starts the router.
 */
public class LuxuryApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtil.init(this);
        ARouter.init(this);
    }
}
