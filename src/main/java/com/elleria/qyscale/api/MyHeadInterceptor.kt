/*
 * Adds a JSON content type to every outgoing request, plus Auth-Token whenever SP holds a token.
 */
package com.elleria.qyscale.api

import android.text.TextUtils
import com.elleria.qyscale.sp.SP
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class MyHeadInterceptor:Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest: Request.Builder = chain
            .request()
            .newBuilder()
        newRequest.addHeader("Content-Type", "application/json;charset=UTF-8")

        // SP is read on each request, so a token saved from one reply is sent from the next call
        // onward.
        if (!TextUtils.isEmpty(SP.token)){
            newRequest.addHeader("Auth-Token", SP.token)
                .build()
        }



        val response: Response = chain.proceed(newRequest.build())
        return response
    }

}
