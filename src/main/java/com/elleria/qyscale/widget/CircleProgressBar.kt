/*
 * Draws a full background ring with backPaint and a progress arc on top of it with progPaint.
 * Styled attributes set the colours, stroke widths, an optional two-colour gradient and the
 * starting progress. onSizeChanged fits a square ring into the padded area and builds the gradient
 * shader, and onDraw turns progress into a sweep angle. Setting progress invalidates the view so
 * the arc is redrawn.
 */
package com.elleria.qyscale.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.elleria.qyscale.R
import kotlin.math.max
import kotlin.math.min

/**
 * 圆环进度条：底环 backColor/backWidth，进度环 progColor/progWidth（设置了 progStartColor 和
 * progFirstColor 时从前者渐变到后者），从顶部顺时针，progress 为 0-100。属性见 R.styleable.CircularProgressView。
 */
class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val backPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val progPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private var progColor = Color.parseColor("#2E9E8F")
    private var gradientColors: IntArray? = null
    private val rect = RectF()

    /**
     * 进度 0-100；超过 100 时画满一圈
     */
    var progress: Int = 0
        set(value) {
            // Negative values are stored as 0; values above 100 are kept and capped only when
            // drawn.
            field = max(0, value)
            invalidate()
        }

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView)
        backPaint.color = a.getColor(R.styleable.CircularProgressView_backColor, Color.parseColor("#EEEEEE"))
        // Stroke widths default to 8dp, for example 24 px at density 3.
        backPaint.strokeWidth = a.getDimension(R.styleable.CircularProgressView_backWidth, 8 * density)
        progColor = a.getColor(R.styleable.CircularProgressView_progColor, progColor)
        progPaint.color = progColor
        progPaint.strokeWidth = a.getDimension(R.styleable.CircularProgressView_progWidth, 8 * density)
        if (a.hasValue(R.styleable.CircularProgressView_progStartColor) &&
            a.hasValue(R.styleable.CircularProgressView_progFirstColor)
        ) {
            gradientColors = intArrayOf(
                a.getColor(R.styleable.CircularProgressView_progStartColor, progColor),
                a.getColor(R.styleable.CircularProgressView_progFirstColor, progColor)
            )
        }
        progress = a.getInt(R.styleable.CircularProgressView_progress, 0)
        a.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val stroke = max(backPaint.strokeWidth, progPaint.strokeWidth)
        // The ring is inset by the wider stroke so the whole stroke fits inside the view. For 200
        // by 200 px, no padding and a 24 px stroke, size is 176 and the rect spans 12 to 188.
        val size = min(w - paddingLeft - paddingRight, h - paddingTop - paddingBottom) - stroke
        val cx = (w + paddingLeft - paddingRight) / 2f
        val cy = (h + paddingTop - paddingBottom) / 2f
        rect.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2)
        gradientColors?.let {
            // The sweep starts at 3 o'clock; it is turned to start at the top like the arc.
            val shader = SweepGradient(cx, cy, it, null)
            val matrix = Matrix()
            matrix.setRotate(-90f, cx, cy)
            shader.setLocalMatrix(matrix)
            progPaint.shader = shader
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A view smaller than its stroke gets an empty or inverted rect and draws nothing.
        if (rect.width() <= 0) return
        canvas.drawArc(rect, 0f, 360f, false, backPaint)
        // Each percent is 3.6 degrees: 25 sweeps 90 degrees from the top to three o'clock, and 150
        // is drawn as 100, a full turn.
        val sweep = min(progress, 100) * 3.6f
        if (sweep > 0) canvas.drawArc(rect, -90f, sweep, false, progPaint)
    }
}
