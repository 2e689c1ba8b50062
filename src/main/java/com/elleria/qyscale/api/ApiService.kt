/*
 * Declares the Retrofit endpoints for accounts, devices, family members, weight data, diet
 * records, foods, sports, third-party binding and feedback. Every method is a suspend function, so
 * Retrofit runs the call in the caller's coroutine and either returns the decoded reply or throws.
 * Each reply is typed as ApiResponse around a payload. When the interface is built through
 * NetworkApi, CustomGsonConverterFactory reads that envelope first, stores any token in SP and
 * throws AppException unless the code is 1000. A returned ApiResponse therefore holds 1000, and
 * the saved token is sent as Auth-Token by MyHeadInterceptor on later calls.
 */
package com.elleria.qyscale.api

import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.CookbookBean
import com.elleria.qyscale.bean.DeviceBean
import com.elleria.qyscale.bean.DeviceType
import com.elleria.qyscale.bean.DietRecordBean
import com.elleria.qyscale.bean.FileBean
import com.elleria.qyscale.bean.FoodDetailBean
import com.elleria.qyscale.bean.HistorySearchFood
import com.elleria.qyscale.bean.IngredientBean
import com.elleria.qyscale.bean.IngredientCategoryBean
import com.elleria.qyscale.bean.SportBean
import com.elleria.qyscale.bean.SportCategoryBean
import com.elleria.qyscale.bean.ThirdStateBean
import com.elleria.qyscale.bean.UnitNutritionBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.bean.VerifyCodeBean
import com.elleria.qyscale.bean.VersionBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Bodies are passed as ready-made okhttp3 RequestBody values. Retrofit forwards a RequestBody
 * parameter unchanged rather than giving it to a converter, so callers must build the JSON text
 * themselves. Path values are turned into text with toString: getBmiRank(22.5) requests
 * family/bmi/rang/22.5 and foodDetail(7) requests food/detail/7. getCode appends phone and
 * sendType as query parameters. upLoadFile sends fileType as a named part. The file goes as a
 * MultipartBody.Part, which must carry its own name and filename, because Retrofit forbids a part
 * name in the annotation for that type.
 */
interface ApiService {

    /**
     * Keeps the base address reachable as ApiService.SERVER_URL without any instance. Retrofit
     * builds the implementation of this interface at run time as a proxy, and that proxy holds no
     * state of its own.
     */
    companion object{
        /**
         * The address must end with a slash, since Retrofit rejects a base URL without one. The
         * endpoint paths above have no leading slash, so each is resolved beneath the final app/
         * segment: register becomes this address followed by register. A path written as /register
         * would instead resolve from the host root and lose the app/ segment. Being const, the
         * value can also appear in annotation arguments.
         */
        const val SERVER_URL="https://www.scaleserver.example/app/"
    }

    /**注册*/
    @POST("register")
    suspend fun register(@Body requestBody: RequestBody):ApiResponse<UserBean>

    /**登录*/
    @POST("login")
    suspend fun login(@Body requestBody: RequestBody):ApiResponse<UserBean>

    /**忘记密码*/
    @POST("forget/pass")
    suspend fun forgetPassword(@Body requestBody: RequestBody):ApiResponse<String>

    /**修改密码*/
    @POST("modify/pass")
    suspend fun modifyPassword(@Body requestBody: RequestBody):ApiResponse<String>

    /**上传文件*/
    @Multipart
    @POST("file/upload")
    suspend fun upLoadFile(@Part("fileType") body: RequestBody, @Part file: MultipartBody.Part):ApiResponse<FileBean>

    /**获取验证码*/
    @GET("msm/getMsg")
    suspend fun getCode(@Query("phone")username:String,@Query("sendType")sendType:Int):ApiResponse<VerifyCodeBean>

    /**获取设备类型*/
    @POST("device/type/list")
    suspend fun getDeviceType():ApiResponse<List<DeviceType>>

    /**获取设备列表*/
    @POST("device/list")
    suspend fun getAllDevice(@Body requestBody: RequestBody):ApiResponse<List<DeviceBean>>

    /**添加设备*/
    @POST("device/bind")
    suspend fun addDevice(@Body requestBody: RequestBody): ApiResponse<String>

    /**添加朋友*/
    @POST("family/add")
    suspend fun addFriend(@Body requestBody: RequestBody):ApiResponse<UserBean.SubUserBean>

    /**删除朋友*/
    @POST("family/delete")
    suspend fun deleteFriend(@Body requestBody: RequestBody):ApiResponse<String>

    /**获取朋友列表*/
    @GET("data/user/list")
    suspend fun getAllUser():ApiResponse<List<UserBean.SubUserBean>>

    /**编辑朋友*/
    @POST("family/update")
    suspend fun updateUser(@Body requestBody: RequestBody):ApiResponse<String>
    /**编辑朋友目标体重*/
    @POST("family/update/weight")
    suspend fun updateTargetWeight(@Body requestBody: RequestBody):ApiResponse<String>

    /**同步体重数据*/
    @POST("data/weight/add")
    suspend fun syncBodyData(@Body requestBody: RequestBody):ApiResponse<String>

    /**BMI排名*/
    @GET("family/bmi/rang/{bmi}")
    suspend fun getBmiRank(@Path("bmi") id:Double):ApiResponse<String>

    /**获取体重数据*/
    @POST("data/weight/list")
    suspend fun getBodyList(@Body requestBody: RequestBody):ApiResponse<List<BodyBean>>

    /**删除体重数据*/
    @POST("data/weight/delete")
    suspend fun deleteBodyInfo(@Body requestBody: RequestBody):ApiResponse<String>

