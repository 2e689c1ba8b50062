/*
 * Lets the user pick a target weight on a ruler. On start it reads the user's height from the
 * local database, works out the lower and upper bounds of a normal range, and shows them in the
 * display unit. The ruler starts at the saved target, or at the midpoint of the range if none is
 * saved. Each ruler move relabels the status. Saving converts the value back, stores it in
 * preferences and the database, and passes it to RequestMeViewModel.
 */
package com.elleria.qyscale.ui.me

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.parseState
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityTargetBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sp.SpUtil
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.MeViewModel
import com.elleria.qyscale.viewmodel.request.RequestMeViewModel
import com.elleria.qyscale.widget.RulerView
import java.math.BigDecimal
import java.util.Locale

class TargetActivity : BaseActivity<MeViewModel, ActivityTargetBinding>() {

    /**
     * Factor from the stored unit to the display unit: every shown value is multiplied by it and
     * save() divides by it.
     */
    var multiple = 1f

    var downWeight = 0.0
    var upWeight = 0.0
    private var userId = SP.getUserId()
    private val request: RequestMeViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        initData()
    }

    private fun initData() {
        multiple = StringUtil.unitToMultiple()
        mViewModel.unit.set(StringUtil.unitToStr())
        val bean = DBUtil.instance?.getUserInfo(userId)
        // Height squared times 18.5 or 24; height 170 gives 1.7 × 18.5 × 1.7 = 53.465 and 1.7 × 24
        // × 1.7 = 69.36.
        downWeight = bean!!.height * 18.5 / 100 * bean.height / 100 //过轻
        upWeight = bean.height * 24.0 / 100 * bean.height / 100 //过胖

        // For height 170 the midpoint is (53.465 + 69.36) / 2 = 61.4125, shown as 61.4 when
        // multiple is 1.
        var targetWeight = (downWeight + upWeight) / 2  //默认标准体

        // A stored target above zero replaces the midpoint.
        if (bean.targetWeight > 0) targetWeight = bean.targetWeight.toDouble()
        val value = String.format(Locale.CHINA, "%.1f", targetWeight * multiple)

        val downWeightStr = String.format(Locale.CHINA, "%.1f", downWeight * multiple)
        val dowmString = downWeightStr + StringUtil.unitToStr()

        val upWeightStr = String.format(Locale.CHINA, "%.1f", upWeight * multiple)
        val upString = upWeightStr + StringUtil.unitToStr()

        mViewModel.weight1.set(dowmString)
        mViewModel.weight2.set(upString)
        // The ruler spans 0 to 250 display units in steps of 0.1.
        mDatabind.rulerView.setValue(value.toFloat(), 0f, 250f * multiple, 0.1f)
        setWeighStatus(value.toFloat())
    }

    override fun createObserver() {
        request.updateWeightResult.observe(this) {
            parseState(it, {
                // When the update result parses as success, the same preference key is reset to 0.
                SpUtil.putValue("Target$userId", 0f)
            },  {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
            })
        }

    }

    inner class ProxyClick {

        fun back() = finish()

        fun save() {
            // weight holds the ruler value as a string. Dividing by multiple returns it to the
            // stored unit, and it is then rounded to one decimal.
            val weight = mViewModel.weight.get()!!.toDouble() / multiple
            val value = BigDecimal(weight).setScale(1, 4).toFloat()
            SpUtil.putValue("Target$userId", value)
            DBUtil.instance?.updateWeigh(userId, value)
            request.updateTargetWeight(userId, value)
            // Result code 100 tells the caller that a target was saved.
            setResult(100)
            finish()
        }

        var onValueChangeListener = RulerView.OnValueChangeListener { value ->
            setWeighStatus(value)

        }
    }

    private fun setWeighStatus(value: Float) {
        mViewModel.weight.set(value.toString())
        // The bounds are scaled into display units. With height 170 and multiple 1, 53.0 counts as
        // thinner, 53.465 up to just below 69.36 as standard, and 69.36 or more as too fat.
        if (value < downWeight * multiple) {
            mViewModel.weighStatus.set(getString(R.string.words_thinner))
        } else if (value >= downWeight * multiple && value < upWeight * multiple) {
            mViewModel.weighStatus.set(getString(R.string.words_standard))
        } else {
            mViewModel.weighStatus.set(getString(R.string.words_too_fat))
        }
    }


}
