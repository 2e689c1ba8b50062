package com.ixrivio.mvvm.callback.databind

import androidx.databinding.ObservableField

/**
 * get() 不返回 null：未设置或设为 null 时为 ""
 */
class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}
