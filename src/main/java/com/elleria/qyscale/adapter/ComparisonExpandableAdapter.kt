/*
 * Shows weigh-in history as an expandable list for picking records to compare. Each HistoryBean is
 * a group headed by its date, and each entry of its bodyList is a child row with the time,
 * converted weight, BMI and BMI status. Callers replace the data with setNewData and pass in the
 * chosen rows with selectItem, and both calls redraw the whole list. Selection is matched by group
 * and child position, so a selection list only points at the right rows while the data it was
 * built against is still shown.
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

class ComparisonExpandableAdapter(
    private val context: Context,
    private var historyList: List<HistoryBean>
) : BaseExpandableListAdapter() {
    /**
     * Group and child position pairs whose rows are drawn with the selected icon. It starts empty,
     * so no row is marked until selectItem is called.
     */
    private var selectList: MutableList<SelectPairBean> = ArrayList()

    fun setNewData(historyList: List<HistoryBean>) {
        this.historyList = historyList
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int = historyList.size

    override fun getChildrenCount(groupPosition: Int): Int {
        // Returns zero for a position past the end, so a stale position does not throw here.
        return getGroupOrNull(groupPosition)?.bodyList?.size ?: 0
    }

    private fun getGroupOrNull(groupPosition: Int): HistoryBean? =
        historyList.getOrNull(groupPosition)

    override fun getGroup(groupPosition: Int): Any =
        getGroupOrNull(groupPosition)
            ?: throw IndexOutOfBoundsException("Invalid group position: $groupPosition")

    override fun getChild(groupPosition: Int, childPosition: Int): BodyBean {
        val group = getGroupOrNull(groupPosition)
            ?: throw IndexOutOfBoundsException("Invalid group position: $groupPosition")
        return group.bodyList.getOrNull(childPosition)
            ?: throw IndexOutOfBoundsException("Invalid child position: $childPosition in group $groupPosition")
    }

    /**
     * Uses the record's id when the group exists and has one, and falls back to the position
     * otherwise.
     */
    override fun getGroupId(groupPosition: Int): Long =
        getGroupOrNull(groupPosition)?.id ?: groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        val bodyBean = getGroupOrNull(groupPosition)?.bodyList?.getOrNull(childPosition)
        // Uses the weight record id when there is one. Otherwise the id is built from both
        // positions, so fallback ids from different groups do not collide.
        return bodyBean?.weightId ?: combineIds(
            groupPosition,
            childPosition
        )
    }

    override fun hasStableIds(): Boolean = true

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.hirstory_group, parent, false)
        val tvDate = view.findViewById<TextView>(R.id.tv_date)
        tvDate.text = historyList[groupPosition].date
        return view
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.comparison_child, parent, false)
        val tv_time = view.findViewById<TextView>(R.id.tv_time)
        val tv_weight = view.findViewById<TextView>(R.id.tv_weight)
        val tv_bmi = view.findViewById<TextView>(R.id.tv_bmi)
        val tv_status = view.findViewById<TextView>(R.id.tv_status)
        val checkBox = view.findViewById<TextView>(R.id.checkbox)
        val bean = historyList[groupPosition].bodyList[childPosition]
        // Multiplies the weight by the factor for the chosen unit, formats it to
        // StringUtil.digits() decimals and appends the unit label.
        val unitConversion = StringUtil.unitToMultiple()
        // Keeps the characters at indexes 11 to 15. This throws if createTime is null or shorter
        // than 16 characters.
        val time = bean.createTime!!.substring(11, 16)
        tv_time.text = time
        tv_weight.text = StringUtil.setDecimal(
            (bean.weight * unitConversion),
            StringUtil.digits()
        ) + StringUtil.unitToStr()
        val bmi = String.format(Locale.CHINA, "%s", StringUtil.setDecimal(bean.bmi, 1))
        tv_bmi.text = bmi
        CalcBodyUtil.calcBMIStatus(context, bean, tv_status)
        // A new view is inflated on every call, so rows not in selectList keep the layout's
        // default checkbox background.
        for (bean in selectList) {
            if (bean.groupPosition == groupPosition && bean.childPosition == childPosition) {
                checkBox.setBackgroundResource(R.drawable.icon_selected)
            }
        }
        return view
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it show at the next
     * redraw.
     */
    fun selectItem(selectList: MutableList<SelectPairBean>) {
        this.selectList = selectList
        notifyDataSetChanged()
    }

    // Group position in the high 32 bits, child position in the low 32 bits.
    private fun combineIds(groupPosition: Int, childPosition: Int): Long {
        // The mask stops a negative child position from sign-extending into the group half. For
        // example, group 2 and child 5 give 2 shl 32 = 8589934592, and or 5 makes 8589934597.
        return groupPosition.toLong() shl 32 or (childPosition.toLong() and 0xFFFFFFFFL)
    }
}
