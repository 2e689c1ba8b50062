/*
 * Holds the observable profile fields of a user form and opens the pickers and the bottom sheet
 * that fill them. The gender, birthday and height pickers each read the current field value to
 * choose the preselected row, then write the chosen row back into the same field from their
 * selection callback, so each field is both the picker's input and its output. The avatar sheet
 * only forwards item clicks to the caller's listener, and the caller is expected to close it with
 * dismissBottomDialog. toGender, toAge and toAvatar turn the stored strings into numbers and
 * drawables.
 */
package com.elleria.qyscale.viewmodel

import android.content.Context
import android.text.InputFilter
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.callback.databind.IntObservableField
import com.ixrivio.mvvm.callback.databind.StringObservableField
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.SelectAvatarAdapter
import com.elleria.qyscale.base.App
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

class UserViewModel : BaseViewModel() {

    var title = StringObservableField()
    var avatar = IntObservableField()
    var nickName = StringObservableField()

    var sex = StringObservableField()
    var height = StringObservableField()
    var birthday = StringObservableField()
    var targetWeight = StringObservableField()
    // Java-style getters, as AddUserActivity reads the fields
    @JvmName("avatarOf") fun getAvatar() = avatar
    /**
     * The JvmName renames are needed because each property already compiles to a getter of the
     * same name, such as getAvatar, and two methods with that JVM signature would clash.
     */
    @JvmName("nickNameOf") fun getNickName() = nickName
    @JvmName("sexOf") fun getSex() = sex
    @JvmName("heightOf") fun getHeight() = height
    @JvmName("birthdayOf") fun getBirthday() = birthday
    @JvmName("targetWeightOf") fun getTargetWeight() = targetWeight

    var remark = StringObservableField()

    /**
     * Rejects an inserted chunk as a whole by returning "" unless every character is a letter, a
     * digit, one of the listed punctuation marks or in the CJK ideograph range; returning null
     * keeps the input as typed.
     */
    val accountFilter = InputFilter { source, _, _, _, _, _ ->
        val pattern = Pattern.compile("[0-9a-zA-Z.!|\u4e00-\u9fa5\u3002\uff01\uff0c\uff1f]+")
        val matcher = pattern.matcher(source.toString())
        // On a deletion the source is empty and fails the + match, but returning "" still leaves
        // the deletion in place.
        if (!matcher.matches()) "" else null
    }

    //选择性别
    fun selectGender(context: Context) {
        // Row 0 is female and row 1 is male, matching genderList, so any stored value other than
        // the male string preselects female.
        var selectAdapter = 0
        if (sex.get() == context.resources.getString(R.string.words_male)) {
            selectAdapter = 1
        }
        val genderList = listOf(
            context.resources.getString(R.string.words_female),
            context.resources.getString(R.string.words_male))
        val pvOption = OptionsPickerBuilder(context, OnOptionsSelectListener { options1: Int, option2: Int, options3: Int, _: View? ->
            sex.set(genderList[options1])
            if (SP.isVisitor()) {
                // Only visitors get their avatar changed to the default for the chosen gender.
                if (options1 == 0) avatar.set(R.drawable.icon_default_female) else avatar.set(R.drawable.icon_default_male)
            }
        })
            .setLineSpacingMultiplier(3f).setSelectOptions(selectAdapter).isCenterLabel(true).setItemVisibleCount(6).build<String>()
        pvOption.setNPicker(genderList, null, null)
        pvOption.show()
    }

