/*
 * Turns a food's nutrient values, stored per 100 units of weight, into a list of NutritionBean
 * rows for display, one row per nutrient in a fixed order. allDetails reads the current user
 * through DBUtil and SP.userId, scales each stored value to the eaten weight with getData, and
 * classifies the unscaled value with fixed cut-offs; many of those cut-offs are percentages of a
 * reference amount computed by getNRV, with lower cut-offs when the food is flagged liquid. When a
 * user is found, the energy, protein, fat and carbohydrate rows get personal recommended ranges
 * built from kcal, which itself starts from standardWeight; every other row gets fixed
 * recommendation text. getNutritionState turns the numeric status into a label. The object holds
 * no state, so every call recomputes from its arguments and the database.
 */
package com.elleria.qyscale.util

import com.elleria.qyscale.bean.FoodDetailBean
import com.elleria.qyscale.bean.NutritionBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil

import java.math.BigDecimal
import java.math.RoundingMode

object FoodUtil {

    /**
     * Each nutrient field of nutrition is an amount per 100 units of weight, and weight is the
     * eaten amount in the same unit. The status and light cut-offs below test the per-100 value in
     * data, not the scaled foodData, so a food's classification does not change with portion size.
     * A new list is built on every call.
     */
    fun allDetails(nutrition: FoodDetailBean, weight: Double): MutableList<NutritionBean> {
        // The safe call gives null when DBUtil.getInstance() returns null. A null user leaves
        // recommend unassigned on the four rows that need personal figures, while every other row
        // still gets its fixed recommend text.
        val user: UserBean.SubUserBean? = DBUtil.getInstance()?.getUserInfo(SP.userId)

        // Rows are appended in the order of the blocks below, so a row's position in the list
        // follows that order.
        val details: MutableList<NutritionBean> = mutableListOf()


        //热量
        val calory = NutritionBean()
        calory.name = "热量"
        calory.nutrient = "calory"
        calory.data = nutrition.calory
        // foodData is the text for the eaten portion. For example, calory 250 per 100 with weight
        // 40 gives 250 / 100 * 40 = 100 before formatting, followed by the unit.
        calory.foodData = "${getData(nutrition.calory, weight, "千卡")}"
        if (user != null) {
            // kcal estimates the user's daily energy. For height 170, sex 1 and age 30 it returns
            // 1622.0, and the text is that number followed by the unit.
            calory.recommend =
                "${kcal(user.height, user.sex, user.age)}千卡"
        }

        // The lower bound is strict, so data 0 (or negative) falls to the else branch with status
        // 0 and a missing value is never reported as low. Data 170 is also status 0, and only 450
        // or more is high. Here status 1 pairs with light 1 and status 2 with light 2.
        if (calory.data > 0 && calory.data < 170) {
            calory.status = 1
            calory.light = 1
        } else if (calory.data >= 450) {
            calory.status = 2
            calory.light = 2
        } else {
            calory.status = 0
            calory.light = 0
        }
        details.add(calory)


        //蛋白质
        val protein = NutritionBean()
        protein.name = "蛋白质"
        protein.nutrient = "protein"
        protein.data = nutrition.protein
        protein.foodData = "${getData(nutrition.protein, weight, "克")}"
        if (user != null) {
            // kcal is computed again with the same inputs, so it equals the energy figure above.
            // protein() turns it into a gram range whose lower share depends on age.
            protein.recommend = "${FoodUtil.protein(
                user.age,
                FoodUtil.kcal(user.height, user.sex, user.age)
            )}克"
        }
        // Liquid foods use half the solid cut-off (6 versus 12 per 100). Protein has only a high
        // case, and that case sets status 2 with light 1, unlike the energy row, where a high
        // status sets light 2.
        if (nutrition.is_liquid == 1) {
            if (protein.data >= 6) {
                protein.status = 2
                protein.light = 1
            } else {
                protein.status = 0
                protein.light = 0
            }
        } else {
            if (protein.data >= 12) {
                protein.status = 2
                protein.light = 1
            } else {
                protein.status = 0
                protein.light = 0
            }
        }
        details.add(protein)

        //脂肪
        val fat = NutritionBean()
        fat.name = "脂肪"
        fat.nutrient = "fat"
        fat.data = nutrition.fat
        fat.foodData = "${getData(nutrition.fat, weight, "克")}"

        if (user != null) {
            // With the 1622 kcal example, fat() yields about 36.04 to 54.07 before formatting.
            fat.recommend = "${FoodUtil.fat(FoodUtil.kcal(user.height, user.sex, user.age))}克"
        }
        // The upper bound here is inclusive, so 3 counts as low, unlike the strict 170 for energy.
        // 25 or more is high with light 2.
        if (fat.data > 0 && fat.data <= 3) {
            fat.status = 1
            fat.light = 1
        } else if (fat.data >= 25) {
            fat.status = 2
            fat.light = 2
        } else {
            fat.status = 0
            fat.light = 0
        }
        details.add(fat)



        //碳水化合物
        val carbohydrate = NutritionBean()
        carbohydrate.name = "碳水化合物"
        carbohydrate.nutrient = "carbohydrate"
        carbohydrate.data = nutrition.carbohydrate
        carbohydrate.foodData = "${getData(
            nutrition.carbohydrate,
            weight,
            "克"
        )}"
        if (user != null) {
            // With 1622 kcal, carbohydrate() gives 202.75 to 263.575 before formatting.
            carbohydrate.recommend = "${FoodUtil.carbohydrate(
                FoodUtil.kcal(user.height, user.sex, user.age)
            )}克"
        }

        // Low needs 0 < data < 5 and high needs data >= 12. Zero and values from 5 up to just
        // under 12 get status 0.
        if (carbohydrate.data > 0 && carbohydrate.data < 5) {
            carbohydrate.status = 1
            carbohydrate.light = 1
        } else if (carbohydrate.data >= 12) {
            carbohydrate.status = 2
            carbohydrate.light = 2
        } else {
            carbohydrate.status = 0
            carbohydrate.light = 0
        }
        details.add(carbohydrate)


        //膳食纤维
        val fiberDietary = NutritionBean()
        fiberDietary.name = "膳食纤维"
        fiberDietary.nutrient = "fiberDietary"
        fiberDietary.data = nutrition.fiberDietary
        fiberDietary.foodData = "${getData(nutrition.fiberDietary, weight, "克")}"
        // From here on the recommend text is fixed and does not depend on the user record.
        fiberDietary.recommend = "30克"
        // Liquid foods never get a fiber status. For solids the cut-off is strict, so exactly 6
        // stays status 0 and 6.1 is high with light 1.
        if (nutrition.is_liquid == 1) {
            fiberDietary.status = 0
            fiberDietary.light = 0
        } else {
            if (fiberDietary.data > 6) {
                fiberDietary.status = 2
                fiberDietary.light = 1
            } else {
                fiberDietary.status = 0
                fiberDietary.light = 0
            }
        }

        details.add(fiberDietary)

        //饱和脂肪
        val saturatedFat = NutritionBean()
        saturatedFat.name = "饱和脂肪"
        saturatedFat.nutrient = "saturated_fat"
        saturatedFat.data = nutrition.saturatedFat
        saturatedFat.foodData = "${getData(nutrition.saturatedFat, weight, "克")}"
        saturatedFat.recommend = "20克"

        // Saturated fat has only a low case, so any value above 20 per 100 gets status 0, the same
        // as zero.
        if (saturatedFat.data > 0 && saturatedFat.data <= 20) {
            saturatedFat.status = 1
            saturatedFat.light = 1
        } else {
            saturatedFat.status = 0
            saturatedFat.light = 0
        }

        details.add(saturatedFat)

        //单不饱和脂肪
        val mufa = NutritionBean()
        mufa.name = "单不饱和脂肪"
        mufa.nutrient = "mufa"
        mufa.data = nutrition.mufa
        mufa.foodData = "${getData(nutrition.mufa, weight, "克")}"
        // Unclassified rows such as this one set only status 0 and never assign light, so light
        // keeps whatever value NutritionBean starts with.
        mufa.status = 0
        mufa.recommend = "30克"

        details.add(mufa)

        //多不饱和脂肪
        val pufa = NutritionBean()
        pufa.name = "多不饱和脂肪"
        pufa.nutrient = "pufa"
        pufa.data = nutrition.pufa
        pufa.foodData = "${getData(nutrition.pufa, weight, "克")}"
        pufa.status = 0
        pufa.recommend = "30克"

        details.add(pufa)

        //反式脂肪
        val fattyAid = NutritionBean()
        fattyAid.name = "反式脂肪"
        fattyAid.nutrient = "fattyAcid"
        fattyAid.data = nutrition.fattyAcid
        fattyAid.foodData = "${getData(nutrition.fattyAcid, weight, "克")}"
        fattyAid.status = 0
        fattyAid.recommend = "2克"

        details.add(fattyAid)

        //胆固醇
        val cholesterol = NutritionBean()
        cholesterol.name = "胆固醇"
        cholesterol.nutrient = "cholesterol"
        cholesterol.data = nutrition.cholesterol
        cholesterol.foodData = "${getData(
            nutrition.cholesterol,
            weight,
            "毫克"
        )}"
        cholesterol.recommend = "300毫克"

        // Liquids have only a low case (0 < data <= 10). Solids are low at 0 < data <= 20 and high
        // strictly above 100, so 100 itself is status 0.
        if (nutrition.is_liquid == 1) {
            if (cholesterol.data > 0 && cholesterol.data <= 10) {
                cholesterol.status = 1
                cholesterol.light = 1
            } else {
                cholesterol.status = 0
                cholesterol.light = 0
            }
        } else {
            if (cholesterol.data > 0 && cholesterol.data <= 20) {
                cholesterol.status = 1
                cholesterol.light = 1
            } else if (cholesterol.data > 100) {
                cholesterol.status = 2
                cholesterol.light = 2
            } else {
                cholesterol.status = 0
                cholesterol.light = 0
            }
        }

        details.add(cholesterol)


        //胡萝卜素
        val carotene = NutritionBean()
        carotene.name = "胡萝卜素"
        carotene.nutrient = "carotene"
        carotene.data = nutrition.carotene
        carotene.foodData = "${getData(nutrition.carotene, weight, "微克")}"
        carotene.status = 0
        carotene.recommend = "500克"

        details.add(carotene)

        //钙
        val calcium = NutritionBean()
        calcium.name = "钙"
        calcium.nutrient = "calcium"
        calcium.data = nutrition.calcium
        calcium.foodData = "${getData(nutrition.calcium, weight, "毫克")}"
        // The recommend text is only displayed. Classification uses the divisor passed to getNRV,
        // which is a separate literal in every NRV-based row, so changing one does not change the
        // other.
        calcium.recommend = "800毫克"

        // NRV rows compare the per-100 value as a percentage of the reference. Calcium 120 per 100
        // gives 120 / 800 * 100 = 15, which is high for a liquid (>= 15) but not for a solid,
        // which needs 240 (>= 30). These rows have no low case, and high sets status 2 with light
        // 1.
        if (nutrition.is_liquid == 1) {
            if (getNRV(calcium.data, 800.0) >= 15.0) {
                calcium.status = 2
                calcium.light = 1
            } else {
                calcium.status = 0
                calcium.light = 0
            }

        } else {
            if (getNRV(calcium.data, 800.0) >= 30.0) {
                calcium.status = 2
                calcium.light = 1
            } else {
                calcium.status = 0
                calcium.light = 0
            }

        }

        details.add(calcium)

        //镁
        val magnesium = NutritionBean()
        magnesium.name = "镁"
        magnesium.nutrient = "magnesium"
        magnesium.data = nutrition.magnesium
        magnesium.foodData = "${getData(nutrition.magnesium, weight, "毫克")}"
        magnesium.recommend = "330毫克"

        if (nutrition.is_liquid == 1) {
            // With the same scheme and 300 as the reference, 45 per 100 reaches 15 percent and 90
            // reaches 30.
            if (getNRV(magnesium.data, 300.0) >= 15.0) {
                magnesium.status = 2
                magnesium.light = 1
            } else {
                magnesium.status = 0
                magnesium.light = 0
            }
        } else {
            if (getNRV(magnesium.data, 300.00) >= 30) {
                magnesium.status = 2
                magnesium.light = 1
            } else {
                magnesium.status = 0
                magnesium.light = 0
            }
        }

        details.add(magnesium)

        //钠
        val natrium = NutritionBean()
        natrium.name = "钠"
        natrium.nutrient = "natrium"
        natrium.data = nutrition.natrium
        natrium.foodData = "${getData(nutrition.natrium, weight, "毫克")}"
        natrium.recommend = "1500毫克"

        // Sodium has only a low case, strict on both sides: 0 < data < 120. 120 or more is status
        // 0, and there is no high status and no liquid distinction.
        if (natrium.data > 0 && natrium.data < 120) {
            natrium.status = 1
            natrium.light = 1
        } else {
            natrium.status = 0
            natrium.light = 0
        }
        details.add(natrium)


        //钾
        val kalium = NutritionBean()
        kalium.name = "钾"
        kalium.nutrient = "kalium"
        kalium.data = nutrition.kalium
        kalium.foodData = "${getData(nutrition.kalium, weight, "毫克")}"
        kalium.recommend = "2000毫克"

        if (nutrition.is_liquid == 1) {
            // With 2000 as the reference, a liquid needs 300 per 100 to be high and a solid needs
            // 600.
            if (getNRV(kalium.data, 2000.00) >= 15) {
                kalium.status = 2
                kalium.light = 1
            } else {
                kalium.status = 0
                kalium.light = 0
            }
        } else {
            if (getNRV(kalium.data, 2000.00) >= 30) {
                kalium.status = 2
                kalium.light = 1
            } else {
                kalium.status = 0
                kalium.light = 0
            }
        }
        details.add(kalium)


        //磷
        val phosphor = NutritionBean()
        phosphor.name = "磷"
        phosphor.nutrient = "phosphor"
        phosphor.data = nutrition.phosphor
        phosphor.foodData = "${getData(nutrition.phosphor, weight, "毫克")}"
        phosphor.recommend = "600毫克"

        if (nutrition.is_liquid == 1) {
            // With reference 700, a liquid needs 105 per 100 and a solid needs 210.
            if (getNRV(phosphor.data, 700.00) >= 15) {
                phosphor.status = 2
                phosphor.light = 1
            } else {
                phosphor.status = 0
                phosphor.light = 0
            }
        } else {
            if (getNRV(phosphor.data, 700.00) >= 30) {
                phosphor.status = 2
                phosphor.light = 1
            } else {
                phosphor.status = 0
                phosphor.light = 0
            }
        }

        details.add(phosphor)

        //碘
        val iodine = NutritionBean()
        iodine.name = "碘"
        iodine.nutrient = "iodine"
        iodine.data = nutrition.iodine
        iodine.foodData = "${getData(nutrition.iodine, weight, "毫克")}"
        iodine.recommend = "120微克"

        if (nutrition.is_liquid == 1) {
            // With reference 150, a liquid needs 22.5 per 100 and a solid needs 45.
            if (getNRV(iodine.data, 150.00) >= 15) {
                iodine.status = 2
                iodine.light = 1
            } else {
                iodine.status = 0
                iodine.light = 0
            }
        } else {
            if (getNRV(iodine.data, 150.00) >= 30) {
                iodine.status = 2
                iodine.light = 1
            } else {
                iodine.status = 0
                iodine.light = 0
            }
        }

        details.add(iodine)


        //铁
        val iron = NutritionBean()
        iron.name = "铁"
        iron.nutrient = "iron"
        iron.data = nutrition.iron
        iron.foodData = "${getData(nutrition.iron, weight, "毫克")}"
        iron.recommend = "12毫克"

        if (nutrition.is_liquid == 1) {
            // With reference 15, a liquid needs 2.25 per 100 and a solid needs 4.5.
            if (getNRV(iron.data, 15.00) >= 15) {
                iron.status = 2
                iron.light = 1
            } else {
                iron.status = 0
                iron.light = 0
            }
        } else {
            if (getNRV(iron.data, 15.00) >= 30) {
                iron.status = 2
                iron.light = 1
            } else {
                iron.status = 0
                iron.light = 0
            }
        }

        details.add(iron)

        //锌
        val zinc = NutritionBean()
        zinc.name = "锌"
        zinc.nutrient = "zinc"
        zinc.data = nutrition.zinc
        zinc.foodData = "${getData(nutrition.zinc, weight, "毫克")}"
        zinc.recommend = "12.5毫克"

        if (nutrition.is_liquid == 1) {
            // Zinc shares the reference 15 with iron, so the cut-offs are again 2.25 and 4.5 per
            // 100.
            if (getNRV(zinc.data, 15.00) >= 15) {
                zinc.status = 2
                zinc.light = 1
            } else {
                zinc.status = 0
                zinc.light = 0
            }
        } else {
            if (getNRV(zinc.data, 15.00) >= 30) {
                zinc.status = 2
                zinc.light = 1
            } else {
                zinc.status = 0
                zinc.light = 0
            }
        }

        details.add(zinc)


        //硒
        val selenium = NutritionBean()
        selenium.name = "硒"
        selenium.nutrient = "selenium"
        selenium.data = nutrition.selenium
        selenium.foodData = "${getData(nutrition.selenium, weight, "毫克")}"
        selenium.recommend = "60微克"

        if (nutrition.is_liquid == 1) {
            // With reference 50, a liquid needs 7.5 per 100 and a solid needs 15.
            if (getNRV(selenium.data, 50.00) >= 15) {
                selenium.status = 2
                selenium.light = 1
            } else {
                selenium.status = 0
                selenium.light = 0
            }
        } else {
            if (getNRV(selenium.data, 50.00) >= 30) {
                selenium.status = 2
                selenium.light = 1
            } else {
                selenium.status = 0
                selenium.light = 0
            }
        }

        details.add(selenium)

        //铜
        val copper = NutritionBean()
        copper.name = "铜"
        copper.nutrient = "copper"
        copper.data = nutrition.copper
        copper.foodData = "${getData(nutrition.copper, weight, "毫克")}"
        copper.recommend = "0.62毫克"

        if (nutrition.is_liquid == 1) {
            // A small reference makes small cut-offs: 1.5 gives 0.225 per 100 for a liquid and
            // 0.45 for a solid.
            if (getNRV(copper.data, 1.50) >= 15) {
                copper.status = 2
                copper.light = 1
            } else {
                copper.status = 0
                copper.light = 0
            }
        } else {
            if (getNRV(copper.data, 1.50) >= 30) {
                copper.status = 2
                copper.light = 1
            } else {
                copper.status = 0
                copper.light = 0
            }
        }

        details.add(copper)

        //锰
        val manganese = NutritionBean()
        manganese.name = "锰"
        manganese.nutrient = "manganese"
        manganese.data = nutrition.manganese
        manganese.foodData = "${getData(nutrition.manganese, weight, "毫克")}"
        manganese.recommend = "4毫克"

        if (nutrition.is_liquid == 1) {
            // With reference 3, a liquid needs 0.45 per 100 and a solid needs 0.9.
            if (getNRV(manganese.data, 3.00) >= 15) {
                manganese.status = 2
                manganese.light = 1
            } else {
                manganese.status = 0
                manganese.light = 0
            }
        } else {
            if (getNRV(manganese.data, 3.00) >= 30) {
                manganese.status = 2
                manganese.light = 1
            } else {
                manganese.status = 0
                manganese.light = 0
            }
        }

        details.add(manganese)

        //氟
        val fluorine = NutritionBean()
        fluorine.name = "氟"
        fluorine.nutrient = "fluorine"
        fluorine.data = nutrition.fluorine
        fluorine.foodData = "${getData(nutrition.fluorine, weight, "毫克")}"
        fluorine.recommend = "1.5毫克"

        if (nutrition.is_liquid == 1) {
            // With reference 1, the percentage is simply data * 100, so 0.15 per 100 is high for a
            // liquid and 0.3 for a solid.
            if (getNRV(fluorine.data, 1.00) >= 15) {
                fluorine.status = 2
                fluorine.light = 1
            } else {
                fluorine.status = 0
                fluorine.light = 0
            }
        } else {
            if (getNRV(fluorine.data, 1.00) >= 30) {
                fluorine.status = 2
                fluorine.light = 1
            } else {
                fluorine.status = 0
                fluorine.light = 0
            }
        }

        details.add(fluorine)

        //维生素A
        val vitaminA = NutritionBean()
        vitaminA.name = "维生素A"
        vitaminA.nutrient = "vitaminA"
        vitaminA.data = nutrition.vitaminA
        vitaminA.foodData = "${getData(nutrition.vitaminA, weight, "毫克")}"
        vitaminA.recommend = "800微克"

        if (nutrition.is_liquid == 1) {
            // With reference 800, a liquid needs 120 per 100 and a solid needs 240.
            if (getNRV(vitaminA.data, 800.00) >= 15) {
                vitaminA.status = 2
                vitaminA.light = 1
            } else {
                vitaminA.status = 0
                vitaminA.light = 0
            }
        } else {
            if (getNRV(vitaminA.data, 800.00) >= 30) {
                vitaminA.status = 2
                vitaminA.light = 1
            } else {
                vitaminA.status = 0
                vitaminA.light = 0
            }
        }

        details.add(vitaminA)

        //维生素C
        val vitaminC = NutritionBean()
        vitaminC.name = "维生素C"
        vitaminC.nutrient = "vitaminC"
        vitaminC.data = nutrition.vitaminC
        vitaminC.foodData = "${getData(nutrition.vitaminC, weight, "毫克")}"
        vitaminC.recommend = "100毫克"

        if (nutrition.is_liquid == 1) {
            // With reference 100, the percentage equals data, so the cut-offs are 15 and 30 per
            // 100 directly.
            if (getNRV(vitaminC.data, 100.00) >= 15) {
                vitaminC.status = 2
                vitaminC.light = 1
            } else {
                vitaminC.status = 0
                vitaminC.light = 0
            }
        } else {
            if (getNRV(vitaminC.data, 100.00) >= 30) {
                vitaminC.status = 2
                vitaminC.light = 1
            } else {
                vitaminC.status = 0
                vitaminC.light = 0
            }
        }

        details.add(vitaminC)

        //维生素D
        val vitaminD = NutritionBean()
        vitaminD.name = "维生素D"
        vitaminD.nutrient = "vitaminD"
        vitaminD.data = nutrition.vitaminD
        vitaminD.foodData = "${getData(nutrition.vitaminD, weight, "毫克")}"
        vitaminD.recommend = "10微克"

        if (nutrition.is_liquid == 1) {
            // With reference 5, a liquid needs 0.75 per 100 and a solid needs 1.5.
            if (getNRV(vitaminD.data, 5.00) >= 15) {
                vitaminD.status = 2
                vitaminD.light = 1
            } else {
                vitaminD.status = 0
                vitaminD.light = 0
            }
        } else {
            if (getNRV(vitaminD.data, 5.00) >= 30) {
                vitaminD.status = 2
                vitaminD.light = 1
            } else {
                vitaminD.status = 0
                vitaminD.light = 0
            }
        }

        details.add(vitaminD)


        //维生素E
        val vitaminE = NutritionBean()
        vitaminE.name = "维生素E"
        vitaminE.nutrient = "vitaminE"
        vitaminE.data = nutrition.vitaminE
        vitaminE.foodData = "${getData(nutrition.vitaminE, weight, "毫克")}"
        vitaminE.recommend = "14毫克"

        if (nutrition.is_liquid == 1) {
            // With reference 14, a liquid needs 2.1 per 100 and a solid needs 4.2.
            if (getNRV(vitaminE.data, 14.00) >= 15) {
                vitaminE.status = 2
                vitaminE.light = 1
            } else {
                vitaminE.status = 0
                vitaminE.light = 0
            }
        } else {
            if (getNRV(vitaminE.data, 14.00) >= 30) {
                vitaminE.status = 2
                vitaminE.light = 1
            } else {
                vitaminE.status = 0
                vitaminE.light = 0
            }
        }

        details.add(vitaminE)

        //维生素K
        val vitaminK = NutritionBean()
        vitaminK.name = "维生素K"
        vitaminK.nutrient = "vitamin_k"
        vitaminK.data = nutrition.vitaminK
        vitaminK.foodData = "${getData(nutrition.vitaminK, weight, "毫克")}"
        vitaminK.recommend = "80微克"

        if (nutrition.is_liquid == 1) {
            // With reference 80, a liquid needs 12 per 100 and a solid needs 24.
            if (getNRV(vitaminK.data, 80.00) >= 15) {
                vitaminK.status = 2
                vitaminK.light = 1
            } else {
                vitaminK.status = 0
                vitaminK.light = 0
            }
        } else {
            if (getNRV(vitaminK.data, 80.00) >= 30) {
                vitaminK.status = 2
                vitaminK.light = 1
            } else {
                vitaminK.status = 0
                vitaminK.light = 0
            }
        }

        details.add(vitaminK)


        //硫胺素
        val thiamine = NutritionBean()
        thiamine.name = "硫胺素"
        thiamine.nutrient = "thiamine"
        thiamine.data = nutrition.thiamine
        thiamine.foodData = "${getData(nutrition.thiamine, weight, "毫克")}"
        thiamine.recommend = "1.4毫克"

        // Thiamine, lactoflavin, niacin, choline, pantothenic, biotin and folacin have no
        // cut-offs. Each is fixed at status 0 and leaves light unassigned.
        thiamine.status = 0
        details.add(thiamine)

        //核黄素
        val lactoflavin = NutritionBean()
        lactoflavin.name = "核黄素"
        lactoflavin.nutrient = "lactoflavin"
        lactoflavin.data = nutrition.lactoflavin
        lactoflavin.foodData = "${getData(nutrition.lactoflavin, weight, "毫克")}"

        lactoflavin.status = 0
        lactoflavin.recommend = "1.4毫克"

        details.add(lactoflavin)

        //烟酸
        val niacin = NutritionBean()
        niacin.name = "烟酸"
        niacin.nutrient = "niacin"
        niacin.data = nutrition.niacin
        niacin.foodData = "${getData(nutrition.niacin, weight, "毫克")}"

        niacin.status = 0
        niacin.recommend = "12毫克"

        details.add(niacin)


        val choline = NutritionBean()
        choline.name = "胆碱"
        choline.nutrient = "choline"
        choline.data = nutrition.choline
        choline.foodData = "${getData(nutrition.choline, weight, "毫克")}"
        choline.status = 0
        choline.recommend = "400毫克"
        details.add(choline)


        val pantothenic = NutritionBean()
        pantothenic.name = "泛酸"
        pantothenic.nutrient = "pantothenic"
        pantothenic.data = nutrition.pantothenic
        pantothenic.foodData = "${getData(nutrition.pantothenic, weight, "毫克")}"

        pantothenic.status = 0
        pantothenic.recommend = "5毫克"

        details.add(pantothenic)

        //维生素B6
        val vitaminB6 = NutritionBean()
        vitaminB6.name = "维生素B6"
        vitaminB6.nutrient = "vitamin_b6"
        vitaminB6.data = nutrition.vitaminB6
        vitaminB6.foodData = "${getData(nutrition.vitaminB6, weight, "毫克")}"
        vitaminB6.recommend = "1.4毫克"

        if (nutrition.is_liquid == 1) {
            // With reference 1.4, a liquid needs 0.21 per 100 and a solid needs 0.42.
            if (getNRV(vitaminB6.data, 1.4) >= 15) {
                vitaminB6.status = 2
                vitaminB6.light = 1
            } else {
                vitaminB6.status = 0
                vitaminB6.light = 0
            }
        } else {
            if (getNRV(vitaminB6.data, 1.4) >= 30) {
                vitaminB6.status = 2
                vitaminB6.light = 1
            } else {
                vitaminB6.status = 0
                vitaminB6.light = 0
            }
        }
        details.add(vitaminB6)

        //生物素
        val biotin = NutritionBean()
        biotin.name = "生物素"
        biotin.nutrient = "biotin"
        biotin.data = nutrition.biotin
        biotin.foodData = "${getData(nutrition.biotin, weight, "毫克")}"

        biotin.status = 0
        biotin.recommend = "40微克"

        details.add(biotin)

        //叶酸
        val folacin = NutritionBean()
        folacin.name = "叶酸"
        folacin.nutrient = "folacin"
        folacin.data = nutrition.folacin
        folacin.foodData = "${getData(nutrition.folacin, weight, "毫克")}"
        folacin.recommend = "400微克"
        folacin.status = 0

        details.add(folacin)


        //维生素B12
        val vitaminB12 = NutritionBean()
        vitaminB12.name = "维生素B12"
        vitaminB12.nutrient = "vitamin_b12"
        vitaminB12.data = nutrition.vitaminB12
        vitaminB12.foodData = "${getData(nutrition.vitaminB12, weight, "毫克")}"
        vitaminB12.recommend = "2.4微克"

        if (nutrition.is_liquid == 1) {
            // With reference 2.4, a liquid needs 0.36 per 100 and a solid needs 0.72.
            if (getNRV(vitaminB12.data, 2.4) >= 15) {
                vitaminB12.status = 2
                vitaminB12.light = 1
            } else {
                vitaminB12.status = 0
                vitaminB12.light = 0
            }
        } else {
            if (getNRV(vitaminB12.data, 2.4) >= 30) {
                vitaminB12.status = 2
                vitaminB12.light = 1
            } else {
                vitaminB12.status = 0
                vitaminB12.light = 0
            }
        }

        details.add(vitaminB12)
        // Each of the 37 blocks above adds exactly one row and there is no early return, so every
        // call that completes returns 37 rows in block order.
        return details
    }


    /**
     * Returns a gram range as text: 20 to 30 percent of the energy at 9 per gram. Each end passes
     * through StringUtil.format1, and the two ends are joined by a hyphen. For 1622 kcal the raw
     * ends are 36.04… and 54.07…; a kcal of 0 gives 0 at both ends before formatting.
     */
    fun fat(kcal: Double): String {
        return "${StringUtil.format1(0.20 * kcal / 9.0)}-${StringUtil.format1(kcal * 0.3 / 9.0)}"
    }

    /**
     * Uses the same shape as fat, with 50 to 65 percent at 4 per gram. 2000 kcal gives 250 and 325
     * before formatting.
     */
    fun carbohydrate(kcal: Double): String {
        return "${StringUtil.format1(0.50 * kcal / 4)}-${StringUtil.format1(kcal * 0.65 / 4)}"
    }

    /**
     * Returns a range at 4 per gram whose upper end is always 20 percent of kcal. The lower end is
     * 10 percent under age 65 and 15 percent from 65 on. For 1622 kcal this gives 40.55 to 81.1 at
     * age 30 and 60.825 to 81.1 at age 65.
     */
    fun protein(age: Int, kcal: Double): String {
        return if (age < 65) "${StringUtil.format1(0.10 * kcal / 4)}-${StringUtil.format1(kcal * 0.20 / 4)}"
        else "${StringUtil.format1(0.15 * kcal / 4)}-${StringUtil.format1(kcal * 0.20 / 4)}"
    }

    private fun getData(data: Double, weight: Double, unit: String): String {
        // Zero or negative data gives "0" plus the unit without calling the formatter. Positive
        // data with weight 0 still goes through format2 with 0.0.
        return if (data > 0)
            "${StringUtil.format2(data / 100 * weight)}$unit"
        else "0$unit"
    }

    /**
     * Estimates daily energy from standardWeight rather than a measured body weight, using one of
     * two linear formulas chosen by sex == 1; every other sex value takes the second formula.
     * height is taken in centimetres and becomes metres through height * 100.0 / 10000.
     */
    private fun kcal(height: Int, sex: Int, age: Int): Double {
        val standardWeight = standardWeight(height, age, sex)

        // For the second formula, sex other than 1 with height 160 and age 30 gives standardWeight
        // 57 and then 537.852 + 655.0995 + 295.936 - 140.268 = 1348.6195.
        var kcal = if (sex == 1) {
            // The * 1000 / 1000 cancels, so the first term is standardWeight * 13.751. For height
            // 170 and age 30: standardWeight 66 gives 907.566 + 66.734 + 850.561 - 202.65 =
            // 1622.211.
            standardWeight * 1000 * 13.751 / 1000 + 66.734 + (height * 100.0) / 10000 * 500.33 - age * 6.755
        } else {
            standardWeight * 1000 * 9.436 / 1000 + 655.0995 + (height * 100.0) / 10000 * 184.96 - age * 4.6756
        }

        // The estimate is clamped to 500..5000 and then rounded half up to a whole number kept as
        // a Double, so 1622.211 becomes 1622.0 and 1348.6195 becomes 1349.0.
        if (kcal < 500) {
            kcal = 500.0
        }
        if (kcal > 5000) {
            kcal = 5000.0
        }
        // 四舍五入取整
        return BigDecimal(kcal).setScale(0, RoundingMode.HALF_UP).toDouble()
    }


    /**
     * Returns data as a percentage of the reference amount, so 240 against 800 gives 30.0. Every
     * caller in this object passes a positive literal, so the division here is never by zero.
     */
    private fun getNRV(data: Double, value: Double): Double {
        return (data / value) * 100
    }


    /**
     * Maps status 1 to the low label and status 2 to the high label. Status 0 and any other value
     * give an empty string, which is what the unclassified rows produce.
     */
    fun getNutritionState(status: Int): String {
        return when (status) {
            1 -> "低"
            2 -> "高"
            else -> ""
        }
    }

    /**
     * 标准体重计算:
     * sex == 1:【身高（cm）-80】X 70%+年龄/10
     * 其他:【身高（cm）-70】X 60%+年龄/10
     */
    private fun standardWeight(height: Int, age: Int, sex: Int): Double {
        // The subtraction is done in Int and the multiply in Double. Sex 1 with height 170 and age
        // 30 gives 90 * 0.7 + 3.0 = 66.0; otherwise height 160 and age 30 give 90 * 0.6 + 3.0 =
        // 57.0. Heights below 80 (or 70) make the first term negative.
        return if (sex == 1) (height - 80) * 0.7 + age / 10.0
        else (height - 70) * 0.6 + age / 10.0
    }

}
