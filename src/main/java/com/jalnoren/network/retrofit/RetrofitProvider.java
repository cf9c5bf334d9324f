/*
 * Builds a Retrofit client whose base URL is read from a system property, choosing primary or
 * fallback only by which property name is passed.
 */
package com.jalnoren.network.retrofit;

import retrofit2.Retrofit;

/**
 * 描述：按系统属性 network.primary.url、network.fallback.url 中的地址创建 retrofit 实例。
 */
public class RetrofitProvider {

    public static Retrofit getPrimaryRetrofit() {
        return build("network.primary.url");
    }

    public static Retrofit getFallbackRetrofit() {
        return build("network.fallback.url");
    }

    private static Retrofit build(String urlProperty) {
        // The property is read on every call and a new instance is built each time, with nothing
        // cached here.
        return new Retrofit.Builder().baseUrl(System.getProperty(urlProperty)).build();
    }
}
