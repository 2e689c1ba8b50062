/*
 * The contract for response envelopes: a success flag, the payload, a code and a message.
 */
package com.ixrivio.mvvm.network

/**
 * 服务器返回数据的基类，由 App 的数据类实现
 */
abstract class BaseResponse<T> {

    abstract fun isSucces(): Boolean

    abstract fun getResponseData(): T

    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String
}
