/*
 * Shows a user-switch list filled from the database, plus a visitor row and an add row. create()
 * attaches the inflated layout before initView(), which looks views up through the dialog and
 * needs them attached. Each click forwards to OnClickEventListener and dismisses the dialog only
 * when a listener is set, so without one the rows do nothing. The visitor checkbox shows
 * SP.isVisitor as it was when the dialog was built.
 */
package com.elleria.qyscale.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.SwitchUserAdapter
import com.elleria.qyscale.base.App
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.RecycleViewDivider

class SwitchUserDialog constructor(context: Context?, themeResId: Int) :
    Dialog(context!!, themeResId) {

    /**
     * The callbacks cover the three ways the dialog can end: picking a listed user, starting to
     * add one, or choosing visitor mode.
     */
    interface OnClickEventListener {
        fun onItemClick(
            adapter: SwitchUserAdapter?,
            position: Int
        )

        fun onAddClick()
        fun onVisitor()
    }

    class Builder(private val context: Context) {
        private var onClickEventListener: OnClickEventListener? = null
        /**
         * Kept on the Builder so the item-click callback can hand the same adapter to onItemClick.
         */
        private var friendSelectAdapter: SwitchUserAdapter? = null


        fun setOnListener(listener: OnClickEventListener): Builder {
            onClickEventListener = listener
            return this
        }


        fun create(): SwitchUserDialog {
            // instantiate the dialog with the custom Theme
            val dialog = SwitchUserDialog(
                this.context,
                R.style.dialogStyle
            )
            val layout =
                (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                    R.layout.dialog_switch_user,
                    null
                )
            dialog.addContentView(layout, ViewGroup.LayoutParams(-1, -1))
            initView(dialog)
            dialog.setContentView(layout)
            // Unlike the other dialogs, this one can be closed by touching outside it, so a caller
            // without a listener still has a way out.
            dialog.setCanceledOnTouchOutside(true)
            return dialog
        }

        private fun initView(dialog: SwitchUserDialog) {
            // `!!` throws if the layout has no recyclerView. The other lookups are used without a
            // null check.
            val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView)!!
            val viewVisitor = dialog.findViewById<View>(R.id.view_visitor)
            val viewAdd = dialog.findViewById<View>(R.id.view_add)
            val checkBox = dialog.findViewById<ImageView>(R.id.checkbox)
            val layoutManager = LinearLayoutManager(App.getInstance())
            recyclerView.layoutManager = layoutManager
            recyclerView.addItemDecoration(
                RecycleViewDivider(
                    context,
                    2,
                    context.resources.getColor(R.color.line_color)
                )
            )
            // Users come from getFriendList(SP.attrId, true). `!!` throws if DBUtil has no
            // instance or returns null. The list is copied with toMutableList before it reaches
            // the adapter.
            val users = DBUtil.getInstance()?.getFriendList(SP.attrId, true)!!
            friendSelectAdapter = SwitchUserAdapter(R.layout.item_switch_user, users.toMutableList())
            recyclerView.adapter = friendSelectAdapter
            // Only the position is reported, and the caller reads the chosen user from the passed
            // adapter, for example position 2 maps to the third entry of the copied list.
            friendSelectAdapter!!.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
                if (onClickEventListener != null) {
                    onClickEventListener!!.onItemClick(friendSelectAdapter, position)
                    dialog.dismiss()
                }
            }
            viewVisitor.setOnClickListener {
                if (onClickEventListener != null) {
                    onClickEventListener!!.onVisitor()
                    dialog.dismiss()
                }
            }
            viewAdd.setOnClickListener {
                if (onClickEventListener != null) {
                    onClickEventListener!!.onAddClick()
                    dialog.dismiss()
                }
            }
            // This is set once at build time. Later changes to SP.isVisitor do not update an open
            // dialog.
            if (SP.isVisitor) {
                checkBox.setImageResource(R.drawable.icon_checked)
            } else {
                checkBox.setImageResource(R.drawable.icon_check)
            }
        }


    }
}
