/*
 * Data binding adapters that let layout XML attach click, change and tab listeners to views,
 * switch visibility and enabled state, load images, and choose text colors and backgrounds from
 * integer status codes. Each adapter is a static function on one object, run by generated binding
 * code whenever its bound expression changes. The only state kept is the click timestamp array
 * that setOnClick captures in its listener. Color lookups read resources through App.instance, so
 * that instance must exist before any binding runs.
 */
package com.elleria.qyscale.bindadapter

import android.animation.ObjectAnimator
import android.os.SystemClock
import android.text.InputType
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import com.ixrivio.mvvm.ext.view.textString
import com.ixrivio.mvvm.ext.view.visibleOrGone
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.listener.NoClickListener
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.widget.RulerView

object CustomBindAdapter {

    /**
     * 防止重复点击
     */
    @BindingAdapter("noRepeatClick")
    @JvmStatic
    fun setOnClick(view: View, clickListener: NoClickListener?) {
        // 存放最近两次点击的时间
        val hits = LongArray(2)
        // The timestamp array is created per binding call and captured by this listener, so
        // rebinding the view starts a fresh history. After the shift, hits[0] holds the previous
        // click time, and a click passes only if that click was over 500 ms ago. For example,
        // clicks at 1000, 1300 and 1400 leave the second and third suppressed: 1000 is not below
        // 800, and 1300 is not below 900. Suppressed clicks still update the window, so steady
        // rapid tapping keeps being ignored.
        view.setOnClickListener {
            // 将hits内部元素向左移位
            System.arraycopy(hits, 1, hits, 0, hits.size - 1)
            // 记录本次点击时间到最后一个元素
            hits[hits.size - 1] = SystemClock.uptimeMillis()
            // 判断第一个元素
            if (hits[0] < SystemClock.uptimeMillis() - 500) {
                // A null listener still consumes the click, so nothing happens.
                clickListener?.onClick()
            }
        }
    }


    /**
     * radioGroup统一绑定点击事件
     */
    @BindingAdapter("checkedChanged")
    @JvmStatic
    fun checkedChanged(
        radioGroup: RadioGroup,
        listener: RadioGroup.OnCheckedChangeListener
    ) {
        // This replaces any listener set earlier, so only the most recent binding's listener
        // receives check changes.
        radioGroup.setOnCheckedChangeListener(listener)
    }


    /**
     * TabLayout统一绑定点击事件
     */
    @BindingAdapter("tabSelected")
    @JvmStatic
    fun checkedChanged(
        tabLayout: TabLayout,
        listener: TabLayout.OnTabSelectedListener
    ) {
        // This adds rather than replaces, so every rebind registers one more listener on the same
        // TabLayout.
        tabLayout.addOnTabSelectedListener(listener)
    }


    /**
     * SeekBar统一绑定点击事件
     */
    @BindingAdapter("seekChanged")
    @JvmStatic
    fun seekChanged(
        seekBar: SeekBar,
        listener: SeekBar.OnSeekBarChangeListener
    ) {
        seekBar.setOnSeekBarChangeListener(listener)
    }


    /**
     * Both this attribute and visibleGone route to the same visibleOrGone call, so they behave
     * identically.
     */
    @BindingAdapter("visible")
    @JvmStatic
    fun visible(
        view: View,
        visible: Boolean
    ) {
        view.visibleOrGone(visible)
    }

    @BindingAdapter("visibleGone")
    @JvmStatic
    fun visibleGone(
        view: View,
        visible: Boolean
    ) {
        view.visibleOrGone(visible)
    }

    @BindingAdapter("setImageRes")
    @JvmStatic
    fun setImageRes(
        imageView: ImageView,
        res: Int
    ) {
        imageView.setImageResource(res)
    }

    @BindingAdapter("setImageUrl")
    @JvmStatic
    fun setImageUrl(
        imageView: ImageView,
        url: String
    ) {
        GlideUtil.setImageUrl(url, imageView)
    }


    @BindingAdapter("setTextColor")
    @JvmStatic
    fun setTextColor(
        textView: TextView,
        status: Int
    ) {
        // A status outside 0 to 4 leaves the current text color untouched, so a reused view keeps
        // whatever color it had before.
        when (status) {
            0 -> {
                textView.setTextColor(App.instance.resources.getColor(R.color.content5_color))
            }

            1 -> {
                textView.setTextColor(App.instance.resources.getColor(R.color.green))
            }

            2 -> {
                textView.setTextColor(App.instance.resources.getColor(R.color.color_quality))
            }

            3 -> {
                textView.setTextColor(App.instance.resources.getColor(R.color.color_orange))

            }

            4 -> {
                textView.setTextColor(App.instance.resources.getColor(R.color.red))
            }
        }

    }

