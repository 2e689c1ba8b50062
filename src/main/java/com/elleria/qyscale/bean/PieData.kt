/*
 * Name and value sit behind explicit get and set functions over private fields; color is a plain
 * property that starts at 0.
 */
package com.elleria.qyscale.bean

/**
 * 饼图的一块：名称、数值和颜色
 */
class PieData {
    private var mName: String? = null
    private var mValue: Double = 0.0
    var color: Int = 0

    fun getName(): String? = mName

    fun setName(name: String?) {
        mName = name
    }

    fun getValue(): Double = mValue

    fun setValue(value: Double) {
        mValue = value
    }
}
