/*
 * Lets the user complete a profile (nickname, avatar, gender, height, birthday and target weight),
 * starting from the locally stored record, and submits it through RequestMeViewModel. On success
 * it writes the record to the local database and opens MainActivity. The layout calls the
 * ProxyClick handlers, which hand the pickers to UserViewModel; its observable fields hold the
 * edited values until done() copies them into userBean. The target weight comes back from
 * SetTargetActivity through the launch result and is kept raw in tWeight, while the view model
 * gets only a formatted string. userBean is loaded in initView, and the avatar listener and the
 * success observer both assume it is non-null.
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
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivityImproveUsersBinding
import com.elleria.qyscale.dialog.InputDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.UserViewModel
import com.elleria.qyscale.viewmodel.request.RequestMeViewModel
import com.elleria.qyscale.ui.MainActivity

class ImproveUsersActivity : BaseActivity<UserViewModel, ActivityImproveUsersBinding>() {
    /**
     * Target weight as returned by SetTargetActivity. It stays 0.0 until one is chosen, and
     * SetTargetActivity treats any value of 0 or less as "no target" and proposes its own
     * midpoint.
     */
    private var tWeight: Double = 0.0
    private val request: RequestMeViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        //1.查询DB中当前用户的信息
        userBean = DBUtil.instance?.getUserInfo(SP.getAttrId())
        //2.设置UI
        mViewModel.nickName.set(userBean!!.nickName)
        mViewModel.avatar.set(GlideUtil.avatar(userBean!!.avatar))
        mDatabind.etContent.filters = arrayOf(mViewModel.accountFilter, InputFilter.LengthFilter(50))
    }

    /**
     * Record of the user stored under SP.getAttrId(). A stored record must exist, since initView
     * unwraps it with !!.
     */
    var userBean: UserBean.SubUserBean? = null

    inner class ProxyClick {
        fun avatar() {
            mViewModel.showBottomDialog(this@ImproveUsersActivity, listener)
        }

        fun nickName() {
            //弹窗编辑昵称
            InputDialog.Builder(this@ImproveUsersActivity)
                .setTitle(getString(R.string.words_input_nickname))
                .setMessage(mViewModel.nickName.get())
                .setOnDialogClickListener(object : InputDialog.OnDialogClickListener {
                    override fun onConfirmClick(input: String) {
                        mViewModel.nickName.set(input)
                    }
                })
                .create()
                .show()
        }

        fun sex() {
            mViewModel.selectGender(this@ImproveUsersActivity)
        }

        fun height() {
            mViewModel.selectHeight(this@ImproveUsersActivity)
        }

        fun birthday() {
            mViewModel.selectBirthday(this@ImproveUsersActivity)
        }

        fun target() {
            // Height must be picked first because SetTargetActivity derives its BMI range from it.
            // The string is parsed with toInt, so it must hold whole centimetres.
            if (mViewModel.height.get().isNotEmpty()) {
                val intent =
                    Intent(this@ImproveUsersActivity, SetTargetActivity::class.java)
                intent.putExtra("height", mViewModel.height.get().toInt())
                // Passing the current tWeight lets the ruler open on the previously chosen target
                // instead of the default midpoint.
                intent.putExtra("targetWeight", tWeight)
                launch.launch(intent)
            } else {
                showMessage(getString(R.string.words_input_height))
            }
        }

        fun done() {
            // Fields are checked in this order and only the first missing one is reported.
            // Birthday is checked last, and remark and target weight are optional.
            if (mViewModel.nickName.get().isEmpty()) {
                showMessage(getString(R.string.words_input_nickname))
                return
            }
            if (mViewModel.sex.get().isEmpty()) {
                showMessage(getString(R.string.words_input_gender))
                return
            }
            if (mViewModel.height.get().isEmpty()) {
                showMessage(getString(R.string.words_input_height))
                return
            }
            if (mViewModel.birthday.get().isEmpty()) {
                showMessage(getString(R.string.words_input_age))
                return
            }
            // If userBean is null nothing is sent and no message is shown. Otherwise the edited
            // values overwrite the bean in place, so the success observer writes these same values
            // to the database.
            userBean?.apply {
                nickName = mViewModel.nickName.get()
                sex = mViewModel.toGender()
                birthDay = mViewModel.birthday.get()
                age = mViewModel.toAge(mViewModel.birthday.get())
                height = mViewModel.height.get().toInt()
                targetWeight = tWeight
                remark = mViewModel.remark.get()
                request.updateUser(this)
            }
        }
    }

    override fun createObserver() {
        // Runs after updateUser. The database is updated only when the server call succeeds, and a
        // failure is only logged, so the screen stays open for another try.
        request.updateUserResult.observe(this) {
            parseState(it, {
                DBUtil.instance?.updatePersonalInfo(userBean!!)
                startActivity(Intent(this, MainActivity::class.java).putExtras())
                finish()
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
    }

    /**
     * The avatar id is the 1-based list position stored as a string, so the third item becomes
     * "3". The same id is given to GlideUtil.avatar for the preview.
     */
    private val listener = OnItemClickListener { _, _, position ->
        userBean!!.avatar = (position + 1).toString()
        mViewModel.avatar.set(GlideUtil.avatar((position + 1).toString()))
        mViewModel.dismissBottomDialog()
    }

    private val launch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // 100 is the code SetTargetActivity.save() sets, so closing that screen through back()
            // leaves tWeight unchanged.
            if (it.resultCode == 100) {
                val target = it.data?.getDoubleExtra("target", 0.0)
                if (target != null) {
                    tWeight = target
                    mViewModel.targetWeight.set(
                        StringUtil.formatWeightUnit(
                            target,
                            StringUtil.unitToStr()
                        )
                    )
                }
            }
        }
}
