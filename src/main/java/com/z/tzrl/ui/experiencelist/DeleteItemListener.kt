/*
 * Long-pressing an experience list item opens a custom popup asking the user to confirm deletion.
 * Its confirm listener receives the popup, this listener and the pressed position.
 */
package com.z.tzrl.ui.experiencelist

import android.view.View
import app.adapter.ExperienceAdapter3
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.CustomPopup
import com.chad.library.adapter.base.listener.OnItemLongClickListener

class DeleteItemListener(
    val adapter: ExperienceAdapter3,
    val fragment: ExperienceListFragment
) : OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val popup = CustomPopup(fragment.requireContext(), "确定删除该经历？", confirmText = "删除")
        popup.setOnClickListener(com.z.tzrl.ui.experiencelist.ConfirmDeleteListener(popup, this, position))
        popup.context.let { context -> XPopup.Builder(context).asCustom(popup).show() }
        // Returning true consumes the long press, so the item's normal click does not also fire.
        return true
    }

}
