/*
 * Builds one row of a list that compares two body-composition records side by side. The row
 * position picks which metric to show. The two BodyBean records supply the left and right values.
 * CalcBodyUtil is handed each record's status TextView. StringUtil formats the values and their
 * difference, and that difference string then chooses an up, down or neutral icon. Every bind runs
 * in a fixed order: reset visibility, hide status labels for records whose fatPercentage is zero,
 * then run the metric branch, which may override both steps.
 */
package com.elleria.qyscale.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.util.CalcBodyUtil
import com.elleria.qyscale.util.StringUtil

/**
 * The data list holds the row labels, and their order must match the fixed position-to-metric
 * mapping in convert: 0 obesity level, 1 weight, 2 BMI, then fat, water, muscle, bone and
 * subcutaneous fat as percentage/mass pairs at 3 to 12, BMR 13, visceral fat 14 and 15, protein 16
 * and 17, body age 18, body score 19 and loseFatWeight 20. The three vars are read on every bind,
 * so reassigning them changes only rows bound afterwards unless the adapter is told to redraw.
 */
class ComparisonDataAdapter constructor(
    layoutResId: Int, data: MutableList<String>? = null
    , var bodyBean1: BodyBean
    , var bodyBean2: BodyBean
    , var userBean: UserBean.SubUserBean
) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    init {
        // Instance is created and discarded
        BodyBean()
    }

    /**
     * Runs for each bind of a visible row and fills the label, both value columns, the unit, both
     * status labels, the difference text and its icon, all from the records held by the adapter.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        // The same position indexes the label list and selects the metric branch, so the two must
        // stay aligned.
        val position = holder.layoutPosition
        // The label is read from data at the holder's layout position rather than from the item
        // argument.
        holder.setText(R.id.tv_name, data[position])
        // Holders are recycled, so the unit and both status labels are made visible again on every
        // bind before any branch hides them. Without this reset, a holder last used for a unitless
        // row such as BMI would keep its unit hidden when reused for the weight row.
        holder.setGone(R.id.tv_unit, false)
        holder.setVisible(R.id.tv_state1, true)
        holder.setVisible(R.id.tv_state2, true)
        val tvState1 = holder.getView<TextView>(R.id.tv_state1)
        val tvState2 = holder.getView<TextView>(R.id.tv_state2)
        // For the obesity row and rows 3 through 20, a record whose fatPercentage is exactly 0.0
        // has its own status label hidden. The check is per column: bodyBean1 at 0.0 and bodyBean2
        // at 22.5 hides only tv_state1. Rows 1 and 2 are left out of this check, and rows 18 to 20
        // hide both labels later anyway.
        if (position == 0 || position in 3..20) {
            // An exact 0.0 comparison is used, so any nonzero fatPercentage, however small, keeps
            // the label visible.
            if (bodyBean1.fatPercentage== 0.0){
                holder.setVisible(R.id.tv_state1, false)
            }
            if (bodyBean2.fatPercentage== 0.0){
                holder.setVisible(R.id.tv_state2, false)
            }
        }

        // Each branch follows the same steps: format both values, set or hide the unit, pass each
        // status label to its calculator, then compute the difference and choose an icon.
        // Positions above 20 match no branch, so only the label and the resets above apply.
        when (position) {
            0 -> {
                // obsLevel is a nullable string. A null value falls through the elvis to false,
                // and so does a string that StringUtil.isNumericzidai rejects. For example, a null
                // obsLevel gives obsLevel1 false and p1 0.0.
                val obsLevel1=bodyBean1.obsLevel?.let { StringUtil.isNumericzidai(it) } ?: false
                // The !! is reached only when obsLevel1 is true, which requires obsLevel to have
                // been non-null at the check above. Otherwise the column shows 0.0.
                val p1 = if(obsLevel1)bodyBean1.obsLevel!!.toDouble()else 0.0
                val obsLevel2=bodyBean2.obsLevel?.let { StringUtil.isNumericzidai(it) } ?: false
                val p2 = if(obsLevel2)bodyBean2.obsLevel!!.toDouble()else 0.0
                // Unitless and percentage values go through formatComparison. Mass values use
                // formatComWeight further down.
                holder.setText(R.id.tv_data1, StringUtil.formatComparison(p1))
                holder.setText(R.id.tv_data2, StringUtil.formatComparison(p2))
                // The obesity level has no unit, so the unit view is removed from the layout for
                // this row.
                holder.setGone(R.id.tv_unit, true)
                // Each column gets its own calculator call, with its record and its status
                // TextView, and App.instance as the context.
                CalcBodyUtil.calcObesityStatus(App.instance, bodyBean1, tvState1);
                CalcBodyUtil.calcObesityStatus(App.instance, bodyBean2, tvState2);
                // The two parsed doubles go in column order, so an unparsable obsLevel joins the
                // difference as 0.0. The returned string is used both as the shown difference and
                // to choose the icon.
                val diffData = StringUtil.diffData(p1, p2)
                holder.setText(R.id.tv_diff, diffData)
                // The icon depends only on the difference string. Exactly "--" or "0.0" selects
                // the neutral shape_white_20. A string containing "+" selects icon_up. Anything
                // else, such as "-1.3", selects icon_downs. Every branch below repeats this rule
                // unchanged.
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            1 -> {
                // Weight status is shown even when a record's fatPercentage is 0.0, because the
                // hiding check above skips this position.
                holder.setVisible(R.id.tv_state1, true)
                holder.setVisible(R.id.tv_state2, true)
                // Mass rows format with formatComWeight and take their unit text from
                // StringUtil.unitToStr, wrapped in parentheses. Rows 4, 6, 8, 10, 12, 17 and 20
                // follow the same pattern.
                holder.setText(R.id.tv_data1, StringUtil.formatComWeight(bodyBean1.weight))
                holder.setText(R.id.tv_data2, StringUtil.formatComWeight(bodyBean2.weight))
                holder.setText(R.id.tv_unit, "(" + StringUtil.unitToStr() + ")")
                // The weight status calculator also takes the user, so a change to userBean can
                // change these labels on the next bind.
                CalcBodyUtil.calcWeighStatus(App.instance, userBean, bodyBean1, tvState1)
                CalcBodyUtil.calcWeighStatus(App.instance, userBean, bodyBean2, tvState2)
                // Mass rows compute their difference with diffWData instead of diffData. The same
                // three-way icon rule is then applied to the resulting string.
                val diffWData = StringUtil.diffWData(bodyBean1.weight, bodyBean2.weight)
                holder.setText(R.id.tv_diff, diffWData)
                if (diffWData == "--" || diffWData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffWData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            2 -> {
                // BMI, like weight, keeps both status labels visible regardless of fatPercentage.
                holder.setVisible(R.id.tv_state1, true)
                holder.setVisible(R.id.tv_state2, true)
                holder.setText(R.id.tv_data1, StringUtil.formatComparison(bodyBean1.bmi))
                holder.setText(R.id.tv_data2, StringUtil.formatComparison(bodyBean2.bmi))
                // BMI is unitless, so the unit view is removed here as well.
                holder.setGone(R.id.tv_unit, true)
                // The BMI calculator needs only the record, not the user.
                CalcBodyUtil.calcBMIStatus(App.instance, bodyBean1, tvState1)
                CalcBodyUtil.calcBMIStatus(App.instance, bodyBean2, tvState2)
                val diffData = StringUtil.diffData(bodyBean1.bmi, bodyBean2.bmi)
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            3 -> {
                // Fat percentage is shown with formatComparison and a literal "(%)" unit. Rows 5,
                // 7, 9, 11 and 16 follow this same percentage pattern.
                holder.setText(R.id.tv_data1, StringUtil.formatComparison(bodyBean1.fatPercentage))
                holder.setText(R.id.tv_data2, StringUtil.formatComparison(bodyBean2.fatPercentage))
                holder.setText(R.id.tv_unit, "(%)")
                // The percentage row and the mass row for fat (3 and 4) share calcFatStatus, so
                // both rows get their status from the same calculator, using the user and the
                // record.
                CalcBodyUtil.calcFatStatus(App.instance, userBean, bodyBean1, tvState1)
                CalcBodyUtil.calcFatStatus(App.instance, userBean, bodyBean2, tvState2)
                val diffData = StringUtil.diffData(
                    bodyBean1.fatPercentage,
                    bodyBean2.fatPercentage
                )
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            4 -> {
                holder.setText(R.id.tv_data1, StringUtil.formatComWeight(bodyBean1.fatKg))
                holder.setText(R.id.tv_data2, StringUtil.formatComWeight(bodyBean2.fatKg))
                holder.setText(R.id.tv_unit, "(" + StringUtil.unitToStr() + ")")
                // Same fat calculator as row 3, so a record shows matching status on both fat
                // rows.
                CalcBodyUtil.calcFatStatus(App.instance, userBean, bodyBean1, tvState1)
                CalcBodyUtil.calcFatStatus(App.instance, userBean, bodyBean2, tvState2)
                // The fat mass difference goes through diffWData, like the other mass values.
                val diffWData = StringUtil.diffWData(bodyBean1.fatKg, bodyBean2.fatKg)
                holder.setText(R.id.tv_diff, diffWData)
                if (diffWData == "--" || diffWData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffWData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            5 -> {
                holder.setText(
                    R.id.tv_data1,
                    StringUtil.formatComparison(bodyBean1.waterPercentage)
                )
                holder.setText(
                    R.id.tv_data2,
                    StringUtil.formatComparison(bodyBean2.waterPercentage)
                )
                holder.setText(R.id.tv_unit, "(%)")
                // Water percentage and water mass (rows 5 and 6) share calcWaterStatus, which
                // takes the user.
                CalcBodyUtil.calcWaterStatus(App.instance, userBean, bodyBean1, tvState1)
                CalcBodyUtil.calcWaterStatus(App.instance, userBean, bodyBean2, tvState2)
                val diffData = StringUtil.diffData(
                    bodyBean1.waterPercentage,
                    bodyBean2.waterPercentage
                )
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            6 -> {
                holder.setText(R.id.tv_data1, StringUtil.formatComWeight(bodyBean1.waterKg))
                holder.setText(R.id.tv_data2, StringUtil.formatComWeight(bodyBean2.waterKg))
                holder.setText(R.id.tv_unit, "(" + StringUtil.unitToStr() + ")")
                // Same water calculator as row 5.
                CalcBodyUtil.calcWaterStatus(App.instance, userBean, bodyBean1, tvState1)
                CalcBodyUtil.calcWaterStatus(App.instance, userBean, bodyBean2, tvState2)
                val diffWData = StringUtil.diffWData(bodyBean1.waterKg, bodyBean2.waterKg)
                holder.setText(R.id.tv_diff, diffWData)
                if (diffWData == "--" || diffWData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffWData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            7 -> {
                holder.setText(
                    R.id.tv_data1,
                    StringUtil.formatComparison(bodyBean1.musclePercentage)
                )
                holder.setText(
                    R.id.tv_data2,
                    StringUtil.formatComparison(bodyBean2.musclePercentage)
                )
                holder.setText(R.id.tv_unit, "(%)")
                // Muscle percentage and muscle mass (rows 7 and 8) share calcMuscleStatus, which
                // takes the user.
                CalcBodyUtil.calcMuscleStatus(App.instance, userBean, bodyBean1, tvState1)
                CalcBodyUtil.calcMuscleStatus(App.instance, userBean, bodyBean2, tvState2)
                val diffData = StringUtil.diffData(
                    bodyBean1.musclePercentage,
                    bodyBean2.musclePercentage
                )
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            8 -> {
                holder.setText(R.id.tv_data1, StringUtil.formatComWeight(bodyBean1.muscle))
                holder.setText(R.id.tv_data2, StringUtil.formatComWeight(bodyBean2.muscle))
                holder.setText(R.id.tv_unit, "(" + StringUtil.unitToStr() + ")")
                // Same muscle calculator as row 7.
                CalcBodyUtil.calcMuscleStatus(App.instance, userBean, bodyBean1, tvState1)
                CalcBodyUtil.calcMuscleStatus(App.instance, userBean, bodyBean2, tvState2)
                val diffWData = StringUtil.diffWData(bodyBean1.muscle, bodyBean2.muscle)
                holder.setText(R.id.tv_diff, diffWData)
                if (diffWData == "--" || diffWData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffWData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            9 -> {
                holder.setText(
                    R.id.tv_data1,
                    StringUtil.formatComparison(bodyBean1.bonePercentage)
                )
                holder.setText(
                    R.id.tv_data2,
                    StringUtil.formatComparison(bodyBean2.bonePercentage)
                )
                holder.setText(R.id.tv_unit, "(%)")
                // Bone percentage and bone mass (rows 9 and 10) share calcBoneStatus, which takes
                // the user.
                CalcBodyUtil.calcBoneStatus(App.instance, userBean, bodyBean1, tvState1)
                CalcBodyUtil.calcBoneStatus(App.instance, userBean, bodyBean2, tvState2)
                val diffData = StringUtil.diffData(
                    bodyBean1.bonePercentage,
                    bodyBean2.bonePercentage
                )
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            10 -> {
                holder.setText(R.id.tv_data1, StringUtil.formatComWeight(bodyBean1.bone))
                holder.setText(R.id.tv_data2, StringUtil.formatComWeight(bodyBean2.bone))
                holder.setText(R.id.tv_unit, "(" + StringUtil.unitToStr() + ")")
                // Same bone calculator as row 9.
                CalcBodyUtil.calcBoneStatus(App.instance, userBean, bodyBean1, tvState1)
                CalcBodyUtil.calcBoneStatus(App.instance, userBean, bodyBean2, tvState2)
                val diffWData = StringUtil.diffWData(bodyBean1.bone, bodyBean2.bone)
                holder.setText(R.id.tv_diff, diffWData)
                if (diffWData == "--" || diffWData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffWData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            11 -> {
                holder.setText(
                    R.id.tv_data1,
                    StringUtil.formatComparison(bodyBean1.subFatPercentage)
                )
                holder.setText(
                    R.id.tv_data2,
                    StringUtil.formatComparison(bodyBean2.subFatPercentage)
                )
                holder.setText(R.id.tv_unit, "(%)")
                // Subcutaneous fat rows 11 and 12 share calcSubFatStatus, which takes only the
                // record.
                CalcBodyUtil.calcSubFatStatus(App.instance, bodyBean1, tvState1)
                CalcBodyUtil.calcSubFatStatus(App.instance, bodyBean2, tvState2)
                val diffData = StringUtil.diffData(
                    bodyBean1.subFatPercentage,
                    bodyBean2.subFatPercentage
                )
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            12 -> {
                holder.setText(R.id.tv_data1, StringUtil.formatComWeight(bodyBean1.subFatKg))
                holder.setText(R.id.tv_data2, StringUtil.formatComWeight(bodyBean2.subFatKg))
                holder.setText(R.id.tv_unit, "(" + StringUtil.unitToStr() + ")")
                // Same subcutaneous fat calculator as row 11, again without the user.
                CalcBodyUtil.calcSubFatStatus(App.instance, bodyBean1, tvState1)
                CalcBodyUtil.calcSubFatStatus(App.instance, bodyBean2, tvState2)
                val diffWData = StringUtil.diffWData(bodyBean1.subFatKg, bodyBean2.subFatKg)
                holder.setText(R.id.tv_diff, diffWData)
                if (diffWData == "--" || diffWData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffWData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            13 -> {
                // BMR is shown through formatComparison with no unit view, and its difference uses
                // diffData, not the mass variant.
                holder.setText(R.id.tv_data1, StringUtil.formatComparison(bodyBean1.bmr))
                holder.setText(R.id.tv_data2, StringUtil.formatComparison(bodyBean2.bmr))
                holder.setGone(R.id.tv_unit, true)
                // The BMR calculator takes the user as well as the record.
                CalcBodyUtil.calcBmrStatus(App.instance, userBean, bodyBean1, tvState1)
                CalcBodyUtil.calcBmrStatus(App.instance, userBean, bodyBean2, tvState2)
                val diffData = StringUtil.diffData(bodyBean1.bmr, bodyBean2.bmr)
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            14 -> {
                // The visceral fat value is shown unitless. Row 15 shows visceralFatSquer with a
                // "(cm²)" unit instead.
                holder.setText(R.id.tv_data1, StringUtil.formatComparison(bodyBean1.visceralFat))
                holder.setText(R.id.tv_data2, StringUtil.formatComparison(bodyBean2.visceralFat))
                holder.setGone(R.id.tv_unit, true)
                // Rows 14 and 15 share calcVisceralFatStatus, which takes only the record.
                CalcBodyUtil.calcVisceralFatStatus(App.instance, bodyBean1, tvState1)
                CalcBodyUtil.calcVisceralFatStatus(App.instance, bodyBean2, tvState2)
                val diffData = StringUtil.diffData(bodyBean1.visceralFat, bodyBean2.visceralFat)
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            15 -> {
                holder.setText(
                    R.id.tv_data1,
                    StringUtil.formatComparison(bodyBean1.visceralFatSquer)
                )
                holder.setText(
                    R.id.tv_data2,
                    StringUtil.formatComparison(bodyBean2.visceralFatSquer)
                )
                holder.setText(R.id.tv_unit, "(cm²)")
                // Same visceral fat calculator as row 14, although the value shown here is
                // visceralFatSquer.
                CalcBodyUtil.calcVisceralFatStatus(App.instance, bodyBean1, tvState1)
                CalcBodyUtil.calcVisceralFatStatus(App.instance, bodyBean2, tvState2)
                val diffData = StringUtil.diffData(
                    bodyBean1.visceralFatSquer,
                    bodyBean2.visceralFatSquer
                )
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            16 -> {
                holder.setText(
                    R.id.tv_data1,
                    StringUtil.formatComparison(bodyBean1.proteinPercentage)
                )
                holder.setText(
                    R.id.tv_data2,
                    StringUtil.formatComparison(bodyBean2.proteinPercentage)
                )
                holder.setText(R.id.tv_unit, "(%)")
                // Protein percentage and protein mass (rows 16 and 17) share calcProteinStatus,
                // which takes only the record.
                CalcBodyUtil.calcProteinStatus(App.instance, bodyBean1, tvState1)
                CalcBodyUtil.calcProteinStatus(App.instance, bodyBean2, tvState2)
                val diffData = StringUtil.diffData(
                    bodyBean1.proteinPercentage,
                    bodyBean2.proteinPercentage
                )
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            17 -> {
                holder.setText(R.id.tv_data1, StringUtil.formatComWeight(bodyBean1.proteinKg))
                holder.setText(R.id.tv_data2, StringUtil.formatComWeight(bodyBean2.proteinKg))
                holder.setText(R.id.tv_unit, "(" + StringUtil.unitToStr() + ")")
                // Same protein calculator as row 16.
                CalcBodyUtil.calcProteinStatus(App.instance, bodyBean1, tvState1)
                CalcBodyUtil.calcProteinStatus(App.instance, bodyBean2, tvState2)
                val diffWData = StringUtil.diffWData(bodyBean1.proteinKg, bodyBean2.proteinKg)
                holder.setText(R.id.tv_diff, diffWData)
                if (diffWData == "--" || diffWData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffWData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            18 -> {
                // bodyAge is converted to Double so it can pass through the same formatComparison
                // and diffData used for the other unitless values.
                holder.setText(R.id.tv_data1, StringUtil.formatComparison(bodyBean1.bodyAge.toDouble()))
                holder.setText(R.id.tv_data2, StringUtil.formatComparison(bodyBean2.bodyAge.toDouble()))
                holder.setGone(R.id.tv_unit, true)
                // Body age has no status calculator, so both labels are hidden here whatever the
                // fatPercentage check decided.
                holder.setVisible(R.id.tv_state1, false)
                holder.setVisible(R.id.tv_state2, false)

                tvState2.setBackgroundResource(R.drawable.shape_status1)
                // The converted ages are compared in column order, and the usual icon rule
                // follows.
                val diffData = StringUtil.diffData(bodyBean1.bodyAge.toDouble(), bodyBean2.bodyAge.toDouble())
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            19 -> {
                // bodyScore is converted to Double, as bodyAge is, to share the unitless
                // formatting and difference path.
                holder.setText(R.id.tv_data1, StringUtil.formatComparison(bodyBean1.bodyScore.toDouble()))
                holder.setText(R.id.tv_data2, StringUtil.formatComparison(bodyBean2.bodyScore.toDouble()))
                holder.setGone(R.id.tv_unit, true)
                // Body score has no status, so both labels are hidden.
                holder.setVisible(R.id.tv_state1, false)
                holder.setVisible(R.id.tv_state2, false)
                val diffData = StringUtil.diffData(bodyBean1.bodyScore.toDouble(), bodyBean2.bodyScore.toDouble())
                holder.setText(R.id.tv_diff, diffData)
                if (diffData == "--" || diffData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
            20 -> {
                // loseFatWeight is a mass value, so it uses formatComWeight, the unit from
                // unitToStr and diffWData.
                holder.setText(
                    R.id.tv_data1,
                    StringUtil.formatComWeight(bodyBean1.loseFatWeight)
                )
                holder.setText(
                    R.id.tv_data2,
                    StringUtil.formatComWeight(bodyBean2.loseFatWeight)
                )
                // This row has no status calculator, so both labels are hidden even when neither
                // fatPercentage is zero.
                holder.setVisible(R.id.tv_state1, false)
                holder.setVisible(R.id.tv_state2, false)
                holder.setText(R.id.tv_unit, "(" + StringUtil.unitToStr() + ")")
                // Like every other row, the difference takes the first record as the first
                // argument.
                val diffWData = StringUtil.diffWData(
                    bodyBean1.loseFatWeight,
                    bodyBean2.loseFatWeight
                )
                holder.setText(R.id.tv_diff, diffWData)
                if (diffWData == "--" || diffWData == "0.0") {
                    holder.setImageResource(R.id.iv_diff, R.drawable.shape_white_20)
                } else if (diffWData.contains("+")) {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_up)
                } else {
                    holder.setImageResource(R.id.iv_diff, R.drawable.icon_downs)
                }
            }
        }
    }
}
