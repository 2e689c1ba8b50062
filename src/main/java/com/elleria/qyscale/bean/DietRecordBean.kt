/*
 * Holds a diet record as a tree of plain mutable beans. The top level carries a list of groups
 * plus two calorie figures. Each group carries its type, a calorie total and a list of foods, and
 * each food carries its amount and nutrient values. Every level implements Serializable, so the
 * whole tree can be written with Java serialization as one object.
 */
package com.elleria.qyscale.bean

import java.io.Serializable

class DietRecordBean : Serializable {
    /**
     * Starts as an empty list, so code that reads it before assignment sees no groups rather than
     * null.
     */
    var returnDtos: List<ReturnDtosBean> = ArrayList()
    var coloryAdvice: Double = 0.0
    var coloryRemainder: Double = 0.0

    /**
     * Must stay Serializable: serializing the outer bean also serializes this list's elements, and
     * a non-serializable element would throw NotSerializableException.
     */
    class ReturnDtosBean : Serializable {
        var dietType: Int = 0
        var dietTypeDesc: String? = null
        var calorie: Double = 0.0
        var calorieAdvice: String? = null
        var foodList: List<FoodListBean> = ArrayList()

        class FoodListBean : Serializable {
            /**
             * id : 234561
             * name : 云南宣威火腿
             * thumbImageUrl :
             * unit : 克
             * weight : 288.0
             * fiber_dietary : 0.0
             * calory : 150.0
             * magnesium : 0.0
             * water : 0.9
             * protein : 16.3
             * niacin : 0.0
             * cholesterol : 0.03
             * carbohydrate : 0.0
             * sugar : 0.0
             * fat : 8.4
             * iron : 0.0
             * foodType : 1
             * dietDate : 2017-09-25
             * pantothenic : 0.0
             * calcium : 14.1
             * dietType : 11
             * vitaminB6 : 0.0
             * foodId : 234561
             * vitaminC : 0.0
             */

            var id: Int = 0
            var name: String? = null
            var thumbImageUrl: String? = null
            var unit: String? = null
            var weight: Double = 0.0
            var fiberDietary: Double = 0.0
            var calory: Double = 0.0
            var magnesium: Double = 0.0
            var water: Double = 0.0
            var protein: Double = 0.0
            var niacin: Double = 0.0
            var cholesterol: Double = 0.0
            var carbohydrate: Double = 0.0
            var sugar: Double = 0.0
            var fat: Double = 0.0
            var iron: Double = 0.0
            var foodType: Int = 0
            // Kept as text; no date parsing happens in this bean.
            var dietDate: String? = null
            var pantothenic: Double = 0.0
            var calcium: Double = 0.0
            var dietType: Int = 0
            var vitaminB6: Double = 0.0
            var foodId: Int = 0
            var vitaminC: Double = 0.0
        }
    }
}
