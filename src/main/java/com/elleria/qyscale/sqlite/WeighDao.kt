/*
 * Stores and reads the scale app's local SQLite data: user profiles with their sub-accounts,
 * body-composition readings, a shared BMI rank, bound devices and device-type advertising names.
 * One writable database is opened in the constructor and every method uses it directly, moving
 * data between bean fields and table columns through ContentValues on the way in and cursor
 * columns on the way out. Readings carry deleted and synchronize flags that drive an upload cycle.
 * New local readings and soft deletes are queued with synchronize 0, getNoSynchronizeBodyInfo
 * collects them, and updateBodyInfo settles them after upload. Several writes read the current
 * user or account from SP, and dbClose must be the last call because it closes the shared
 * database.
 */
package com.elleria.qyscale.sqlite

import android.content.ContentValues
import android.content.Context

import android.database.sqlite.SQLiteDatabase
import android.util.Log
import androidx.core.database.getStringOrNull
import com.elleria.qyscale.bean.BmiRankBean
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.DeviceBean
import com.elleria.qyscale.bean.DeviceType
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.util.StringUtil

/**
 * Data-access object over the UserInfo, BodyInfo, BmiRank, Device and DeviceType tables. Each
 * instance owns its own helper and connection, so methods on one instance see each other's writes
 * at once, with no caching in between.
 */
class WeighDao(context:Context){

    /**
     * Kept as a field because insertBodyList asks it for the writable database again instead of
     * using db.
     */
    private val helper: DataBaseHelper = DataBaseHelper(context)
    /**
     * Opened eagerly in the constructor, so creating a WeighDao can already fail if the database
     * cannot be opened for writing. It is not reassigned in this class and is closed only by
     * dbClose.
     */
    private var db: SQLiteDatabase = helper.writableDatabase


    /**
     * Writes the main account and then each of its sub-users into UserInfo with replace, which
     * removes any row conflicting on a unique constraint before inserting. The main row gets
     * attrId equal to its own id, which is what the userId=attrId filter in getMainUserInfo relies
     * on. Sub-user rows get the main id as attrId, so getFriendList(mainId) returns the whole
     * account together.
     */
    fun insertUserList(userInfo: UserBean){
        val value=ContentValues()
        value.put("userId",userInfo.id)//用户id
        value.put("attrId",userInfo.id)//主账号id
        value.put("tenantId",userInfo.tenantId)
        value.put("userCode",userInfo.userCode)
        // openId is written only for the main row; the sub-user rows written in the loop below
        // leave that column unset.
        value.put("openId", userInfo.openId)
        value.put("mainUser", userInfo.mainUser)
        value.put("mainUserDesc", userInfo.mainUserDesc)
        value.put("ifPerfect", userInfo.ifPerfect)
        value.put("ifPerfectDesc", userInfo.ifPerfectDesc)
        value.put("nickName", userInfo.nickName)
        value.put("bindPhone", userInfo.bindPhone)
        value.put("sex", userInfo.sex)
        value.put("sexDesc", userInfo.sexDesc)
        value.put("birthDay", userInfo.birthDay)
        value.put("age", userInfo.age)
        value.put("height", userInfo.height)
        value.put("avatar", userInfo.avatar)
        value.put("waist", userInfo.waist)
        value.put("ipline", userInfo.ipline)
        value.put("targetWeight", userInfo.targetWeight)
        value.put("registerTime", userInfo.registerTime)
        value.put("remark", userInfo.remark)
        value.put("fitBitAuth", userInfo.fitBitAuth)
        // The main row is saved before the sub-user list is touched, so it stays stored even if
        // the loop below throws.
        db.replace("UserInfo",null,value)

        // The !! turns a null sub-user list into a NullPointerException after the main row is
        // already saved, while an empty list simply writes nothing more. Every sub-user is tied to
        // userInfo.id, whatever attrId the sub-user bean itself carries.
        for (bean in userInfo.getSubUsers()!!){
            val value2=ContentValues()
            value2.put("userId",bean.id)//用户id
            value2.put("attrId",userInfo.id)//主账号id
            value2.put("tenantId",bean.tenantId)
            value2.put("userCode",bean.userCode)
            value2.put("mainUser", bean.mainUser)
            value2.put("mainUserDesc", bean.mainUserDesc)
            value2.put("ifPerfect", bean.ifPerfect)
            value2.put("ifPerfectDesc", bean.ifPerfectDesc)
            value2.put("nickName", bean.nickName)
            value2.put("bindPhone", bean.bindPhone)
            value2.put("sex", bean.sex)
            value2.put("sexDesc", bean.sexDesc)
            value2.put("birthDay", bean.birthDay)
            value2.put("age", bean.age)
            value2.put("height", bean.height)
            value2.put("avatar", bean.avatar)
            value2.put("waist", bean.waist)
            value2.put("ipline", bean.ipline)
            value2.put("targetWeight", bean.targetWeight)
            value2.put("registerTime", bean.registerTime)
            value2.put("remark", bean.remark)
            value2.put("fitBitAuth", bean.fitBitAuth)
            db.replace("UserInfo",null,value2)
        }
    }

    /**
     * Rewrites a whole account from a list in which the main account is marked only by mainUser ==
     * 1. A first pass finds that id, and then every entry, the main one included, is written with
     * that id as attrId and with the same openId.
     */
    fun updateAllUser(subUserBeans: List<UserBean.SubUserBean>, openId: String?){
        // Stays 0 if no entry has mainUser == 1, and if several entries have it, the last one
        // wins. For example, ids 5 (mainUser 0) and 7 (mainUser 1) give attrId 7 on both rows.
        var mainUserAttrId=0
        subUserBeans.forEach {
            if(it.mainUser==1){
                mainUserAttrId=it.id
            }
        }
        // Must run after the first loop so that entries listed before the main user also get the
        // final attrId rather than 0.
        subUserBeans.forEach {
            val value=ContentValues()
            value.put("userId",it.id)//用户id
            value.put("attrId",mainUserAttrId)//主账号id
            value.put("tenantId",it.tenantId)
            value.put("userCode",it.userCode)
            value.put("openId", openId)
            value.put("mainUser", it.mainUser)
            value.put("mainUserDesc", it.mainUserDesc)
            value.put("ifPerfect", it.ifPerfect)
            value.put("ifPerfectDesc", it.ifPerfectDesc)
            value.put("nickName", it.nickName)
            value.put("bindPhone", it.bindPhone)
            value.put("avatar", it.avatar)
            value.put("sex", it.sex)
            value.put("sexDesc", it.sexDesc)
            value.put("birthDay", it.birthDay)
            value.put("age", it.age)
            value.put("height", it.height)
            value.put("waist", it.waist)
            value.put("ipline", it.ipline)
            value.put("targetWeight", it.targetWeight)
            value.put("registerTime", it.registerTime)
            value.put("remark", it.remark)
            value.put("fitBitAuth", it.fitBitAuth)
            db.replace("UserInfo",null,value)
        }
    }

    /**
     * Adds or replaces one sub-user under the given account id. The row gets no openId or remark,
     * so after a replace those columns hold whatever the table defaults them to rather than their
     * earlier values.
     */
    fun insertFriendInfo(userBean: UserBean.SubUserBean,attrId:Int){
        val value2=ContentValues()
        value2.put("userId",userBean.id)//用户id
        value2.put("attrId",attrId)//主账号id
        value2.put("tenantId",userBean.tenantId)
        value2.put("userCode",userBean.userCode)
        value2.put("mainUser", userBean.mainUser)
        value2.put("mainUserDesc", userBean.mainUserDesc)
        value2.put("ifPerfect", userBean.ifPerfect)
        value2.put("ifPerfectDesc", userBean.ifPerfectDesc)
        value2.put("nickName", userBean.nickName)
        value2.put("bindPhone", userBean.bindPhone)
        value2.put("avatar", userBean.avatar)
        value2.put("sex", userBean.sex)
        value2.put("sexDesc", userBean.sexDesc)
        value2.put("birthDay", userBean.birthDay)
        value2.put("age", userBean.age)
        value2.put("height", userBean.height)
        value2.put("waist", userBean.waist)
        value2.put("ipline", userBean.ipline)
        value2.put("targetWeight", userBean.targetWeight)
        value2.put("registerTime", userBean.registerTime)
        value2.put("fitBitAuth", userBean.fitBitAuth)
        db.replace("UserInfo",null,value2)
    }

