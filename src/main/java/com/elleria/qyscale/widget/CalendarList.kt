/*
 * A date-range picker laid out as a seven-column grid that init fills once through buildItems.
 * Each Item is a full-width month header, a blank cell that pads the first week, or a day, and
 * each day carries an integer key so dates compare as plain numbers. A click goes to onDayClick,
 * which updates startKey and endKey, rebinds the list so DayAdapter repaints the selection, and
 * reports both dates to the OnDateSelected listener.
 */
package com.elleria.qyscale.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elleria.qyscale.R
import java.util.Calendar
import java.util.Locale

/**
 * 按月纵向排列的日历（2020 年 1 月到本月，打开时停在本月），依次点选开始和结束日期。
 * 第一次点击为开始日期，第二次点击不早于开始日期的一天为结束日期，再点击则重新选择；今天以后的日期不可选。
 * 每次选择后回调 OnDateSelected，日期格式 yyyy-MM-dd，未选的为 null。
 */
class CalendarList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnDateSelected {
        fun selected(startDate: String?, endDate: String?)
    }

    /**
     * 一格：月份标题（day = 0 且 isMonth）、空白格（day = 0）或某一天
     */
    private class Item(val isMonth: Boolean, val year: Int, val month: Int, val day: Int) {
        /**
         * For 5 March 2024 the key is 20240305, and because month and day stay below 100, key
         * order is date order. Headers and blanks have day 0, so their key comes before every day
         * of their month.
         */
        val key: Int get() = year * 10000 + month * 100 + day
    }

    private val recyclerView: RecyclerView
    private val items = ArrayList<Item>()
    /**
     * Uses the same form as Item.key but is taken once in init. Future days and allowed clicks are
     * judged against it.
     */
    private val today: Int
    /**
     * startKey set with endKey null means a start is chosen and an end is awaited; both null means
     * nothing is chosen.
     */
    private var startKey: Int? = null
    private var endKey: Int? = null
    private var onDateSelected: OnDateSelected? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.item_calendar, this, true)
        recyclerView = ViewCompat.requireViewById(this, R.id.recyclerView)
        val now = Calendar.getInstance()
        today = now.get(Calendar.YEAR) * 10000 + (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH)
        buildItems(now)
        val layoutManager = GridLayoutManager(context, 7)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Headers take all seven columns, so each month's first row begins at column zero and
            // the padding blanks line the 1st up with its weekday.
            override fun getSpanSize(position: Int): Int = if (items[position].isMonth) 7 else 1
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = DayAdapter()
        // The last item is the last day of the current month, so the list opens at this month.
        recyclerView.scrollToPosition(items.size - 1)
    }

    fun setOnDateSelected(onDateSelected: OnDateSelected?) {
        this.onDateSelected = onDateSelected
    }

    private fun buildItems(now: Calendar) {
        val month = Calendar.getInstance()
        month.clear()
        month.set(FIRST_YEAR, Calendar.JANUARY, 1)
        val lastYear = now.get(Calendar.YEAR)
        val lastMonth = now.get(Calendar.MONTH)
        while (month.get(Calendar.YEAR) < lastYear ||
            (month.get(Calendar.YEAR) == lastYear && month.get(Calendar.MONTH) <= lastMonth)
        ) {
            val y = month.get(Calendar.YEAR)
            val m = month.get(Calendar.MONTH) + 1
            items.add(Item(true, y, m, 0))
            // Blank cells before the 1st so it sits under its weekday (the week starts on Sunday).
            repeat(month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) { items.add(Item(false, y, m, 0)) }
            for (d in 1..month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                items.add(Item(false, y, m, d))
            }
            month.add(Calendar.MONTH, 1)
        }
    }

    private fun onDayClick(key: Int) {
        val start = startKey
        // Click the 10th and it becomes the start. Click the 5th, which is earlier, and it becomes
        // the new start. Click the 12th and it becomes the end; the next click starts over.
        // Clicking the start day itself sets an end equal to the start.
        if (start == null || endKey != null || key < start) {
            startKey = key
            endKey = null
        } else {
            endKey = key
        }
        // Every row is rebound because any cell between the old and the new range may change
        // colour.
        recyclerView.adapter?.notifyDataSetChanged()
        onDateSelected?.selected(startKey?.let { format(it) }, endKey?.let { format(it) })
    }

    private fun format(key: Int): String =
        String.format(Locale.CHINA, "%04d-%02d-%02d", key / 10000, key / 100 % 100, key % 100)

    private class Holder(view: View, isMonth: Boolean) : RecyclerView.ViewHolder(view) {
        val tvMonth: TextView? = if (isMonth) ViewCompat.requireViewById(view, R.id.tv_month) else null
        val tvDay: TextView? = if (isMonth) null else ViewCompat.requireViewById(view, R.id.tv_day)
        val tvCheck: TextView? = if (isMonth) null else ViewCompat.requireViewById(view, R.id.tv_check_in_check_out)
    }

    private inner class DayAdapter : RecyclerView.Adapter<Holder>() {

        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int): Int = if (items[position].isMonth) TYPE_MONTH else TYPE_DAY

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val isMonth = viewType == TYPE_MONTH
            val layout = if (isMonth) R.layout.item_month else R.layout.item_day
            return Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false), isMonth)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            val view = holder.itemView
            if (item.isMonth) {
                holder.tvMonth?.text = String.format(
                    Locale.CHINA, "%d%s%d%s", item.year, context.getString(R.string.words_year),
                    item.month, context.getString(R.string.words_month)
                )
                return
            }
            val tvDay = holder.tvDay ?: return
            val tvCheck = holder.tvCheck ?: return
            // Holders are reused, so the label, background and click handling are reset before
            // each bind. Without this, a recycled cell would keep an earlier day's highlight or
            // listener.
            tvCheck.text = ""
            view.setBackgroundColor(Color.TRANSPARENT)
            view.setOnClickListener(null)
            view.isClickable = false
            if (item.day == 0) {
                tvDay.text = ""
                return
            }
            tvDay.text = item.day.toString()
            val key = item.key
            val styleColor = ContextCompat.getColor(context, R.color.style_color)
            val start = startKey
            val end = endKey
            when {
                // Future days are checked first, so they are never drawn as selected or in range.
                key > today -> {
                    tvDay.setTextColor(ContextCompat.getColor(context, R.color.text_color3))
                }
                key == start || key == end -> {
                    view.setBackgroundColor(styleColor)
                    tvDay.setTextColor(Color.WHITE)
                    tvCheck.setTextColor(Color.WHITE)
                    // When start and end are the same day, the cell shows the start label.
                    tvCheck.text = if (key == start) "开始" else "结束"
                }
                start != null && end != null && key > start && key < end -> {
                    // Days strictly between start and end get the style colour at alpha 0x33,
                    // about a fifth of full opacity.
                    view.setBackgroundColor(ColorUtils.setAlphaComponent(styleColor, 0x33))
                    tvDay.setTextColor(ContextCompat.getColor(context, R.color.text_color))
                }
                else -> {
                    tvDay.setTextColor(ContextCompat.getColor(context, R.color.text_color))
                }
            }
            // Only today and earlier days accept clicks, which keeps future dates out of
            // onDayClick.
            if (key <= today) {
                view.setOnClickListener { onDayClick(key) }
            }
        }
    }

    companion object {
        //体重数据从 2020 年开始同步
        private const val FIRST_YEAR = 2020
        private const val TYPE_MONTH = 0
        private const val TYPE_DAY = 1
    }
}
