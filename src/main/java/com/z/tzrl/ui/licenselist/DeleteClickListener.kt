package com.z.tzrl.ui.licenselist

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.z.tzrl.popupview.CustomPopup
import g.f.a.d.a.b0.i_2
import g.o.b.c
import app.adapter.LicenseAdapter

/**
 * Long-click handler on a license item: asks for confirmation before deleting it.
 */
class DeleteClickListener(
    private val licenseAdapter: LicenseAdapter,
    private val fragment: LicenseListFragment,
) : i_2 {
    override fun a(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        CustomPopup(
            context = fragment.requireContext(),
            tips = "确定删除该证书？",
            rightButton = "删除",
        ).apply {
            // Nothing is deleted until the user confirms; cancelling only calls jump() on the
            // popup.
            setOnClickListener(
                object : CustomPopup.OnClickListener() {
                    override fun onCancel(basePopup: CustomPopup?) {
                        basePopup?.jump()
                    }

                    override fun onConfirm(basePopup: CustomPopup?) {
                        // Uses the position captured at the long click, then calls jump()
                        // afterwards.
                        fragment.deleteLicense(position, licenseAdapter)
                        basePopup?.jump()
                    }
                }
            )
        }.let {
            c.b(it.context)
                .r(it).H()
        }
        // Returns false whatever the user picks, since deletion happens later in onConfirm.
        return false
    }
}
