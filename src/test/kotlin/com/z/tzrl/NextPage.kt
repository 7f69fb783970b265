package com.z.tzrl

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

/** Loads the next page of [adapter]'s list, as scrolling to its end does, and waits until it has ended (no more rows). */
fun loadNextPage(adapter: BaseQuickAdapter<*, *>, waitFor: (() -> Boolean) -> Unit) {
    adapter.loadMoreModule.loadMoreToLoading()
    waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
}

/** Pulls [layout] down as a finger would: its refresh listener runs. */
fun pullToRefresh(layout: SwipeRefreshLayout) {
    val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    layout.isRefreshing = true
    (field.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
