package com.ixrivio.mvvm.callback.databind

import androidx.databinding.ObservableField

/**
 * get() 不返回 null：未设置或设为 null 时为 0
 */
class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int = super.get() ?: 0
}
