/*
 * Forwards child-view clicks from chat message rows to the fragment, passing along the message
 * adapter it was built with rather than the generic adapter the callback receives.
 */
package com.z.tzrl.ui.chat

import android.view.View
import app.adapter.ChatMessageAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

internal class ChatMessageItemClickListener(
    private val chatMessageAdapter: ChatMessageAdapter,
    private val fragment: ChatFragment,
) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.onMessageChildClick(chatMessageAdapter, view, position)
    }
}
