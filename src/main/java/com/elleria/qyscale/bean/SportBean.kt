/*
 * Mutable record in which every numeric field starts at zero and every text field at null until a
 * caller assigns it.
 */
package com.elleria.qyscale.bean

/**
 * 运动；sportType 为 2 时按重量（weight + unit）计算热量，否则按时长（sportTime + unit）
 */
class SportBean {
    var id: Int = 0
    var name: String? = null
    var unit: String? = null
    var thumbImageUrl: String? = null
    var sportType: Int = 0
    var calory: Double = 0.0
    var weight: Double = 0.0
    var sportTime: Double = 0.0
}
