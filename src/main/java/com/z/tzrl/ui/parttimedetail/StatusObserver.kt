/*
 * Maps a status code to UI: 0 hides and 1 shows the fragment's loading indicator, and 11 opens a
 * deleted-job popup that back press and outside touches cannot dismiss. Null and any other code do
 * nothing.
 */
package com.z.tzrl.ui.parttimedetail

import androidx.lifecycle.Observer
import com.z.tzrl.popupview.CustomPopup
import com.lxj.xpopup.XPopup

/**
 * 职位状态观察者
 */
class StatusObserver(val fragment: PartTimeDetailFragment) : Observer<Int?> {
    override fun onChanged(status: Int?) {
        if (status == null) return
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
                    "岗位已被删除",
                    confirmText = "返回",
                    isSingleBtn = true
                ).apply {
                    // The observer itself is passed so that the listener can reach its fragment to
                    // navigate back.
                    setOnClickListener(DeletedJobPopupListener(this, statusObserver = this@StatusObserver))
                }.also { popup ->
                    XPopup.Builder(popup.context).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(popup).show()
                }
            }
        }
    }
}
