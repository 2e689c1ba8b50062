package com.elleria.qyscale.bean

/**
 * 记录当前的选择的item的在长列表中的位置
 */
data class SelectPairBean(var groupPosition: Int, var childPosition: Int)
