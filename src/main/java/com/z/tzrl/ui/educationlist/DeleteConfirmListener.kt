/*
 * Shows a confirmation popup when an education row is long-pressed, so nothing is deleted unless
 * the user confirms through the popup's click listener.
 */
package com.z.tzrl.ui.educationlist

import android.view.View
import app.adapter.EducationAdapter
import com.z.tzrl.popupview.CustomPopup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.lxj.xpopup.XPopup

class DeleteConfirmListener (
    val educationAdapter: EducationAdapter,
    val fragment: EducationListFragment
) : OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        XPopup.Builder(fragment.requireContext()).asCustom(
            CustomPopup(
                fragment.requireContext(),
                "确定删除该经历？",
                null,
                "删除"
            ).apply {
                // The popup, this listener and the long-pressed position are passed on, so the
                // confirm handler knows which row was chosen and can reach the adapter and
                // fragment through this listener's public properties.
                setOnClickListener(ConfirmDeleteListener(this, this@DeleteConfirmListener, position))
            }
        ).show()

        // The long press is consumed, so the row's tap (edit) does not fire too.
        return true
    }
}
