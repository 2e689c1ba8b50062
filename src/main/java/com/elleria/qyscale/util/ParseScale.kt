/*
 * Decodes body-scale BLE advertisement records into weight, impedance and body-composition
 * results. Each entry point turns the raw record into spaced uppercase hex and picks a byte layout
 * by matching it against the prefix constants. Every layout has one flags byte whose bit fields,
 * read through getTwoBit and getBit, give the unit, the weight factor, the decimal places and a
 * locked bit, plus big-endian 16-bit fields read by byteToInt. setDeviceData returns a quick
 * DeviceDataBean, while setBodyData passes the scaled weight to setBodyBean, which runs
 * BodyFatConfig to fill a BodyBean. The object keeps no mutable state between calls.
 */
package com.elleria.qyscale.util

import android.util.Log
import com.ixrivio.bodyfatlib.BodyFatConfig
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.DeviceBean
import com.elleria.qyscale.bean.DeviceBodyBean
import com.elleria.qyscale.bean.DeviceDataBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.bluetooth.BLEUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * 广播体脂秤数据解析
 */
object ParseScale {
    /**
     * Prefixes are compared with startsWith against hex text, so they must keep that exact format:
     * two uppercase hex digits per byte, separated by single spaces.
     */
    const val COMMON = "10 FF C0"
    const val TMAO  = "02 01 04 04 09"
    const val COLORSCALE = "02 01 06 1B FF 79 64"
    /**
     * Only getNumber, getLockedState and setBodyData test this prefix; isBroadcastScale,
     * isColorScale and setDeviceData have no branch for it.
     */
    const val colorScaleData  = "88"
    /**
     * 判断是否是广播秤
     */
    fun isBroadcastScale(scanRecord: ByteArray):Boolean {
        // The match uses BLEUtil's formatter rather than the local bytes2HexString, so it depends
        // on that formatter producing the same spaced uppercase text as the constants.
        val hexString =  BLEUtil.bytes2HexString(scanRecord)
        return hexString.startsWith(COMMON) || hexString.startsWith(TMAO)
    }

    fun isColorScale(scanRecord: ByteArray):Boolean {
        val hexString =  BLEUtil.bytes2HexString(scanRecord)
        return hexString.startsWith(COLORSCALE)
    }

    /**
     * 设置当前广播称数据
     */
    fun setDeviceData(scanRecord: ByteArray): DeviceDataBean {
        val adFilter = bytes2HexString(scanRecord)
         // TMAO and COLORSCALE share their first two bytes but differ after that, so at most one
         // branch can match. A record matching none of them, including one starting with
         // colorScaleData, is still decoded with the COMMON layout.
         return  when {
            adFilter.startsWith(TMAO) -> {
                setTDeviceData(scanRecord)
            }
            adFilter.startsWith(COMMON) -> {
                setGDeviceData(scanRecord)
            }
            adFilter.startsWith(COLORSCALE) -> {
                setColorDeviceData(scanRecord)
            }
            else -> {
                setGDeviceData(scanRecord)
            }
        }
    }

    fun getDeviceBean(attrId: Int, name: String, mac: String, scaleType: Int):DeviceBean {
        val  bean = DeviceBean()
        bean.userId = attrId
        bean.deviceName = name
        bean.productType = scaleType
        bean.productBleAddress = mac
        bean.createTime = StringUtil.stampToDate(System.currentTimeMillis())
        return bean
    }

