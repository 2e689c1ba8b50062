/*
 * Loads one user's measurements between two dates from the local database. It turns one chosen
 * metric into date labels and values and draws them in a WebView chart through a JavaScript call.
 * It also fills observable text fields with the record count and the change from the first to the
 * last value. The six tabs share one index order (weight, fat, muscle, water, bone, BMR) across
 * getTitles, the two drawable arrays and the type argument of getMulWeightData. getBodyList groups
 * measurements by day for an expandable list, and setExpandableListView opens every group and
 * keeps it open.
 */
package com.elleria.qyscale.viewmodel

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.callback.databind.IntObservableField
import com.ixrivio.mvvm.callback.databind.StringObservableField
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.HistoryBean
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.StringUtil
import java.math.BigDecimal
import java.util.Locale
import org.json.JSONArray

class TrendViewModel : BaseViewModel() {
    var trendTitle = StringObservableField()
    /**
     * The JvmName is needed because the trendTitle property already produces a JVM getter named
     * getTrendTitle, and the two would clash.
     */
    @JvmName("trendTitleOf") fun getTrendTitle() = trendTitle
    var selectDate = StringObservableField()
    var weightDay = StringObservableField()
    var weighCount = StringObservableField()
    var weight = StringObservableField()
    var beforeWeight = StringObservableField()
    var afterWeight = StringObservableField()
    var beforeTime = StringObservableField()
    var afterTime = StringObservableField()

    var day = StringObservableField()
    var avatar = IntObservableField()
    var name = StringObservableField()
    var date = StringObservableField()
    var roundDate = StringObservableField()

    var weightStr = StringObservableField()
    var fatStr = StringObservableField()
    var muscleStr = StringObservableField()

    var fat = StringObservableField()
    var muscle = StringObservableField()

    /**
     * 获取指定时间段的数据
     * @param type 0 体重 1 脂肪 2 肌肉 3 水分 4 骨量 5 基础代谢
     */
    fun getMulWeightData(trendView: WebView, type: Int, sData: String, eDay: String) {
        // The query result is null when DBUtil.getInstance() is null, which leads to the else
        // branch showing "--".
        val dataList = DBUtil.getInstance()
                ?.queryMulWeightData(SP.userId, sData, eDay)
        if (dataList != null) {
            // This counts every row in the range, including rows the loop below skips because the
            // chosen metric is not positive.
            weightDay.set("${dataList.size}")
            val date = ArrayList<String>()
            val data = ArrayList<Double>()
            var unit = ""
            // Only positive values are charted, so a row missing one metric drops out of that
            // metric's chart alone. The date and data lists grow together, so they stay aligned by
            // index.
            for (i in dataList.indices) {
                when (type) {
                    0 -> when {
                        dataList[i].weight > 0 -> {
                            // Characters 5 to 9 of createTime become the x-axis label; for a
                            // timestamp laid out as year-month-day this is the month and day. The
                            // !! throws if a row has no createTime.
                            date.add(dataList[i].createTime!!.substring(5, 10))
                            data.add(dataList[i].weight)
                            unit = StringUtil.unitToStr()
                        }
                    }
                    1 -> when {
                        dataList[i].fatPercentage > 0 -> {
                            date.add(dataList[i].createTime!!.substring(5, 10))
                            // Percentages and BMR go through StringUtil.format1 and are parsed
                            // back to Double, so chart points carry that formatting's precision;
                            // weight is added unrounded.
                            data.add(StringUtil.format1(dataList[i].fatPercentage).toDouble())
                            unit = "%"
                        }
                    }
                    2 -> when {
                        dataList[i].musclePercentage > 0 -> {
                            date.add(dataList[i].createTime!!.substring(5, 10))
                            data.add(StringUtil.format1(dataList[i].musclePercentage).toDouble())
                            unit = "%"
                        }
                    }
                    3 -> when {
                        dataList[i].waterPercentage > 0 -> {
                            date.add(dataList[i].createTime!!.substring(5, 10))
                            data.add(StringUtil.format1(dataList[i].waterPercentage).toDouble())
                            unit = "%"
                        }
                    }
                    4 -> when {
                        dataList[i].bonePercentage > 0 -> {
                            date.add(dataList[i].createTime!!.substring(5, 10))
                            data.add(StringUtil.format1(dataList[i].bonePercentage).toDouble())
                            unit = "%"
                        }
                    }
                    5 -> when {
                        dataList[i].bmr > 0 -> {
                            date.add(dataList[i].createTime!!.substring(5, 10))
                            data.add(StringUtil.format1(dataList[i].bmr).toDouble())
                            unit = ""
                        }
                    }
                }
            }

            // Serialising the labels as a JSON array quotes them for JavaScript, while the
            // ArrayList<Double> is embedded through its own toString, which reads as a JS number
            // array.
            val mDateStr = JSONArray(date).toString()
            // Runs 500 ms later on the calling thread's looper; myLooper()!! throws if the
            // caller's thread has no looper.
            Handler(Looper.myLooper()!!).postDelayed({
                if (data.size > 0) {
                    val firstValue = data[0]
                    val secondValue = data[data.size - 1]
                    // Decimal places for the difference: 2 when SP.unit is 0, otherwise 1.
                    val f = if (SP.unit == 0) 2 else 1
                    // Rounding half up removes floating noise; for example first 70.0 and last
                    // 68.35 give -1.6500000000000057, which becomes -1.65 at scale 2.
                    val diff = BigDecimal(secondValue - firstValue).setScale(f, BigDecimal.ROUND_HALF_UP).toDouble()
                    // Only a positive change gets a "+" prefix; negative values already carry
                    // their sign, and zero is shown without one.
                    if (diff > 0) {
                        weight.set(StringUtil.formatCales(diff, f, "+"))
                    } else {
                        if (diff < 0) {
                            weight.set(StringUtil.formatCales(diff, f, ""))
                        } else {
                            weight.set(StringUtil.formatCales(diff, f, ""))
                        }
                    }
                    trendView.visibility = View.VISIBLE
                    // Produces a call such as doCreateChart(["03-01","03-08"],[70.0,
                    // 68.35],'unit') with the three arguments built above.
                    trendView.loadUrl("javascript:doCreateChart($mDateStr,$data,'$unit');")
                } else {
                    // With no positive values the chart is hidden but keeps its layout space,
                    // since INVISIBLE rather than GONE is used.
                    weight.set("- -")
                    trendView.visibility = View.INVISIBLE
                }
                // type must be 0 to 5, otherwise indexing getTitles() throws here.
                weighCount.set(App.instance.getString(R.string.words_variety).format(Locale.CHINA, getTitles()[type], unit))
            }, 500)

        } else {
            // With no list the chart is hidden at once, with no delay, and weight and weighCount
            // keep their previous text.
            weightDay.set("--")
            trendView.visibility = View.INVISIBLE
        }
    }

