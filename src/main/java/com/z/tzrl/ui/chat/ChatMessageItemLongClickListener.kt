/*
 * Forwards child-view long presses on chat message rows to the fragment, together with the message
 * adapter it was built with.
 */
package com.z.tzrl.ui.chat

import android.view.View
import app.adapter.ChatMessageAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener

internal class ChatMessageItemLongClickListener(
    private val chatMessageAdapter: ChatMessageAdapter,
    private val fragment: ChatFragment,
) : OnItemChildLongClickListener {
    override fun onItemChildLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        fragment.onMessageChildLongClick(chatMessageAdapter, view, position)
        // Reports the long press as consumed, whatever the fragment did with it.
        return true
    }
}
