package com.mivivio.luxury.net;

import android.os.Handler;
import android.os.Looper;

import com.yy.base.utils.UrlValueUtils;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The API client on the stored API URL, built when first asked for; answers arrive on the main
 * thread.
 */
public class ApiManager {
    private static final ApiManager instance = new ApiManager();
    private ApiService apiService;

    public static ApiManager getInstance() {
        return instance;
    }

    public synchronized ApiService getApiService() {
        if (apiService == null) {
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            apiService = new Retrofit.Builder()
                    .baseUrl(UrlValueUtils.getApiUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            mainHandler.post(command);
                        }
                    })
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }

    /** Drops the client, so that the next call builds one on the URL stored then. */
    public synchronized void reset() {
        apiService = null;
    }
}
