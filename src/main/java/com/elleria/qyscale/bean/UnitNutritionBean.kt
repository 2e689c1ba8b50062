package com.elleria.qyscale.bean

/**
 * 单位营养素
 */

class UnitNutritionBean {
    /**
     * foodId : 11920
     * name : 时令蔬菜
     * thumbImageUrl : f8b49cff-4549-4a38-a06f-1ac2104d2d34
     * healthLight : 1
     * healthLightDesc : 低热量食物，敞开吃
     * calory : 2.30563
     * protein : 0.296355
     * fat : 0.0
     * carbohydrate : 0.599116
     */


   var foodId: Int = 0
   var name: String? = null
   var thumbImageUrl: String? = null
   var healthLight: Int = 0
   var healthLightDesc: String? = null
   /**
    * Nutrient values default to 0.0, so a missing value cannot be told from a real zero.
    */
   var calory: Double = 0.toDouble()
   var protein: Double = 0.toDouble()
   var fat: Double = 0.toDouble()
   var carbohydrate: Double = 0.toDouble()
   /**
    * Nullable; callers must handle null as well as an empty list.
    */
   var untis: List<UntisBean>? = null

    class UntisBean {
        /**
         * weight : 1.0
         * unit : 个
         * calory : 2.30563
         */

        var weight: Double = 0.toDouble()
        var unit: String? = null
        var calory: Double = 0.toDouble()
    }
}
