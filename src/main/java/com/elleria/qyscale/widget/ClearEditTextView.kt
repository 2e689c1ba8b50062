/*
 * An EditText whose end compound drawable works as a clear button. updateClearIcon puts
 * clearDrawable into the end slot only while the field is focused and not empty, and it runs again
 * on each text and focus change. onTouchEvent treats a release over that slot as a request to
 * clear, and the resulting text change hides the icon again.
 */
package com.elleria.qyscale.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.elleria.qyscale.R

/**
 * 带清除按钮的输入框：有焦点且有内容时在右侧显示清除图标（布局里设置的 drawableEnd/drawableRight，
 * 没有则用 icon_clear），点击清空内容。
 */
class ClearEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val clearDrawable: Drawable? =
        (compoundDrawablesRelative[2] ?: compoundDrawables[2]
        ?: ContextCompat.getDrawable(context, R.drawable.icon_clear))?.apply {
            // setCompoundDrawablesRelative uses the bounds a drawable already has, so an icon
            // without bounds is first sized to its intrinsic size.
            if (bounds.isEmpty) setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }

    init {
        updateClearIcon()
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Also called from the super constructor, before clearDrawable is set.
        if (clearDrawable != null) updateClearIcon()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // updateClearIcon empties the end slot whenever the icon should be hidden, so a hidden
        // icon never catches touches.
        val icon = compoundDrawablesRelative[2]
        if (icon != null && event.action == MotionEvent.ACTION_UP) {
            val onIcon = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                event.x <= paddingLeft + icon.bounds.width()
            } else {
                // With a width of 300, paddingRight of 20 and a 40 px icon, any release at x of
                // 240 or more counts as a tap on the icon.
                event.x >= width - paddingRight - icon.bounds.width()
            }
            if (onIcon) {
                setText("")
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun updateClearIcon() {
        val show = hasFocus() && !text.isNullOrEmpty()
        val d = compoundDrawablesRelative
        // The start, top and bottom drawables are kept; only the end slot changes.
        setCompoundDrawablesRelative(d[0], d[1], if (show) clearDrawable else null, d[3])
    }
}
