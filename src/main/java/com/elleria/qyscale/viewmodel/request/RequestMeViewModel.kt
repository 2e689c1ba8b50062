/*
 * Sends user and friend changes to the server: each method builds a request body with
 * RequestBodyUtil, passes the matching apiService call to request, and names which of the four
 * LiveData fields holds that call's ResultState.
 */
package com.elleria.qyscale.viewmodel.request

import androidx.lifecycle.MutableLiveData

import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.ext.request
import com.ixrivio.mvvm.state.ResultState
import com.elleria.qyscale.api.RequestBodyUtil
import com.elleria.qyscale.api.apiService
import com.elleria.qyscale.bean.UserBean

class RequestMeViewModel : BaseViewModel() {
    var updateWeightResult = MutableLiveData<ResultState<String>>()
    var updateUserResult = MutableLiveData<ResultState<String>>()
    var addUserResult = MutableLiveData<ResultState<UserBean.SubUserBean>>()
    /**
     * The property already compiles to a JVM getter named getAddUserResult, so this function takes
     * another JVM name to avoid a signature clash; both return the same LiveData.
     */
    @JvmName("addUserResultOf") fun getAddUserResult() = addUserResult
    var deleteUserResult = MutableLiveData<ResultState<String>>()

    /**
     * @param userId user id
     * @param targetWeight target weight
     */
    fun updateTargetWeight(userId: Int, targetWeight: Float){
        val body = RequestBodyUtil.updateTargetWeight(userId,targetWeight)
        // Unlike the other three calls, this one passes false as request's third argument.
        request({apiService.updateTargetWeight(body)},updateWeightResult,false)
    }

    fun addFriend(userBean: UserBean.SubUserBean) {
        val body = RequestBodyUtil.addFriend(userBean)
        request({apiService.addFriend(body)},addUserResult,true)
    }

    fun updateUser(userBean: UserBean.SubUserBean) {
        val body = RequestBodyUtil.updateUser(userBean)
        request({apiService.updateUser(body)},updateUserResult,true)
    }

    fun deleteFriend(userId:Int){
        val body = RequestBodyUtil.deleteFriend(userId)
        request({apiService.deleteFriend(body)},deleteUserResult,true)
    }

}
