package com.lorritix.live.network;

import com.lorritix.live.data.AppSettings;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one backend service. Its base URL is the API URL in AppSettings, which the remote
 * config sets; the service is built again when that URL changes.
 */
public class ApiClient {
    private static ApiService service;
    private static String baseUrl;

    public static synchronized ApiService getService() {
        String url = AppSettings.getInstance().getUrlApi();
        if (service == null || !url.equals(baseUrl)) {
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            baseUrl = url;
        }
        return service;
    }

    public static ApiService getInstance() {
        return getService();
    }
}
