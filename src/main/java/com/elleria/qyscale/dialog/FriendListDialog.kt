/*
 * Shows a full-screen plain dialog listing friends from the local database for the id returned by
 * SP.getAttrId(), with add, visitor and close controls. onCreate sets the layout, attaches a
 * LinearLayoutManager, loads the list into a FriendSelectAdapter and then wires the click
 * handlers, in that order. Item, add and visitor clicks are forwarded to the single
 * OnClickEventListener and close the dialog. Without a listener those taps do nothing and the
 * dialog stays open.
 */
package com.elleria.qyscale.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.FriendSelectAdapter
import com.elleria.qyscale.base.App
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil

class FriendListDialog : Dialog, OnItemClickListener {
    private var friendSelectAdapter: FriendSelectAdapter? = null
    private var onClickEventListener: OnClickEventListener? = null

    constructor(context: Context) : super(context, R.style.MyDialog_style) {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.popup_select_friend)
        initView()
        initData()
        initEvent()
    }

    private fun initView() {
        val layoutManager = LinearLayoutManager(App.getInstance())
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.layoutManager = layoutManager
    }

    private fun initData() {
        val mdb = DBUtil.getInstance()
        // Both the database instance and the returned list are asserted non-null, so if either is
        // missing this line throws and the dialog does not finish creating.
        val list = mdb!!.getFriendList(SP.getAttrId(), true)
        friendSelectAdapter = FriendSelectAdapter(R.layout.item_select_friends, list!!)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.adapter = friendSelectAdapter
        friendSelectAdapter!!.setOnItemClickListener(this)
    }

    private fun initEvent() {
        val textView = findViewById<TextView>(R.id.tv_add)!!
        textView.setOnClickListener {
            if (onClickEventListener != null) {
                onClickEventListener!!.onAddClick()
                dismiss()
            }
        }
        val visitor = findViewById<View>(R.id.visitor)!!
        visitor.setOnClickListener {
            if (onClickEventListener != null) {
                onClickEventListener!!.onVisitor()
                dismiss()
            }
        }
        val cancelIv = findViewById<ImageView>(R.id.iv_cancel)!!
        // The close icon dismisses the dialog whether or not a listener is set.
        cancelIv.setOnClickListener { view -> dismiss() }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (onClickEventListener != null) {
            // The adapter and position are passed on so the caller can read the chosen item from
            // the adapter itself.
            onClickEventListener!!.onItemClick(friendSelectAdapter, position)
            dismiss()
        }
    }

    interface OnClickEventListener {
        fun onItemClick(friendSelectAdapter: FriendSelectAdapter?, position: Int)
        fun onAddClick()
        fun onVisitor()
    }

    fun setOnClickEventListener(onClickEventListener: OnClickEventListener?) {
        this.onClickEventListener = onClickEventListener
    }

    override fun show() {
        super.show()
        // These sizes are applied after super.show(), so they replace the size coming from the
        // style. The decor padding is cleared so the content reaches the screen edges, and
        // assigning the attributes back pushes the changes to the window that is already shown.
        val attributes = window!!.attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.decorView.setPadding(0, 0, 0, 0)
        // 设置window属性
        window!!.attributes = attributes
    }
}
