/*
 * Renders a fixed list of body-composition rows for one measurement and one user, where each row's
 * position alone decides which value from bodyBean it shows, along with its icon, text colour and
 * status text. The strings in data only supply the row labels, so their order must match the
 * position branches in setWeightData, which cover positions 0 to 26. Every row shares the adapter
 * as its click listener: onBindViewHolder stores the position in the row's tag, and onClick reads
 * it back and forwards it to the registered OnItemClick. setClickPotion moves the single
 * highlighted row and rebinds every row.
 */
package com.elleria.qyscale.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean.SubUserBean
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.util.BodyFatUtil
import com.elleria.qyscale.util.CalcBodyUtil
import com.elleria.qyscale.util.StringUtil

class ReportAdapter : RecyclerView.Adapter<ReportAdapter.Holder>, View.OnClickListener {

    lateinit var context: Context
    lateinit var data: List<String>
    lateinit var userInfo: SubUserBean
    /**
     * The single measurement record that every row reads from; reassigning these public fields
     * does not redraw anything until the caller notifies the adapter.
     */
    lateinit var bodyBean: BodyBean
    /**
     * Nullable in type, but the constructor always assigns it, so the non-null assertion in
     * onCreateViewHolder holds.
     */
    private var mInflater: LayoutInflater? = null
    private var onItemClick: OnItemClick? = null
    /**
     * Position of the highlighted row. It starts at 0, so the first row is highlighted until
     * changed, and a value outside the list's range highlights no row.
     */
    private var clickPotion = 0


    constructor(context: Context, data: List<String>, bodyBean: BodyBean, userInfo: SubUserBean) {
        this.context = context
        this.data = data
        this.bodyBean = bodyBean
        this.userInfo = userInfo
        mInflater = LayoutInflater.from(context)
    }

