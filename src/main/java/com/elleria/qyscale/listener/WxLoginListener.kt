/*
 * Callback contract that receives a login code string as its only argument.
 */
package com.elleria.qyscale.listener

/**
 * 微信登陆回调
 */
interface WxLoginListener {
    fun loginCallback(wxCode: String)
}
