/*
 * Shows a day's diet record as an expandable list. Each ReturnDtosBean is a meal or exercise group
 * showing its name, calorie advice and calorie total, and the entries of its foodList are the
 * child rows. setNewData replaces the list and redraws it. Ids are plain positions and
 * hasStableIds reports false, so after each change the list identifies rows only by position.
 */
package com.elleria.qyscale.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elleria.qyscale.R
import com.elleria.qyscale.bean.DietRecordBean
import com.elleria.qyscale.util.DietData
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil

class DietRecordAdapter(
    private val context: Context,
    private var dietList: List<DietRecordBean.ReturnDtosBean>
) : BaseExpandableListAdapter() {

    fun setNewData(dietList: List<DietRecordBean.ReturnDtosBean>) {
        this.dietList = dietList
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int = dietList.size

    /**
     * Indexes dietList directly, so a position past the end throws instead of returning zero.
     */
    override fun getChildrenCount(groupPosition: Int): Int =
        dietList[groupPosition].foodList.size

    override fun getGroup(groupPosition: Int): Any = dietList[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        dietList[groupPosition].foodList[childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long =
        childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean,
        convertView: View?, parent: ViewGroup?
    ): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.group_diet_record, parent, false)
        val views = view.findViewById<LinearLayout>(R.id.views)
        val tv_name = view.findViewById<TextView>(R.id.tv_name)
        val tv_suggest = view.findViewById<TextView>(R.id.tv_suggest)
        val tv_count = view.findViewById<TextView>(R.id.tv_count)
        val line = view.findViewById<View>(R.id.line)
        val iv_next = view.findViewById<ImageView>(R.id.iv_next)
        // The heading text comes from DietData.getDietType for the group's dietType, and the total
        // is shown to one decimal.
        tv_name.text = DietData.getDietType(context, dietList[groupPosition].dietType)
        tv_suggest.text = dietList[groupPosition].calorieAdvice
        tv_count.text = StringUtil.doubleToStr(dietList[groupPosition].calorie, 1)
        // Groups with dietType 7 hide the arrow. INVISIBLE still keeps the arrow's space in the
        // layout, so the row does not shift.
        if (dietList[groupPosition].dietType == 7) {
            iv_next.visibility = View.INVISIBLE
        } else {
            iv_next.visibility = View.VISIBLE
        }
        // Only the first group hides its divider and gets the half-rounded white shape, and every
        // later group uses plain white.
        if (groupPosition == 0) {
            line.visibility = View.INVISIBLE
        } else {
            line.visibility = View.VISIBLE
        }
        views!!.setBackgroundResource(
            if (groupPosition == 0) R.drawable.shape_white_20_half else
                R.color.white
        )
        return view
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int,
        isLastChild: Boolean, convertView: View?, parent: ViewGroup?
    ): View {
        val bean = dietList[groupPosition].foodList[childPosition]
        val inflater = LayoutInflater.from(context)
        // A new row is inflated on every call, so nothing carries over from an earlier row.
        val view = inflater.inflate(R.layout.child_diet_record, parent, false)
        val image = view.findViewById<ImageView>(R.id.image)
        val tv_name = view.findViewById<TextView>(R.id.tv_name)
        val tv_count = view.findViewById<TextView>(R.id.tv_count)
        val tv_unit = view.findViewById<TextView>(R.id.tv_unit)
        val tv_calories = view.findViewById<TextView>(R.id.tv_calories)
        // Follows the same icon rule as DietAnalyzeAdapter. foodType 2 shows the food icon when
        // dietType is below 7 and the exercise icon when it is 7, and every other case loads
        // thumbImageUrl.
        if (bean.dietType < 7 && bean.foodType == 2) {
            image.setImageResource(R.drawable.icon_cfood)
        } else if (bean.dietType == 7 && bean.foodType == 2) {
            image.setImageResource(R.drawable.icon_csport)
        } else {
            val url = bean.thumbImageUrl
            GlideUtil.setImageUrl(url, image)
        }
        tv_name.text = bean.name
        tv_count.text = StringUtil.doubleToStr(bean.weight, 1)
        tv_unit.text = bean.unit
        tv_calories.text = StringUtil.doubleToCal1(bean.calory)
        return view
    }
}
