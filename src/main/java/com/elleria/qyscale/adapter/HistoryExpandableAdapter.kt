/*
 * Shows weight history in an expandable list: each group is one HistoryBean showing its date, and
 * each child is one BodyBean from that group's bodyList showing time, weight, BMI and a BMI
 * status. setNewData swaps in a whole new list, and every count, lookup and view call reads it
 * afresh. Ids come from the beans where possible and fall back to positions, and hasStableIds
 * tells the list to trust them.
 */
package com.elleria.qyscale.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView

import com.elleria.qyscale.R
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.HistoryBean
import com.elleria.qyscale.util.CalcBodyUtil
import com.elleria.qyscale.util.StringUtil

import java.util.Locale

class HistoryExpandableAdapter(
    private val context: Context,
    private var historyList: List<HistoryBean> // 每组是一个日期，组里面的列表是该日期的多个 BodyBean
) : BaseExpandableListAdapter() {


    fun setNewData(historyList: List<HistoryBean>){
        this.historyList = historyList;
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int {
        return   historyList.size // 返回日期组的数量
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // An out-of-range group gives 0 instead of throwing, unlike getGroup and getChild.
        return historyList.getOrNull(groupPosition)?.bodyList?.size ?: 0 // 返回该日期组中体重数据的数量
    }

    private fun getGroupOrNull(groupPosition: Int): HistoryBean? = historyList.getOrNull(groupPosition)

    override fun getGroup(groupPosition: Int): Any {
        // Throws rather than returning null because the return type Any is non-null.
        return getGroupOrNull(groupPosition)
            ?: throw IndexOutOfBoundsException("Invalid group position: $groupPosition")
    }  // 返回具体的日期组（用于显示日期）

    override fun getChild(groupPosition: Int, childPosition: Int): BodyBean {
        val group = getGroupOrNull(groupPosition)
            ?: throw IndexOutOfBoundsException("Invalid group position: $groupPosition")
        return group.bodyList.getOrNull(childPosition)
            ?: throw IndexOutOfBoundsException("Invalid child position: $childPosition in group $groupPosition")
    }  // 返回体重数据

    override fun getGroupId(groupPosition: Int): Long {
        // A missing group or a null id falls back to the group position.
        return getGroupOrNull(groupPosition)?.id?.toLong() ?: groupPosition.toLong() // 返回组的唯一 id
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        val group = getGroupOrNull(groupPosition)
        val body = group?.bodyList?.getOrNull(childPosition)
        // An existing child uses its weightId; otherwise combineIds packs the two positions.
        return if (group != null && body != null) {
            body.weightId.toLong()
        } else {
            combineIds(groupPosition, childPosition) // 返回子项的唯一 id
        }
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.hirstory_group, parent, false)
        val textView = view.findViewById<TextView>(R.id.tv_date)
        // Indexes the list directly, so a bad position throws here.
        textView.text = historyList[groupPosition].date // 显示日期
        return view
    }


    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.hirstory_child, parent, false)

        val tvTime = view.findViewById<TextView>(R.id.tv_time)
        val tvWeight = view.findViewById<TextView>(R.id.tv_weight)
        val tvBMI = view.findViewById<TextView>(R.id.tv_bmi)
        val tvStatus = view.findViewById<TextView>(R.id.tv_status)
        // 获取子项数据
        val bodyBean = historyList[groupPosition].bodyList[childPosition]

        // Stored weight times this multiplier gives the number shown, and unitToStr gives the
        // matching suffix.
        val units = StringUtil.unitToMultiple() // 对应的公式需要乘以相应的系数

        // 显示数据
        tvTime.text = "${bodyBean.createTime!!.substring(11, 16)}"
        // Converts before rounding to StringUtil.digits() places, so rounding happens in the
        // display unit.
        tvWeight.text = "${StringUtil.setDecimal(bodyBean.weight * units,StringUtil.digits())}${StringUtil.unitToStr()}"
        // BMI does not depend on the weight unit, so it is not multiplied, and 1 is passed as the
        // decimal count.
        tvBMI.text = String.format(Locale.CHINA, "%s", StringUtil.setDecimal(bodyBean.bmi,1))

        CalcBodyUtil.calcBMIStatus(context, bodyBean, tvStatus)
        return view
    }



    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true // 子项是否可点击

    // 合并 groupId 和 childId 生成唯一 id
    private fun combineIds(groupPosition: Int, childPosition: Int): Long {
        // Puts the group in the high 32 bits and the child in the low 32. For example, group 2 and
        // child 5 give 8589934592 + 5 = 8589934597. The mask stops a negative child from
        // sign-extending over the group bits.
        return (groupPosition.toLong() shl 32) or (childPosition.toLong() and 0xffffffffL)
    }

    // 判断是否有稳定的 id
    override fun hasStableIds(): Boolean {
        // Tells the list that the ids from getGroupId and getChildId name the same item across
        // data changes.
        return true
    }

}
