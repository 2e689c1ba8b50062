/*
 * Subclasses override only the TextWatcher callbacks they need. Every callback they leave alone
 * does nothing.
 */
package com.elleria.qyscale.listener

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher 的空实现，只重写需要的方法
 */
open class SimpleTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {}
}
