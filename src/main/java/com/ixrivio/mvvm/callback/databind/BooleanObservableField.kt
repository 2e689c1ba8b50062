package com.ixrivio.mvvm.callback.databind

import androidx.databinding.ObservableField

/**
 * get() 不返回 null：未设置或设为 null 时为 false
 */
class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean = super.get() ?: false
}
