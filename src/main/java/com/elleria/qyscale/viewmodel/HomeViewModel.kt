/*
 * Holds the observable fields the home screen binds to, and fills them from a measured body
 * record, the records returned by querySevenWeightData and the current user. getSevenWeightData
 * reads that history through DBUtil and draws two charts by calling a script in each WebView.
 * setBMIInfo, setMoreData and setHeaderData drive a MyProgressBar and the number and status text
 * rows, and bodyView fills the segment fat and muscle labels. setHeaderData always calls
 * setViewVisibility first, so every row flag is reset before the branch for the chosen metric
 * writes its values; the field arrays it hands to CalcDataUtil match the rows left visible. String
 * lookups go through the application instance, so no method here keeps a Context.
 */
package com.elleria.qyscale.viewmodel

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.animation.Animation
import android.webkit.WebView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.callback.databind.BooleanObservableField
import com.ixrivio.mvvm.callback.databind.IntObservableField
import com.ixrivio.mvvm.callback.databind.StringObservableField
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.BodyStateBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.BodyFatUtil
import com.elleria.qyscale.util.CalcBodyUtil
import com.elleria.qyscale.util.CalcDataUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.widget.MyProgressBar
import java.util.Locale
import org.json.JSONArray

/**
 * 首页ViewModel
 */
class HomeViewModel : BaseViewModel() {

    /**
     * Of the fields from nickName to data, only unit and body are written in this class: unit by
     * setHeaderData and body by setBMIInfo. Locals named weight, fat and unit inside the methods
     * shadow these fields, which is why setHeaderData writes this.unit.
     */
    var nickName = StringObservableField()
    var remark = StringObservableField()
    var weighDate = StringObservableField()
    var avatar = IntObservableField()
    var weight = StringObservableField()
    var unit = StringObservableField()
    var targetWeight = StringObservableField()
    var fat = StringObservableField()
    var water = StringObservableField()
    var muscle = StringObservableField()
    var bmi = StringObservableField()//BMI
    var bmiState = StringObservableField()//BMI
    var bmiRank = StringObservableField()//BMI
    /**
     * body holds a drawable resource id, chosen by BMI band and sex in setBMIInfo, not a numeric
     * value.
     */
    var body = IntObservableField()//BMI
    var data = StringObservableField()

    /**
     * number1 to number6 hold band boundary values and status1 to status7 hold band labels under
     * the progress bar. As setMoreData's indexing shows, a metric with N boundaries fills N
     * numbers and N + 1 labels.
     */
    var description = StringObservableField()
    var number1 = StringObservableField()
    var number2 = StringObservableField()
    var number3 = StringObservableField()
    var number4 = StringObservableField()
    var number5 = StringObservableField()
    var number6 = StringObservableField()
    var status1 = StringObservableField()
    var status2 = StringObservableField()
    var status3 = StringObservableField()
    var status4 = StringObservableField()
    var status5 = StringObservableField()
    var status6 = StringObservableField()
    var status7 = StringObservableField()
    /**
     * allVisible shows or hides the whole band block. setViewVisibility and setMoreData both set
     * every flag from number3Visible to status7Visible back to true before hiding rows, so one
     * metric's row state never carries over to the next.
     */
    var allVisible = BooleanObservableField()
    var number3Visible = BooleanObservableField()
    var number4Visible = BooleanObservableField()
    var number5Visible = BooleanObservableField()
    var number6Visible = BooleanObservableField()
    var status3Visible = BooleanObservableField()
    var status4Visible = BooleanObservableField()
    var status5Visible = BooleanObservableField()
    var status6Visible = BooleanObservableField()
    var status7Visible = BooleanObservableField()
    /**
     * These three start false, and no method in this class changes them.
     */
    var fatFailVisible: BooleanObservableField = BooleanObservableField(false)
    var moreEnable: BooleanObservableField = BooleanObservableField(false)
    var moreVisible: BooleanObservableField = BooleanObservableField(false)

