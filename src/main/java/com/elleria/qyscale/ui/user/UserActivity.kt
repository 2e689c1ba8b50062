/*
 * Shows the main user and the sub-user list from the local database, and lets the user add, edit
 * or delete sub-users. initView binds the views and fills the main-user header, and createObserver
 * loads the list and watches delete results. A confirmed long press records deleteId and sends a
 * delete request; on success the local row is removed and both the header and the list reload. Any
 * screen started through launch reloads the list when it closes.
 */
package com.elleria.qyscale.ui.user

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.ixrivio.mvvm.ext.parseState
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.UserAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivityUserBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.Constants
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.viewmodel.UserViewModel
import com.elleria.qyscale.viewmodel.request.RequestMeViewModel

class UserActivity : BaseActivity<UserViewModel, ActivityUserBinding>(), OnItemClickListener,
    OnItemLongClickListener {

    private val request: RequestMeViewModel by viewModels()

    private val userList = arrayListOf<UserBean.SubUserBean>()

    /**
     * Built on first use in initView, around the same userList that initData clears and refills.
     */
    private val adapter by lazy { UserAdapter(R.layout.item_user, userList) }

    /**
     * Read once at creation, so every database query on this screen uses that attrId.
     */
    private var attrId = SP.attrId

    /**
     * Lets the delete success handler know which friend to remove locally; it stays 0 until a
     * deletion is confirmed.
     */
    private var deleteId: Int = 0

    inner class ProxyClick {
        fun back() {
            finish()
        }

        fun add() {
            // A new sub-user can be added only while fewer than 8 are listed; at 8 or more a
            // message is shown instead.
            if (userList.size < 8) launch.launch(Intent(this@UserActivity, AddUserActivity::class.java))
            else this@UserActivity.showMessage("成员已上限！")
        }

        fun editUser() {
            launch.launch(Intent(this@UserActivity, EditUserActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.init(
            this@UserActivity,
            adapter,
            true,
        )
        adapter.setEmptyView(R.layout.item_empty_user)
        adapter.setOnItemClickListener(this@UserActivity)
        adapter.setOnItemLongClickListener(this@UserActivity)
        initMainUser()
    }

    private fun initMainUser() {
        val bean = DBUtil.instance?.getMainUserInfo(attrId)
        bean?.let {
            mViewModel.avatar.set(GlideUtil.avatar(it.avatar))
            mViewModel.nickName.set(it.nickName)
            mViewModel.birthday.set(it.birthDay)
            mViewModel.targetWeight.set(StringUtil.formatWeightUnit(it.targetWeight, StringUtil.unitToStr()))
        }
    }

    override fun createObserver() {
        initData()

        request.deleteUserResult.observe(this, Observer {
            // On success this flags the home screen for refresh, deletes the deleteId row, returns
            // result code 100 and reloads the header and list; a failure is only logged.
            parseState(it, {
                Constants.refreshHome = true
                DBUtil.instance?.deleteFriend(deleteId, attrId)
                setResult(100)
                initMainUser()
                initData()
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
            })
        })
    }

    private fun initData() {
        // If the database instance or the query gives null, the list stays empty and the adapter
        // shows its empty view.
        userList.clear()
        DBUtil.instance?.getFriendList(attrId, false)?.let {
            userList.addAll(it)
        }
        adapter.setList(userList)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = (adapter.getItem(position) as UserBean.SubUserBean)
        launch.launch(Intent(this@UserActivity, EditFriendActivity::class.java).putExtra("userId", bean.id))
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val bean = (adapter.getItem(position) as UserBean.SubUserBean)
        MsgDialog.Builder(this)
            .setData(getString(R.string.words_delete_friend_tips))
            .setPositiveButton { dialog, _ ->
                deleteId = bean.id
                request.deleteFriend(bean.id)
                dialog.dismiss()
            }
            .setNegativeButton { dialog, _ -> dialog.dismiss() }
            .create().show()
        // Returning true consumes the long press.
        return true
    }

    /**
     * This is a property initializer, so the launcher is registered before the activity starts;
     * any return reloads the list whatever the result.
     */
    private val launch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        initData()
    }
}
