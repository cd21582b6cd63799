/*
 * Reports the app's name, version, channel, id and uuid to the app-info endpoint. Every outcome
 * goes to one view method, so the view judges the code itself.
 */
package com.mivivio.luxury.mvp.welcome;

import com.mivivio.luxury.net.ApiCallback;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.BaseResult;

/**
 * Reports the app to the API; the view decides on the answer.
 */
public class WelcomePresenter {
    private final WelcomeView view;

    public WelcomePresenter(WelcomeView view) {
        this.view = view;
    }

    public void checkAppInfo(String appName, String appVersion, String channel, String appId, String uuid) {
        ApiManager.getInstance().getApiService().checkAppInfo(appName, appVersion, channel, appId, uuid).enqueue(new ApiCallback() {
            @Override
            public void onSuccess(BaseResult result) {
                // On success the message is the answer's own msg, so both branches hand over a
                // result and a message in the same shape. The result is null only when the request
                // failed.
                view.onCheckResult(result, result.getMsg());
            }

            @Override
            public void onError(BaseResult result, String msg) {
                view.onCheckResult(result, msg);
            }
        });
    }
}