    /**
     * connectRes and connectVisible are not written by this class.
     */
    var connectRes: IntObservableField = IntObservableField()
    var connectVisible: BooleanObservableField = BooleanObservableField()
    /**
     * Set true by getSevenWeightData for a visitor or an empty query result. The fat flag is also
     * set when no record has a positive fat percentage.
     */
    var emptyFatVisible: BooleanObservableField = BooleanObservableField(false)
    var emptyWeightVisible: BooleanObservableField = BooleanObservableField(false)
    /**
     * currentType is the label and currentWeight the formatted value of the metric chosen in
     * setHeaderData. Despite its name, currentWeight also holds BMI, percentages, levels, ages and
     * scores.
     */
    var currentType: StringObservableField = StringObservableField()
    var currentWeight: StringObservableField = StringObservableField()
    /**
     * number2Visible starts false and is never toggled here. statusVisible is set true on every
     * setHeaderData call, then false for position 1 and positions 19 to 26.
     */
    var number2Visible = BooleanObservableField(false)
    var statusVisible = BooleanObservableField(false)
    /**
     * statusText and statusType are passed as output targets to the CalcDataUtil calc...Status
     * methods. Positions that hide the status skip those calls, so the hidden text keeps its
     * previous value.
     */
    var statusText = StringObservableField()
    var statusType = IntObservableField()
    /**
     * Written only by bodyView, from the upper arm, lower arm and whole-body fat and muscle
     * percentages.
     */
    var bodyUpFat = StringObservableField()
    var bodyDownFat = StringObservableField()
    var bodyUpMuscle = StringObservableField()
    var bodyDownMuscle = StringObservableField()
    var bodyMidFat = StringObservableField()
    var bodyMidMuscle = StringObservableField()
    /**
     * These flags control the three fat labels; bodyView decides them from the arm values and the
     * visitor state.
     */
    var upFatVisible = BooleanObservableField(false)
    var lowFatVisible = BooleanObservableField(false)
    var midFatVisible = BooleanObservableField(false)
    /**
     * animationDuration and the food and sugar fields below are not written by this class.
     */
    var animationDuration = IntObservableField()
    var cookType = StringObservableField()//菜品类别
    var remainder = StringObservableField()//剩余糖量
    var sugg = StringObservableField()//每日建议摄入量
    var used = StringObservableField()//每日已摄入量
    var sport = StringObservableField()//需要运动量
    var foodName = StringObservableField()//食物名称

    /** 获取7天数据 **/
    fun getSevenWeightData(
        isVisitor: Boolean,
        userId: Int,
        trend_fat: WebView,
        trend_weight: WebView
    ) {
        // A visitor has no stored history, so both empty states are shown and no query or chart
        // call is made.
        if (isVisitor) {
            emptyFatVisible.set(true)
            emptyWeightVisible.set(true)
        } else {
            // getInstance() may return null; the safe call then yields a null list, which falls
            // into the empty branch below.
            val bodyList =
                DBUtil.getInstance()?.querySevenWeightData(userId)
            if (bodyList != null && bodyList.size > 0) {
                emptyFatVisible.set(false)
                emptyWeightVisible.set(false)
                // These four arrays run parallel to bodyList. A slot is filled only when that
                // record's weight, or fat percentage, is positive; otherwise it stays null.
                val weightDate = arrayOfNulls<String>(bodyList.size)
                val fatDate = arrayOfNulls<String>(bodyList.size)
                val weight = arrayOfNulls<Double>(bodyList.size)
                val fat = arrayOfNulls<Double>(bodyList.size)
                var isHasData = false
                // Example: weights 60, 0 and 61 give weight = [60.0, null, 61.0], and weightDate
                // gets a null in the same middle slot.
                for (i in bodyList.indices) {
                    if (bodyList[i].weight > 0) {
                        // createTime!! throws if a record with a positive weight has no time.
                        // substring(5, 10) takes characters 5 to 9, which is the MM-dd part of
                        // text laid out as yyyy-MM-dd, and it throws if the text is shorter than
                        // 10 characters.
                        weightDate[i] = bodyList[i].createTime!!.substring(5, 10)
                        weight[i] = bodyList[i].weight
                    }
                    if (bodyList[i].fatPercentage > 0) {
                        fatDate[i] = bodyList[i].createTime!!.substring(5, 10)
                        fat[i] =
                            StringUtil.format1(bodyList[i].fatPercentage).toDouble()
                        // isHasData tracks fat only. The weight chart is drawn even when every
                        // weight slot is null.
                        isHasData = true
                    }
                }
                val unit = StringUtil.unitToStr()
                // The weight dates keep their null slots, which JSONArray writes as JSON null.
                // weight.toList().toString() prints null in the same places, so dates and values
                // stay aligned by index, gaps included. The fat series drops nulls from both dates
                // and values, so it is compacted instead.
                val weightDate1 = JSONArray(weightDate)
                val fatDate1 = JSONArray(fatDate.filterNotNull())
                // With no positive fat percentage the fat empty state shows, but the fat chart
                // script below is still posted, with two empty arrays.
                if (!isHasData) emptyFatVisible.set(true)
                // The chart calls run 500 ms later on the calling thread's looper.
                // Looper.myLooper() is null on a thread without a looper, so calling this from
                // such a thread makes the !! throw.
                Handler(Looper.myLooper()!!).postDelayed(Runnable {

                    // The script call is doCreateChart(title, dates, values, unit). Title and unit
                    // are wrapped in single quotes, the dates are JSON text, and the values are
                    // Kotlin list text such as [60.0, null, 61.0], which also reads as a
                    // JavaScript array literal.
                    trend_weight.loadUrl(
                        "javascript:doCreateChart('" + App.instance
                            .resources.getString(R.string.words_body_weigh) + "'," + weightDate1 + "," + weight.toList()
                            .toString() + ",'" + unit + "');"
                    )
                    // The fat chart uses the same call with "%" as the unit. filterNotNull on both
                    // arrays keeps dates and values paired one to one.
                    trend_fat.loadUrl(
                        "javascript:doCreateChart('" + App.instance
                            .resources.getString(R.string.words_fat_rate) + "'," + fatDate1 + "," + fat.filterNotNull().toList()
                            .toString() + ",'" + "%" + "');"
                    )
                }, 500)
            } else {
                // A null or empty query result shows both empty states and loads no chart.
                emptyFatVisible.set(true)
                emptyWeightVisible.set(true)
            }
        }
    }


