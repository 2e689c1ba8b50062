/*
 * Holds a flat profile record in mutable properties; every one defaults to 0 or an empty string,
 * so a field that is never set reads as that default rather than null.
 */
package com.elleria.qyscale.bean

class QQBean {

    var ret: Int = 0
    var msg: String = ""
    var nickname: String = ""
    var gender: String = ""
    var province: String = ""
    var city: String = ""
    var year: String = ""
    var constellation: String = ""
    var figureurl: String = ""
    /**
     * The figureurl variants are separate strings, and nothing here picks between them.
     */
    var figureurl_1: String = ""
    var figureurl_2: String = ""
    var figureurl_qq_1: String = ""
    var figureurl_qq_2: String = ""
    var figureurl_qq: String = ""
    var figureurl_type: String = ""
    var is_yellow_vip: String = ""
    var vip: String = ""
    var yellow_vip_level: String = ""
    var level: String = ""
    var is_yellow_year_vip: String = ""
    var gender_type: Int = 0
    var is_lost: Int = 0
    var openId: String = ""
}
