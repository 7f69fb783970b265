/*
 * Once the popup is dismissed, writes false under "first_chat" in the default MMKV store.
 */
package com.z.tzrl.ui.chat

import com.lxj.xpopup.core.BasePopupView
import com.tencent.mmkv.MMKV

import com.lxj.xpopup.interfaces.SimpleCallback

class FirstChatPopupListener : SimpleCallback() {
    override fun onDismiss(pv: BasePopupView?) {
        super.onDismiss(pv)
        val kv = MMKV.defaultMMKV()
        //不是第一次使用
        kv?.encode("first_chat", false)
    }
}
