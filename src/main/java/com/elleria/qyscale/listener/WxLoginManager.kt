/*
 * Holds one shared login listener slot behind a lazily created singleton; registering a listener
 * replaces any earlier one, so only the latest registration is held.
 */
package com.elleria.qyscale.listener

/**
 * 微信登陆回调
 */
class WxLoginManager{
    companion object{
        var wxLoginManager:WxLoginManager? = null
        /**
         * Exposed to Java as manager(), since the instance property already yields getInstance().
         */
        @JvmName("manager") fun getInstance() = instance
        val instance:WxLoginManager?
        get() {
            if (wxLoginManager == null) {
                wxLoginManager = WxLoginManager()
            }
            return wxLoginManager
        }
    }

    var wxLoginListener:WxLoginListener? = null

    fun registerWxLoginListener(wxLoginListener: WxLoginListener) {
        this.wxLoginListener = wxLoginListener
    }

}
