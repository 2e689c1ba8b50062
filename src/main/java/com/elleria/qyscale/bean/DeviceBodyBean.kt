/*
 * Plain mutable holder of numeric readings in which every field starts at zero, so unset values
 * read as zero.
 */
package com.elleria.qyscale.bean

/**
 * 设备发送的身体数据数据
 */
class DeviceBodyBean {
    var  number:Int =0
    var bmi:Double=0.0
    var bmr:Double=0.0
    var bone:Double=0.0
    var fat:Double=0.0
    var impedance:Int=0
    var muscle:Double=0.0
    var weight:Double=0.0
    var water:Double=0.0
}