    /**
     * Turns hyphens into slashes in both dates and joins them with " - ".
     */
    fun trendTitle(startDate: String, endDate: String): String {
        return String.format(Locale.CHINA, "%s - %s",
                startDate.replace("-", "/"), endDate.replace("-", "/"))
    }

    /**
     * Indexed by tab position, in the same order as getTitles; used for a tab's selected state.
     */
    private val selectTabRes = intArrayOf(R.drawable.icon_tab_weight1, R.drawable.icon_tab_fat1
            , R.drawable.icon_tab_muscle1, R.drawable.icon_tab_water1
            , R.drawable.icon_tab_bone1, R.drawable.icon_tab_bmr1)
    private val unSelectTabRes = intArrayOf(R.drawable.icon_tab_weight2, R.drawable.icon_tab_fat2
            , R.drawable.icon_tab_muscle2, R.drawable.icon_tab_water2, R.drawable.icon_tab_bone2
            , R.drawable.icon_tab_bmr2)

    /**
     * Builds a new array and rereads the strings on each call; all six slots are filled, so no
     * entry is null.
     */
    fun getTitles(): Array<String?> {
        return arrayOfNulls<String>(6).apply {
            this[0] = App.instance.getString(R.string.words_body_weigh)
            this[1] = App.instance.getString(R.string.words_fat_rate)
            this[2] = App.instance.getString(R.string.words_muscle_rate)
            this[3] = App.instance.getString(R.string.words_water_rate)
            this[4] = App.instance.getString(R.string.words_bone_rate)
            this[5] = App.instance.getString(R.string.words_bmr)
        }
    }

    /**
     * Must run before initTabData, which only styles the tabs already added here.
     */
    fun initTabViews(tabLayout: TabLayout) {
        getTitles().forEach {
            tabLayout.addTab(tabLayout.newTab().setText(it))
        }
    }

