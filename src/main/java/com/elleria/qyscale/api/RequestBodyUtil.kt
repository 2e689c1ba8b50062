/*
 * Turns the arguments of each call into the JSON body of one HTTP request to the app's backend.
 * Most methods put key/value pairs into a new HashMap, serialize it with a new Gson instance, and
 * wrap the string in an OkHttp RequestBody typed application/json;charset=utf-8. syncBodyData and
 * saveDietRecord instead serialize the given objects as they are. Some methods also read shared
 * values: the app id and name constants, the app version from VersionUtil, device details from
 * PhoneInfoUtil, and the current user id or account from SP. Because SP is read at call time, a
 * body reflects whoever is signed in when it is built.
 */
package com.elleria.qyscale.api

import android.os.Build
import com.google.gson.Gson
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.SaveRecordBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.util.PhoneInfoUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.util.VersionUtil
import okhttp3.RequestBody

/**
 * Stateless apart from its two constants, so calls can be made in any order and each returned body
 * is independent.
 */
object RequestBodyUtil {
    
    /**
     * Held as a string, so Gson writes it quoted in every body that carries appId, not as a JSON
     * number.
     */
    private val APPID = "10013"
    /**
     * Sent as appName in the login, register and third-party login bodies, and written into the
     * feedback text block.
     */
    private val appName = "轻颖"
    
