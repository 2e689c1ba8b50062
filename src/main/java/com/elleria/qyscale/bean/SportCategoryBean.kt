/*
 * Mutable id and name pair for a sport category; both fields are non-null.
 */
package com.elleria.qyscale.bean

/**
 * 运动分类
 */
class SportCategoryBean {
    var id: Int = 0
    var name: String = ""
}
