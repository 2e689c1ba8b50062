package com.elleria.qyscale.bean

/**
 * 设备数据
 */
class DeviceDataBean {
    /***
     * 位数
     */
    var digits:Int = 0
    /***
     * 阻抗值
     */
    var impedance:Int = 0
    /***
     * 体重数量
     */
    var number:Int = 0
    /***
     * 类型
     */
    var type:Int = 0
    /***
     * 单位
     */
    var unit:Int = 0
    /***
     * 体重
     */
    var weight:Double = 0.0
    /**
     * mac地址
     */
    var mac:String = ""

}
