/*
 * Hides the soft keyboard for the window an EditText belongs to, using the view's window token and
 * no extra flags.
 */
package com.elleria.qyscale.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyboardUtil {

    /**
     * 关闭软键盘
     */
    fun closeKeyboard(editText: EditText) {
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
    }
}
