/*
 * Copies a tapped quick reply into the chat input box and places the cursor at its end.
 */
package com.z.tzrl.ui.chat

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.adapter.QuickReplyAdapter
import app.dao.CommonDao
import app.entity.CommonItemModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

internal class QuickReplyItemClickListener(
    private val quickReplyAdapter: QuickReplyAdapter,
    private val fragment: ChatFragment,
    private val commonDao: CommonDao,
    private val recyclerView: RecyclerView
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = quickReplyAdapter.getItem(position) as CommonItemModel
        val log = item.keyword

        // Because binding is nullable, nothing is filled in when the fragment's view binding is
        // absent.
        adapter.apply { fragment.binding?.messageInput?.apply {
            setText(log)
            // Setting the selection to the text length puts the cursor after the last character;
            // for example, a 5-character reply gives selection 5.
            setSelection(log.length)
        } }
    }
}
