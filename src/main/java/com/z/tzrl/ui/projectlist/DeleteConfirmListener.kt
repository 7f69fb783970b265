package com.z.tzrl.ui.projectlist

import android.view.View
import app.adapter.ProjectListAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.z.tzrl.popupview.CustomPopup
import g.f.a.d.a.b0.i_2
import g.f.a.d.a.f_2
import g.o.b.c

/**
 * Asks to confirm deleting the item at position; DeleteClickListener gets the popup, this listener
 * and that position to act on.
 */
class DeleteConfirmListener (
    val projectAdapter: ProjectListAdapter,
    val fragment: ProjectListFragment
) : i_2 {

    override fun a(adapter: f_2<Any?, BaseViewHolder>, view: View, position: Int): Boolean {
        val title = "确定删除该经历？"
        val confirmText = "删除"
        // The third constructor parameter keeps its default value
        CustomPopup(fragment.requireContext(), title, confirmText = confirmText).apply {
            setOnClickListener(DeleteClickListener(this, this@DeleteConfirmListener, position))
            c.b(this.context).r(this).H()
        }
        return false
    }

}
