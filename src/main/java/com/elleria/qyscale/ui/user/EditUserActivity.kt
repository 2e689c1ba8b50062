/*
 * Lets the user edit the locally stored profile of the current user and submit it through
 * request.updateUser. createObserver loads a UserBean.SubUserBean from DBUtil by SP.getAttrId(),
 * copies its fields into the view model's observable fields, and observes the update result.
 * ProxyClick handlers change those fields through dialogs or SetTargetActivity. done validates the
 * fields, writes them back into userBean and submits it. On success the same bean is saved to the
 * local database, the home refresh flag is set, and the activity finishes with result code 100.
 */
package com.elleria.qyscale.ui.user

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ixrivio.mvvm.ext.parseState
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivityEditUserBinding
import com.elleria.qyscale.dialog.InputDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.Constants
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.UserViewModel
import com.elleria.qyscale.viewmodel.request.RequestMeViewModel

class EditUserActivity : BaseActivity<UserViewModel, ActivityEditUserBinding>() {
    /**
     * Holds the target weight as a raw double, apart from the formatted display string in the view
     * model. This lets it be passed to SetTargetActivity and written back on save.
     */
    private var tWeight = 0.0
    var userBean: UserBean.SubUserBean? = null
    private val request: RequestMeViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.etRemark.filters =
            arrayOf(mViewModel.accountFilter, InputFilter.LengthFilter(50))
    }

    override fun createObserver() {
        // If this lookup returns null, no field is filled and done() submits nothing, because it
        // only acts inside userBean?.let.
        userBean = DBUtil.getInstance()?.getUserInfo(SP.getAttrId())
        userBean?.let {
            mViewModel.title.set("${it.nickName}的信息")
            mViewModel.nickName.set(it.nickName)
            mViewModel.sex.set(StringUtil.parseSex(it.sex))
            mViewModel.height.set(it.height.toString())
            mViewModel.birthday.set(it.birthDay)
            tWeight = it.targetWeight
            mViewModel.targetWeight.set(
                StringUtil.formatWeightUnit(
                    it.targetWeight,
                    StringUtil.unitToStr()
                )
            )
            mViewModel.remark.set(StringUtil.toStr(it.remark))
            mViewModel.avatar.set(GlideUtil.avatar(it.avatar))
        }

        request.updateUserResult.observe(this) { result ->
            parseState(result, {
                Constants.refreshHome = true
                // userBean is the same object that done() changed before calling updateUser, so
                // the local record receives the edited values.
                DBUtil.getInstance()?.updatePersonalInfo(userBean!!)
                setResult(100)
                finish()
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
            })
        }
    }

    /**
     * Avatar ids are one-based: picking position 0 stores "1". The !! throws if no user was
     * loaded.
     */
    private val listener = OnItemClickListener { adapter, view, position ->
        userBean!!.avatar = (position + 1).toString()
        mViewModel.avatar.set(GlideUtil.avatar((position + 1).toString()))
        mViewModel.dismissBottomDialog()
    }
    private val launch = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Only result code 100 carries a new target; any other result leaves tWeight unchanged. If
        // the extra is absent, getDoubleExtra yields 0.0.
        if (it.resultCode == 100) {
            it.data?.getDoubleExtra("target", 0.0)?.let { weight ->
                tWeight = weight.toDouble()
                mViewModel.targetWeight.set(
                    StringUtil.formatWeightUnit(
                        weight.toDouble(),
                        StringUtil.unitToStr()
                    )
                )
            }
        }
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }

        fun avatar() {
            mViewModel.showBottomDialog(this@EditUserActivity, listener)
        }

        fun nickName() {
            InputDialog.Builder(this@EditUserActivity).setTitle(getString(R.string.words_modify_name))
                .setMessage(mViewModel.nickName.get())
                .setOnDialogClickListener(object : InputDialog.OnDialogClickListener {
                    override fun onConfirmClick(input: String) {
                        mViewModel.nickName.set(input)
                    }
                }).create().show()
        }

        fun sex() {
            mViewModel.selectGender(this@EditUserActivity)
        }

        fun height() {
            mViewModel.selectHeight(this@EditUserActivity)
        }

        fun birthday() {
            mViewModel.selectBirthday(this@EditUserActivity)
        }

        fun target() {
            // toInt() throws NumberFormatException if the height field is empty or not a whole
            // number.
            launch.launch(
                Intent(this@EditUserActivity, SetTargetActivity::class.java)
                    .putExtra("height", mViewModel.height.get().toInt())
                    .putExtra("targetWeight", tWeight)
            )
        }
        fun done() {
            // The checks run in order and stop at the first empty field, so only that field's
            // message is shown.
            if (mViewModel.nickName.get().isEmpty()) {
                showMessage(getString(R.string.words_input_nickname))
            } else if (mViewModel.sex.get().isEmpty()) {
                showMessage(getString(R.string.words_input_gender))
            } else if (mViewModel.height.get().isEmpty()) {
                showMessage(getString(R.string.words_input_height))
            } else if (mViewModel.birthday.get().isEmpty()) {
                showMessage(getString(R.string.words_input_age))
            } else {
                userBean?.let {
                    it.nickName = mViewModel.nickName.get()
                    it.sex = mViewModel.toGender()
                    it.birthDay = mViewModel.birthday.get()
                    // Age is recomputed from the birthday string on each save rather than kept
                    // from the loaded record.
                    it.age = mViewModel.toAge(mViewModel.birthday.get())
                    it.height = mViewModel.height.get().toInt()
                    it.targetWeight = tWeight
                    it.remark = mViewModel.remark.get()
                    request.updateUser(it)
                }
            }
        }
    }
}