    /**
     * Looks up one UserInfo row by userId and maps it to a SubUserBean. Only the first matching
     * row is read. When no row matches, the result is the freshly constructed bean rather than
     * null, so callers tell a miss from a hit by its fields, such as id.
     */
    fun getUserInfo(userId:Int):UserBean.SubUserBean?{
        val cursor = db.rawQuery("select * from UserInfo where userId = ? ", arrayOf(userId.toString()))
        if(cursor==null){
            return null
        }
        // Created before the row check, so an unmatched id still returns this default bean instead
        // of null.
        val userBean = UserBean.SubUserBean()
        if (cursor.moveToNext()) {
            userBean.id = cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            userBean.attrId = cursor.getInt(cursor.getColumnIndexOrThrow("attrId"))
            userBean.tenantId = cursor.getString(cursor.getColumnIndexOrThrow("tenantId"))
            userBean.userCode = cursor.getString(cursor.getColumnIndexOrThrow("userCode"))
            // getStringOrNull(...).toString() does not yield a Kotlin null: a NULL column becomes
            // the text "null", because toString on a null receiver returns that. The same applies
            // to nickName and avatar below, while the other text columns use plain getString.
            userBean.openId=cursor.getStringOrNull(cursor.getColumnIndexOrThrow("openId")).toString()
            userBean.mainUser = cursor.getInt(cursor.getColumnIndexOrThrow("mainUser"))
            userBean.mainUserDesc = cursor.getString(cursor.getColumnIndexOrThrow("mainUserDesc"))
            userBean.ifPerfect = cursor.getInt(cursor.getColumnIndexOrThrow("ifPerfect"))
            userBean.ifPerfectDesc = cursor.getString(cursor.getColumnIndexOrThrow("ifPerfectDesc"))
            userBean.nickName=cursor.getStringOrNull(cursor.getColumnIndexOrThrow("nickName")).toString()
            userBean.bindPhone = cursor.getString(cursor.getColumnIndexOrThrow("bindPhone"))
            userBean.avatar=cursor.getStringOrNull(cursor.getColumnIndexOrThrow("avatar")).toString()
            userBean.sex = cursor.getInt(cursor.getColumnIndexOrThrow("sex"))
            userBean.sexDesc = cursor.getString(cursor.getColumnIndexOrThrow("sexDesc"))
            userBean.birthDay = cursor.getString(cursor.getColumnIndexOrThrow("birthDay"))
            userBean.age = cursor.getInt(cursor.getColumnIndexOrThrow("age"))
            userBean.height = cursor.getInt(cursor.getColumnIndexOrThrow("height"))
            userBean.waist = cursor.getDouble(cursor.getColumnIndexOrThrow("waist"))
            userBean.ipline = cursor.getDouble(cursor.getColumnIndexOrThrow("ipline"))
            userBean.targetWeight = cursor.getDouble(cursor.getColumnIndexOrThrow("targetWeight"))
            userBean.registerTime = cursor.getString(cursor.getColumnIndexOrThrow("registerTime"))
            userBean.remark = cursor.getString(cursor.getColumnIndexOrThrow("remark"))
            userBean.fitBitAuth = cursor.getInt(cursor.getColumnIndexOrThrow("fitBitAuth"))
        }
        cursor.close()
        return userBean
    }

    /**
     * Same mapping as getUserInfo, but the extra userId=attrId condition matches only a row that
     * was stored as its own account's main user, as insertUserList and updateAllUser do. Passing a
     * sub-user's id therefore yields the empty default bean.
     */
    fun getMainUserInfo(userId:Int):UserBean.SubUserBean?{
        val cursor = db.rawQuery(
            "select * from UserInfo where userId = ? and userId=attrId",
            arrayOf(userId.toString())
        )
        if(cursor==null){
            return null
        }
        val userBean = UserBean.SubUserBean()
        if (cursor.moveToNext()) {
            userBean.id = cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            userBean.attrId = cursor.getInt(cursor.getColumnIndexOrThrow("attrId"))
            userBean.tenantId = cursor.getString(cursor.getColumnIndexOrThrow("tenantId"))
            userBean.userCode = cursor.getString(cursor.getColumnIndexOrThrow("userCode"))
            userBean.openId=cursor.getStringOrNull(cursor.getColumnIndexOrThrow("openId")).toString()
            userBean.mainUser = cursor.getInt(cursor.getColumnIndexOrThrow("mainUser"))
            userBean.mainUserDesc = cursor.getString(cursor.getColumnIndexOrThrow("mainUserDesc"))
            userBean.ifPerfect = cursor.getInt(cursor.getColumnIndexOrThrow("ifPerfect"))
            userBean.ifPerfectDesc = cursor.getString(cursor.getColumnIndexOrThrow("ifPerfectDesc"))
            // Here nickName uses plain getString and remark goes through
            // getStringOrNull().toString(), the reverse of getUserInfo, so in this method a NULL
            // remark becomes the text "null".
            userBean.nickName = cursor.getString(cursor.getColumnIndexOrThrow("nickName"))
            userBean.bindPhone = cursor.getString(cursor.getColumnIndexOrThrow("bindPhone"))
            userBean.avatar=cursor.getStringOrNull(cursor.getColumnIndexOrThrow("avatar")).toString()
            userBean.sex = cursor.getInt(cursor.getColumnIndexOrThrow("sex"))
            userBean.sexDesc = cursor.getString(cursor.getColumnIndexOrThrow("sexDesc"))
            userBean.birthDay = cursor.getString(cursor.getColumnIndexOrThrow("birthDay"))
            userBean.age = cursor.getInt(cursor.getColumnIndexOrThrow("age"))
            userBean.height = cursor.getInt(cursor.getColumnIndexOrThrow("height"))
            userBean.waist = cursor.getDouble(cursor.getColumnIndexOrThrow("waist"))
            userBean.ipline = cursor.getDouble(cursor.getColumnIndexOrThrow("ipline"))
            userBean.targetWeight = cursor.getDouble(cursor.getColumnIndexOrThrow("targetWeight"))
            userBean.registerTime = cursor.getString(cursor.getColumnIndexOrThrow("registerTime"))
            userBean.remark=cursor.getStringOrNull(cursor.getColumnIndexOrThrow("remark")).toString()
            userBean.fitBitAuth = cursor.getInt(cursor.getColumnIndexOrThrow("fitBitAuth"))
        }
        cursor.close()
        return userBean
    }

    /**
     * Binds both values as arguments, so a null phone sets bindPhone to NULL. It issues the same
     * statement as updatePhone below but also accepts null.
     */
    fun UpdatePhone(userId:Int,phone:String?){
        db.execSQL("update UserInfo set bindPhone = ? where userId = ?", arrayOf<Any?>(phone, userId))
    }

    /**
     * Copies the editable profile fields from the bean onto the row with friendInfo.id and forces
     * ifPerfect to 1, whatever its previous value. waist, ipline, bindPhone, the ids and the
     * description columns other than sexDesc are left unchanged.
     */
    fun updatePersonalInfo(friendInfo:UserBean.SubUserBean){
        val avatar=friendInfo.avatar
        val nickName=friendInfo.nickName
        val sex=friendInfo.sex
        val sexDesc=friendInfo.sexDesc
        val height=friendInfo.height
        val birthDay=friendInfo.birthDay
        val age=friendInfo.age
        val targetWeight=friendInfo.targetWeight
        val remark=friendInfo.remark
        val userId=friendInfo.id
        // The statement names the column birthday while the inserts use birthDay. SQLite matches
        // column names without regard to case, so both refer to the same column.
        db.execSQL("update UserInfo set avatar = ?, " +
                "nickName = ?, " +
                "sex = ?, sexDesc = ?, " +
                "height = ?, " +
                "birthday = ?, " +
                "age = ?, targetWeight = ?, " +
                "remark = ?, " +
                "ifPerfect = 1 where userId = ?",
            arrayOf<Any?>(avatar, nickName, sex, sexDesc, height, birthDay, age, targetWeight, remark, userId))

    }

    /**
     * Despite the method name, this writes the targetWeight column, not a reading. The Float and
     * Int are formatted straight into the SQL text: a weigh of 55.5 for user 12 produces "update
     * UserInfo set targetWeight = 55.5 where userId = 12".
     */
    fun updateWeigh(userId: Int,weigh:Float){
        val sql="update UserInfo set targetWeight = $weigh where userId = $userId"
        db.execSQL(sql)
    }

    /**
     * Returns every UserInfo row under one account, ordered by userId. With isAll false, rows with
     * mainUser == 1 are dropped so that only sub-users remain. An account with no rows gives an
     * empty list.
     */
    fun getFriendList(attrId:Int,isAll:Boolean):List<UserBean.SubUserBean>{
        val list:MutableList<UserBean.SubUserBean> = ArrayList()
        val cursor = db.rawQuery("select * from UserInfo where attrId = ? order by userId", arrayOf(attrId.toString()))
        while (cursor.moveToNext()) {
            val userBean = UserBean.SubUserBean()
            // openId is not read in this mapping, so beans from this list keep the bean's default
            // openId.
            userBean.id = cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            userBean.attrId = cursor.getInt(cursor.getColumnIndexOrThrow("attrId"))
            userBean.tenantId = cursor.getString(cursor.getColumnIndexOrThrow("tenantId"))
            userBean.userCode = cursor.getString(cursor.getColumnIndexOrThrow("userCode"))
            userBean.mainUser = cursor.getInt(cursor.getColumnIndexOrThrow("mainUser"))
            userBean.mainUserDesc = cursor.getString(cursor.getColumnIndexOrThrow("mainUserDesc"))
            userBean.ifPerfect = cursor.getInt(cursor.getColumnIndexOrThrow("ifPerfect"))
            userBean.ifPerfectDesc = cursor.getString(cursor.getColumnIndexOrThrow("ifPerfectDesc"))
            userBean.nickName = cursor.getString(cursor.getColumnIndexOrThrow("nickName"))
            userBean.bindPhone = cursor.getString(cursor.getColumnIndexOrThrow("bindPhone"))
            userBean.avatar=cursor.getStringOrNull(cursor.getColumnIndexOrThrow("avatar")).toString()
            userBean.sex = cursor.getInt(cursor.getColumnIndexOrThrow("sex"))
            userBean.sexDesc = cursor.getString(cursor.getColumnIndexOrThrow("sexDesc"))
            userBean.birthDay = cursor.getString(cursor.getColumnIndexOrThrow("birthDay"))
            userBean.age = cursor.getInt(cursor.getColumnIndexOrThrow("age"))
            userBean.height = cursor.getInt(cursor.getColumnIndexOrThrow("height"))
            userBean.waist = cursor.getDouble(cursor.getColumnIndexOrThrow("waist"))
            userBean.ipline = cursor.getDouble(cursor.getColumnIndexOrThrow("ipline"))
            userBean.targetWeight = cursor.getDouble(cursor.getColumnIndexOrThrow("targetWeight"))
            userBean.registerTime = cursor.getString(cursor.getColumnIndexOrThrow("registerTime"))
            userBean.remark = cursor.getString(cursor.getColumnIndexOrThrow("remark"))
            userBean.fitBitAuth = cursor.getInt(cursor.getColumnIndexOrThrow("fitBitAuth"))
            if (isAll) {
                list.add(userBean)
            } else {
                //除去主账号
                if (userBean.mainUser != 1) {
                    list.add(userBean)
                }
            }
        }
        cursor.close()
        return list
    }

