/*
 * Sorts body-composition readings from a BodyBean into bands using fixed threshold tables, and
 * turns them into UI state. Two groups of functions share those tables. The calc*Status functions
 * choose a band, then write a numeric status code and a localized label into two observable
 * fields. The set* functions fill a caller-supplied array of observable fields with threshold
 * values and band labels, then set the thumb drawable, progress and colours of a MyProgressBar.
 * Most set* gauges split 0..100 into equal bands, place the value proportionally inside its band
 * with subtraction, and map values above the top threshold toward a cap with sumEndData or a fixed
 * divisor. Each table is written out again in every function that uses it, so changing one means
 * changing its calc/set partner too.
 */
package com.elleria.qyscale.util

import android.annotation.SuppressLint
import android.content.Context
import com.ixrivio.mvvm.callback.databind.IntObservableField
import com.ixrivio.mvvm.callback.databind.StringObservableField
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.widget.MyProgressBar
import java.util.ArrayList
import java.util.Locale

/**
 *   des:计算页面代码封装
 */
object CalcDataUtil {

    //BMI标准值区间
    const val BMI_L: Double = 18.5
    /**
     * Together with BMI_L this bounds the standard BMI band. Both constants are also multiplied by
     * the squared height/100 to turn BMI cut-offs into weight cut-offs in calcWeighStatus,
     * setWeighInfo and setStandardWeighInfo.
     */
    const val BMI_H: Double = 24.0

    // BMI警告值
    const val BMI_F: Double = 27.0

    /**
     *  计算体重标准
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcWeighStatus(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        //体重标准：苗条
        val weightStandard1 = (BMI_L * (userInfo.height) / (100f) * (userInfo.height) / (100f))
        //体重标准：正常
        val weightStandard2 = (BMI_H * (userInfo.height) / (100f) * (userInfo.height) / (100f))
        //体重标准：太胖
        val weightStandard3 = (BMI_F * (userInfo.height) / (100f) * (userInfo.height) / (100f))
        // The three cut-offs above are BMI times (height/100) squared, evaluated left to right in
        // Double. For height 170: 18.5×170/100×170/100 = 53.465, 24×1.7×1.7 = 69.36 and 27×1.7×1.7
        // = 78.03. A weight of 60 therefore lands in the second branch.
        val curWeight = bodyBean.weight
        // Lower edges are inclusive and upper edges exclusive. A weight exactly equal to a cut-off
        // moves up a band; for height 170, a weight of 69.36 gives status 3 rather than 2. Status
        // codes run 1 to 4 in the order of the bands.
        if (curWeight < weightStandard1)   //苗条
        {
            // Code 1 pairs with the thinner label here, matching shape_thumb1 and body_status1 in
            // setWeighInfo's first band.
            statusType.set(1)
            statusText.set(App.instance.resources.getString(R.string.words_thinner))
        } else if (curWeight >= weightStandard1 && curWeight < weightStandard2)  //正常
        {
            statusType.set(2)
            statusText.set(App.instance.resources.getString(R.string.words_standard))
        } else if (curWeight >= weightStandard2 && curWeight < weightStandard3)  //  太胖
        {
            statusType.set(3)
            statusText.set(App.instance.resources.getString(R.string.words_too_fat))
        } else  // 超标
        {
            // Anything at or above the third cut-off lands here, with no upper limit, so very
            // large or infinite weights still get status 4.
            statusType.set(4)
            statusText.set(App.instance.resources.getString(R.string.words_obesity))
        }
    }

    /**
     * 根据 bmi 计算状态
     * @param bodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcBMIStatus(
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        // Compares the stored bmi directly with the class constants and uses the same codes and
        // labels as calcWeighStatus, so the two agree when bmi equals weight over (height/100)
        // squared. A bmi of exactly 24.0 is not below BMI_H and gets status 3.
        if (bodyBean.bmi < BMI_L) {
            statusType.set(1)
            statusText.set(App.instance.resources.getString(R.string.words_thinner))
        } else if (bodyBean.bmi >= BMI_L && bodyBean.bmi < BMI_H) {
            statusType.set(2)
            statusText.set(App.instance.resources.getString(R.string.words_standard))
        } else if (bodyBean.bmi >= BMI_H && bodyBean.bmi < BMI_F) {
            statusType.set(3)
            statusText.set(App.instance.resources.getString(R.string.words_too_fat))
        } else {
            // A bmi at or above BMI_F, which is 27.0, gets status 4 with the obesity label.
            statusType.set(4)
            statusText.set(App.instance.resources.getString(R.string.words_obesity))
        }
    }

    /**
     * 计算体脂肪率标准
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcFatStatus(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        //体脂肪率标准区间：苗条
        var fatStandard1: Float
        //体脂肪率标准区间：正常
        var fatStandard2: Float
        //体脂肪率标准:  太胖
        var fatStandard3: Float

        // A sex value of 1 selects the first table, and any other value selects the second. Age
        // bands are under 40, 40 to 59 inclusive, and 60 or over, so an age of 60 uses 14/20/30
        // for sex 1. A negative age falls into the under-40 row.
        if (userInfo.sex == 1) {
            if (userInfo.age < 40) {
                fatStandard1 = 11f
                fatStandard2 = 17f
                fatStandard3 = 27f
            } else if (userInfo.age in 40..59) {
                fatStandard1 = 12f
                fatStandard2 = 18f
                fatStandard3 = 28f
            } else {
                fatStandard1 = 14f
                fatStandard2 = 20f
                fatStandard3 = 30f
            }
        } else {
            if (userInfo.age < 40) {
                fatStandard1 = 21f
                fatStandard2 = 28f
                fatStandard3 = 40f
            } else if (userInfo.age in 40..59) {
                fatStandard1 = 22f
                fatStandard2 = 29f
                fatStandard3 = 41f
            } else {
                fatStandard1 = 23f
                fatStandard2 = 30f
                fatStandard3 = 42f
            }
        }
        // Unlike the weight and BMI checks, these comparisons make each upper edge inclusive. A
        // sex-1 user under 40 with exactly 17.0 is standard (code 2), and 17.1 is too fat (code
        // 3). setFatInfo puts exact threshold values in the next band up, so the gauge and this
        // label can differ at the edges.
        val curFatRate = bodyBean.fatPercentage
        if (curFatRate <= fatStandard1) {
            statusType.set(1)
            statusText.set(App.instance.resources.getString(R.string.words_thinner))
        } else if (curFatRate > fatStandard1 && curFatRate <= fatStandard2) {
            statusType.set(2)
            statusText.set(App.instance.resources.getString(R.string.words_standard))
        } else if (curFatRate > fatStandard2 && curFatRate <= fatStandard3) {
            statusType.set(3)
            statusText.set(App.instance.resources.getString(R.string.words_too_fat))
        } else {
            // Values above fatStandard3 get code 4 and the obesity label. A fat percentage of 0 or
            // below lands in the first branch instead.
            statusType.set(4)
            statusText.set(App.instance.resources.getString(R.string.words_obesity))
        }
    }

    /**
     * 皮下脂肪率的计算
     * @param bodyBean
     * @param statusText
     * @param statusType
     */
    fun calcSubFatStatus(
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        //皮下脂肪率标准：苗条
        val subfatStandard1:Double = if (bodyBean.sex == 1) 8.6 else 18.5
        //皮下脂肪率标准：准标准
        val subfatStandard2:Double = if (bodyBean.sex == 1)16.7 else 26.7
        //皮下脂肪率标准：偏胖
        val subfatStandard3:Double = if (bodyBean.sex == 1) 20.7 else 30.8
        //当前值
        val subFatRate = bodyBean.subFatPercentage

        // The thresholds above choose the table from bodyBean.sex, while setSubFatRateInfo uses
        // userInfo.sex. If the two beans disagree, the label and the gauge use different tables.
        // Upper edges are inclusive: a sex-2 value of 26.7 is standard, and 28 gives code 3.
        if (subFatRate <= subfatStandard1) {
            statusType.set(1)
            statusText.set(App.instance.getString(R.string.words_thinner))
        } else if (subFatRate > subfatStandard1 && subFatRate <= subfatStandard2) {
            statusType.set(2)
            statusText.set(App.instance.getString(R.string.words_standard))
        }else if (subFatRate > subfatStandard2 && subFatRate <= subfatStandard3) {
            statusType.set(3)
            // The two upper bands use the too_high and severely_high labels, not the too_fat and
            // obesity labels that setSubFatRateInfo writes into its fields.
            statusText.set(App.instance.getString(R.string.words_too_high))
        }else{
            statusType.set(4)
            statusText.set(App.instance.getString(R.string.words_severely_high))
        }
    }

