/*
 * Feeds an expandable list in which each group is a history entry headed by its date and each
 * child is one body measurement from that entry. Each child row shows the time of day, the weight
 * converted to the current unit, the BMI and a BMI status. Selection arrives from outside through
 * selectItem as group and child position pairs, and it only changes the checkbox background.
 * setNewData replaces the groups. Both calls redraw the whole list.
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
import com.elleria.qyscale.bean.SelectPairBean
import com.elleria.qyscale.util.CalcBodyUtil
import com.elleria.qyscale.util.StringUtil
import java.util.Locale

class ComparisonAdapter(
    private val context: Context,
    private var historyList: List<HistoryBean>
) : BaseExpandableListAdapter() {

    /**
     * Position pairs to highlight. selectItem swaps in the caller's own list, so any later changes
     * the caller makes to it show on the next redraw.
     */
    private var selectList: MutableList<SelectPairBean> = mutableListOf()

    fun setNewData(historyList: List<HistoryBean>) {
        this.historyList = historyList
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int = historyList.size

    override fun getChildrenCount(groupPosition: Int): Int {
        return historyList.getOrNull(groupPosition)?.bodyList?.size ?: 0
    }

    override fun getGroup(groupPosition: Int): Any {
        return historyList.getOrNull(groupPosition)
            ?: throw IndexOutOfBoundsException("Invalid group position: $groupPosition")
    }

    override fun getChild(groupPosition: Int, childPosition: Int): BodyBean {
        val group = historyList.getOrNull(groupPosition)
            ?: throw IndexOutOfBoundsException("Invalid group position: $groupPosition")
        return group.bodyList.getOrNull(childPosition)
            ?: throw IndexOutOfBoundsException("Invalid child position: $childPosition in group $groupPosition")
    }

    override fun getGroupId(groupPosition: Int): Long {
        // Uses the entry's id as the stable id, and falls back to the position when no group
        // exists there.
        return historyList.getOrNull(groupPosition)?.id?.toLong() ?: groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Prefers the measurement's weightId; otherwise it packs the group and child positions
        // into one Long through combineIds.
        return historyList.getOrNull(groupPosition)?.bodyList?.getOrNull(childPosition)?.weightId?.toLong()
            ?: combineIds(groupPosition, childPosition)
    }

    override fun hasStableIds(): Boolean = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        // A new view is inflated on every call and convertView is never reused.
        val view = LayoutInflater.from(context).inflate(R.layout.hirstory_group, parent, false)
        val tvData = view.findViewById<TextView>(R.id.tv_date)
        tvData.text = historyList[groupPosition].date
        return view
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_comparsion_child, parent, false)

        val tvTimeDesc = view.findViewById<TextView>(R.id.time)
        val tvTime = view.findViewById<TextView>(R.id.tv_time)
        val tvWeight = view.findViewById<TextView>(R.id.tv_weight)
        val tvBmi = view.findViewById<TextView>(R.id.tv_bmi)
        val tvEvaluation = view.findViewById<TextView>(R.id.tv_state)
        val checkbox = view.findViewById<TextView>(R.id.checkbox)

        val itemData = historyList[groupPosition].bodyList[childPosition]
        val factor = StringUtil.unitToMultiple()

        // createTime must not be null and must hold HH:mm in characters 11 to 15. For example,
        // "08:30" there gives hour 8 and minute 30. A shorter string throws.
        itemData.createTime!!.let {
            val time = it.substring(11, 16)
            tvTime.text = time
            val hour = it.substring(11, 13).toInt()
            val minute = it.substring(14, 16).toInt()
            tvTimeDesc.text = StringUtil.judgeTimePeriod(hour, minute)
        }

        // Scales the stored weight by the unit factor, then rounds it to that unit's number of
        // digits.
        val weightValue = (itemData.weight * factor).let { StringUtil.setDecimal(it, StringUtil.digits()) }
        tvWeight.text = "$weightValue${StringUtil.unitToStr()}"

        // BMI uses one decimal place, whatever the weight unit.
        tvBmi.text = String.format(Locale.CHINA, "%s", StringUtil.setDecimal(itemData.bmi, 1))

        CalcBodyUtil.calcBMIStatus(context, itemData, tvEvaluation)

        // Only sets the selected icon. Unselected rows keep the layout's default background
        // because each view is freshly inflated.
        selectList.forEach {
            if (it.groupPosition == groupPosition && it.childPosition == childPosition) {
                checkbox.setBackgroundResource(R.drawable.icon_selected)
            }
        }

        return view
    }

    /**
     * Redraws so that getChildView checks every visible child against the new pairs.
     */
    fun selectItem(selectList: MutableList<SelectPairBean>) {
        this.selectList = selectList
        notifyDataSetChanged()
    }

    private fun combineIds(groupPosition: Int, childPosition: Int): Long {
        // Puts the group in the high 32 bits and the child in the low 32. For example, group 2 and
        // child 5 give 0x200000005. The mask stops a negative child from filling the high half.
        return (groupPosition.toLong() shl 32) or (childPosition.toLong() and 0xFFFFFFFFL)
    }
}