    /**
     * notifyDataSetChanged rebinds every row, so the old and new highlighted rows both repaint,
     * and every metric and status is recomputed.
     */
    fun setClickPotion(position: Int) {
        clickPotion = position
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is passed
        // only so the layout params resolve.
        val v: View = mInflater!!.inflate(R.layout.item_wieght_data, parent, false)
        // One listener serves all rows; which row was clicked comes from the view's tag, not from
        // the listener.
        v.setOnClickListener(this)
        return Holder(v)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.tvName.setText(data.get(position))
        // The tag is rewritten on every bind because holders are recycled across positions, and
        // onClick casts it back to Int.
        holder.itemView.setTag(position)
        // Both branches set a background so a recycled view that was highlighted does not keep its
        // highlight at another position.
        if (position == clickPotion) {
            holder.itemView.setBackgroundResource(R.color.line_color)
        } else {
            holder.itemView.setBackgroundResource(R.color.white)
        }
        setWeightData(holder, position)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setOnItemClick(onItemClick: OnItemClick?) {
        this.onItemClick = onItemClick
    }

    override fun onClick(v: View) {
        // With no listener registered, the click is ignored; the tag is the position from the
        // latest bind of this view.
        onItemClick?.setOnItemClick(v, v.tag as Int)
    }

    private fun setWeightData(holder: Holder, position: Int) {
        // The unit label is read once per bind and reused by most of the weight-valued rows below.
        val unit = StringUtil.unitToStr()
        StringUtil.unitToMultiple()
        // Reset on every bind because several branches hide the status view, and a recycled holder
        // would otherwise stay hidden at a position that needs it.
        holder.tvState.visibility = View.VISIBLE
        // Fallback text colour, kept by the branches from position 19 upward and by the else
        // branch, none of which assign stateColor.
        var stateColor = R.color.style_color
        when (position) {
            0 -> {
                //体重
                stateColor = CalcBodyUtil.setWeighInfo(userInfo, bodyBean, SP.getUnit()).stateColor
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.weight, StringUtil.unitToStr()))
                holder.image.setImageResource(R.drawable.item_weight)
                // Fills tvState with the weight status for this user and measurement.
                CalcBodyUtil.calcWeighStatus(context, userInfo, bodyBean, holder.tvState)
            }
            1 -> {
                //标准体重
                stateColor = R.color.body_status2
                // Unlike the other rows, this value comes from the user's height rather than from
                // the measurement, with a fixed colour and no status text.
                holder.tvData.setText(StringUtil.getStandardWeight(userInfo.height, unit))
                holder.image.setImageResource(R.drawable.item_sweight)
                holder.tvState.visibility = View.GONE
            }
            2 -> {
                //BMI
                stateColor = CalcBodyUtil.setBMIInfo(bodyBean).stateColor
                holder.tvData.setText(StringUtil.format1(bodyBean.bmi))
                holder.image.setImageResource(R.drawable.item_bmi)
                CalcBodyUtil.calcBMIStatus(context, bodyBean, holder.tvState)
            }
            3 -> {
                //体脂率
                stateColor = CalcBodyUtil.setFatInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.formats1(bodyBean.fatPercentage, "%"))
                holder.image.setImageResource(R.drawable.item_fat_rate)
                CalcBodyUtil.calcFatStatus(context, userInfo, bodyBean, holder.tvState)
            }
            4 -> {
                //体脂量
                stateColor = CalcBodyUtil.setFatInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.fatKg, unit))
                holder.image.setImageResource(R.drawable.item_fat_mass)
                CalcBodyUtil.calcFatStatus(context, userInfo, bodyBean, holder.tvState)
            }
            5 -> {
                //水分率
                stateColor = CalcBodyUtil.setWaterInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.formats1(bodyBean.waterPercentage, "%"))
                holder.image.setImageResource(R.drawable.item_water_rate)
                CalcBodyUtil.calcWaterStatus(context, userInfo, bodyBean, holder.tvState)
            }
            6 -> {
                //水分量
                stateColor = CalcBodyUtil.setWaterInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.waterKg, unit))
                holder.image.setImageResource(R.drawable.item_water_mass)
                CalcBodyUtil.calcWaterStatus(context, userInfo, bodyBean, holder.tvState)
            }
            7 -> {
                //肌肉率
                stateColor = CalcBodyUtil.setMuscleInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.formats1(bodyBean.musclePercentage, "%"))
                holder.image.setImageResource(R.drawable.item_muscle_rate)
                CalcBodyUtil.calcMuscleStatus(context, userInfo, bodyBean, holder.tvState)
            }
            8 -> {
                //肌肉量
                stateColor = CalcBodyUtil.setMuscleInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.muscle, unit))
                holder.image.setImageResource(R.drawable.item_muscle_mass)
                CalcBodyUtil.calcMuscleStatus(context, userInfo, bodyBean, holder.tvState)
            }
            9 -> {
                //骨量率
                stateColor = CalcBodyUtil.setBoneRateInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.formats1(bodyBean.bonePercentage, "%"))
                holder.image.setImageResource(R.drawable.item_bone_rate)
                CalcBodyUtil.calcBoneStatus(context, userInfo, bodyBean, holder.tvState)
            }
            10 -> {
                //骨量
                stateColor = CalcBodyUtil.setBoneRateInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.bone, unit))
                holder.image.setImageResource(R.drawable.item_bone_mass)
                CalcBodyUtil.calcBoneStatus(context, userInfo, bodyBean, holder.tvState)
            }
            11 -> {
                //皮下脂肪率
                stateColor = CalcBodyUtil.setSubFatRateInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.formats1(bodyBean.subFatPercentage, "%"))
                holder.image.setImageResource(R.drawable.item_subfat_rate)
                // The subcutaneous fat status is worked out from the measurement alone, without
                // userInfo.
                CalcBodyUtil.calcSubFatStatus(context, bodyBean, holder.tvState)
            }
            12 -> {
                //皮下脂肪量
                stateColor = CalcBodyUtil.setSubFatRateInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.subFatKg, unit))
                holder.image.setImageResource(R.drawable.item_subfat_mass)
                CalcBodyUtil.calcSubFatStatus(context, bodyBean, holder.tvState)
            }
            13 -> {
                //基础代谢
                stateColor = CalcBodyUtil.setBMRInfo(userInfo, bodyBean).stateColor
                holder.tvData.setText(StringUtil.format1(bodyBean.bmr))
                holder.image.setImageResource(R.drawable.item_bmr)
                CalcBodyUtil.calcBmrStatus(context, userInfo, bodyBean, holder.tvState)
            }
            14 -> {
                //内脏脂肪等级
                stateColor = CalcBodyUtil.setVFALInfo(bodyBean).stateColor
                holder.tvData.setText(StringUtil.format1(bodyBean.visceralFat))
                holder.image.setImageResource(R.drawable.item_vfat)
                CalcBodyUtil.calcVisceralFatStatus(context, bodyBean, holder.tvState)
            }
            15 -> {
                //内脏脂肪面积
                stateColor = CalcBodyUtil.setVFALInfo(bodyBean).stateColor
                holder.tvData.setText(StringUtil.formats1(bodyBean.visceralFatSquer, "cm\u00B2"))
                holder.image.setImageResource(R.drawable.item_vfat_area)
                CalcBodyUtil.calcVisceralFatStatus(context, bodyBean, holder.tvState)
            }
            16 -> {
                //蛋白质率
                stateColor = CalcBodyUtil.setProteinRatioInfo(bodyBean).stateColor
                holder.tvData.setText(StringUtil.formats1(bodyBean.proteinPercentage, "%"))
                holder.image.setImageResource(R.drawable.item_protein_rate)
                CalcBodyUtil.calcProteinStatus(context, bodyBean, holder.tvState)
            }
            17 -> {
                //蛋白质量
                stateColor = CalcBodyUtil.setProteinRatioInfo(bodyBean).stateColor
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.proteinKg, unit))
                holder.image.setImageResource(R.drawable.item_protein_mass)
                CalcBodyUtil.calcProteinStatus(context, bodyBean, holder.tvState)
            }
            18 -> {
                //肥胖等级
                stateColor = CalcBodyUtil.setObesityInfo(bodyBean).stateColor
                // obsLevel is nullable and asserted non-null here, so binding this row requires
                // the measurement to carry an obesity level; it is then shown with one decimal
                // place.
                holder.tvData.setText(StringUtil.setDecimal(bodyBean.obsLevel!!.toDouble(), 1))
                holder.image.setImageResource(R.drawable.item_obesity)
                CalcBodyUtil.calcObesityStatus(context, bodyBean, holder.tvState)
            }
            19 -> {
                //健康等级
                holder.tvData.setText(BodyFatUtil.getHealthLevel(bodyBean.healthLevel))
                holder.image.setImageResource(R.drawable.item_healthy)
                holder.tvState.visibility = View.GONE
            }
            20 -> {
                //身体类型
                holder.tvData.setText(BodyFatUtil.getBodyType(bodyBean.bodyType))
                holder.image.setImageResource(R.drawable.item_body_type)
                holder.tvState.visibility = View.GONE
            }
            21 -> {
                //身体年龄
                holder.tvData.setText(bodyBean.bodyAge.toString() + "")
                holder.image.setImageResource(R.drawable.item_body_age)
                holder.tvState.visibility = View.GONE
            }
            22 -> {
                //身体评分
                holder.tvData.setText(bodyBean.bodyScore.toString() + "")
                holder.image.setImageResource(R.drawable.item_body_score)
                holder.tvState.visibility = View.GONE
            }
            23 -> {
                //减脂体重
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.loseFatWeight, unit))
                holder.image.setImageResource(R.drawable.item_nfat_weight)
                holder.tvState.visibility = View.GONE
            }
            24 -> {
                //体重控制
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.controlWeight, unit))
                holder.image.setImageResource(R.drawable.item_weight_control)
                holder.tvState.visibility = View.GONE
            }
            25 -> {
                //脂肪控制
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.fatControlWeight, unit))
                holder.image.setImageResource(R.drawable.item_fat_control)
                holder.tvState.visibility = View.GONE
            }
            26 -> {
                //肌肉控制
                holder.tvData.setText(StringUtil.formatWeightUnit(bodyBean.muscleControlWeight, unit))
                holder.image.setImageResource(R.drawable.item_muscle_control)
                holder.tvState.visibility = View.GONE
            }
            else -> {}
        }
        // stateColor holds a colour resource id, which is resolved here after the branch so every
        // bound row gets its text colour set, including rows that kept the default.
        holder.tvData.setTextColor(App.instance.resources.getColor(stateColor))
    }

    /**
     * Looks up the four child views once per inflated row so that binds do not search the view
     * tree again; the item layout must contain all four ids.
     */
    inner class Holder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var tvName: TextView
        var tvState: TextView
        var tvData: TextView
        var image: ImageView

        init {
            tvName = itemView.findViewById(R.id.tv_name)
            tvState = itemView.findViewById(R.id.tv_state)
            tvData = itemView.findViewById(R.id.tv_data)
            image = itemView.findViewById(R.id.image)
        }
    }

    /**
     * Callback for row clicks, receiving the clicked row view and the position it was last bound
     * to.
     */
    interface OnItemClick {
        fun setOnItemClick(view: View, position: Int)
    }
}
