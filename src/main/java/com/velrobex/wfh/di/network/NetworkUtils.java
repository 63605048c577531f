/*
 * This Dagger module assembles the Retrofit service. It builds an OkHttpClient with fixed
 * second-based timeouts and two interceptors, points Retrofit at the configured server plus v3/,
 * and returns the proxy for NetworkRetrofitInterface. Because of @Singleton, the Dagger component
 * keeps one instance for its lifetime.
 */
package com.velrobex.wfh.di.network;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkUtils {

    private Context context;
    private SignInterceptor signInterceptor;
    private HeaderInterceptor headerInterceptor;
    private StringConverterFactory stringConverterFactory;

    /**
     * This is read once when the class loads, from the wfh.server system property or the default.
     * It must end in a slash, because v3/ is appended and Retrofit rejects a base URL whose path
     * does not end with one.
     */
    private static final String baseUrl = System.getProperty("wfh.server", "https://app.example/");

    public static final long connectTimeout = 5L;
    public static final long readTimeout = 20L;
    public static final long writeTimeout = 20L;

    // 数据请求的状态
    public enum NET_STATUS {
        UNLOAD,         // 未加载
        LOADING,        // 加载中
        LOADED,         // 加载完
        FINISH,         // 刷新完毕
        ERROR           // 加载出错
    }


    @Provides
    @Singleton
    public NetworkRetrofitInterface providerNetworkRetrofitInterface(
            Context context,
            SignInterceptor signInterceptor,
            HeaderInterceptor headerInterceptor,
            StringConverterFactory stringConverterFactory) {
        this.signInterceptor = signInterceptor;
        this.context = context;
        this.headerInterceptor = headerInterceptor;
        this.stringConverterFactory = stringConverterFactory;

        Executors.newFixedThreadPool(1);
        // OkHttp runs application interceptors in the order they are added. The sign interceptor
        // therefore handles each request before the header interceptor and never sees the headers
        // that one adds.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                .addInterceptor(this.signInterceptor)
                .addInterceptor(this.headerInterceptor)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl + "v3/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();

        return retrofit.create(NetworkRetrofitInterface.class);
    }
}
