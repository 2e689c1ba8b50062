/*
 * Backs the profile tab. It reads the stored attribute id, loads that user's record from the local
 * database and puts the nickname, remark and avatar into MeViewModel for the bound layout to show.
 * Taps in the layout call ProxyClick, which opens the edit, settings, help, security and user
 * screens. Only the edit screen is opened through the result launcher, so only returning from it
 * reloads the profile.
 */
package com.elleria.qyscale.ui.me

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.base.BaseFragment
import com.elleria.qyscale.databinding.FragmentMeBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.set.SafeSetActivity
import com.elleria.qyscale.ui.set.SettingActivity
import com.elleria.qyscale.ui.user.EditUserActivity
import com.elleria.qyscale.ui.user.UserActivity
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.MeViewModel

class MeFragment : BaseFragment<MeViewModel, FragmentMeBinding>() {

    /**
     * Set in initView and 0 until then, so initUserData has to run after initView.
     */
    private var attrId = 0

    /**
     * Any return from EditUserActivity, whatever its result code, rereads the database so the
     * edits appear.
     */
    private val launch = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { initUserData() }

    fun newInstance(): MeFragment {
        return MeFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        attrId = SP.getAttrId()
    }

    override fun lazyLoadData() {
        initUserData()
    }

    private fun initUserData() {
        val userInfo = DBUtil.instance?.getUserInfo(attrId)
        // When no record exists, the fields keep their previous values and are not cleared.
        if (userInfo!=null){
            mViewModel.nickName.set(userInfo.nickName)
            mViewModel.remark.set(StringUtil.toStr(userInfo.remark))
            mViewModel.avatar.set(GlideUtil.avatar(userInfo.avatar))
        }

    }

    inner class ProxyClick {

        fun edit() {
            launch.launch(
                Intent(
                    requireActivity(),
                    EditUserActivity::class.java
                )
            )
        }

        fun set() {
            // activity?.let turns these taps into no-ops when the fragment is not attached, while
            // edit() uses requireActivity and throws in that state.
            activity?.let { it.startActivity(Intent(it, SettingActivity::class.java).putExtras()) }
        }

        fun help() {
            activity?.let { it.startActivity(Intent(it, HelpCenterActivity::class.java).putExtras()) }
        }

        fun safeSet() {
            activity?.let { it.startActivity(Intent(it, SafeSetActivity::class.java).putExtras()) }
        }

        fun friend() {
            activity?.let { it.startActivity(Intent(it, UserActivity::class.java).putExtras()) }
        }
    }


    override fun createObserver() {

    }

}
