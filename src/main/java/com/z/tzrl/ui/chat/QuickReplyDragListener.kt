/*
 * Saves the quick-reply order after a drag; the start and moving callbacks do nothing.
 */
package com.z.tzrl.ui.chat

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.adapter.QuickReplyAdapter
import app.dao.CommonDao
import com.chad.library.adapter.base.listener.OnItemDragListener
import kotlinx.coroutines.launch

internal class QuickReplyDragListener(
    private val quickReplyAdapter: QuickReplyAdapter,
    private val fragment: ChatFragment,
    private val commonDao: CommonDao,
    private val recyclerView: RecyclerView
) : OnItemDragListener {
    override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
    }

    override fun onItemDragMoving(
        source: RecyclerView.ViewHolder?,
        from: Int,
        target: RecyclerView.ViewHolder?,
        to: Int
    ) {
    }

    /**
     * Runs only when a drag ends, so the database is rewritten once per drag rather than at each
     * intermediate move.
     */
    override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
        // Persist the reordered list by replacing all stored entries
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // Deletion must finish before insertion, or the new rows would be cleared too; both
            // calls run in order inside one coroutine.
            commonDao.deleteAll();
            commonDao.insertAll(quickReplyAdapter.data)
        }
    }
}