    fun deleteFriend(userId: Int,attrId: Int){
        // Both rows go by hard delete, not the deleted flag, so the removed user's readings are
        // not queued for upload as deletions. attrId plays no part in what is deleted; it only
        // chooses the fallback current user below.
        db.delete("UserInfo", "userId = ? ", arrayOf(userId.toString()))
        db.delete("BodyInfo", "userId = ? ", arrayOf(userId.toString()))
        //如果是删除当前好友，则默认切换到主账号下进行操作
        if(SP.getUserId()==userId){
            SP.setUserId(attrId)
        }
    }

    /**
     * Non-null variant of UpdatePhone; the two run identical statements.
     */
    fun updatePhone(userId: Int,phone:String){
        db.execSQL("update UserInfo set bindPhone = ? where userId = ?", arrayOf<Any?>(phone, userId))
    }




    //插入实时上秤数据
    fun insertBodyInfo(bodyBean: BodyBean) {
        // Readings with a weight of 0 or less are dropped without notice. The row gets synchronize
        // 0 so that getNoSynchronizeBodyInfo returns it for upload. attrId comes from
        // SP.getAttrId() rather than from the bean, so the account active in the session decides
        // which account the reading belongs to.
        if(bodyBean.weight>0){
            val value = ContentValues()
            value.put("weightId", bodyBean.weightId)
            value.put("userId", bodyBean.userId)
            value.put("attrId", SP.getAttrId())
            value.put("age", bodyBean.age)
            value.put("bmi", bodyBean.bmi)
            value.put("bmr", bodyBean.bmr)
            value.put("bodyAge", bodyBean.bodyAge)
            value.put("bodyScore", bodyBean.bodyScore)
            value.put("bodyType", bodyBean.bodyType)
            value.put("bone", bodyBean.bone)
            value.put("bonePercentage", bodyBean.bonePercentage)
            value.put("controlWeight", bodyBean.controlWeight)
            value.put("createTime", bodyBean.createTime)
            // The bean's createDate goes into createYmd. The day-range queries compare that column
            // as text, so its format determines which rows a range includes.
            value.put("createYmd", bodyBean.createDate)
            value.put("dataType", bodyBean.dataType)
            value.put("scaleType", bodyBean.scaleType)
            value.put("fatControlWeight", bodyBean.fatControlWeight)
            value.put("fatKg", bodyBean.fatKg)
            value.put("fatPercentage", bodyBean.fatPercentage)
            value.put("healthLevel", bodyBean.healthLevel)
            value.put("heartRate", bodyBean.heartRate)
            value.put("height", bodyBean.height)
            value.put("impedance", bodyBean.impedance)
            value.put("ipline", bodyBean.ipline)
            value.put("loseFatWeight", bodyBean.loseFatWeight)
            value.put("muscle", bodyBean.muscle)
            value.put("muscleControlWeight", bodyBean.muscleControlWeight)
            value.put("musclePercentage", bodyBean.musclePercentage)
            value.put("obsLevel", bodyBean.obsLevel)
            value.put("proteinPercentage", bodyBean.proteinPercentage)
            // Bean and column names differ here and below: proteinKg is stored as proteinMass,
            // subFatKg as subFatMass, visceralFatSquer as visceralFatArea and waterKg as
            // waterMass. The readers map them back the same way.
            value.put("proteinMass", bodyBean.proteinKg)
            value.put("sex", bodyBean.sex)
            value.put("standardWeight", bodyBean.standardWeight)
            value.put("subFatPercentage", bodyBean.subFatPercentage)
            value.put("subFatMass", bodyBean.subFatKg)
            value.put("tenantId", bodyBean.tenantId)
            value.put("userCode", bodyBean.userCode)
            value.put("visceralFat", bodyBean.visceralFat)
            value.put("visceralFatArea", bodyBean.visceralFatSquer)
            value.put("waist", bodyBean.waist)
            value.put("waistHiplineRate", bodyBean.waistHiplineRate)
            value.put("waterPercentage", bodyBean.waterPercentage)
            value.put("waterMass", bodyBean.waterKg)
            value.put("weight", bodyBean.weight)
            // A new reading starts as not deleted and unsynchronized. deleteBodyStatus later sets
            // deleted to 1 and resets synchronize to 0.
            value.put("deleted", 0)
            value.put("synchronize", 0)

            value.put("upperarmFatPercentage", bodyBean.upperarmFatPercentage)
            value.put("upperarmWaterPercentage", bodyBean.upperarmWaterPercentage)
            value.put("upperarmMusclePercentage", bodyBean.upperarmMusclePercentage)
            value.put("upperarmBonePercentage", bodyBean.upperarmBonePercentage)
            value.put("lowerarmFatPercentage", bodyBean.lowerarmFatPercentage)
            value.put("lowerarmWaterPercentage", bodyBean.lowerarmWaterPercentage)
            value.put("lowerarmMusclePercentage", bodyBean.lowerarmMusclePercentage)
            value.put("lowerarmBonePercentage", bodyBean.lowerarmBonePercentage)
            value.put("trunkFatPercentage", bodyBean.trunkFatPercentage)
            value.put("trunkWaterPercentage", bodyBean.trunkWaterPercentage)
            value.put("trunkMusclePercentage", bodyBean.trunkMusclePercentage)
            value.put("trunkBonePercentage", bodyBean.trunkBonePercentage)
            db.replace("BodyInfo", null, value)
        }
    }


    //批量插入体脂数据
    fun insertBodyList(attrId: Int,bodyList:List<BodyBean>){
        // Saves a batch of readings for one account. This local db shadows the field and is
        // fetched from the same helper. Rows are written with synchronize 1, so
        // getNoSynchronizeBodyInfo does not return them for upload, and entries with weight 0 or
        // less are skipped. Each replace runs by itself, with no surrounding transaction, so a
        // failure partway leaves the earlier rows saved.
        val db = helper.writableDatabase
        bodyList.forEach {
            if(it.weight>0) {
                val value = ContentValues()
                value.put("weightId", it.weightId)
                value.put("userId", it.userId)
                // attrId comes from the parameter here, not from SP as in insertBodyInfo.
                value.put("attrId", attrId)
                value.put("age", it.age)
                value.put("bmi", it.bmi)
                value.put("bmr", it.bmr)
                value.put("bodyAge", it.bodyAge)
                value.put("bodyScore", it.bodyScore)
                value.put("bodyType", it.bodyType)
                value.put("bone", it.bone)
                value.put("bonePercentage", it.bonePercentage)
                value.put("controlWeight", it.controlWeight)
                value.put("createTime", it.createTime)
                value.put("createYmd", it.createDate)
                value.put("dataType", it.dataType)
                value.put("scaleType", it.scaleType)
                value.put("fatControlWeight", it.fatControlWeight)
                value.put("fatKg", it.fatKg)
                value.put("fatPercentage", it.fatPercentage)
                value.put("healthLevel", it.healthLevel)
                value.put("heartRate", it.heartRate)
                value.put("height", it.height)
                value.put("impedance", it.impedance)
                value.put("ipline", it.ipline)
                value.put("loseFatWeight", it.loseFatWeight)
                value.put("muscle", it.muscle)
                value.put("muscleControlWeight", it.muscleControlWeight)
                value.put("musclePercentage", it.musclePercentage)
                value.put("obsLevel", it.obsLevel)
                value.put("proteinPercentage", it.proteinPercentage)
                value.put("proteinMass", it.proteinKg)
                value.put("sex", it.sex)
                value.put("standardWeight", it.standardWeight)
                value.put("subFatPercentage", it.subFatPercentage)
                value.put("subFatMass", it.subFatKg)
                value.put("tenantId", it.tenantId)
                value.put("userCode", it.userCode)
                value.put("visceralFat", it.visceralFat)
                value.put("visceralFatArea", it.visceralFatSquer)
                value.put("waist", it.waist)
                value.put("waistHiplineRate", it.waistHiplineRate)
                value.put("waterPercentage", it.waterPercentage)
                value.put("waterMass", it.waterKg)
                value.put("weight", it.weight)
                value.put("deleted", 0)
                value.put("synchronize", 1)

                value.put("upperarmFatPercentage", it.upperarmFatPercentage)
                value.put("upperarmWaterPercentage", it.upperarmWaterPercentage)
                value.put("upperarmMusclePercentage", it.upperarmMusclePercentage)
                value.put("upperarmBonePercentage", it.upperarmBonePercentage)
                value.put("lowerarmFatPercentage", it.lowerarmFatPercentage)
                value.put("lowerarmWaterPercentage", it.lowerarmWaterPercentage)
                value.put("lowerarmMusclePercentage", it.lowerarmMusclePercentage)
                value.put("lowerarmBonePercentage", it.lowerarmBonePercentage)
                value.put("trunkFatPercentage", it.trunkFatPercentage)
                value.put("trunkWaterPercentage", it.trunkWaterPercentage)
                value.put("trunkMusclePercentage", it.trunkMusclePercentage)
                value.put("trunkBonePercentage", it.trunkBonePercentage)
                db.replace("BodyInfo", null, value)
            }
        }
    }

