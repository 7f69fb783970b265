/*
 * Loads older chat history when the list's load-more trigger fires, using the first item in the
 * view model's list as the anchor.
 */
package com.z.tzrl.ui.chat

import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.netease.nimlib.sdk.msg.model.IMMessage

internal class LoadOlderMessagesListener(
    private val loadMoreModule: BaseLoadMoreModule,
    private val fragment: ChatFragment
) : OnLoadMoreListener {
    override fun onLoadMore() {
        fragment.viewModel.apply {
            // When the list is null or empty, nothing is requested.
            if (list.value != null && list.value!!.isNotEmpty()) {
                (loadMoreModule).isEnableLoadMore = true;
                loadOlderMessages(list.value!![0] as IMMessage)
            }
        }

    }
}
