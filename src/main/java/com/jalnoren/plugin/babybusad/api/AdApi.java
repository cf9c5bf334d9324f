package com.jalnoren.plugin.babybusad.api;

/**
 * 描述：广告服务的 retrofit 接口，由 retrofit 在运行时实现。
 */
public interface AdApi {
}