    /**
     * 普通广播体脂数据
     */
    private fun setGDeviceData(scanRecord:ByteArray):DeviceDataBean {
        // Impedance is the big-endian pair at bytes 6–7. Any value above 5500 is replaced by 5000
        // before it is stored.
        var impedance = byteToInt(scanRecord[6], scanRecord[7])
        if (impedance>5500) impedance =5000
        // Byte 10 is the flags byte. Positions 3–5 of its 8-character binary form select the unit
        // and the weight factor, positions 5–7 select the divisor and the digit count, and bit 0
        // is the locked flag read by getLockedState.
        val unit_type = getUnit(scanRecord[10], 3, 5)
        val decimalKg = getDecimal(scanRecord[10], 5, 7)
        val digits = getDigits(scanRecord[10], 5, 7)
        // Worked example: bytes 4–5 = 0x02,0x58 give 600. With flags 0x00, getWeight multiplies by
        // 1.0 and getDecimal returns 10, so the weight is 60.0 with 1 digit.
        val kg_9 = byteToInt(scanRecord[4], scanRecord[5]).toDouble()
        val SumKg: Double = getWeight(scanRecord[10], 3, 5, kg_9)
        val deviceDataBean = DeviceDataBean()
        // Divisor and digits come from the same two bits, so they always pair up: 10 with 1 digit,
        // 100 with 2 digits, and 1 with 0 digits.
        deviceDataBean.weight = StringUtil.setDecimal(SumKg / decimalKg, digits).toDouble()
        deviceDataBean.unit = unit_type
        deviceDataBean.digits = digits
        deviceDataBean.impedance = impedance
        // The measurement number is an unsigned byte in the range 0–255, taken from byte 3 in this
        // layout.
        deviceDataBean.number = (scanRecord[3].toInt() and 0xff)
        return deviceDataBean
    }
    /**
     * 托脯体脂数据
     */
    private fun setTDeviceData(scanRecord:ByteArray):DeviceDataBean {
        // Layout offsets: flags at byte 18, number at 19, raw weight at 20–21, impedance at 22–23.
        // Unlike the COMMON layout, impedance is not capped here.
        val impedance = byteToInt(scanRecord[22], scanRecord[23])
        val unit_type = getUnit(scanRecord[18], 3, 5)
        val decimalKg = getDecimal(scanRecord[18], 5, 7)
        val digits = getDigits(scanRecord[18], 5, 7)
        val kg_9 = byteToInt(scanRecord[20], scanRecord[21]).toDouble()
        val SumKg: Double = getWeight(scanRecord[18], 3, 5, kg_9)
        val deviceDataBean = DeviceDataBean()
        deviceDataBean.weight = StringUtil.setDecimal(SumKg / decimalKg, digits).toDouble()
        deviceDataBean.unit = unit_type
        deviceDataBean.digits = digits
        deviceDataBean.impedance = impedance
        deviceDataBean.number = (scanRecord[19].toInt() and 0xff)
        return deviceDataBean
    }
    /**
     * 彩屏广播体脂数据
     */
    private fun setColorDeviceData(scanRecord:ByteArray):DeviceDataBean {
        // Layout offsets: number at byte 7, flags at 8, raw weight at 9–10, impedance at 23–24.
        // The bytes in between carry body-composition values, which only setBodyData reads.
        val impedance = byteToInt(scanRecord[23], scanRecord[24])
        val unit_type = getUnit(scanRecord[8], 3, 5)
        val decimalKg = getDecimal(scanRecord[8], 5, 7)
        val digits = getDigits(scanRecord[8], 5, 7)
        val kg_9 = byteToInt(scanRecord[9], scanRecord[10]).toDouble()
        val SumKg: Double = getWeight(scanRecord[8], 3, 5, kg_9)
        val deviceDataBean = DeviceDataBean()
        deviceDataBean.weight = StringUtil.setDecimal(SumKg / decimalKg, digits).toDouble()
        deviceDataBean.unit = unit_type
        deviceDataBean.digits = digits
        deviceDataBean.impedance = impedance
        deviceDataBean.number = (scanRecord[7].toInt() and 0xff)
        return deviceDataBean
    }

    fun getNumber(scanRecord:ByteArray): Int {
        // Returns 0 when no prefix matches. Each branch reads the number byte at the offset its
        // layout uses in setGDeviceData, setTDeviceData, setColorDeviceData or setBodyData.
        var number = 0
        val adFilter: String = bytes2HexString(scanRecord)
        when {
            scanRecord.size >= 19 && adFilter.startsWith(TMAO) -> {
                number = (scanRecord[19].toInt() and 0xff)
            }
            scanRecord.size >= 3 && adFilter.startsWith(COMMON) -> {
                number = (scanRecord[3].toInt() and 0xff)
            }
            scanRecord.size >= 24 && adFilter.startsWith(COLORSCALE) -> {
                number = (scanRecord[7].toInt() and 0xff)
            }
            scanRecord.size >= 20 && adFilter.startsWith(colorScaleData) -> {
                number = (scanRecord[1].toInt() and 0xff)
            }
        }
        return number
    }
    fun getLockedState(scanRecord:ByteArray): Boolean {
        // The locked bit is bit 0 of the same flags byte that holds the unit and decimal fields.
        // The result stays false when no prefix matches or the record is shorter than the branch's
        // length check.
        var locked = false
        val adFilter: String = bytes2HexString(scanRecord)
        when {
            adFilter.startsWith(TMAO) -> {
                if (scanRecord.size >= 23) {
                    locked = getBit(scanRecord[18], 0) == 1
                }
            }
            adFilter.startsWith(COMMON) -> {
                if (scanRecord.size >= 11) {
                    locked = getBit(scanRecord[10], 0) == 1
                }
            }
            adFilter.startsWith(COLORSCALE) -> {
                if (scanRecord.size >= 24) {
                    locked = getBit(scanRecord[8], 0) == 1
                }
            }
            adFilter.startsWith(colorScaleData) -> {
                if (scanRecord.size >= 20) {
                    locked = getBit(scanRecord[2], 0) == 1
                }
            }
        }
        return locked
    }