    @BindingAdapter("selections")
    @JvmStatic
    fun selections(
        view: EditText,
        s: String
    ) {
        // The cursor moves to the end of the bound string, which assumes the EditText already
        // holds text at least that long; otherwise setSelection throws IndexOutOfBoundsException.
        view.setSelection(s.length)
    }


    @BindingAdapter("showPwd")
    @JvmStatic
    fun showPwd(
        view: EditText,
        show: Boolean
    ) {
        // Both branches keep the text class and switch only the password variation, so true shows
        // the characters and false masks them.
        if (show) {
            view.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
        } else {
            view.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        }
        // This places the caret after the last character after the input type changes, whichever
        // mode was chosen.
        view.setSelection(view.textString().length)
    }


    @BindingAdapter("checkBoxVisibility")
    @JvmStatic
    fun checkBoxVisibility(
        checkBox: CheckBox,
        s: String
    ) {
        // An empty string hides the checkbox, and any non-empty string shows it.
        checkBox.visibleOrGone(s.isNotEmpty())
    }

    @BindingAdapter("enable")
    @JvmStatic
    fun enable(
        view: View,
        enable: Boolean
    ) {
        view.isEnabled = enable
    }

    @BindingAdapter("checkChange")
    @JvmStatic
    fun checkChange(
        checkbox: CheckBox,
        listener: CompoundButton.OnCheckedChangeListener
    ) {
        checkbox.setOnCheckedChangeListener(listener)
    }


    /**
     * This does the same as the enable adapter and is only a second attribute name for it.
     */
    @BindingAdapter("setViewEnable")
    @JvmStatic
    fun setViewEnable(
        view: View,
        state: Boolean
    ) {
        view.isEnabled = state
    }


    @BindingAdapter("onValueClick")
    @JvmStatic
    fun setOnValueChangeListener(
        rulerView: RulerView,
        listener: RulerView.OnValueChangeListener
    ) {
        rulerView.setOnValueChangeListener(listener)
    }


    @BindingAdapter("reportType")
    @JvmStatic
    fun reportType(
        view: TextView,
        type: Int
    ) {
        // Codes other than 0 to 5, 21 and 31 match no branch, so the background and text color
        // stay as they were.
        when (type) {
            0 -> {
                view.setBackgroundResource(R.drawable.shape_status0)
                view.setTextColor(App.instance.resources.getColor(R.color.body_status0))
            }
            1 -> {
                view.setBackgroundResource(R.drawable.shape_status1)
                view.setTextColor(App.instance.resources.getColor(R.color.body_status1))

            }
            2 -> {
                view.setBackgroundResource(R.drawable.shape_status2)
                view.setTextColor(App.instance.resources.getColor(R.color.body_status2))

            }
            3 -> {
                view.setBackgroundResource(R.drawable.shape_status3)
                view.setTextColor(App.instance.resources.getColor(R.color.body_status3))
            }
            4 -> {
                view.setBackgroundResource(R.drawable.shape_status4)
                view.setTextColor(App.instance.resources.getColor(R.color.body_status4))

            }
            5 -> {
                view.setBackgroundResource(R.drawable.shape_status5)
                view.setTextColor(App.instance.resources.getColor(R.color.body_status5))
            }
            21 -> {
                view.setBackgroundResource(R.drawable.shape_status21)
                view.setTextColor(App.instance.resources.getColor(R.color.body_status21))

            }
            31 -> {
                view.setBackgroundResource(R.drawable.shape_status31)
                view.setTextColor(App.instance.resources.getColor(R.color.body_status31))

            }
        }
    }

    @BindingAdapter("startBodyAnimator")
    @JvmStatic
    fun startBodyAnimator(
        view: View,
        duration: Int
    ) {
        // The alpha keyframes are spread evenly over the duration, and the repeated 1f holds full
        // opacity for the middle third. With a duration of 1500, the view fades in over 500 ms,
        // holds for 500 ms, then fades out over 500 ms.
        val fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.1f, 1f, 1f, 0.1f)
        fadeAnim.duration = duration.toLong()
        // Each cycle starts and ends at 0.1f, so the default restart on repeat loops with no
        // visible jump.
        fadeAnim.repeatCount = ObjectAnimator.INFINITE
        fadeAnim.start()

    }

}
