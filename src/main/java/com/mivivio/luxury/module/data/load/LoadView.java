/*
 * Receives the outcomes of loading: the config, the load data, or an error with the raw result
 * (null when the request failed) and a message.
 */
package com.mivivio.luxury.module.data.load;

import com.yy.base.entity.BaseResult;
import com.yy.base.entity.LoadDataEntity;
import com.yy.base.entity.SuperCarConfig;

public interface LoadView {
    void onSuperCarConfig(SuperCarConfig superCarConfig);

    void onLoadData(LoadDataEntity loadDataEntity);

    void onError(BaseResult baseResult, String errMsg);
}
