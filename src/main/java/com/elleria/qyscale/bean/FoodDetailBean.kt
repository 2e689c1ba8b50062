package com.elleria.qyscale.bean

/**
 * 食物详情
 */
class FoodDetailBean {

    /**
     * fatty_acid : 0.0
     * carotene : 0.0
     * sugar : 0.0
     * niacin : 0.0
     * lactoflavin : 0.0
     * food_category_id : 0
     * selenium : 0.0
     * gi : 0.0
     * calcium : 33.0
     * manganese : 0.0
     * is_liquid : 0
     * vitaminE : 0.0
     * zinc : 0.0
     * folacin : 0.0
     * magnesium : 17.0
     * choline : 0.0
     * saturated_fat : 0.0
     * biotin : 0.0
     * vitaminB6 : 0.0
     * copper : 0.0
     * phosphor : 0.0
     * vitaminD : 0.0
     * natrium : 37.2
     * fiber_dietary : 3.2
     * kalium : 193.0
     * pufa : 0.0
     * id : 5
     * gl : 0.0
     * if_collected : 0
     * fluorine : 0.0
     * calory : 34.0
     * mufa : 0.0
     * cholesterol : 0.0
     * carbohydrate : 8.1
     * iodine : 0.0
     * health_light : 0
     * kilojoule : 148.0
     * health_light_desc : 绿灯
     * if_collected_desc : 否
     * vitaminB12 : 0.0
     * name : 西红柿
     * fat : 0.2
     * protein : 0.9
     * iron : 0.4
     * code : TMFC0000E_000005
     * thiamine : 0.0
     * vitaminC : 19.0
     * pantothenic : 0.0
     * vitaminK : 0.0
     */

    var appraise: String = ""
    /**
     * The sample keys are snake_case (fatty_acid, food_category_id) but these properties are
     * camelCase. They fill only if the parser maps the names.
     */
    var fattyAcid: Double = 0.0
    var carotene: Double = 0.0
    var sugar: Double = 0.0
    var niacin: Double = 0.0
    var lactoflavin: Double = 0.0
    var foodCategoryId: Int = 0
    var selenium: Double = 0.0
    var gi: Double = 0.0
    var calcium: Double = 0.0
    var manganese: Double = 0.0
    /**
     * The only property left in snake_case, so its name matches the sample key as written.
     */
    var is_liquid: Int = 0
    var vitaminE: Double = 0.0
    var zinc: Double = 0.0
    var folacin: Double = 0.0
    var magnesium: Double = 0.0
    var choline: Double = 0.0
    var saturatedFat: Double = 0.0
    var biotin: Double = 0.0
    var vitaminB6: Double = 0.0
    var copper: Double = 0.0
    var phosphor: Double = 0.0
    var vitaminD: Double = 0.0
    var natrium: Double = 0.0
    var fiberDietary: Double = 0.0
    var kalium: Double = 0.0
    var pufa: Double = 0.0
    var id: Int = 0
    var gl: Double = 0.0
    /**
     * The number and its text (ifCollectedDesc) arrive as separate fields. Changing one never
     * updates the other.
     */
    var ifCollected: Int = 0
    var fluorine: Double = 0.0
    var calory: Double = 0.0
    var mufa: Double = 0.0
    var cholesterol: Double = 0.0
    var carbohydrate: Double = 0.0
    var iodine: Double = 0.0
    /**
     * Paired with healthLightDesc, as in the sample (0 with 绿灯), with no link in code.
     */
    var healthLight: Int = 0
    /**
     * Stored apart from calory; nothing here derives one from the other.
     */
    var kilojoule: Double = 0.0
    var healthLightDesc: String = ""
    var ifCollectedDesc: String = ""
    /**
     * Not in the sample above, so it stays 0.0 when the response omits it.
     */
    var vitaminA: Double = 0.0
    var vitaminB12: Double = 0.0
    var name: String = ""
    var fat: Double = 0.0
    var protein: Double = 0.0
    var iron: Double = 0.0
    var code: String = ""
    var thiamine: Double = 0.0
    var vitaminC: Double = 0.0
    var pantothenic: Double = 0.0
    var vitaminK: Double = 0.0

}