    fun getWeight(gb: Byte, startIndex: Int, endIndex: Int, kg: Double): Double {
        // Returns the raw reading scaled by the unit bits: "10" multiplies by 0.4535924, "01" by
        // 0.5 and "00" by 1.0. The fourth pattern, "11", yields 0.0, which later turns into a zero
        // or out-of-range weight.
        return when (getTwoBit(gb, startIndex, endIndex)) {
            "10" -> {
                kg * 0.4535924
            }
            "01" -> {
                kg * 0.5
            }
            "00" -> {
                kg * 1.0
            }
            else -> {
                0.0
            }
        }
    }

    /**
     * ByteArray转十六进制字符串
     */
    fun bytes2HexString(b:ByteArray):String {
        val ret = java.lang.StringBuilder()
        for (aB in b) {
            var hex = Integer.toHexString(aB.toInt() and 0xFF)
            if (hex.length == 1) {
                hex = "0" + hex
            }
            // No separator goes before the first byte because the builder is still empty then.
            // From the second byte on, the builder already holds at least two characters, so a
            // space is added, giving text such as "10 FF C0".
            if(ret.length>1){
                ret.append(" ")
            }
            // Upper case is needed because the prefix constants use uppercase hex digits.
            ret.append(hex.uppercase(Locale.CHINA))
        }
        return ret.toString()
    }
    /**
     * 设置kg是两位小数还是一位小数
     */
    private fun getDecimal(gb: Byte, startIndex: Int, endIndex: Int): Double {
        val decimal: Double
        val type: String = getTwoBit(gb, startIndex, endIndex)
        // Example: bits "10" give 100.0, so a raw value of 6050 becomes 60.50. Bits "01" or "11"
        // give 1.0, which leaves the value unscaled.
        decimal = if (type == "00") 10.0 else if (type == "10") 100.0 else 1.0
        return decimal
    }
    /**
     * 解析8位中的某两位
     * @param gb Byte
     * @param startIndex Int
     * @param endIndex Int
     * @return String
     */
    private fun getTwoBit(gb: Byte, startIndex: Int, endIndex: Int): String {
        // The byte is masked to 0–255 and left-padded to 8 binary characters, most significant bit
        // first. Character i is therefore bit 7−i, and substring(3,5) reads bits 4 and 3. Example:
        // 0x12 is "00010010", so (3,5) gives "10" and (5,7) gives "01".
        val strValue = Integer.toBinaryString(gb.toInt() and 0xFF)
        val bit = "00000000"
        val s = bit.substring(0, 8 - strValue.length) + strValue
        return s.substring(startIndex, endIndex)
    }
    /**
     * 小数点位数
     * @param gb Byte
     * @param startIndex Int
     * @param endIndex Int
     * @return Int
     */
    fun getDigits(gb: Byte, startIndex: Int, endIndex: Int): Int {
        // Digit counts must stay in step with getDecimal: its divisor is always 10 raised to the
        // count returned here.
        return when (getTwoBit(gb, startIndex, endIndex)) {
            "00" -> {
                1
            }
            "10" -> {
                2
            }
            else -> {
                0
            }
        }
    }

