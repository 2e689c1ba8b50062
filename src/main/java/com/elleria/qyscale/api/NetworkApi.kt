package com.elleria.qyscale.api

import com.google.gson.GsonBuilder
import com.ixrivio.mvvm.network.BaseNetworkApi
import com.ixrivio.mvvm.network.interceptor.logging.LogInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class NetworkApi:BaseNetworkApi() {


    companion object{
        /**
         * One shared instance, created on first use under a lock.
         */
        val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // Application interceptors run in the order they are added, so the logger sees the request
        // with Content-Type and Auth-Token already set.
        builder.addInterceptor(MyHeadInterceptor())
        builder.addInterceptor(LogInterceptor())
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(30, TimeUnit.SECONDS)
        return builder;
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        // This converter throws on any code other than 1000 and stores returned tokens.
        builder.addConverterFactory(CustomGsonConverterFactory.create(GsonBuilder().create()))
        return builder
    }

}

/**
 * Built once on first access; concurrent first callers get the same instance. The server's address
 * is a setting: the system property "qyscale.server" overrides the address below.
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ApiService::class.java, System.getProperty("qyscale.server") ?: "https://www.scaleservice.example/app/")
}
