/*
 * Builds a Retrofit service. getApi passes a fresh OkHttp builder through the subclass's
 * setHttpClientBuilder, then gives the built client and base URL to a Retrofit builder.
 * setRetrofitBuilder finishes that builder before the interface is created. Each call builds a new
 * client.
 */
package com.ixrivio.mvvm.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * 子类经 setHttpClientBuilder / setRetrofitBuilder 配置拦截器、超时与解析器
 */
abstract class BaseNetworkApi {

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        val client = setHttpClientBuilder(OkHttpClient.Builder()).build()
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(client)
        return setRetrofitBuilder(builder).build().create(serviceClass)
    }

    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder
}