    // 登录的参数
    fun loginBodyData(account: String, password: String): RequestBody {
        // A HashMap does not keep insertion order, so key order in the JSON follows hash iteration
        // rather than the order of the assignments below.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["loginWay"] = 0
        params["appDevice"] = "android"// 设备类型
        params["fromType"] = 1
        params["username"] = account
        params["password"] = password
        params["appName"] = appName
        // Writing a key that is already in the map replaces its value, so the body still carries
        // one fromType entry with value 1.
        params["fromType"] = 1
        // The map's value type is non-null Any, so each of these helpers' results needs !!; a null
        // result throws NullPointerException here and no body is built.
        params["appVersion"] = VersionUtil.getVersionName(App.instance)!!
        params["osVersion"] = PhoneInfoUtil.getSystemVersion()!!
        params["phoneBrand"] = PhoneInfoUtil.getDeviceBrand()!!
        params["phoneModel"] = PhoneInfoUtil.getSystemModel()!!
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        // The charset in the media type makes OkHttp encode the JSON string as UTF-8, so the
        // Chinese app name and user-typed text reach the server intact.
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 注册的参数
    fun registerBodyData(account: String, password: String): RequestBody {
        // Carries the same keys and device fields as the login body; only the endpoint the caller
        // posts it to differs.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["loginWay"] = 0
        params["username"] = account
        params["password"] = password
        params["appName"] = appName
        params["appDevice"] = "android"// 设备类型
        params["fromType"] = 1
        params["appVersion"] = VersionUtil.getVersionName(App.instance)!!
        params["osVersion"] = PhoneInfoUtil.getSystemVersion()!!
        params["phoneBrand"] = PhoneInfoUtil.getDeviceBrand()!!
        params["phoneModel"] = PhoneInfoUtil.getSystemModel()!!
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 忘记密码的参数
    fun forgetBodyData(account: String, newPassword: String, againPassword: String, code: String): RequestBody {
        // Holds no device or version fields, just the account, both password entries and the
        // captcha under the keys the server expects.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["username"] = account
        params["newPassword"] = newPassword
        params["againPassword"] = againPassword
        params["captcha"] = code
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }
  
    // 微信登录的参数
    fun wxLoginBodyData(code: String): RequestBody {
        // loginWay is 1 here, against 0 for password login and 2 in qqLoginBodyData; the code from
        // the caller stands in for username and password.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["appDevice"] = "android"// 设备类型
        params["fromType"] = 1
        params["loginWay"] = 1
        params["code"] = code
        params["appName"] = appName
        params["appVersion"] = VersionUtil.getVersionName(App.instance)!!
        params["osVersion"] = PhoneInfoUtil.getSystemVersion()!!
        params["phoneBrand"] = PhoneInfoUtil.getDeviceBrand()!!
        params["phoneModel"] = PhoneInfoUtil.getSystemModel()!!
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // qq登录的参数
    fun qqLoginBodyData(openId: String, province: String, city: String, nickName: String, sex: Int, thirdAvatar: String): RequestBody {
        // Sends the third-party profile fields alongside the same app and device fields as the
        // other login bodies.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["appDevice"] = "android"// 设备类型
        params["fromType"] = 1
        params["loginWay"] = 2
        params["openId"] = openId
        params["province"] = province
        params["city"] = city
        params["nickName"] = nickName
        params["sex"] = sex
        // The key is spelled thirdAvater, and boundThird uses the same spelling, so both bodies
        // match the server's field name.
        params["thirdAvater"] = thirdAvatar
        params["appName"] = appName
        params["appVersion"] = VersionUtil.getVersionName(App.instance)!!
        params["osVersion"] = PhoneInfoUtil.getSystemVersion()!!
        params["phoneBrand"] = PhoneInfoUtil.getDeviceBrand()!!
        params["phoneModel"] = PhoneInfoUtil.getSystemModel()!!
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }
    
    // 第三方绑定手机的参数
    fun boundThird(loginWay: Int, code: String, openId: String, province: String, city: String, nickName: String, sex: Int, avatar: String): RequestBody {
        // The caller supplies loginWay, so one builder serves every third-party provider; device
        // and version fields are left out.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["loginWay"] = loginWay
        params["code"] = code
        params["openId"] = openId
        params["nickName"] = nickName
        params["sex"] = sex
        params["thirdAvater"] = avatar
        params["province"] = province
        params["city"] = city
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 确定绑定账号的参数
    fun confirmBindAccount(phone: String, openId: String): RequestBody {
        // Just username and openId; confirmBindPhone and confirmBoundPhone build the same two-key
        // shape for their endpoints.
        val params = HashMap<String, Any>()
        params["username"] = phone
        params["openId"] = openId
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 第三方解绑的参数
    fun unBoundThird(loginWay: Int): RequestBody {
        // A one-key body; Gson writes the Int as a bare JSON number, for example {"loginWay":1}.
        val params = HashMap<String, Any>()
        params["loginWay"] = loginWay
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 登录手机绑定第三方账号下一步
    fun bindPhone(username: String, captcha: String, openId: String): RequestBody {
        // Sends the phone number and captcha with the openId of the third-party account that is
        // being linked to it.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["username"] = username
        params["captcha"] = captcha
        params["fromType"] = 1
        params["openId"] = openId
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 登录手机绑定第三方确定绑定
    fun confirmBindPhone(username: String, openId: String): RequestBody {
        // Same two keys as confirmBindAccount.
        val params = HashMap<String, Any>()
        params["username"] = username
        params["openId"] = openId
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 修改用户信息的参数
    fun updateUser(userBean: UserBean.SubUserBean): RequestBody {
        // Every profile field is copied from the bean, and the bean's id goes out under the key
        // userId.
        val params = HashMap<String, Any>()
        params["avatar"] = userBean.avatar
        params["birthDay"] = userBean.birthDay
        params["height"] = userBean.height
        params["nickName"] = userBean.nickName
        params["sex"] = userBean.sex
        params["userId"] = userBean.id
        params["targetWeight"] = userBean.targetWeight
        // remark is nullable, and a null cannot go into the HashMap<String, Any>, so the key is
        // added only when a value exists and is left out of the JSON otherwise.
        if (userBean.remark != null) {
            params["remark"] = userBean.remark!!
        }

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 更换手机的参数
    fun modifyPhone(username: String, captcha: String): RequestBody {
        // Sends the new phone number with its captcha, plus appId and fromType 1.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["username"] = username
        params["captcha"] = captcha
        params["fromType"] = 1
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 更换手机确定绑定的参数
    fun confirmModifyPhone(username: String): RequestBody {
        // A one-key body that sends just the phone number being confirmed.
        val params = HashMap<String, Any>()
        params["username"] = username
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 绑定手机的参数
    fun confirmBoundPhone(username: String, openId: String): RequestBody {
        // Same username and openId shape as confirmBindAccount.
        val params = HashMap<String, Any>()
        params["username"] = username
        params["openId"] = openId
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 修改密码的参数
    fun modifyPassword(oldPassword: String, newPassword: String, confirmPassword: String): RequestBody {
        // The old password goes under password, next to newPassword and againPassword, the same
        // keys forgetBodyData uses.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["password"] = oldPassword
        params["newPassword"] = newPassword
        params["againPassword"] = confirmPassword
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 添加好友的参数
    fun addFriend(userBean: UserBean.SubUserBean): RequestBody {
        // Same profile fields as updateUser but without userId or remark, so the server sees a new
        // profile rather than an edit of an existing one.
        val params: HashMap<String, Any> = HashMap<String, Any>()
        params["avatar"] = userBean.avatar
        params["birthDay"] = userBean.birthDay
        params["height"] = userBean.height
        params["nickName"] = userBean.nickName
        params["sex"] = userBean.sex
        params["targetWeight"] = userBean.targetWeight

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 删除好友的参数
    fun deleteFriend(userId: Int): RequestBody {
        // A one-key body holding the id of the friend profile to remove.
        val params: HashMap<String, Any> = HashMap<String, Any>()
        params["userId"] = userId

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 目标体重
    fun updateTargetWeight(userId: Int, targetWeight: Float): RequestBody {
        // The Float is written as a JSON number, for example 55.5 becomes
        // {"targetWeight":55.5,"userId":3}, with key order set by the HashMap.
        val params = HashMap<String, Any>()
        params["userId"] = userId
        params["targetWeight"] = targetWeight

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 同步用户体重数据
    fun syncBodyData(bodyBean: List<BodyBean>): RequestBody {
        // The list itself is serialized, so the body is a JSON array of BodyBean objects; an empty
        // list gives [].
        val gson = Gson()
        val jsonStr = gson.toJson(bodyBean)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * Asks for one page of weight records from startTime on, with a page size of 200.
     */
    fun getBodyList(userId: Int, startTime: String, page: Int): RequestBody {
        val params = HashMap<String, Any>()
        // A userId of 0 or below leaves the key out. For example, (0, "t", 1) gives just
        // startTime, page 1 and size 200, and the server chooses the user.
        if (userId > 0) {
            params["userId"] = userId
        }
        params["startTime"] = startTime
        params["page"] = page
        params["size"] = 200

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * The same request as getBodyList with the same userId rule, but each page holds up to 500
     * records, so fewer pages are needed for a large history.
     */
    fun getBodyLists(userId: Int, startTime: String, page: Int): RequestBody {
        val params = HashMap<String, Any>()
        if (userId > 0) {
            params["userId"] = userId
        }
        params["startTime"] = startTime
        params["page"] = page
        params["size"] = 500

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * weightId is a Long, and Gson writes it as a whole JSON number with no decimal part.
     */
    fun deleteBodyInfo(userId: Int, weightId: Long): RequestBody {
        val params = HashMap<String, Any>()
        params["userId"] = userId
        params["weightId"] = weightId
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 获取所有设备信息
    fun getAllDevice(): RequestBody {
        // Only appId is sent; the server returns the devices tied to this app.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 添加设备
    fun addDevice(deviceName: String, productBleAddress: String): RequestBody {
        // Pairs the display name with the BLE address and appId, so the device can be matched
        // later.
        val params = HashMap<String, Any>()
        params["deviceName"] = deviceName
        params["productBleAddress"] = productBleAddress
        params["appId"] = APPID
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 反馈信息
    fun feedback(adviceType: Int, adviceDesc: String): RequestBody {
        // adviceType is sent as the caller gives it; the user's text goes under adviceDesc.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["adviceType"] = adviceType
        params["adviceDesc"] = adviceDesc
        // Packs the device and account details into one newline-separated text block sent under
        // userPhone.
        val sb = StringBuilder().apply {
            append("Brand: ").append(Build.BRAND).append("\n")
            append("Model: ").append(Build.MODEL).append("\n")
            append("osVersion: ").append(Build.VERSION.RELEASE).append("\n")
            append("appName: ").append(appName).append("\n")
            append("loginAccount: ").append(SP.getAccount()).append("\n")
            // There is no !! here: StringBuilder appends a null version name as the text null, so
            // feedback is still built when the version lookup fails.
            append("appVersion: ").append(VersionUtil.getVersionName(App.instance))
        }
        params["userPhone"] = sb.toString()
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 检查版本更新
    fun checkVersion(currentVersion: Long): RequestBody {
        // currentVersion is a Long and goes out as a JSON number, which the server can compare
        // with the latest release.
        val params = HashMap<String, Any>()
        params["appId"] = APPID
        params["currentVersion"] = currentVersion
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    // 注销账号
    fun logout(): RequestBody {
        // Both fields are always sent, each set to an empty string, so the body keeps the shape
        // the endpoint expects.
        val params = HashMap<String, Any>()
        params["captcha"] = ""
        params["reason"] = ""
        
        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * Pages through ingredients under parentId, 50 per page.
     */
    fun getIngredient(parentId: Int, page: Int): RequestBody {
        val params = HashMap<String, Any>()
        params["parentId"] = parentId
        params["page"] = page
        params["size"] = 50

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * The body holds page and size only, 50 per page.
     */
    fun getCommonIngredient(categoryId: Int, page: Int): RequestBody {
        val params = HashMap<String, Any>()
        params["page"] = page
        params["size"] = 50

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * The user id is read from SP at call time; searchType carries the caller's type, 50 per page.
     */
    fun getCustomIngredient(type: Int, page: Int): RequestBody {
        val params = HashMap<String, Any>()
        params["userId"] = SP.getUserId()
        params["searchType"] = type
        params["page"] = page
        params["size"] = 50

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    fun searchIngredient(name: String, page: Int): RequestBody {
        val params = HashMap<String, Any>()
        params["name"] = name
        params["page"] = page
        params["size"] = 50

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    fun addIngredient(name: String, weight: String, unit: String, calory: String, protein: String, fat: String, carbohydrate: String): RequestBody {
        val params = HashMap<String, Any>()
        params["userId"] = SP.getUserId()
        params["name"] = name
        // A weight of zero or below is replaced by 1.0. For example "0" or "-2" sends 1.0 and
        // "150" sends 150.0; a NaN fails the > 0 test and also becomes 1.0.
        if (weight.toDouble() > 0) {
            params["weight"] = weight.toDouble()
        } else {
            params["weight"] = 1.0
        }
        params["unit"] = unit
        // Always sent as an empty string, so an ingredient added here has no image.
        params["thumblmageUr"] = ""
        params["calory"] = calory.toDouble()
        // caloryType is 1 for an ingredient here and 0 in addSport.
        params["caloryType"] = 1
        // A nutrient that StringUtil.isEmpty reports as empty is sent as 0.0; any other text is
        // parsed and throws if it is not numeric.
        if (StringUtil.isEmpty(protein)) {
            params["protein"] = 0.0
        } else {
            params["protein"] = protein.toDouble()
        }
        if (StringUtil.isEmpty(fat)) {
            params["fat"] = 0.0
        } else {
            params["fat"] = fat.toDouble()
        }
        if (StringUtil.isEmpty(carbohydrate)) {
            params["carbohydrate"] = 0.0
        } else {
            params["carbohydrate"] = carbohydrate.toDouble()
        }

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * The id passed in is sent under foodId, together with the current user's id from SP.
     */
    fun deleteIngredient(sportId: Int): RequestBody {
        val params = HashMap<String, Any>()
        params["userId"] = SP.getUserId()
        params["foodId"] = sportId

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * Pages through sports in one category, 50 per page.
     */
    fun getSport(categoryId: Int, page: Int): RequestBody {
        val params = HashMap<String, Any>()
        params["categoryId"] = categoryId
        params["page"] = page
        params["size"] = 50

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * A name search with 50 results per page.
     */
    fun searchSport(name: String, page: Int): RequestBody {
        val params = HashMap<String, Any>()
        params["name"] = name
        params["page"] = page
        params["size"] = 50

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * weight and calory are parsed as in addIngredient, with the same fallback of 1.0 for
     * non-positive weights.
     */
    fun addSport(name: String, weight: String, unit: String, type: Int, calory: String, protein: String, fat: String, carbohydrate: String): RequestBody {
        val params = HashMap<String, Any>()
        params["userId"] = SP.getUserId()
        params["name"] = name
        if (weight.toDouble() > 0) {
            params["weight"] = weight.toDouble()
        } else {
            params["weight"] = 1.0
        }
        params["unit"] = unit
        params["type"] = type
        params["thumblmageUr"] = ""
        params["calory"] = calory.toDouble()
        // caloryType 0 marks the entry as a sport. The three nutrient fields below are fixed at
        // 0.0, so the strings passed for them do not reach the body.
        params["caloryType"] = 0
        params["protein"] = 0.0
        params["fat"] = 0.0
        params["carbohydrate"] = 0.0

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * Sends the sport id under sportId with the current user's id from SP.
     */
    fun deleteSport(sportId: Int): RequestBody {
        val params = HashMap<String, Any>()
        params["userId"] = SP.getUserId()
        params["sportId"] = sportId

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * All values are fixed, so every call asks for the first page of 4 recommended recipes.
     */
    fun recipeRecommend(): RequestBody {
        val params = HashMap<String, Any>()
        
        params["nums"] = 4
        params["page"] = 1
        params["size"] = 4

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * Asks for one day's records of one diet type for the current user; date is passed through as
     * text.
     */
    fun getDietRecord(date: String, dietType: Int): RequestBody {
        val params = HashMap<String, Any>()
        params["userId"] = SP.getUserId()
        params["date"] = date
        params["dietType"] = dietType

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * The bean is serialized field by field, so its field names become the JSON keys.
     */
    fun saveDietRecord(bean: SaveRecordBean): RequestBody {
        val gson = Gson()
        val jsonStr = gson.toJson(bean)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * The values are already Doubles, so nothing is parsed or defaulted; the JSON gets exactly
     * what the caller computed.
     */
    fun updateRecord(id: Int, calory: Double, carbohydrate: Double, fat: Double, protein: Double, weight: Double, unit: String): RequestBody {
        val params = HashMap<String, Any>()
        params["userId"] = SP.getUserId()
        params["id"] = id
        params["calory"] = calory
        params["carbohydrate"] = carbohydrate
        params["fat"] = fat
        params["protein"] = protein
        params["weight"] = weight
        params["unit"] = unit

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * A record is found by foodId together with the current user's id from SP.
     */
    fun deleteRecord(foodId: Int): RequestBody {
        val params = HashMap<String, Any>()
        params["userId"] = SP.getUserId()
        params["foodId"] = foodId

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

    /**
     * Sends the device description and the stack-trace text as two string fields, deviceInfo and
     * exceptions.
     */
    fun excpt(deviceInfo: String, stackTraceString: String): RequestBody {
        val params = HashMap<String, Any>()
        params["deviceInfo"] = deviceInfo
        params["exceptions"] = stackTraceString

        val gson = Gson()
        val jsonStr = gson.toJson(params)
        return RequestBody.create(okhttp3.MediaType.parse("application/json;charset=utf-8"), jsonStr)
    }

}
