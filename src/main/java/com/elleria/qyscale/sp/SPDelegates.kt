/*
 * Property delegate that maps a fixed preference key to SpUtil reads and writes, ignoring the
 * owning object and property; isCommit chooses a synchronous commit over apply.
 */
package com.elleria.qyscale.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SPDelegates<T>(
    private val key: String,
    private val defaultValue: T,
    private val isCommit: Boolean = false
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        SpUtil.getValue(key, defaultValue)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        SpUtil.putValue(key, value, isCommit)
    }
}
