/*
 * Callback contract receiving a device description and a stack trace on errors.
 */
package com.elleria.qyscale.listener

/**
 * 错误回调
 */
interface OnErrorListener {
    fun onError(deviceInfo: String, stackTraceString: String)
}
