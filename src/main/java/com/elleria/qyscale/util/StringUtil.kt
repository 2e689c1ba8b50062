/*
 * Stateless helpers that turn dates, timestamps, numbers and body weights into display strings,
 * and a few strings back into timestamps or objects. Each date helper builds a new
 * SimpleDateFormat with Locale.CHINA for its call. Most number formatters go through setDecimal,
 * which rounds with DecimalFormat and forces '.' as the decimal mark. The weight and unit helpers
 * read SP.getUnit() on every call: for 0 they show the value as given, otherwise they double it
 * and show one decimal. Labels come from App.instance string resources, and the JSON helpers wrap
 * Gson.
 */
package com.elleria.qyscale.util

import com.google.gson.Gson
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.sp.SP

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import org.json.JSONException
import org.json.JSONObject

object StringUtil {

    fun isEmpty(str: String?): Boolean {
        // Blank, whitespace-only, null and the literal text "null" all count as empty; trim drops
        // every char up to and including a space.
        return str == null || str!!.trim { it <= ' ' }.length == 0 || str == "null"
    }

    fun toStr(str: String?): String {
        // Unlike isEmpty, a whitespace-only string is returned unchanged.
        return if (str == null || str!!.length == 0 || str == "null") "" else str
    }

    fun sumDay(day: Int): String {
        // Steps back a whole day of milliseconds per unit of day, so a negative day gives a future
        // date.
        val date = Date(System.currentTimeMillis() - day * 24 * 60 * 60 * 1000L)
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
    }

