/*
 * Loads one friend's profile from the local database and shows it through the bound view model.
 * Each field is edited through a dialog, a picker or a target-weight screen, and the update or
 * deletion goes out through a request view model. initView must run before createObserver, because
 * createObserver copies the record that initView reads into the observable fields. The edited
 * values are written back into that same record only when done passes its checks. A successful
 * result updates or deletes the local row, sets a home refresh flag, and finishes with result code
 * 100.
 */
package com.elleria.qyscale.ui.user

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.extraAct
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivityEditFriendBinding
import com.elleria.qyscale.dialog.InputDialog
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.Constants
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.UserViewModel
import com.elleria.qyscale.viewmodel.request.RequestMeViewModel

class EditFriendActivity : BaseActivity<UserViewModel, ActivityEditFriendBinding>() {
    /**
     * Read from the "userId" intent extra and force-unwrapped in initView, so starting this screen
     * without it throws.
     */
    private val userId by extraAct<Int>("userId")
    private val request: RequestMeViewModel by viewModels()

    var userBean: UserBean.SubUserBean? = null
    /**
     * Raw target weight kept apart from the displayed text, because the view model field holds a
     * formatted string with a unit that is never parsed back.
     */
    private var tWeight = 0.0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // If the database instance or the row is missing, userBean stays null, and the run blocks
        // in createObserver and done then do nothing.
        userBean = DBUtil.getInstance()?.getUserInfo(userId!!)
    }

    override fun createObserver() {
        userBean?.run {
            mViewModel.title.set("${this.nickName}的信息")
            mViewModel.nickName.set(this.nickName)
            mViewModel.sex.set(StringUtil.parseSex(this.sex))
            mViewModel.height.set(this.height.toString())
            mViewModel.birthday.set(this.birthDay)
            // Copied here so target() can hand the numeric value to SetTargetActivity.
            tWeight = this.targetWeight
            mViewModel.targetWeight.set(StringUtil.formatWeightUnit(this.targetWeight, StringUtil.unitToStr()))
            mViewModel.remark.set(StringUtil.toStr(this.remark))
            mViewModel.avatar.set(GlideUtil.avatar(this.avatar))
        }


        //修改好友信息返回结果
        request.updateUserResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                Constants.refreshHome = true
                // done() has already copied the edits into userBean, so this local write stores
                // the new values.
                DBUtil.getInstance()?.updatePersonalInfo(userBean!!)
                setResult(100)
                finish()
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
            })
        })

        //删除好友结果
        request.deleteUserResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                Constants.refreshHome = true
                // The local row is removed by the friend's id together with the id returned by
                // SP.getAttrId().
                DBUtil.getInstance()?.deleteFriend(userBean!!.id, SP.getAttrId())
                setResult(100)
                finish()
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
            })
        })
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }

        //头像
        fun avatar() {
            mViewModel.showBottomDialog(this@EditFriendActivity, listener)
        }

        //昵称
        fun nickName() {
            InputDialog.Builder(this@EditFriendActivity)
                .setTitle(getString(R.string.words_modify_name))
                .setMessage(mViewModel.nickName.get())
                .setOnDialogClickListener(object : InputDialog.OnDialogClickListener {
                    override fun onConfirmClick(text: String) {
                        mViewModel.nickName.set(text)
                    }
                }).create().show()
        }

        //性别
        fun sex() {
            mViewModel.selectGender(this@EditFriendActivity)
        }

        //身高
        fun height() {
            mViewModel.selectHeight(this@EditFriendActivity)
        }

        //出生日期
        fun birthday() {
            mViewModel.selectBirthday(this@EditFriendActivity)
        }

        //目标体重
        fun target() {
            val intent = Intent(this@EditFriendActivity, SetTargetActivity::class.java)
            // Height is kept as text, so non-numeric text throws here.
            intent.putExtra("height", mViewModel.height.get().toInt())
            intent.putExtra("targetWeight", tWeight)
            launch.launch(intent)
        }

        //删除
        fun delete() {
            MsgDialog.Builder(this@EditFriendActivity)
                .setData(getString(R.string.words_delete_friend_tips))
                .setPositiveButton { dialog, which ->
                    request.deleteFriend(userBean!!.id)
                    dialog.dismiss()
                }.setNegativeButton { dialog, _ ->
                    dialog.dismiss()
                }.create().show()
        }

        //完成
        fun done() {
            // The checks run in order and only the first empty field's message is shown; remark
            // and target weight are not checked.
            if (mViewModel.nickName.get().isEmpty()) {
                showMessage(getString(R.string.words_input_nickname))
            } else if (mViewModel.sex.get().isEmpty()) {
                showMessage(getString(R.string.words_input_gender))
            } else if (mViewModel.height.get().isEmpty()) {
                showMessage(getString(R.string.words_input_height))
            } else if (mViewModel.birthday.get().isEmpty()) {
                showMessage(getString(R.string.words_input_age))
            } else {
                // The fields are written onto the loaded object before the request is sent, so
                // they stay changed in memory even if the update fails.
                userBean?.run {
                    this.nickName = mViewModel.nickName.get()
                    this.sex = mViewModel.toGender()
                    this.birthDay = mViewModel.birthday.get()
                    this.age = mViewModel.toAge(mViewModel.birthday.get())
                    this.height = mViewModel.height.get().toInt()
                    this.targetWeight = tWeight
                    this.remark = mViewModel.remark.get()

                    request.updateUser(this)
                }
            }
        }
    }

    private val listener = OnItemClickListener { adapter, view, position ->
        userBean!!.avatar = (position + 1).toString()
        mViewModel.avatar.set(GlideUtil.avatar((position + 1).toString()))
        mViewModel.dismissBottomDialog()
    }

    private val launch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only result code 100 is accepted, so any other return leaves the current target
            // weight unchanged.
            if (it.resultCode == 100) {
                // value is null only when no data intent came back; a missing "target" extra
                // yields 0.0.
                val value = it.data?.getDoubleExtra("target", 0.0)
                value?.let {
                    tWeight = it
                    mViewModel.targetWeight.set(StringUtil.formatWeightUnit(it, StringUtil.unitToStr()))
                }
            }
        }
}
