/*
 * Mutable id and name pair; both fields start at non-null defaults.
 */
package com.elleria.qyscale.bean

/**
 * 食材分类
 */
class IngredientCategoryBean {
    var id: Int = 0
    var name: String = ""
}
