package com.z.tzrl.ui.parttimedetail

import androidx.lifecycle.Observer
import com.z.tzrl.popupview.CustomPopup
import g.o.b.c

/**
 * 职位状态观察者
 */
class StatusObserver(val fragment: PartTimeDetailFragment) : Observer<Int> {
    override fun onChanged(status: Int?) {
        if (status == null) return
        // Any status other than 0, 1 or 11 is ignored.
        when (status) {
            0 -> {
                fragment.hideLoading()
            }

            1 -> {
                fragment.showLoading()
            }

            11 -> {
                // 职位已删除
                CustomPopup(
                    fragment.requireContext(),
                    message = "岗位已被删除",
                    btnConfirmStr = "返回",
                    isSingleButton = true
                ).apply {
                    // The listener gets the observer so confirm can reach the fragment.
                    setOnClickListener(DeletedJobPopupListener(this, statusObserver = this@StatusObserver))
                }.also { popup ->
                    c.b(popup.context).J(false).K(false).r(popup).H()
                }
            }
        }
    }
}
