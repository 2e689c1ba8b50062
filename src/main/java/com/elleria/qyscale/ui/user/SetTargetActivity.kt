/*
 * Shows a ruler for picking a target weight, seeded from the height and previous target passed in
 * as extras. The chosen value is labelled thin, standard or too heavy against BMI 18.5 and 24
 * bounds for that height. The bounds are computed unscaled, and every shown value is multiplied by
 * multiple. save() divides back, rounds to one decimal and returns the value with result code 100.
 * Both extras are unwrapped with !!, so callers must supply them.
 */
package com.elleria.qyscale.ui.user

import android.content.Intent
import android.os.Bundle
import com.ixrivio.mvvm.util.extraAct
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivitySetTargetBinding
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.MeViewModel
import com.elleria.qyscale.widget.RulerView
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

class SetTargetActivity : BaseActivity<MeViewModel, ActivitySetTargetBinding>() {
    private val height: Int? by extraAct("height")
    private val targetWeight: Double? by extraAct("targetWeight")
    /**
     * Factor from the unscaled weight to the displayed unit. The ruler, labels and status checks
     * all work in scaled values.
     */
    var multiple = 1.0f
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        initData()
    }

    var downWeight = 0.0
    var upWeight = 0.0
    private fun initData() {
        multiple = StringUtil.unitToMultiple()
        mViewModel.unit.set(StringUtil.unitToStr())
        // BMI 18.5 and 24 bounds for the given height in cm
        downWeight = height!! * 18.5 / 100 * height!! / 100
        upWeight = height!! * 24.0 / 100 * height!! / 100
        // When no target was set, the midpoint of the range is used. For height 170 that is
        // (53.465 + 69.36) / 2 = 61.4125, shown as "61.4" when multiple is 1.
        val targetWeight = if (targetWeight!! > 0) targetWeight!! else (downWeight + upWeight) / 2
        // Locale.CHINA formats with a '.' decimal separator, so the toFloat parse below succeeds.
        val value = String.format(Locale.CHINA, "%.1f", targetWeight * multiple)
        val weight1 =
            String.format(Locale.CHINA, "%.1f", downWeight * multiple) + StringUtil.unitToStr()
        val weight2 =
            String.format(Locale.CHINA, "%.1f", upWeight * multiple) + StringUtil.unitToStr()
        mViewModel.weight1.set(weight1)
        mViewModel.weight2.set(weight2)
        // The ruler spans 0 to 250 in scaled units with 0.1 steps.
        mDatabind.rulerView.setValue(value.toFloat(), 0f, 250f * multiple, 0.1f)
        setWeighStatus(value.toFloat())
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }

        fun save() {
            // Converts the displayed value back to unscaled units before rounding half-up to one
            // decimal, which matches how initData scales.
            val value =
                BigDecimal(mViewModel.weight.get().toDouble() / multiple).setScale(1, RoundingMode.HALF_UP)
                    .toDouble()
            val intent = Intent()
            intent.putExtra("target", value)
            setResult(100, intent)
            finish()
        }

        var onValueChangeListener = RulerView.OnValueChangeListener {
            setWeighStatus(it)
        }
    }

    private fun setWeighStatus(value: Float) {
        mViewModel.weight.set(value.toString())
        val weight = value.toDouble()
        // The lower bound is inclusive for "standard" and the upper bound is exclusive. A value
        // exactly at upWeight*multiple counts as too heavy.
        if (weight < downWeight * multiple) {
            mViewModel.weighStatus.set(getString(R.string.words_thinner))
        } else if (weight >= downWeight * multiple && weight < upWeight * multiple) {
            mViewModel.weighStatus.set(getString(R.string.words_standard))
        } else {
            mViewModel.weighStatus.set(getString(R.string.words_too_fat))
        }
    }

    override fun createObserver() {

    }
}