    /**
     * Returns the newest non-deleted reading with positive weight for the user, judged by
     * createTime ordered as text, or null when there is none. Only the first row of the sorted
     * cursor is mapped.
     */
    fun getBodyInfo(userId:Int):BodyBean?{
        val cursor = db.rawQuery(
            "select * from BodyInfo where userId = ? and weight > 0 and deleted !=1  " +
                    "ORDER BY createTime DESC",
            arrayOf(userId.toString())
        )
        if(cursor==null){
            return null
        }
        var lastBodyBean: BodyBean? =null
        if(cursor.moveToNext()){
            lastBodyBean= BodyBean()
            // weightId is read as a Long, matching the Long ids taken by deleteBodyStatus and
            // deleteBodyInfo.
            lastBodyBean.weightId= cursor.getLong(cursor.getColumnIndexOrThrow("weightId"))
            lastBodyBean.userId= cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            lastBodyBean.attrId=cursor.getInt(cursor.getColumnIndexOrThrow("attrId"))
            lastBodyBean.age=cursor.getInt(cursor.getColumnIndexOrThrow("age"))
            lastBodyBean.bmi= cursor.getDouble(cursor.getColumnIndexOrThrow("bmi"))
            lastBodyBean.bmr= cursor.getDouble(cursor.getColumnIndexOrThrow("bmr"))
            lastBodyBean.bodyAge=cursor.getInt(cursor.getColumnIndexOrThrow("bodyAge"))
            // An out-of-range body age is replaced relative to the stored age: above 99 it becomes
            // age + 3, and at 0 or below it becomes age − 3. For age 30, a stored 120 reads as 33
            // and a stored 0 as 27, while values from 1 to 99 pass through unchanged.
            if(lastBodyBean.bodyAge>99){
                lastBodyBean.bodyAge=lastBodyBean.age+3
            }else if(lastBodyBean.bodyAge<=0){
                lastBodyBean.bodyAge=lastBodyBean.age-3
            }
            lastBodyBean.bodyScore=cursor.getInt(cursor.getColumnIndexOrThrow("bodyScore"))
            lastBodyBean.bodyType=cursor.getString(cursor.getColumnIndexOrThrow("bodyType"))
            lastBodyBean.bone=cursor.getDouble(cursor.getColumnIndexOrThrow("bone"))
            lastBodyBean.bonePercentage= cursor.getDouble(cursor.getColumnIndexOrThrow("bonePercentage"))
            lastBodyBean.controlWeight= cursor.getDouble(cursor.getColumnIndexOrThrow("controlWeight"))
            lastBodyBean.createTime=cursor.getString(cursor.getColumnIndexOrThrow("createTime"))
            lastBodyBean.createDate=cursor.getString(cursor.getColumnIndexOrThrow("createYmd"))
            lastBodyBean.dataType=cursor.getInt(cursor.getColumnIndexOrThrow("dataType"))
            lastBodyBean.scaleType=cursor.getString(cursor.getColumnIndexOrThrow("scaleType"))
            lastBodyBean.fatControlWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("fatControlWeight"))
            lastBodyBean.fatKg=cursor.getDouble(cursor.getColumnIndexOrThrow("fatKg"))
            lastBodyBean.fatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("fatPercentage"))
            lastBodyBean.healthLevel=cursor.getString(cursor.getColumnIndexOrThrow("healthLevel"))
            lastBodyBean.heartRate=cursor.getInt(cursor.getColumnIndexOrThrow("heartRate"))
            lastBodyBean.height=cursor.getDouble(cursor.getColumnIndexOrThrow("height"))
            lastBodyBean.impedance=cursor.getInt(cursor.getColumnIndexOrThrow("impedance"))
            lastBodyBean.ipline=cursor.getDouble(cursor.getColumnIndexOrThrow("ipline"))
            lastBodyBean.loseFatWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("loseFatWeight"))
            lastBodyBean.muscle=cursor.getDouble(cursor.getColumnIndexOrThrow("muscle"))
            lastBodyBean.muscleControlWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("muscleControlWeight"))
            lastBodyBean.musclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("musclePercentage"))
            lastBodyBean.obsLevel=cursor.getString(cursor.getColumnIndexOrThrow("obsLevel"))
            lastBodyBean.proteinPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("proteinPercentage"))
            lastBodyBean.proteinKg=cursor.getDouble(cursor.getColumnIndexOrThrow("proteinMass"))
            lastBodyBean.sex=cursor.getInt(cursor.getColumnIndexOrThrow("sex"))
            lastBodyBean.standardWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("standardWeight"))
            lastBodyBean.subFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("subFatPercentage"))
            lastBodyBean.subFatKg=cursor.getDouble(cursor.getColumnIndexOrThrow("subFatMass"))
            lastBodyBean.tenantId=cursor.getString(cursor.getColumnIndexOrThrow("tenantId"))
            lastBodyBean.userCode=cursor.getString(cursor.getColumnIndexOrThrow("userCode"))
            lastBodyBean.visceralFat=cursor.getDouble(cursor.getColumnIndexOrThrow("visceralFat"))
            lastBodyBean.visceralFatSquer=cursor.getDouble(cursor.getColumnIndexOrThrow("visceralFatArea"))
            lastBodyBean.waist=cursor.getDouble(cursor.getColumnIndexOrThrow("waist"))
            // getInt drops any fractional part the column holds, so a ratio such as 0.85 reads
            // back as 0.
            lastBodyBean.waistHiplineRate=cursor.getInt(cursor.getColumnIndexOrThrow("waistHiplineRate"))
            lastBodyBean.waterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("waterPercentage"))
            lastBodyBean.waterKg=cursor.getDouble(cursor.getColumnIndexOrThrow("waterMass"))
            lastBodyBean.weight=cursor.getDouble(cursor.getColumnIndexOrThrow("weight"))

            lastBodyBean.upperarmFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmFatPercentage"))
            lastBodyBean.upperarmMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmMusclePercentage"))
            lastBodyBean.upperarmWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmWaterPercentage"))
            lastBodyBean.upperarmBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmBonePercentage"))
            lastBodyBean.lowerarmFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmFatPercentage"))
            lastBodyBean.lowerarmMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmMusclePercentage"))
            lastBodyBean.lowerarmWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmWaterPercentage"))
            lastBodyBean.lowerarmBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmBonePercentage"))
            lastBodyBean.trunkFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkFatPercentage"))
            lastBodyBean.trunkMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkMusclePercentage"))
            lastBodyBean.trunkWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkWaterPercentage"))
            lastBodyBean.trunkBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkBonePercentage"))
        }
        cursor.close()
        return lastBodyBean
    }

    //获取未同步上传的数据
    fun getNoSynchronizeBodyInfo():List<BodyBean>?{
        // Collects every pending upload for all users and accounts. That covers new readings and
        // soft-deleted ones alike, because deleted is not filtered here. Rows come back in table
        // order, not sorted by time.
        val cursor=db.rawQuery("select * from BodyInfo where synchronize = 0 and weight > 0",null)
        if(cursor==null){
            return null
        }
        val list= ArrayList<BodyBean>()
        while (cursor.moveToNext()){
            val lastBodyBean = BodyBean()
            lastBodyBean.weightId= cursor.getLong(cursor.getColumnIndexOrThrow("weightId"))
            lastBodyBean.userId= cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            lastBodyBean.attrId=cursor.getInt(cursor.getColumnIndexOrThrow("attrId"))
            lastBodyBean.age=cursor.getInt(cursor.getColumnIndexOrThrow("age"))
            lastBodyBean.bmi= cursor.getDouble(cursor.getColumnIndexOrThrow("bmi"))
            lastBodyBean.bmr= cursor.getDouble(cursor.getColumnIndexOrThrow("bmr"))
            lastBodyBean.bodyAge=cursor.getInt(cursor.getColumnIndexOrThrow("bodyAge"))
            // Same body-age replacement as getBodyInfo: with age 45, a stored 150 becomes 48 and a
            // stored −2 becomes 42.
            if(lastBodyBean.bodyAge>99){
                lastBodyBean.bodyAge=lastBodyBean.age+3
            }else if(lastBodyBean.bodyAge<=0){
                lastBodyBean.bodyAge=lastBodyBean.age-3
            }
            lastBodyBean.bodyScore=cursor.getInt(cursor.getColumnIndexOrThrow("bodyScore"))
            lastBodyBean.bodyType=cursor.getString(cursor.getColumnIndexOrThrow("bodyType"))
            lastBodyBean.scaleType=cursor.getString(cursor.getColumnIndexOrThrow("scaleType"))
            lastBodyBean.bone=cursor.getDouble(cursor.getColumnIndexOrThrow("bone"))
            lastBodyBean.bonePercentage= cursor.getDouble(cursor.getColumnIndexOrThrow("bonePercentage"))
            lastBodyBean.controlWeight= cursor.getDouble(cursor.getColumnIndexOrThrow("controlWeight"))
            lastBodyBean.createTime=cursor.getString(cursor.getColumnIndexOrThrow("createTime"))
            lastBodyBean.createDate=cursor.getString(cursor.getColumnIndexOrThrow("createYmd"))
            lastBodyBean.dataType=cursor.getInt(cursor.getColumnIndexOrThrow("dataType"))
            lastBodyBean.scaleType=cursor.getString(cursor.getColumnIndexOrThrow("scaleType"))
            lastBodyBean.fatControlWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("fatControlWeight"))
            lastBodyBean.fatKg=cursor.getDouble(cursor.getColumnIndexOrThrow("fatKg"))
            lastBodyBean.fatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("fatPercentage"))
            lastBodyBean.healthLevel=cursor.getString(cursor.getColumnIndexOrThrow("healthLevel"))
            lastBodyBean.heartRate=cursor.getInt(cursor.getColumnIndexOrThrow("heartRate"))
            lastBodyBean.height=cursor.getDouble(cursor.getColumnIndexOrThrow("height"))
            lastBodyBean.impedance=cursor.getInt(cursor.getColumnIndexOrThrow("impedance"))
            lastBodyBean.ipline=cursor.getDouble(cursor.getColumnIndexOrThrow("ipline"))
            lastBodyBean.loseFatWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("loseFatWeight"))
            lastBodyBean.muscle=cursor.getDouble(cursor.getColumnIndexOrThrow("muscle"))
            lastBodyBean.muscleControlWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("muscleControlWeight"))
            lastBodyBean.musclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("musclePercentage"))
            // Only text longer than 8 characters is cut, and then to its first 7 characters. A
            // 9-character value comes out as 7 characters, while an 8-character value stays at 8.
            // A NULL obsLevel leaves the bean's default untouched.
            val obsLevel=cursor.getString(cursor.getColumnIndexOrThrow("obsLevel"))
            if(obsLevel!=null){
                if(obsLevel.length>8){
                    val desc=obsLevel.substring(0,7)
                    lastBodyBean.obsLevel=desc
                }else{
                    lastBodyBean.obsLevel=obsLevel
                }
            }
            lastBodyBean.proteinPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("proteinPercentage"))
            lastBodyBean.proteinKg=cursor.getDouble(cursor.getColumnIndexOrThrow("proteinMass"))
            lastBodyBean.sex=cursor.getInt(cursor.getColumnIndexOrThrow("sex"))
            lastBodyBean.standardWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("standardWeight"))
            lastBodyBean.subFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("subFatPercentage"))
            lastBodyBean.subFatKg=cursor.getDouble(cursor.getColumnIndexOrThrow("subFatMass"))

            lastBodyBean.visceralFat=cursor.getDouble(cursor.getColumnIndexOrThrow("visceralFat"))
            lastBodyBean.visceralFatSquer=cursor.getDouble(cursor.getColumnIndexOrThrow("visceralFatArea"))
            lastBodyBean.waist=cursor.getDouble(cursor.getColumnIndexOrThrow("waist"))
            lastBodyBean.waistHiplineRate=cursor.getInt(cursor.getColumnIndexOrThrow("waistHiplineRate"))
            lastBodyBean.waterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("waterPercentage"))
            lastBodyBean.waterKg=cursor.getDouble(cursor.getColumnIndexOrThrow("waterMass"))
            lastBodyBean.weight=cursor.getDouble(cursor.getColumnIndexOrThrow("weight"))

            lastBodyBean.upperarmFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmFatPercentage"))
            lastBodyBean.upperarmMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmMusclePercentage"))
            lastBodyBean.upperarmWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmWaterPercentage"))
            lastBodyBean.upperarmBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmBonePercentage"))
            lastBodyBean.lowerarmFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmFatPercentage"))
            lastBodyBean.lowerarmMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmMusclePercentage"))
            lastBodyBean.lowerarmWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmWaterPercentage"))
            lastBodyBean.lowerarmBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmBonePercentage"))
            lastBodyBean.trunkFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkFatPercentage"))
            lastBodyBean.trunkMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkMusclePercentage"))
            lastBodyBean.trunkWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkWaterPercentage"))
            lastBodyBean.trunkBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkBonePercentage"))
            // deleted maps to status: 1 becomes 2, and any other value becomes 1. updateBodyInfo
            // later uses status 2 to remove the uploaded row locally.
            val isDelete=cursor.getInt(cursor.getColumnIndexOrThrow("deleted"))
            if(isDelete==1){
                lastBodyBean.status=2
            }else{
                lastBodyBean.status=1
            }
            list.add(lastBodyBean)
        }
        cursor.close()
        return list
    }

    //同步更新已上传称重数据的状态
    fun updateBodyInfo(bodyList: List<BodyBean>){
        // Expects beans whose status was set by getNoSynchronizeBodyInfo. For each weightId the
        // flag update runs first and touches only rows with deleted = 0, so a soft-deleted row is
        // not marked as synced. The delete then removes the row only when the bean carries status
        // 2. A soft-deleted row passed with any other status therefore stays pending.
        bodyList.forEach {
            //将已上传且仍未删除的数据同步状态改为已同步
            db.execSQL("update BodyInfo set synchronize = 1 where weightId = ? and deleted = 0", arrayOf<Any?>(it.weightId))

            //删除已上报删除的数据
            if (it.status == 2) db.delete("BodyInfo", "weightId = ?", arrayOf(it.weightId.toString()))
        }
    }

    /**
     * Returns the weight of the user's latest reading strictly before data, or 0.0 if there is
     * none. createTime is compared as text, so data must use the same format. With readings at
     * times T1 < T2 < T3 and data = T3, the T2 weight is returned. Soft-deleted readings count
     * here too.
     */
    fun getLastBodyInfo(userId:Int,data:String):Double{
        val cursor = db.rawQuery(
            "select weight from BodyInfo where userId = ? and weight > 0 and createTime < ? " +
                    " ORDER BY createTime DESC",arrayOf(userId.toString(),data)
        )
        if(cursor==null){
            return 0.0
        }
        // 0.0 can serve as the not-found value because the query only matches weight > 0, so a
        // real result is never 0.
        var oldWeight:Double = 0.0
        if(cursor.moveToNext()){
            oldWeight= cursor.getDouble(cursor.getColumnIndexOrThrow("weight"))
        }
        cursor.close()
        return oldWeight
    }

    /**
     * Yields the newest createTime among an account's synced, non-deleted readings. An aggregate
     * without GROUP BY always produces one row, so when nothing matches, max is NULL and getString
     * returns null. The initial "" survives only if the cursor has no row at all.
     */
    fun getLastBodyDate(attrId: Int):String?{
        val cursor = db.rawQuery(
            "select max(createTime) from BodyInfo where attrId = ? and weight > 0 and synchronize= 1 and deleted =0"
            ,arrayOf(attrId.toString())
        )
        if(cursor==null){
            return ""
        }
        var oldDate:String?=""
        if(cursor.moveToNext()){
            // The result column is literally named max(createTime) because the query gives it no
            // alias.
            oldDate= cursor.getString(cursor.getColumnIndexOrThrow("max(createTime)"))

        }
        cursor.close()
        return oldDate
    }

    /**
     * Loads a user's non-deleted readings whose createYmd lies between startDay and endDay
     * inclusive, compared as text, newest first. groupList then reduces them to the latest reading
     * of each day, in ascending day order.
     */
    fun getBodyDataList(userId:Int,startDay: String,endDay: String):List<BodyBean>?{
        val cursor = db.rawQuery(
            "select * from BodyInfo where userId = ? and weight > 0 and deleted= 0 and " +
                    " createYmd>= ? and createYmd<= ? order by createTime DESC",
            arrayOf(userId.toString(),startDay,endDay)
        )
        if(cursor==null){
            return null
        }
        val list= ArrayList<BodyBean>()
        while (cursor.moveToNext()){
            val lastBodyBean = BodyBean()
            lastBodyBean.weightId= cursor.getLong(cursor.getColumnIndexOrThrow("weightId"))
            lastBodyBean.userId= cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            lastBodyBean.age=cursor.getInt(cursor.getColumnIndexOrThrow("age"))
            lastBodyBean.bmi= cursor.getDouble(cursor.getColumnIndexOrThrow("bmi"))
            lastBodyBean.bmr= cursor.getDouble(cursor.getColumnIndexOrThrow("bmr"))
            lastBodyBean.bodyAge=cursor.getInt(cursor.getColumnIndexOrThrow("bodyAge"))
            // Same body-age replacement as getBodyInfo: with age 60, a stored 101 becomes 63.
            if(lastBodyBean.bodyAge>99){
                lastBodyBean.bodyAge=lastBodyBean.age+3
            }else if(lastBodyBean.bodyAge<=0){
                lastBodyBean.bodyAge=lastBodyBean.age-3
            }
            lastBodyBean.bodyScore=cursor.getInt(cursor.getColumnIndexOrThrow("bodyScore"))
            lastBodyBean.bodyType=cursor.getString(cursor.getColumnIndexOrThrow("bodyType"))
            lastBodyBean.bone=cursor.getDouble(cursor.getColumnIndexOrThrow("bone"))
            lastBodyBean.bonePercentage= cursor.getDouble(cursor.getColumnIndexOrThrow("bonePercentage"))
            lastBodyBean.controlWeight= cursor.getDouble(cursor.getColumnIndexOrThrow("controlWeight"))
            lastBodyBean.createTime=cursor.getString(cursor.getColumnIndexOrThrow("createTime"))
            lastBodyBean.createDate=cursor.getString(cursor.getColumnIndexOrThrow("createYmd"))
            lastBodyBean.dataType=cursor.getInt(cursor.getColumnIndexOrThrow("dataType"))
            lastBodyBean.scaleType=cursor.getString(cursor.getColumnIndexOrThrow("scaleType"))
            lastBodyBean.fatControlWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("fatControlWeight"))
            lastBodyBean.fatKg=cursor.getDouble(cursor.getColumnIndexOrThrow("fatKg"))
            lastBodyBean.fatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("fatPercentage"))
            lastBodyBean.healthLevel=cursor.getString(cursor.getColumnIndexOrThrow("healthLevel"))
            lastBodyBean.heartRate=cursor.getInt(cursor.getColumnIndexOrThrow("heartRate"))
            lastBodyBean.height=cursor.getDouble(cursor.getColumnIndexOrThrow("height"))
            lastBodyBean.impedance=cursor.getInt(cursor.getColumnIndexOrThrow("impedance"))
            lastBodyBean.ipline=cursor.getDouble(cursor.getColumnIndexOrThrow("ipline"))
            lastBodyBean.loseFatWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("loseFatWeight"))
            lastBodyBean.muscle=cursor.getDouble(cursor.getColumnIndexOrThrow("muscle"))
            lastBodyBean.muscleControlWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("muscleControlWeight"))
            lastBodyBean.musclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("musclePercentage"))
            lastBodyBean.obsLevel=cursor.getString(cursor.getColumnIndexOrThrow("obsLevel"))
            lastBodyBean.proteinPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("proteinPercentage"))
            lastBodyBean.proteinKg=cursor.getDouble(cursor.getColumnIndexOrThrow("proteinMass"))
            lastBodyBean.sex=cursor.getInt(cursor.getColumnIndexOrThrow("sex"))
            lastBodyBean.standardWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("standardWeight"))
            lastBodyBean.subFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("subFatPercentage"))
            lastBodyBean.subFatKg=cursor.getDouble(cursor.getColumnIndexOrThrow("subFatMass"))
            lastBodyBean.tenantId=cursor.getString(cursor.getColumnIndexOrThrow("tenantId"))
            lastBodyBean.userCode=cursor.getString(cursor.getColumnIndexOrThrow("userCode"))
            lastBodyBean.visceralFat=cursor.getDouble(cursor.getColumnIndexOrThrow("visceralFat"))
            lastBodyBean.visceralFatSquer=cursor.getDouble(cursor.getColumnIndexOrThrow("visceralFatArea"))
            lastBodyBean.waist=cursor.getDouble(cursor.getColumnIndexOrThrow("waist"))
            lastBodyBean.waistHiplineRate=cursor.getInt(cursor.getColumnIndexOrThrow("waistHiplineRate"))
            lastBodyBean.waterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("waterPercentage"))
            lastBodyBean.waterKg=cursor.getDouble(cursor.getColumnIndexOrThrow("waterMass"))
            lastBodyBean.weight=cursor.getDouble(cursor.getColumnIndexOrThrow("weight"))

            lastBodyBean.upperarmFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmFatPercentage"))
            lastBodyBean.upperarmMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmMusclePercentage"))
            lastBodyBean.upperarmWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmWaterPercentage"))
            lastBodyBean.upperarmBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmBonePercentage"))
            lastBodyBean.lowerarmFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmFatPercentage"))
            lastBodyBean.lowerarmMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmMusclePercentage"))
            lastBodyBean.lowerarmWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmWaterPercentage"))
            lastBodyBean.lowerarmBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmBonePercentage"))
            lastBodyBean.trunkFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkFatPercentage"))
            lastBodyBean.trunkMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkMusclePercentage"))
            lastBodyBean.trunkWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkWaterPercentage"))
            lastBodyBean.trunkBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkBonePercentage"))
            list.add(lastBodyBean)
        }
        cursor.close()
        // groupList depends on this DESC order: the first bean it sees for a day is that day's
        // latest reading.
        return groupList(list)
    }

    // Keeps the first record of each day, then reverses the order
    private fun groupList(list:List<BodyBean>):List<BodyBean>{
        // dayList.contains scans a list, so the work grows with the square of the input size. For
        // input [day B 20:00, day B 08:00, day A 09:00], the result is [day A 09:00, day B 20:00].
        val groupList= mutableListOf<BodyBean>()
        val  dayList=mutableListOf<String?>()
        for (bean in list){
            if(!dayList.contains(bean.createDate)){
                // A bean whose createDate is null throws a NullPointerException here on its first
                // occurrence. querySevenWeightData fills createDate before calling, so its beans
                // pass.
                dayList.add(bean.createDate!!)
                groupList.add(bean)
            }
        }
        groupList.reverse()
        return groupList
    }

    /**
     * Returns all of a user's non-deleted readings with positive weight, newest first. GROUP BY
     * createTime collapses readings that share exactly the same createTime into one row, and
     * because there is no aggregate, SQLite takes that row's columns from one of the grouped rows.
     */
    fun getBodyAllList(userId: Int):List<BodyBean>?{
        val cursor = db.rawQuery(
            "select * from BodyInfo where userId = ? and weight > 0 and deleted=0 " +
                    "group by createTime order by createTime DESC",
            arrayOf(userId.toString())
        )
        if(cursor==null){
            return null
        }
        val list= ArrayList<BodyBean>()
        while (cursor.moveToNext()){
            val lastBodyBean = BodyBean()
            lastBodyBean.weightId= cursor.getLong(cursor.getColumnIndexOrThrow("weightId"))
            lastBodyBean.userId= cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            lastBodyBean.age=cursor.getInt(cursor.getColumnIndexOrThrow("age"))
            lastBodyBean.bmi= cursor.getDouble(cursor.getColumnIndexOrThrow("bmi"))
            lastBodyBean.bmr= cursor.getDouble(cursor.getColumnIndexOrThrow("bmr"))
            lastBodyBean.bodyAge=cursor.getInt(cursor.getColumnIndexOrThrow("bodyAge"))
            // Same body-age replacement as getBodyInfo: with age 25, a stored 0 becomes 22.
            if(lastBodyBean.bodyAge>99){
                lastBodyBean.bodyAge=lastBodyBean.age+3
            }else if(lastBodyBean.bodyAge<=0){
                lastBodyBean.bodyAge=lastBodyBean.age-3
            }
            lastBodyBean.bodyScore=cursor.getInt(cursor.getColumnIndexOrThrow("bodyScore"))
            lastBodyBean.bodyType=cursor.getString(cursor.getColumnIndexOrThrow("bodyType"))
            lastBodyBean.bone=cursor.getDouble(cursor.getColumnIndexOrThrow("bone"))
            lastBodyBean.bonePercentage= cursor.getDouble(cursor.getColumnIndexOrThrow("bonePercentage"))
            lastBodyBean.controlWeight= cursor.getDouble(cursor.getColumnIndexOrThrow("controlWeight"))
            lastBodyBean.createTime=cursor.getString(cursor.getColumnIndexOrThrow("createTime"))
            lastBodyBean.createDate=cursor.getString(cursor.getColumnIndexOrThrow("createYmd"))
            lastBodyBean.dataType=cursor.getInt(cursor.getColumnIndexOrThrow("dataType"))
            lastBodyBean.scaleType=cursor.getString(cursor.getColumnIndexOrThrow("scaleType"))
            lastBodyBean.fatControlWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("fatControlWeight"))
            lastBodyBean.fatKg=cursor.getDouble(cursor.getColumnIndexOrThrow("fatKg"))
            lastBodyBean.fatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("fatPercentage"))
            lastBodyBean.healthLevel=cursor.getString(cursor.getColumnIndexOrThrow("healthLevel"))
            lastBodyBean.heartRate=cursor.getInt(cursor.getColumnIndexOrThrow("heartRate"))
            lastBodyBean.height=cursor.getDouble(cursor.getColumnIndexOrThrow("height"))
            lastBodyBean.impedance=cursor.getInt(cursor.getColumnIndexOrThrow("impedance"))
            lastBodyBean.ipline=cursor.getDouble(cursor.getColumnIndexOrThrow("ipline"))
            lastBodyBean.loseFatWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("loseFatWeight"))
            lastBodyBean.muscle=cursor.getDouble(cursor.getColumnIndexOrThrow("muscle"))
            lastBodyBean.muscleControlWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("muscleControlWeight"))
            lastBodyBean.musclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("musclePercentage"))
            lastBodyBean.obsLevel=cursor.getString(cursor.getColumnIndexOrThrow("obsLevel"))
            lastBodyBean.proteinPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("proteinPercentage"))
            lastBodyBean.proteinKg=cursor.getDouble(cursor.getColumnIndexOrThrow("proteinMass"))
            lastBodyBean.sex=cursor.getInt(cursor.getColumnIndexOrThrow("sex"))
            lastBodyBean.standardWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("standardWeight"))
            lastBodyBean.subFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("subFatPercentage"))
            lastBodyBean.subFatKg=cursor.getDouble(cursor.getColumnIndexOrThrow("subFatMass"))
            lastBodyBean.tenantId=cursor.getString(cursor.getColumnIndexOrThrow("tenantId"))
            lastBodyBean.userCode=cursor.getString(cursor.getColumnIndexOrThrow("userCode"))
            lastBodyBean.visceralFat=cursor.getDouble(cursor.getColumnIndexOrThrow("visceralFat"))
            lastBodyBean.visceralFatSquer=cursor.getDouble(cursor.getColumnIndexOrThrow("visceralFatArea"))
            lastBodyBean.waist=cursor.getDouble(cursor.getColumnIndexOrThrow("waist"))
            lastBodyBean.waistHiplineRate=cursor.getInt(cursor.getColumnIndexOrThrow("waistHiplineRate"))
            lastBodyBean.waterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("waterPercentage"))
            lastBodyBean.waterKg=cursor.getDouble(cursor.getColumnIndexOrThrow("waterMass"))
            lastBodyBean.weight=cursor.getDouble(cursor.getColumnIndexOrThrow("weight"))

            lastBodyBean.upperarmFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmFatPercentage"))
            lastBodyBean.upperarmMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmMusclePercentage"))
            lastBodyBean.upperarmWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmWaterPercentage"))
            lastBodyBean.upperarmBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmBonePercentage"))
            lastBodyBean.lowerarmFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmFatPercentage"))
            lastBodyBean.lowerarmMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmMusclePercentage"))
            lastBodyBean.lowerarmWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmWaterPercentage"))
            lastBodyBean.lowerarmBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmBonePercentage"))
            lastBodyBean.trunkFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkFatPercentage"))
            lastBodyBean.trunkMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkMusclePercentage"))
            lastBodyBean.trunkWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkWaterPercentage"))
            lastBodyBean.trunkBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkBonePercentage"))
            list.add(lastBodyBean)
        }
        cursor.close()
        return list
    }

    /**
     * Builds per-day data for the last seven days that have readings. Grouping by createYmd with
     * max(createTime) relies on SQLite's bare-column rule: with a single max() aggregate, the
     * other columns come from the row holding the maximum, so each day yields its latest reading.
     * limit 7 keeps the seven newest days that have data, not seven calendar days, and groupList
     * then puts them oldest first.
     */
    fun querySevenWeightData(userId: Int): List<BodyBean>? {
        val cursor = db.rawQuery(
            "select *, max(createTime) from BodyInfo where userId=? and weight > 0 and deleted=0 group by createYmd order by createYmd DESC limit 7",
            arrayOf(userId.toString())
        )
        if (cursor == null) {
            return null
        }
        val list = ArrayList<BodyBean>()
        while (cursor.moveToNext()) {
            val body = BodyBean()
            body.createTime = cursor.getString(cursor.getColumnIndexOrThrow("createTime"))
            body.createDate = cursor.getString(cursor.getColumnIndexOrThrow("createYmd"))
            // Fallback for a row without createYmd: the first 10 characters of createTime are used
            // as the day. A createTime shorter than 10 characters makes substring throw, and a
            // null one makes !! throw.
            if (body.createDate == null) {
                val data = body.createTime!!
                body.createDate = data.substring(0, 10)
            }
            // weight and bone pass through StringUtil.formatWeight and back to Double, so they
            // carry whatever precision that formatter returns. The percentages and bmr stay as
            // stored.
            body.weight = StringUtil.formatWeight(cursor.getDouble(cursor.getColumnIndexOrThrow("weight"))).toDouble()
            body.fatPercentage = cursor.getDouble(cursor.getColumnIndexOrThrow("fatPercentage"))
            body.waterPercentage = cursor.getDouble(cursor.getColumnIndexOrThrow("waterPercentage"))
            body.musclePercentage = cursor.getDouble(cursor.getColumnIndexOrThrow("musclePercentage"))
            body.proteinPercentage = cursor.getDouble(cursor.getColumnIndexOrThrow("proteinPercentage"))
            body.bone = StringUtil.formatWeight(cursor.getDouble(cursor.getColumnIndexOrThrow("bone"))).toDouble()
            body.bmr = cursor.getDouble(cursor.getColumnIndexOrThrow("bmr"))
            list.add(body)
        }
        cursor.close()
        // The SQL already left one row per day, so groupList removes nothing more here; its effect
        // is to reverse the list to oldest first.
        return groupList(list)
    }

    /**
     * Same per-day latest-reading query as querySevenWeightData, but limited to createYmd between
     * sData and eDay inclusive and with no row limit. It maps bonePercentage instead of bone and
     * protein, and it does not rebuild a null createYmd from createTime.
     */
    fun queryMulWeightData(userId: Int, sData: String, eDay: String): List<BodyBean>? {
        val cursor = db.rawQuery(
            "select *, max(createTime) from BodyInfo where userId=? and weight > 0 and deleted=0 and createYmd>= ? and createYmd<= ? " +
                    "group by createYmd order by createYmd DESC ",
            arrayOf(userId.toString(), sData, eDay)
        )
        if (cursor == null) {
            return null
        }
        val list = ArrayList<BodyBean>()
        while (cursor.moveToNext()) {
            val body = BodyBean()
            body.createTime = cursor.getString(cursor.getColumnIndexOrThrow("createTime"))
            body.createDate =
                cursor.getString(cursor.getColumnIndexOrThrow("createYmd"))
            body.weight = StringUtil.formatWeight(cursor.getDouble(cursor.getColumnIndexOrThrow("weight"))).toDouble()
            body.fatPercentage = cursor.getDouble(cursor.getColumnIndexOrThrow("fatPercentage"))
            body.musclePercentage = cursor.getDouble(cursor.getColumnIndexOrThrow("musclePercentage"))
            body.waterPercentage = cursor.getDouble(cursor.getColumnIndexOrThrow("waterPercentage"))
            body.bonePercentage = cursor.getDouble(cursor.getColumnIndexOrThrow("bonePercentage"))
            body.bmr = cursor.getDouble(cursor.getColumnIndexOrThrow("bmr"))
            list.add(body)
        }
        cursor.close()
        // As in querySevenWeightData, groupList only reverses here, turning newest-first days into
        // oldest-first.
        return groupList(list)
    }

    /**
     * Like getBodyAllList, but optionally limited to a createYmd range. If either bound is empty,
     * the range is ignored entirely, so ("", someDay) returns every reading. Both variants
     * collapse identical createTime values and sort newest first.
     */
    fun getRangeBodyData(userId:Int,sData: String, eDay: String):List<BodyBean>?{
        val sql:String
        val args:Array<String>
        if(sData.isEmpty()||eDay.isEmpty()){
            sql="select * from BodyInfo where userId = ? and weight > 0 and deleted=0  group by createTime order" +
                    " by createTime DESC"
            args=arrayOf(userId.toString())
        }else{
            sql="select * from BodyInfo where userId = ? and weight > 0 and deleted=0 and createYmd>= ? and " +
                    "createYmd<= ? group by createTime order by createTime DESC"
            args=arrayOf(userId.toString(),sData,eDay)
        }
        // Logs the chosen SQL text at error level on every call. Only the statement is printed,
        // not the bound arguments.
        Log.e("TAG","sql:$sql")
        val cursor = db.rawQuery(sql,args)
        if(cursor==null){
            return null
        }
        val list= ArrayList<BodyBean>()
        while (cursor.moveToNext()){
            val lastBodyBean = BodyBean()
            lastBodyBean.weightId= cursor.getLong(cursor.getColumnIndexOrThrow("weightId"))
            lastBodyBean.userId= cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            lastBodyBean.age=cursor.getInt(cursor.getColumnIndexOrThrow("age"))
            lastBodyBean.bmi= cursor.getDouble(cursor.getColumnIndexOrThrow("bmi"))
            lastBodyBean.bmr= cursor.getDouble(cursor.getColumnIndexOrThrow("bmr"))
            lastBodyBean.bodyAge=cursor.getInt(cursor.getColumnIndexOrThrow("bodyAge"))
            // Same body-age replacement as getBodyInfo: with age 38, a stored 100 becomes 41.
            if(lastBodyBean.bodyAge>99){
                lastBodyBean.bodyAge=lastBodyBean.age+3
            }else if(lastBodyBean.bodyAge<=0){
                lastBodyBean.bodyAge=lastBodyBean.age-3
            }
            lastBodyBean.bodyScore=cursor.getInt(cursor.getColumnIndexOrThrow("bodyScore"))
            lastBodyBean.bodyType=cursor.getString(cursor.getColumnIndexOrThrow("bodyType"))
            lastBodyBean.bone=cursor.getDouble(cursor.getColumnIndexOrThrow("bone"))
            lastBodyBean.bonePercentage= cursor.getDouble(cursor.getColumnIndexOrThrow("bonePercentage"))
            lastBodyBean.controlWeight= cursor.getDouble(cursor.getColumnIndexOrThrow("controlWeight"))
            lastBodyBean.createTime=cursor.getString(cursor.getColumnIndexOrThrow("createTime"))
            lastBodyBean.createDate=cursor.getString(cursor.getColumnIndexOrThrow("createYmd"))
            lastBodyBean.dataType=cursor.getInt(cursor.getColumnIndexOrThrow("dataType"))
            lastBodyBean.scaleType=cursor.getString(cursor.getColumnIndexOrThrow("scaleType"))
            lastBodyBean.fatControlWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("fatControlWeight"))
            lastBodyBean.fatKg=cursor.getDouble(cursor.getColumnIndexOrThrow("fatKg"))
            lastBodyBean.fatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("fatPercentage"))
            lastBodyBean.healthLevel=cursor.getString(cursor.getColumnIndexOrThrow("healthLevel"))
            lastBodyBean.heartRate=cursor.getInt(cursor.getColumnIndexOrThrow("heartRate"))
            lastBodyBean.height=cursor.getDouble(cursor.getColumnIndexOrThrow("height"))
            lastBodyBean.impedance=cursor.getInt(cursor.getColumnIndexOrThrow("impedance"))
            lastBodyBean.ipline=cursor.getDouble(cursor.getColumnIndexOrThrow("ipline"))
            lastBodyBean.loseFatWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("loseFatWeight"))
            lastBodyBean.muscle=cursor.getDouble(cursor.getColumnIndexOrThrow("muscle"))
            lastBodyBean.muscleControlWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("muscleControlWeight"))
            lastBodyBean.musclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("musclePercentage"))
            lastBodyBean.obsLevel=cursor.getString(cursor.getColumnIndexOrThrow("obsLevel"))
            lastBodyBean.proteinPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("proteinPercentage"))
            lastBodyBean.proteinKg=cursor.getDouble(cursor.getColumnIndexOrThrow("proteinMass"))
            lastBodyBean.sex=cursor.getInt(cursor.getColumnIndexOrThrow("sex"))
            lastBodyBean.standardWeight=cursor.getDouble(cursor.getColumnIndexOrThrow("standardWeight"))
            lastBodyBean.subFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("subFatPercentage"))
            lastBodyBean.subFatKg=cursor.getDouble(cursor.getColumnIndexOrThrow("subFatMass"))
            lastBodyBean.tenantId=cursor.getString(cursor.getColumnIndexOrThrow("tenantId"))
            lastBodyBean.userCode=cursor.getString(cursor.getColumnIndexOrThrow("userCode"))
            lastBodyBean.visceralFat=cursor.getDouble(cursor.getColumnIndexOrThrow("visceralFat"))
            lastBodyBean.visceralFatSquer=cursor.getDouble(cursor.getColumnIndexOrThrow("visceralFatArea"))
            lastBodyBean.waist=cursor.getDouble(cursor.getColumnIndexOrThrow("waist"))
            lastBodyBean.waistHiplineRate=cursor.getInt(cursor.getColumnIndexOrThrow("waistHiplineRate"))
            lastBodyBean.waterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("waterPercentage"))
            lastBodyBean.waterKg=cursor.getDouble(cursor.getColumnIndexOrThrow("waterMass"))
            lastBodyBean.weight=cursor.getDouble(cursor.getColumnIndexOrThrow("weight"))

            lastBodyBean.upperarmFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmFatPercentage"))
            lastBodyBean.upperarmMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmMusclePercentage"))
            lastBodyBean.upperarmWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmWaterPercentage"))
            lastBodyBean.upperarmBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("upperarmBonePercentage"))
            lastBodyBean.lowerarmFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmFatPercentage"))
            lastBodyBean.lowerarmMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmMusclePercentage"))
            lastBodyBean.lowerarmWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmWaterPercentage"))
            lastBodyBean.lowerarmBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("lowerarmBonePercentage"))
            lastBodyBean.trunkFatPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkFatPercentage"))
            lastBodyBean.trunkMusclePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkMusclePercentage"))
            lastBodyBean.trunkWaterPercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkWaterPercentage"))
            lastBodyBean.trunkBonePercentage=cursor.getDouble(cursor.getColumnIndexOrThrow("trunkBonePercentage"))

            list.add(lastBodyBean)
        }
        cursor.close()
        return list
    }

    /**
     * Soft delete. The row stays but is hidden from the readers that filter on deleted, and
     * synchronize 0 puts it back into getNoSynchronizeBodyInfo with status 2, so updateBodyInfo
     * removes it once the deletion has been uploaded. weightId is written into the SQL text as a
     * plain number.
     */
    fun deleteBodyStatus(weightId: Long){
        val sql="update BodyInfo set deleted = 1 ,synchronize =0  where weightId= $weightId"
        db.execSQL(sql)
    }

    /**
     * Hard delete of one reading by weightId; unlike deleteBodyStatus, nothing is queued for
     * upload.
     */
    fun deleteBodyInfo(weightId:Long){
        db.delete("BodyInfo","weightId = ? ", arrayOf(weightId.toString()))
    }

    /**
     * Removes readings stored with a weight of exactly 0; negative weights do not match this
     * clause.
     */
    fun deleteErrorBodyInfo(){
        db.delete("BodyInfo","weight = 0 ", null)
    }


    //插入分享的bmi等级
    fun insetBmiRank(bmiRank:String){
        // The row belongs to the current SP user, not to a parameter, and replace overwrites an
        // earlier rank if BmiRank holds userId under a unique constraint.
        val value = ContentValues()
        value.put("userId", SP.getUserId())
        value.put("bmiRank", bmiRank)
        db.replace("BmiRank", null, value)
    }

    /**
     * Returns the first BmiRank row for the user, or null when none exists. The cursor is closed
     * on both return paths.
     */
    fun queryBmiRank(userId: Int):BmiRankBean?{
        val cursor = db.rawQuery(
            "select * from BmiRank where userId=?",
            arrayOf(userId.toString())
        )
        if(cursor.moveToNext()){
            val bmiRankBean= BmiRankBean()
            bmiRankBean.userId=cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            bmiRankBean.bmiRank=cursor.getString(cursor.getColumnIndexOrThrow("bmiRank"))
            cursor.close()
            return bmiRankBean
        }
        cursor.close()
        return null
    }

    /**
     * Collects the mac column of every Device row for all users, in table order; an empty table
     * gives an empty list.
     */
    fun getMac():List<String>?{
        val sql="select mac from Device"
        val cursor=db.rawQuery(sql,null)
        if(cursor==null){
            return null
        }
        val list= ArrayList<String>()
        while (cursor.moveToNext()){
            val mac=cursor.getString(cursor.getColumnIndexOrThrow("mac"))
            list.add(mac)
        }
        cursor.close()
        return list
    }

    /**
     * Maps each Device row to a DeviceBean with only productType and productBleAddress set, so
     * userId and deviceName stay at the bean defaults. getDeviceList reads all four columns.
     */
    fun getDevice():List<DeviceBean>?{
        val sql="select * from Device"
        val cursor=db.rawQuery(sql,null)
        if(cursor==null){
            return null
        }
        val list= ArrayList<DeviceBean>()
        while (cursor.moveToNext()){
            val deviceType=cursor.getInt(cursor.getColumnIndexOrThrow("deviceType"))
            val mac=cursor.getString(cursor.getColumnIndexOrThrow("mac"))
            val deviceBean= DeviceBean()
            deviceBean.productType=deviceType
            deviceBean.productBleAddress=mac
            list.add(deviceBean)
        }
        cursor.close()
        return list
    }

    //插入设备信息
    fun insertDevice(deviceBean: DeviceBean,synchronize:Int){
        // The caller supplies synchronize: with 0 the device is reported by getNoSynchronizeDevice
        // until setDeviceSynchronize sets the flag to 1.
        val value=ContentValues()
        value.put("userId",deviceBean.userId)
        value.put("deviceType",deviceBean.productType)
        value.put("deviceName",deviceBean.deviceName)
        value.put("mac",deviceBean.productBleAddress)
        value.put("synchronize",synchronize)
        db.replace("Device",null,value)
    }

    /**
     * Marks one device of an account as synced, matching both userId and mac, so the same mac
     * stored under another userId is left untouched.
     */
    fun setDeviceSynchronize(attrId: Int,mac: String){
        val sql="update Device set synchronize = 1 where userId= ? and  mac= ?"
        db.execSQL(sql, arrayOf<Any?>(attrId, mac))
    }

    //获取未同步的设备信息
    fun getNoSynchronizeDevice(attrId: Int):DeviceBean?{
        // Returns the first unsynced device of the account. When there is none, the result is
        // still a fresh DeviceBean with default fields rather than null, so callers tell a miss
        // from a hit by a field such as productBleAddress.
        val sql="select * from Device where userId = ? and synchronize =0"
        val cursor=db.rawQuery(sql, arrayOf(attrId.toString()))
        if(cursor==null){
            return null
        }
        val deviceBean= DeviceBean()
        if(cursor.moveToNext()){
            deviceBean.userId=cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            deviceBean.productType=cursor.getInt(cursor.getColumnIndexOrThrow("deviceType"))
            deviceBean.deviceName=cursor.getString(cursor.getColumnIndexOrThrow("deviceName"))
            deviceBean.productBleAddress=cursor.getString(cursor.getColumnIndexOrThrow("mac"))
        }
        cursor.close()
        return deviceBean
    }

    /**
     * Maps every Device row, whatever its user or sync state, with all four stored columns.
     */
    fun getDeviceList():List<DeviceBean>?{
        val sql="select * from Device"
        val cursor=db.rawQuery(sql,null)
        if(cursor==null){
            return null
        }

        val list= ArrayList<DeviceBean>()
        while (cursor.moveToNext()){
            val deviceBean= DeviceBean()
            deviceBean.userId=cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            deviceBean.productType=cursor.getInt(cursor.getColumnIndexOrThrow("deviceType"))
            deviceBean.deviceName=cursor.getString(cursor.getColumnIndexOrThrow("deviceName"))
            deviceBean.productBleAddress=cursor.getString(cursor.getColumnIndexOrThrow("mac"))
            list.add(deviceBean)
        }
        cursor.close()
        return list
    }

    /**
     * Keeps only devices whose deviceType is greater than 2, so types 0, 1 and 2 are excluded; the
     * mapping matches getDeviceList.
     */
    fun getColorDevice():List<DeviceBean>?{
        val sql="select * from Device where deviceType >2"
        val cursor=db.rawQuery(sql,null)
        if(cursor==null){
            return null
        }

        val list= ArrayList<DeviceBean>()
        while (cursor.moveToNext()){
            val deviceBean= DeviceBean()
            deviceBean.userId=cursor.getInt(cursor.getColumnIndexOrThrow("userId"))
            deviceBean.productType=cursor.getInt(cursor.getColumnIndexOrThrow("deviceType"))
            deviceBean.deviceName=cursor.getString(cursor.getColumnIndexOrThrow("deviceName"))
            deviceBean.productBleAddress=cursor.getString(cursor.getColumnIndexOrThrow("mac"))
            list.add(deviceBean)
        }
        cursor.close()
        return list
    }

    /**
     * Removes every Device row with this mac, for all userIds.
     */
    fun unboundDevice(mac:String){
        db.delete("Device","mac= ?", arrayOf(mac))
    }

    //插入设备类型
    fun insertDeviceType(deviceTypeList:List<DeviceType>){
        // An empty list writes nothing. Each entry is replaced on its own, with deviceName going
        // to the adName column.
        if(deviceTypeList.isNotEmpty()){
            for (deviceType in deviceTypeList) {
                val value=ContentValues()
                value.put("adName",deviceType.deviceName)
                value.put("deviceType",deviceType.deviceType)
                db.replace("DeviceType",null,value)
            }
        }
    }

    /**
     * Returns the adName values stored for one deviceType. The Int is appended to the SQL text, so
     * type 3 gives "select * from DeviceType where deviceType=3". A type with no rows gives an
     * empty list.
     */
    fun getDeviceType(type:Int):List<String>{
        val sql="select * from DeviceType where deviceType="+type
        val cursor=db.rawQuery(sql,null)
        val list= mutableListOf<String>()
        while (cursor.moveToNext()){
            val adName=cursor.getString(cursor.getColumnIndexOrThrow("adName"))
            list.add(adName)
        }
        cursor.close()
        return list
    }


    val deviceMac:String
        @Synchronized  get() {
            val sql="select * from Device"
            val cursor=db.rawQuery(sql,null)
            // Overwritten on every row, so only the final row's mac is kept.
            var deviceMac=""
            while (cursor.moveToNext()){
                deviceMac=cursor.getString(cursor.getColumnIndexOrThrow("mac"))
            }
            cursor.close()
            return deviceMac

        }


    /**
     * Closes the shared connection first and then calls DBUtil.closeDBUtil. Nothing in this class
     * reopens db, so any later method call on this instance runs against a closed database.
     */
    fun dbClose() {
        db.close()
        DBUtil.closeDBUtil()
    }
}