    fun selectBirthday(context: Context) {
        //时间选择器
        val birthdayStr = birthday.get()
        val selectedDate = Calendar.getInstance()
        // With no stored birthday the picker opens on 1 January 1991; Calendar months are
        // zero-based, hence 0.
        selectedDate.set(1991, 0, 1)
        if (birthdayStr.isNotEmpty()) {
            val dates = birthdayStr.split("-").toTypedArray()
            // The stored text is split on "-" and the month is reduced by one, so "1991-06-15"
            // opens on month index 5.
            selectedDate.set(dates[0].toInt(), dates[1].toInt() - 1, dates[2].toInt())
        }
        val startDate = Calendar.getInstance()
        startDate.set(1900, 0, 1)
        val endDate = Calendar.getInstance()
        // The end of the range is today, so future birthdays cannot be picked; the range starts at
        // 1900.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH))
        val pvTime = TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
            birthday.set(StringUtil.dateToString(date))
        })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel(
                context.resources.getString(R.string.words_year),
                context.resources.getString(R.string.words_month),
                context.resources.getString(R.string.words_day),
                "", "", "")
            .setLineSpacingMultiplier(3f).setItemVisibleCount(6).isCenterLabel(true)
            .setRangDate(startDate, endDate)
            .setDate(selectedDate)
            .build()
        pvTime.show()
    }

    fun selectHeight(context: Context) {
        //身高选择器
        val heightStr = height.get()
        val list: MutableList<String> = ArrayList()
        for (i in 50..250) {
            list.add(i.toString())
        }
        // Row 120 of the list 50..250 is "170", the default height.
        var defPos = 120
        // A height of "0" counts as unset, the same as an empty string.
        if (heightStr.isNotEmpty() && heightStr != "0") {
            defPos = list.indexOf(heightStr)
        }
        val pvOption = OptionsPickerBuilder(context, OnOptionsSelectListener { options1: Int, option2: Int, options3: Int, _: View? -> height.set(list[options1]) })
            .setLabels("cm", null, null)
            .setLineSpacingMultiplier(3f).setSelectOptions(defPos).isCenterLabel(true).setItemVisibleCount(6).build<String>()
        pvOption.setNPicker(list, null, null)
        pvOption.show()
    }

    private var bottomDialog: BottomSheetDialog? = null
    fun showBottomDialog(context: Context, listener: OnItemClickListener) {
        // Each call creates a new sheet and replaces the field, so dismissBottomDialog closes only
        // the most recent one.
        bottomDialog = BottomSheetDialog(context)
        val root = View.inflate(context, R.layout.bottom_avatar_layout, null)
        bottomDialog?.setContentView(root)
        val recyclerView = root.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        val avatarAdapter = SelectAvatarAdapter(R.layout.item_select_avatar, GlideUtil.avatarList.toMutableList())
        recyclerView.adapter = avatarAdapter
        avatarAdapter.setOnItemClickListener(listener)
        bottomDialog?.show()
    }

    fun dismissBottomDialog() {
        bottomDialog?.dismiss()
    }

    fun toGender(): Int {
        // Returns 1 for male and 0 otherwise, the same numbering as the gender picker rows.
        return if (sex.get() == App.instance.getString(R.string.words_male)) 1 else 0
    }

    /**
     * Reads fixed positions 0-4, 5-7 and 8-10, so the birthday must be zero-padded with
     * one-character separators. Null or shorter than 10 characters returns 0.
     */
    fun toAge(birthDay: String?): Int {
        birthDay?.let {
            if (it.length >= 10) {
                //获取当前系统时间
                val simpleDate = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
                // The current date is formatted as yyyy.MM.dd, so substrings 0-4, 5-7 and 8-10
                // hold year, month and day.
                val year = simpleDate.format(Date()).substring(0, 4)
                val month = simpleDate.format(Date()).substring(5, 7)
                val date = simpleDate.format(Date()).substring(8, 10)
                // 拿到用户输入的出生日期
                val userYear = birthDay.substring(0, 4)
                val userMonth = birthDay.substring(5, 7)
                val userDate: String = birthDay.substring(8, 10)
                var age = year.toInt() - userYear.toInt()
                val monthInterval = month.toInt() - userMonth.toInt()
                // The plain year difference is reduced by one when this year's birthday is still
                // ahead; for example, current month 3 and birth month 6 give monthInterval -3, so
                // the age drops by one.
                if (monthInterval < 0) {
                    age -= 1
                } else if (monthInterval == 0) {
                    val dateInterval = date.toInt() - userDate.toInt()
                    if (dateInterval < 0) age -= 1
                }
                // A result of zero or less, as for a birthday within the last year, is reported as
                // 1.
                return if (age <= 0) 1 else age
            }
        }
        return 0
    }

    fun toAvatar(): Int {
        // Anything other than the male string, including an empty field, maps to the female
        // default avatar.
        return if (sex.get() == App.instance.getString(R.string.words_male)) R.drawable.icon_default_male else R.drawable.icon_default_female
    }

}
