/*
 * Collects a new member's profile (avatar, nickname, gender, height, birthday and target weight)
 * through dialogs and a target-weight screen, then submits it. The view model holds the displayed
 * values, while addBean gathers the avatar when it is picked and the other fields only once done
 * passes validation. request.addFriend sends the bean, and the observer on its result saves the
 * returned user to the local database, may make it the current user, and closes with result code
 * 100. Target weight can only be set after a height has been entered.
 */
package com.elleria.qyscale.ui.user

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.extraAct
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivityAddUserBinding
import com.elleria.qyscale.dialog.InputDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.UserViewModel
import com.elleria.qyscale.viewmodel.request.RequestMeViewModel

/**
 * 添加成员
 */
class AddUserActivity : BaseActivity<UserViewModel, ActivityAddUserBinding>() {

    /**
     * Read from the launching intent's "type" extra, defaulting to 0; only value 1 makes the new
     * member the current user.
     */
    val type by extraAct("type", 0)
    /**
     * Raw target weight kept beside the formatted text in the view model; it stays 0.0 unless the
     * target screen returns a value.
     */
    private var tWeight = 0.0
    private val request: RequestMeViewModel by viewModels()
    /**
     * The same bean is reused across submit attempts, so fields set before a failure stay on it.
     */
    private var addBean = UserBean.SubUserBean()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Only the displayed image starts as avatar "0"; addBean.avatar is set only when an item
        // is picked.
        mViewModel.getAvatar().set(GlideUtil.avatar("0"))
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }

        fun avatar() {
            mViewModel.showBottomDialog(this@AddUserActivity, onItemClick)
        }

        fun nickName() {
            InputDialog.Builder(this@AddUserActivity)
                .setTitle(getString(R.string.words_input_nickname))
                .setMessage(mViewModel.getNickName().get())
                .setOnDialogClickListener(object : InputDialog.OnDialogClickListener {
                    override fun onConfirmClick(input: String) {
                        mViewModel.getNickName()
                            .set(input)
                    }
                }).create().show()
        }

        fun sex() {
            mViewModel.selectGender(this@AddUserActivity)
        }

        fun height() {
            mViewModel.selectHeight(this@AddUserActivity)
        }

        fun birthday() {
            mViewModel.selectBirthday(this@AddUserActivity)
        }

        fun target() {
            // The target screen receives height as an Int, so the height text must parse as a
            // number or toInt throws.
            if (mViewModel.getHeight().get().isNotEmpty()) {
                val intent = Intent(this@AddUserActivity, SetTargetActivity::class.java)
                intent.putExtra("height", mViewModel.getHeight().get().toInt())
                intent.putExtra("targetWeight", tWeight)
                launch.launch(intent)
            } else {
                showMessage(getString(R.string.words_input_height))
            }
        }

        fun done() {
            // Checks run in the order nickname, gender, height, birthday, and only the first empty
            // one is reported.
            if (mViewModel.getNickName().get().isEmpty()) {
                showMessage(getString(R.string.words_input_nickname))
            } else if (mViewModel.getSex().get().isEmpty()) {
                showMessage(getString(R.string.words_input_gender))
            } else if (mViewModel.getHeight().get().isEmpty()) {
                showMessage(getString(R.string.words_input_height))
            } else if (mViewModel.getBirthday().get().isEmpty()) {
                showMessage(getString(R.string.words_input_age))
            } else {
                //保存用户数据
                addBean.apply {
                    nickName = mViewModel.getNickName().get()
                    sex = mViewModel.toGender()
                    birthDay = mViewModel.getBirthday().get()
                    // Age is derived from the same birthday string that is stored, so the two
                    // always agree at submit time.
                    age = mViewModel.toAge(mViewModel.getBirthday().get())
                    height = mViewModel.getHeight().get().toInt()
                    targetWeight = tWeight
                    remark = ""
                }
                request.addFriend(addBean)
            }
        }
    }

    private val onItemClick = OnItemClickListener { _, _, position ->
        addBean.avatar = (position + 1).toString()
        mViewModel.getAvatar().set(GlideUtil.avatar((position + 1).toString()))
        mViewModel.dismissBottomDialog()
    }

    override fun createObserver() {
        request.getAddUserResult().observe(this) {
            parseState(it, {
                // Saved under the current SP.attrId; the safe call skips the insert if no database
                // instance is returned.
                DBUtil.getInstance()?.insertFriendInfo(it, SP.attrId)
                if (type == 1) {
                    //type 为 1 时切换为新添加的用户
                    SP.userId = it.id
                }
                // Result code 100 is set only on success; the failure branch sets no result.
                setResult(100)
                finish()
            }, {
                // On failure the error is logged and shown, and the screen stays open.
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
                showMessage(it.errorMsg)
            })
        }
    }


    private val launch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == 100) {
                // A missing extra yields 0.00; data is null only when the result intent itself is
                // null, and then nothing changes.
                val data = it.data?.getDoubleExtra("target", 0.00)
                data?.run {
                    tWeight = data
                    // The text is formatted with the current unit, while tWeight keeps the raw
                    // number that done submits.
                    mViewModel.getTargetWeight()
                        .set(StringUtil.formatWeightUnit(data, StringUtil.unitToStr()))
                }
            }
        }


}
