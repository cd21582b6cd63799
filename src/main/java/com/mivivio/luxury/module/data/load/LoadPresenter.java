/*
 * Asks the API for the app config and hands the parsed SuperCarConfig to the LoadView. Errors
 * reach the view's onError unchanged. Both callbacks run on the main thread through ApiManager's
 * callback executor.
 */
package com.mivivio.luxury.module.data.load;

import com.mivivio.luxury.net.ApiCallback;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.BaseResult;
import com.yy.base.entity.SuperCarConfig;
import com.yy.base.utils.GsonUtil;

/**
 * Loads the app's config from the API.
 */
public class LoadPresenter {
    private final LoadView view;

    public LoadPresenter(LoadView view) {
        this.view = view;
    }

    public void loadConfig() {
        ApiManager.getInstance().getApiService().loadConfig().enqueue(new ApiCallback() {
            @Override
            public void onSuccess(BaseResult result) {
                // The payload is a JSON string inside the envelope, so it is parsed a second time
                // here; an empty payload gives null.
                view.onSuperCarConfig(GsonUtil.GsonToBean(result.getResult(), SuperCarConfig.class));
            }

            @Override
            public void onError(BaseResult result, String msg) {
                view.onError(result, msg);
            }
        });
    }
}
