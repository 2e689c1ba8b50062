/*
 * Holds observable fields that a settings screen binds to, and opens single-column wheel pickers
 * for the weight unit and the voice setting. Each picker preselects the entry whose label matches
 * its field's current text. On confirmation it writes the chosen label back into the field and
 * passes the chosen index to SP. Two helpers convert between an int bound state and its localized
 * label.
 */
package com.elleria.qyscale.viewmodel

import android.content.Context
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.callback.databind.BooleanObservableField
import com.ixrivio.mvvm.callback.databind.IntObservableField
import com.ixrivio.mvvm.callback.databind.StringObservableField
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.util.Constants
import com.elleria.qyscale.util.StringUtil

class SettingViewModel : BaseViewModel() {

    var unitString = StringObservableField()
    var soundState = StringObservableField()
    var synchronizeState = StringObservableField()

    var feedType = IntObservableField()
    var feedCount = StringObservableField()
    var feedContent = StringObservableField()
    var version = StringObservableField()
    var phone = StringObservableField()

    var backVisible = BooleanObservableField()
    var jumpVisible = BooleanObservableField()
    var modifyVisible = BooleanObservableField()

    var boundVisible = BooleanObservableField()

    var qqVisible = BooleanObservableField()
    var wxVisible = BooleanObservableField()
    var qqBound = StringObservableField()
    var wxBound = StringObservableField()

    var avatar = IntObservableField()

    var registerTime = StringObservableField()
    var confirmModifyTips = StringObservableField()

    var avatar2 = IntObservableField()
    var account2 = StringObservableField()
    var registerTime2 = StringObservableField()
    var account = StringObservableField()

    /**
     * The list order defines the stored value: index 0 is the kg label and 1 the jin label, so
     * choosing jin sets unitString to that label and passes 1 to SP.setUnit. If the text matches
     * neither label, indexOf gives -1, which is passed to setSelectOptions.
     */
    fun setUnitView(context: Context) {
        var option = 0
        val unit = unitString.get()
        val options = listOf(App.instance.getString(R.string.words_kg), App.instance.getString(R.string.words_jin))
        if (!StringUtil.isEmpty(unit)) {
            option = options.indexOf(unit)
        }
        val pvOptions = OptionsPickerBuilder(context) { options1, _, _, _ ->
            unitString.set(options[options1])
            SP.setUnit(options1)
            // Both flags are set whenever a unit is confirmed, even if it equals the previous one.
            Constants.refreshHome = true
            Constants.refreshTrend = true
        }.setLineSpacingMultiplier(3f).setSelectOptions(option).isCenterLabel(true).setItemVisibleCount(2).build<String>()
        pvOptions.setNPicker(options, null, null)
        pvOptions.show()
    }

    /**
     * Follows setUnitView's pattern: index 0 is on and 1 is off, and that index goes to
     * SP.setVoice.
     */
    fun setVoiceView(context: Context) {
        var option = 0
        val sound = soundState.get()
        val options = listOf(App.instance.getString(R.string.words_on), App.instance.getString(R.string.words_off))
        if (!StringUtil.isEmpty(sound)) {
            option = options.indexOf(sound)
        }
        val pvOptions = OptionsPickerBuilder(context) { options1, _, _, _ ->
            soundState.set(options[options1])
            SP.setVoice(options1)
        }.setLineSpacingMultiplier(3f).setSelectOptions(option).isCenterLabel(true).setItemVisibleCount(6).build<String>()
        pvOptions.setNPicker(options, null, null)
        pvOptions.show()
    }

    /**
     * Only 1 yields the bounded label; 0, 2 or any other value yields the bound label.
     */
    fun boundStateStr(state: Int): String {
        return if (state == 1) App.instance.getString(R.string.words_bounded) else App.instance.getString(R.string.words_bound)
    }

    /**
     * Any text other than the bounded label, including an empty string, maps to 0, so
     * boundState(boundStateStr(2)) returns 0.
     */
    fun boundState(str: String): Int {
        return if (str == App.instance.getString(R.string.words_bounded)) 1 else 0
    }


}
