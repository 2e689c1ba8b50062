/*
 * Reserves space below list items in getItemOffsets and paints a filled rectangle into that space
 * in onDraw. Both methods use the same position test, so the gaps and the drawn lines always
 * match. Each line spans the parent's width inside its horizontal padding.
 */
package com.elleria.qyscale.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 纵向列表的分割线：每个 item 下方一条 dividerHeight 像素高、dividerColor 颜色的线，最后一项下方不画。
 */
class RecycleViewDivider(context: Context, private val dividerHeight: Int, dividerColor: Int) :
    RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = dividerColor
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // With 5 items, last is 4, so positions 0 to 3 get a bottom gap and position 4 gets none.
        // NO_POSITION (-1) and an empty adapter match no position.
        outRect.set(0, 0, 0, if (position in 0 until last) dividerHeight else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position !in 0 until last) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Adding translationY makes each line follow its item while the item animates.
            val top = (child.bottom + params.bottomMargin).toFloat() + child.translationY
            c.drawRect(left, top, right, top + dividerHeight, paint)
        }
    }
}
