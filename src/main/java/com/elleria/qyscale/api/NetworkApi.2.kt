package com.elleria.qyscale.api

/**
 * Built once on first access; concurrent first callers get the same instance.
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ApiService::class.java, "https://www.scaleservice.example/app/")
}
