/*
 * Draws a multicoloured track behind a seek bar. The padded width is split into mMulticlourCount+1
 * equal segments, each filled with one of seven stored colours and drawn as a band over the middle
 * half of the view's height, with round caps at both ends. setColorPaint and setMulticlourCount
 * only store values that onDraw reads and do not trigger a redraw. Touch input reaches the seek
 * bar only while touch is true.
 */
package com.elleria.qyscale.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatSeekBar

class MyProgressBar : AppCompatSeekBar {
    //画笔
    private lateinit var mMulticlourPaint: Paint
    //绘制的色段数量为该值+1
    private var mMulticlourCount = 3
    private var color1 = 0
    private var color2 = 0
    private var color3 = 0
    private var color4 = 0
    private var color5 = 0
    private var color6 = 0
    private var color7 = 0
    private var touch = false
    constructor(context: Context?) : super(context!!) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        init()
    }
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    fun setMulticlourCount(count: Int) {
        mMulticlourCount = count
    }

    /**
     * 传入各色段的颜色，至少两个；未传入的色段颜色为0
     *
     * @param colors
     */
    fun setColorPaint(vararg colors: Int) {
        // Fewer than two colours makes colors[1] throw.
        color1 = colors[0]
        color2 = colors[1]
        if (colors.size >= 3) {
            color3 = colors[2]
        }
        if (colors.size >= 4) {
            color4 = colors[3]
        }
        if (colors.size >= 5) {
            color5 = colors[4]
        }
        if (colors.size >= 6) {
            color6 = colors[5]
        }
        if (colors.size >= 7) {
            color7 = colors[6]
        }
    }

    private fun init() {
        mMulticlourPaint = Paint()
        mMulticlourPaint.isAntiAlias = true //设置抗锯齿
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        // Integer division: with 400 px of padded width and a count of 3, each segment is 100 px
        // and segment 1 spans 99 to 198; any remainder stays unpainted.
        val margin: Int = (width - paddingLeft - paddingRight) / (mMulticlourCount + 1)
        for (i in 0..mMulticlourCount) {
            val left = paddingLeft + margin * i - 1
            val right = left + margin - 1
            val top = height / 4F
            val bottom = height / 4F * 3

            when(i){
                0 ->{
                    mMulticlourPaint.color = color1
                }
                1->{
                    mMulticlourPaint.color = color2
                }
                2 ->{
                    mMulticlourPaint.color = color3
                }
                3 ->{
                    mMulticlourPaint.color = color4
                }
                4 ->{
                    mMulticlourPaint.color = color5
                }
                5 ->{
                    mMulticlourPaint.color = color6
                }
                6 ->{
                    mMulticlourPaint.color = color7
                }
            }

            // The first segment is inset 10 px and capped by a circle of radius height/4. The last
            // segment mirrors this on its right. With a count of 0, only the left cap is drawn.
            if (i == 0) {
                canvas.drawCircle((paddingLeft+10).toFloat(), height / 2F, height / 4F, mMulticlourPaint)
                canvas.drawRect((left+10).toFloat(), top, right.toFloat(), bottom, mMulticlourPaint)
            }else if (i == mMulticlourCount) {
                canvas.drawRect(left.toFloat(), top, (right-10).toFloat(), bottom, mMulticlourPaint)
                canvas.drawCircle((right-10).toFloat(), height / 2F, height / 4F, mMulticlourPaint)
            } else {
                canvas.drawRect(left.toFloat(), top, right.toFloat(), bottom, mMulticlourPaint)
            }
        }
        // Runs after the segments so the seek bar's progress and thumb appear on top of them.
        super.onDraw(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // When touch is false, the event is reported as unhandled, so the thumb cannot be dragged.
        return if (touch) {
            super.onTouchEvent(event);
        } else false
    }
}