    fun getUnit(gb: Byte, startIndex: Int, endIndex: Int): Int {
        // The pattern "11" and "00" both map to unit 0, even though getWeight treats them
        // differently.
        return when (getTwoBit(gb, startIndex, endIndex)) {
            "10" -> {
                2
            }
            "01" -> {
                1
            }
            else -> {
                0
            }
        }
    }
    /**
     *  设置体脂数据
     * @param userInfo UserBean.SubUserBean
     * @param scanRecord ByteArray
     * @param adList List<String>
     * @param adName String
     */
    fun setBodyData(
        userInfo: UserBean.SubUserBean,
        scanRecord: ByteArray,
        adList: List<String>?,
        adName: String
    ): BodyBean {

        // When no prefix matches, kg_9 and decimalKg stay 0.0. The weight 0.0/0.0 is then NaN,
        // which fails the range check in setBodyBean and produces the placeholder record.
        var deviceBodyBean: DeviceBodyBean? =null
        var kg_9 = 0.0
        var decimalKg = 0.0
        var number = 0
        var impedance = 0

        val adFilter = bytes2HexString(scanRecord)
       when {
           adFilter.startsWith(TMAO) -> {
            impedance = byteToInt(scanRecord[22], scanRecord[23])
            val unit_type: Int = getUnit(scanRecord[18], 3, 5)
            decimalKg = getDecimal(scanRecord[18], 5, 7)
            val digits: Int = getDigits(scanRecord[18], 5, 7)
            kg_9 = byteToInt(scanRecord[20], scanRecord[21]).toDouble()
            kg_9 = getWeight(scanRecord[18], 3, 5, kg_9)
            number = (scanRecord[19].toInt() and 0xff)

           }
           adFilter.startsWith(COMMON) -> {
            impedance = byteToInt(scanRecord[6], scanRecord[7])
            val unit_type: Int = getUnit(scanRecord[10], 3, 5)
            number = (scanRecord[3].toInt() and 0xff)
            decimalKg = getDecimal(scanRecord[10], 5, 7)
            val digits: Int = getDigits(scanRecord[10], 5, 7)
            kg_9 = byteToInt(scanRecord[4], scanRecord[5]).toDouble()
            kg_9 = getWeight(scanRecord[10], 3, 5, kg_9)
         }
           adFilter.startsWith(COLORSCALE) -> {
            // Only the two colour layouts build a DeviceBodyBean. For the other two, it stays
            // null, so setBodyBean lets BodyFatConfig compute the composition from impedance.
            deviceBodyBean = DeviceBodyBean()
            impedance = byteToInt(scanRecord[23], scanRecord[24])
            val unit_type: Int = getUnit(scanRecord[8], 3, 5)
            decimalKg = getDecimal(scanRecord[8], 5, 7)
            val digits: Int = getDigits(scanRecord[8], 5, 7)
            kg_9 = byteToInt(scanRecord[9], scanRecord[10]).toDouble()
            kg_9 = getWeight(scanRecord[8], 3, 5, kg_9)
            number = (scanRecord[7].toInt() and 0xff)
               // Device values are big-endian pairs scaled by 0.1, except BMR, which is kept as a
               // whole number converted to Double. Example: 0x00,0xC8 is 200, which gives 20.0.
               var fat = byteToInt(scanRecord[11], scanRecord[12])*0.1
               var water = byteToInt(scanRecord[13], scanRecord[14])*0.1
               var muscle = byteToInt(scanRecord[15], scanRecord[16])*0.1
               // Bone is kept unscaled here and multiplied by 0.1 when it is assigned below.
               var bone = byteToInt(scanRecord[17], scanRecord[18])
               var bmr = byteToInt(scanRecord[19], scanRecord[20])*1.0
               var bmi = byteToInt(scanRecord[21], scanRecord[22])*0.1
               deviceBodyBean.fat = fat
               deviceBodyBean.bmi = bmi
               deviceBodyBean.bmr = bmr
               deviceBodyBean.bone = bone*0.1
               deviceBodyBean.water = water
               deviceBodyBean.muscle = muscle
           }
           adFilter.startsWith(colorScaleData) -> {
            // This layout starts with the number at byte 1 and flags at byte 2. It reads the same
            // fields as the COLORSCALE branch, but six bytes earlier.
            deviceBodyBean = DeviceBodyBean()
            impedance = byteToInt(scanRecord[17], scanRecord[18])
            val unit_type: Int = getUnit(scanRecord[2], 3, 5)
            decimalKg = getDecimal(scanRecord[2], 5, 7)
            val digits: Int = getDigits(scanRecord[2], 5, 7)
            kg_9 = byteToInt(scanRecord[3], scanRecord[4]).toDouble()
            kg_9 = getWeight(scanRecord[2], 3, 5, kg_9)
            number = (scanRecord[1].toInt() and 0xff)
               var fat = byteToInt(scanRecord[5], scanRecord[6])*0.1
               var water = byteToInt(scanRecord[7], scanRecord[8])*0.1
               var muscle = byteToInt(scanRecord[9], scanRecord[10])*0.1
               var bone = byteToInt(scanRecord[11], scanRecord[12])
               var bmr = byteToInt(scanRecord[13], scanRecord[14])*1.0
               var bmi = byteToInt(scanRecord[15], scanRecord[16])*0.1
               deviceBodyBean.fat = fat
               deviceBodyBean.bmi = bmi
               deviceBodyBean.bmr = bmr
               deviceBodyBean.bone = bone*0.1
               deviceBodyBean.water = water
               deviceBodyBean.muscle = muscle
           }
        }

        // The type is "2" only when adName is non-empty and appears in adList; it is "1" in every
        // other case. setBodyBean uses "2" to choose the 8-electrode calculation and the arm
        // fields, and the value is also stored as scaleType.
        var sex = "1"
        if (!StringUtil.isEmpty(adName) && adList != null && adList.contains(adName)) {
            sex = "2"
        }
        // Impedance is capped at 5500 for every layout before the calculation.
        if(impedance>5500) impedance =5500
        // Only setBodyBean sits inside the try. A record too short for its layout throws while the
        // bytes above are being read, so the exception leaves setBodyData instead of producing
        // this fallback.
        return try {
            setBodyBean(userInfo,kg_9/decimalKg,sex,impedance,number,deviceBodyBean,0)
        } catch (e: Exception) {
            //异常体脂
            val bodyBean = BodyBean()
            // 当前组合体脂类型创建ID
            var bodyCreateTime = System.currentTimeMillis()
            // The fallback record mirrors the placeholder in setBodyBean. It differs in setting
            // dataType to 0, computing BMI, and marking error with the stack trace.
            bodyBean.weightId = bodyCreateTime
            bodyBean.userId = userInfo.id
            bodyBean.attrId = userInfo.attrId
            bodyBean.sex = userInfo.sex
            bodyBean.age = toAge(userInfo.birthDay)
            bodyBean.height = userInfo.height.toDouble()
            bodyBean.weight = kg_9/decimalKg
            if (bodyBean.height > 0 && bodyBean.height > 0) {
                // Height is in centimetres, so the divisor is height²/10000. Example: 60 kg at 170
                // cm gives 60/2.89 = 20.7612…, which is rounded to 20.761.
                val bmi = bodyBean.weight / (bodyBean.height / 100 * bodyBean.height / 100)
                bodyBean.bmi = ((bmi * 1000).roundToInt() / 1000.0)
            }
            bodyBean.createTime = StringUtil.stampToDate(System.currentTimeMillis())
            bodyBean.createDate = StringUtil.stampToDate(System.currentTimeMillis())
                .substring(0, 10)
            bodyBean.dataType = 0
            bodyBean.scaleType = sex
            bodyBean.number = number
            bodyBean.impedance = impedance // 阻抗 单位Ω
            bodyBean.fatPercentage = 0.0 //体脂率
            bodyBean.fatKg = 0.0 // 脂肪量
            bodyBean.subFatPercentage = 0.0 //皮下脂肪比率
            bodyBean.subFatKg = 0.0 // 皮下脂肪量
            bodyBean.muscle = 0.0 // 肌肉量
            bodyBean.musclePercentage = 0.0 // 肌肉率
            bodyBean.waterPercentage = 0.0 // 水分率
            bodyBean.waterKg = 0.0 // 水分量
            bodyBean.bone = 0.0 //骨量
            bodyBean.bonePercentage = 0.0 // 骨理率
            bodyBean.proteinPercentage = 0.0
            //蛋白质比
            bodyBean.proteinKg = 0.0
            // 蛋白质量
            bodyBean.visceralFat = 0.0 // 内脏脂肪比率
            bodyBean.visceralFatSquer = 0.0
            // 内脏脂肪面积
            bodyBean.bmr = 0.0 // 基础代谢率
            bodyBean.bodyAge = 0
            // 身体年龄
            bodyBean.bodyScore = 0 // 身体得分
            bodyBean.bodyType = "0" // 身形
            bodyBean.healthLevel = "0"
            bodyBean.controlWeight = 0.0
            // 控制体重
            bodyBean.loseFatWeight = 0.0
            // 去脂体重
            bodyBean.fatControlWeight = 0.0
            // 脂肪控制量
            bodyBean.muscleControlWeight = 0.0
            bodyBean.obsLevel = "0.0"
            bodyBean.error = 1
            bodyBean.errorDec = e.stackTraceToString()
            bodyBean
        }
    }

