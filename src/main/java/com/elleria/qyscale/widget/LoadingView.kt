package com.elleria.qyscale.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.graphics.ColorUtils
import com.elleria.qyscale.R
import kotlin.math.min

/**
 * 加载动画：lineCount 条短线围成一圈，颜色从 startColor（头）渐变到 endColor（尾），逐格旋转。
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var startColor = Color.WHITE
    private var endColor = Color.TRANSPARENT
    private var lineCount = 12

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    //当前头部所在的线
    private var head = 0
    private var animator: ValueAnimator? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.LoadingView)
        startColor = a.getColor(R.styleable.LoadingView_startColor, startColor)
        endColor = a.getColor(R.styleable.LoadingView_endColor, endColor)
        lineCount = a.getInt(R.styleable.LoadingView_lineCount, lineCount).coerceAtLeast(2)
        a.recycle()
    }

    /**
     * 开始旋转
     */
    fun startAnimation() {
        if (animator?.isRunning == true) return
        animator = ValueAnimator.ofInt(0, lineCount).apply {
            duration = 1000L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                val step = (it.animatedValue as Int) % lineCount
                if (step != head) {
                    head = step
                    invalidate()
                }
            }
            start()
        }
    }

    /**
     * 停止旋转
     */
    fun stopAnimation() {
        animator?.cancel()
        animator = null
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (40 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = (width + paddingLeft - paddingRight) / 2f
        val cy = (height + paddingTop - paddingBottom) / 2f
        val radius = min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom) / 2f
        if (radius <= 0) return
        paint.strokeWidth = radius / 6
        val inner = radius / 2
        val outer = radius - paint.strokeWidth / 2
        val angle = 360f / lineCount
        for (i in 0 until lineCount) {
            // Line head is drawn in startColor; the lines behind it fade to endColor.
            val behind = (head - i + lineCount) % lineCount
            paint.color = ColorUtils.blendARGB(startColor, endColor, behind / (lineCount - 1f))
            canvas.save()
            canvas.rotate(i * angle, cx, cy)
            canvas.drawLine(cx, cy - inner, cx, cy - outer, paint)
            canvas.restore()
        }
    }
}