    /**
     * 计算骨骼肌率的状态
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcMuscleStatus(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        //骨骼肌率标准区间：不足
        var muscleStandard1:Float
        //骨骼肌率标准区间：标准
        var muscleStandard2:Float

        // Muscle cut-offs depend on height, not age. For sex 1 the rows are below 160, 160 up to
        // but not including 170, and 170 or above. For other values they are below 150, 150 to
        // 159, and 160 or above. `until` leaves the end value out, so 170 reaches the last row.
        if (userInfo.sex == 1) {
            if (userInfo.height < 160) {
                muscleStandard1 = (38.5f)
                muscleStandard2 = (46.5f)
            } else if (userInfo.height in 160 until 170) {
                muscleStandard1 = (44f)
                muscleStandard2 = (52.4f)
            } else {
                muscleStandard1 = (49.4f)
                muscleStandard2 = (59.4f)
            }
        } else {
            if (userInfo.height < 150) {
                muscleStandard1 = (29.1f)
                muscleStandard2 = (34.7f)
            } else if (userInfo.height in 150 until 160) {
                muscleStandard1 = (32.9f)
                muscleStandard2 = (37.5f)
            } else {
                muscleStandard1 = (36.5f)
                muscleStandard2 = (42.5f)
            }
        }
        val curMuscleRate = bodyBean.musclePercentage
        // Three bands with inclusive upper edges. The top band gets status code 21, not 3, which
        // matches shape_thumb21 and body_status21 in setMuscleInfo. For a sex-1 user of height
        // 175, 50.0 lies between 49.4 and 59.4 and gets code 2.
        if (curMuscleRate <= muscleStandard1) {
            statusType.set(1)
            statusText.set(App.instance.getString(R.string.words_insufficient))
        } else if (curMuscleRate > muscleStandard1 && curMuscleRate <= muscleStandard2) {
            statusType.set(2)
            statusText.set(App.instance.getString(R.string.words_standard))
        } else {
            // Code 21 marks the favourable top band, so callers that branch on status codes must
            // expect 21 as well as 1 to 4.
            statusType.set(21)
            statusText.set(App.instance.getString(R.string.words_excellent))
        }
    }

    /**
     * 计算体水分率状态
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcWaterStatus(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        //体水分率标准区间：不足
        var waterStandard1 = 52.3f
        //体水分率标准区间：标准
        var waterStandard2 = 55.6f
        // The initial 52.3/55.6 pair is kept for anyone aged 32 or over, whatever the sex. Only
        // under-32 users get a sex-specific pair: 53.6/57 for sex 1, 49.5/52.9 otherwise. A sex-2
        // user aged 40 with 54.0 is therefore standard.
        if (userInfo.sex == 1) {
            if (userInfo.age < 32) {
                waterStandard1 = (53.6f)
                waterStandard2 = (57f)
            }
        } else {
            if (userInfo.age < 32) {
                waterStandard1 = (49.5f)
                waterStandard2 = (52.9f)
            }
        }
        val curWaterRate = bodyBean.waterPercentage
        // Inclusive upper edges, as in calcMuscleStatus. The water level at or below the first
        // cut-off is insufficient (1), then standard (2), then code 21 with the excellent label.
        if (curWaterRate <= waterStandard1) {
            statusType.set(1)
            statusText.set(App.instance.getString(R.string.words_insufficient))
        }  else if (curWaterRate > waterStandard1 && curWaterRate <= waterStandard2) {
            statusType.set(2)
            statusText.set(App.instance.getString(R.string.words_standard))
        } else {
            statusType.set(21)
            statusText.set(App.instance.getString(R.string.words_excellent))
        }
    }

    /**
     * 计算内脏脂肪状态
     * @param bodyBean BodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcVisceralFatStatus(
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        //体内脂肪标准区间：标准
        val vfal1 = 9f
        //体内脂肪标准区间：偏高
        val vfal2 = 14f

        // Visceral fat has no low band, so the smallest code written is 2. Levels up to and
        // including 9 are standard, above 9 up to 14 give alert (3), and above 14 give danger (4).
        // For example, 9.0 is standard and 9.5 is alert.
        val curVFAL = bodyBean.visceralFat
        if (curVFAL <= vfal1) {
            statusType.set(2)
            statusText.set(App.instance.getString(R.string.words_standard))
        } else if (curVFAL > vfal1 && curVFAL <= vfal2) {
            statusType.set(3)
            statusText.set(App.instance.getString(R.string.words_alert))
        } else {
            statusType.set(4)
            statusText.set(App.instance.getString(R.string.words_danger))
        }
    }

    /**
     * 计算骨量
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcBoneStatus(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        //骨量标准区间：不足
        var boneStandard1 = 2.4f
        //骨量标准区间：标准
        var boneStandard2 = 3.1f

        // Sex comes from userInfo but age from bodyBean. For sex 1 only age 55 or over changes the
        // pair, to 2.8/3.6. Other sexes get 1.7/2.2 under 40 and 2.1/2.7 from 40 to 60 inclusive.
        // Above 60 they keep the initial 2.4/3.1, because no else branch follows.
        if (userInfo.sex == 1) {
            if (bodyBean.age >= 55) {
                boneStandard1 = (2.8f)
                boneStandard2 = (3.6f)
            }
        } else {
            if(bodyBean.age < 40){
                boneStandard1=(1.7f)
                boneStandard2=(2.2f)
            }else if (bodyBean.age in 40..60){
                boneStandard1=(2.1f)
                boneStandard2=(2.7f)
            }
        }
        val curBone = bodyBean.bone
        // Inclusive upper edges, giving codes 1, 2 and 21. For a sex-1 user aged 30, a bone value
        // of 3.1 is standard and 3.2 is excellent.
        if (curBone <= boneStandard1) {
            statusType.set(1)
            statusText.set(App.instance.getString(R.string.words_insufficient))
        } else if (curBone > boneStandard1 && curBone <= boneStandard2) {
            statusType.set(2)
            statusText.set(App.instance.getString(R.string.words_standard))
        } else {
            statusType.set(21)
            statusText.set(App.instance.getString(R.string.words_excellent))
        }
    }

    /**
     * 代谢的计算
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcBmrStatus(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        //标准下限
        var bmrStandard1:Float
        //标准上限
        var bmrStandard2:Float

        // The BMR table has four age rows: under 30, 30 to 49, 50 to 69, and 70 or over. Sex 1
        // takes the first set, and every other value takes the set the code marks as female.
        if (userInfo.sex == 1) {
            if (userInfo.age < 30) {
                bmrStandard1 = 1472.5f
                bmrStandard2 = 1627.5f
            } else if (userInfo.age in 30..49) {
                bmrStandard1 = 1425f
                bmrStandard2 = 1575f
            } else if (userInfo.age in 50..69) {
                bmrStandard1 = 1282.5f
                bmrStandard2 = 1417.5f
            } else {
                bmrStandard1 = 1159f
                bmrStandard2 = 1281f
            }
        } else {
            //女
            if (userInfo.age < 30) {
                bmrStandard1 = 1149.5f
                bmrStandard2 = 1270.5f
            } else if (userInfo.age in 30..49) {
                bmrStandard1 = 1111.5f
                bmrStandard2 = 1228.5f
            } else if (userInfo.age in 50..69) {
                bmrStandard1 = 1054.5f
                bmrStandard2 = 1165.5f
            } else {
                bmrStandard1 = 959.5f
                bmrStandard2 = 1060.5f
            }
        }
        val curBmr = bodyBean.bmr
        // The second test only checks the upper bound because the first branch has already removed
        // values below bmrStandard1. A sex-1 user aged 25 with 1472.5 is standard (code 21), and
        // 1627.5 is too high (code 3).
        if (curBmr < bmrStandard1) {
            statusType.set(1)
            statusText.set(App.instance.getString(R.string.words_low))
        } else if (curBmr < bmrStandard2) {
            // Here code 21 goes to the middle, standard band, not to a top band as in the muscle,
            // water and bone checks. setBMRInfo uses shape_thumb21 for the same middle band.
            statusType.set(21)
            statusText.set(App.instance.getString(R.string.words_standard))
        } else {
            statusType.set(3)
            statusText.set(App.instance.getString(R.string.words_too_high))
        }
    }


    /**
     * 蛋白质计算
     * @param bodyBean BodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcProteinStatus(
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        //蛋白质标准：下限
        var ProteinStandard1 = 16.0
        //蛋白质标准：上限
        var ProteinStandard2 = 20.0

        // Fixed cut-offs of 16 and 20 with both ends of the standard band inclusive, so exactly
        // 20.0 is standard. setProteinRatioInfo moves 20.0 into its top band. The top label uses
        // the words_excellents resource.
        if (bodyBean.proteinPercentage < ProteinStandard1) {
            statusType.set(1)
            statusText.set(App.instance.getString(R.string.words_insufficient))
        } else if (ProteinStandard1 <= bodyBean.proteinPercentage && bodyBean.proteinPercentage <= ProteinStandard2) {
            statusType.set(2)
            statusText.set(App.instance.getString(R.string.words_standard))
        } else {
            statusType.set(21)
            statusText.set(App.instance.getString(R.string.words_excellents))
        }
    }

    /**
     * 肥满度
     * @param bodyBean BodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcObesityStatus(
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {

        // `!!` throws a NullPointerException when obsLevel is null, so callers must fill it first.
        // Each band's upper edge is inclusive: -20 is emaciate (0), -10 thinner (1), 10 standard
        // (2), 20 overweight, 30 mild (3), 50 moderate (4), and above 50 severe (5).
        val curObs = bodyBean.obsLevel!!.toDouble()
        if (curObs <= -20.0) {
            statusType.set(0)
            statusText.set(App.instance.getString(R.string.words_emaciate))
        } else if (curObs <= -10.0) {
            statusType.set(1)
            statusText.set(App.instance.getString(R.string.words_thinner))
        } else if (curObs <= +10.0) {
            statusType.set(2)
            statusText.set(App.instance.getString(R.string.words_standard))
        } else if (curObs <= +20.0) {
            // The overweight band reuses code 1, which the thinner band also writes, so only the
            // text tells these two bands apart. A value of 15 yields code 1 with the overweight
            // label.
            statusType.set(1)
            statusText.set(App.instance.getString(R.string.words_overweight))
        } else if (curObs <= +30.0) {
            statusType.set(3)
            statusText.set(App.instance.getString(R.string.words_mild))
        } else if (curObs <= +50.0) {
            statusType.set(4)
            statusText.set(App.instance.getString(R.string.words_moderate))
        } else {
            statusType.set(5)
            statusText.set(App.instance.getString(R.string.words_severe))
        }
    }

    /**
     * 健康等级
     * @param bodyBean BodyBean
     * @param statusText StringObservableField
     * @param statusType IntObservableField
     */
    fun calcHealthLevelStatus(
        bodyBean: BodyBean,
        statusText: StringObservableField,
        statusType: IntObservableField
    ) {
        // Uses literal cut-offs of 18.5, 25 and 30 rather than BMI_H and BMI_F. Exactly 18.5
        // counts as thinner here, while calcBMIStatus calls 18.5 standard. A NaN bmi matches no
        // branch and leaves both fields unchanged.
        if (bodyBean.bmi <= 18.5) {
            statusType.set(1)
            statusText.set(App.instance.getString(R.string.words_thinner))
        } else if (bodyBean.bmi > 18.5 && bodyBean.bmi < 25) {
            statusType.set(2)
            statusText.set(App.instance.getString(R.string.words_standard))
        } else if (bodyBean.bmi >= 25 && bodyBean.bmi < 30) {
            statusType.set(3)
            statusText.set(App.instance.getString(R.string.words_overweight))
        } else if (bodyBean.bmi >= 30) {
            statusType.set(4)
            statusText.set(App.instance.getString(R.string.words_severe_obesity))
        }
    }

