/*
 * Converts between dp, sp and pixels using the application's display metrics, rounding each result
 * to the nearest whole number, and applies an alpha value to an activity's window.
 */
package com.elleria.qyscale.util

import android.app.Activity
import android.util.TypedValue
import android.view.WindowManager
import com.elleria.qyscale.base.App
import kotlin.math.roundToInt

object ViewUtil {

    /**
     * dp转px
     * @param dp dp值
     * @return px值
     */
    fun dp2px(dp: Float): Int {
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp,
            App.instance.resources.displayMetrics
        )
        // For example, 10 dp at a density of 2.625 gives 26.25 px, which rounds to 26.
        return px.roundToInt()
    }

    /**
     * px转sp
     * @param px px值
     * @return sp值
     */
    fun px2sp(px: Float): Int {
        val sp = px / App.instance.resources.displayMetrics.scaledDensity
        return sp.roundToInt()
    }

    /**
     * sp转px
     * @param sp sp值
     * @return px值
     */
    fun sp2px(sp: Float): Int {
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp,
            App.instance.resources.displayMetrics
        )
        return px.roundToInt()
    }

    /**
     * 设置窗口透明度
     * @param bgAlpha 透明度
     */
    fun setAttribute(activity: Activity, lp: WindowManager.LayoutParams, bgAlpha: Float) {
        lp.alpha = bgAlpha
        // The alpha only reaches the screen once the params are assigned back to the window;
        // changing lp alone does not update the window.
        activity.window.attributes = lp
    }
}
