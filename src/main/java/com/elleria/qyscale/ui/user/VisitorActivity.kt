/*
 * Collects gender, height and birthday for a visitor, or skips the form and uses fixed defaults,
 * then saves the visitor to SP. After saving, both done and next open WeightActivity if the
 * database holds any MAC entries, otherwise AddDeviceActivity, and then close this screen. The
 * picker actions hand off to the view model, and done reads the sex, height and birthday fields
 * that the pickers fill.
 */
package com.elleria.qyscale.ui.user

import android.content.Intent
import android.os.Bundle
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.bus.LiveDataBus
import com.elleria.qyscale.databinding.ActivityVisitorBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.device.AddDeviceActivity
import com.elleria.qyscale.ui.device.WeightActivity
import com.elleria.qyscale.viewmodel.UserViewModel

class VisitorActivity : BaseActivity<UserViewModel, ActivityVisitorBinding>() {

    inner class ProxyClick {
        fun back() {
            finish()
        }

        fun sex() {
            mViewModel.selectGender(this@VisitorActivity)
        }

        fun birthday() {
            mViewModel.selectBirthday(this@VisitorActivity)
        }

        fun height() {
            mViewModel.selectHeight(this@VisitorActivity)
        }

        fun done() {
            // Checks gender, then height, then birthday, and reports only the first missing one.
            if (mViewModel.sex.get().isEmpty())
                showMessage(getString(R.string.words_input_gender))
            else if (mViewModel.height.get().isEmpty())
                showMessage(getString(R.string.words_input_height))
            else if (mViewModel.birthday.get().isEmpty())
                showMessage(getString(R.string.words_input_age))
            else {
                // Fills the visitorBean read from SP at creation and writes it back; ifPerfect is
                // 1 here but 0 in next, so the two paths can be told apart.
                visitorBean.avatar = mViewModel.toAvatar().toString()
                visitorBean.sex = mViewModel.toGender()
                visitorBean.birthDay = mViewModel.birthday.get()
                visitorBean.age = mViewModel.toAge(mViewModel.birthday.get())
                visitorBean.height = Integer.parseInt(mViewModel.height.get())
                visitorBean.ifPerfect = 1
                visitorBean.isSet = true
                SP.visitorBean = visitorBean
                // Notifies observers of the updateHome channel.
                LiveDataBus.get().getChannel("updateHome").value = ""
                val macs = DBUtil.instance?.getMac()
                // With at least one MAC entry the weighing screen opens; with null or an empty
                // list, the add-device screen opens.
                if (macs != null && macs.size > 0) {
                    startActivity(Intent(this@VisitorActivity, WeightActivity::class.java).putExtras())
                } else {
                    startActivity(Intent(this@VisitorActivity, AddDeviceActivity::class.java).putExtras())
                }
                finish()
            }
        }

        fun next() {
            // Skipping builds a fresh visitor with fixed values (height 170, birthday 1991-01-01,
            // age 30) instead of reading the form.
            val visitor = UserBean.SubUserBean()
            visitor.attrId = SP.attrId
            visitor.nickName = getString(R.string.words_visitor)
            visitor.height = 170
            visitor.birthDay = "1991-01-01"
            visitor.age = 30
            visitor.sex = 1
            visitor.ifPerfect = 0
            visitor.isSet = true
            SP.visitorBean = visitor
            val macs = DBUtil.instance?.getMac()
            if (macs != null && macs.size > 0) {
                startActivity(Intent(this@VisitorActivity, WeightActivity::class.java).putExtras())
            } else {
                startActivity(Intent(this@VisitorActivity, AddDeviceActivity::class.java).putExtras())
            }
            finish()
        }
    }

    /**
     * Read once when the activity is created; done changes this object and saves it.
     */
    val visitorBean = SP.visitorBean

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Shows the default avatar until the view model changes it.
        mViewModel.avatar.set(R.drawable.icon_default_male)
    }
}
