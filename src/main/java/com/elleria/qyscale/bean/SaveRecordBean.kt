/*
 * Holds one saved diet record: a user id, a date string, an Int diet type and a nullable list of
 * food entries, each with weight, unit, nutrient amounts and display fields. Both classes
 * implement Serializable, so the whole tree can go through Java serialization as long as the list
 * object is also serializable.
 */
package com.elleria.qyscale.bean

import java.io.Serializable

class SaveRecordBean : Serializable {

    var userId: Int = 0
    var date: String? = null
    var dietType: Int = 0
    /**
     * This is null by default, not empty, so readers must handle null before iterating.
     */
    var list: MutableList<ListBean>? = null

    class ListBean : Serializable {

        var id: Int = 0
        var foodId: Int = 0
        var weight: Double = 0.toDouble()
        var unit: String? = null
        var calory: Double = 0.toDouble()
        var sugar: Double = 0.toDouble()
        var vitaminB6: Double = 0.toDouble()
        var pantothenic: Double = 0.toDouble()
        var carbohydrate: Double = 0.toDouble()
        var water: Double = 0.toDouble()
        var niacin: Double = 0.toDouble()
        var iron: Double = 0.toDouble()
        var magnesium: Double = 0.toDouble()
        var cholesterol: Double = 0.toDouble()
        var protein: Double = 0.toDouble()
        var calcium: Double = 0.toDouble()
        var vitaminC: Double = 0.toDouble()
        var fat: Double = 0.toDouble()
        var fiberDietary: Double = 0.toDouble()
        var thumbImageUrl: String? = null
        var name: String? = null
        var foodType: Int = 0

        // Java-style setters, as DietViewModel fills the bean
        @JvmName("foodIdTo") fun setFoodId(value: Int) { foodId = value }
        @JvmName("foodTypeTo") fun setFoodType(value: Int) { foodType = value }
        @JvmName("nameTo") fun setName(value: String?) { name = value }
        @JvmName("caloryTo") fun setCalory(value: Double) { calory = value }
        @JvmName("carbohydrateTo") fun setCarbohydrate(value: Double) { carbohydrate = value }
        @JvmName("fatTo") fun setFat(value: Double) { fat = value }
        @JvmName("proteinTo") fun setProtein(value: Double) { protein = value }
        @JvmName("thumbImageUrlTo") fun setThumbImageUrl(value: String?) { thumbImageUrl = value }
        @JvmName("weightTo") fun setWeight(value: Double) { weight = value }
        @JvmName("unitTo") fun setUnit(value: String?) { unit = value }
    }
}
