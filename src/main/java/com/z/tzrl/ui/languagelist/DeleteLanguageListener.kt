/*
 * Responds to a long press on a list item with a confirmation popup, handing the pressed position
 * and this listener to the popup's click listener.
 */
package com.z.tzrl.ui.languagelist

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.CustomPopup

import app.adapter.LanguageAdapter

class DeleteLanguageListener(
    val adapter: LanguageAdapter,
    val fragment: LanguageListFragment
) : OnItemLongClickListener {
    override fun onItemLongClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        // requireContext throws if the fragment is not attached.
        val context = fragment.requireContext()
        CustomPopup(context, "确定删除该语言？", null, "删除").apply {
            setOnClickListener(DeleteConfirmClickListener(this, this@DeleteLanguageListener, position))
            XPopup.Builder(this.context).asCustom(this).show()
        }
        // Returning true reports the long press as handled.
        return true
    }
}
