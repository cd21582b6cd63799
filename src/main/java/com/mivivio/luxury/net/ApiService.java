/*
 * Retrofit resolves these relative paths against the stored API base URL, which must end with "/".
 * Every call is a GET with query parameters and returns the common envelope, which Gson parses.
 */
package com.mivivio.luxury.net;

import com.yy.base.entity.BaseResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The API's calls; each answers a BaseResult.
 */
public interface ApiService {

    /**
     * Retrofit leaves out a query parameter whose value is null, so a missing channel or uuid is
     * simply not sent.
     */
    @GET("app/info")
    Call<BaseResult> checkAppInfo(@Query("appName") String appName, @Query("appVersion") String appVersion,
                                  @Query("channel") String channel, @Query("appId") String appId, @Query("uuid") String uuid);

    @GET("app/config")
    Call<BaseResult> loadConfig();

    /** page is 1-based. */
    @GET("car/list")
    Call<BaseResult> carList(@Query("page") int page, @Query("pageSize") int pageSize);

    @GET("car/search")
    Call<BaseResult> searchCars(@Query("page") int page, @Query("pageSize") int pageSize);

    @GET("news/list")
    Call<BaseResult> newsList();

    @GET("article/terms")
    Call<BaseResult> terms();

    @GET("sms/send")
    Call<BaseResult> sendCode(@Query("phone") String phone);

    @GET("sms/check")
    Call<BaseResult> checkCode(@Query("phone") String phone, @Query("code") String code);

    @GET("user/quickLogin")
    Call<BaseResult> quickLogin(@Query("phone") String phone);
}
