package com.z.tzrl.ui.jobdetail

import com.lxj.xpopup.core.BasePopupView
import com.tencent.mmkv.MMKV
import g.o.b.g.h

class FirstJobPopupCallback : h() {
    override fun h(popupView: BasePopupView?) {
        super.h(popupView)
        val mmkv = MMKV.defaultMMKV()
        // Stores false under "first_job"; skipped when defaultMMKV returns null.
        mmkv?.encode("first_job", false)
    }
}
