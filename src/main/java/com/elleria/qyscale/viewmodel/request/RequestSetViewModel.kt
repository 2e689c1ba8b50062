/*
 * Sends account-settings requests (feedback, phone change and binding, third-party account
 * binding) and publishes each outcome through a ResultState LiveData that the UI observes. Each
 * public method builds a body with RequestBodyUtil, then hands the apiService call, its target
 * LiveData and the flag true to the shared request extension. No other state is kept; because
 * replacePhone and boundPhone both report to phoneBackResult, an observer of that field must track
 * which call it started.
 */
package com.elleria.qyscale.viewmodel.request

import androidx.lifecycle.MutableLiveData

import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.ext.request
import com.ixrivio.mvvm.state.ResultState
import com.elleria.qyscale.api.RequestBodyUtil
import com.elleria.qyscale.api.apiService
import com.elleria.qyscale.bean.ThirdStateBean
import com.elleria.qyscale.bean.UserBean

class RequestSetViewModel : BaseViewModel() {

    /**
     * These fields are var, so assigning a new MutableLiveData to one leaves observers attached to
     * the old instance without further updates.
     */
    var addFeedbackResult = MutableLiveData<ResultState<Boolean>>()  //添加反馈信息
    var phoneBackResult = MutableLiveData<ResultState<String>>()  //更换手机号
    var confirmModifyPhoneResult = MutableLiveData<ResultState<String>>()  //确认更换手机号
    var confirmBoundPhoneResult = MutableLiveData<ResultState<UserBean>>()  //确认绑定手机号
    var thirdStateResult = MutableLiveData<ResultState<ThirdStateBean>>()  //第三方登录状态
    var boundThirdResult = MutableLiveData<ResultState<String>>()  //绑定第三方账号
    var boundThird1Result = MutableLiveData<ResultState<UserBean>>()  //绑定第三方账号
    var unboundThirdResult = MutableLiveData<ResultState<String>>()  //解绑绑定第三方账号

    /**
     * 添加反馈信息
     */
    fun addFeedback(adviceType: Int, adviceDesc: String) {
        val body = RequestBodyUtil.feedback(adviceType, adviceDesc)
        request({ apiService.feedback(body) }, addFeedbackResult, true)
    }

    /**
     * 更换手机号
     */
    fun replacePhone(username: String, captcha: String) {
        val body = RequestBodyUtil.modifyPhone(username, captcha)
        request({ apiService.modifyPhone(body) }, phoneBackResult, true)
    }

    /**
     * 绑定手机号
     */
    fun boundPhone(username: String, captcha: String, openId: String) {
        val body = RequestBodyUtil.bindPhone(username, captcha, openId)
        // Posts to phoneBackResult, the same field replacePhone uses, so the two results cannot be
        // told apart by field alone.
        request({ apiService.bindPhone(body) }, phoneBackResult, true)
    }

    /**
     * 确认更改手机号
     */
    fun confirmModifyPhone(phone: String) {
        val body = RequestBodyUtil.confirmModifyPhone(phone)
        request({ apiService.confirmBindPhone(body) }, confirmModifyPhoneResult, true)
    }

    /**
     * 确认绑定手机号
     */
    fun confirmBoundPhone(phone: String, openId: String) {
        val body = RequestBodyUtil.confirmBoundPhone(phone, openId)
        // confirmThird calls this same confirmBindAccount endpoint, but builds its body with
        // RequestBodyUtil.confirmBindAccount and posts to boundThird1Result, keeping the two flows
        // on separate observers.
        request({ apiService.confirmBindAccount(body) }, confirmBoundPhoneResult, true)
    }

    /**
     * 第三方登录状态
     */
    fun getThirdState() {
        // The only request here sent without a body, so it takes no arguments.
        request({ apiService.thirdStatus() }, thirdStateResult, true)
    }

    /**
     * 绑定第三方账号
     */
    fun boundThird(loginWay: Int, code: String, openId: String, province: String, city: String, nickName: String, sex: Int, avatar: String) {
        val body = RequestBodyUtil.boundThird(loginWay, code, openId, province, city, nickName, sex, avatar)
        request({ apiService.bindThird(body) }, boundThirdResult, true)
    }

    /**
     * 绑定第三方账号第二次请求
     */
    fun confirmThird(phone: String, openId: String) {
        val body = RequestBodyUtil.confirmBindAccount(phone, openId)
        request({ apiService.confirmBindAccount(body) }, boundThird1Result, true)
    }

    /**
     * 取消绑定第三方账号
     */
    fun unboundThird(loginWay: Int) {
        val body = RequestBodyUtil.unBoundThird(loginWay)
        // The result arrives as a String in unboundThirdResult.
        request({ apiService.unBindThird(body) }, unboundThirdResult, true)
    }
}
