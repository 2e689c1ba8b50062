package com.elleria.qyscale.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller
import com.elleria.qyscale.R
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * 横向刻度尺：中间位置对应当前值，左右拖动或快速滑动选值，停下后对齐到最近的刻度（perValue 一格）。
 * 每 10 格一条长刻度并标数值，每 5 格一条中刻度。
 */
class RulerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnValueChangeListener {
        fun onValueChange(value: Float)
    }

    private var alphaEnable: Boolean
    private var lineColor: Int
    private var lineLongColor: Int
    private var lineMaxHeight: Float
    private var lineMidHeight: Float
    private var lineMinHeight: Float
    private var lineSpaceWidth: Float
    private var lineWidth: Float
    private var textMarginTop: Float

    private var minValue: Float
    private var maxValue: Float
    private var perValue: Float
    private var selectorValue: Float

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    //当前值距最小值的像素距离
    private var offset = 0f
    private var maxOffset = 0f
    private var lastX = 0f
    private var lastNotified = Float.NaN

    private val scroller = OverScroller(context)
    private var velocityTracker: VelocityTracker? = null
    private val minFlingVelocity: Int
    private val maxFlingVelocity: Int

    private var listener: OnValueChangeListener? = null

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.RulerView)
        alphaEnable = a.getBoolean(R.styleable.RulerView_alphaEnable, true)
        lineColor = a.getColor(R.styleable.RulerView_lineColor, Color.parseColor("#DDDDDD"))
        lineLongColor = a.getColor(R.styleable.RulerView_lineLongColor, Color.parseColor("#AAAAAA"))
        lineMaxHeight = a.getDimension(R.styleable.RulerView_lineMaxHeight, 40 * density)
        lineMidHeight = a.getDimension(R.styleable.RulerView_lineMidHeight, 28 * density)
        lineMinHeight = a.getDimension(R.styleable.RulerView_lineMinHeight, 18 * density)
        lineSpaceWidth = a.getDimension(R.styleable.RulerView_lineSpaceWidth, 10 * density)
        lineWidth = a.getDimension(R.styleable.RulerView_lineWidth, 2 * density)
        maxValue = a.getFloat(R.styleable.RulerView_maxValue, 100f)
        minValue = a.getFloat(R.styleable.RulerView_minValue, 0f)
        perValue = a.getFloat(R.styleable.RulerView_perValue, 1f)
        selectorValue = a.getFloat(R.styleable.RulerView_selectorValue, 50f)
        textPaint.color = a.getColor(R.styleable.RulerView_textColors, Color.parseColor("#333333"))
        textMarginTop = a.getDimension(R.styleable.RulerView_textMarginTop, 10 * density)
        textPaint.textSize = a.getDimension(
            R.styleable.RulerView_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
        )
        a.recycle()
        val configuration = ViewConfiguration.get(context)
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity
        updateRange()
    }

    /**
     * 设置当前值、范围和每格的值
     */
    fun setValue(selectorValue: Float, minValue: Float, maxValue: Float, perValue: Float) {
        this.minValue = minValue
        this.maxValue = maxValue
        this.perValue = perValue
        this.selectorValue = selectorValue
        scroller.forceFinished(true)
        updateRange()
        invalidate()
    }

    fun setOnValueChangeListener(listener: OnValueChangeListener?) {
        this.listener = listener
    }

    private fun updateRange() {
        if (perValue <= 0f) perValue = 1f
        if (maxValue < minValue) maxValue = minValue
        maxOffset = ((maxValue - minValue) / perValue).roundToInt() * lineSpaceWidth
        offset = (((selectorValue.coerceIn(minValue, maxValue) - minValue) / perValue).roundToInt() * lineSpaceWidth)
        selectorValue = valueAt(offset)
        lastNotified = selectorValue
    }

    /**
     * 偏移量对应的刻度值，按 perValue 的小数位数取整（0.1 一格时 61.4 而不是 61.399998）
     */
    private fun valueAt(offset: Float): Float {
        val index = (offset / lineSpaceWidth).roundToInt()
        val scale = BigDecimal(perValue.toString()).stripTrailingZeros().scale().coerceAtLeast(0)
        return BigDecimal((minValue + index * perValue).toDouble()).setScale(scale, RoundingMode.HALF_UP).toFloat()
    }

    private fun notifyValue() {
        val value = valueAt(offset)
        selectorValue = value
        if (value != lastNotified) {
            lastNotified = value
            listener?.onValueChange(value)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val fm = textPaint.fontMetrics
        val height = paddingTop + lineMaxHeight + textMarginTop + (fm.descent - fm.ascent) + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(ceil(height).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        val top = paddingTop.toFloat()
        linePaint.strokeWidth = lineWidth
        val total = (maxOffset / lineSpaceWidth).roundToInt()
        // Only the lines that fall inside the view are drawn.
        val first = floor((offset - centerX) / lineSpaceWidth).toInt().coerceAtLeast(0)
        val last = ceil((offset + centerX) / lineSpaceWidth).toInt().coerceAtMost(total)
        val fm = textPaint.fontMetrics
        for (i in first..last) {
            val x = centerX + i * lineSpaceWidth - offset
            val lineHeight = when {
                i % 10 == 0 -> lineMaxHeight
                i % 5 == 0 -> lineMidHeight
                else -> lineMinHeight
            }
            val alpha = if (alphaEnable && centerX > 0) {
                ((1 - abs(x - centerX) / centerX).coerceIn(0f, 1f) * 255).toInt()
            } else 255
            linePaint.color = if (i % 10 == 0) lineLongColor else lineColor
            linePaint.alpha = alpha * Color.alpha(linePaint.color) / 255
            canvas.drawLine(x, top, x, top + lineHeight, linePaint)
            if (i % 10 == 0) {
                textPaint.alpha = alpha
                canvas.drawText(formatLabel(minValue + i * perValue), x, top + lineMaxHeight + textMarginTop - fm.ascent, textPaint)
            }
        }
    }

    private fun formatLabel(value: Float): String {
        val scale = BigDecimal(perValue.toString()).stripTrailingZeros().scale().coerceAtLeast(0)
        return BigDecimal(value.toDouble()).setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain()
        velocityTracker?.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scroller.forceFinished(true)
                lastX = event.x
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // Dragging to the left moves to larger values.
                offset = (offset + lastX - event.x).coerceIn(0f, maxOffset)
                lastX = event.x
                notifyValue()
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val tracker = velocityTracker
                tracker?.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val velocity = tracker?.xVelocity?.toInt() ?: 0
                if (event.actionMasked == MotionEvent.ACTION_UP && abs(velocity) > minFlingVelocity) {
                    scroller.fling(offset.toInt(), 0, -velocity, 0, 0, maxOffset.toInt(), 0, 0)
                    postInvalidateOnAnimation()
                } else {
                    snap()
                }
                velocityTracker?.recycle()
                velocityTracker = null
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.currX.toFloat().coerceIn(0f, maxOffset)
            notifyValue()
            if (scroller.isFinished) snap()
            postInvalidateOnAnimation()
        }
    }

    /**
     * 对齐到最近的刻度
     */
    private fun snap() {
        val target = (offset / lineSpaceWidth).roundToInt() * lineSpaceWidth
        if (abs(target - offset) >= 1f) {
            scroller.startScroll(offset.toInt(), 0, (target - offset).roundToInt(), 0, 200)
            postInvalidateOnAnimation()
        } else {
            offset = target
            notifyValue()
            invalidate()
        }
    }
}
