/*
 * Turns diet records and keypad input into the strings shown on screen. Meal and exercise entries
 * share an integer type code: 1 to 6 are meals and 7 is exercise. The label lookups and the daily
 * totals sumUsed, sumUsed1, sunRemainder and sumProgress all key on that code. The nutrient
 * helpers read the quantity from a TextView and scale a per-unit or per-100 value by it. sumMethod
 * picks among them by unit label to fill the calorie and weight views, while getInputData edits
 * the quantity text one key press at a time.
 */
package com.elleria.qyscale.util

import android.content.Context
import android.widget.TextView

import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.DietRecordBean
import com.elleria.qyscale.bean.SaveRecordBean

import java.util.Locale

object DietData {

    /**
     * Maps the type code to a localized label through the given Context, and any code outside 1 to
     * 7 yields an empty string. getType below gives the same mapping through App.instance.
     */
    fun getDietType(context: Context,type: Int): String {
        return when(type){
            1-> context.getString(R.string.words_breakfast)
            2->context.getString(R.string.words_lunch)
            3-> context.getString(R.string.words_dinner)
            4->context.getString(R.string.words_breakfast_plus)
            5-> context.getString(R.string.words_lunch_plus)
            6-> context.getString(R.string.words_dinner_plus)
            7-> context.getString(R.string.words_sport)
            else-> ""
        }
    }

    fun sumNurts(textView: TextView, unitData:Double,unitWeight:Double): Double {
        var sum_nurts = 0.0
        if (unitData != 0.0) {//绝不能等于0
            sum_nurts = unitData / unitWeight*textView.text.toString().toDouble()*unitWeight
        }
        return sum_nurts
    }

    /**
     * Treats the count as grams and unitData as the value for unitWeight grams. For example,
     * unitData 52, unitWeight 100 and count 150 give 78.0.
     */
    fun sumNurtsG(textView: TextView, unitData:Double,unitWeight:Double): Double {
        var sum_nurts = 0.0
        if (unitData != 0.0) {//绝不能等于0
            sum_nurts = unitData / unitWeight*textView.text.toString().toDouble()
        }
        return sum_nurts
    }

    /**
     * Reads unitData as a per-100 value and the count as a number of units of unitWeight each. For
     * example, unitData 20, count 2 and unitWeight 50 give 20/100*100 = 20.0.
     */
    fun sumOtherNurts(textView: TextView, unitData:Double,unitWeight:Double): Double {
        var sum_nurts = 0.0
        if (unitData != 0.0) {//绝不能等于0
            sum_nurts = unitData / 100*textView.text.toString().toDouble()*unitWeight
        }
        return sum_nurts
    }
    /**
     * Gram form of the per-100 case: count 150 with unitData 20 gives 30.0.
     */
    fun sumOtherNurtsG(textView: TextView, unitData:Double): Double {
        var sum_nurts = 0.0
        if (unitData != 0.0) {//绝不能等于0
            sum_nurts = textView.text.toString().toDouble()* (unitData / 100)
        }
        return sum_nurts
    }

    /**
     * Same arithmetic as sumNurtsG, kept as a separate entry point.
     */
    fun sumCustomNur(
        textView: TextView,
        unitData: Double,
        unitWeight: Double
    ): Double {
        var sum_nurts = 0.0
        if (unitData != 0.0) {//绝不能等于0
            sum_nurts = unitData / unitWeight*textView.text.toString().toDouble()
        }
        return sum_nurts
    }

