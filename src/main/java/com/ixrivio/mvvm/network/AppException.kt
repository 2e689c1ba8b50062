/*
 * A failed request: a code, a message for display that falls back to a default when null, and a
 * log text that falls back to that message.
 */
package com.ixrivio.mvvm.network

/**
 * 请求失败：errCode 为服务器返回码（网络、超时、解析等本地错误为负数），errorMsg 为可显示的信息，errorLog 为附加信息
 */
class AppException(val errCode: Int, error: String?, errorLog: String? = error) : Exception(error) {
    val errorMsg: String = error ?: "请求失败"
    val errorLog: String = errorLog ?: errorMsg
}
