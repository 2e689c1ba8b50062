/*
 * Sends account requests: login, registration, password reset and change, verification codes,
 * WeChat and QQ login, phone binding and logout. Most methods build a request body with
 * RequestBodyUtil; getCode passes its arguments straight to apiService. Each method then hands its
 * API call, together with one LiveData field, to the shared request helper. Screens observe those
 * fields to get each call's ResultState, and the methods share no other state and need no call
 * order.
 */
package com.elleria.qyscale.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.ext.request
import com.ixrivio.mvvm.state.ResultState
import com.elleria.qyscale.api.RequestBodyUtil
import com.elleria.qyscale.api.apiService
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.bean.VerifyCodeBean

class RequestLoginViewModel : BaseViewModel() {

    /**
     * Declared as var, but observers attach to the current instance, so assigning a new
     * MutableLiveData here would leave existing observers watching the old one.
     */
    var loginResult = MutableLiveData<ResultState<UserBean>>()
    var registerResult = MutableLiveData<ResultState<UserBean>>()
    var forgetResult = MutableLiveData<ResultState<String>>()
    var modifyPasswordResult = MutableLiveData<ResultState<String>>()
    var wxLoginResult = MutableLiveData<ResultState<UserBean>>()
    var qqLoginResult = MutableLiveData<ResultState<UserBean>>()
    var codeResult = MutableLiveData<ResultState<VerifyCodeBean>>()
    var bindPhoneResult = MutableLiveData<ResultState<String>>()

    var confirmBindResult = MutableLiveData<ResultState<String>>()
    var logoutResult = MutableLiveData<ResultState<Boolean>>()

    //请求登录
    fun loginReq(username: String, password: String) {
        val body = RequestBodyUtil.loginBodyData(username, password)
        request({ apiService.login(body) }, loginResult, true)
    }

    //请求注册
    fun register(username: String, password: String) {
        val body = RequestBodyUtil.registerBodyData(username, password)
        request({ apiService.register(body) }, registerResult, true)
    }

    //请求忘记密码
    fun forgetPassword(username: String, newPassword: String, againPassword: String, code: String) {
        val body = RequestBodyUtil.forgetBodyData(username, newPassword, againPassword, code)
        request({ apiService.forgetPassword(body) }, forgetResult, true)
    }

    //修改密码
    fun modifyPassword(oldPassword: String, newPassword: String, confirmPassword: String) {
        val body = RequestBodyUtil.modifyPassword(oldPassword, newPassword, confirmPassword)
        request({ apiService.modifyPassword(body) }, modifyPasswordResult, true)
    }

    //获取验证码
    fun getCode(username: String, sendType: Int) {
        // No body is built here; username and sendType go to apiService.getCode as they are.
        request({ apiService.getCode(username, sendType) }, codeResult, true)
    }

    //微信登录
    fun wxLogin(code: String) {
        val body = RequestBodyUtil.wxLoginBodyData(code)
        // WeChat and QQ login both call thirdLogin, differing only in body and target LiveData, so
        // observers of wxLoginResult and qqLoginResult can tell which flow answered.
        request({ apiService.thirdLogin(body) }, wxLoginResult, true)
    }

    //qq登录
    fun qqLogin(openId: String, province: String, city: String, nickName: String, sex: Int, thirdAvatar: String) {
        val body = RequestBodyUtil.qqLoginBodyData(openId, province, city, nickName, sex, thirdAvatar)
        request({ apiService.thirdLogin(body) }, qqLoginResult, true)
    }

    //绑定手机号
    fun bindPhone(username: String, captcha: String, openId: String) {
        val body = RequestBodyUtil.bindPhone(username, captcha, openId)
        request({ apiService.bindPhone(body) }, bindPhoneResult, true)

    }

    //确认绑定手机号
    fun confirmBind(username: String, openId: String) {
        val body = RequestBodyUtil.confirmBindPhone(username, openId)
        // Reports to confirmBindResult, separate from bindPhoneResult, so the two binding steps
        // are observed independently.
        request({ apiService.confirmBindPhone(body) }, confirmBindResult, true)
    }

    //登出
    fun logout() {
        val body = RequestBodyUtil.logout()
        // The logout body is built without any arguments from the caller.
        request({ apiService.logout(body) }, logoutResult, true)
    }
}
