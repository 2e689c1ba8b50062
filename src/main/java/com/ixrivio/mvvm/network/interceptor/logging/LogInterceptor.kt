/*
 * An OkHttp interceptor that logs each request's method, URL and body. It then logs the response
 * code, the URL, the elapsed milliseconds and at most 1 MiB of the body. Multipart bodies are
 * logged by size only. A failed call is logged and rethrown, so the chain still sees the
 * exception.
 */
package com.ixrivio.mvvm.network.interceptor.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * 打印请求与响应；响应体只 peek 一份副本，不消耗原响应体
 */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body()
        val requestBody = when {
            body == null -> ""
            body.contentType()?.type() == "multipart" -> "(multipart ${body.contentLength()} bytes)"
            else -> Buffer().also { body.writeTo(it) }.readUtf8()
        }
        Log.d(TAG, "--> ${request.method()} ${request.url()} $requestBody")

        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "<-- HTTP FAILED: $e")
            throw e
        }
        // Nanoseconds divided by 1,000,000, so 2,500,000 ns is logged as 2ms.
        val ms = (System.nanoTime() - start) / 1_000_000
        Log.d(TAG, "<-- ${response.code()} ${response.request().url()} (${ms}ms) ${response.peekBody(MAX_PEEK).string()}")
        return response
    }

    companion object {
        private const val TAG = "LogInterceptor"
        private const val MAX_PEEK = 1024L * 1024L
    }
}
