/*
 * Handles a long press on a project list item by opening a CustomPopup confirmation dialog through
 * XPopup. The popup's click is routed to a DeleteClickListener, which receives the popup, this
 * listener and the pressed position.
 */
package com.z.tzrl.ui.projectlist

import android.view.View
import app.adapter.ProjectListAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.CustomPopup

class DeleteConfirmListener (
    val projectAdapter: ProjectListAdapter,
    val fragment: ProjectListFragment
) : OnItemLongClickListener {

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val title = "确定删除该经历？"
        val confirmText = "删除"
        // The third constructor parameter keeps its default value
        CustomPopup(fragment.requireContext(), title, confirmText = confirmText).apply {
            setOnClickListener(DeleteClickListener(this, this@DeleteConfirmListener, position))
            XPopup.Builder(this.context).asCustom(this).show()
        }
        // Returning true reports the long press as consumed.
        return true
    }

}
