/*
 * When the popup is dismissed, stores false under "first_job" in the default MMKV store.
 */
package com.z.tzrl.ui.jobdetail

import com.lxj.xpopup.core.BasePopupView
import com.tencent.mmkv.MMKV
import com.lxj.xpopup.interfaces.SimpleCallback

class FirstJobPopupCallback : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        val mmkv = MMKV.defaultMMKV()
        // Skipped if no default store is returned.
        mmkv?.encode("first_job", false)
    }
}
