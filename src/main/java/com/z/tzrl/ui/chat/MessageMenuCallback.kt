/*
 * Runs the chosen popup menu entry for one message, copying its text, deleting it or revoking it
 * through the chat fragment and its view model.
 */
package com.z.tzrl.ui.chat

import android.view.View
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.lxj.xpopup.interfaces.OnSelectListener

class MessageMenuCallback(
    private val message: IMMessage,
    private val fragment: ChatFragment,
    private val list: List<IMMessage>,
    private val view: View,
    private val position: Int
) : OnSelectListener {
    override fun onSelect(itemId: Int, title: String) {
        // Titles are matched by substring in this order, so the first matching branch wins and a
        // title matching none does nothing.
        when {
            title.contains("复制") -> fragment.copyText(message.content)
            title.contains("删除") -> fragment.chatViewModel.deleteMessage(message, true)
            title.contains("撤回") -> fragment.chatViewModel.revokeMessage(message, position)
        }
    }
}
