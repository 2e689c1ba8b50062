/*
 * Runs the settings screen: it binds the view model and a click proxy to the layout, shows the
 * unit, sound and last-sync labels, and opens the other settings screens. Data sync pulls body
 * records page by page. It starts from the saved sync time, or from a fixed start date if none is
 * saved, writes each page to the local database, and saves a new sync time when a short or empty
 * page arrives. Logout clears the token and returns to login.
 */
package com.elleria.qyscale.ui.set

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.lifecycle.KtxActivityManger
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivitySettingBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sp.SpUtil
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.login.LoginActivity
import com.elleria.qyscale.ui.me.PrivacyActivity
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.SettingViewModel
import com.elleria.qyscale.viewmodel.request.RequestMainViewModel

class SettingActivity : BaseActivity<SettingViewModel, ActivitySettingBinding>() {
    /**
     * Read in initData. It keys both the saved sync time and the database inserts, so each attrId
     * keeps its own sync history.
     */
    var attrId: Int = 0
    private val request: RequestMainViewModel by viewModels()
    private var synchronizeDate: String = ""
    /**
     * Paging cursor: the createTime of the last row received, passed as the start of the next page
     * request.
     */
    private var lastDate: String = "" //本次同步已拉取到的最后一条数据的时间

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        initData()
    }

    private fun initData() {
        attrId = SP.getAttrId()
        mViewModel.unitString.set(StringUtil.unitToStr())
        mViewModel.soundState.set(StringUtil.soundToStr())
        // For attrId 3 the key is "synchronizeDate3". The empty default means this attrId has
        // never been synced.
        synchronizeDate = SpUtil.getValue("synchronizeDate$attrId", "")

        mViewModel.unitString.set(StringUtil.unitToStr())
        mViewModel.soundState.set(StringUtil.soundToStr())
        if (StringUtil.isEmpty(synchronizeDate)) {
            mViewModel.synchronizeState.set("")
        } else {
            mViewModel.synchronizeState.set("上次同步：" + synchronizeDate)
        }
    }

    override fun createObserver() {
        request.bodyList1Result.observe(this) {
            // parseState routes the result to the success lambda, which gets the list, or to the
            // error lambda, which gets an object with errorMsg.
            parseState(this, it, {
                if (it.size > 0) {
                    DBUtil.getInstance()?.insertBodyList(attrId, it)
                    // Rows are assumed to come back in time order. A null createTime on the last
                    // row throws here.
                    lastDate = it[it.size - 1].createTime!!
                    // A page of 500 or more may have more rows after it, so the next page is
                    // requested from lastDate. For example, 500 rows trigger another request,
                    // while 120 rows end the sync.
                    if (it.size >= 500) {
                        //继续请求下一页
                        request.getBodyLists(0, lastDate, 1)
                    } else {
                        // The saved sync time is when the sync finished, not the time of the
                        // newest row. The next sync starts from this moment.
                        val stampToDate = StringUtil.stampToDate(System.currentTimeMillis())
                        mViewModel.synchronizeState.set("上次同步：" + stampToDate)
                        SpUtil.putValue("synchronizeDate$attrId", stampToDate)
                        synchronizeDate = stampToDate
                        dismissLoading()
                        showMessage("同步完成!")
                    }
                } else {
                    // An empty first or later page also ends the sync and updates the saved time.
                    val stampToDate = StringUtil.stampToDate(System.currentTimeMillis())
                    mViewModel.synchronizeState.set("上次同步：" + stampToDate)
                    SpUtil.putValue("synchronizeDate$attrId", stampToDate)
                    synchronizeDate = stampToDate
                    dismissLoading()
                    showMessage("同步完成")
                }

            }, {
                // synchronizeDate is left unchanged on failure, so a retry starts again from the
                // previous sync point.
                dismissLoading()
                showMessage("同步失败，请稍后重试")
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
    }


    inner class ProxyClick {

        fun back() {
            finish()
        }

        /**
         * 切换单位
         */
        fun switchUnit() {
            mViewModel.setUnitView(this@SettingActivity)
        }

        /**
         * 声音
         */
        fun sound() {
            mViewModel.setVoiceView(this@SettingActivity)
        }

        /**
         * 同步数据
         */
        fun synchronize() {
            MsgDialog.Builder(this@SettingActivity).setData("是否同步测量数据到本地？")
                .setPositiveButton { di, i ->
                    showLoading("数据同步中")
                    // With no saved sync time, the request starts from a fixed early date so that
                    // all history is fetched.
                    if (StringUtil.isEmpty(synchronizeDate)) {
                        request.getBodyLists(0, "2020-01-01 00:00:00", 1)
                    } else {
                        request.getBodyLists(0, synchronizeDate, 1)
                    }
                    di.dismiss()
                }.setNegativeButton { di, i ->
                    di.dismiss()
                }.create().show()
        }

        /**
         * 隐私政策
         */
        fun privacy() {
            startActivity(Intent(this@SettingActivity, PrivacyActivity::class.java).putExtras())
        }

        /**
         * 个人信息
         */
        fun personal() {
            startActivity(
                Intent(
                    this@SettingActivity,
                    PersonalInfoCollectionList::class.java
                ).putExtras()
            )
        }

        /**
         * 第三方信息共享
         */
        fun third() {
            startActivity(
                Intent(
                    this@SettingActivity,
                    ThirdPartySdkSharingList::class.java
                ).putExtras()
            )
        }

        /**
         * 反馈
         */
        fun feedback() {
            startActivity(Intent(this@SettingActivity, FeedbackActivity::class.java).putExtras())
        }

        /**
         * 关于
         */
        fun about() {
            startActivity(Intent(this@SettingActivity, AboutActivity::class.java).putExtras())
        }

        /**
         * 退出登录
         */
        fun logout() {
            // The token is cleared before the activity stack is finished, so the login screen
            // opens with no session.
            SP.setToken("")
            KtxActivityManger.finishAllActivity()
            startActivity(Intent(this@SettingActivity, LoginActivity::class.java).putExtras())
        }
    }

}
