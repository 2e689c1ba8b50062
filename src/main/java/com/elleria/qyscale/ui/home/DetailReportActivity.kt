/*
 * Shows a body-composition report for the current user's stored weighing, one metric at a time.
 * createObserver loads the profile and reading, from preferences for a visitor or from the
 * database otherwise, and renders the weight metric first. If the reading has no fat percentage,
 * it hides every composition tab and re-centres the tab strip. After that, ProxyClick's
 * radio-group listener handles each tab in the same way: it formats a headline into the view
 * model's data field, asks CalcBodyUtil for the matching range bean, passes that bean through
 * setData to the progress bar, and sets the description text. initView must store the user id and
 * unit before createObserver reads them.
 */
package com.elleria.qyscale.ui.home

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioGroup
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.BodyStateBean
import com.elleria.qyscale.bean.UserBean.SubUserBean
import com.elleria.qyscale.databinding.ActivityDetailReportBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.BodyFatUtil
import com.elleria.qyscale.util.CalcBodyUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.HomeViewModel
import java.util.Locale

/**
 * The view model's data and description fields hold the headline and explanation text for the
 * selected metric, and every tab branch below rewrites both of them.
 */
class DetailReportActivity : BaseActivity<HomeViewModel, ActivityDetailReportBinding>() {
    /**
     * Zero until initView copies it from preferences; createObserver then uses it as the key for
     * both database lookups.
     */
    private var userId = 0
    /**
     * Null when no reading is found. In that case createObserver renders nothing and the tab
     * listener ignores every selection.
     */
    private var weighData: BodyBean? = null
    /**
     * Starts as an empty profile so it is never null. createObserver replaces it with the visitor
     * or database profile, which is passed to every calculation that takes a profile.
     */
    private var userInfo: SubUserBean = SubUserBean()
    /**
     * Unit setting from preferences, passed only to the calculations for mass-type metrics. The
     * headline's unit label comes separately from StringUtil.unitToStr, not from this field.
     */
    private var unit = 0

    /**
     * Binds the view model and the click proxy so the layout can reach the tab listener and the
     * back action, then caches the user id and unit. These two fields must be set before
     * createObserver runs, or the database lookups use id 0.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        userId = SP.userId
        unit = SP.unit
    }

    /**
     * Loads the profile and the reading once and renders the weight tab as the initial view.
     * Nothing here observes later changes, so the screen keeps the reading it had when it opened.
     */
    override fun createObserver() {

        // Visitors have no database row, so their profile and last reading are kept in preferences
        // instead.
        if (SP.isVisitor) {
            userInfo = SP.visitorBean
            weighData = SP.bodyBean
        } else {
            // The !! throws if DBUtil has no instance or returns no profile for userId. A
            // registered user must therefore already have a stored profile when this screen opens,
            // while the reading on the next line may still be null.
            userInfo = DBUtil.instance?.getUserInfo(userId)!!
            weighData = DBUtil.instance?.getBodyInfo(userId)
        }
        // Repeats the steps of the rb_weight branch in the listener, which is why weight is the
        // metric shown first. Keep the two in step when changing either.
        weighData?.let {
            // Locale.CHINA fixes number formatting so a decimal point is used whatever the device
            // locale. The template takes two arguments: the formatted weight and the unit label.
            mViewModel.data.set(String.format(Locale.CHINA, getString(R.string.words_current_weight), StringUtil.formatWeight(it.weight), StringUtil.unitToStr()))
            // The weight range bean is computed from the profile, the reading and the unit
            // together, and it reaches the screen only through setData.
            val setWeighInfo: BodyStateBean = CalcBodyUtil.setWeighInfo(userInfo, it, unit)
            mViewModel.description.set(getString(R.string.words_weight_description))
            setData(setWeighInfo)
            // Without a fat reading only the basic tabs are meaningful
            if (it.fatPercentage <= 0) {
                // A fatPercentage of zero or below counts as no fat reading. The hiding is
                // one-way: nothing in this class makes the tabs visible again, even though it runs
                // only once per load.
                setRbVisibility()
            }
        }
    }

    /**
     * The single path for every tab. It hands the computed range bean and the progress bar to the
     * view model's setMoreData, which does the rendering.
     */
    fun setData(stateBean: BodyStateBean) {
        mViewModel.setMoreData(stateBean, mDatabind.progressBar)
    }