    /**
     * Writes calorie and weight text from the quantity in tvCount, both rounded to one decimal by
     * StringUtil.doubleToStr. The formula is chosen by type and by comparing the unit label with
     * localized strings.
     */
    fun sumMethod(
        unitCal: Double,
        tvCount: TextView,
        tvCal: TextView,
        tvWeight: TextView,
        tvUnit: TextView,
        unitWeight: Double,
        type: Int
    ) {
        if (StringUtil.isEmpty(tvCount.text.toString())){
            tvCal.text="0"//热量
            tvWeight.text="0"//重量
        }else{
            // For type 2, every unit, gram or not, scales unitCal per unitWeight by the count and
            // reports the count itself as the weight.
            if(type==2){
                if (tvUnit.text.toString() == App.instance.getString(R.string.words_g)) {
                    tvCal.text = StringUtil.doubleToStr(sumNurtsG(tvCount, unitCal, unitWeight).toDouble(),1)
                    tvWeight.text = StringUtil.doubleToStr(tvCount.text.toString().toDouble(),1)
                } else {
                    val weight=tvCount.text.toString().toDouble()
                    // Same guard as the helpers: a zero unitCal gives 0.0 without dividing.
                    val cal=if (unitCal != 0.0)
                        unitCal/unitWeight*tvCount.text.toString().toDouble()
                    else
                        0.0
                    tvCal.text = StringUtil.doubleToStr(cal,1)
                    tvWeight.text = StringUtil.doubleToStr(weight,1)
                }
            }else{
                if (tvUnit.text.toString() == App.instance.getString(R.string.words_g)) {
                    tvCal.text = StringUtil.doubleToStr(sumNurtsG(tvCount, unitCal, unitWeight).toDouble(),1)
                    tvWeight.text = StringUtil.doubleToStr(tvCount.text.toString().toDouble(),1)
                } else if (tvUnit.text.toString() == App.instance.getString(R.string.words_minute)) {
                    tvCal.text = StringUtil.doubleToStr(sumNurtsG(tvCount, unitCal, unitWeight).toDouble(),1)
                    tvWeight.text = StringUtil.doubleToStr(tvCount.text.toString().toDouble(),1)
                } else {
                    // Any other unit counts portions: calories are unitCal per portion and weight
                    // is count times unitWeight. For example, count 2 with unitWeight 100 shows
                    // 200.0.
                    tvCal.text = StringUtil.doubleToStr(sumNurts(tvCount, unitCal, unitWeight).toDouble(),1)
                    tvWeight.text = StringUtil.doubleToStr(tvCount.text.toString().toDouble()*unitWeight,1)
                }
            }
        }
    }

    /**
     * Applies one keypad press to the quantity text. str is the current text and position is the
     * key's index into the number_list array.
     */
    fun getInputData(context: Context, tvCount: TextView, str: String, position: Int) {
        var str = str
        // Key 11 deletes the last character and clears the view when only one remains. On empty
        // text it does nothing.
        if (position == 11) {
            if (str.length == 1) {
                tvCount.text = ""
            } else if (str.length > 1) {
                str = str.substring(0, str.length - 1)
                tvCount.text = str
            }
        } else if (position == 9) {
            // Key 9 is appended only while the text has no dot. On empty text a 0 is added before
            // it.
            if (!str.contains(".") && str.length > 0) {
                val mMoneyNumbers = context.resources.getStringArray(R.array.number_list)
                tvCount.append(mMoneyNumbers[position])
            } else if (str.length == 0) {
                tvCount.append("0")
                val mMoneyNumbers = context.resources.getStringArray(R.array.number_list)
                tvCount.append(mMoneyNumbers[position])
            }

        } else {
            // Once a dot has a digit after it, further keys are ignored. Without a dot, the text
            // stops growing at 4 characters.
            if (str.length > 0) {
                if (str.contains(".")) {
                    val moneys = str.split("\\.".toRegex()).toTypedArray()
                    if (moneys.size > 1) {
                        val moneys2 = str.split("\\.".toRegex()).toTypedArray()
                        if (moneys2[1].length > 0) {
                            return
                        }
                    }
                } else if (str.length >= 4) {
                    return
                }
            }

            // Text that starts with 0 and has no dot is replaced rather than extended, so pressing
            // a key after "0" gives that key's text alone.
            if (str.startsWith("0") && !str.contains(".")) {
                val mMoneyNumbers = context.resources.getStringArray(R.array.number_list)
                tvCount.text= mMoneyNumbers[position]
            } else {
                val mMoneyNumbers = context.resources.getStringArray(R.array.number_list)
                tvCount.append(mMoneyNumbers[position])
            }
        }
    }

