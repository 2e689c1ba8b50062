/*
 * Feeds an ExpandableListView with weighing history. Each HistoryBean is a group row showing its
 * date, and each BodyBean in its bodyList is a child row showing the time of day, the weight in
 * the current unit, the BMI and a BMI status. setNewData swaps in a whole new list and redraws.
 * Count and id lookups fall back on positions that don't exist, while getGroup and getChild throw.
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

class RecordAdapter(
    private val context: Context,
    private var historyList: List<HistoryBean>
) : BaseExpandableListAdapter() {

    /**
     * Keeps the given list reference, and notifyDataSetChanged makes the list view rebuild its
     * rows from it.
     */
    fun setNewData(historyList: List<HistoryBean>) {
        this.historyList = historyList
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int = historyList.size

    /**
     * A missing group or a null bodyList both count as zero children.
     */
    override fun getChildrenCount(groupPosition: Int): Int = getGroupOrNull(groupPosition)?.bodyList?.size ?: 0

    override fun getGroup(groupPosition: Int): Any = getGroupOrNull(groupPosition)
        ?: throw IndexOutOfBoundsException("Invalid group position: $groupPosition")

    override fun getChild(groupPosition: Int, childPosition: Int): BodyBean {
        val group = getGroupOrNull(groupPosition)
            ?: throw IndexOutOfBoundsException("Invalid group position: $groupPosition")
        return group.bodyList
            ?.getOrNull(childPosition)
            ?: throw IndexOutOfBoundsException("Invalid child position: $childPosition in group $groupPosition")
    }

    /**
     * Uses the group's own id, and the position only when no group sits at that position.
     */
    override fun getGroupId(groupPosition: Int): Long = getGroupOrNull(groupPosition)?.id ?: groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        val child = getGroupOrNull(groupPosition)?.bodyList?.getOrNull(childPosition)
        // Uses the record's weightId when a child exists; otherwise the positions are packed, e.g.
        // group 2, child 5 gives 2 shl 32 or 5 = 8589934597.
        return child?.weightId ?: combineIds(groupPosition, childPosition)
    }

    override fun hasStableIds(): Boolean = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.hirstory_group, parent, false)
        val date = view.findViewById<TextView>(R.id.tv_date)
        date.setText(historyList.get(groupPosition).date)
        return view
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var view = LayoutInflater.from(context)
            .inflate(R.layout.item_record_child, parent, false)
        var time = view.findViewById<TextView>(R.id.time)
        var timeTextView = view.findViewById<TextView>(R.id.tv_time)
        var weight = view.findViewById<TextView>(R.id.tv_weight)
        var bmi = view.findViewById<TextView>(R.id.tv_bmi)
        var status = view.findViewById<TextView>(R.id.tv_state)
        // Unlike getChild, this indexes directly, so a bad position throws an index error and a
        // null bodyList throws through !!.
        var body = historyList.get(groupPosition).bodyList!!.get(childPosition)

        var unit: Float = StringUtil.unitToMultiple()

        // Characters 11 to 16 of a "yyyy-MM-dd HH:mm…" string are "HH:mm"; the hour and minute
        // parts are parsed to ints for judgeTimePeriod.
        timeTextView.setText(body.createTime!!.substring(11, 16))
        time.setText(
            StringUtil.judgeTimePeriod(
                body.createTime!!.substring(11, 13).toInt(),
                body.createTime!!.substring(14, 16).toInt()
            )
        )
        // The stored weight is scaled by the unit factor, rounded to the configured digits, then
        // given the unit's suffix.
        weight.setText(
            StringUtil.setDecimal(
                body.weight * unit,
                StringUtil.digits()
            ) + StringUtil.unitToStr()
        )
        // BMI is rounded to one decimal.
        bmi.setText(String.format(Locale.CHINA, "%s", StringUtil.setDecimal(body.bmi, 1)))
        // calcBMIStatus fills the status TextView itself.
        CalcBodyUtil.calcBMIStatus(context, body, status)
        return view
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    private fun getGroupOrNull(groupPosition: Int): HistoryBean? = historyList.getOrNull(groupPosition)

    // Packs the group position into the high 32 bits and the child position into the low 32 bits.
    private fun combineIds(groupPosition: Int, childPosition: Int): Long {
        // Masking with 0xffffffffL keeps sign extension of a negative child position from
        // overwriting the group bits.
        return (groupPosition.toLong() shl 32) or (childPosition.toLong() and 0xffffffffL)
    }
}
