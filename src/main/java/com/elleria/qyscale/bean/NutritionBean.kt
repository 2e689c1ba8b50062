package com.elleria.qyscale.bean

/**
 * 营养物质
 */
class NutritionBean {
    /**
     * name : 热量(Kal)
     * light : 2
     * nutrient : 热量(Kal)
     * status : 0
     * data : 34.0
     * recommend : 0.0
     * foodData : 34.0
     */
    var name: String = ""
    var light: Int = 0
    var nutrient: String = ""
    var status: Int = 0
    var data: Double = 0.0
    var recommend: String = "0.0"
    /**
     * Also a String, unlike data, which is a Double.
     */
    var foodData: String = ""

}