    /**
     * 添加体重项
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setWeighInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //体重标准：苗条
        val weightStandard1 = (BMI_L * (userInfo.height) / (100f) * (userInfo.height) / (100f))
        //体重标准：正常
        val weightStandard2 = (BMI_H * (userInfo.height) / (100f) * (userInfo.height) / (100f))
        //体重标准：太胖
        val weightStandard3 = (BMI_F * (userInfo.height) / (100f) * (userInfo.height) / (100f))

        // Slots 0 to 2 get the three weight cut-offs through StringUtil.formatWeight, and slots 3
        // to 6 get the labels of the four bands. The caller's array needs at least seven elements,
        // or an ArrayIndexOutOfBoundsException is thrown.
        fields[0].set(StringUtil.formatWeight(weightStandard1))
        fields[1].set(StringUtil.formatWeight(weightStandard2))
        fields[2].set(StringUtil.formatWeight(weightStandard3))
        fields[3].set(App.instance.resources.getString(R.string.words_thinner))
        fields[4].set(App.instance.resources.getString(R.string.words_standard))
        fields[5].set(App.instance.resources.getString(R.string.words_too_fat))
        fields[6].set(App.instance.resources.getString(R.string.words_obesity))
        // The bar is split into four quarters, one per band, and each branch returns a percentage
        // and sets the thumb drawable for that band. Lower edges are inclusive here, matching
        // calcWeighStatus.
        val progress= if (bodyBean.weight < weightStandard1) {
            // In the first band the value runs from 0 up to the first cut-off. For height 170, a
            // weight of 45 gives 45/53.465×0.25×100, about 21.04.
            val value=(((bodyBean.weight / weightStandard1 * (0.25f))) * 100)
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            value
        } else if ((bodyBean.weight >= weightStandard1) && (bodyBean.weight < weightStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            // subtraction gives the fraction of the way across the band, scaled to one quarter,
            // and adding 0.25 shifts it past the first quarter. For height 170 and weight 60:
            // (60−53.465)/(69.36−53.465)×0.25 ≈ 0.1028, plus 0.25, times 100 ≈ 35.28.
            val value=(subtraction(bodyBean.weight, weightStandard1, weightStandard2,(0.25f) )+(0.25f))*100
            value
        } else if ((bodyBean.weight >= weightStandard2) && (bodyBean.weight < weightStandard3)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
            // The third band fills the range from 50 to 75 the same way, using the second and
            // third cut-offs.
            val value=(subtraction(bodyBean.weight, weightStandard2, weightStandard3,(0.25f) )+(0.5f))*100
            value
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb4)
            // Above the third cut-off, weight is measured against a fixed 250, not against the
            // band, and placed in the last quarter. A weight of 95 gives (95/250×0.25+0.75)×100 =
            // 84.5.
            val value=  100*(((bodyBean.weight/(250))*(0.25)+(0.75)))
            value
        }
            // Weights of 250 or more pin the bar at 100. Otherwise the Double is truncated toward
            // zero by toInt, so 35.28 becomes 35 and 84.5 becomes 84.
            if(bodyBean.weight >=250){
                progressBar.progress = 100
            }else {
                progressBar.progress = progress.toInt()
            }
        // setMulticlourCount gets 3 for this four-band gauge. Across this object the count passed
        // is one less than the number of bands. The five colours are passed in band order,
        // starting with body_status1.
        progressBar.setMulticlourCount(3)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )

    }

    /**
     * 添加BMI项
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setBMIInfo(
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        // Double.toString writes the constants as "18.5", "24.0" and "27.0", so these labels show
        // one decimal place as stored, without StringUtil formatting.
        fields[0].set(BMI_L.toString())
        fields[1].set(BMI_H.toString())
        fields[2].set(BMI_F.toString())
        fields[3].set(App.instance.resources.getString(R.string.words_thinner))
        fields[4].set(App.instance.resources.getString(R.string.words_standard))
        fields[5].set(App.instance.resources.getString(R.string.words_too_fat))
        fields[6].set(App.instance.resources.getString(R.string.words_obesity))
        // Same four-quarter layout as setWeighInfo but driven by bmi. A bmi of 22 falls in the
        // second band: (22−18.5)/(24−18.5)×0.25+0.25 ≈ 0.409, giving about 40.9 and a stored
        // progress of 40.
        val progress= if (bodyBean.bmi < BMI_L) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.bmi / BMI_L * (0.25f)) * 100
        } else if ((bodyBean.bmi >= BMI_L) && (bodyBean.bmi < BMI_H)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            (subtraction(bodyBean.bmi, BMI_L, BMI_H, (0.25f) )+(0.25f))*100
        } else if ((bodyBean.bmi >= BMI_H) && (bodyBean.bmi < BMI_F)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
            (subtraction(bodyBean.bmi, BMI_H, BMI_F, (0.25f) )+(0.5f))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb4)
            // Above BMI_F the bmi is divided by 100 and placed in the last quarter. A bmi of 30
            // gives (0.3×0.25+0.75)×100 = 82.5, stored as 82.
            100*(((bodyBean.bmi/100)*(0.25)+(0.75)))
        }
        // A bmi of 100 or more pins the bar at 100. This is the same value at which the last-band
        // formula itself reaches 100.
        if(bodyBean.bmi >=100){
            progressBar.progress = 100f.toInt()
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(3)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )

    }

    /**
     * 添加体脂肪率项
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setFatInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //体脂肪率标准区间：苗条
        var fatStandard1: Float
        //体脂肪率标准区间：正常
        var fatStandard2: Float
        //体脂肪率标准:  太胖
        var fatStandard3: Float

        // Same sex and age table as calcFatStatus; both must be edited together so the label and
        // the gauge use the same cut-offs.
        if (userInfo.sex == 1) {
            if (userInfo.age < 40) {
                fatStandard1 = 11f
                fatStandard2 = 17f
                fatStandard3 = 27f
            } else if (userInfo.age in 40..59) {
                fatStandard1 = 12f
                fatStandard2 = 18f
                fatStandard3 = 28f
            } else {
                fatStandard1 = 14f
                fatStandard2 = 20f
                fatStandard3 = 30f
            }
        } else {
                if (userInfo.age < 40) {
                    fatStandard1 = 21f
                    fatStandard2 = 28f
                    fatStandard3 = 40f
                } else if (userInfo.age in 40..59) {
                    fatStandard1 = 22f
                    fatStandard2 = 29f
                    fatStandard3 = 41f
                } else {
                    fatStandard1 = 23f
                    fatStandard2 = 30f
                    fatStandard3 = 42f
                }
        }
        // Float.toString gives strings such as "11.0" and "17.0" for the threshold slots.
        fields[0].set(fatStandard1.toString())
        fields[1].set(fatStandard2.toString())
        fields[2].set(fatStandard3.toString())
        fields[3].set(App.instance.resources.getString(R.string.words_thinner))
        fields[4].set(App.instance.resources.getString(R.string.words_standard))
        fields[5].set(App.instance.resources.getString(R.string.words_too_fat))
        fields[6].set(App.instance.resources.getString(R.string.words_obesity))
        // Lower edges are inclusive here, so a fat percentage equal to fatStandard1 starts band
        // two at progress 25, while calcFatStatus labels that same value thinner.
        val progress= if (bodyBean.fatPercentage < fatStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.fatPercentage / fatStandard1 * (0.25f)) * 100
        } else if ((bodyBean.fatPercentage >= fatStandard1) && (bodyBean.fatPercentage < fatStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            (subtraction(bodyBean.fatPercentage, fatStandard1.toDouble(), fatStandard2.toDouble(), (0.25f) )+(0.25f))*100
        } else if ((bodyBean.fatPercentage >= fatStandard2) && (bodyBean.fatPercentage < fatStandard3)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
            (subtraction(bodyBean.fatPercentage, fatStandard2.toDouble(), fatStandard3.toDouble(), (0.25f) )+(0.5f))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb4)
            // sumEndData measures how far the value has moved from fatStandard3 toward 100. A
            // sex-1 user under 40 with 35 gets (35−27)/(100−27)×0.25+0.75 ≈ 0.777, about 77.7 and
            // stored as 77.
            100*(((sumEndData(bodyBean.fatPercentage, fatStandard3.toDouble(), 100.0))*(0.25)+(0.75)))
        }
        // Percentages of 100 or more pin the bar at 100, where the last-band formula would also
        // give 100.
        if(bodyBean.fatPercentage >=100){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(3)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加脂肪量指标
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setFatMass(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //体脂肪率标准区间：苗条
        var fatStandard1: Double
        //体脂肪率标准区间：正常
        var fatStandard2: Double
        //体脂肪率标准:  太胖
        var fatStandard3: Double

        // The same percentage table as calcFatStatus, held in Double because it is about to be
        // scaled by the Double weight.
        if (userInfo.sex == 1) {
            if (userInfo.age < 40) {
                fatStandard1 = 11.0
                fatStandard2 = 17.0
                fatStandard3 = 27.0
            } else if (userInfo.age in 40..59) {
                fatStandard1 = 12.0
                fatStandard2 = 18.0
                fatStandard3 = 28.0
            } else {
                fatStandard1 = 14.0
                fatStandard2 = 20.0
                fatStandard3 = 30.0
            }
        } else {
            if (userInfo.age < 40) {
                fatStandard1 = 21.0
                fatStandard2 = 28.0
                fatStandard3 = 40.0
            } else if (userInfo.age in 40..59) {
                fatStandard1 = 22.0
                fatStandard2 = 29.0
                fatStandard3 = 41.0
            } else {
                fatStandard1 = 23.0
                fatStandard2 = 30.0
                fatStandard3 = 42.0
            }
        }
        // Turns percentage cut-offs into kilograms of fat for this body weight. A sex-1 user under
        // 40 weighing 70 gets 7.7, 11.9 and 18.9. A weight of 0 makes all three cut-offs 0.
        fatStandard1 = fatStandard1*bodyBean.weight/100
        fatStandard2 = fatStandard2*bodyBean.weight/100
        fatStandard3 = fatStandard3*bodyBean.weight/100
        fields[0].set(StringUtil.formatWeight(fatStandard1))
        fields[1].set(StringUtil.formatWeight(fatStandard2))
        fields[2].set(StringUtil.formatWeight(fatStandard3))
        fields[3].set(App.instance.resources.getString(R.string.words_thinner))
        fields[4].set(App.instance.resources.getString(R.string.words_standard))
        fields[5].set(App.instance.resources.getString(R.string.words_too_fat))
        fields[6].set(App.instance.resources.getString(R.string.words_obesity))
        // Compares fatKg against the kilogram cut-offs. With the numbers above, 15 kg lies in band
        // three: (15−11.9)/(18.9−11.9)×0.25+0.5 ≈ 0.611, so progress is 61.
        val progress= if (bodyBean.fatKg < fatStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.fatKg / fatStandard1 * (0.25f)) * 100
        } else if ((bodyBean.fatKg >= fatStandard1) && (bodyBean.fatKg < fatStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            (subtraction(bodyBean.fatKg, fatStandard1, fatStandard2, (0.25f) )+(0.25f))*100
        } else if ((bodyBean.fatKg >= fatStandard2) && (bodyBean.fatKg < fatStandard3)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
            (subtraction(bodyBean.fatKg, fatStandard2, fatStandard3, (0.25f) )+(0.5f))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb4)
            // In the top band the cap is the body weight itself, so fat mass is placed between
            // fatStandard3 and the full weight.
            100*(((sumEndData(bodyBean.fatKg,fatStandard3, bodyBean.weight))*(0.25)+(0.75)))
        }
        // A fat mass equal to or above body weight pins the bar at 100.
        if(bodyBean.fatKg >= bodyBean.weight){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(3)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加皮下脂肪率项
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setSubFatRateInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {

        //皮下脂肪率标准：苗条
        val subfatStandard1 = if (userInfo.sex == 1) 8.6f else 18.5f
        //皮下脂肪率标准：准标准
        val subfatStandard2 = if (userInfo.sex == 1) 16.7f else 26.7f
        //皮下脂肪率标准：偏胖
        val subfatStandard3 = if (userInfo.sex == 1)  20.7f else 30.8f
        // Chooses the table from userInfo.sex, while calcSubFatStatus uses bodyBean.sex. The four
        // labels here are thinner, standard, too fat and obesity, not the too_high and
        // severely_high labels used by calcSubFatStatus.
        fields[0].set(subfatStandard1.toString())
        fields[1].set(subfatStandard2.toString())
        fields[2].set(subfatStandard3.toString())
        fields[3].set(App.instance.resources.getString(R.string.words_thinner))
        fields[4].set(App.instance.resources.getString(R.string.words_standard))
        fields[5].set(App.instance.resources.getString(R.string.words_too_fat))
        fields[6].set(App.instance.resources.getString(R.string.words_obesity))
        // Four quarters as in setFatInfo. For sex 2 the cut-offs are 18.5, 26.7 and 30.8, so 20.0
        // gives (1.5/8.2)×0.25+0.25 ≈ 0.296, stored as 29.
        val progress= if (bodyBean.subFatPercentage < subfatStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.subFatPercentage / subfatStandard1 * (0.25f)) * 100
        } else if ((bodyBean.subFatPercentage >= subfatStandard1) && (bodyBean.subFatPercentage < subfatStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            (subtraction(bodyBean.subFatPercentage, subfatStandard1.toDouble(), subfatStandard2.toDouble(), (0.25f) ) +(0.25f))*100
        } else if ((bodyBean.subFatPercentage >= subfatStandard2) && (bodyBean.subFatPercentage < subfatStandard3)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
            (subtraction(bodyBean.subFatPercentage, subfatStandard2.toDouble(), subfatStandard3.toDouble(), (0.25f) )+(0.5f))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb4)
            // Above the third cut-off the value moves from subfatStandard3 toward 100 within the
            // last quarter.
            100*(((sumEndData(bodyBean.subFatPercentage, subfatStandard3.toDouble(), 100.0))*(0.25)+(0.75)))
        }
        // Rates of 100 or more pin the bar at 100.
        if(bodyBean.subFatPercentage >= 100){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(3)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 皮下脂肪量
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setSubFatMassInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //皮下脂肪率标准：苗条
        var subfatStandard1 = if (userInfo.sex == 1) 8.6 else 18.5
        //皮下脂肪率标准：准标准
        var subfatStandard2 =
            if (userInfo.sex == 1)16.7 else 26.7
        //皮下脂肪率标准：偏胖
        var subfatStandard3 = if (userInfo.sex == 1) 20.7 else 30.8

        // Turns the sub-fat percentage cut-offs into kilograms. A sex-2 user weighing 60 gets
        // 11.1, 16.02 and 18.48.
        subfatStandard1 = subfatStandard1*bodyBean.weight/100
        subfatStandard2 = subfatStandard2*bodyBean.weight/100
        subfatStandard3 = subfatStandard3*bodyBean.weight/100
        fields[0].set(StringUtil.formatWeight(subfatStandard1))
        fields[1].set(StringUtil.formatWeight(subfatStandard2))
        fields[2].set(StringUtil.formatWeight(subfatStandard3))
        fields[3].set(App.instance.resources.getString(R.string.words_thinner))
        fields[4].set(App.instance.resources.getString(R.string.words_standard))
        fields[5].set(App.instance.resources.getString(R.string.words_too_fat))
        fields[6].set(App.instance.resources.getString(R.string.words_obesity))
        // The same four-quarter mapping applied to subFatKg against the kilogram cut-offs.
        val progress= if (bodyBean.subFatKg < subfatStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.subFatKg / subfatStandard1 * (0.25f)) * 100
        } else if ((bodyBean.subFatKg >= subfatStandard1) && (bodyBean.subFatKg < subfatStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            (subtraction(bodyBean.subFatKg, subfatStandard1, subfatStandard2, (0.25f) )+(0.25f))*100
        } else if ((bodyBean.subFatKg >= subfatStandard2) && (bodyBean.subFatKg < subfatStandard3)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
            (subtraction(bodyBean.subFatKg, subfatStandard2, subfatStandard3, (0.25f) )+(0.5f))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb4)
            // In the top band the value moves from subfatStandard3 toward the full body weight.
            100*(((sumEndData(bodyBean.subFatKg, subfatStandard3, bodyBean.weight))*(0.25)+(0.75)))
        }
        // A sub-fat mass equal to or above body weight pins the bar at 100.
        if(bodyBean.subFatKg >= bodyBean.weight){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(3)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加骨骼肌率项
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setMuscleInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //骨骼肌率标准区间：不足
        var muscleStandard1:Float
        //骨骼肌率标准区间：标准
        var muscleStandard2:Float

        // After the first test, `height < 170` covers 160 up to but not including 170, the same
        // row as calcMuscleStatus's `160 until 170`. Both tables must stay identical.
        if (userInfo.sex == 1) {
            if (userInfo.height < 160) {
                muscleStandard1 = (38.5f)
                muscleStandard2 = (46.5f)
            } else if (userInfo.height < 170) {
                muscleStandard1 = (44f)
                muscleStandard2 = (52.4f)
            } else {
                muscleStandard1 = (49.4f)
                muscleStandard2 = (59.4f)
            }
        } else {
            if (userInfo.height < 150) {
                muscleStandard1 = (29.1f)
                muscleStandard2 = (34.7f)
            } else if (userInfo.height in 150 until 160) {
                muscleStandard1 = (32.9f)
                muscleStandard2 = (37.5f)
            } else {
                muscleStandard1 = (36.5f)
                muscleStandard2 = (42.5f)
            }
        }
        // Three-band layout: slots 0 and 1 take the two cut-offs and slots 2 to 4 take the three
        // labels, so the array needs at least five elements.
        fields[0].set(muscleStandard1.toString())
        fields[1].set(muscleStandard2.toString())
        fields[2].set(App.instance.resources.getString(R.string.words_insufficient))
        fields[3].set(App.instance.resources.getString(R.string.words_standard))
        fields[4].set(App.instance.resources.getString(R.string.words_excellent))
        // The bar is split into thirds; 0.33333334f and 0.66666667f are the Float values for one
        // third and two thirds. For a sex-1 user of height 175, a value of 54 gives
        // (54−49.4)/10×0.33333334+0.33333334 ≈ 0.4867, stored as 48.
        val progress= if (bodyBean.musclePercentage < muscleStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.musclePercentage / muscleStandard1 * (0.33333334f)) * 100
        } else if ((bodyBean.musclePercentage >= muscleStandard1) && (bodyBean.musclePercentage < muscleStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            (subtraction(bodyBean.musclePercentage, muscleStandard1.toDouble(), muscleStandard2.toDouble(), (0.33333334f) ) +(0.33333334f))*100
        } else {
            // The top band uses shape_thumb21, matching status code 21 from calcMuscleStatus.
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb21)
            (((sumEndData(bodyBean.musclePercentage, muscleStandard2.toDouble(), 100.0))*(0.33333334f)+(0.66666667f)))*100
        }
        // Percentages of 100 or more pin the bar at 100, the cap also used by sumEndData in the
        // top band.
        if(bodyBean.musclePercentage >= 100){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        // Count 2 for three bands. The third colour is body_status21, the top-band colour, and the
        // last two colours match those passed by the four-band gauges.
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status21)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加骨骼肌量
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setMuscleMassInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //骨骼肌率标准区间：不足
        var muscleStandard1:Double
        //骨骼肌率标准区间：标准
        var muscleStandard2:Double

        if (userInfo.sex == 1) {
            if (userInfo.height < 160) {
                muscleStandard1 = (38.5)
                muscleStandard2 = (46.5)
            } else if (userInfo.height < 170) {
                muscleStandard1 = (44.0)
                muscleStandard2 = (52.4)
            } else {
                muscleStandard1 = (49.4)
                muscleStandard2 = (59.4)
            }
        } else {
            if (userInfo.height < 150) {
                muscleStandard1 = (29.1)
                muscleStandard2 = (34.7)
            } else if (userInfo.height in 150 until 160) {
                muscleStandard1 = (32.9)
                muscleStandard2 = (37.5)
            } else {
                muscleStandard1 = (36.5)
                muscleStandard2 = (42.5)
            }
        }
        // Turns muscle percentages into kilograms. For a sex-1 user of height 175 weighing 70, the
        // cut-offs become 34.58 and 41.58.
        muscleStandard1 = muscleStandard1*bodyBean.weight/100f
        muscleStandard2 = muscleStandard2*bodyBean.weight/100f
        fields[0].set(StringUtil.formatWeight(muscleStandard1))
        fields[1].set(StringUtil.formatWeight(muscleStandard2))
        fields[2].set(App.instance.resources.getString(R.string.words_insufficient))
        fields[3].set(App.instance.resources.getString(R.string.words_standard))
        fields[4].set(App.instance.resources.getString(R.string.words_excellent))
        // Muscle mass is placed in thirds against the kilogram cut-offs. With the numbers above,
        // 38 gives (3.42/7)×0.33333334+0.33333334 ≈ 0.496, stored as 49.
        val progress= if (bodyBean.muscle < muscleStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.muscle / muscleStandard1 * (0.33333334f)) * 100
        } else if ((bodyBean.muscle >= muscleStandard1) && (bodyBean.muscle < muscleStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            (subtraction(bodyBean.muscle, muscleStandard1, muscleStandard2,(0.33333334f) ) +(0.33333334f))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb21)
            // In the top band the value moves from the upper cut-off toward the full body weight.
            100*(((sumEndData(bodyBean.muscle, muscleStandard2, bodyBean.weight))*(0.33333334f)+(0.66666667f)))
        }
        // A muscle mass equal to or above body weight pins the bar at 100.
        if(bodyBean.muscle >= bodyBean.weight){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status21)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加水分率项
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setWaterInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //体水分率标准区间：不足
        var waterStandard1 = 52.3
        //体水分率标准区间：标准
        var waterStandard2 = 55.6
        // Same age rule as calcWaterStatus: only users under 32 get sex-specific cut-offs, and
        // everyone else keeps 52.3/55.6.
        if (userInfo.sex == 1) {
            if (userInfo.age < 32) {
                waterStandard1 = (53.6)
                waterStandard2 = (57.0)
            }
        } else {
            if (userInfo.age < 32) {
                waterStandard1 = (49.5)
                waterStandard2 = (52.9)
            }
        }
        // Threshold strings come from StringUtil.format1 here, not from formatWeight as in the
        // mass variants.
        fields[0].set(StringUtil.format1(waterStandard1))
        fields[1].set(StringUtil.format1(waterStandard2))
        fields[2].set(App.instance.resources.getString(R.string.words_insufficient))
        fields[3].set(App.instance.resources.getString(R.string.words_standard))
        fields[4].set(App.instance.resources.getString(R.string.words_excellent))
        // Thirds layout. For a sex-1 user under 32, a value of 60 lies above 57, so
        // (60−57)/(100−57)×0.33333334+0.66666667 ≈ 0.68992, giving 68.99 and a stored progress of
        // 68.
        val progress= if (bodyBean.waterPercentage < waterStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.waterPercentage / waterStandard1 * (0.33333334f)) * 100
        } else if ((bodyBean.waterPercentage >= waterStandard1) && (bodyBean.waterPercentage < waterStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            (subtraction(bodyBean.waterPercentage, waterStandard1, waterStandard2,(0.33333334f)) +(0.33333334f))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb21)
            100*(((sumEndData(bodyBean.waterPercentage, waterStandard2, 100.0))*(0.33333334f)+(0.66666667f)))
        }
        // Water rates of 100 or more pin the bar at 100.
        if(bodyBean.waterPercentage >= 100){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status21)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加水分量项
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setWaterMassInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //体水分率标准区间：不足
        var waterStandard1 = 52.3
        //体水分率标准区间：标准
        var waterStandard2 = 55.6
        if (userInfo.sex == 1) {
            if (userInfo.age < 32) {
                waterStandard1 = (53.6)
                waterStandard2 = (57.0)
            }
        } else {
            if (userInfo.age < 32) {
                waterStandard1 = (49.5)
                waterStandard2 = (52.9)
            }
        }
        // Turns the water percentages into kilograms. For a user aged 32 or over weighing 70, the
        // cut-offs become 36.61 and 38.92.
        waterStandard1 = waterStandard1*bodyBean.weight/100f
        waterStandard2 = waterStandard2*bodyBean.weight/100f
        fields[0].set(StringUtil.formatWeight(waterStandard1))
        fields[1].set(StringUtil.formatWeight(waterStandard2))
        fields[2].set(App.instance.resources.getString(R.string.words_insufficient))
        fields[3].set(App.instance.resources.getString(R.string.words_standard))
        fields[4].set(App.instance.resources.getString(R.string.words_excellent))
        // Water mass is placed in thirds against the kilogram cut-offs, with lower edges
        // inclusive.
        val progress= if (bodyBean.waterKg < waterStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.waterKg / waterStandard1* (0.33333334f)) * 100
        } else if ((bodyBean.waterKg >= waterStandard1) && (bodyBean.waterKg < waterStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            (subtraction(bodyBean.waterKg, waterStandard1, waterStandard2,(0.33333334f) ) +(0.33333334f))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb21)
            // In the top band the value moves from the upper cut-off toward the full body weight.
            100*(((sumEndData(bodyBean.waterKg, waterStandard2, bodyBean.weight))*(0.33333334f)+(0.66666667f)))
        }
        // A water mass equal to or above body weight pins the bar at 100.
        if(bodyBean.waterKg >= bodyBean.weight){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status21)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加 vfal项
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setVFALInfo(
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //内脏脂肪等级标准区间：标准
        var waterStandard1 = 9.0
        //内脏脂肪等级标准区间：警戒
        var waterStandard2 = 14.0

        // waterStandard1 and waterStandard2 hold visceral-fat levels 9.0 and 14.0 here. toInt
        // drops the fraction, so the fields read "9" and "14".
        fields[0].set((waterStandard1.toInt().toString()))
        fields[1].set((waterStandard2.toInt().toString()))
        fields[2].set(App.instance.resources.getString(R.string.words_standard))
        fields[3].set(App.instance.resources.getString(R.string.words_alert))
        fields[4].set(App.instance.resources.getString(R.string.words_danger))
        // Visceral fat has no low band, so the first third already shows shape_thumb2 and the
        // standard colour. Lower edges are inclusive here, so 9.0 moves into the alert third,
        // while calcVisceralFatStatus calls 9 standard. A level of 12 gives
        // (3/5)×0.33333334+0.33333334 ≈ 0.5333, stored as 53.
        val progress= if (bodyBean.visceralFat < waterStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            ((bodyBean.visceralFat / waterStandard1 * (0.33333334f))) * 100
        } else if ((bodyBean.visceralFat >= waterStandard1) && (bodyBean.visceralFat < waterStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
            ((subtraction(bodyBean.visceralFat, waterStandard1, waterStandard2,(0.33333334f)) +(0.33333334f)))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb4)
            // Above 14 the level is divided by a fixed 30 and placed in the last third.
            100*(((bodyBean.visceralFat/(30)*(0.33333334f)+(0.66666667f))))
        }
        // Levels of 30 or more pin the bar at 100.
        if(bodyBean.visceralFat >= 30){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        // The colours start at body_status2 because there is no low band, and body_status4 appears
        // twice to fill the five arguments.
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加内脏脂肪 面积项
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setVisceralFatInfo(
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //内脏脂肪面积标准区间：标准
        var waterStandard1 = 80.0
        //内脏脂肪面积标准区间：警戒
        var waterStandard2 = 140.0
        // Fixed area cut-offs of 80 and 140, written without decimals through toInt.
        fields[0].set((waterStandard1.toInt().toString()))
        fields[1].set((waterStandard2.toInt().toString()))
        fields[2].set(App.instance.resources.getString(R.string.words_standard))
        fields[3].set(App.instance.resources.getString(R.string.words_alert))
        fields[4].set(App.instance.resources.getString(R.string.words_danger))
        // Same three-band mapping as setVFALInfo with area cut-offs. An area of 100 gives
        // (20/60)×0.33333334+0.33333334 ≈ 0.444, stored as 44.
        val progress= if (bodyBean.visceralFatSquer < waterStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            ((bodyBean.visceralFatSquer / waterStandard1 * (0.33333334f))) * 100
        } else if ((bodyBean.visceralFatSquer >= waterStandard1) && (bodyBean.visceralFatSquer < waterStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
            ((subtraction(bodyBean.visceralFatSquer, waterStandard1, waterStandard2,(0.33333334f)) +(0.33333334f)))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb4)
            // Above 140 the area is divided by a fixed 300 for the last third.
            100*(((bodyBean.visceralFatSquer/(300)*(0.33333334f)+(0.66666667f))))
        }
        // Areas of 300 or more pin the bar at 100.
        if(bodyBean.visceralFatSquer >= 300){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加骨量项
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setBoneInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //骨量标准区间：不足
        var boneStandard1 = 2.4f
        //骨量标准区间：标准
        var boneStandard2 = 3.1f

        // The same table as calcBoneStatus, again taking sex from userInfo and age from bodyBean,
        // with the initial 2.4/3.1 for sex-2 users over 60.
        if (userInfo.sex == 1) {
            if (bodyBean.age >= 55) {
                boneStandard1 = (2.8f)
                boneStandard2 = (3.6f)
            }
        } else {
            if(bodyBean.age < 40){
                boneStandard1=(1.7f)
                boneStandard2=(2.2f)
            }else if (bodyBean.age in 40..60){
                boneStandard1=(2.1f)
                boneStandard2=(2.7f)
            }
        }

        // The Float cut-offs are widened to Double for StringUtil.formatWeight.
        fields[0].set(StringUtil.formatWeight(boneStandard1.toDouble()))
        fields[1].set(StringUtil.formatWeight(boneStandard2.toDouble()))
        fields[2].set(App.instance.resources.getString(R.string.words_insufficient))
        fields[3].set(App.instance.resources.getString(R.string.words_standard))
        fields[4].set(App.instance.resources.getString(R.string.words_excellent))
         // Thirds layout with lower edges inclusive, so exactly boneStandard2 enters the top band,
         // while calcBoneStatus still calls it standard.
         val progress= if (bodyBean.bone < boneStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.bone / boneStandard1 * (0.33333334f)) * 100
        } else if ((bodyBean.bone >= boneStandard1) && (bodyBean.bone < boneStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            (subtraction(bodyBean.bone, boneStandard1.toDouble(), boneStandard2.toDouble(),(0.33333334f)) +(0.33333334f))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb21)
            // In the top band the cap is one fifth of body weight. At weight 70 the cap is 14, so
            // a bone value of 3.5 gives 3.5/14×0.33333334+0.66666667 = 0.75, progress 75.
            100*(((bodyBean.bone/(bodyBean.weight*0.2)*(0.33333334f)+(0.66666667f))))
        }
        // A bone value at or above 20% of body weight pins the bar at 100.
        if(bodyBean.bone >= bodyBean.weight*0.2){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status21)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加骨率项
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setBoneRateInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //骨量标准区间：不足
        var boneStandard1 = 2.4
        //骨量标准区间：标准
        var boneStandard2 = 3.1

        // The same bone table in Double, because each cut-off is divided by the Double weight
        // below.
        if (userInfo.sex == 1) {
            if (bodyBean.age >= 55) {
                boneStandard1 = (2.8)
                boneStandard2 = (3.6)
            }
        } else {
            if(bodyBean.age < 40){
                boneStandard1=(1.7)
                boneStandard2=(2.2)
            }else if (bodyBean.age in 40..60){
                boneStandard1=(2.1)
                boneStandard2=(2.7)
            }
        }
        // The kilogram cut-offs become percentages of body weight. At weight 70, 2.4 becomes 3.43
        // and is written as "3.4". Locale.CHINA fixes the format locale, so the decimal separator
        // is a dot whatever the device locale.
        fields[0].set(String.format(Locale.CHINA,"%.1f",boneStandard1/bodyBean.weight*100))
        fields[1].set(String.format(Locale.CHINA,"%.1f",boneStandard2/bodyBean.weight*100))
        fields[2].set(App.instance.resources.getString(R.string.words_insufficient))
        fields[3].set(App.instance.resources.getString(R.string.words_standard))
        fields[4].set(App.instance.resources.getString(R.string.words_excellent))
        // Unlike most gauges here, each branch returns a fraction between 0 and 1, and the ×100
        // happens only when progress is stored. Any new branch must return a fraction as well.
        val progress= if (bodyBean.bonePercentage < boneStandard1/bodyBean.weight*100) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.bonePercentage / (boneStandard1/bodyBean.weight*100)  * (0.33333334f))
        } else if ((bodyBean.bonePercentage >= (boneStandard1/bodyBean.weight*100)) && (bodyBean.bonePercentage < (boneStandard2/bodyBean.weight*100))) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            // At weight 70 with a sex-1 user under 55, a bone percentage of 4.0 sits between 3.43
            // and 4.43: (0.571/1.0)×0.33333334+0.33333334 ≈ 0.524, stored as 52.
            subtraction(bodyBean.bonePercentage, boneStandard1/bodyBean.weight*100, boneStandard2/bodyBean.weight*100,(0.33333334f)) +(0.33333334f)
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb21)
            ((bodyBean.bonePercentage/(20)*(0.33333334f)+(0.66666667f)))
        }
        // Bone percentages of 20 or more pin the bar at 100, which matches the fixed divisor 20 in
        // the top band.
        if(bodyBean.bonePercentage >= 20){
            progressBar.progress = 100
        }else {
            // The fraction is turned into a percentage here and truncated by toInt.
            progressBar.progress=(progress*100).toInt()
        }
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status21)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加 bmr项
     * @param userInfo UserBean.SubUserBean
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setBMRInfo(
        userInfo: UserBean.SubUserBean,
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //标准下限
        var bmrStandard1:Float
        //标准上限
        var bmrStandard2:Float

        // The same sex and age table as calcBmrStatus; both must be changed together.
        if (userInfo.sex == 1) {
            if (userInfo.age < 30) {
                bmrStandard1 = 1472.5f
                bmrStandard2 = 1627.5f
            } else if (userInfo.age in 30..49) {
                bmrStandard1 = 1425f
                bmrStandard2 = 1575f
            } else if (userInfo.age in 50..69) {
                bmrStandard1 = 1282.5f
                bmrStandard2 = 1417.5f
            } else {
                bmrStandard1 = 1159f
                bmrStandard2 = 1281f
            }
        } else {
            //女
            if (userInfo.age < 30) {
                bmrStandard1 = 1149.5f
                bmrStandard2 = 1270.5f
            } else if (userInfo.age in 30..49) {
                bmrStandard1 = 1111.5f
                bmrStandard2 = 1228.5f
            } else if (userInfo.age in 50..69) {
                bmrStandard1 = 1054.5f
                bmrStandard2 = 1165.5f
            } else {
                bmrStandard1 = 959.5f
                bmrStandard2 = 1060.5f
            }
        }
        // Cut-offs are formatted through StringUtil.format1. Slots 2 to 4 take the low, standard
        // and too-high labels.
        fields[0].set(StringUtil.format1(bmrStandard1.toDouble()))
        fields[1].set(StringUtil.format1(bmrStandard2.toDouble()))
        fields[2].set(App.instance.resources.getString(R.string.words_low))
        fields[3].set(App.instance.resources.getString(R.string.words_standard))
        fields[4].set(App.instance.resources.getString(R.string.words_too_high))
        // Branches return fractions, as in setBoneRateInfo. The middle band uses shape_thumb21,
        // matching status code 21 for a standard BMR. For a sex-1 user under 30, 1500 gives
        // (27.5/155)×0.33333334+0.33333334 ≈ 0.392, stored as 39.
        val progress= if (bodyBean.bmr < bmrStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            (bodyBean.bmr / bmrStandard1 * (0.33333334f))
        } else if ((bodyBean.bmr >= bmrStandard1) && (bodyBean.bmr < bmrStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb21)
            (subtraction(bodyBean.bmr, bmrStandard1.toDouble(), bmrStandard2.toDouble(),(0.33333334f)) +(0.33333334f))
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
            ((bodyBean.bmr/(5000)*(0.33333334f)+(0.66666667f)))
        }
        // A BMR of 5000 or more pins the bar at 100; below that the top band divides by the same
        // 5000.
        if(bodyBean.bmr >= 5000){
            progressBar.progress = 100
        }else {
            progressBar.progress=(progress*100).toInt()
        }
        // Colour order follows the bands: body_status1 for low, body_status21 for standard,
        // body_status3 for too high.
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status21)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加 蛋白质 比率项
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setProteinRatioInfo(
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //蛋白质率标准区间：不足
        var waterStandard1 = 16.0
        //蛋白质率标准区间：标准
        var waterStandard2 = 20.0

        // The fixed protein cut-offs 16 and 20 are shown without decimals. The top label reads
        // from words_excellents, the same resource calcProteinStatus uses.
        fields[0].set((waterStandard1.toInt().toString()))
        fields[1].set((waterStandard2.toInt().toString()))
        fields[2].set(App.instance.resources.getString(R.string.words_insufficient))
        fields[3].set(App.instance.resources.getString(R.string.words_standard))
        fields[4].set(App.instance.resources.getString(R.string.words_excellents))
        // Lower edges are inclusive, so 20.0 lands in the top band here while calcProteinStatus
        // calls it standard. A ratio of 18 gives 0.5×0.33333334+0.33333334 ≈ 0.5, stored as 50.
        val progress= if (bodyBean.proteinPercentage < waterStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            ((bodyBean.proteinPercentage / waterStandard1 * (0.33333334f))) * 100
        } else if ((bodyBean.proteinPercentage >= waterStandard1) && (bodyBean.proteinPercentage < waterStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            ((subtraction(bodyBean.proteinPercentage, waterStandard1, waterStandard2,(0.33333334f)) +(0.33333334f)))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb21)
            // Above 20 the ratio is divided by 100 for the last third; ratios of 100 or more are
            // pinned just below.
            100*(((bodyBean.proteinPercentage/(100)*(0.33333334f)+(0.66666667f))))
        }
        if(bodyBean.proteinPercentage >= 100){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status21)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 添加 蛋白质量项
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setProteinMassInfo(
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {
        //蛋白质量标准区间：不足
        var waterStandard1 = 16*bodyBean.weight/100.0
        //蛋白质量标准区间：标准
        var waterStandard2 = 20*bodyBean.weight/100.0

        // Cut-offs are 16% and 20% of body weight in kilograms. At weight 70 they are 11.2 and
        // 14.0, formatted through StringUtil.formatWeight.
        fields[0].set((StringUtil.formatWeight(waterStandard1)))
        fields[1].set((StringUtil.formatWeight(waterStandard2)))
        fields[2].set(App.instance.resources.getString(R.string.words_insufficient))
        fields[3].set(App.instance.resources.getString(R.string.words_standard))
        fields[4].set(App.instance.resources.getString(R.string.words_excellents))
        // Protein mass is placed in thirds against the weight-derived cut-offs, with lower edges
        // inclusive.
        val progress= if (bodyBean.proteinKg < waterStandard1) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            ((bodyBean.proteinKg / waterStandard1 * (0.33333334f))) * 100
        } else if ((bodyBean.proteinKg >= waterStandard1) && (bodyBean.proteinKg < waterStandard2)) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            ((subtraction(bodyBean.proteinKg, waterStandard1, waterStandard2,(0.33333334f)) +(0.33333334f)))*100
        } else {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb21)
            // In the top band protein mass is divided by body weight, so the bar reaches 100 when
            // protein mass equals weight.
            100*(((bodyBean.proteinKg/(bodyBean.weight)*(0.33333334f)+(0.66666667f))))
        }
        if(bodyBean.proteinKg >= bodyBean.weight){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status21)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 肥满度项
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setObesityInfo(
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {

        // The six boundaries are fixed strings and slots 6 to 12 hold the seven band labels, so
        // the array needs at least thirteen elements. The boundaries must match the comparisons in
        // calcObesityStatus.
        fields[0].set("-20.0")
        fields[1].set("-10.0")
        fields[2].set("10.0")
        fields[3].set("20.0")
        fields[4].set("30.0")
        fields[5].set("50.0")
        fields[6].set(App.instance.resources.getString(R.string.words_emaciate))
        fields[7].set(App.instance.resources.getString(R.string.words_thinner))
        fields[8].set(App.instance.resources.getString(R.string.words_standard))
        fields[9].set(App.instance.resources.getString(R.string.words_overweight))
        fields[10].set(App.instance.resources.getString(R.string.words_mild))
        fields[11].set(App.instance.resources.getString(R.string.words_moderate))
        fields[12].set(App.instance.resources.getString(R.string.words_severe))

        // The bar is split into sevenths, one per band. In the first band, -20 divided by the
        // value shrinks toward 0 as the value becomes more negative: -40 gives 0.5/7×100 ≈ 7.14,
        // stored as 7, and exactly -20 gives about 14.
        val progress= if (bodyBean.obsLevel!!.toDouble() <= -20.0) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb0)
            (((-20)/(bodyBean.obsLevel!!.toDouble())*1/7.0*100)).toInt()
        } else if (bodyBean.obsLevel!!.toDouble() <= -10.0) {
            // Bands two to six call CalcBodyUtil.subtraction, not the private subtraction here,
            // with the same argument order, and add the band's offset k/7 to its result.
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
            ((CalcBodyUtil.subtraction(bodyBean.obsLevel!!.toDouble(), -20.0, -10.0,(1.0/7.0).toFloat() )+(1.0/7.0))*100).toInt()
        } else if (bodyBean.obsLevel!!.toDouble() <= +10.0) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
            ((CalcBodyUtil.subtraction(bodyBean.obsLevel!!.toDouble(), -10.0, 10.0,(1.0/7.0).toFloat() )+(2.0/7.0))*100).toInt()
        } else if (bodyBean.obsLevel!!.toDouble() <= +20.0) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb31)
            ((CalcBodyUtil.subtraction(bodyBean.obsLevel!!.toDouble(), 10.0, 20.0,(1.0/7.0).toFloat() )+(3.0/7.0))*100).toInt()
        } else if (bodyBean.obsLevel!!.toDouble() <= +30.0) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
            ((CalcBodyUtil.subtraction(bodyBean.obsLevel!!.toDouble(), 20.0, 30.0,(1.0/7.0).toFloat() )+(4.0/7.0))*100).toInt()
        } else if (bodyBean.obsLevel!!.toDouble() <= +50.0) {
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb4)
            ((CalcBodyUtil.subtraction(bodyBean.obsLevel!!.toDouble(), 30.0, 50.0,(1.0/7.0).toFloat() )+(5.0/7.0))*100).toInt()
        } else {
            // Above 50 the value is divided by 100 and placed in the last seventh. A value of 60
            // gives (0.6/7+6/7)×100 ≈ 94.3, stored as 94.
            progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb5)
            (((bodyBean.obsLevel!!.toDouble()/(100)*1/7.0f+(6.0/7.0)))*100).toInt()
        }
        // Values of 100 or more pin the bar at 100. Every branch above already ends in toInt, so
        // progress is an Int at this point.
        if(bodyBean.obsLevel!!.toDouble() >= 100){
            progressBar.progress = 100
        }else {
            progressBar.progress=progress.toInt()
        }
        // Six for seven bands. The seven colours run from body_status0 to body_status5, with
        // body_status31 between standard and mild, matching shape_thumb31 in the overweight band.
        progressBar.setMulticlourCount(6)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status0)),
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status31)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )
    }

    /**
     * 身体评分项
     * @param bodyBean BodyBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setBodyScoreInfo(
        bodyBean: BodyBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {

        // Float.toString writes the score boundaries as "60.0", "70.0", "80.0" and "90.0". Slots 4
        // to 8 hold five labels, so the array needs at least nine elements.
        fields[0].set((60f.toString()))
        fields[1].set((70f.toString()))
        fields[2].set((80f.toString()))
        fields[3].set((90f.toString()))
        fields[4].set(App.instance.resources.getString(R.string.words_health_risks))
        fields[5].set(App.instance.resources.getString(R.string.words_sub_health))
        fields[6].set(App.instance.resources.getString(R.string.words_general))
        fields[7].set(App.instance.resources.getString(R.string.words_good))
        fields[8].set(App.instance.resources.getString(R.string.words_fine))
        // Five bands of one fifth each. The thumbs run in reverse of the other gauges, from
        // shape_thumb4 for the lowest scores to shape_thumb21 for the highest.
        val progress= when {
            // Below 60 the score is scaled from 0, so a score of 30 gives 30/60×0.2×100 = 10.
            bodyBean.bodyScore < 60f -> {
                progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb4)
                ((bodyBean.bodyScore / 60f * (0.2f))) * 100
            }
            bodyBean.bodyScore >= 60f && bodyBean.bodyScore < 70f -> {
                progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb3)
                ((subtraction(bodyBean.bodyScore.toDouble(), 60.0, 70.0,(0.2f)) +(0.2)))*100
            }
            bodyBean.bodyScore >= 70f && bodyBean.bodyScore < 80f -> {
                progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb1)
                ((subtraction(bodyBean.bodyScore.toDouble(), 70.0, 80.0,(0.2f)) +(0.4)))*100
            }
            // A score of 85 gives (5/10)×0.2+0.6 = 0.7, so progress is 70.
            bodyBean.bodyScore >= 80f && bodyBean.bodyScore < 90f -> {
                progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb2)
                ((subtraction(bodyBean.bodyScore.toDouble(), 80.0, 90.0,(0.2f)) +(0.6)))*100
            }
            else -> {
                // Covers every score of 90 or more, plus any value that fails all the comparisons
                // above. A score of 95 gives (5/10)×0.2+0.8 = 0.9, progress 90, and 100 gives
                // exactly 100.
                progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumb21)
                (subtraction(bodyBean.bodyScore.toDouble(), 90.0, 100.0,(0.2f)) +(0.8))*100
            }
        }
        // No cap branch is applied here; the top band keeps growing in a straight line, so
        // progress tracks scores above 100 as well.
        progressBar.progress=progress.toInt()
        progressBar.setMulticlourCount(4)
        // Colours run from body_status4 down to body_status21, in the same reversed band order as
        // the thumbs.
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status21)),
        )
    }

    /**
     * 标准模式项
     * @param userInfo UserBean.SubUserBean
     * @param fields Array<StringObservableField>
     * @param progressBar MyProgressBar
     */
    @SuppressLint("CheckResult")
    fun setStandardWeighInfo(
        userInfo: UserBean.SubUserBean,
        fields: Array<StringObservableField>,
        progressBar: MyProgressBar
    ) {

        //体重标准：苗条
        val weightStandard1 = (BMI_L * (userInfo.height) / (100f) * (userInfo.height) / (100f))
        //体重标准：正常
        val weightStandard2 = (BMI_H * (userInfo.height) / (100f) * (userInfo.height) / (100f))

        // Only the two lower weight cut-offs are shown, computed from height alone in the same way
        // as calcWeighStatus. At height 170 they are 53.465 and 69.36 before formatting.
        fields[0].set(StringUtil.formatWeight(weightStandard1))
        fields[1].set(StringUtil.formatWeight(weightStandard2))
        fields[2].set(App.instance.resources.getString(R.string.words_thinner))
        fields[3].set(App.instance.resources.getString(R.string.words_standard))
        fields[4].set(App.instance.resources.getString(R.string.words_too_fat))
        // The thumb sits at a fixed 50 with the shape_thumbt drawable, because this gauge takes no
        // body measurement.
        val progress= 50

        progressBar.thumb= App.instance.getDrawable(R.drawable.shape_thumbt)
        progressBar.progress = progress
        // Count 2 for the three labels above. The five colours are still passed in the four-band
        // order.
        progressBar.setMulticlourCount(2)
        progressBar.setColorPaint(
            (App.instance.resources.getColor(R.color.body_status1)),
            (App.instance.resources.getColor(R.color.body_status2)),
            (App.instance.resources.getColor(R.color.body_status3)),
            (App.instance.resources.getColor(R.color.body_status4)),
            (App.instance.resources.getColor(R.color.body_status5)),
        )

    }

