/*
 * Wraps the app's diet and exercise server calls in a view model that the UI observes through
 * LiveData fields. Each public method builds a request body with RequestBodyUtil where it needs
 * one, then hands an apiService call to the framework's request helper, which posts the outcome as
 * a ResultState into one of the fields. Several methods share one field, so an observer sees
 * whichever of those calls finished last and cannot tell from the value which call produced it.
 * Nothing here depends on the order of calls.
 */
package com.elleria.qyscale.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.ext.request
import com.ixrivio.mvvm.state.ResultState
import com.elleria.qyscale.api.RequestBodyUtil
import com.elleria.qyscale.api.apiService
import com.elleria.qyscale.bean.DietRecordBean
import com.elleria.qyscale.bean.HistorySearchFood
import com.elleria.qyscale.bean.IngredientBean
import com.elleria.qyscale.bean.IngredientCategoryBean
import com.elleria.qyscale.bean.SaveRecordBean
import com.elleria.qyscale.bean.SportBean
import com.elleria.qyscale.bean.SportCategoryBean
import com.elleria.qyscale.bean.UnitNutritionBean

/**
 * Holds no state besides the LiveData fields below; the fields are public vars, so replacing one
 * drops observers attached to the old instance.
 */
class RequestDietViewModel : BaseViewModel() {

    var ingredientCategoryResult = MutableLiveData<ResultState<List<IngredientCategoryBean>>>()

    /**
     * Filled by getIngredient, getCommonIngredient and getCustomIngredient, so starting two of
     * them together lets the later result overwrite the earlier one.
     */
    var ingredientResult = MutableLiveData<ResultState<List<IngredientBean>>>()

    /**
     * Kept apart from ingredientResult so search results do not overwrite category or common
     * lists.
     */
    var searchResult = MutableLiveData<ResultState<List<IngredientBean>>>()

    var searchHistoryIResult = MutableLiveData<ResultState<HistorySearchFood>>()

    /**
     * Shared Boolean outcome for clearing search history and for adding or deleting foods and
     * sports; a screen that fires two of these at once cannot tell which one succeeded.
     */
    var commonResult = MutableLiveData<ResultState<Boolean>>()

    var sportCategoryResult = MutableLiveData<ResultState<List<SportCategoryBean>>>()

    /**
     * Written by getSport, getCommonSport and getCustomSport, with the same last-writer behaviour
     * as ingredientResult.
     */
    var sportResult = MutableLiveData<ResultState<List<SportBean>>>()

    var searchSportResult = MutableLiveData<ResultState<List<SportBean>>>()

    /**
     * Receives the outcome of saveRecord, updateRecord and deleteRecord alike.
     */
    var saveResult = MutableLiveData<ResultState<Boolean>>()

    var dietResult = MutableLiveData<ResultState<DietRecordBean>>()

    var unitResult = MutableLiveData<ResultState<UnitNutritionBean>>()

    // 食物分类
    fun getIngredientCategory() {
        // Takes no arguments, so no body is built; the false flag matches the other list fetches.
        request({ apiService.ingredientCategory() }, ingredientCategoryResult, false)
    }

    fun getIngredient(parentId: Int, page: Int) {
        // The body is built synchronously on the caller's thread before the request is launched,
        // so page and parentId are fixed at call time.
        val request = RequestBodyUtil.getIngredient(parentId, page)
        request({ apiService.getIngredient(request) }, ingredientResult, false)
    }

    // 常用食物
    fun getCommonIngredient(type: Int, page: Int) {
        val request = RequestBodyUtil.getCommonIngredient(type, page)
        request({ apiService.getCommonIngredient(request) }, ingredientResult, false)
    }

    // 自定义食物
    fun getCustomIngredient(type: Int, page: Int) {
        val request = RequestBodyUtil.getCommonIngredient(type, page)
        request({ apiService.getCustomIngredient(request) }, ingredientResult, false)
    }

    // 食物搜索
    fun searchIngredient(name: String, page: Int) {
        val request = RequestBodyUtil.searchIngredient(name, page)
        request({ apiService.searchIngredient(request) }, searchResult, false)
    }

