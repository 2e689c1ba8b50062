/*
 * Manages the main screen's fragments inside R.id.frameLayout. It adds or re-shows the home
 * fragment in a transaction that commits immediately, and it hides any given fragments in a
 * transaction the caller supplies.
 */
package com.elleria.qyscale.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.elleria.qyscale.R
import com.elleria.qyscale.ui.home.HomeFragment

class MainViewModel : BaseViewModel() {

    /**
     * 设置默认开始的上方的fragment
     *
     * @param fm
     * @param mHomeFragment
     * @return 默认显示的HomeFragment
     */
    fun setDefaultFragment(fm: FragmentManager, mHomeFragment: HomeFragment?): HomeFragment {
        //从事务开始
        val transaction = fm.beginTransaction()
        // 不存在HomeFragment则直接添加，否则直接显示
        val homeFragment = if (mHomeFragment == null) {
            // The caller must keep the returned instance and pass it back next time, because
            // passing null again would add a second HomeFragment.
            HomeFragment().apply { transaction.add(R.id.frameLayout, this) }
        } else {
            mHomeFragment.apply { transaction.show(this) }
        }
        // 提交事务(使用commitNowAllowingStateLoss防止activity保存fragment状态时被回收而出现异常，但有可能在activity意外结束时丢失fragment状态)
        transaction.commitNowAllowingStateLoss()
        return homeFragment
    }


    /**
     * 隐藏其余的fragment
     *
     * @param ft 事务
     */
    fun hideFragment(ft: FragmentTransaction?, vararg params: Fragment?) {
        // A null transaction or null fragments are skipped silently, and the caller still has to
        // commit ft itself.
        ft?.let {
            // 如果不为空，就先隐藏起来
            params.forEach { f -> f?.let { fragment -> it.hide(fragment) } }
        }
    }
}
