package com.mivivio.luxury.net;

import com.yy.base.entity.BaseResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An answer of the API, split into success (code 200) and error; a failed request is an error
 * without a result.
 */
public abstract class ApiCallback implements Callback<BaseResult> {
    public static final int SUCCESS = 200;

    public abstract void onSuccess(BaseResult result);

    public void onError(BaseResult result, String msg) {
    }

    @Override
    public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
        BaseResult result = response.body();
        if (result != null && result.getCode() == SUCCESS) {
            onSuccess(result);
        } else {
            onError(result, result != null ? result.getMsg() : response.message());
        }
    }

    @Override
    public void onFailure(Call<BaseResult> call, Throwable t) {
        onError(null, t.getMessage());
    }
}
