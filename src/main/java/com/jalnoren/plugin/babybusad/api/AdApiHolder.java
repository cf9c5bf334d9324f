/*
 * Lazily creates one AdApi from the primary Retrofit and one from the fallback Retrofit, caching
 * each in a static field so every caller shares it; double-checked locking creates each once.
 */
package com.jalnoren.plugin.babybusad.api;

import com.jalnoren.network.retrofit.RetrofitProvider;

/**
 * 描述：负责创建具体的 retrofit 服务接口的持有类。
 */
public class AdApiHolder {

    /**
     * Volatile ensures a thread reading a non-null field sees a fully built instance.
     */
    private static volatile AdApi primaryAdApi;
    private static volatile AdApi fallbackAdApi;

    /**
     * 获取主服务接口实例。懒加载，只在第一次使用时创建，只创建一次。
     */
    public static AdApi getPrimaryAdApi() {
        if (primaryAdApi == null) {
            synchronized (AdApiHolder.class) {
                // Rechecked under the lock so two threads that both passed the outer check cannot
                // each create one.
                if (primaryAdApi == null) {
                    primaryAdApi = RetrofitProvider.getPrimaryRetrofit().create(AdApi.class);
                }
            }
        }
        return primaryAdApi;
    }

    /**
     * 获取备用服务接口实例。懒加载。
     */
    public static AdApi getFallbackAdApi() {
        if (fallbackAdApi == null) {
            // Both getters share the class lock.
            synchronized (AdApiHolder.class) {
                if (fallbackAdApi == null) {
                    fallbackAdApi = RetrofitProvider.getFallbackRetrofit().create(AdApi.class);
                }
            }
        }
        return fallbackAdApi;
    }
}
