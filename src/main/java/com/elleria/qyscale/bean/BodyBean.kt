/*
 * Carries one body-composition record as mutable, Java-serializable properties: whole-body
 * measures alongside per-segment percentages for trunk, upper arm and lower arm. Numeric fields
 * start at zero and most text fields at null, so an unset number cannot be told apart from a real
 * zero reading.
 */
package com.elleria.qyscale.bean

import java.io.Serializable

class BodyBean : Serializable {
    /**
     * The only Long field; the other ids and counts here are Int.
     */
    var weightId:Long =0
    var age = 0
    var attrId = 0
    var bmi = 0.0
    var bmr = 0.0
    var bodyAge = 0
    var bodyScore = 0
    var bodyType: String?=null
    var bone = 0.0
    var bonePercentage = 0.0
    var controlWeight = 0.0
    var createDate: String?=null
    var createTime: String?=null
    var dataType = 0
    var error = 0
    var fatControlWeight = 0.0
    var fatKg = 0.0
    var fatPercentage = 0.0
    var healthLevel: String?=null
    var heartRate:Int = 0
    var height = 0.0
    var impedance = 0
    var ipline = 0.0
    var loseFatWeight = 0.0
    var lowerarmBonePercentage = 0.0
    var lowerarmFatPercentage = 0.0
    var lowerarmMusclePercentage = 0.0
    var lowerarmWaterPercentage = 0.0
    var muscle = 0.0
    var muscleControlWeight = 0.0
    var musclePercentage = 0.0
    var number = 0
    var obsLevel: String?=null
    var proteinKg = 0.0
    var proteinPercentage = 0.0
    var scaleType: String?=null
    var sex = 0
    var standardWeight = 0.0
    var status = 0
    var subFatKg = 0.0
    var subFatPercentage = 0.0
    var tenantId: String?=null
    var trunkBonePercentage = 0.0
    var trunkFatPercentage = 0.0
    var trunkMusclePercentage = 0.0
    var trunkWaterPercentage = 0.0
    var upperarmBonePercentage = 0.0
    var upperarmFatPercentage = 0.0
    var upperarmMusclePercentage = 0.0
    var upperarmWaterPercentage = 0.0
    var userCode: String?=null
    var userId = 0
    var visceralFat = 0.0
    var visceralFatSquer = 0.0
    var waist = 0.0
    var waistHiplineRate = 0
    var waterKg = 0.0
    var waterPercentage = 0.0
    var weight = 0.0
    var weightUnit: String?=null
    /**
     * Unlike the other text fields, errorDec is non-null and starts as an empty string.
     */
    var errorDec = ""
}