    // 搜索历史
    fun getHistoryIngredient() {
        request({ apiService.historySearchFood() }, searchHistoryIResult, false)
    }

    // 清空历史
    fun clearHistoryIngredient() {
        // Calls that change server data pass true as the third argument, while plain list and
        // lookup fetches pass false.
        request({ apiService.clearSearchFood() }, commonResult, true)
    }

    // 添加食物
    fun addIngredient(
        name: String,
        weight: String,
        unit: String,
        calory: String,
        protein: String,
        fat: String,
        carbohydrate: String
    ) {
        val request =
            RequestBodyUtil.addIngredient(name, weight, unit, calory, protein, fat, carbohydrate)
        request({ apiService.addIngredient(request) }, commonResult, true)
    }

    // 删除食物
    fun deleteIngredient(sportId: Int) {
        val request = RequestBodyUtil.deleteIngredient(sportId)
        request({ apiService.deleteIngredient(request) }, commonResult, true)
    }

    // 运动分类
    fun getSportCategory() {
        request({ apiService.sportCategory() }, sportCategoryResult, false)
    }

    fun getSport(categoryId: Int, page: Int) {
        val request = RequestBodyUtil.getSport(categoryId, page)
        request({ apiService.getSport(request) }, sportResult, false)
    }

    // 常用运动
    fun getCommonSport(categoryId: Int, page: Int) {
        val request = RequestBodyUtil.getCommonIngredient(categoryId, page)
        request({ apiService.getCommonSport(request) }, sportResult, false)
    }

    //自定义运动
    fun getCustomSport(type: Int, page: Int) {
        val request = RequestBodyUtil.getCustomIngredient(type, page)
        request({ apiService.getCustomSport(request) }, sportResult, false)
    }

    // 运动搜索
    fun searchSport(name: String, page: Int) {
        val request = RequestBodyUtil.searchSport(name, page)
        request({ apiService.searchSport(request) }, searchSportResult, false)
    }

    // 添加运动
    fun addSport(name: String, weight: String, unit: String, type: Int, calory: String) {
        // Only five values come from the caller; the body builder takes three more, which are
        // passed as empty strings.
        val request = RequestBodyUtil.addSport(name, weight, unit, type, calory, "", "", "")
        request({ apiService.addSport(request) }, commonResult, true)
    }

    // 删除运动
    fun deleteSport(sportId: Int) {
        val request = RequestBodyUtil.deleteSport(sportId)
        request({ apiService.deleteSport(request) }, commonResult, true)
    }


    // 保存记录
    fun saveRecord(bean: SaveRecordBean){
        val request = RequestBodyUtil.saveDietRecord(bean)
        request({ apiService.saveDietRecord(request) }, saveResult, true)
    }

    // 获取记录
    fun getDietRecord(date:String, dietType: Int){
        val request = RequestBodyUtil.getDietRecord(date, dietType)
        // Unlike the other reads, this fetch passes true, like the calls that change data.
        request({ apiService.getDietRecord(request) }, dietResult, true)
    }

    /**
     * 获取单位
     */
    fun unitsNutrition(id: Int){
        // Sends the id straight to the service call with no RequestBodyUtil body.
        request({ apiService.unitsNutrs(id) }, unitResult, false)
    }

    // 修改食物
    fun updateRecord(id: Int,
                     calory: Double,
                     carbohydrate: Double,
                     fat: Double,
                     protein: Double,
                     weight: Double,
                     unit: String){
       // Takes numeric nutrition values as Double, while addIngredient takes them as String; the
       // body builder receives them unchanged.
       val request =  RequestBodyUtil.updateRecord(id,calory,carbohydrate,fat,protein,weight,unit)
        request({ apiService.updateRecord(request) }, saveResult, true)
    }

    // 删除食物
    fun deleteRecord(foodId: Int){
        val request =  RequestBodyUtil.deleteRecord(foodId)
        // Reports through saveResult rather than commonResult, so its observer is the one watching
        // saves and updates.
        request({ apiService.deleteRecord(request) }, saveResult, true)
    }
}