    /**
     * 创建体脂对象
     */
    private fun setBodyBean(
        userInfo: UserBean.SubUserBean, weightTime: Double, type: String, impedance: Int, number: Int,deviceBodyBean: DeviceBodyBean?
    ,dataType:Int): BodyBean {
        // The weight must lie in (0, 210]. Zero, negative and NaN weights all take the placeholder
        // branch, because every comparison with NaN is false.
        return if (!(weightTime > 0 && weightTime <= 210)){
            val bodyBean = BodyBean()
            // 当前组合体脂类型创建ID
            var bodyCreateTime = System.currentTimeMillis()
            bodyBean.weightId = bodyCreateTime
            bodyBean.userId = userInfo.id
            bodyBean.attrId = userInfo.attrId
            bodyBean.sex = userInfo.sex
            bodyBean.age = toAge(userInfo.birthDay)
            bodyBean.height = userInfo.height.toDouble()
            bodyBean.weight = weightTime
            // In the placeholder, BMI and standardWeight are set to 0 only when the height is
            // positive.
            if (bodyBean.height > 0) {
                bodyBean.bmi = 0.0
                bodyBean.standardWeight = 0.0
            }
            bodyBean.createTime = StringUtil.stampToDate(System.currentTimeMillis())
            bodyBean.createDate = StringUtil.stampToDate(System.currentTimeMillis())
                .substring(0, 10)
            bodyBean.dataType = dataType
            bodyBean.scaleType = type
            bodyBean.number = number
            bodyBean.impedance = impedance // 阻抗 单位Ω
            bodyBean.fatPercentage = 0.0 //体脂率
            bodyBean.fatKg = 0.0 // 脂肪量
            bodyBean.subFatPercentage = 0.0 //皮下脂肪比率
            bodyBean.subFatKg = 0.0 // 皮下脂肪量
            bodyBean.muscle = 0.0 // 肌肉量
            bodyBean.musclePercentage = 0.0 // 肌肉率
            bodyBean.waterPercentage = 0.0 // 水分率
            bodyBean.waterKg = 0.0 // 水分量
            bodyBean.bone = 0.0 //骨量
            bodyBean.bonePercentage = 0.0 // 骨理率
            bodyBean.proteinPercentage = 0.0
            //蛋白质比
            bodyBean.proteinKg = 0.0
            // 蛋白质量
            bodyBean.visceralFat = 0.0 // 内脏脂肪比率
            bodyBean.visceralFatSquer = 0.0
            // 内脏脂肪面积
            bodyBean.bmr = 0.0 // 基础代谢率
            bodyBean.bodyAge = 0
            // 身体年龄
            bodyBean.bodyScore = 0 // 身体得分
            bodyBean.bodyType = "0" // 身形
            bodyBean.healthLevel = "0"
            bodyBean.controlWeight = 0.0
            // 控制体重
            bodyBean.loseFatWeight = 0.0
            // 去脂体重
            bodyBean.fatControlWeight = 0.0
            // 脂肪控制量
            bodyBean.muscleControlWeight = 0.0
            bodyBean.obsLevel = "0.0"
            bodyBean
        }else{
            // The calculator is built from the decoded weight plus the user's height, age, sex and
            // the capped impedance.
            val bodyFatConfig = BodyFatConfig(weightTime, userInfo.height.toDouble(), toAge(userInfo.birthDay)
                , userInfo.sex, impedance)
            // When device-computed values exist, they are passed to the calculator; otherwise type
            // "2" selects the 8-electrode routine and any other type the 4-electrode one. The
            // returned errorType decides below whether any composition fields are filled.
            val errorType = if (deviceBodyBean!=null){
               bodyFatConfig.initBodyFatConfig(deviceBodyBean.bmi,deviceBodyBean.fat,deviceBodyBean.muscle,
                    deviceBodyBean.water,deviceBodyBean.bmr,deviceBodyBean.bone)
            }else{
                if (type=="2")
                {
                    Log.e("TAG","8电极")
                    bodyFatConfig.initBodyFatConfig8()
                }else{
                    Log.e("TAG","4电极")
                    bodyFatConfig.initBodyFatConfig()
                }
            }
            val bodyBean = BodyBean()
            // 当前组合体脂类型创建ID
            var bodyCreateTime = System.currentTimeMillis()
            // The record ID is the current time in milliseconds, so two records made in the same
            // millisecond get the same ID.
            bodyBean.weightId = bodyCreateTime
            bodyBean.userId = userInfo.id
            bodyBean.attrId = userInfo.attrId
            bodyBean.sex = userInfo.sex
            bodyBean.age = toAge(userInfo.birthDay)
            bodyBean.height = userInfo.height.toDouble()
            bodyBean.weight = weightTime
            if (bodyBean.height > 0) {
                bodyBean.bmi = bodyFatConfig.BMI
                bodyBean.standardWeight = bodyFatConfig.standardWeight
            }
            bodyBean.createTime = StringUtil.stampToDate(System.currentTimeMillis())
            bodyBean.createDate = StringUtil.stampToDate(System.currentTimeMillis())
                .substring(0, 10)
            bodyBean.dataType = dataType
            bodyBean.scaleType = type
            bodyBean.number = number
            Log.e("TAG", "errorType=" + errorType)
            // Composition fields, including impedance, are copied only when the calculator reports
            // errorType 0 and the user is at least 10. Otherwise they keep whatever BodyBean
            // starts with, while BMI and standard weight above are still set.
            if (errorType == 0 && bodyBean.age >= 10) {
                // Only type "2" also copies the upper and lower arm fat and muscle values; the
                // rest of the fields match the other branch.
                if (bodyBean.scaleType.equals("2")) {
                    bodyBean.impedance =impedance // 阻抗 单位Ω
                    bodyBean.upperarmFatPercentage = bodyFatConfig.upFat;
                    bodyBean.lowerarmFatPercentage = bodyFatConfig.downFat;
                    bodyBean.fatPercentage = bodyFatConfig.fatRate //体脂率
                    bodyBean.fatKg = bodyFatConfig.fatKg // 脂肪量
                    bodyBean.subFatPercentage = bodyFatConfig.subcutaneousFatRate //皮下脂肪比率
                    bodyBean.subFatKg = bodyFatConfig.subcutaneousFatKg // 皮下脂肪量
                    bodyBean.upperarmMusclePercentage = bodyFatConfig.upMuscle;
                    bodyBean.lowerarmMusclePercentage = bodyFatConfig.downMuscle;
                    bodyBean.musclePercentage = bodyFatConfig.muscleRate // 肌肉率
                    bodyBean.muscle = bodyFatConfig.muscleKg // 肌肉量
                    bodyBean.waterPercentage = bodyFatConfig.waterRate // 水分率
                    bodyBean.waterKg = bodyFatConfig.waterKg // 水分量
                    bodyBean.bone = bodyFatConfig.boneKg //骨量
                    bodyBean.bonePercentage = bodyFatConfig.boneRate // 骨理率
                    bodyBean.proteinPercentage = bodyFatConfig.proteinPercentageRate //蛋白质比
                    bodyBean.proteinKg = bodyFatConfig.proteinPercentageKg // 蛋白质量
                    bodyBean.visceralFat = bodyFatConfig.visceralFat.toDouble() // 内脏脂肪比率
                    bodyBean.visceralFatSquer = bodyFatConfig.visceralFatKg // 内脏脂肪面积
                    bodyBean.bmr = bodyFatConfig.BMR // 基础代谢率
                    bodyBean.bodyAge = bodyFatConfig.bodyAge // 身体年龄
                    bodyBean.bodyScore = bodyFatConfig.bodyScore // 身体得分
                    bodyBean.bodyType = bodyFatConfig.bodyType.toString() // 身形
                    bodyBean.healthLevel =
                        bodyFatConfig.healthLevel.toString()
                    bodyBean.controlWeight = bodyFatConfig.controlWeight // 控制体重
                    bodyBean.loseFatWeight = bodyFatConfig.notFatWeight // 去脂体重
                    bodyBean.fatControlWeight = bodyFatConfig.controlFatKg // 脂肪控制量
                    bodyBean.muscleControlWeight = bodyFatConfig.controlMuscleKg // 肌肉控制量
                    bodyBean.obsLevel = bodyFatConfig.obesityLevel.toString()
                } else {
                    bodyBean.impedance =impedance // 阻抗 单位Ω
                    bodyBean.fatPercentage = bodyFatConfig.fatRate //体脂率
                    bodyBean.fatKg = bodyFatConfig.fatKg // 脂肪量
                    bodyBean.subFatPercentage = bodyFatConfig.subcutaneousFatRate //皮下脂肪比率
                    bodyBean.subFatKg = bodyFatConfig.subcutaneousFatKg // 皮下脂肪量
                    bodyBean.muscle = bodyFatConfig.muscleKg // 肌肉量
                    bodyBean.musclePercentage = bodyFatConfig.muscleRate // 肌肉率
                    bodyBean.waterPercentage = bodyFatConfig.waterRate // 水分率
                    bodyBean.waterKg = bodyFatConfig.waterKg // 水分量
                    bodyBean.bone = bodyFatConfig.boneKg //骨量
                    bodyBean.bonePercentage = bodyFatConfig.boneRate // 骨理率
                    bodyBean.proteinPercentage = bodyFatConfig.proteinPercentageRate //蛋白质比
                    bodyBean.proteinKg = bodyFatConfig.proteinPercentageKg // 蛋白质量
                    bodyBean.visceralFat = bodyFatConfig.visceralFat.toDouble() // 内脏脂肪比率
                    bodyBean.visceralFatSquer = bodyFatConfig.visceralFatKg // 内脏脂肪面积
                    bodyBean.bmr = bodyFatConfig.BMR // 基础代谢率
                    bodyBean.bodyAge = bodyFatConfig.bodyAge // 身体年龄
                    bodyBean.bodyScore = bodyFatConfig.bodyScore // 身体得分
                    bodyBean.bodyType = bodyFatConfig.bodyType.toString() // 身形
                    bodyBean.healthLevel =
                        bodyFatConfig.healthLevel.toString()
                    bodyBean.controlWeight = bodyFatConfig.controlWeight // 控制体重
                    bodyBean.loseFatWeight = bodyFatConfig.notFatWeight // 去脂体重
                    bodyBean.fatControlWeight = bodyFatConfig.controlFatKg // 脂肪控制量
                    bodyBean.muscleControlWeight = bodyFatConfig.controlMuscleKg // 肌肉控制量
                    bodyBean.obsLevel = bodyFatConfig.obesityLevel.toString()
                }
            }
            bodyBean
        }
    }

