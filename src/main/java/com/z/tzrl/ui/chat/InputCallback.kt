/*
 * Handles the text entered in an input popup. For the "微信号" label the value is sent as a message.
 * Otherwise position -1 adds a new quick-reply entry, and any other position edits that entry. The
 * adapter is updated first and the database afterwards in a coroutine.
 */
package com.z.tzrl.ui.chat

import androidx.lifecycle.lifecycleScope

import app.adapter.QuickReplyAdapter
import app.entity.CommonItemModel

import com.z.tzrl.db.AppDatabase
import com.z.tzrl.popupview.InputPopup

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InputCallback(
    private val fragment: ChatFragment,
    private val label: String,
    private val position: Int,
    private val adapter: QuickReplyAdapter?
) : InputPopup.OnInputListener {
    override fun onInput(value: String) {
        // This label bypasses the adapter and the database entirely.
        if (label == "微信号") {
            fragment.viewModel.send(value)
            return
        }
        val commonDao = AppDatabase.getInstance(fragment.requireContext()).commonDao()
        // -1 marks a new entry; other values index the adapter's existing list.
        if (position == -1) {
            val commonItemModel = CommonItemModel(value)
            // With a null adapter the list isn't updated, but the row is still inserted below.
            adapter?.addData(commonItemModel)
            // This insert is launched in the view's lifecycle scope and is not made
            // non-cancellable.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                commonDao.insert(commonItemModel)
            }
        } else {
            adapter?.apply {
                // The item is edited in place, so the adapter's data already holds the new keyword
                // when the table is rebuilt.
                this.getItem(position).keyword = value
                notifyItemChanged(position)
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    // The table is rebuilt from the adapter's full list. The job runs in the view's
                    // lifecycle scope, so the rebuild runs non-cancellable to finish once started.
                    withContext(NonCancellable) {
                        commonDao.deleteAll()
                        commonDao.insertAll(data)
                    }
                }
            }
        }
    }
}
