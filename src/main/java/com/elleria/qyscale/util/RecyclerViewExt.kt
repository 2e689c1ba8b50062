/*
 * Sets up a RecyclerView with a non-reversed LinearLayoutManager and the given adapter. The
 * nested-scroll variant and the non-extension variant both delegate to the first extension
 * function.
 */
package com.elleria.qyscale.util

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 以线性布局初始化 RecyclerView。
 * orientation 为 RecyclerView.HORIZONTAL(0) 时横向，其它值（VERTICAL(1)，编辑列表传的 2）都按纵向列表处理。
 */
fun RecyclerView.init(
    context: Context,
    bindAdapter: RecyclerView.Adapter<*>,
    orientation: Int = RecyclerView.VERTICAL
) {
    val direction = if (orientation == RecyclerView.HORIZONTAL) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
    layoutManager = LinearLayoutManager(context, direction, false)
    adapter = bindAdapter
}

/**
 * 纵向列表；isScroll 为 false 时关闭嵌套滑动（放在可滚动的父布局里时使用）。
 */
@JvmName("initScroll")
fun RecyclerView.init(context: Context, bindAdapter: RecyclerView.Adapter<*>, isScroll: Boolean) {
    init(context, bindAdapter)
    isNestedScrollingEnabled = isScroll
}

/**
 * 非扩展写法：init(recyclerView, context, adapter, orientation)
 */
@JvmName("initRecyclerView")
fun init(recyclerView: RecyclerView, context: Context, bindAdapter: RecyclerView.Adapter<*>, orientation: Int) {
    // Once compiled, this function has the same parameters as the first extension function. The
    // JvmName initRecyclerView keeps the two from clashing.
    recyclerView.init(context, bindAdapter, orientation)
}