    /**
     * 合计摄入
     */
    fun sumUsed(returnDtos: List<DietRecordBean.ReturnDtosBean>): String {
        var sumUsed = 0.0
        for (x in returnDtos.indices) {
            // Only meal codes 1 to 6 count, so exercise (7) and unknown codes are left out.
            if (returnDtos[x].dietType in 1..6) {
                sumUsed += returnDtos[x].calorie
            }
        }
        // Locale.CHINA fixes the dot as decimal separator with one decimal, e.g. 1234.56 becomes
        // "1234.6".
        return String.format(Locale.CHINA,"%.1f", sumUsed)
    }
    /**
     * 合计运动消耗
     */
    fun sumUsed1(returnDtos: List<DietRecordBean.ReturnDtosBean>): String {
        var sumUsed = 0.0
        for (x in returnDtos.indices) {
            if (returnDtos[x].dietType==7) {
                sumUsed += returnDtos[x].calorie
            }
        }
        // Exercise calories are credited at 90 percent, so 300 logged gives "270.0".
        return String.format(Locale.CHINA,"%.1f", sumUsed*0.9)
    }
    /**
     * 剩余能量
     */
    fun sunRemainder(total:Double,returnDtos: List<DietRecordBean.ReturnDtosBean>): String {
        var sumUsed = 0.0
        var sumSport = 0.0
        for (x in returnDtos.indices) {
            if (returnDtos[x].dietType in 1..6) {
                sumUsed += returnDtos[x].calorie
            }
        }
        for (x in returnDtos.indices) {
            if (returnDtos[x].dietType ==7) {
                sumSport += returnDtos[x].calorie
            }
        }

        // Remaining budget is total minus meals plus 90 percent of exercise. For example, total
        // 2000, meals 1500 and exercise 300 give 770.0. Negative results are clamped to 0 before
        // formatting.
        var sunRemainder=total-sumUsed+sumSport*0.9
        if (sunRemainder<0){
            sunRemainder=0.0
        }
        return String.format(Locale.CHINA,"%.1f", sunRemainder)
    }
    /**
     * 进度
     */
    fun sumProgress(total:Double,returnDtos: List<DietRecordBean.ReturnDtosBean>): Int {
        var sumUsed = 0.0
        var sumSport = 0.0
        for (x in returnDtos.indices) {
            if (returnDtos[x].dietType in 1..6) {
                sumUsed += returnDtos[x].calorie
            }
        }
        for (x in returnDtos.indices) {
            if (returnDtos[x].dietType ==7) {
                sumSport += returnDtos[x].calorie
            }
        }

        var mBodyStatus = 0
        // A total of zero or less skips the division and leaves progress at 0.
        if (total>0){
            // Net intake as a percentage of total, truncated by toInt. For example, total 2000,
            // meals 1500 and exercise 300 give (1500-270)/2000*100 = 61.5, returned as 61.
            // Negatives clamp to 0 and there is no upper cap, so intake above total yields more
            // than 100.
            mBodyStatus=((sumUsed-sumSport*0.9)/total*100).toInt()
            if (mBodyStatus<=0){
                mBodyStatus=0
            }
        }

        return mBodyStatus
    }

    fun getType(type: Int): String {
        return when(type){
            1-> App.instance.getString(R.string.words_breakfast)
            2-> App.instance.getString(R.string.words_lunch)
            3-> App.instance.getString(R.string.words_dinner)
            4-> App.instance.getString(R.string.words_breakfast_plus)
            5-> App.instance.getString(R.string.words_lunch_plus)
            6-> App.instance.getString(R.string.words_dinner_plus)
            7-> App.instance.getString(R.string.words_sport)
            else-> ""
        }
    }

    /**
     * Sums calory over every item regardless of type. The result is formatted with the
     * words_total_kcal string as the pattern, so that resource must hold one placeholder matching
     * a double.
     */
    fun sumCal(data: MutableList<SaveRecordBean.ListBean>):String{
        var cal=0.0
        for (x in data.indices){
            cal+=data.get(x).calory
        }
        return String.format(Locale.CHINA,App.instance.getString(R.string.words_total_kcal),cal)
    }

}