    /**
     * Of the tabs the listener handles, only weight, BMI and standard weight are left out of this
     * list, so those three stay selectable when there is no fat reading.
     */
    private fun setRbVisibility() {
        // New params replace the tab view's own params: wrap-content width with centred gravity
        // centres the narrowed strip within its parent. FrameLayout params assume the parent is a
        // FrameLayout, and any margins set in the layout are dropped.
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        params.gravity = Gravity.CENTER
        mDatabind.tabView.setLayoutParams(params)
        // GONE rather than INVISIBLE, so hidden buttons take no space and the wrap-content strip
        // shrinks to just the visible ones.
        mDatabind.rbFatRate.visibility = View.GONE
        mDatabind.rbFatMass.visibility = View.GONE
        mDatabind.rbWaterRate.visibility = View.GONE
        mDatabind.rbWaterMass.visibility = View.GONE
        mDatabind.rbMuscleRate.visibility = View.GONE
        mDatabind.rbMuscleMass.visibility = View.GONE
        mDatabind.rbBoneRate.visibility = View.GONE
        mDatabind.rbBoneMass.visibility = View.GONE
        mDatabind.rbSubFatRate.visibility = View.GONE
        mDatabind.rbSubFatMass.visibility = View.GONE
        mDatabind.rbBmr.visibility = View.GONE
        mDatabind.rbVFatGrade.visibility = View.GONE
        mDatabind.rbVFatArea.visibility = View.GONE
        mDatabind.rbProteinRate.visibility = View.GONE
        mDatabind.rbProteinMass.visibility = View.GONE
        mDatabind.rbObesity.visibility = View.GONE
        mDatabind.rbHealth.visibility = View.GONE
        mDatabind.rbBodyType.visibility = View.GONE
        mDatabind.rbBodyAge.visibility = View.GONE
        mDatabind.rbBodyScore.visibility = View.GONE
        mDatabind.rbNotFat.visibility = View.GONE
        mDatabind.rbControlWeight.visibility = View.GONE
        mDatabind.rbControlFat.visibility = View.GONE
        mDatabind.rbControlMuscle.visibility = View.GONE

    }

    /**
     * Inner class, so its handler reads the activity's current weighData, userInfo and unit each
     * time rather than copies taken at construction.
     */
    inner class ProxyClick {
        /**
         * Every branch follows the same order: a headline via String.format, a range bean via
         * CalcBodyUtil, setData, then the description. A checked id with no branch leaves the
         * screen unchanged, because the when has no else.
         */
        var onCheckedChanged: RadioGroup.OnCheckedChangeListener =
            RadioGroup.OnCheckedChangeListener { _, checkedId ->
                if (weighData == null) return@OnCheckedChangeListener
                when (checkedId) {
                    // Same values and call order as createObserver, so switching back to weight
                    // reproduces the initial view.
                    R.id.rb_weight -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA, getString(R.string.words_current_weight),
                                StringUtil.formatWeight(weighData!!.weight),
                                StringUtil.unitToStr()
                            )
                        )
                        val setWeighInfo: BodyStateBean =
                            CalcBodyUtil.setWeighInfo(
                                userInfo, weighData!!,
                                unit
                            )
                        mViewModel.description.set(getString(R.string.words_weight_description))
                        setData(setWeighInfo)
                    }

