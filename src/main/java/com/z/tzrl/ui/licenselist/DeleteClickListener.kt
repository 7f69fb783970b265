package com.z.tzrl.ui.licenselist

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.z.tzrl.popupview.CustomPopup
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.lxj.xpopup.XPopup
import app.adapter.LicenseAdapter

/**
 * Long-click handler on a license item: asks for confirmation before deleting it.
 */
class DeleteClickListener(
    private val licenseAdapter: LicenseAdapter,
    private val fragment: LicenseListFragment,
) : OnItemLongClickListener {
    override fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        CustomPopup(
            context = fragment.requireContext(),
            title = "确定删除该证书？",
            confirmText = "删除",
        ).apply {
            // Nothing is deleted until the user confirms; cancelling only closes the popup.
            setOnClickListener(
                object : CustomPopup.PopupCallback {
                    override fun onConfirm() {
                        // Uses the position captured at the long click, then closes the
                        // popup.
                        fragment.deleteLicense(position, licenseAdapter)
                        dismiss()
                    }
                }
            )
        }.let {
            XPopup.Builder(it.context)
                .asCustom(it).show()
        }
        // Returns true whatever the user picks (deletion happens later in onConfirm), so the row's
        // tap does not fire too.
        return true
    }
}