    fun dateToString(date: Date?): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
    }

    fun dateToMD(date: Date?): String {
        return SimpleDateFormat("MM月dd日", Locale.CHINA).format(date)
    }

    fun dateToYM(date: Date?): String {
        return SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(date)
    }

    fun dateToStamp(s: String?): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        var date: Date? = null
        try {
            // On parse failure the error is printed and swallowed, so the caller gets "" rather
            // than an exception.
            date = simpleDateFormat.parse(s)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return date?.time?.toString() ?: ""
    }

    fun datesToStamp(s: String): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        var date: Date? = null
        try {
            date = simpleDateFormat.parse(s)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Returns epoch milliseconds as decimal text, or "" when the text didn't match the
        // pattern.
        return date?.time?.toString() ?: ""
    }

    fun stampToYMD(lt: Long): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(lt))
    }

    fun stampToUTC(lt: Long): String {
        return SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date(lt))
    }

    fun stampToDate(lt: Long): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(lt))
    }

    fun dp2px(dp: Float): Int {
        val scale = App.instance.getResources().getDisplayMetrics().density
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 is 27.5,
        // plus 0.5 gives 28.
        return (dp * scale + 0.5f).toInt()
    }

    @Throws(JSONException::class)
    fun parseJsonUserBen(str: String): UserBean {
        val jsonObject = JSONObject(str)
        // Throws JSONException when there is no "data" object; only that inner object is
        // re-serialised and handed to Gson.
        val data = jsonObject.getJSONObject("data")
        val gson = Gson()
        return gson.fromJson<UserBean>(data.toString(), UserBean::class.java)
    }

    fun parseBenToJson(bean: Any): String {
        val gson = Gson()
        return gson.toJson(bean)
    }

    fun formatRate(d: Double): String {
        // Exactly 0.0 is shown as "--%"; 12.34 becomes "12.3%".
        return if (d == 0.0) "--%" else String.format(Locale.CHINA, "%s%%", setDecimal(d, 1))
    }

    fun format1(d: Double): String {
        return String.format(Locale.CHINA, "%s", setDecimal(d, 1))
    }

    fun formatComparison(d: Double): String {
        return if (d == 0.0) "--" else String.format(Locale.CHINA, "%s", setDecimal(d, 1))
    }

    fun format2(d: Double): String {
        return String.format(Locale.CHINA, "%s", setDecimal(d, 2))
    }

    fun formats1(d: Double, s: String?): String {
        return String.format(Locale.CHINA, "%s%s", setDecimal(d, 1), s)
    }

    fun formats2(d: Double, s: String?): String {
        return String.format(Locale.CHINA, "%s%s", setDecimal(d, 2), s)
    }

    fun formatCale(d: Double, s: String?): String {
        return String.format(Locale.CHINA, "%s%s", s, setDecimal(d, 1))
    }

    fun formatCales(d: Double, m: Int, s: String?): String {
        return String.format(Locale.CHINA, "%s%s", s, setDecimal(d, m))
    }

    fun formatFat(d: Double): String {
        return String.format(
            Locale.CHINA,
            App.instance.getString(R.string.words_fat_rate_unit),
            setDecimal(d, 1)
        )
    }

    fun formatMuscle(d: Double): String {
        return String.format(
            Locale.CHINA,
            App.instance.getString(R.string.words_muscle_rate_unit),
            setDecimal(d, 1)
        )
    }

    /**
     * n of 1 or 2 picks that many fixed decimals, and any other n rounds to a whole number.
     * DecimalFormat rounds half-even, so 0.25 with n=1 gives "0.2".
     */
    fun setDecimal(d: Double, n: Int): String {
        val str = when (n) {
            1 -> "0.0"
            2 -> "0.00"
            else -> "0"
        }
        val df = java.text.DecimalFormat(str)
        val z = df.format(d)
        // DecimalFormat uses the default locale's symbols, which may use a comma as the decimal
        // mark. The patterns have no grouping, so a comma can only be that mark.
        return if (z.contains(",")) z.replace(",", ".") else z
    }

    fun formatWeight(data: Double): String {
        val value: String
        if (SP.getUnit() == 0) {
            value = String.format(Locale.CHINA, "%.2f", data)
        } else {
            // A non-zero unit doubles the value and drops to one decimal: 60.0 shows as "120.0"
            // instead of "60.00".
            value = String.format(Locale.CHINA, "%.1f", data * 2)
        }
        return value
    }

    fun formatWeightUnit(data: Double, unit: String): String {
        val str: String
        if (SP.getUnit() == 0) {
            str = String.format(Locale.CHINA, "%.2f%s", data, unit)
        } else {
            str = String.format(Locale.CHINA, "%.1f%s", data * 2, unit)
        }
        return str
    }

    fun formatWeightStr(data: Double, unit: String): String {
        val str: String
        if (SP.getUnit() == 0) {
            str = String.format(Locale.CHINA, "%.2f%s", data, unit)
        } else {
            str = String.format(Locale.CHINA, "%.1f%s", data * 2, unit)
        }
        return str
    }

    fun formatTargetWeight(data: Double): String {
        val str: String
        // Zero or negative targets skip the unit branch and fill the words_targetss template with
        // "--".
        if (data > 0) {
            if (SP.getUnit() == 0) {
                str = String.format(
                    Locale.CHINA,
                    App.instance.getString(R.string.words_target),
                    data,
                    App.instance.getString(R.string.words_kg)
                )
            } else {
                str = String.format(
                    Locale.CHINA,
                    App.instance.getString(R.string.words_target),
                    data * 2,
                    App.instance.getString(R.string.words_jin)
                )
            }
        } else {
            str = String.format(
                Locale.CHINA,
                App.instance.getString(R.string.words_targetss),
                "--"
            )
        }
        return str
    }

    fun formatComWeight(data: Double): String {
        val value: String
        // A zero weight shows as "--"; both units use one decimal here, unlike formatWeight.
        if (data == 0.0) {
            value = "--"
        } else {
            if (SP.getUnit() == 0) {
                value = String.format(Locale.CHINA, "%.1f", data)
            } else {
                value = String.format(Locale.CHINA, "%.1f", data * 2)
            }
        }
        return value
    }

    fun digits(): Int {
        // Matches the decimal count formatWeight uses for the current unit.
        return if (SP.getUnit() == 0) 2 else 1
    }

    fun unitToMultiple(): Float {
        return if (SP.getUnit() == 0) 1f else 2f
    }

    fun unitToStr(): String {
        val string: String
        if (SP.getUnit() == 0) {
            string = App.instance.getString(R.string.words_kg)
        } else {
            string = App.instance.getString(R.string.words_jin)
        }
        return string
    }

    /**
     * Takes the unit as an argument instead of reading SP, so it can label a stored unit rather
     * than the current one.
     */
    fun unitToUnitStr(unit: Int): String =
        if (unit == 0) App.instance.getString(R.string.words_kg) else App.instance.getString(R.string.words_jin)

    /**
     * Only 1 maps to words_male; every other value falls to words_female.
     */
    fun parseSex(sex: Int): String =
        if (sex == 1) App.instance.getString(R.string.words_male) else App.instance.getString(R.string.words_female)

    fun soundToStr(): String {
        // A voice setting of 0 maps to words_on.
        return if (SP.getVoice() == 0) {
            App.instance.getString(R.string.words_on)
        } else {
            App.instance.getString(R.string.words_off)
        }
    }

    fun getSystemLanguage(): String {
        val locale = App.instance.getResources().getConfiguration().locale
        // Gives language and country joined by '_'. If the locale has no country, the result ends
        // with a bare '_'.
        return locale.language + "_" + locale.country
    }

    fun getStandardWeight(height: Int, unit: String): String {
        // The bounds are 18.5 and 24.0 times height squared over 10,000, each passed through
        // formatWeight for the current unit. For height 170 at unit 0, the upper bound is 24.0 ×
        // 1.7 × 1.7 = 69.36.
        return formatWeight(18.5 * height / 100 * height / 100) + "~" + formatWeight(24.0 * height / 100 * height / 100) + unit
    }


    fun diffDay(time1: Long, time2: Long): String? {
        // A zero timestamp on either side short-circuits to "0天".
        if (time1 == 0L || time2 == 0L) return "0天"
        val diff = Math.abs(time2 - time1)
        // One day is 86,400,000 ms, which fits in an Int.
        val day = diff / (1000 * 60 * 60 * 24)
        val day2 = diff % (1000 * 60 * 60 * 24)
        var day1 = day
        if (day2 != 0L) {
            // Any part of a day counts as a full day, so a gap of 1.5 days gives 2.
            day1 = day + 1
        }
        if (day1 == 0L) {
            // Equal non-zero timestamps still report 1 day.
            day1 = 1
        }
        return day1.toString() + "天"
    }

    fun diffData(data1: Double, data2: Double): String {
        // A zero on either side yields "--".
        if (data1 == 0.0 || data2 == 0.0) return "--"
        val diff = data2 - data1
        var r4 = format1(diff)
        // Rounding a tiny negative difference gives "-0.0", so both signed zeros collapse to
        // "0.0".
        if (r4.equals("0.0") || r4.equals("-0.0")) {
            return "0.0"
        }
        if (diff > 0) {
            // Positive differences get an explicit '+': 60.0 to 61.26 rounds to "1.3" and returns
            // "+1.3".
            r4 = "+$r4"
        }
        return r4
    }

    fun diffWData(data1: Double, data2: Double): String {
        if (data1 == 0.0 || data2 == 0.0) return "--"
        // Each weight is first rounded in the current display unit and then subtracted, so the
        // result matches the numbers on screen. Parsing back works because formatWeight's
        // Locale.CHINA output uses '.'.
        val diff = format1(formatWeight(data2).toDouble() - formatWeight(data1).toDouble())
        if (diff.equals("0.0") || diff.equals("-0.0")) {
            return "0.0"
        }
        // The sign test uses the raw values, not the rounded ones.
        if (data2 - data1 > 0) {
            return "+$diff"
        }
        return diff
    }


    fun doubleToStr(d: Double, i: Int): String {
        val str: String

        if (i == 0) {
            // toInt truncates toward zero, so 2.9 gives "2".
            str = d.toInt().toString()
        } else if (i == 1) {
            str = String.format(Locale.CHINA, "%.1f", d)
        } else if (i == 3) {
            str = String.format(Locale.CHINA, "%.3f", d)
        } else {
            // Every i other than 0, 1 and 3 gives two decimals.
            str = String.format(Locale.CHINA, "%.2f", d)
        }
        return str
    }

    fun doubleToCal1(d: Double): String {
        val value: String
        value =
            String.format(
                Locale.CHINA,
                App.instance.getResources().getString(R.string.words_unit_kc1),
                d
            )
        return value
    }

    fun format(id: Int, obj: Any?): String {
        // The separate branches hand the resource format a typed Int, Float or Double.
        if (obj is Int) {
            return String.format(Locale.CHINA, App.instance.getResources().getString(id), obj)
        }
        if (obj is Float) {
            return String.format(Locale.CHINA, App.instance.getResources().getString(id), obj)
        }
        if (obj is Double) {
            return String.format(Locale.CHINA, App.instance.getResources().getString(id), obj)
        }
        // Any other non-null type fails the String? cast with ClassCastException.
        return String.format(Locale.CHINA, App.instance.getResources().getString(id), obj as String?)
    }


    /**
     * 判断字符串是不是浮点数
     */
    fun isNumericzidai(str: String): Boolean {
        // A separator, '.' or ',', and at least one trailing digit are required. "-.5" and "1,5"
        // match, but "5" and "5." do not.
        val pattern = Pattern.compile("^[-]?[0-9]*[.,][0-9]+$")
        val match = pattern.matcher(str)
        return match.matches()
    }

    //按 "yyyy-MM-dd HH:mm" 中的时分判断时段
    fun filterTime(time: String): Int {
        // Needs at least 16 characters with two-digit hour and minute at those fixed offsets;
        // shorter text throws StringIndexOutOfBoundsException.
        val hour = time.substring(11, 13).toInt()
        val minute = time.substring(14, 16).toInt()
        // Minutes since midnight: 13:30 gives 810, which lands in 720–1139 and returns 2.
        val curTime = hour * 60 + minute
        if (300 <= curTime && curTime < 720)
            return 1  //上午
        else if (720 <= curTime && curTime < 1140)
            return 2//下午
        else if (curTime < 1140 && curTime >= 300)
            return 0  //时间
        else return 3  //晚上
    }


    //获取当前时间之前的半年时间
    fun getHalfYear(): String {
        val calendar = Calendar.getInstance()
        // Calendar clamps the day when the target month is shorter, so the 31st can land on the
        // 30th.
        calendar.add(Calendar.MONTH, -6)
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(calendar.time)
    }

    // 判断给定时间是上午、下午还是晚上
    fun judgeTimePeriod(hour: Int, minute: Int): String {
        // Uses the same minute ranges as filterTime but returns labels: 05:00–11:59 gives 上午,
        // 12:00–18:59 gives 下午, and everything else gives 晚上.
        val curTime = hour * 60 + minute
        if (300 <= curTime && curTime < 720)
            return "上午"
        else if (720 <= curTime && curTime < 1140)
            return "下午"
        else if (curTime < 1140 && curTime >= 300)
            return "时间"
        else return "晚上"
    }

}
