/*
 * Mutable holder whose id, date string and body list all start at non-null defaults.
 */
package com.elleria.qyscale.bean

/**
 * 历史记录的一组：一个日期（yyyy-MM-dd）和这一天的测量记录
 */
class HistoryBean {
    var id: Long = 0
    var date: String = ""
    var bodyList: List<BodyBean> = ArrayList()
}