    /**
     * Replaces each tab's view with the custom layout that updateTabTextView later looks up.
     */
    fun initTabData(tabLayout: TabLayout) {
        for (i in 0 until tabLayout.tabCount) {
            tabLayout.getTabAt(i)?.customView = getTabView(getTitles(), i)
        }
    }

    /**
     * Only position 0 starts in the selected style, with the same icon as selectTabRes[0]; the
     * others start unselected.
     */
    private fun getTabView(tabArray: Array<String?>, position: Int): View {
        val v = LayoutInflater.from(App.instance).inflate(R.layout.item_tab, null)
        val tab_img = v.findViewById<View>(R.id.image) as ImageView
        val tab_text = v.findViewById<View>(R.id.tv_name) as TextView
        val line = v.findViewById<View>(R.id.line)
        tab_text.text = tabArray[position]
        when (position) {
            0 -> {
                tab_img.setImageResource(R.drawable.icon_tab_weight1)
                tab_text.setTextColor(App.instance.resources.getColor(R.color.white))
                line.visibility = View.VISIBLE
            }
            else -> {
                tab_img.setImageResource(unSelectTabRes[position])
                tab_text.setTextColor(App.instance.resources.getColor(R.color.unselect_color))
                line.visibility = View.GONE
            }
        }
        return v
    }

    /**
     * Needs the custom view set by initTabData, or the !! throws. position indexes both drawable
     * arrays, so it must be 0 to 5.
     */
    fun updateTabTextView(tab: TabLayout.Tab, position: Int, isSelect: Boolean) {
        when {
            isSelect -> {
                val text = tab.customView!!.findViewById<TextView>(R.id.tv_name)
                val img = tab.customView!!.findViewById<ImageView>(R.id.image)
                val line = tab.customView!!.findViewById<View>(R.id.line)
                val resId = App.instance.resources.getColor(R.color.white)
                text.setTextColor(resId)
                text.text = tab.text
                img.setImageResource(selectTabRes[position])
                line.setVisibility(View.VISIBLE)
            }
            else -> {
                val txt = tab.customView!!.findViewById<TextView>(R.id.tv_name)
                val im = tab.customView!!.findViewById<ImageView>(R.id.image)
                val line = tab.customView!!.findViewById<View>(R.id.line)
                txt.setTextColor(App.instance.resources.getColor(R.color.unselect_color))
                txt.text = tab.text
                im.setImageResource(unSelectTabRes[position])
                line.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Makes two passes: the first collects distinct day keys, and the second builds one
     * HistoryBean per day holding that day's filtered beans.
     */
    fun getBodyList(bodyBeans: List<BodyBean>, timeType: Int): List<HistoryBean> {
        val timeList = ArrayList<String>()
        val list = ArrayList<HistoryBean>()
        for (bean in bodyBeans) {
            // timeType 0 disables filtering; any other value keeps only beans whose
            // StringUtil.filterTime result equals it.
            if (timeType != 0) {
                if (StringUtil.filterTime(bean.createTime!!) != timeType) {
                    continue
                }
            }
            // The first 10 characters of createTime are the day key. Groups follow the order in
            // which days first appear in the input.
            if (!timeList.contains(bean.createTime!!.substring(0, 10))) {
                timeList.add(bean.createTime!!.substring(0, 10))
            }
        }
        for (t in timeList) {
            val historyBean = HistoryBean()
            // currentThreadTimeMillis never decreases and list.size grows by one per group, so ids
            // within one call are strictly increasing and distinct.
            historyBean.id = SystemClock.currentThreadTimeMillis() + list.size
            historyBean.date = t
            val bodylist = ArrayList<BodyBean>()
            for (b in bodyBeans) {
                // The same filter is repeated so a group never includes beans the first pass
                // excluded.
                if (timeType != 0) {
                    if (StringUtil.filterTime(b.createTime!!) != timeType) {
                        continue
                    }
                }
                val time = b.createTime!!.substring(0, 10)
                if (t == time) {
                    bodylist.add(b)
                }
            }
            historyBean.bodyList = bodylist
            list.add(historyBean)
        }
        return list
    }

    fun <T : BaseExpandableListAdapter> setExpandableListView(adapter: T, expandableListView: ExpandableListView) {
        // Expands every group; the group click listener set below returns true, consuming the
        // click so groups cannot be collapsed.
        for (i in 0 until adapter.groupCount) {
            expandableListView.expandGroup(i)
        }
        //禁止GrouView点击收起
        expandableListView.setOnGroupClickListener { _, _, _, _ -> true }
    }
}
