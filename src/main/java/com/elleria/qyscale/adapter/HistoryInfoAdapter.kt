/*
 * Shows one measurement as a fixed run of 27 rows (positions 0 to 26). Each row's label comes from
 * the String data list, while its value, icon and status come from the single bodyBean and
 * userBean held by the adapter. convert chooses the metric by the holder's layout position, not by
 * the item, so the names in data must be in the same order as the when branches. Values are
 * formatted through StringUtil under the current unit settings. Most rows pass tvStatus to a
 * CalcBodyUtil method, and a few hide it instead.
 */
package com.elleria.qyscale.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.util.BodyFatUtil
import com.elleria.qyscale.util.CalcBodyUtil
import com.elleria.qyscale.util.StringUtil

import java.util.Locale

class HistoryInfoAdapter(layoutResId: Int,  data: MutableList<String>? = null,bodyBean: BodyBean,
                         userBean: UserBean.SubUserBean) : BaseQuickAdapter<String,BaseViewHolder>(layoutResId,data) {
    /**
     * convert reads these two on every bind, so replacing one changes the rows bound after that.
     * init overwrites both default instances with the constructor arguments.
     */
    var userBean: UserBean.SubUserBean = UserBean.SubUserBean()
    var bodyBean: BodyBean = BodyBean()

    init {
        this.bodyBean = bodyBean
        this.userBean = userBean
    }


    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)
        // 单位
        val units = StringUtil.unitToStr()
        // 对应的公式需要乘以相应的系数
        val multiple = StringUtil.unitToMultiple()
        // 获取当前索引
        val position = holder.layoutPosition
        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        // Reset on every bind because rows 20, 21 and 23 to 26 set it invisible, and a holder may
        // be reused for another position.
        tvStatus.visibility = View.VISIBLE
        // Positions above 26 match no branch and get only their name set.
        when (position) {
            // Only this row multiplies by the unit multiple before formatting. The mass rows pass
            // the raw value and the unit string to formatWeightUnit.
            0 -> {
                // 体重
                holder.setImageResource(R.id.iv_type, R.drawable.item_weight)
                // 显示数据
                holder.setText(R.id.tv_content,
                    "${
                        StringUtil.setDecimal(
                            bodyBean.weight * multiple,
                            StringUtil.digits()
                        )
                    }${StringUtil.unitToStr()}"
                )
                // 剩余显示数据
                CalcBodyUtil.calcWeighStatus(App.instance, userBean, bodyBean, tvStatus)
            }

            1 -> {
                // 标准体重
                val min = StringUtil.formatWeight(18.5 * (userBean.height) / 100 * (userBean.height) / 100)
                val max = StringUtil.formatWeight(24.0 * (userBean.height) / 100 * (userBean.height) / 100)
                // Joins the two bounds with a tilde and appends the unit string once, after the
                // upper bound.
                val standardWeight = "${min}~${max}${units}"
                holder.setImageResource(R.id.iv_type, R.drawable.item_sweight)
                // 剩余显示数据
                holder.setText(R.id.tv_content, standardWeight)
                CalcBodyUtil.calcStandardWeightStatus(App.instance, userBean, bodyBean, tvStatus)
            }

            // Shown with format1 and without the unit multiple, since BMI does not depend on the
            // weight unit.
            2 -> {
                // BMI
                holder.setImageResource(R.id.iv_type, R.drawable.item_bmi)
                // 显示数据
                holder.setText(R.id.tv_content, StringUtil.format1(bodyBean.bmi))
                // 剩余显示数据
                CalcBodyUtil.calcBMIStatus(App.instance, bodyBean, tvStatus)
            }

            // Percentage rows use formats1 with a "%" suffix; the same pattern repeats for water,
            // muscle, bone, subcutaneous fat and protein.
            3 -> {
                // 脂肪率
                holder.setImageResource(R.id.iv_type, R.drawable.item_fat_rate)
                // 显示数据
                holder.setText(R.id.tv_content, StringUtil.formats1(bodyBean.fatPercentage, "%"))
                // 剩余显示数据
                CalcBodyUtil.calcFatStatus(App.instance, userBean, bodyBean, tvStatus)

            }

            // Each mass row reuses the status call of its percentage row (fat here, and likewise
            // water, muscle, bone, subcutaneous fat and protein), so both rows of a pair are
            // judged by the same CalcBodyUtil method.
            4 -> {
                // 脂肪量
                holder.setImageResource(R.id.iv_type, R.drawable.item_fat_mass)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formatWeightUnit(bodyBean.fatKg, units)
                )
                // 剩余显示数据
                CalcBodyUtil.calcFatStatus(App.instance, userBean, bodyBean, tvStatus)
            }

            5 -> {
                // 水分率
                holder.setImageResource(R.id.iv_type, R.drawable.item_water_rate)
                // 显示数据
                holder.setText(R.id.tv_content, StringUtil.formats1(bodyBean.waterPercentage, "%"))
                // 剩余显示数据
                CalcBodyUtil.calcWaterStatus(App.instance, userBean, bodyBean, tvStatus)
            }

            6 -> {
                // 水分量
                holder.setImageResource(R.id.iv_type, R.drawable.item_water_mass)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formatWeightUnit(bodyBean.waterKg, units)
                )
                // 剩余显示数据
                CalcBodyUtil.calcWaterStatus(App.instance, userBean, bodyBean, tvStatus)
            }

            7 -> {
                // 肌肉率
                holder.setImageResource(R.id.iv_type, R.drawable.item_muscle_rate)
                // 显示数据
                holder.setText(R.id.tv_content, StringUtil.formats1(bodyBean.musclePercentage, "%"))
                // 剩余显示数据
                CalcBodyUtil.calcMuscleStatus(App.instance, userBean, bodyBean, tvStatus)
            }

            8 -> {
                // 肌肉量
                holder.setImageResource(R.id.iv_type, R.drawable.item_muscle_mass)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formatWeightUnit(bodyBean.muscle, units)
                )
                // 剩余显示数据
                CalcBodyUtil.calcMuscleStatus(App.instance, userBean, bodyBean, tvStatus)
            }

            9 -> {
                // 骨骼率
                holder.setImageResource(R.id.iv_type, R.drawable.item_bone_rate)
                // 显示数据
                holder.setText(R.id.tv_content, StringUtil.formats1(bodyBean.bonePercentage, "%"))
                // 剩余显示数据
                CalcBodyUtil.calcBoneStatus(App.instance, userBean, bodyBean, tvStatus)
            }

            10 -> {
                // 骨骼量
                holder.setImageResource(R.id.iv_type, R.drawable.item_bone_mass)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formatWeightUnit(bodyBean.bone, units)
                )
                // 剩余显示数据
                CalcBodyUtil.calcBoneStatus(App.instance, userBean, bodyBean, tvStatus)
            }

            11 -> {
                // 皮下脂肪率
                holder.setImageResource(R.id.iv_type, R.drawable.item_subfat_rate)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formats1(bodyBean.subFatPercentage, "%")
                )
                // 剩余显示数据
                CalcBodyUtil.calcSubFatStatus(App.instance, bodyBean, tvStatus)
            }

            // Uses the same icon as the subcutaneous fat rate row above.
            12 -> {
                // 皮下脂肪量
                holder.setImageResource(R.id.iv_type, R.drawable.item_subfat_rate)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formatWeightUnit(bodyBean.subFatKg, units)
                )
                // 剩余显示数据
                CalcBodyUtil.calcSubFatStatus(App.instance, bodyBean, tvStatus)
            }

            13 -> {
                // 基础代谢
                holder.setImageResource(R.id.iv_type, R.drawable.item_bmr)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    String.format(Locale.CHINA, "%.1f", bodyBean.bmr)
                )
                holder.setText(R.id.tv_content, StringUtil.format1(bodyBean.bmr))
                // 剩余显示数据
                CalcBodyUtil.calcBmrStatus(App.instance, userBean, bodyBean, tvStatus)
            }

            14 -> {
                // 内脏脂肪等级
                holder.setImageResource(R.id.iv_type, R.drawable.item_vfat)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    String.format(Locale.CHINA, "%.1f", bodyBean.visceralFat)
                )
                holder.setText(R.id.tv_content, StringUtil.format1(bodyBean.visceralFat))
                // 剩余显示数据
                CalcBodyUtil.calcVisceralFatStatus(App.instance, bodyBean, tvStatus)
            }

            // Shares calcVisceralFatStatus with the visceral fat level row, so the area row shows
            // the level-based status.
            15 -> {
                // 内脏脂肪面积
                holder.setImageResource(R.id.iv_type, R.drawable.item_vfat_area)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formats1(bodyBean.visceralFatSquer, "cm²")
                )
                // 剩余显示数据
                CalcBodyUtil.calcVisceralFatStatus(App.instance, bodyBean, tvStatus)
            }

            16 -> {
                // 蛋白率
                holder.setImageResource(R.id.iv_type, R.drawable.item_protein_rate)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formats1(bodyBean.proteinPercentage, "%")
                )
                // 剩余显示数据
                CalcBodyUtil.calcProteinStatus(App.instance, bodyBean, tvStatus)
            }

            17 -> {
                // 蛋白量
                holder.setImageResource(R.id.iv_type, R.drawable.item_protein_mass)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formatWeightUnit(bodyBean.proteinKg, units)
                )
                // 剩余显示数据
                CalcBodyUtil.calcProteinStatus(App.instance, bodyBean, tvStatus)
            }

            18 -> {
                // 肥胖等级
                val status = mutableListOf("无肥胖", "肥胖1级", "肥胖2级", "肥胖3级", "肥胖4级")
                // Used only to check obsLevel for an exact match against these five labels.
                holder.setImageResource(R.id.iv_type, R.drawable.item_obesity)
                // 剩余显示数据
                CalcBodyUtil.calcObesityStatus(App.instance, bodyBean, tvStatus)
                // 显示数据
                if (!status.contains(bodyBean.obsLevel!!)) {
                    // Reached only when obsLevel is not one of the labels. It is then parsed as a
                    // number and shown to one decimal, so a value that is neither a label nor
                    // numeric throws NumberFormatException, and a null obsLevel throws at the !!
                    // above.
                    holder.setText(
                        R.id.tv_content,
                        StringUtil.format1(bodyBean.obsLevel!!.toDouble())
                    )
                } else {
                    // When obsLevel matches a label, the content is left blank and only the status
                    // from calcObesityStatus is filled.
                    holder.setText(R.id.tv_content, "")
                }
            }

            // Health state shows no value text; only calcHealthLevelStatus fills this row.
            19 -> {
                // 健康状态
                holder.setImageResource(R.id.iv_type, R.drawable.item_healthy)
                // 剩余显示数据
                CalcBodyUtil.calcHealthLevelStatus(App.instance, bodyBean, tvStatus)
                // 显示数据
                holder.setText(R.id.tv_content, "")
            }

            20 -> {
                // 身体类型
                holder.setImageResource(R.id.iv_type, R.drawable.item_body_type)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    BodyFatUtil.getBodyType(bodyBean.bodyType)
                )
                // Body type is shown as text with no status. This is one of the rows that relies
                // on the reset to VISIBLE at the top of convert.
                tvStatus.visibility = View.INVISIBLE
            }

            21 -> {
                // 身体年龄
                holder.setImageResource(R.id.iv_type, R.drawable.item_body_age)
                // 显示数据
                holder.setText(R.id.tv_content, bodyBean.bodyAge.toString())
                // Body age is shown as its raw toString with no status.
                tvStatus.visibility = View.INVISIBLE
            }

            // The body score status is set before the score text; the two write to different
            // views, so the order does not matter.
            22 -> {
                // 身体分数
                holder.setImageResource(R.id.iv_type, R.drawable.item_body_score)
                // 剩余显示数据
                CalcBodyUtil.calcBodyScoreStatus(App.instance, bodyBean, tvStatus)
                // 显示数据
                holder.setText(R.id.tv_content, bodyBean.bodyScore.toString())
            }

            // Rows 23 to 26 are weight-like control values: each is formatted with the unit string
            // and has its status hidden.
            23 -> {
                // 减脂体重
                holder.setImageResource(R.id.iv_type, R.drawable.item_nfat_weight)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formatWeightUnit(bodyBean.loseFatWeight, units)
                )
                tvStatus.visibility = View.INVISIBLE
            }

            24 -> {
                // 体重控制值
                holder.setImageResource(R.id.iv_type, R.drawable.item_weight_control)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formatWeightUnit(bodyBean.controlWeight, units)
                )
                tvStatus.visibility = View.INVISIBLE
            }

            25 -> {
                // 脂肪控制值
                holder.setImageResource(R.id.iv_type, R.drawable.item_fat_control)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formatWeightUnit(bodyBean.fatControlWeight, units)
                )
                tvStatus.visibility = View.INVISIBLE
            }

            26 -> {
                // 肌肉控制值
                holder.setImageResource(R.id.iv_type, R.drawable.item_muscle_control)
                // 显示数据
                holder.setText(
                    R.id.tv_content,
                    StringUtil.formatWeightUnit(bodyBean.muscleControlWeight, units)
                )
                tvStatus.visibility = View.INVISIBLE
            }

        }
    }
}