                    // BMI gets no unit label: the value goes through format1 alone, and setBMIInfo
                    // takes only the reading, not the profile or the unit.
                    R.id.rb_bmi -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA, getString(R.string.words_current_bmi),
                                StringUtil.format1(weighData!!.bmi)
                            )
                        )
                        val setBMIInfo: BodyStateBean =
                            CalcBodyUtil.setBMIInfo(
                                weighData!!
                            )

                        setData(setBMIInfo)
                        mViewModel.description.set(getString(R.string.words_bmi_description))
                    }

                    // java.lang.String.format with a locale gives the same result as the Kotlin
                    // String.format used in the other branches. Percentage metrics get no unit
                    // label, and their calculation takes the profile but not the unit.
                    R.id.rb_fatRate -> {
                        mViewModel.data.set(
                            java.lang.String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_fat_rate),
                                StringUtil.format1(weighData!!.fatPercentage)
                            )
                        )
                        val setFatInfo: BodyStateBean =
                            CalcBodyUtil.setFatInfo(
                                userInfo, weighData!!
                            )

                        setData(setFatInfo)
                        mViewModel.description.set(getString(R.string.words_fat_description))
                    }

                    // Mass metrics pair formatWeight with unitToStr in the headline and also pass
                    // unit to their calculation, unlike the percentage tabs.
                    R.id.rb_fatMass -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_fat_mass),
                                StringUtil.formatWeight(
                                    weighData!!.fatKg
                                ),
                                StringUtil.unitToStr()
                            )
                        )
                        val setFatMass: BodyStateBean =
                            CalcBodyUtil.setFatMass(
                                userInfo, weighData!!,
                                unit
                            )

                        setData(setFatMass)
                        mViewModel.description.set(getString(R.string.words_fat_mass_description))
                    }

                    // Water mass follows the mass pattern: formatted weight plus unit label, with
                    // profile, reading and unit passed to the calculation.
                    R.id.rb_waterMass -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_water_mass),
                                StringUtil.formatWeight(
                                    weighData!!.waterKg
                                ),
                                StringUtil.unitToStr()
                            )
                        )
                        val setWaterMassInfo: BodyStateBean =
                            CalcBodyUtil.setWaterMassInfo(
                                userInfo, weighData!!,
                                unit
                            )
                        setData(setWaterMassInfo)
                        mViewModel.description.set(
                            getString(R.string.words_water_mass_description)
                        )
                    }

                    // Water rate follows the percentage pattern: format1 with no unit label, and
                    // no unit passed to the calculation.
                    R.id.rb_waterRate -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_water),
                                StringUtil.format1(
                                    weighData!!.waterPercentage
                                )
                            )
                        )
                        val setWaterInfo: BodyStateBean =
                            CalcBodyUtil.setWaterInfo(
                                userInfo, weighData!!
                            )
                        setData(setWaterInfo)
                        mViewModel.description.set(getString(R.string.words_water_description))
                    }

                    // Muscle mass comes from the reading's muscle field and is formatted as a
                    // weight in the display unit.
                    R.id.rb_muscleMass -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_muscle_mass),
                                StringUtil.formatWeight(
                                    weighData!!.muscle
                                ),
                                StringUtil.unitToStr()
                            )
                        )
                        val setMuscleMassInfo: BodyStateBean =
                            CalcBodyUtil.setMuscleMassInfo(
                                userInfo, weighData!!,
                                unit
                            )
                        setData(setMuscleMassInfo)
                        mViewModel.description.set(
                            getString(R.string.words_muscle_mass_description)
                        )
                    }

                    // Muscle rate is the percentage counterpart, computed from the profile and
                    // reading only.
                    R.id.rb_muscleRate -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_muscle_rate),
                                StringUtil.format1(
                                    weighData!!.musclePercentage
                                )
                            )
                        )
                        val setMuscleInfo: BodyStateBean =
                            CalcBodyUtil.setMuscleInfo(
                                userInfo, weighData!!
                            )
                        setData(setMuscleInfo)
                        mViewModel.description.set(getString(R.string.words_muscle_description))
                    }

                    // Bone rate is a percentage: no unit label, and no unit in the calculation.
                    R.id.rb_boneRate -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_bone_rate),
                                StringUtil.format1(
                                    weighData!!.bonePercentage
                                )
                            )
                        )
                        val setBoneRateInfo: BodyStateBean =
                            CalcBodyUtil.setBoneRateInfo(
                                userInfo, weighData!!
                            )
                        setData(setBoneRateInfo)
                        mViewModel.description.set(getString(R.string.words_bone_rate_description))
                    }

                    // Bone mass reads the bone field and goes through the same weight formatting
                    // and unit-aware calculation as the other masses.
                    R.id.rb_boneMass -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_bone_mass),
                                StringUtil.formatWeight(
                                    weighData!!.bone
                                ),
                                StringUtil.unitToStr()
                            )
                        )
                        val setBoneInfo: BodyStateBean =
                            CalcBodyUtil.setBoneInfo(
                                userInfo, weighData!!,
                                unit
                            )
                        setData(setBoneInfo)
                        mViewModel.description.set(getString(R.string.words_bone_description))
                    }

                    // Subcutaneous fat rate follows the percentage pattern.
                    R.id.rb_subFatRate -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_sufat_rate),
                                StringUtil.format1(
                                    weighData!!.subFatPercentage
                                )
                            )
                        )
                        val setSubFatRateInfo: BodyStateBean =
                            CalcBodyUtil.setSubFatRateInfo(
                                userInfo, weighData!!
                            )
                        setData(setSubFatRateInfo)
                        mViewModel.description.set(
                            getString(R.string.words_subcutaneous_description)
                        )
                    }

                    // Subcutaneous fat mass follows the mass pattern, with the profile, reading
                    // and unit all passed to the calculation.
                    R.id.rb_subFatMass -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_sufat_mass),
                                StringUtil.formatWeight(
                                    weighData!!.subFatKg
                                ),
                                StringUtil.unitToStr()
                            )
                        )
                        val setSubFatMassInfo: BodyStateBean =
                            CalcBodyUtil.setSubFatMassInfo(
                                userInfo, weighData!!,
                                unit
                            )
                        setData(setSubFatMassInfo)
                        mViewModel.description.set(
                            getString(R.string.words_subcutaneous_mass_description)
                        )
                    }

                    // BMR is shown through format1 as a plain number with no unit label, and its
                    // calculation takes the profile but not the unit setting.
                    R.id.rb_bmr -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA, getString(R.string.words_current_bmr)
                                , StringUtil.format1(
                                    weighData!!.bmr
                                )
                            )
                        )
                        val setBMRInfo: BodyStateBean =
                            CalcBodyUtil.setBMRInfo(
                                userInfo,
                                weighData!!
                            )
                        setData(setBMRInfo)
                        mViewModel.description
                            .set(getString(R.string.words_bmr_description))
                    }

                    // toInt truncates toward zero, so a grade of 9.8 is shown as 9. The
                    // calculation receives only the reading.
                    R.id.rb_vFat_grade -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_vfat),
                                weighData!!.visceralFat.toInt()
                            )
                        )
                        val setVFALInfo: BodyStateBean =
                            CalcBodyUtil.setVFALInfo(weighData!!)
                        setData(setVFALInfo)
                        mViewModel.description.set(getString(R.string.words_vfal_description))
                    }

                    // The area is truncated to an integer and always labelled cm², so it ignores
                    // the weight unit setting. Its range bean comes from the reading alone.
                    R.id.rb_vFat_area -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_vfat_area),
                                weighData!!.visceralFatSquer.toInt(), "cm\u00b2"
                            )
                        )
                        val setVisceralFatInfo: BodyStateBean =
                            CalcBodyUtil.setVisceralFatInfo(weighData!!)
                        setData(setVisceralFatInfo)
                        mViewModel.description.set(
                            getString(R.string.words_vfal_area_description)
                        )
                    }

                    // Protein rate takes neither the profile nor the unit: the range bean is built
                    // from the reading alone.
                    R.id.rb_proteinRate -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_protein_rate),
                                StringUtil.format1(
                                    weighData!!.proteinPercentage
                                )
                            )
                        )
                        val setProteinRatioInfo: BodyStateBean =
                            CalcBodyUtil.setProteinRatioInfo(weighData!!)
                        setData(setProteinRatioInfo)
                        mViewModel.description.set(
                            getString(R.string.words_protein_description)
                        )
                    }

                    // This is the only mass metric whose calculation receives the unit without the
                    // profile; every other mass tab passes all three.
                    R.id.rb_proteinMass -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_Protein_mass),
                                StringUtil.formatWeight(
                                    weighData!!.proteinKg
                                ),
                                StringUtil.unitToStr()
                            )
                        )
                        val setProteinMassInfo: BodyStateBean =
                            CalcBodyUtil.setProteinMassInfo(weighData!!, unit)
                        setData(setProteinMassInfo)
                        mViewModel.description.set(
                            getString(R.string.words_protein_mass_description)
                        )
                    }

                    // obsLevel is nullable on the reading, and the !! throws when it is absent.
                    // This tab therefore relies on every reading that has a fat measurement also
                    // carrying an obesity level.
                    R.id.rb_obesity -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA, getString(R.string.words_current_obsLevel),
                                StringUtil.setDecimal(weighData!!.obsLevel!!.toDouble(), 1)
                            )
                        )
                        val setObesityInfo: BodyStateBean =
                            CalcBodyUtil.setObesityInfo(weighData!!)
                        setData(setObesityInfo)
                        mViewModel.description.set(getString(R.string.words_obesity_description))
                    }

                    // The stored health level is passed through BodyFatUtil.getHealthLevel, and
                    // that result, not the raw field, fills the template.
                    R.id.rb_health -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_healthLevel),
                                BodyFatUtil.getHealthLevel(
                                    weighData!!.healthLevel
                                )
                            )
                        )
                        val setHealthLevelInfo: BodyStateBean =
                            CalcBodyUtil.setHealthLevelInfo(weighData!!)
                        setData(setHealthLevelInfo)
                        mViewModel.description.set(getString(R.string.words_health_level_description))
                    }

                    // setBodyTypeInfo takes no arguments, so the range view is the same for every
                    // reading. Only the headline, built from BodyFatUtil.getBodyType, reflects
                    // this reading.
                    R.id.rb_bodyType -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA, getString(R.string.words_current_type),
                                BodyFatUtil.getBodyType(weighData!!.bodyType)
                            )
                        )
                        val setBodyTypeInfo: BodyStateBean =
                            CalcBodyUtil.setBodyTypeInfo()
                        setData(setBodyTypeInfo)
                        mViewModel.description.set(
                            getString(R.string.words_body_type_description)
                        )
                    }

                    // bodyAge goes into the template unconverted, so the template's format
                    // specifier must match its type or String.format throws. The range bean here
                    // is also fixed.
                    R.id.rb_bodyAge -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA, getString(R.string.words_current_age),
                                weighData!!.bodyAge
                            )
                        )
                        val setBodyAgeInfo: BodyStateBean =
                            CalcBodyUtil.setBodyAgeInfo()
                        setData(setBodyAgeInfo)
                        mViewModel.description.set(
                            getString(R.string.words_body_age_description)
                        )
                    }

                    // bodyScore is likewise passed raw to the template, but unlike body age its
                    // range bean is computed from the reading.
                    R.id.rb_bodyScore -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_score),
                                weighData!!.bodyScore
                            )
                        )
                        val setBodyScoreInfo: BodyStateBean =
                            CalcBodyUtil.setBodyScoreInfo(weighData!!)
                        setData(setBodyScoreInfo)
                        mViewModel.description.set(
                            getString(R.string.words_body_score_description)
                        )
                    }

                    // From here through the control tabs, the range beans take no input. The
                    // reading's value appears only in the headline, formatted as a weight in the
                    // display unit.
                    R.id.rb_notFat -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_not_fat), StringUtil.formatWeight(
                                    weighData!!.loseFatWeight
                                ), StringUtil.unitToStr()
                            )
                        )
                        val setNotFatInfo: BodyStateBean =
                            CalcBodyUtil.setNotFatInfo()
                        setData(setNotFatInfo)
                        mViewModel.description.set(getString(R.string.words_lean_description))
                    }

                    // Control weight, control fat and control muscle each show a reading-specific
                    // mass but share this fixed-range approach, so changing the reading cannot
                    // move their progress display.
                    R.id.rb_controlWeight -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_cweight),
                                StringUtil.formatWeight(
                                    weighData!!.controlWeight
                                ), StringUtil.unitToStr()
                            )
                        )
                        val setControlWeightInfo: BodyStateBean =
                            CalcBodyUtil.setControlWeightInfo()
                        setData(setControlWeightInfo)
                        mViewModel.description.set(
                            getString(R.string.words_control_weight_description)
                        )
                    }

                    // Shows the reading's fatControlWeight as a weight with its unit label.
                    R.id.rb_controlFat -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA, getString(R.string.words_current_cfat),
                                StringUtil.formatWeight(
                                    weighData!!.fatControlWeight
                                ), StringUtil.unitToStr()
                            )
                        )
                        val setControlFatInfo: BodyStateBean =
                            CalcBodyUtil.setControlFatInfo()
                        setData(setControlFatInfo)
                        mViewModel.description.set(
                            getString(R.string.words_control_fat_description)
                        )
                    }

                    // Shows the reading's muscleControlWeight as a weight with its unit label.
                    R.id.rb_controlMuscle -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA, getString(R.string.words_current_cmuscle),
                                StringUtil.formatWeight(
                                    weighData!!.muscleControlWeight
                                ), StringUtil.unitToStr()
                            )
                        )
                        val setControlMuscleInfo: BodyStateBean =
                            CalcBodyUtil.setControlMuscleInfo()
                        setData(setControlMuscleInfo)
                        mViewModel.description.set(
                            getString(R.string.words_control_muscle_description)
                        )
                    }

                    // Standard weight is not in setRbVisibility's list, so this tab stays usable
                    // even when the reading has no fat percentage. Its calculation takes the
                    // profile, reading and unit.
                    R.id.rb_sWeight -> {
                        mViewModel.data.set(
                            String.format(
                                Locale.CHINA,
                                getString(R.string.words_current_sweight),
                                StringUtil.formatWeight(
                                    weighData!!.standardWeight
                                ), StringUtil.unitToStr()
                            )
                        )
                        val setStandardWeighInfo: BodyStateBean =
                            CalcBodyUtil.setStandardWeighInfo(
                                userInfo, weighData!!, unit
                            )
                        setData(setStandardWeighInfo)
                        mViewModel.description.set(
                            getString(R.string.words_normal_weight_description)
                        )
                    }
                }
            }

        /**
         * Closes the screen; the layout reaches it through the click proxy bound in initView.
         */
        fun back() {
            finish()
        }
    }
}
