/*
 * Groups a nullable title with a mutable list of nested entries, each describing one food item by
 * id, name, weight, calorie value, units, order and optional image URL.
 */
package com.elleria.qyscale.bean

class CookbookBean {

    var title:String?=null
    var recommendList = mutableListOf<CookbookBean.RecommendListBean>()

    class RecommendListBean {
        var kind:Int = 0
        var weight:Double = 0.0
        var calory:Double = 0.0
        var id:Int = 0
        var status = 0
        var mealId = 0
        var showOrder = 0
        var foodId = 0
        var name: String =""
        var units: String = ""
        var foodImageUrl: String?=null
        var createTime: String = ""
        var updateTime: String = ""
    }
}
