/*
 * Turns body-composition readings from a BodyBean, with the profile in a SubUserBean, into display
 * data for a scale report. The scoring set*Info builders pick fixed, or sex-, age- or
 * height-dependent limits, fill a new BodyStateBean with limit labels, state texts, colors, a band
 * count and an index, then find the band the reading falls in and set the thumb drawable, state
 * text, state color resource and a 0–100 progress. Progress splits the bar into equal segments,
 * one per band, and places the reading inside its segment through subtraction or sumEndData; most
 * builders force 100 once the reading reaches a fixed ceiling. The remaining builders only set an
 * index and a band count of 0, while the calc*Status methods classify a reading with their own
 * comparisons and write a label, background and text color onto a TextView. getItemList picks
 * which string array of report rows to show from the weight, the fat percentage and the visitor
 * state held in SP.
 */
package com.elleria.qyscale.util

import android.content.Context
import android.widget.TextView
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.BodyStateBean
import com.elleria.qyscale.bean.UserBean.SubUserBean
import com.elleria.qyscale.sp.SP
import java.util.Locale

/**
 * 用于计算体脂
 */
object CalcBodyUtil {

    /**
     * Lower, upper and third BMI cut-offs. setBMIInfo and calcBMIStatus compare bodyBean.bmi with
     * them directly, while the weight builders multiply them by the squared height in metres to
     * get weight limits, e.g. 170 cm gives 18.5 × 1.7 × 1.7 ≈ 53.47.
     */
    const val BMI_L = 18.5
    const val BMI_H = 24.0
    const val BMI_F = 27.0

    /**
     * 0=kg;1=斤
     */
    private fun getUnitWeight(data: Double, unit: Int): String {
        // Formats a limit for display; Locale.CHINA fixes the decimal separator as a dot whatever
        // the device locale. Unit 0 keeps two decimals, unit 1 doubles the value and keeps one, so
        // 69.36 becomes "69.36" or "138.7". Any other unit code falls back to the unit 0 format.
        return when (unit) {
            0 -> {
                //0=kg
                String.format(Locale.CHINA, "%.2f", data)
            }
            1 -> {
                //1=斤
                String.format(Locale.CHINA, "%.1f", data * 2)
            }
            else -> {
                String.format(Locale.CHINA, "%.2f", data)
            }
        }
    }