    /**获取饮食记录列表*/
    @POST("diet/record/list")
    suspend fun getDietRecord(@Body requestBody: RequestBody):ApiResponse<DietRecordBean>

    /**保存饮食记录列表*/
    @POST("diet/record/save")
    suspend fun saveDietRecord(@Body requestBody: RequestBody):ApiResponse<Boolean>

    /**修改饮食记录*/
    @POST("diet/record/update")
    suspend fun updateRecord(@Body requestBody: RequestBody): ApiResponse<Boolean>

    /**删除饮食记录列表*/
    @POST("diet/record/delete")
    suspend fun deleteRecord(@Body requestBody: RequestBody):ApiResponse<Boolean>

    /**获取食材*/
    @POST("food/page/type")
    suspend fun getIngredient(@Body requestBody: RequestBody):ApiResponse<List<IngredientBean>>

    /**获取常用食材*/
    @POST("diet/food/page/common")
    suspend fun getCommonIngredient(@Body requestBody: RequestBody):ApiResponse<List<IngredientBean>>

    /**获取运动*/
    @POST("sport/page/type")
    suspend fun getSport(@Body requestBody: RequestBody):ApiResponse<List<SportBean>>

    /**获取常用运动*/
    @POST("sport/page/hot")
    suspend fun getCommonSport(@Body requestBody: RequestBody):ApiResponse<List<SportBean>>

    /**获取自定义食材*/
    @POST("user/food/custom/page")
    suspend fun getCustomIngredient(@Body requestBody: RequestBody):ApiResponse<List<IngredientBean>>

    /**搜索运动*/
    @POST("sport/list/byName")
    suspend fun searchSport(@Body requestBody: RequestBody):ApiResponse<List<SportBean>>

    /**搜索食材*/
    @POST("user/food/search/list")
    suspend fun searchIngredient(@Body requestBody: RequestBody):ApiResponse<List<IngredientBean>>

    /**获取自定义运动*/
    @POST("user/sport/custom/page")
    suspend fun getCustomSport(@Body requestBody: RequestBody):ApiResponse<List<SportBean>>

    /**删除自定义食材*/
    @POST("user/food/custom/delete")
    suspend fun deleteIngredient(@Body requestBody: RequestBody):ApiResponse<Boolean>

    /**删除自定义运动*/
    @POST("user/sport/custom/delete")
    suspend fun deleteSport(@Body requestBody: RequestBody):ApiResponse<Boolean>

    /**获取食材信息*/
    @GET("food/detail/{id}")
    suspend fun foodDetail(@Path("id") id:Int):ApiResponse<FoodDetailBean>

    /**获取食材分类类型*/
    @GET("food/queryP")
    suspend fun ingredientCategory():ApiResponse<List<IngredientCategoryBean>>

    /**获取运动分类类型*/
    @GET("sport/queryP")
    suspend fun sportCategory():ApiResponse<List<SportCategoryBean>>

    /**添加自定义食材*/
    @POST("user/food/custom/save")
    suspend fun addIngredient(@Body requestBody: RequestBody):ApiResponse<Boolean>

    /**添加自定义运动*/
    @POST("user/sport/custom/save")
    suspend fun addSport(@Body requestBody: RequestBody):ApiResponse<Boolean>

    /**获取推荐菜谱*/
    @GET("diet/food/recommend")
    suspend fun recipeRecommend():ApiResponse<CookbookBean>

    /**搜索食材记录*/
    @GET("user/food/search/history")
    suspend fun historySearchFood():ApiResponse<HistorySearchFood>

    /**清除搜索食材记录*/
    @GET("user/food/search/history/clear")
    suspend fun clearSearchFood():ApiResponse<Boolean>

    /**排除食材*/
    @POST("food/excpt")
    suspend fun excpt(@Body requestBody: RequestBody):ApiResponse<Boolean>

    /**退出登录*/
    @POST("account/login/off")
    suspend fun logout(@Body requestBody: RequestBody):ApiResponse<Boolean>

    /**检测版本*/
    @POST("app/update/checked")
    suspend fun checkedVersion(@Body requestBody: RequestBody):ApiResponse<VersionBean>

    //获取单位、营养素
    @GET("diet/food/units/{id}")
    suspend fun unitsNutrs(@Path("id") id:Int): ApiResponse<UnitNutritionBean>

    /**第三方登录/注册*/
    @POST("login/third")
    suspend fun thirdLogin(@Body requestBody: RequestBody):ApiResponse<UserBean>

    /**获取第三方绑定信息*/
    @GET("account/third/status")
    suspend fun thirdStatus():ApiResponse<ThirdStateBean>

    /**第三方账户绑定*/
    @POST("account/bind/account")
    suspend fun bindThird(@Body requestBody: RequestBody):ApiResponse<String>

    /**第三方账户绑定确认*/
    @POST("account/bind/confirm")
    suspend fun confirmBindAccount(@Body requestBody: RequestBody):ApiResponse<UserBean>

    /**第三方账户解绑*/
    @POST("account/unBind/phone")
    suspend fun unBindThird(@Body requestBody: RequestBody):ApiResponse<String>

    /**绑定手机号*/
    @POST("account/bind/phone")
    suspend fun bindPhone(@Body requestBody: RequestBody):ApiResponse<String>

    /**绑定手机号确认*/
    @POST("account/change/phone/confirm")
    suspend fun confirmBindPhone(@Body requestBody: RequestBody):ApiResponse<String>

    /**修改绑定手机号*/
    @POST("account/change/phone")
    suspend fun modifyPhone(@Body requestBody: RequestBody):ApiResponse<String>

    /**意见反馈*/
    @POST("advice/add")
    suspend fun feedback(@Body requestBody: RequestBody):ApiResponse<Boolean>



}
