/*
 * Exposes the app's server calls to the UI as observable results, one MutableLiveData of
 * ResultState per operation. Most methods first build a request body with RequestBodyUtil from
 * their arguments, then hand a lambda calling apiService to the library's request helper along
 * with the target LiveData. Screens observe the field that matches the call they trigger. Each
 * method logs one message before sending.
 */
package com.elleria.qyscale.viewmodel.request

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.ext.request
import com.ixrivio.mvvm.state.ResultState
import com.elleria.qyscale.api.RequestBodyUtil
import com.elleria.qyscale.api.apiService
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.CookbookBean
import com.elleria.qyscale.bean.DeviceType
import com.elleria.qyscale.bean.DietRecordBean
import com.elleria.qyscale.bean.FoodDetailBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.bean.VersionBean

/**
 * Each result field is written by exactly one method here, so observing a field means observing
 * only that method's calls.
 */
class RequestMainViewModel : BaseViewModel() {

    //检测更新
    var versionResult = MutableLiveData<ResultState<VersionBean>>()

    //获取该账号下的所有用户
    var allUserResult = MutableLiveData<ResultState<MutableList<UserBean.SubUserBean>>>()

    //获取所有设备类型
    var allDeviceTyp = MutableLiveData<ResultState<MutableList<DeviceType>>>()

    // 同步测量数据
    var synchronizeResult = MutableLiveData<ResultState<String>>()

    //获取测量数据
    var bodyListResult = MutableLiveData<ResultState<MutableList<BodyBean>>>()

    //手动获取测量数据
    var bodyList1Result = MutableLiveData<ResultState<MutableList<BodyBean>>>()

    //添加设备
    var addDeviceResult = MutableLiveData<ResultState<String>>()

    //修改目标体重
    var updateTargetResult = MutableLiveData<ResultState<String>>()

    //删除身体数据
    var deleteBodyResult = MutableLiveData<ResultState<String>>()

    //获取BMI排行榜
    var bmiResult = MutableLiveData<ResultState<String>>()

    //菜谱推荐
    var cookResult = MutableLiveData<ResultState<CookbookBean>>()

    //食材详情
    var foodResult = MutableLiveData<ResultState<FoodDetailBean>>()

    //获取饮食记录
    var dietResult = MutableLiveData<ResultState<DietRecordBean>>()

    //错误日志
    var errorResult = MutableLiveData<ResultState<Boolean>>()

    // 检测版本更新
    fun checkVersion(currentVersion: Long) {
        Log.e("API", "检测版本更新")
        // The body is built on the calling thread before request runs, so the lambda only sends an
        // already prepared body.
        val body = RequestBodyUtil.checkVersion(currentVersion)
        request({ apiService.checkedVersion(body) }, versionResult)
    }

    // 获取该账号下的所有用户
    fun getAllUser() {
        Log.e("API", "获取账号下所有用户")
        // The account is not passed in, so the call takes no arguments and has no body.
        request({ apiService.getAllUser() }, allUserResult)
    }

    // 获取所有设备类型
    fun getAllDeviceType() {
        Log.e("API", "获取所有设备类型")
        request({ apiService.getDeviceType() }, allDeviceTyp)
    }


    /**
     * 获取测量数据
     *
     */
    fun getBodyList(userId: Int, startTime: String, page: Int) {
        Log.e("API", "拉取测量数据")
        // The user id, start time and page number are only passed to RequestBodyUtil.getBodyList,
        // which builds the body.
        val bodyList = RequestBodyUtil.getBodyList(userId, startTime, page)
        request({ apiService.getBodyList(bodyList) }, bodyListResult)
    }

    /**
     * 手动获取测量数据
     *
     */
    fun getBodyLists(userId: Int, startTime: String, page: Int) {
        Log.e("API", "手动拉取测量数据")
        // Uses the same getBodyList endpoint as the automatic pull but a different body builder.
        // It posts to bodyList1Result, so observers of bodyListResult never receive the results of
        // a manual pull.
        val bodyLists = RequestBodyUtil.getBodyLists(userId, startTime, page)
        request({ apiService.getBodyList(bodyLists) }, bodyList1Result)
    }

    /**
     * 添加新的设备
     */
    fun addDevice(name: String, mac: String) {
        Log.e("API", "添加设备")
        val body = RequestBodyUtil.addDevice(name, mac)
        request({ apiService.addDevice(body) }, addDeviceResult)
    }

    /**
     * 同步测量数据到服务器
     */
    fun synchronizeBodyData(bodyBean: MutableList<BodyBean>) {
        Log.e("API", "同步测量数据到服务器")
        // The whole list goes into one body, and an empty list is still sent because nothing
        // checks its size.
        val body = RequestBodyUtil.syncBodyData(bodyBean)
        request({ apiService.syncBodyData(body) }, synchronizeResult)
    }

    /**
     * 修改目标体重
     */
    fun updateTargetWeight(userId: Int, targetWeight: Float) {
        Log.e("API", "更新目标体重")
        val body = RequestBodyUtil.updateTargetWeight(userId, targetWeight)
        request({ apiService.updateTargetWeight(body) }, updateTargetResult)
    }

    /**
     * 获取BMI排行
     */
    fun getBmiRank(bmi: Double) {
        Log.e("API", "获取BIM排行榜")
        // The bmi value goes straight to the service with no RequestBodyUtil step, and the result
        // is typed as a plain String.
        request({ apiService.getBmiRank(bmi) }, bmiResult)
    }

    /**
     * 删除身体数据
     */
    fun deleteBodyInfo(userId: Int, weightId: Long) {
        Log.e("API", "删除测量数据")
        val body = RequestBodyUtil.deleteBodyInfo(userId, weightId)
        // Passes true as the third argument to request, while most calls here leave it at the
        // helper's default.
        request({ apiService.deleteBodyInfo(body) }, deleteBodyResult, true)
    }

    /**
     * 菜谱推荐
     */
    fun recipeRecommend() {
        Log.e("API", "菜谱推荐")
        request({ apiService.recipeRecommend() }, cookResult)
    }

    /**
     * 获取食材详情
     */
    fun foodDetail(id: Int) {
        Log.e("API", "食材详情")
        // The id is passed directly to the service without building a body.
        request({ apiService.foodDetail(id) }, foodResult)
    }

    /**
     * 获取饮食记录
     */
    fun getDietRecord(date: String, dietType: Int) {
        Log.e("API", "查询饮食记录")
        val dietRecord = RequestBodyUtil.getDietRecord(date, dietType)
        request({ apiService.getDietRecord(dietRecord) }, dietResult)
    }

    /**
     * 错误日志
     */
    fun excpt(deviceInfo: String, stackTraceString: String) {
        Log.e("API", "上传错误日志")
        val body = RequestBodyUtil.excpt(deviceInfo, stackTraceString)
        // Passes false explicitly as the third argument, unlike deleteBodyInfo, which passes true.
        request({ apiService.excpt(body) }, errorResult, false)
    }
}
