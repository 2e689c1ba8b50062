/*
 * Describes every server reply as a status code, message, page count, token, max id and payload,
 * and exposes them through the BaseResponse accessors.
 */
package com.elleria.qyscale.api

import com.ixrivio.mvvm.network.BaseResponse

data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val pages: Int,
    val token:String,
    val maxId:Int,
    val data: T

):
    BaseResponse<T>(){
    override fun isSucces(): Boolean {
        // 1000 is the same success code that CustomGsonConverterFactory tests.
        return code == 1000
    }
    override fun getResponseMsg(): String {
        return msg
    }
    override fun getResponseCode(): Int {
        return code
    }
    override fun getResponseData(): T {
        return data
    }
}
