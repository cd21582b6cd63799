/*
 * Startup screen that makes sure an API base URL exists, reports app info to the server, then
 * routes onward. Without a stored URL it first resolves one from two sources, and the success
 * callback saves it and reports. A check result with code 10010 carries load data, which is saved
 * along with its unique id before config is requested. Any other result clears the URL and
 * resolves it again. When config arrives it is saved and navigateToNext opens main or start
 * depending on a stored login flag.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.mivivio.luxury.UrlConfig;
import com.mivivio.luxury.module.data.load.LoadPresenter;
import com.mivivio.luxury.module.data.load.LoadView;
import com.mivivio.luxury.mvp.welcome.WelcomePresenter;
import com.mivivio.luxury.mvp.welcome.WelcomeView;
import com.mivivio.luxury.net.ApiManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.mivivio.luxury.utils.ProblemDataUtil;
import com.yy.base.BaseUrlActivity;
import com.yy.base.entity.BaseResult;
import com.yy.base.entity.LoadDataEntity;
import com.yy.base.entity.SuperCarConfig;
import com.yy.base.utils.AppUtil;
import com.yy.base.utils.GsonUtil;
import com.yy.base.utils.SharedPreferencesUtil;
import com.yy.base.utils.SystemUtil;
import com.yy.base.utils.UrlValueUtils;

public class WelcomeActivity extends BaseUrlActivity implements WelcomeView, LoadView {
    public WelcomePresenter presenter;
    public LoadPresenter loadPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        setContentView(R.layout.activity_welcome);
        presenter = new WelcomePresenter(this);
        loadPresenter = new LoadPresenter(this);

        // Problem data is set up on a plain background thread, so onCreate carries on without
        // waiting for it.
        new Thread() {
            @Override
            public void run() {
                ProblemDataUtil.getInstance().initData();
            }
        }.start();

        // An empty stored URL means no API address is known yet. The report is put off until
        // fallbackCallback.success supplies one.
        if("".equals(UrlValueUtils.getApiUrl())){
            requestApiUrl(UrlConfig.FIRST_SOURCE, UrlConfig.SECOND_SOURCE, fallbackCallback);
            return;
        }

        reportAppInfo();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are swallowed so the user cannot leave before navigation.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        }
        // All other keys return false and do not go through super.
        return false;
    }

    @Override
    public void onSuperCarConfig(SuperCarConfig superCarConfig) {
        AppUtil.saveSuperCarConfig(superCarConfig);
        navigateToNext();
    }

    @Override
    public void onError(BaseResult baseResult, String errMsg) {
        showMessage(errMsg);
    }

    @Override
    public void onCheckResult(BaseResult baseResult, String errMsg) {
        // Only result code 10010 is taken as success. Its result payload is parsed from JSON into
        // LoadDataEntity.
        if (baseResult != null && baseResult.getCode() == 10010) {
            LoadDataEntity loadDataEntity = GsonUtil.GsonToBean(baseResult.getResult(), LoadDataEntity.class);
            handleLoadData(loadDataEntity);
        } else {
            // Any other code, or a null result, resets the API manager and clears the stored URL.
            // The address is then resolved again, and the report is resent through
            // fallbackCallback.
            ApiManager.getInstance().reset();
            UrlValueUtils.setApiUrl("");
            requestApiUrl(UrlConfig.FIRST_SOURCE, UrlConfig.SECOND_SOURCE, fallbackCallback);
        }
    }

    @Override
    public void onLoadData(LoadDataEntity loadDataEntity) {
        if (loadDataEntity != null) {
            handleLoadData(loadDataEntity);
        }
    }

    /**
     * The unique id is saved under the same preference keys that reportAppInfo reads, so later
     * launches send it back as uuid.
     */
    public final void handleLoadData(LoadDataEntity loadDataEntity) {
        AppUtil.saveLoadData(loadDataEntity);
        SharedPreferencesUtil.saveSPLong("UniquedId", "uuid", loadDataEntity.getUniqueId());
        loadPresenter.loadConfig();
    }

    public BaseUrlActivity.UrlCallback fallbackCallback = new BaseUrlActivity.UrlCallback() {
        @Override
        public void success(String url) {
            UrlValueUtils.setApiUrl(url);
            reportAppInfo();
        }

        @Override
        public void fail() {

        }
    };

    /**
     * The report sends the package name, version name, channel, the app_name string used as app
     * id, and the stored unique id.
     */
    public final void reportAppInfo() {
        String appName = getPackageName();
        String appVersion = SystemUtil.getAppVersion(getBaseContext());
        String channel = SystemUtil.getAppChannelData(getBaseContext());
        String uuid = "";
        String appId = getString(R.string.app_name);

        // A stored value of 0 means no id has been saved yet, and uuid stays an empty string.
        // Otherwise a saved id of 42 is sent as "42".
        if (SharedPreferencesUtil.getSPLong("UniquedId", "uuid") != 0) {
            uuid = SharedPreferencesUtil.getSPLong("UniquedId", "uuid").toString();
        }
        presenter.checkAppInfo(appName, appVersion, channel, appId, uuid);
    }

    /**
     * 跳转至主页面或开始页面
     */
    public final void navigateToNext() {
        // Logged-in users go to "/app/main" and everyone else to "/app/start_activity". In both
        // cases this screen then fades out and finishes.
        if (SharedPreferencesUtil.getSPBoolean("IsLogin", "isLogin")) {
            ARouter.getInstance().build("/app/main").navigation();
        } else {
            ARouter.getInstance().build("/app/start_activity").navigation();
        }
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
