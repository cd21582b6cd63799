package com.mivivio.luxury.mvp.welcome;

import com.yy.base.entity.BaseResult;

public interface WelcomeView {
    /** Any answer of the app-info report; null when the request failed. */
    void onCheckResult(BaseResult baseResult, String errMsg);
}