    /**
     * A weight of 0 or below returns an empty ArrayList. Otherwise one of three string-array
     * resources is chosen, and toMutableList returns it as a new list.
     */
    fun getItemList(context: Context,bodyBean: BodyBean):List<String>{
        val itemList : List<String> = if(bodyBean.weight>0){
            // When SP.isVisitor() is true and SP.visitorBean.ifPerfect is 0, body_info_list2 is
            // returned whatever the fat percentage.
            if (SP.isVisitor()&&SP.visitorBean.ifPerfect==0){
                context.resources.getStringArray(R.array.body_info_list2).toMutableList()
            }else {
                // A positive fatPercentage selects body_info_list. A fat percentage of 0 or below
                // selects body_info_list1, which the code marks as the list without fat items.
                if (bodyBean.fatPercentage > 0) {
                    context.resources.getStringArray(R.array.body_info_list).toMutableList()
                } else {   //不包含脂肪项
                    context.resources.getStringArray(R.array.body_info_list1).toMutableList()
                }
            }
        }else{
            ArrayList()
        }
        return itemList
    }

    /**
     * 计算百分比
     * @param arge1
     * @param arge2
     * @param arge3
     * @return
     */
    private fun subtraction(arge1: Double, arge2: Double, arge3: Double,multiple:Float): Double {
        // Returns the fraction of the way from arge2 to arge3, scaled by multiple. For example,
        // (60−53.465)/(69.36−53.465)×0.25 ≈ 0.103. When arge3 equals arge2 the Double division
        // yields infinity or NaN, not an exception.
        return ((arge1 - arge2) / (arge3 - arge2)*multiple)
    }

    /**
     * Gives the fraction of the way from mid to total: (35−27)/(100−27) ≈ 0.11. The value is 0 at
     * mid and 1 at total. Callers scale it into their top band and pin progress at 100 before
     * total is passed.
     */
    private fun sumEndData(data:Double,mid:Double, total: Double):Double{
        return (data-mid) / (total-mid)
    }

}