    private fun toAge(birthDay: String?): Int {
        var ret = 1
        // Expects a "yyyy.MM.dd" string and reads the digits only at positions 0–4, 5–7 and 8–10;
        // the separators are not checked. A null or shorter string returns 1, and non-numeric
        // digit positions throw NumberFormatException.
        if (birthDay != null && birthDay.length >= 10) {
            val format = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)

            /* 当前时间  */
            val currentYear: String = format.format(Date()).substring(0, 4)
            val currentMonth: String = format.format(Date()).substring(5, 7)
            val currentDay: String = format.format(Date()).substring(8, 10)

            /* 所讲出生年月日  */
            val birthDateYear: String = birthDay.substring(0, 4)
            val birthDateMonth: String = birthDay.substring(5, 7)
            val birthDateDay: String = birthDay.substring(8, 10)
            var a: Int = Integer.parseInt(currentYear) - Integer.parseInt(birthDateYear)
            val b: Int = Integer.parseInt(currentMonth) - Integer.parseInt(birthDateMonth)
            val c: Int = Integer.parseInt(currentDay) - Integer.parseInt(birthDateDay)
            // One year is removed if this year's birthday has not arrived yet. Example: a year
            // difference of 30 with birth month 5 and current month 3 gives b = −2, so the age is
            // 29.
            if (b < 0 || b == 0 && c < 0) {
                a--
            }
            // Results of zero or below are raised to 1.
            ret = if (a > 0) {
                a
            } else {
                1
            }
        }
        return ret
    }

    private fun byteToInt(b1: Byte, b2: Byte): Int {
        // Reads an unsigned big-endian 16-bit value in the range 0–65535. Example: 0x13,0x88 gives
        // 19·256 + 136 = 5000.
        val intRetrun: Int = (b1.toInt() and 0xff) * 256 + (b2.toInt() and 0xff)
        return intRetrun
    }

    // 取第index位的值
    private fun getBit(b: Byte, index: Int): Int {
        // Bit indexes count from the least significant bit, so index 0 is the lowest bit.
        // getTwoBit counts from the most significant bit instead.
        return (b.toInt() shr index) and 0x1
    }
}
