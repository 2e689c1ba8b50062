package com.elleria.qyscale.bean

/**
 * Unlike DietRecordBean, this class is not Serializable.
 */
class IngredientBean {
    /**
     * id : 234138
     * name : 带皮花生仁
     * code : T00125_000023
     * thumbImageUrl :
     * foodCategoryId : 0
     * healthLight : 0
     * healthLightDesc : 绿灯
     * hasWiki : 0
     * hasWikiDesc : 无
     * ifHot : 0
     * ifHotDesc : 否
     * frequentlyUsed : 0
     * frequentlyUsedDesc : 不常用
     * calory : 0.0
     * unit : 克
     * weight : 100.0
     * protein : 0.0
     * fat : 0.0
     * carbohydrate : 0.0
     * foodType : 1
     */

    var id: Int = 0
    var name: String? = null
    var code: String? = null
    var thumbImageUrl: String? = null
    var foodCategoryId: Int = 0
    var healthLight: Int = 0
    var healthLightDesc: String? = null
    /**
     * The flag and hasWikiDesc are set independently, like ifHot/ifHotDesc and
     * frequentlyUsed/frequentlyUsedDesc.
     */
    var hasWiki: Int = 0
    var hasWikiDesc: String? = null
    var ifHot: Int = 0
    var ifHotDesc: String? = null
    var frequentlyUsed: Int = 0
    var frequentlyUsedDesc: String? = null
    var calory: Double = 0.0
    var unit: String? = null
    /**
     * Read this with unit; the sample gives 100.0 in 克.
     */
    var weight: Double = 0.0
    var protein: Double = 0.0
    var fat: Double = 0.0
    var carbohydrate: Double = 0.0
    var foodType: Int = 0
}
