/*
 * Collects a custom sport's name, amount, unit, type and calories from DietViewModel fields and
 * sends them through RequestDietViewModel.addSport once ProxyClick.add accepts them. The unit can
 * come from a picker opened by selectUnit, which first hides the soft keyboard. createObserver
 * watches the request model's commonResult. On success it sets result code 200 and closes the
 * screen, and on failure it only logs.
 */
package com.elleria.qyscale.ui.diet

import android.os.Bundle
import android.text.InputFilter
import android.util.Log

import androidx.activity.viewModels

import com.ixrivio.mvvm.ext.parseState
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityCustomSportBinding
import com.elleria.qyscale.util.KeyboardUtil
import com.elleria.qyscale.viewmodel.DietViewModel
import com.elleria.qyscale.viewmodel.request.RequestDietViewModel

/**
 * 自定义运动的添加页面
 */
class CustomSportActivity : BaseActivity<DietViewModel, ActivityCustomSportBinding>() {
    //用于存放网络请求类
    private val request: RequestDietViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Unit and name input pass the view model's accountFilter and are then limited to 12
        // characters.
        mDatabind.etUnit.filters= arrayOf(mViewModel.accountFilter, InputFilter.LengthFilter(12))
        mDatabind.etFoodName.filters= arrayOf(mViewModel.accountFilter,InputFilter.LengthFilter(12))

    }

    override fun createObserver() {
        request.commonResult.observe(this) { resultState ->
            parseState(
                resultState,
                { data ->
                    setResult(200)
                    // Code 200 is set before finish so the caller learns a sport was added.
                    finish()
                }, {
                    // On failure the screen stays open and the error is only logged.
                    Log.e("TAG", "it.errorMsg=" + it.errorMsg)
                })
        }
    }


    //活动事件的业务逻辑在这里
    inner class ProxyClick {
        fun back() = finish()

        fun selectUnit() {
            // The keyboard is closed from the count box first so it does not stay over the unit
            // picker.
            KeyboardUtil.closeKeyboard(mDatabind.etFoodCount)
            mViewModel.selectUnit(this@CustomSportActivity)
        }

        //添加某种运动的方法
        fun add() {
            // Only the first failed check is reported, in the order name, amount, unit, calories,
            // then the numeric checks.
            if (mViewModel.name.get().isEmpty()) {
                showMessage(getString(R.string.words_input_name))
            } else if (mViewModel.amount.get().isEmpty()) {
                showMessage(getString(R.string.words_input_count))
            } else if (mViewModel.unit.get().isEmpty()) {
                showMessage(getString(R.string.words_input_unit))
            } else if (mViewModel.calorie.get().isEmpty()) {
                showMessage(getString(R.string.words_input_kcal))
            } else if ((mViewModel.amount.get().toDoubleOrNull() ?: 0.0) <= 0) {
                showMessage("数量必须大于0")
            } else if ((mViewModel.calorie.get().toDoubleOrNull() ?: 0.0) <= 0) {
                showMessage("热量必须大于0")
            } else {
                // Type is passed without any check above, so it may be sent empty.
                request.addSport(
                    mViewModel.name.get(),
                    mViewModel.amount.get(),
                    mViewModel.unit.get(),
                    mViewModel.type.get(),
                    mViewModel.calorie.get()
                )
            }


        }

    }

}
