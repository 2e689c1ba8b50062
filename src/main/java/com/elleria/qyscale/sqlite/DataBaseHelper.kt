/*
 * Creates and versions the app's SQLite file. onCreate builds five tables in one pass: user
 * profile, body measurements, BMI rank, devices and device types. onUpgrade patches files made at
 * an older version. SQLiteOpenHelper chooses which one runs when the database is first opened, by
 * comparing the stored version with dbVersion. The two must stay in step: a column added in
 * onCreate also needs a matching onUpgrade step, or existing installs keep the old schema.
 */
package com.elleria.qyscale.sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * A null cursor factory gives the default cursors; the context is passed straight to
 * SQLiteOpenHelper.
 */
class DataBaseHelper(context: Context?) : SQLiteOpenHelper(context, dbName, null, dbVersion) {
    companion object {
        private const val dbName = "qyscale.db"
        /**
         * Raising this makes SQLiteOpenHelper call onUpgrade on existing files, passing their
         * stored version as oldVersion.
         */
        private const val dbVersion = 2
    }

    /**
     * Runs only when the file has no schema yet; IF NOT EXISTS keeps each statement harmless if a
     * table is already present.
     */
    override fun onCreate(db: SQLiteDatabase) {

        //================用户信息类===================
        var createUserSql = "CREATE TABLE IF NOT EXISTS UserInfo(userId INTEGER PRIMARY KEY," +
                "attrId INTEGER," +
                "tenantId VARCHAR(20)," +
                "openId VARCHAR(32)," +
                "userCode VARCHAR(32)," +
                "mainUser INTEGER," +
                "mainUserDesc VARCHAR(6)," +
                "ifPerfect INTEGER," +
                "ifPerfectDesc VARCHAR(6)," +
                "nickName VARCHAR(50)," +
                "bindPhone VARCHAR(14), " +
                "avatar INTEGER default -1," +
                "thirdAvatar VARCHAR(512)," +
                "sex INTEGER," +
                "sexDesc VARCHAR(6)," +
                "birthDay VARCHAR(20)," +
                "age INTEGER," +
                "height INTEGER," +
                "waist DECIMAL(5,1)," +
                "ipline DECIMAL(5,1)," +
                "targetWeight DECIMAL(5,1)," +
                "registerTime VARCHAR(20)," +
                "remark VARCHAR(50)," +
                "fitBitAuth INTEGER," +
                "googleBitAuth INTEGER)"
        // userId is declared INTEGER PRIMARY KEY, so SQLite uses it as the rowid and assigns one
        // when an insert leaves it null; avatar becomes -1 when an insert does not give it.
        db.execSQL(createUserSql)


        //==============称重信息类====================

        val createWeighSql =
            "CREATE TABLE IF NOT EXISTS BodyInfo(weightId INTEGER,attrId INTEGER,userId INTEGER,age INTEGER,bmi DECIMAL(3,1)," +
                    "bmr DECIMAL(5,1)," +
                    "bodyAge INTEGER," +
                    "bodyScore INTEGER," +
                    "bodyType VARCHAR(20)," +
                    "bone DECIMAL(3,2)," +
                    "bonePercentage DECIMAL(5,2) ," +
                    "controlWeight DECIMAL(3,2), " +
                    "createTime VARCHAR(20) PRIMARY KEY," +
                    "createYmd VARCHAR(10), " +
                    "dataType INTEGER," +
                    "scaleType VARCHAR(10)," +
                    "fatControlWeight DECIMAL(3,1)," +
                    "fatKg DECIMAL(3,1)," +
                    "fatPercentage DECIMAL(3,1)," +
                    "healthLevel VARCHAR(20)," +
                    "heartRate INTEGER, " +      //心率  这里的心率是 数字 ，不是文字
                    "height DECIMAL(3,1)," +
                    "impedance  INTEGER," +
                    "ipline DECIMAL(3,1)," +
                    "loseFatWeight DECIMAL(3,2)," +
                    "muscle DECIMAL(3,1)," +
                    "muscleControlWeight DECIMAL(3,1)," +
                    "musclePercentage DECIMAL(3,1)," +
                    "obsLevel VARCHAR(20)," +
                    "proteinPercentage DECIMAL(3,1)," +
                    "proteinMass DECIMAL(3,1)," +
                    "sex INTEGER," +
                    "standardWeight DECIMAL(3,2)," +
                    "subFatPercentage DECIMAL(3,1)," +
                    "subFatMass DECIMAL(3,1)," +
                    "tenantId VARCHAR(20)," +
                    "userCode VARCHAR(20)," +
                    "visceralFat DECIMAL(3,1)," +
                    "visceralFatArea DECIMAL(3,1), " + // 内脂面积
                    "waist DECIMAL(3,1)," +
                    "waistHiplineRate INTEGER," +
                    "waterPercentage DECIMAL(3,1)," +
                    "waterMass DECIMAL(3,1)," +
                    "weight DECIMAL(3,2)," +
                    "upperarmFatPercentage DECIMAL(3,1)," +//上臂脂肪率
                    "upperarmWaterPercentage DECIMAL(3,1)," +//上臂水分率
                    "upperarmMusclePercentage DECIMAL(3,1)," +//上臂肌肉率
                    "upperarmBonePercentage DECIMAL(3,1)," +//上臂骨量
                    "lowerarmFatPercentage DECIMAL(3,1)," +//下臂脂肪率
                    "lowerarmWaterPercentage DECIMAL(3,1)," +//下臂水分率
                    "lowerarmMusclePercentage DECIMAL(3,1)," +//下臂肌肉率
                    "lowerarmBonePercentage DECIMAL(3,1)," +//下臂骨量
                    "trunkFatPercentage DECIMAL(3,1)," +//躯干脂肪率
                    "trunkWaterPercentage DECIMAL(3,1)," +//躯干水分率
                    "trunkMusclePercentage DECIMAL(3,1)," +//躯干肌肉率
                    "trunkBonePercentage DECIMAL(3,1)," +//躯干骨量
                    "bodyBmr DECIMAL(3,1)," +
                    "deleted INTEGER," +
                    "synchronize INTEGER)"

        // Rows are keyed by the createTime text, not by weightId, so two records with the same
        // createTime cannot both be stored. In SQLite, DECIMAL(p,s) and VARCHAR(n) only set
        // numeric and text affinity and their limits are not enforced, so a weight of 75.35 in
        // DECIMAL(3,2) keeps its full value.
        db.execSQL(createWeighSql)

        val createBMIRankSql =
            "CREATE TABLE IF NOT EXISTS BmiRank(userId INTEGER PRIMARY KEY,userCode VARCHAR(30),bmiRank VARCHAR(10))"
        // Keyed by userId, so each user holds at most one rank row.
        db.execSQL(createBMIRankSql)

        val createDeviceSql =
            "CREATE TABLE IF NOT EXISTS Device(userId INTEGER,mac VARCHAR PRIMARY KEY,deviceName VARCHAR(32),deviceType INTEGER,createTime VARCHAR(20),synchronize INTEGER)"
        // Keyed by mac, so each address appears only once, while one userId may own several
        // devices; mac has no declared length.
        db.execSQL(createDeviceSql)

        val createDeviceTypeSql =
            "CREATE TABLE IF NOT EXISTS DeviceType(adName VARCHAR(32) PRIMARY KEY,deviceType INTEGER)"
        // Maps an adName to a deviceType, with one row per adName.
        db.execSQL(createDeviceTypeSql)
    }

    /**
     * Only a file at version 1 is changed here; onCreate already defines DeviceType with
     * deviceType, so new files never reach this path.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        //数据库升级
        if (oldVersion == 1)
        {
            val altDeviceTypeSql = "ALTER TABLE DeviceType ADD COLUMN deviceType INTEGER"
            // ADD COLUMN leaves existing rows with NULL in deviceType.
            db.execSQL(altDeviceTypeSql)
        }
    }


}