    /**
     * Builds the four-band weight gauge. The three weight limits depend only on userInfo.height,
     * are formatted in the display unit for the labels, and are compared unformatted with
     * bodyBean.weight. Progress is split into quarters: thinner 0–25, standard 25–50, too fat
     * 50–75 and obesity above 75.
     */
    fun setWeighInfo(userInfo: SubUserBean, bodyBean: BodyBean, unit: Int): BodyStateBean {
        val info = BodyStateBean()
        // For height 170: 18.5 × 170 / 100 × 170 / 100 = 53.465, and the next two lines give 69.36
        // and 78.03. A height of 0 makes all three limits 0, so any non-negative weight lands in
        // the last branch of the when below.
        val bmi_l = BMI_L * userInfo.height / 100 * userInfo.height / 100
        val bmi_h = BMI_H * userInfo.height / 100 * userInfo.height / 100
        val bmi_f = BMI_F * userInfo.height / 100 * userInfo.height / 100
        // v1 to v3 are only labels; every comparison and progress formula below uses the
        // unformatted bmi_l, bmi_h and bmi_f.
        val v1 = getUnitWeight(bmi_l, unit)
        val v2 = getUnitWeight(bmi_h, unit)
        val v3 = getUnitWeight(bmi_f, unit)

        // texts holds one more entry than values because three limits split the bar into four
        // bands; colors holds resolved color values, not resource ids.
        val t1 = App.instance.resources.getString(R.string.words_thinner)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_too_fat)
        val t4 = App.instance.resources.getString(R.string.words_obesity)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status3)
        val c4 = App.instance.resources.getColor(R.color.body_status4)
        val c5 = App.instance.resources.getColor(R.color.body_status5)

        // index tags which report row this state belongs to and multiCount is the number of limits
        // in values. stateColor, set in the branches below, stores a color resource id, whereas
        // the colors list stores the colors already resolved through getColor.
        info.apply {
            index = 1
            values = mutableListOf(v1, v2, v3)
            texts = mutableListOf(t1, t2, t3, t4)
            colors = mutableListOf(c1, c2, c3, c4, c5)
            multiCount = 3
        }

        when {
            // Each branch picks a band, its thumb, label and color resource, and the progress
            // inside that band. Below the lower limit progress grows linearly from 0: weight 40
            // against a 53.465 limit gives 40 / 53.465 × 0.25 × 100 ≈ 18.7, which toInt truncates
            // to 18.
            bodyBean.weight < bmi_l -> {
                info.progress = (bodyBean.weight / bmi_l * 0.25 * 100).toInt()
                // The !! throws a NullPointerException if the drawable lookup returns null.
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)!!
                info.stateColor = R.color.body_status1
                info.state = t1
            }
            bodyBean.weight >= bmi_l && bodyBean.weight < bmi_h -> {
                // subtraction gives how much of the band is covered, scaled to one quarter: with
                // limits 53.465 and 69.36, weight 60 gives (6.535 / 15.895) × 0.25 ≈ 0.103, so
                // progress = (0.25 + 0.103) × 100 ≈ 35.
                info.progress = ((0.25 + subtraction(bodyBean.weight, bmi_l, bmi_h, 0.25f)) * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)!!
                info.state = t2
                info.stateColor = R.color.body_status2
            }
            bodyBean.weight >= bmi_h && bodyBean.weight < bmi_f -> {
                info.progress = ((0.5 + subtraction(bodyBean.weight, bmi_h, bmi_f, 0.25f)) * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)!!
                info.state = t3
                info.stateColor = R.color.body_status3
            }
            else -> {
                // The obesity band has no upper limit, so its quarter is filled by the weight's
                // share of a fixed 250: weight 90 gives (0.75 + 90 / 250 × 0.25) × 100 = 84.
                info.progress = ((0.75 + bodyBean.weight / 250 * 0.25) * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb4)!!
                info.state = t4
                info.stateColor = R.color.body_status4
            }
        }

        // The formula above gives exactly 100 at 250 and more beyond it, so progress is pinned to
        // 100 from 250 up.
        if (bodyBean.weight >= 250) {
            info.progress = 100
        }

        return info
    }

    /**
     * Same four-band layout as setWeighInfo, but compares bodyBean.bmi with the fixed cut-offs, so
     * no user profile or unit is needed.
     */
    fun setBMIInfo(bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()

        val t1 = App.instance.resources.getString(R.string.words_thinner)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_too_fat)
        val t4 = App.instance.resources.getString(R.string.words_obesity)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status3)
        val c4 = App.instance.resources.getColor(R.color.body_status4)
        val c5 = App.instance.resources.getColor(R.color.body_status5)

        info.apply {
            index = 2
            // These literal labels repeat BMI_L, BMI_H and BMI_F; changing a constant does not
            // change what is shown here.
            values = mutableListOf("18.5", "24.0", "27.0")
            texts = mutableListOf(t1, t2, t3, t4)
            colors = mutableListOf(c1, c2, c3, c4, c5)
            multiCount = 3
        }

        when {
            // BMI 16 gives 16 / 18.5 × 0.25 × 100 ≈ 21.6, shown as 21. BMI 21 falls in the
            // standard band: 0.25 + (2.5 / 5.5) × 0.25 ≈ 0.364, so 36. A value exactly on a
            // cut-off goes to the higher band because each band starts with >=.
            bodyBean.bmi < BMI_L -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.progress = (bodyBean.bmi / BMI_L * 0.25f * 100).toInt()
                info.state = t1
                info.stateColor = R.color.body_status1
            }
            bodyBean.bmi >= BMI_L && bodyBean.bmi < BMI_H -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.progress = ((0.25 + subtraction(bodyBean.bmi, BMI_L, BMI_H, 0.25f)) * 100).toInt()
                info.state = t2
                info.stateColor = R.color.body_status2
            }
            bodyBean.bmi >= BMI_H && bodyBean.bmi < BMI_F -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.progress = ((0.5 + subtraction(bodyBean.bmi, BMI_H, BMI_F, 0.25f)) * 100).toInt()
                info.state = t3
                info.stateColor = R.color.body_status3
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb4)
                // Above 27 the last quarter is filled by the share of a fixed 100: BMI 30 gives
                // (0.75 + 0.3 × 0.25) × 100 = 82.5, truncated to 82.
                info.progress = ((0.75 + bodyBean.bmi / 100 * 0.25) * 100).toInt()
                info.state = t4
                info.stateColor = R.color.body_status4
            }
        }


        // Pins readings of 100 and above, where the formula would reach or pass 100.
        if (bodyBean.bmi >= 100) {
            info.progress = 100
        }

        return info

    }

    /**
     * Four-band body fat percentage gauge whose limits depend on sex and age. When sex is 1 the
     * limits are 11/17/27, 12/18/28 or 14/20/30 for ages under 40, 40 to 59, and the rest; any
     * other sex value uses 21/28/40, 22/29/41 or 23/30/42. The same table is repeated in
     * setFatMass and calcFatStatus, so a change must be made in all three.
     */
    fun setFatInfo(userInfo: SubUserBean, bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()

        // The 0.0 starts are always overwritten, since every branch of both when blocks assigns
        // all three limits.
        var v1 = 0.0
        var v2 = 0.0
        var v3 = 0.0
        if (userInfo.sex == 1) {
            when {
                userInfo.age < 40 -> {
                    v1 = 11.0
                    v2 = 17.0
                    v3 = 27.0
                }
                userInfo.age in 40..59 -> {
                    v1 = 12.0
                    v2 = 18.0
                    v3 = 28.0
                }
                else -> {
                    v1 = 14.0
                    v2 = 20.0
                    v3 = 30.0
                }
            }
        } else {
            when {
                userInfo.age < 40 -> {
                    v1 = 21.0
                    v2 = 28.0
                    v3 = 40.0
                }
                userInfo.age in 40..59 -> {
                    v1 = 22.0
                    v2 = 29.0
                    v3 = 41.0
                }
                else -> {
                    v1 = 23.0
                    v2 = 30.0
                    v3 = 42.0
                }
            }
        }
        val t1 = App.instance.resources.getString(R.string.words_thinner)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_too_fat)
        val t4 = App.instance.resources.getString(R.string.words_obesity)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status3)
        val c4 = App.instance.resources.getColor(R.color.body_status4)
        val c5 = App.instance.resources.getColor(R.color.body_status5)

        info.apply {
            index = 3
            // The limits go into string templates as Doubles, so 11.0 is shown as "11.0".
            values = mutableListOf("$v1", "$v2", "$v3")
            texts = mutableListOf(t1, t2, t3, t4)
            colors = mutableListOf(c1, c2, c3, c4, c5)
            multiCount = 3
        }
        when {
            // A reading exactly on a limit belongs to the higher band here because each band is
            // tested with >= on its lower limit; calcFatStatus tests with <=, so with limits
            // 11/17/27 a reading of 17 is too fat on this gauge and standard in the status text.
            bodyBean.fatPercentage < v1 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.progress = (bodyBean.fatPercentage / v1 * 0.25f * 100).toInt()
                info.state = t1
                info.stateColor = R.color.body_status1
            }
            bodyBean.fatPercentage >= v1 && bodyBean.fatPercentage < v2 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.progress = ((0.25 + subtraction(bodyBean.fatPercentage, v1, v2, 0.25f)) * 100).toInt()
                info.state = t2
                info.stateColor = R.color.body_status2
            }
            bodyBean.fatPercentage >= v2 && bodyBean.fatPercentage < v3 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.progress = ((0.5 + subtraction(bodyBean.fatPercentage, v2, v3, 0.25f)) * 100).toInt()
                info.state = t3
                info.stateColor = R.color.body_status3
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb4)
                // sumEndData measures how far past the top limit the reading is, relative to the
                // room left up to 100: fat 35 with top limit 27 gives 8 / 73 ≈ 0.11, so progress ≈
                // (0.75 + 0.027) × 100 = 77.
                info.progress = ((0.75 + sumEndData(bodyBean.fatPercentage, v3, 100.0) * 0.25) * 100).toInt()
                info.state = t4
                info.stateColor = R.color.body_status4
            }
        }

        // At 100 the formula above gives exactly 100; the cap keeps larger readings there.
        if (bodyBean.fatPercentage >= 100) {
            info.progress = 100
        }

        return info

    }

    /**
     * 计算脂肪量
     */
    fun setFatMass(userInfo: SubUserBean, bodyBean: BodyBean, unit: Int): BodyStateBean {
        // Fat mass version of setFatInfo: the same sex and age percentage table is scaled by
        // bodyBean.weight into mass limits, and bodyBean.fatKg is banded against them.
        val info = BodyStateBean()

        var v1 = 0.0
        var v2 = 0.0
        var v3 = 0.0
        if (userInfo.sex == 1) {
            when {
                userInfo.age < 40 -> {
                    v1 = 11.0
                    v2 = 17.0
                    v3 = 27.0
                }
                userInfo.age in 40..59 -> {
                    v1 = 12.0
                    v2 = 18.0
                    v3 = 28.0
                }
                else -> {
                    v1 = 14.0
                    v2 = 20.0
                    v3 = 30.0
                }
            }
        } else {
            when {
                userInfo.age < 40 -> {
                    v1 = 21.0
                    v2 = 28.0
                    v3 = 40.0
                }
                userInfo.age in 40..59 -> {
                    v1 = 22.0
                    v2 = 29.0
                    v3 = 41.0
                }
                else -> {
                    v1 = 23.0
                    v2 = 30.0
                    v3 = 42.0
                }
            }
        }
        // The limits are percentages of body weight: a sex other than 1 under 40 has 21/28/40, so
        // weight 60 gives 12.6, 16.8 and 24.0. Because the limits follow the measured weight, the
        // same fatKg can land in different bands at different weights.
        val bmi_l = v1 * bodyBean.weight / 100
        val bmi_h = v2 * bodyBean.weight / 100
        val bmi_f = v3 * bodyBean.weight / 100
        // Only the labels go through the unit conversion; fatKg is compared with the raw limits,
        // so it must be in the same unit as bodyBean.weight.
        val w1 = getUnitWeight(bmi_l, unit)
        val w2 = getUnitWeight(bmi_h, unit)
        val w3 = getUnitWeight(bmi_f, unit)

        val t1 = App.instance.resources.getString(R.string.words_thinner)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_too_fat)
        val t4 = App.instance.resources.getString(R.string.words_obesity)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status3)
        val c4 = App.instance.resources.getColor(R.color.body_status4)
        val c5 = App.instance.resources.getColor(R.color.body_status5)

        info.apply {
            index = 4
            values = mutableListOf(w1, w2, w3)
            texts = mutableListOf(t1, t2, t3, t4)
            colors = mutableListOf(c1, c2, c3, c4, c5)
            multiCount = 3
        }
        when {
            bodyBean.fatKg < bmi_l -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.progress = (bodyBean.fatKg / bmi_l * 0.25f * 100).toInt()
                info.state = t1
                info.stateColor = R.color.body_status1
            }
            bodyBean.fatKg >= bmi_l && bodyBean.fatKg < bmi_h -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.progress = ((0.25 + subtraction(bodyBean.fatKg, bmi_l, bmi_h, 0.25f)) * 100).toInt()
                info.state = t2
                info.stateColor = R.color.body_status2
            }
            bodyBean.fatKg >= bmi_h && bodyBean.fatKg < bmi_f -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.progress = ((0.5 + subtraction(bodyBean.fatKg, bmi_h, bmi_f, 0.25f)) * 100).toInt()
                info.state = t3
                info.stateColor = R.color.body_status3
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb4)
                // The last quarter is measured against the whole body weight: fatKg 30 with top
                // limit 24 and weight 60 gives 6 / 36 ≈ 0.167, so progress ≈ (0.75 + 0.042) × 100
                // = 79.
                info.progress = ((0.75 + sumEndData(bodyBean.fatKg, bmi_f, bodyBean.weight) * 0.25) * 100).toInt()
                info.state = t4
                info.stateColor = R.color.body_status4
            }
        }

        // With a weight of 0 every limit is 0, the last branch divides by zero, and because any
        // non-negative fatKg passes this check the result is overwritten with 100.
        if (bodyBean.fatKg >= bodyBean.weight) {
            info.progress = 100
        }

        return info
    }


    /**
     * Four-band subcutaneous fat percentage gauge whose limits depend only on sex: 8.6/16.7/20.7
     * when sex is 1, 18.5/26.7/30.8 otherwise. The same pairs appear in setSubFatMassInfo and
     * calcSubFatStatus.
     */
    fun setSubFatRateInfo(userInfo: SubUserBean, bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()

        val v1 = if (userInfo.sex == 1) 8.6 else 18.5
        val v2 = if (userInfo.sex == 1) 16.7 else 26.7
        val v3 = if (userInfo.sex == 1) 20.7 else 30.8
        val t1 = App.instance.resources.getString(R.string.words_thinner)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_too_fat)
        val t4 = App.instance.resources.getString(R.string.words_obesity)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status3)
        val c4 = App.instance.resources.getColor(R.color.body_status4)
        val c5 = App.instance.resources.getColor(R.color.body_status5)

        info.apply {
            index = 5
            values = mutableListOf("$v1", "$v2", "$v3")
            texts = mutableListOf(t1, t2, t3, t4)
            colors = mutableListOf(c1, c2, c3, c4, c5)
            multiCount = 3
        }
        when {
            bodyBean.subFatPercentage < v1 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.progress = (bodyBean.subFatPercentage / v1 * 0.25f * 100).toInt()
                info.state = t1
                info.stateColor = R.color.body_status1
            }
            bodyBean.subFatPercentage >= v1 && bodyBean.subFatPercentage < v2 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.progress = ((0.25 + subtraction(bodyBean.subFatPercentage, v1, v2, 0.25f)) * 100).toInt()
                info.state = t2
                info.stateColor = R.color.body_status2
            }
            bodyBean.subFatPercentage >= v2 && bodyBean.subFatPercentage < v3 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.progress = ((0.5 + subtraction(bodyBean.subFatPercentage, v2, v3, 0.25f)) * 100).toInt()
                info.state = t3
                info.stateColor = R.color.body_status3
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb4)
                // Reading 25 with sex 1 (top limit 20.7): (25 − 20.7) / 79.3 ≈ 0.054, so progress
                // ≈ (0.75 + 0.014) × 100 = 76.
                info.progress = ((0.75 + sumEndData(bodyBean.subFatPercentage, v3, 100.0) * 0.25) * 100).toInt()
                info.state = t4
                info.stateColor = R.color.body_status4
            }
        }

        // Pins percentages of 100 and above, where sumEndData reaches 1 or more.
        if (bodyBean.subFatPercentage >= 100) {
            info.progress = 100
        }

        return info
    }


    /**
     * 计算皮下脂肪量
     */
    fun setSubFatMassInfo(userInfo: SubUserBean, bodyBean: BodyBean, unit: Int): BodyStateBean {
        // Subcutaneous fat mass: the percentage limits of setSubFatRateInfo scaled by
        // bodyBean.weight, e.g. 70 kg with sex 1 gives about 6.02, 11.69 and 14.49, and
        // bodyBean.subFatKg is compared against them.
        val info = BodyStateBean()

        val v1 = if (userInfo.sex == 1) 8.6 else 18.5
        val v2 = if (userInfo.sex == 1) 16.7 else 26.7
        val v3 = if (userInfo.sex == 1) 20.7 else 30.8

        val bmi_l = v1 * bodyBean.weight / 100
        val bmi_h = v2 * bodyBean.weight / 100
        val bmi_f = v3 * bodyBean.weight / 100
        val w1 = getUnitWeight(bmi_l, unit)
        val w2 = getUnitWeight(bmi_h, unit)
        val w3 = getUnitWeight(bmi_f, unit)

        val t1 = App.instance.resources.getString(R.string.words_thinner)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_too_fat)
        val t4 = App.instance.resources.getString(R.string.words_obesity)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status3)
        val c4 = App.instance.resources.getColor(R.color.body_status4)
        val c5 = App.instance.resources.getColor(R.color.body_status5)

        info.apply {
            index = 6
            values = mutableListOf(w1, w2, w3)
            texts = mutableListOf(t1, t2, t3, t4)
            colors = mutableListOf(c1, c2, c3, c4, c5)
            multiCount = 3
        }
        when {
            bodyBean.subFatKg < bmi_l -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.progress = (bodyBean.subFatKg / bmi_l * 0.25f * 100).toInt()
                info.state = t1
                info.stateColor = R.color.body_status1
            }
            bodyBean.subFatKg >= bmi_l && bodyBean.subFatKg < bmi_h -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.progress = ((0.25 + subtraction(bodyBean.subFatKg, bmi_l, bmi_h, 0.25f)) * 100).toInt()
                info.state = t2
                info.stateColor = R.color.body_status2
            }
            bodyBean.subFatKg >= bmi_h && bodyBean.subFatKg < bmi_f -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.progress = ((0.5 + subtraction(bodyBean.subFatKg, bmi_h, bmi_f, 0.25f)) * 100).toInt()
                info.state = t3
                info.stateColor = R.color.body_status3
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb4)
                info.progress = ((0.75 + sumEndData(bodyBean.subFatKg, bmi_f, bodyBean.weight) * 0.25) * 100).toInt()
                info.state = t4
                info.stateColor = R.color.body_status4
            }
        }

        // The ceiling is the whole body weight, the same denominator as the last branch, so a zero
        // weight always ends here with 100.
        if (bodyBean.subFatKg >= bodyBean.weight) {
            info.progress = 100
        }

        return info

    }


    /**
     * Three-band muscle gauge: two limits split the bar into thirds for insufficient, standard and
     * excellent. The limits are chosen by height rather than age: for sex 1 the bands break at 160
     * and 170, otherwise at 150 and 160; the table is copied in setMuscleMassInfo and
     * calcMuscleStatus.
     */
    fun setMuscleInfo(userInfo: SubUserBean, bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()

        var v1 = 0.0
        var v2 = 0.0
        if (userInfo.sex == 1) {
            when {
                userInfo.height < 160 -> {
                    v1 = 38.5
                    v2 = 46.5
                }
                userInfo.height < 170 -> {
                    v1 = 44.0
                    v2 = 52.4
                }
                else -> {
                    v1 = 49.4
                    v2 = 59.4
                }
            }
        } else {
            when {
                userInfo.height < 150 -> {
                    v1 = 29.1
                    v2 = 34.7
                }
                userInfo.height < 160 -> {
                    v1 = 32.9
                    v2 = 37.5
                }
                else -> {
                    v1 = 36.5
                    v2 = 42.5
                }
            }
        }

        val t1 = App.instance.resources.getString(R.string.words_insufficient)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_excellent)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        // The third color is body_status21, the color the excellent branch below uses for its
        // state; c4 and c5 fill the list beyond the three bands.
        val c3 = App.instance.resources.getColor(R.color.body_status21)
        val c4 = App.instance.resources.getColor(R.color.body_status4)
        val c5 = App.instance.resources.getColor(R.color.body_status5)

        info.apply {
            index = 7
            values = mutableListOf("$v1", "$v2")
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3, c4, c5)
            multiCount = 2
        }
        when {
            bodyBean.musclePercentage < v1 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                // Thirds use the Float 0.33333333f, which is widened to Double in the arithmetic;
                // muscle 45 with limit 49.4 gives 45 / 49.4 × 0.3333 × 100 ≈ 30.
                info.progress = (bodyBean.musclePercentage / v1 * 0.33333333f * 100).toInt()
                info.state = t1
                info.stateColor = R.color.body_status1
            }
            bodyBean.musclePercentage >= v1 && bodyBean.musclePercentage < v2 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.progress = ((0.33333333f + subtraction(bodyBean.musclePercentage, v1, v2, 0.33333333f)) * 100).toInt()
                info.state = t2
                info.stateColor = R.color.body_status2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb21)
                // Excellent is measured toward 100: muscle 70 above a 59.4 limit gives (10.6 /
                // 40.6) × 0.3333 ≈ 0.087, so progress ≈ (0.6667 + 0.087) × 100 = 75.
                info.progress = ((0.66666667f + sumEndData(bodyBean.musclePercentage, v2, 100.0) * 0.33333333f) * 100).toInt()
                info.state = t3
                info.stateColor = R.color.body_status21
            }
        }

        if (bodyBean.musclePercentage >= 100) {
            info.progress = 100
        }


        return info
    }


    fun setMuscleMassInfo(userInfo: SubUserBean, bodyBean: BodyBean, unit: Int): BodyStateBean {
        // Muscle mass version: the height-based limits are treated as percentages of
        // bodyBean.weight, so height 175 with sex 1 and weight 70 gives 34.58 and 41.58, and
        // bodyBean.muscle is compared against them.
        val info = BodyStateBean()

        var v1 = 0.0
        var v2 = 0.0
        if (userInfo.sex == 1) {
            when {
                userInfo.height < 160 -> {
                    v1 = 38.5
                    v2 = 46.5
                }
                userInfo.height < 170 -> {
                    v1 = 44.0
                    v2 = 52.4
                }
                else -> {
                    v1 = 49.4
                    v2 = 59.4
                }
            }
        } else {
            when {
                userInfo.height < 150 -> {
                    v1 = 29.1
                    v2 = 34.7
                }
                userInfo.height < 160 -> {
                    v1 = 32.9
                    v2 = 37.5
                }
                else -> {
                    v1 = 36.5
                    v2 = 42.5
                }
            }
        }

        val bmi_l = v1 * bodyBean.weight / 100
        val bmi_h = v2 * bodyBean.weight / 100
        val w1 = getUnitWeight(bmi_l, unit)
        val w2 = getUnitWeight(bmi_h, unit)

        val t1 = App.instance.resources.getString(R.string.words_insufficient)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_excellent)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status21)
        val c4 = App.instance.resources.getColor(R.color.body_status4)
        val c5 = App.instance.resources.getColor(R.color.body_status5)


        info.apply {
            index = 8
            values = mutableListOf(w1, w2)
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3, c4, c5)
            multiCount = 2
        }
        when {
            bodyBean.muscle < bmi_l -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.progress = (bodyBean.muscle / bmi_l * 0.33333333f * 100).toInt()
                info.state = t1
                info.stateColor = R.color.body_status1
            }
            bodyBean.muscle >= bmi_l && bodyBean.muscle < bmi_h -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                // Muscle 38 with those limits: (38 − 34.58) / 7 × 0.3333 ≈ 0.163, so progress ≈
                // (0.3333 + 0.163) × 100 = 49.
                info.progress = ((0.33333333f + subtraction(bodyBean.muscle, bmi_l, bmi_h, 0.33333333f)) * 100).toInt()
                info.state = t2
                info.stateColor = R.color.body_status2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb21)
                info.progress = ((0.66666667f + sumEndData(bodyBean.muscle, bmi_h, bodyBean.weight) * 0.33333333f) * 100).toInt()
                info.state = t3
                info.stateColor = R.color.body_status21
            }
        }

        // The excellent third reaches 100 when muscle equals the weight; this check pins equal or
        // larger readings there.
        if (bodyBean.muscle >= bodyBean.weight) {
            info.progress = 100
        }

        return info
    }

    /**
     * Three-band body water percentage gauge; limits depend on sex and on whether age is under 32.
     * From age 32 both sex values share 52.3/55.6, and the table is repeated in setWaterMassInfo
     * and calcWaterStatus.
     */
    fun setWaterInfo(userInfo: SubUserBean, bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()
        var v1 = 0.0
        var v2 = 0.0
        if (userInfo.sex == 1) {
            if (userInfo.age < 32) {
                v1 = 53.6
                v2 = 57.0
            } else {
                v1 = 52.3
                v2 = 55.6
            }
        } else {
            if (userInfo.age < 32) {
                v1 = 49.5
                v2 = 52.9
            } else {
                v1 = 52.3
                v2 = 55.6
            }
        }
        // These percentages carry no weight unit, so the labels go through StringUtil.format1
        // instead of getUnitWeight; the unformatted v1 and v2 drive the comparisons.
        val d1 = StringUtil.format1(v1)
        val d2 = StringUtil.format1(v2)
        val t1 = App.instance.resources.getString(R.string.words_insufficient)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_excellent)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status21)

        info.apply {
            index = 9
            values = mutableListOf("$d1", "$d2")
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3)
            multiCount = 2
        }
        when {
            bodyBean.waterPercentage < v1 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.stateColor = R.color.body_status1
                info.progress = (bodyBean.waterPercentage / v1 * 0.33333333f * 100).toInt()
                info.state = t1
            }
            bodyBean.waterPercentage >= v1 && bodyBean.waterPercentage < v2 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                // Reading 55 with limits 53.6 and 57.0: (1.4 / 3.4) × 0.3333 ≈ 0.137, so progress
                // ≈ (0.3333 + 0.137) × 100 = 47.
                info.progress = ((0.33333333f + subtraction(bodyBean.waterPercentage, v1, v2, 0.33333333f)) * 100).toInt()
                info.state = t2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb21)
                info.stateColor = R.color.body_status21
                info.progress = ((0.66666667f + sumEndData(bodyBean.waterPercentage, v2, 100.0) * 0.33333333f) * 100).toInt()
                info.state = t3
            }
        }

        if (bodyBean.waterPercentage >= 100) {
            info.progress = 100
        }

        return info
    }

    fun setWaterMassInfo(userInfo: SubUserBean, bodyBean: BodyBean, unit: Int): BodyStateBean {
        // Water mass: the percentage limits of setWaterInfo scaled by bodyBean.weight and compared
        // with bodyBean.waterKg; weight 80 with the under-32 sex 1 limits gives 42.88 and 45.6.
        val info = BodyStateBean()
        var v1 = 0.0
        var v2 = 0.0
        if (userInfo.sex == 1) {
            if (userInfo.age < 32) {
                v1 = 53.6
                v2 = 57.0
            } else {
                v1 = 52.3
                v2 = 55.6
            }
        } else {
            if (userInfo.age < 32) {
                v1 = 49.5
                v2 = 52.9
            } else {
                v1 = 52.3
                v2 = 55.6
            }
        }
        val bmi_l = v1 * bodyBean.weight / 100
        val bmi_h = v2 * bodyBean.weight / 100
        val w1 = getUnitWeight(bmi_l, unit)
        val w2 = getUnitWeight(bmi_h, unit)

        val t1 = App.instance.resources.getString(R.string.words_insufficient)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_excellent)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status21)

        info.apply {
            index = 10
            values = mutableListOf(w1, w2)
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3)
            multiCount = 2
        }
        when {
            bodyBean.waterKg < bmi_l -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.stateColor = R.color.body_status1
                info.progress = (bodyBean.waterKg / bmi_l * 0.33333333f * 100).toInt()
                info.state = t1
            }
            bodyBean.waterKg >= bmi_l && bodyBean.waterKg < bmi_h -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                info.progress = ((0.33333333f + subtraction(bodyBean.waterKg, bmi_l, bmi_h, 0.33333333f)) * 100).toInt()
                info.state = t2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb21)
                info.stateColor = R.color.body_status21
                info.progress = ((0.66666667f + sumEndData(bodyBean.waterKg, bmi_h, bodyBean.weight) * 0.33333333f) * 100).toInt()
                info.state = t3
            }
        }

        // As in the other mass gauges, the ceiling is the whole body weight, which also sends a
        // zero weight to 100.
        if (bodyBean.waterKg >= bodyBean.weight) {
            info.progress = 100
        }

        return info
    }

    /**
     * Three-band gauge for bodyBean.visceralFat with fixed limits 9 and 14. The bands run
     * standard, alert and danger, so the colors start at body_status2 rather than body_status1.
     */
    fun setVFALInfo(bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()

        val t1 = App.instance.resources.getString(R.string.words_standard)
        val t2 = App.instance.resources.getString(R.string.words_alert)
        val t3 = App.instance.resources.getString(R.string.words_danger)
        val c1 = App.instance.resources.getColor(R.color.body_status2)
        val c2 = App.instance.resources.getColor(R.color.body_status3)
        val c3 = App.instance.resources.getColor(R.color.body_status4)

        info.apply {
            index = 11
            // The literal labels must be kept in step with the 9 and 14 used in the comparisons
            // below.
            values = mutableListOf("9", "14")
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3)
            multiCount = 2
        }
        when {
            bodyBean.visceralFat < 9 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                // Reading 6: 6 / 9 × 0.3333 × 100 ≈ 22.
                info.progress = (bodyBean.visceralFat / 9 * 0.33333333f * 100).toInt()
                info.state = t1
            }
            // Exactly 9 is alert here, while calcVisceralFatStatus tests <= 9 and shows 9 as
            // standard.
            bodyBean.visceralFat >= 9 && bodyBean.visceralFat < 14 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.stateColor = R.color.body_status3
                info.progress = ((0.33333333f + subtraction(bodyBean.visceralFat, 9.0, 14.0, 0.33333333f)) * 100).toInt()
                info.state = t2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb4)
                info.stateColor = R.color.body_status4
                // The danger third is filled by the reading's share of a fixed 30, pinned to 100
                // from 30 up: reading 18 gives (0.6667 + 0.6 × 0.3333) × 100 ≈ 86.
                info.progress = ((0.66666667f + bodyBean.visceralFat / 30 * 0.33333333f) * 100).toInt()
                info.state = t3
            }
        }

        if (bodyBean.visceralFat >= 30) {
            info.progress = 100
        }

        return info
    }

    /**
     * Same three-band layout as setVFALInfo but for bodyBean.visceralFatSquer, with limits 80 and
     * 140 and a ceiling of 300.
     */
    fun setVisceralFatInfo(bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()
        val t1 = App.instance.resources.getString(R.string.words_standard)
        val t2 = App.instance.resources.getString(R.string.words_alert)
        val t3 = App.instance.resources.getString(R.string.words_danger)
        val c1 = App.instance.resources.getColor(R.color.body_status2)
        val c2 = App.instance.resources.getColor(R.color.body_status3)
        val c3 = App.instance.resources.getColor(R.color.body_status4)

        info.apply {
            index = 12
            values = mutableListOf("80", "140")
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3)
            multiCount = 2
        }
        when {
            bodyBean.visceralFatSquer < 80 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                info.progress = (bodyBean.visceralFatSquer / 80 * 0.33333333f * 100).toInt()
                info.state = t1
            }
            bodyBean.visceralFatSquer >= 80 && bodyBean.visceralFatSquer < 140 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.stateColor = R.color.body_status3
                // Reading 110: 0.3333 + (30 / 60) × 0.3333 ≈ 0.5, so progress 50.
                info.progress = ((0.33333333f + subtraction(bodyBean.visceralFatSquer, 80.0, 140.0, 0.33333333f)) * 100).toInt()
                info.state = t2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb4)
                info.stateColor = R.color.body_status4
                info.progress = ((0.66666667f + bodyBean.visceralFatSquer / 300 * 0.33333333f) * 100).toInt()
                info.state = t3
            }
        }

        if (bodyBean.visceralFatSquer >= 300) {
            info.progress = 100
        }
        return info
    }


    /**
     * Three-band bone mass gauge with limits from a sex and age table; the age comes from
     * bodyBean.age, not userInfo.age. For a sex other than 1 the tests run under 40, over 60, and
     * the else branch takes 40 to 60.
     */
    fun setBoneInfo(userInfo: SubUserBean, bodyBean: BodyBean, unit: Int): BodyStateBean {
        val info = BodyStateBean()

        var v1 = 0.0
        var v2 = 0.0
        if (userInfo.sex == 1) {
            if (bodyBean.age < 55) {
                v1 = 2.4
                v2 = 3.1
            } else {
                v1 = 2.8
                v2 = 3.6
            }
        } else {
            if (bodyBean.age < 40) {
                v1 = 1.7
                v2 = 2.2
            } else if (bodyBean.age > 60) {
                v1 = 2.4
                v2 = 3.1
            } else {
                v1 = 2.1
                v2 = 2.7
            }
        }

        // These limits are fixed masses, so they are only unit-formatted, not scaled by weight:
        // unit 1 turns 2.4 into "4.8".
        val w1 = getUnitWeight(v1, unit)
        val w2 = getUnitWeight(v2, unit)

        val t1 = App.instance.resources.getString(R.string.words_insufficient)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_excellent)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status21)

        info.apply {
            index = 13
            values = mutableListOf(w1, w2)
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3)
            multiCount = 2
        }
        when {
            bodyBean.bone < v1 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.stateColor = R.color.body_status1
                info.progress = (bodyBean.bone / v1 * 0.33333333f * 100).toInt()
                info.state = t1
            }
            bodyBean.bone >= v1 && bodyBean.bone < v2 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                info.progress = ((0.33333333f + subtraction(bodyBean.bone, v1, v2, 0.33333333f)) * 100).toInt()
                info.state = t2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb21)
                info.stateColor = R.color.body_status21
                // The excellent ceiling is 20 % of body weight: weight 60 gives a ceiling of 12,
                // so bone 3.5 reads (0.6667 + 3.5 / 12 × 0.3333) × 100 ≈ 76, and the check below
                // pins 12 or more to 100.
                info.progress = ((0.66666667f + bodyBean.bone / (bodyBean.weight * 0.2) * 0.33333333f) * 100).toInt()
                info.state = t3
            }
        }

        if (bodyBean.bone >= bodyBean.weight * 0.2) {
            info.progress = 100
        }
        return info
    }

    /**
     * Bone percentage gauge: the limits of setBoneInfo are divided by bodyBean.weight to become
     * percentages, then bodyBean.bonePercentage is banded against them.
     */
    fun setBoneRateInfo(userInfo: SubUserBean, bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()
        var v1 = 0.0
        var v2 = 0.0
        if (userInfo.sex == 1) {
            if (bodyBean.age < 55) {
                v1 = 2.4
                v2 = 3.1
            } else {
                v1 = 2.8
                v2 = 3.6
            }
        } else {
            if (bodyBean.age < 40) {
                v1 = 1.7
                v2 = 2.2
            } else if (bodyBean.age > 60) {
                v1 = 2.4
                v2 = 3.1
            } else {
                v1 = 2.1
                v2 = 2.7
            }
        }
        // Weight 60 with limits 2.4 and 3.1 gives 4.0 and about 5.17, labelled "4.0" and "5.2";
        // the comparisons below use the unrounded values.
        val d1 = (v1 / bodyBean.weight) * 100
        val d2 = (v2 / bodyBean.weight) * 100
        val w1 = String.format(Locale.CHINA, "%.1f", d1)
        val w2 = String.format(Locale.CHINA, "%.1f", d2)


        val t1 = App.instance.resources.getString(R.string.words_insufficient)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_excellent)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status21)

        info.apply {
            index = 14
            values = mutableListOf(w1, w2)
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3)
            multiCount = 2
        }
        when {
            bodyBean.bonePercentage < d1 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.stateColor = R.color.body_status1
                info.progress = (bodyBean.bonePercentage / d1 * 0.33333333f * 100).toInt()
                info.state = t1
            }
            bodyBean.bonePercentage >= d1 && bodyBean.bonePercentage < d2 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                // Reading 4.5 in that example: (0.5 / 1.1667) × 0.3333 ≈ 0.143, so progress ≈
                // (0.3333 + 0.143) × 100 = 47.
                info.progress = ((0.33333333f + subtraction(bodyBean.bonePercentage, d1, d2, 0.33333333f)) * 100).toInt()
                info.state = t2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb21)
                info.stateColor = R.color.body_status21
                // The excellent third uses a fixed ceiling of 20, matching the cap below.
                info.progress = ((0.66666667f + bodyBean.bonePercentage / 20 * 0.33333333f) * 100).toInt()
                info.state = t3
            }
        }

        if (bodyBean.bonePercentage >= 20) {
            info.progress = 100
        }
        return info
    }

    /**
     * Three-band basal metabolic rate gauge with sex and age limits for under 30, under 50, under
     * 70 and the rest. Labels read low, standard and too high, and the same table sits in
     * calcBmrStatus.
     */
    fun setBMRInfo(userInfo: SubUserBean, bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()
        var v1 = 0.0
        var v2 = 0.0
        if (userInfo.sex == 1) {
            if (userInfo.age < 30) {
                v1 = 1472.5
                v2 = 1627.5
            } else if (userInfo.age < 50) {
                v1 = 1425.0
                v2 = 1575.0
            } else if (userInfo.age < 70) {
                v1 = 1282.5
                v2 = 1417.5
            } else {
                v1 = 1159.0
                v2 = 1281.0
            }
        } else {
            if (userInfo.age < 30) {
                v1 = 1149.5
                v2 = 1270.5
            } else if (userInfo.age < 50) {
                v1 = 1111.5
                v2 = 1228.5
            } else if (userInfo.age < 70) {
                v1 = 1054.5
                v2 = 1165.5
            } else {
                v1 = 959.5
                v2 = 1060.5
            }
        }
        // StringUtil.format1 produces the two limit labels; the raw Doubles drive the comparisons.
        val d1 = StringUtil.format1(v1)
        val d2 = StringUtil.format1(v2)

        val t1 = App.instance.resources.getString(R.string.words_low)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_too_high)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status3)

        info.apply {
            index = 15
            values = mutableListOf("$d1", "$d2")
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3)
            multiCount = 2
        }
        when {
            bodyBean.bmr < v1 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.stateColor = R.color.body_status1
                info.progress = (bodyBean.bmr / v1 * 0.33333333f * 100).toInt()
                info.state = t1
            }
            // Only reached when bmr >= v1, so the lower bound needs no second test. Sex 1, age 25,
            // bmr 1550: 0.3333 + (77.5 / 155) × 0.3333 = 0.5, progress 50.
            bodyBean.bmr < v2 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                info.progress = ((0.33333333f + subtraction(bodyBean.bmr, v1, v2, 0.33333333f)) * 100).toInt()
                info.state = t2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.stateColor = R.color.body_status3
                // Above the upper limit the reading's share of a fixed 5000 fills the last third,
                // and 5000 or more is pinned to 100.
                info.progress = ((0.66666667f + bodyBean.bmr / 5000 * 0.33333333f) * 100).toInt()
                info.state = t3
            }
        }

        if (bodyBean.bmr >= 5000) {
            info.progress = 100
        }

        return info
    }

    /**
     * Three-band protein percentage gauge with fixed limits 16 and 20; the excellent band uses the
     * words_excellents string.
     */
    fun setProteinRatioInfo(bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()

        val t1 = App.instance.resources.getString(R.string.words_insufficient)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_excellents)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status21)

        info.apply {
            index = 16
            values = mutableListOf("16.0", "20.0")
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3)
            multiCount = 2
        }
        when {
            bodyBean.proteinPercentage < 16 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.stateColor = R.color.body_status1
                info.progress = (bodyBean.proteinPercentage / 16 * 0.33333333f * 100).toInt()
                info.state = t1
            }
            bodyBean.proteinPercentage >= 16.0 && bodyBean.proteinPercentage < 20.0 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                // Reading 18: 0.3333 + (2 / 4) × 0.3333 ≈ 0.5, progress 50.
                info.progress = ((0.33333333f + subtraction(bodyBean.proteinPercentage, 16.0, 20.0, 0.33333333f)) * 100).toInt()
                info.state = t2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb21)
                info.stateColor = R.color.body_status21
                // The share of 100 fills the last third: 25 gives (0.6667 + 0.25 × 0.3333) × 100 ≈
                // 75.
                info.progress = ((0.66666667f + bodyBean.proteinPercentage / 100 * 0.33333333f) * 100).toInt()
                info.state = t3
            }
        }

        if (bodyBean.proteinPercentage >= 100) {
            info.progress = 100
        }
        return info
    }

    /**
     * Protein mass: the 16 % and 20 % limits are applied to bodyBean.weight, so 60 kg gives 9.6
     * and 12.0, and bodyBean.proteinKg is compared against them.
     */
    fun setProteinMassInfo(bodyBean: BodyBean, unit: Int): BodyStateBean {
        val info = BodyStateBean()

        val bmi_l = 16 * bodyBean.weight / 100
        val bmi_h = 20 * bodyBean.weight / 100
        val w1 = getUnitWeight(bmi_l, unit)
        val w2 = getUnitWeight(bmi_h, unit)

        val t1 = App.instance.resources.getString(R.string.words_insufficient)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_excellents)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status21)

        info.apply {
            index = 17
            values = mutableListOf(w1, w2)
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3)
            multiCount = 2
        }
        when {
            bodyBean.proteinKg < bmi_l -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.stateColor = R.color.body_status1
                info.progress = (bodyBean.proteinKg / bmi_l * 0.33333333f * 100).toInt()
                info.state = t1
            }
            bodyBean.proteinKg >= bmi_l && bodyBean.proteinKg < bmi_h -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                info.progress = ((0.33333333f + subtraction(bodyBean.proteinKg, bmi_l, bmi_h, 0.33333333f)) * 100).toInt()
                info.state = t2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb21)
                info.stateColor = R.color.body_status21
                // The last third is proteinKg as a share of the whole weight: 15 at weight 60
                // gives (0.6667 + 0.25 × 0.3333) × 100 ≈ 75.
                info.progress = ((0.66666667f + bodyBean.proteinKg / bodyBean.weight * 0.33333333f) * 100).toInt()
                info.state = t3
            }
        }

        if (bodyBean.proteinKg >= bodyBean.weight) {
            info.progress = 100
        }

        return info
    }


    /**
     * Seven-band obesity gauge driven by bodyBean.obsLevel read as a number, with six limits from
     * −20 to 50; each band takes one seventh of the bar.
     */
    fun setObesityInfo(bodyBean: BodyBean): BodyStateBean {
        val info = BodyStateBean()

        val w0 = bodyBean.obsLevel!!
        val wd2 = w0.toDouble()

        val t0 = App.instance.resources.getString(R.string.words_emaciate)
        val t1 = App.instance.resources.getString(R.string.words_thinner)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_overweight)
        val t4 = App.instance.resources.getString(R.string.words_mild)
        val t5 = App.instance.resources.getString(R.string.words_moderate)
        val t6 = App.instance.resources.getString(R.string.words_severe)
        val c0 = App.instance.resources.getColor(R.color.body_status0)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        // The overweight band uses body_status31, and the mild and moderate bands use body_status3
        // and body_status4, so the colors are not in numeric resource order.
        val c3 = App.instance.resources.getColor(R.color.body_status31)
        val c4 = App.instance.resources.getColor(R.color.body_status3)
        val c5 = App.instance.resources.getColor(R.color.body_status4)
        val c6 = App.instance.resources.getColor(R.color.body_status5)

        val v1 = -20.0
        val v2 = -10.0
        val v3 = 10.0
        val v4 = 20.0
        val v5 = 30.0
        val v6 = 50.0

        info.apply {
            index = 18
            // Double templates make the labels read "-20.0" through "50.0".
            values = mutableListOf("$v1", "$v2", "$v3", "$v4", "$v5", "$v6")
            texts = mutableListOf(t0, t1, t2, t3, t4, t5, t6)
            colors = mutableListOf(c0, c1, c2, c3, c4, c5, c6)
            multiCount = 6
        }
        when {
            // Bands are tested with <= in rising order, so a value on a limit belongs to the lower
            // band, e.g. exactly 10 is standard.
            wd2 <= v1 -> {
                // Both v1 and wd2 are negative here, so the ratio is positive and shrinks as wd2
                // falls: −20 gives 100 / 7 ≈ 14 and −40 gives 0.5 / 7 × 100 ≈ 7.
                info.progress = (v1 / wd2 * 1 / 7.0 * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb0)
                info.stateColor = R.color.body_status0
                info.state = t0
            }
            wd2 <= v2 -> {
                info.progress = ((1.0 / 7.0 + subtraction(wd2, v1, v2, 1.0f / 7.0f)) * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.stateColor = R.color.body_status1
                info.state = t1
            }
            wd2 <= v3 -> {
                // Value 0: 2 / 7 + (10 / 20) × 1 / 7 ≈ 0.357, progress 35.
                info.progress = ((2.0 / 7.0 + subtraction(wd2, v2, v3, 1.0f / 7.0f)) * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                info.state = t2
            }
            wd2 <= v4 -> {
                info.progress = ((3.0 / 7.0 + subtraction(wd2, v3, v4, 1.0f / 7.0f)) * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb31)
                info.stateColor = R.color.body_status31
                info.state = t3
            }
            wd2 <= v5 -> {
                info.progress = ((4.0 / 7.0 + subtraction(wd2, v4, v5, 1.0f / 7.0f)) * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.stateColor = R.color.body_status3
                info.state = t4
            }
            wd2 <= v6 -> {
                info.progress = ((5.0 / 7.0 + subtraction(wd2, v5, v6, 1.0f / 7.0f)) * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb4)
                info.stateColor = R.color.body_status4
                info.state = t5
            }
            else -> {
                // Past 50 the last seventh is the value's share of 100: 60 gives (6 / 7 + 0.6 / 7)
                // × 100 ≈ 94, and 100 or more is capped below.
                info.progress = ((6.0 / 7.0 + wd2 / 100 * 1.0 / 7.0f) * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb5)
                info.stateColor = R.color.body_status5
                info.state = t6
            }
        }

        if (wd2 >= 100) {
            info.progress = 100
        }

        return info
    }

    /**
     * 身体指标
     */
    fun setBodyScoreInfo(bodyBean: BodyBean): BodyStateBean {
        // Five-band body score gauge with limits 60, 70, 80 and 90 and a top of 100; thumbs and
        // colors run from body_status4 for the lowest band to body_status21 for the highest.
        val info = BodyStateBean()


        val v1 = 60.0
        val v2 = 70.0
        val v3 = 80.0
        val v4 = 90.0
        val v5 = 100.0
        // Double.toString gives labels "60.0" to "90.0".
        val w1 = v1.toString()
        val w2 = v2.toString()
        val w3 = v3.toString()
        val w4 = v4.toString()

        val t0 = App.instance.resources.getString(R.string.words_health_risks)
        val t1 = App.instance.resources.getString(R.string.words_sub_health)
        val t2 = App.instance.resources.getString(R.string.words_general)
        val t3 = App.instance.resources.getString(R.string.words_good)
        val t4 = App.instance.resources.getString(R.string.words_fine)

        val c0 = App.instance.resources.getColor(R.color.body_status4)
        val c1 = App.instance.resources.getColor(R.color.body_status3)
        val c2 = App.instance.resources.getColor(R.color.body_status1)
        val c3 = App.instance.resources.getColor(R.color.body_status2)
        val c4 = App.instance.resources.getColor(R.color.body_status21)

        info.apply {
            index = 20
            values = mutableListOf(w1, w2, w3, w4)
            texts = mutableListOf(t0, t1, t2, t3, t4)
            colors = mutableListOf(c0, c1, c2, c3, c4)
            multiCount = 4
        }

        when {
            bodyBean.bodyScore < v1 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb4)
                info.stateColor = R.color.body_status4
                info.progress = (bodyBean.bodyScore / v1 * 0.2f * 100).toInt()
                info.state = t0
            }
            bodyBean.bodyScore >= v1 && bodyBean.bodyScore < v2 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.stateColor = R.color.body_status3
                info.progress = ((0.2 + subtraction(bodyBean.bodyScore.toDouble(), v1, v2, 0.2f)) * 100).toInt()
                info.state = t1
            }
            bodyBean.bodyScore >= v2 && bodyBean.bodyScore < v3 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.stateColor = R.color.body_status1
                info.progress = ((0.4 + subtraction(bodyBean.bodyScore.toDouble(), v2, v3, 0.2f)) * 100).toInt()
                info.state = t2
            }
            bodyBean.bodyScore >= v3 && bodyBean.bodyScore < v4 -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                info.progress = ((0.6 + subtraction(bodyBean.bodyScore.toDouble(), v3, v4, 0.2f)) * 100).toInt()
                info.state = t3
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb21)
                info.stateColor = R.color.body_status21
                // The top band is interpolated between 90 and 100 like the others: 95 gives 0.8 +
                // 0.5 × 0.2 = 0.9, progress 90, and 100 gives exactly 100.
                info.progress = ((0.8 + subtraction(bodyBean.bodyScore.toDouble(), v4, v5, 0.2f)) * 100).toInt()
                info.state = t4
            }
        }
        return info
    }

    /**
     * 标准体重
     */
    fun setStandardWeighInfo(userInfo: SubUserBean, bodyBean: BodyBean, unit: Int): BodyStateBean {
        // Three-band version of setWeighInfo using only the lower and upper height-derived weight
        // limits; everything from the upper limit up counts as too fat.
        val info = BodyStateBean()
        val bmi_l = BMI_L * userInfo.height / 100 * userInfo.height / 100
        val bmi_h = BMI_H * userInfo.height / 100 * userInfo.height / 100
        val v1 = getUnitWeight(bmi_l, unit)
        val v2 = getUnitWeight(bmi_h, unit)

        val t1 = App.instance.resources.getString(R.string.words_thinner)
        val t2 = App.instance.resources.getString(R.string.words_standard)
        val t3 = App.instance.resources.getString(R.string.words_too_fat)
        val c1 = App.instance.resources.getColor(R.color.body_status1)
        val c2 = App.instance.resources.getColor(R.color.body_status2)
        val c3 = App.instance.resources.getColor(R.color.body_status3)

        info.apply {
            index = 21
            values = mutableListOf(v1, v2)
            texts = mutableListOf(t1, t2, t3)
            colors = mutableListOf(c1, c2, c3)
            multiCount = 2
        }

        when {
            bodyBean.weight < bmi_l -> {
                info.progress = (bodyBean.weight / bmi_l * 0.33333333f * 100).toInt()
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb1)
                info.stateColor = R.color.body_status1
                info.state = t1
            }
            bodyBean.weight >= bmi_l && bodyBean.weight < bmi_h -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb2)
                info.stateColor = R.color.body_status2
                info.progress = ((0.33333333f + subtraction(bodyBean.weight, bmi_l, bmi_h, 0.33333333f)) * 100).toInt()
                info.state = t2
            }
            else -> {
                info.thumb = App.instance.getDrawable(R.drawable.shape_thumb3)
                info.stateColor = R.color.body_status3
                // Weight 80 gives (0.6667 + 80 / 250 × 0.3333) × 100 ≈ 77, and 250 or more is
                // pinned to 100 below.
                info.progress = ((0.66666667f + bodyBean.weight / 250 * 0.33333333f) * 100).toInt()
                info.state = t3
            }
        }

        if (bodyBean.weight >= 250) {
            info.progress = 100
        }

        return info
    }

    /**
     * 健康等级
     */
    fun setHealthLevelInfo(bodyBean: BodyBean): BodyStateBean {
        // Returns a state with no bands: only index and a multiCount of 0 are set, so values,
        // texts, colors, thumb and progress keep whatever BodyStateBean starts with. bodyBean is
        // not read.
        val info = BodyStateBean()

        info.apply {
            index = 20
            multiCount = 0
        }

        return info
    }


    /**
     * 身体类型
     */
    fun setBodyTypeInfo(): BodyStateBean {
        // Index-only state like setHealthLevelInfo; the caller gets no limits, labels or progress.
        val info = BodyStateBean()

        info.apply {
            index = 22
            multiCount = 0
        }

        return info
    }

    /**
     * 身体年龄
     */
    fun setBodyAgeInfo(): BodyStateBean {
        // Index-only state with multiCount 0 and no gauge data.
        val info = BodyStateBean()

        info.apply {
            index = 23
            multiCount = 0
        }

        return info
    }

    /**
     * 去脂体重
     */
    fun setNotFatInfo(): BodyStateBean {
        // Index-only state; nothing is computed from any reading.
        val info = BodyStateBean()

        info.apply {
            index = 24
            multiCount = 0
        }

        return info
    }

    /**
     * 控制体重
     */
    fun setControlWeightInfo(): BodyStateBean {
        // Index-only state with no bands.
        val info = BodyStateBean()

        info.apply {
            index = 25
            multiCount = 0
        }

        return info
    }

    /**
     * 控制脂肪
     */
    fun setControlFatInfo(): BodyStateBean {
        // Index-only state with no bands.
        val info = BodyStateBean()

        info.apply {
            index = 26
            multiCount = 0
        }

        return info
    }

    /**
     * 控制肌肉
     */
    fun setControlMuscleInfo(): BodyStateBean {
        // Index-only state with no bands; it carries the highest index set in this object.
        val info = BodyStateBean()

        info.apply {
            index = 27
            multiCount = 0
        }

        return info
    }

    /**
     *计算体重状态
     */
    fun calcWeighStatus(context: Context,userInfo: SubUserBean, bodyBean: BodyBean,tvStatus: TextView){
        // Status text counterpart of setWeighInfo: the same height-based limits and the same >=
        // lower-limit boundaries, written as label, shape_status background and text color
        // straight into tvStatus. Like any view change it must run on the thread that owns
        // tvStatus.
        val bmi_l = BMI_L * userInfo.height / 100 * userInfo.height / 100
        val bmi_h = BMI_H * userInfo.height / 100 * userInfo.height / 100
        val bmi_f = BMI_F * userInfo.height / 100 * userInfo.height / 100
        val weight = bodyBean.weight
        // Height 170 and weight 70: 70 is not below 69.36 but is below 78.03, so too fat is shown.
        if(weight < bmi_l){
            tvStatus.text = context.resources.getString(R.string.words_thinner)
            tvStatus.setBackgroundResource(R.drawable.shape_status1)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
        }else if(weight >= bmi_l && weight < bmi_h){
            tvStatus.text = context.resources.getString(R.string.words_standard)
            tvStatus.setBackgroundResource(R.drawable.shape_status2)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
        }else if(weight >= bmi_h && weight < bmi_f){
            tvStatus.text = context.resources.getString(R.string.words_too_fat)
            tvStatus.setBackgroundResource(R.drawable.shape_status3)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status3))
        }else{
            tvStatus.text = context.resources.getString(R.string.words_obesity)
            tvStatus.setBackgroundResource(R.drawable.shape_status4)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status4))
        }
    }

    /**
     * 计算体重指数状态
     */
    fun calcBMIStatus(context: Context, bodyBean: BodyBean,tvStatus: TextView){
        // Same four bands as setBMIInfo, compared directly with BMI_L, BMI_H and BMI_F; a BMI of
        // exactly 24.0 shows too fat.
        if(bodyBean.bmi < BMI_L){
            tvStatus.text = context.resources.getString(R.string.words_thinner)
            tvStatus.setBackgroundResource(R.drawable.shape_status1)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
        }else if(bodyBean.bmi >= BMI_L && bodyBean.bmi < BMI_H){
            tvStatus.text = context.resources.getString(R.string.words_standard)
            tvStatus.setBackgroundResource(R.drawable.shape_status2)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
        }else if(bodyBean.bmi >= BMI_H && bodyBean.bmi < BMI_F){
            tvStatus.text = context.resources.getString(R.string.words_too_fat)
            tvStatus.setBackgroundResource(R.drawable.shape_status3)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status3))
        }else{
            tvStatus.text = context.resources.getString(R.string.words_obesity)
            tvStatus.setBackgroundResource(R.drawable.shape_status4)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status4))
        }
    }

    /**
     * 计算脂肪状态
     */
    fun calcFatStatus(context: Context,userInfo:SubUserBean, bodyBean: BodyBean,tvStatus: TextView){
        // Same sex and age table as setFatInfo held as Floats, but each band includes its upper
        // limit: with limits 11/17/27 a reading of exactly 17 shows standard here.
        var v1 = 0f
        var v2 = 0f
        var v3 = 0f
        if (userInfo.sex == 1) {
            when {
                userInfo.age < 40 -> {
                    v1 = 11f
                    v2 = 17f
                    v3 = 27f
                }
                userInfo.age in 40..59 -> {
                    v1 = 12f
                    v2 = 18f
                    v3 = 28f
                }
                else -> {
                    v1 = 14f
                    v2 = 20f
                    v3 = 30f
                }
            }
        } else {
            when {
                userInfo.age < 40 -> {
                    v1 = 21f
                    v2 = 28f
                    v3 = 40f
                }
                userInfo.age in 40..59 -> {
                    v1 = 22f
                    v2 = 29f
                    v3 = 41f
                }
                else -> {
                    v1 = 23f
                    v2 = 30f
                    v3 = 42f
                }
            }
        }

        val fat = bodyBean.fatPercentage
        when{
            fat <= v1 ->{
                tvStatus.text = context.resources.getString(R.string.words_thinner)
                tvStatus.setBackgroundResource(R.drawable.shape_status1)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
            }
            fat > v1 && fat <= v2 ->{
                tvStatus.text = context.resources.getString(R.string.words_standard)
                tvStatus.setBackgroundResource(R.drawable.shape_status2)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
            }
            fat > v2 && fat <= v3 ->{
                tvStatus.text = context.resources.getString(R.string.words_too_fat)
                tvStatus.setBackgroundResource(R.drawable.shape_status3)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status3))
            }
            else ->{
                tvStatus.text = context.resources.getString(R.string.words_obesity)
                tvStatus.setBackgroundResource(R.drawable.shape_status4)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status4))
            }
        }

    }

    /**
     * 皮下脂肪率
     */
    fun calcSubFatStatus(context: Context,bodyBean: BodyBean,tvStatus: TextView){
        // Sex is read from bodyBean.sex here, while setSubFatRateInfo reads userInfo.sex, and each
        // band includes its upper limit. The two top bands use words_too_high and
        // words_severely_high instead of the too fat and obesity labels of the gauge.
        val v1 = if (bodyBean.sex == 1) 8.6 else 18.5
        val v2 = if (bodyBean.sex == 1) 16.7 else 26.7
        val v3 = if (bodyBean.sex == 1) 20.7 else 30.8
        val sub_fat = bodyBean.subFatPercentage
        when{
            sub_fat <= v1 ->{
                tvStatus.text = context.resources.getString(R.string.words_thinner)
                tvStatus.setBackgroundResource(R.drawable.shape_status1)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
            }
            sub_fat > v1 && sub_fat <= v2 ->{
                tvStatus.text = context.resources.getString(R.string.words_standard)
                tvStatus.setBackgroundResource(R.drawable.shape_status2)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
            }
            sub_fat > v2 && sub_fat <= v3 ->{
                tvStatus.text = context.resources.getString(R.string.words_too_high)
                tvStatus.setBackgroundResource(R.drawable.shape_status3)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status3))
            }
            else ->{
                tvStatus.text = context.resources.getString(R.string.words_severely_high)
                tvStatus.setBackgroundResource(R.drawable.shape_status4)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status4))
            }
        }
    }

    /**
     * 计算肌肉状态
     */
    fun calcMuscleStatus(context: Context,userInfo: SubUserBean, bodyBean: BodyBean,tvStatus: TextView){
        // Height bands are written as ranges 160..169 and 150..159; for whole-number heights they
        // split the same way as the < tests in setMuscleInfo. A reading equal to a limit stays in
        // the lower band.
        var v1: Float
        var v2: Float
        if (userInfo.sex == 1) {
            if (userInfo.height < 160) {
                v1 = 38.5f
                v2 = 46.5f
            } else if (userInfo.height in 160..169) {
                v1 = 44.0f
                v2 = 52.4f
            } else {
                v1 = 49.4f
                v2 = 59.4f
            }
        } else {
            if (userInfo.height < 150) {
                v1 = 29.1f
                v2 = 34.7f
            } else if (userInfo.height in 150..159) {
                v1 = 32.9f
                v2 = 37.5f
            } else {
                v1 = 36.5f
                v2 = 42.5f
            }
        }

        val muscle = bodyBean.musclePercentage
        when{
            muscle <= v1 ->{
                tvStatus.text = context.resources.getString(R.string.words_insufficient)
                tvStatus.setBackgroundResource(R.drawable.shape_status1)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
            }
            muscle > v1 && muscle <= v2 ->{
                tvStatus.text = context.resources.getString(R.string.words_standard)
                tvStatus.setBackgroundResource(R.drawable.shape_status2)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
            }
            else ->{
                tvStatus.text = context.resources.getString(R.string.words_excellent)
                tvStatus.setBackgroundResource(R.drawable.shape_status21)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status21))
            }
        }
    }

    /**
     * 计算水分状态
     */
    fun calcWaterStatus(context: Context,userInfo: SubUserBean, bodyBean: BodyBean,tvStatus: TextView){
        // Same sex and age limits as setWaterInfo as Floats; with the under-32 sex 1 limits, water
        // of exactly 57.0 shows standard because the band includes its upper end.
        var v1 = 0f
        var v2 = 0f
        if (userInfo.sex == 1) {
            if (userInfo.age < 32) {
                v1 = 53.6f
                v2 = 57.0f
            } else {
                v1 = 52.3f
                v2 = 55.6f
            }
        } else {
            if (userInfo.age < 32) {
                v1 = 49.5f
                v2 = 52.9f
            } else {
                v1 = 52.3f
                v2 = 55.6f
            }
        }
        val water = bodyBean.waterPercentage
        when{
            water <= v1 ->{
                tvStatus.text = context.resources.getString(R.string.words_insufficient)
                tvStatus.setBackgroundResource(R.drawable.shape_status1)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
            }
            water > v1 && water <= v2 ->{
                tvStatus.text = context.resources.getString(R.string.words_standard)
                tvStatus.setBackgroundResource(R.drawable.shape_status2)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
            }
            else ->{
                tvStatus.text = context.resources.getString(R.string.words_excellent)
                tvStatus.setBackgroundResource(R.drawable.shape_status21)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status21))
            }
        }
    }

    /**
     * 内脏脂肪面积
     */
    fun calcVisceralFatStatus(context: Context, bodyBean: BodyBean,tvStatus: TextView){
        // Limits 9 and 14 are inclusive upper bounds here: 9 is standard and 14 is alert.
        if(bodyBean.visceralFat <= 9){
            tvStatus.text = context.resources.getString(R.string.words_standard)
            tvStatus.setBackgroundResource(R.drawable.shape_status2)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
        }else if(bodyBean.visceralFat > 9.0 && bodyBean.visceralFat <= 14.0){
            tvStatus.text = context.resources.getString(R.string.words_alert)
            tvStatus.setBackgroundResource(R.drawable.shape_status3)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status3))
        }else{
            tvStatus.text = context.resources.getString(R.string.words_danger)
            tvStatus.setBackgroundResource(R.drawable.shape_status4)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status4))
        }
    }

    /**
     * 骨量
     */
    fun calcBoneStatus(context: Context, userInfo: SubUserBean, bodyBean: BodyBean,tvStatus: TextView){
        // Age comes from bodyBean.age as in setBoneInfo; for a sex other than 1 the tests < 40, <=
        // 60 and else split ages the same way as setBoneInfo's < 40, > 60 and else.
        var v1 : Float
        var v2 : Float
        if (userInfo.sex == 1) {
            if (bodyBean.age < 55) {
                v1 = 2.4f
                v2 = 3.1f
            } else {
                v1 = 2.8f
                v2 = 3.6f
            }
        } else {
            if (bodyBean.age < 40) {
                v1 = 1.7f
                v2 = 2.2f
            } else if (bodyBean.age <= 60) {
                v1 = 2.1f
                v2 = 2.7f
            } else {
                v1 = 2.4f
                v2 = 3.1f
            }
        }

        val bone = bodyBean.bone
        when{
            bone <= v1 ->{
                tvStatus.text = context.resources.getString(R.string.words_insufficient)
                tvStatus.setBackgroundResource(R.drawable.shape_status1)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
            }
            bone > v1 && bone <= v2 ->{
                tvStatus.text = context.resources.getString(R.string.words_standard)
                tvStatus.setBackgroundResource(R.drawable.shape_status2)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
            }
            else ->{
                tvStatus.text = context.resources.getString(R.string.words_excellent)
                tvStatus.setBackgroundResource(R.drawable.shape_status21)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status21))
            }
        }
    }

    /**
     * 基础代谢
     */
    fun calcBmrStatus(context: Context, userInfo: SubUserBean, bodyBean: BodyBean, tvStatus: TextView) {
        // Mirrors setBMRInfo's table and < boundaries, but the standard band uses the
        // shape_status21 background and body_status21 color, where setBMRInfo uses body_status2.
        var v1 = 0f
        var v2 = 0f
        if (userInfo.sex == 1) {
            when {
                userInfo.age < 30 -> {
                    v1 = 1472.5f
                    v2 = 1627.5f
                }
                userInfo.age < 50 -> {
                    v1 = 1425f
                    v2 = 1575f
                }
                userInfo.age < 70 -> {
                    v1 = 1282.5f
                    v2 = 1417.5f
                }
                else -> {
                    v1 = 1159f
                    v2 = 1281f
                }
            }
        } else {
            when {
                userInfo.age < 30 -> {
                    v1 = 1149.5f
                    v2 = 1270.5f
                }
                userInfo.age < 50 -> {
                    v1 = 1111.5f
                    v2 = 1228.5f
                }
                userInfo.age < 70 -> {
                    v1 = 1054.5f
                    v2 = 1165.5f
                }
                else -> {
                    v1 = 959.5f
                    v2 = 1060.5f
                }
            }
        }

        val bmr = bodyBean.bmr
        when {
            bmr < v1 -> {
                tvStatus.text = context.resources.getString(R.string.words_low)
                tvStatus.setBackgroundResource(R.drawable.shape_status1)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
            }
            bmr < v2 -> {
                tvStatus.text = context.resources.getString(R.string.words_standard)
                tvStatus.setBackgroundResource(R.drawable.shape_status21)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status21))
            }
            else -> {
                tvStatus.text = context.resources.getString(R.string.words_too_high)
                tvStatus.setBackgroundResource(R.drawable.shape_status3)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status3))
            }
        }

    }

    /**
     * 蛋白质率
     */
    fun calcProteinStatus(context: Context, bodyBean: BodyBean, tvStatus: TextView){
        // 16.0..20.0 is a closed range, so 20.0 shows standard here while setProteinRatioInfo puts
        // 20.0 in the excellent band.
        when{
            bodyBean.proteinPercentage < 16 -> {
                tvStatus.text = context.resources.getString(R.string.words_insufficient)
                tvStatus.setBackgroundResource(R.drawable.shape_status1)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
            }
            bodyBean.proteinPercentage in 16.0..20.0 -> {
                tvStatus.text = context.resources.getString(R.string.words_standard)
                tvStatus.setBackgroundResource(R.drawable.shape_status2)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
            }
            else -> {
                tvStatus.text = context.resources.getString(R.string.words_excellents)
                tvStatus.setBackgroundResource(R.drawable.shape_status21)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status21))
            }
        }
    }

    /**
     * 肥胖综合评估
     */
    fun calcObesityStatus(context: Context, bodyBean: BodyBean,tvStatus: TextView){
        // Non-numeric levels are handled in two steps: an obsLevel that is null or equal to one of
        // the labels in l maps to 0.0 and so shows standard, and any other text that fails to
        // parse lands in the catch block.
        try {
            val l = mutableListOf("无肥胖","肥胖1级","肥胖2级","肥胖3级","肥胖4级")
            val wd2 = if(bodyBean.obsLevel != null && !l.contains(bodyBean.obsLevel!!)){
                bodyBean.obsLevel!!.toDouble()
            }else 0.0

            // Same <= limits as setObesityInfo, so −20 shows emaciate and 10 shows standard.
            when {
                wd2 <= -20.0 -> {
                    tvStatus.text = context.resources.getString(R.string.words_emaciate)
                    tvStatus.setBackgroundResource(R.drawable.shape_status0)
                    tvStatus.setTextColor(context.resources.getColor(R.color.body_status0))
                }
                wd2 <= -10.0 -> {
                    tvStatus.text = context.resources.getString(R.string.words_thinner)
                    tvStatus.setBackgroundResource(R.drawable.shape_status1)
                    tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
                }
                wd2 <= 10.0 -> {
                    tvStatus.text = context.resources.getString(R.string.words_standard)
                    tvStatus.setBackgroundResource(R.drawable.shape_status2)
                    tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
                }
                wd2 <= 20.0 -> {
                    tvStatus.text = context.resources.getString(R.string.words_overweight)
                    tvStatus.setBackgroundResource(R.drawable.shape_status31)
                    tvStatus.setTextColor(context.resources.getColor(R.color.body_status31))
                }
                wd2 <= 30.0 -> {
                    tvStatus.text = context.resources.getString(R.string.words_mild)
                    tvStatus.setBackgroundResource(R.drawable.shape_status3)
                    tvStatus.setTextColor(context.resources.getColor(R.color.body_status3))
                }
                wd2 <= 50.0 -> {
                    tvStatus.text = context.resources.getString(R.string.words_moderate)
                    tvStatus.setBackgroundResource(R.drawable.shape_status4)
                    tvStatus.setTextColor(context.resources.getColor(R.color.body_status4))
                }
                else -> {
                    tvStatus.text = context.resources.getString(R.string.words_severe)
                    tvStatus.setBackgroundResource(R.drawable.shape_status5)
                    tvStatus.setTextColor(context.resources.getColor(R.color.body_status5))
                }
            }
        }catch (e : Exception){
            // On a parse failure the raw obsLevel text is shown unchanged, styled with
            // shape_status0 and body_status0.
            tvStatus.text = bodyBean.obsLevel
            tvStatus.setBackgroundResource(R.drawable.shape_status0)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status0))
        }
    }


    fun calcStandardWeightStatus(context: Context, userInfo: SubUserBean, bodyBean: BodyBean, tvStatus: TextView) {
        // Three-band counterpart of setStandardWeighInfo with the same limits and boundaries; a
        // weight at or above the upper limit shows too fat.
        val bmi_l = BMI_L * userInfo.height / 100 * userInfo.height / 100
        val bmi_h = BMI_H * userInfo.height / 100 * userInfo.height / 100
        val weight = bodyBean.weight
        if (weight < bmi_l) {
            tvStatus.text = context.resources.getString(R.string.words_thinner)
            tvStatus.setBackgroundResource(R.drawable.shape_status1)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
        } else if (weight >= bmi_l && weight < bmi_h) {
            tvStatus.text = context.resources.getString(R.string.words_standard)
            tvStatus.setBackgroundResource(R.drawable.shape_status2)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
        } else {
            tvStatus.text = context.resources.getString(R.string.words_too_fat)
            tvStatus.setBackgroundResource(R.drawable.shape_status3)
            tvStatus.setTextColor(context.resources.getColor(R.color.body_status3))
        }
    }

    /**
     * 健康等级设置
     */
    fun calcHealthLevelStatus(context: Context,bodyBean: BodyBean,tvStatus: TextView){
        // healthLevel is matched as text codes "1" to "4"; any other value, null included, matches
        // no branch and leaves tvStatus with its previous text and style.
        val healthLevel = bodyBean.healthLevel
        when(healthLevel){
            "1" -> {
                tvStatus.text = context.resources.getString(R.string.words_thinner)
                tvStatus.setBackgroundResource(R.drawable.shape_status1)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
            }
            "2" -> {
                tvStatus.text = context.resources.getString(R.string.words_standard)
                tvStatus.setBackgroundResource(R.drawable.shape_status2)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
            }
            "3" -> {
                tvStatus.text = context.resources.getString(R.string.words_overweight)
                tvStatus.setBackgroundResource(R.drawable.shape_status3)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status3))
            }
            "4" -> {
                tvStatus.text = context.resources.getString(R.string.words_severe_obesity)
                tvStatus.setBackgroundResource(R.drawable.shape_status4)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status4))
            }
        }
    }

    /**
     * 身体指标设置
     */
    fun calcBodyScoreStatus(context: Context,bodyBean: BodyBean,tvStatus: TextView){
        // The ranges 60..69, 70..79 and 80..89 put 69 in sub-health and 70 in general; every score
        // that passes none of the first four tests, including 90 and above, shows fine.
        when{
            bodyBean.bodyScore < 60 ->{
                tvStatus.text = context.resources.getString(R.string.words_health_risks)
                tvStatus.setBackgroundResource(R.drawable.shape_status4)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status4))
            }
            bodyBean.bodyScore in 60..69 ->{
                tvStatus.text = context.resources.getString(R.string.words_sub_health)
                tvStatus.setBackgroundResource(R.drawable.shape_status3)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status3))
            }
            bodyBean.bodyScore in 70..79 ->{
                tvStatus.text = context.resources.getString(R.string.words_general)
                tvStatus.setBackgroundResource(R.drawable.shape_status1)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status1))
            }
            bodyBean.bodyScore in 80..89 ->{
                tvStatus.text = context.resources.getString(R.string.words_good)
                tvStatus.setBackgroundResource(R.drawable.shape_status2)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status2))
            }
            else ->{
                tvStatus.text = context.resources.getString(R.string.words_fine)
                tvStatus.setBackgroundResource(R.drawable.shape_status21)
                tvStatus.setTextColor(context.resources.getColor(R.color.body_status21))
            }
        }
    }

    fun getItemList(context: Context,bodyBean: BodyBean) : MutableList<String>{
        val list : MutableList<String>
       // A weight of 0 or less yields an empty list, so no rows are shown. Otherwise the array
       // depends on the fat reading: body_info_list when fatPercentage is above 0, body_info_list1
       // when it is not.
       list = if(bodyBean.weight > 0){
            // Visitors return straight out of the function and skip the assignment to list: a
            // visitor whose ifPerfect is 0 gets body_info_list2 whatever the fat reading, any
            // other visitor gets the same fat-based choice as non-visitors.
            if (SP.isVisitor()) {
                return if (SP.getVisitorBean().ifPerfect == 0) {
                    context.resources.getStringArray(R.array.body_info_list2).toMutableList()
                } else {
                    if (bodyBean.fatPercentage > 0) {
                        context.resources.getStringArray(R.array.body_info_list).toMutableList()
                    } else {
                        context.resources.getStringArray(R.array.body_info_list1).toMutableList()
                    }
                }
            }
            // Reached only when SP.isVisitor() is false; this if is the last expression of the
            // branch, so its value becomes list.
            if (bodyBean.fatPercentage > 0){
                context.resources.getStringArray(R.array.body_info_list).toMutableList()
            }else{
                context.resources.getStringArray(R.array.body_info_list1).toMutableList()
            }
        }else{
            mutableListOf()
        }
        return list
    }


    /**
     * 计算总量百分比
     */
    private fun sumEndData(data: Double, mid: Double, total: Double): Double {
        // Fraction of the way from mid to total that data has reached: (35 − 27) / (100 − 27) ≈
        // 0.11. It passes 1 once data exceeds total and gives an infinite or NaN result when total
        // equals mid; the callers pin progress to 100 once the reading reaches total.
        return (data - mid) / (total - mid)
    }

    /**
     * 区间内所占比例乘以倍数
     */
    fun subtraction(arge1: Double, arge2: Double, arge3: Double, multiple: Float): Double {
        // Linear position of arge1 between arge2 and arge3, scaled by multiple, the width of one
        // band on the bar: arge1 60, arge2 53.465, arge3 69.36 and multiple 0.25 give ≈ 0.103. It
        // is 0 at arge2 and equals multiple at arge3; multiple is a Float and is widened to
        // Double.
        return (((arge1 - arge2) / (arge3 - arge2)) * multiple)
    }


}
