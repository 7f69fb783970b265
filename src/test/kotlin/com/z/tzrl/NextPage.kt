package com.z.tzrl

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

/** Loads the next page of [adapter]'s list, as scrolling to its end does, and waits until it has ended (no more rows). */
fun loadNextPage(adapter: BaseQuickAdapter<*, *>, waitFor: (() -> Boolean) -> Unit) {
    adapter.loadMoreModule.loadMoreToLoading()
    waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
}
