/*
 * Completes a QQ login with the Tencent SDK and passes profile data and the union id to a single
 * registered listener. initOpenIdAndToken stores the openid and token from the login response on
 * the Tencent instance, then requests user info. getUnionId asks for the union id once a valid
 * session exists. Results arrive asynchronously through OnQQListener, so registerQQListener should
 * be called first.
 */
package com.elleria.qyscale.util

import android.content.Context
import android.util.Log

import com.google.gson.Gson
import com.tencent.connect.UnionInfo
import com.tencent.connect.UserInfo
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.elleria.qyscale.bean.QQBean

import org.json.JSONException
import org.json.JSONObject

class QQUtil {
    var onQQListener: OnQQListener? = null

    fun registerQQListener(onQQListener: OnQQListener?) {
        this.onQQListener = onQQListener
    }

    companion object {
        private var qqUtil: QQUtil? = null

        /**
         * Lazily creates one shared instance on the first call, so a listener registered on it
         * stays in place across later calls.
         */
        fun getInstance(): QQUtil? {
            if (qqUtil == null) {
                qqUtil = QQUtil()
            }
            return qqUtil
        }
    }

    fun initOpenIdAndToken(
        context: Context,
        mTencent: Tencent,
        jsonObject: Any
    ) {
        // The cast sits outside the try, so a response that is not a JSONObject throws
        // ClassCastException to the caller. A missing openid, access_token or expires_in key is
        // caught, and the method stops before the user info request.
        val obj = jsonObject as JSONObject
        try {
            val openID = obj.getString("openid")
            val accessToken = obj.getString("access_token")
            val expires = obj.getString("expires_in")
            mTencent.openId = openID
            mTencent.setAccessToken(accessToken, expires)
            getUserInfo(context, mTencent)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun getUserInfo(context: Context, mTencent: Tencent) {
        val qqToken = mTencent.qqToken
        val info = UserInfo(context, qqToken)
        info.getUserInfo(object : IUiListener {
            override fun onComplete(o: Any) {
                // The response JSON is mapped onto QQBean, and its openId is then filled in from
                // the session.
                val data = Gson().fromJson(
                    o.toString(), QQBean::class.java
                )
                data.openId = mTencent.openId
                // The !! throws if no listener is registered. Errors, cancels and warnings in this
                // request are ignored, so the listener hears nothing on failure.
                onQQListener!!.onUserInfo(data)
            }

            override fun onError(uiError: UiError) {}
            override fun onCancel() {}
            override fun onWarning(p0: Int) {}
        })
    }

    fun getUnionId(
        context: Context?,
        mTencent: Tencent?
    ) {
        // Needs the token set by initOpenIdAndToken; without a valid session, only a log line is
        // written.
        if (mTencent != null && mTencent.isSessionValid()) {
            val listener = object : IUiListener {
                override fun onError(e: UiError) {
                    Log.e("TAG", "onError")
                }

                override fun onComplete(response: Any) {
                    val json = response as JSONObject
                    try {
                        // A response without unionid throws a JSONException, which is caught
                        // below, and the listener is not called.
                        val strUnionid = json.getString("unionid")
                        if (onQQListener != null) onQQListener!!.onUnionId(strUnionid)
                    } catch (e: Exception) {
                        //unionid字段不存在
                        Log.e("TAG", "no unionid1")
                    }
                }

                override fun onCancel() {
                    Log.e("TAG", "onCancel")
                }

                override fun onWarning(p0: Int) {}
            }
            val uninfo = UnionInfo(context, mTencent.qqToken)
            uninfo.getUnionId(listener)
        } else {
            Log.e("TAG", "please login frist!")
        }
    }

    interface OnQQListener {
        fun onUserInfo(qqBean: QQBean?)
        fun onUnionId(unionId: String?)
    }
}