    /** 设置BMI是相关信息 **/
    fun setBMIInfo(
        context: Context,
        bodyBean: BodyBean,
        progressBar: MyProgressBar,
        sex: Int
    ) {
        // progress1 is the thumb position as a fraction of the bar, split into four bands a
        // quarter wide. progress is that fraction in percent, truncated to Int when applied.
        val progress: Double
        val progress1: Double
        // Each band also picks a body image and a thumb drawable. sex 1 selects the male image
        // set; any other value selects the female set.
        if (bodyBean.bmi < 18.5) {
            body.set(if (sex == 1) R.drawable.body_male1 else R.drawable.body_female1)
            progressBar.setThumb(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_thumb1
                )
            )
            // Example: BMI 16 gives 16 / 18.5 * 0.25 ≈ 0.216, so progress ≈ 21.6 and the bar is
            // set to 21.
            progress1 = (bodyBean.bmi / 18.5 * 0.25f)
            progress = progress1 * 100
        } else if (bodyBean.bmi >= 18.5 && bodyBean.bmi < 24) {
            body.set(if (sex == 1) R.drawable.body_male2 else R.drawable.body_female2)
            progressBar.setThumb(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_thumb2
                )
            )
            // CalcBodyUtil.subtraction receives the band bounds 18.5 and 24 and the band width
            // 0.25. Its result is offset by 0.25, so this band starts at the second quarter.
            progress1 =
                CalcBodyUtil.subtraction(bodyBean.bmi, 18.5, 24.toDouble(), 0.25f) + 0.25
            progress = progress1 * 100
        } else if (bodyBean.bmi >= 24 && bodyBean.bmi < 27) {
            body.set(if (sex == 1) R.drawable.body_male3 else R.drawable.body_female3)
            progressBar.setThumb(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_thumb3
                )
            )
            // The same mapping covers 24 up to 27, offset by 0.5 into the third quarter.
            progress1 =
                CalcBodyUtil.subtraction(bodyBean.bmi, 24.toDouble(), 27.toDouble(), 0.25f) + 0.5
            progress = progress1 * 100
        } else {
            body.set(if (sex == 1) R.drawable.body_male4 else R.drawable.body_female4)
            progressBar.setThumb(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_thumb4
                )
            )
            // The last band has no upper bound, so BMI is scaled against 100. Example: BMI 30
            // gives 30 / 100 * 0.25 + 0.75 = 0.825, so progress is 82.
            progress1 =
                (bodyBean.bmi.toDouble() / 100 * 0.25f) + 0.75
            progress = progress1 * 100
        }
        // BMI 100 or above would give 1.0 or more, so the bar is pinned at 100. BMI 27 starts this
        // band at 0.8175.
        if (bodyBean.bmi >= 100) {
            progressBar.setProgress(100)
        } else {
            progressBar.setProgress(progress.toInt())
        }
        progressBar.setMulticlourCount(3)
        progressBar.setColorPaint(
            context.resources.getColor(R.color.body_status1), context.resources.getColor(
                R.color.body_status2
            ), context.resources.getColor(R.color.body_status3), context.resources.getColor(
                R.color.body_status4
            ), context.resources.getColor(R.color.body_status5)
        )
    }


    /**
     * Shows the band numbers, labels, colours and thumb stored in a BodyStateBean. Every flag is
     * first set visible, then the multiCount branch hides the rows it does not use. A count of N
     * reads values[0..N-1], texts[0..N] and colors[0..N], so those arrays must be at least that
     * long or indexing throws. Any count other than 2, 3, 4 or 6 hides the whole block and leaves
     * the progress bar untouched.
     */
    fun setMoreData(stateBean: BodyStateBean, progressBar: MyProgressBar) {
        allVisible.set(true)
        number3Visible.set(true)
        number4Visible.set(true)
        number5Visible.set(true)
        number6Visible.set(true)
        status3Visible.set(true)
        status4Visible.set(true)
        status5Visible.set(true)
        status6Visible.set(true)
        status7Visible.set(true)
        when (stateBean.multiCount) {
            // With a count of 2, status3 stays visible (three labels for two boundaries) while
            // number3 is hidden.
            2 -> {
                number3Visible.set(false)
                number4Visible.set(false)
                number5Visible.set(false)
                number6Visible.set(false)
                status4Visible.set(false)
                status5Visible.set(false)
                status6Visible.set(false)
                status7Visible.set(false)
                number1.set(stateBean.values[0])
                number2.set(stateBean.values[1])
                status1.set(stateBean.texts[0])
                status2.set(stateBean.texts[1])
                status3.set(stateBean.texts[2])
                progressBar.setColorPaint(
                    stateBean.colors[0],
                    stateBean.colors[1],
                    stateBean.colors[2]
                )
                // Every branch sets the bar in the same order: colours, progress, thumb, then the
                // count taken straight from the bean.
                progressBar.setProgress(stateBean.progress)
                progressBar.setThumb(stateBean.thumb)
                progressBar.setMulticlourCount(stateBean.multiCount)
            }
            // Example: a count of 3 fills number1 to number3 and status1 to status4, and passes
            // four colours.
            3 -> {
                number4Visible.set(false)
                number5Visible.set(false)
                number6Visible.set(false)
                status5Visible.set(false)
                status6Visible.set(false)
                status7Visible.set(false)
                number1.set(stateBean.values[0])
                number2.set(stateBean.values[1])
                number3.set(stateBean.values[2])
                status1.set(stateBean.texts[0])
                status2.set(stateBean.texts[1])
                status3.set(stateBean.texts[2])
                status4.set(stateBean.texts[3])
                progressBar.setColorPaint(
                    stateBean.colors[0],
                    stateBean.colors[1],
                    stateBean.colors[2],
                    stateBean.colors[3]
                )
                progressBar.setProgress(stateBean.progress)
                progressBar.setThumb(stateBean.thumb)
                progressBar.setMulticlourCount(stateBean.multiCount)
            }
            // A count of 4 reads four values, five texts and five colours.
            4 -> {
                number5Visible.set(false)
                number6Visible.set(false)
                status6Visible.set(false)
                status7Visible.set(false)
                number1.set(stateBean.values[0])
                number2.set(stateBean.values[1])
                number3.set(stateBean.values[2])
                number4.set(stateBean.values[3])
                status1.set(stateBean.texts[0])
                status2.set(stateBean.texts[1])
                status3.set(stateBean.texts[2])
                status4.set(stateBean.texts[3])
                status5.set(stateBean.texts[4])
                progressBar.setColorPaint(
                    stateBean.colors[0],
                    stateBean.colors[1],
                    stateBean.colors[2],
                    stateBean.colors[3],
                    stateBean.colors[4]
                )
                progressBar.setProgress(stateBean.progress)
                progressBar.setThumb(stateBean.thumb)
                progressBar.setMulticlourCount(stateBean.multiCount)
            }
            // A count of 6 uses every row, so nothing is hidden after the reset above.
            6 -> {
                number1.set(stateBean.values[0])
                number2.set(stateBean.values[1])
                number3.set(stateBean.values[2])
                number4.set(stateBean.values[3])
                number5.set(stateBean.values[4])
                number6.set(stateBean.values[5])
                status1.set(stateBean.texts[0])
                status2.set(stateBean.texts[1])
                status3.set(stateBean.texts[2])
                status4.set(stateBean.texts[3])
                status5.set(stateBean.texts[4])
                status6.set(stateBean.texts[5])
                status7.set(stateBean.texts[6])
                progressBar.setColorPaint(
                    stateBean.colors[0],
                    stateBean.colors[1],
                    stateBean.colors[2],
                    stateBean.colors[3],
                    stateBean.colors[4],
                    stateBean.colors[5],
                    stateBean.colors[6]
                )
                progressBar.setProgress(stateBean.progress)
                progressBar.setThumb(stateBean.thumb)
                progressBar.setMulticlourCount(stateBean.multiCount)
            }
            else -> {
                // Here the number and status texts keep whatever they held before; only the block
                // is hidden.
                allVisible.set(false)
            }
        }
    }

    /**
     * Starts an alpha pulse on the given view. It rises from 0.2 to 1, holds at 1, then falls back
     * to 0.2 over 2000 ms, repeating without end because Animation.INFINITE equals -1. The
     * animator is neither stored nor returned, so each call starts another one.
     */
    fun startBodyAnimator(ivWeight: TextView?) {
        val fadeAnim = ObjectAnimator.ofFloat(ivWeight, "alpha", 0.2f, 1f, 1f, 0.2f)
        fadeAnim.setDuration(2000)
        fadeAnim.setRepeatCount(Animation.INFINITE)
        fadeAnim.start()
    }


    /**
     * Fills the header for one of 27 metrics chosen by position: the label in currentType, the
     * value in currentWeight, the unit and the description. Positions 0 to 18 also get band rows
     * through a CalcDataUtil set...Info call. Except position 1, they also get a calc...Status
     * call for the status text. A position outside 0 to 26 only resets visibility.
     */
    fun setHeaderData(userInfo: UserBean.SubUserBean, bodyBean: BodyBean, progressBar: MyProgressBar, position: Int) {
        // Weight-like values use this unit label, percentages use "%", and unitless values use an
        // empty string.
        val unit = StringUtil.unitToStr()
        setViewVisibility(position)
        when (position) {
            0 -> {
                currentType.set(getString(R.string.words_current_weight1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.weight))
                this.unit.set(unit)
                // Each array lists numbers first, then statuses. Here three numbers and four
                // statuses match the rows setViewVisibility leaves shown for this position.
                val array = arrayOf(
                    number1, number2, number3, status1, status2, status3, status4
                )
                CalcDataUtil.setWeighInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcWeighStatus(userInfo, bodyBean, statusText, statusType)
                description.set(getString(R.string.words_weight_description))
            }
            1 -> {
                // The normal range is BMI 18.5 to 24 times height squared, with height divided by
                // 100 twice, so it is taken in centimetres. Example: height 170 gives 18.5 * 1.7 *
                // 1.7 = 53.465 and 24 * 2.89 = 69.36, which formatWeight renders joined by "~".
                val standardWeight = StringUtil.formatWeight(
                    (18.5 * userInfo.height / 100 * userInfo.height / 100)
                ) + "~" + StringUtil.formatWeight(
                    (24.0 * userInfo.height / 100 * userInfo.height / 100)
                )
                currentType.set(getString(R.string.words_current_sweight1))
                currentWeight.set(standardWeight)
                this.unit.set(unit)
                description.set(getString(R.string.words_normal_weight_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setStandardWeighInfo(userInfo, array, progressBar)
                // This range has no single reading to grade, so no status is computed and the
                // status line is hidden.
                statusVisible.set(false)
            }
            2 -> {
                currentType.set(getString(R.string.words_current_bmi1))
                currentWeight.set(StringUtil.format1(bodyBean.bmi))
                this.unit.set("")
                description.set(getString(R.string.words_bmi_description))
                val array = arrayOf(
                    number1, number2, number3, status1, status2, status3, status4
                )
                CalcDataUtil.setBMIInfo(bodyBean, array, progressBar)
                CalcDataUtil.calcBMIStatus(bodyBean, statusText, statusType)
            }
            3 -> {
                currentType.set(getString(R.string.words_current_fat_rate1))
                currentWeight.set(StringUtil.format1(bodyBean.fatPercentage))
                this.unit.set("%")
                description.set(getString(R.string.words_fat_description))
                val array = arrayOf(
                    number1, number2, number3, status1, status2, status3, status4
                )
                CalcDataUtil.setFatInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcFatStatus(userInfo, bodyBean, statusText, statusType)
            }
            4 -> {
                currentType.set(getString(R.string.words_current_fat_mass1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.fatKg))
                this.unit.set(unit)
                description.set(getString(R.string.words_fat_mass_description))
                val array = arrayOf(
                    number1, number2, number3, status1, status2, status3, status4
                )
                // Fat mass reuses calcFatStatus. In the same way, water mass, muscle mass, bone
                // mass, subcutaneous fat mass, visceral fat area and protein mass reuse their
                // rate's status call.
                CalcDataUtil.setFatMass(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcFatStatus(userInfo, bodyBean, statusText, statusType)
            }
            5 -> {
                currentType.set(getString(R.string.words_current_water1))
                currentWeight.set(StringUtil.format1(bodyBean.waterPercentage))
                this.unit.set("%")
                description.set(getString(R.string.words_water_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setWaterInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcWaterStatus(userInfo, bodyBean, statusText, statusType)
            }
            6 -> {
                currentType.set(getString(R.string.words_current_water_mass1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.waterKg))
                this.unit.set(unit)
                description.set(getString(R.string.words_water_mass_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setWaterMassInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcWaterStatus(userInfo, bodyBean, statusText, statusType)
            }
            7 -> {
                currentType.set(getString(R.string.words_current_muscle_rate1))
                currentWeight.set(StringUtil.format1(bodyBean.musclePercentage))
                this.unit.set("%")
                description.set(getString(R.string.words_muscle_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setMuscleInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcMuscleStatus(userInfo, bodyBean, statusText, statusType)
            }
            8 -> {
                currentType.set(getString(R.string.words_current_muscle_mass1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.muscle))
                this.unit.set(unit)
                description.set(getString(R.string.words_muscle_mass_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setMuscleMassInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcMuscleStatus(userInfo, bodyBean, statusText, statusType)
            }
            9 -> {
                currentType.set(getString(R.string.words_current_bone_rate1))
                // Locale.CHINA fixes the decimal separator to a dot whatever the device locale.
                // This branch formats directly instead of going through StringUtil.
                currentWeight.set(String.format(Locale.CHINA, "%.1f", bodyBean.bonePercentage))
                this.unit.set("%")
                description.set(getString(R.string.words_bone_rate_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setBoneRateInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcBoneStatus(userInfo, bodyBean, statusText, statusType)
            }
            10 -> {
                currentType.set(getString(R.string.words_current_bone_mass1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.bone))
                this.unit.set(unit)
                description.set(getString(R.string.words_bone_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setBoneInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcBoneStatus(userInfo, bodyBean, statusText, statusType)
            }
            11 -> {
                currentType.set(getString(R.string.words_current_sufat_rate1))
                currentWeight.set(StringUtil.format1(bodyBean.subFatPercentage))
                this.unit.set("%")
                description.set(getString(R.string.words_subcutaneous_description))
                val array = arrayOf(
                    number1, number2, number3, status1, status2, status3, status4
                )
                CalcDataUtil.setSubFatRateInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcSubFatStatus(bodyBean, statusText, statusType)
            }
            12 -> {
                currentType.set(getString(R.string.words_current_sufat_mass1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.subFatKg))
                this.unit.set(unit)
                description.set(getString(R.string.words_subcutaneous_mass_description))
                val array = arrayOf(
                    number1, number2, number3, status1, status2, status3, status4
                )
                CalcDataUtil.setSubFatMassInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcSubFatStatus(bodyBean, statusText, statusType)
            }
            13 -> {
                currentType.set(getString(R.string.words_current_bmr1))
                currentWeight.set(StringUtil.format1(bodyBean.bmr))
                this.unit.set("")
                description.set(getString(R.string.words_bmr_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setBMRInfo(userInfo, bodyBean, array, progressBar)
                CalcDataUtil.calcBmrStatus(userInfo, bodyBean, statusText, statusType)
            }
            14 -> {
                currentType.set(getString(R.string.words_current_vfat1))
                // visceralFat is truncated toward zero, so 9.8 shows as 9.
                currentWeight.set(String.format(Locale.CHINA, "%d", bodyBean.visceralFat.toInt()))
                this.unit.set("")
                description.set(getString(R.string.words_vfal_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setVFALInfo(bodyBean, array, progressBar)
                CalcDataUtil.calcVisceralFatStatus(bodyBean, statusText, statusType)
            }
            15 -> {
                currentType.set(getString(R.string.words_current_vfat_area1))
                currentWeight.set(StringUtil.format1(bodyBean.visceralFatSquer))
                this.unit.set("cm\u00b2")
                description.set(getString(R.string.words_vfal_area_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setVisceralFatInfo(bodyBean, array, progressBar)
                CalcDataUtil.calcVisceralFatStatus(bodyBean, statusText, statusType)
            }
            16 -> {
                currentType.set(getString(R.string.words_current_protein_rate1))
                currentWeight.set(StringUtil.format1(bodyBean.proteinPercentage))
                this.unit.set("%")
                description.set(getString(R.string.words_protein_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setProteinRatioInfo(bodyBean, array, progressBar)
                CalcDataUtil.calcProteinStatus(bodyBean, statusText, statusType)
            }
            17 -> {
                currentType.set(getString(R.string.words_current_Protein_mass1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.proteinKg))
                this.unit.set(unit)
                description.set(getString(R.string.words_protein_mass_description))
                val array = arrayOf(
                    number1, number2, status1, status2, status3
                )
                CalcDataUtil.setProteinMassInfo(bodyBean, array, progressBar)
                CalcDataUtil.calcProteinStatus(bodyBean, statusText, statusType)
            }
            18 -> {
                currentType.set(getString(R.string.words_current_obsLevel1))
                // obsLevel is nullable, and the !! throws when it is missing.
                currentWeight.set(StringUtil.setDecimal(bodyBean.obsLevel!!.toDouble(), 1))
                this.unit.set("")
                description.set(getString(R.string.words_obesity_description))
                // Obesity is the only metric with six boundaries and seven labels, so all 13
                // fields go to setObesityInfo.
                val array = arrayOf(
                    number1, number2, number3, number4, number5, number6, status1, status2, status3, status4, status5, status6, status7
                )
                CalcDataUtil.setObesityInfo(bodyBean, array, progressBar)
                CalcDataUtil.calcObesityStatus(bodyBean, statusText, statusType)
            }
            19 -> {
                currentType.set(getString(R.string.words_current_healthLevel1))
                // Positions 19 to 26 show only a value and a description. No band rows or status
                // are computed, and setViewVisibility hides the block for them.
                currentWeight.set(BodyFatUtil.getHealthLevel(bodyBean.healthLevel))
                this.unit.set("")
                description.set(getString(R.string.words_health_level_description))
                statusVisible.set(false)
            }
            20 -> {
                currentType.set(getString(R.string.words_current_type1))
                currentWeight.set(BodyFatUtil.getBodyType(bodyBean.bodyType))
                this.unit.set("")
                description.set(getString(R.string.words_body_type_description))
                statusVisible.set(false)
            }
            21 -> {
                currentType.set(getString(R.string.words_current_age1))
                // bodyAge and bodyScore are shown as their raw toString text, with no formatting.
                currentWeight.set(bodyBean.bodyAge.toString())
                this.unit.set("")
                description.set(getString(R.string.words_body_age_description))
                statusVisible.set(false)
            }
            22 -> {
                currentType.set(getString(R.string.words_current_score1))
                currentWeight.set(bodyBean.bodyScore.toString())
                this.unit.set("")
                description.set(getString(R.string.words_body_score_description))
                statusVisible.set(false)
            }
            23 -> {
                currentType.set(getString(R.string.words_current_not_fat1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.loseFatWeight))
                this.unit.set(unit)
                description.set(getString(R.string.words_lean_description))
                statusVisible.set(false)
            }
            24 -> {
                currentType.set(getString(R.string.words_current_cweight1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.controlWeight))
                this.unit.set(unit)
                description.set(getString(R.string.words_control_weight_description))
                statusVisible.set(false)
            }
            25 -> {
                currentType.set(getString(R.string.words_current_cfat1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.fatControlWeight))
                this.unit.set(unit)
                description.set(getString(R.string.words_control_fat_description))
                statusVisible.set(false)
            }
            26 -> {
                currentType.set(getString(R.string.words_current_cmuscle1))
                currentWeight.set(StringUtil.formatWeight(bodyBean.muscleControlWeight))
                this.unit.set(unit)
                description.set(getString(R.string.words_control_muscle_description))
                statusVisible.set(false)
            }
        }
    }

    /**
     * Shows every row again, then hides rows by how many bands the metric uses. Two numbers with
     * three labels cover positions 1, 5 to 10 and 13 to 17. Three numbers with four labels cover
     * 0, 2 to 4, 11 and 12. Position 18 shows all rows, and 19 to 27 hide the whole block. This
     * grouping must stay in step with the array sizes in setHeaderData.
     */
    private fun setViewVisibility(position: Int) {
        statusVisible.set(true)
        allVisible.set(true)
        number3Visible.set(true)
        number4Visible.set(true)
        number5Visible.set(true)
        number6Visible.set(true)
        status3Visible.set(true)
        status4Visible.set(true)
        status5Visible.set(true)
        status6Visible.set(true)
        status7Visible.set(true)
        if (position == 1 || (position >= 5 && position < 11) || (position >= 13 && position < 18)) {
            number3Visible.set(false)
            number4Visible.set(false)
            number5Visible.set(false)
            number6Visible.set(false)
            status4Visible.set(false)
            status5Visible.set(false)
            status6Visible.set(false)
            status7Visible.set(false)
        } else if (position == 0 || position in 2..4 || position in 11..12) {
            number4Visible.set(false)
            number5Visible.set(false)
            number6Visible.set(false)
            status5Visible.set(false)
            status6Visible.set(false)
            status7Visible.set(false)
        } else if (position == 18) {
            number3Visible.set(true)
            number4Visible.set(true)
            number5Visible.set(true)
            number6Visible.set(true)
            status3Visible.set(true)
            status4Visible.set(true)
            status5Visible.set(true)
            status6Visible.set(true)
            status7Visible.set(true)
        } else if (position in 19..27) {
            // Only allVisible is cleared; the row flags stay true from the reset. statusVisible is
            // left true here and cleared by setHeaderData for these positions.
            allVisible.set(false)
        }
    }

    /**
     * Strings are looked up through App.instance, so labels can be built without a Context.
     */
    fun getString(resId: Int): String {
        return App.instance.getString(resId)
    }


    /**
     * Fills the segment labels and decides which fat labels are shown from the upper and lower arm
     * fat percentages. The texts are always written, even when their labels end up hidden.
     */
    fun bodyView(bodyBean: BodyBean) {
        bodyUpFat.set(StringUtil.formatFat(bodyBean.upperarmFatPercentage))
        bodyDownFat.set(StringUtil.formatFat(bodyBean.lowerarmFatPercentage))
        bodyUpMuscle.set(StringUtil.formatMuscle(bodyBean.upperarmMusclePercentage))
        bodyDownMuscle.set(StringUtil.formatMuscle(bodyBean.lowerarmMusclePercentage))
        // The middle labels show the whole-body percentages, yet midFatVisible depends only on the
        // arm values.
        bodyMidFat.set(StringUtil.formatFat(bodyBean.fatPercentage))
        bodyMidMuscle.set(StringUtil.formatMuscle(bodyBean.musclePercentage))
        // Both arms positive shows all three labels. Upper only shows upper and middle, and lower
        // only shows middle and lower. Both zero shows none. A negative value matches no branch,
        // so the flags keep their previous values.
        if (bodyBean.upperarmFatPercentage > 0 && bodyBean.lowerarmFatPercentage > 0) {
            upFatVisible.set(true)
            midFatVisible.set(true)
            lowFatVisible.set(true)
        } else if (bodyBean.upperarmFatPercentage > 0 && bodyBean.lowerarmFatPercentage == 0.toDouble()) {
            upFatVisible.set(true)
            midFatVisible.set(true)
            lowFatVisible.set(false)
        } else if (bodyBean.upperarmFatPercentage == 0.toDouble() && bodyBean.lowerarmFatPercentage > 0) {
            upFatVisible.set(false)
            midFatVisible.set(true)
            lowFatVisible.set(true)
        } else if (bodyBean.upperarmFatPercentage == 0.toDouble() && bodyBean.lowerarmFatPercentage == 0.toDouble()) {
            upFatVisible.set(false)
            midFatVisible.set(false)
            lowFatVisible.set(false)
        }
        // For a visitor whose bean has ifPerfect equal to 1, all three fat labels are hidden
        // whatever the values.
        if (SP.isVisitor()) {
            if (SP.getVisitorBean().ifPerfect == 1) {
                upFatVisible.set(false)
                midFatVisible.set(false)
                lowFatVisible.set(false)
            }
        }
    }

}
