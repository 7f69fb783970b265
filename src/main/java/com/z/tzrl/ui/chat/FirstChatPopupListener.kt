package com.z.tzrl.ui.chat

import com.lxj.xpopup.core.BasePopupView
import com.tencent.mmkv.MMKV

import g.o.b.g.h_2

class FirstChatPopupListener : h_2() {
    /**
     * Once this callback fires, first_chat is stored as false for later checks.
     */
    override fun h(pv: BasePopupView?) {
        super.h(pv)
        val kv = MMKV.defaultMMKV()
        //不是第一次使用
        kv?.encode("first_chat", false)
    }
}
