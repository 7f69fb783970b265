/*
 * Adds each scroll delta to the fragment's running scroll distance, then reports to the fragment
 * how far the last laid-out row sits above a bottom anchor.
 */
package com.z.tzrl.ui.chat

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.jessyan.autosize.utils.AutoSizeUtils

internal class ChatScrollListener (
    private val listView: RecyclerView,
    private val fragment: ChatFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        fragment.scrollDistance += dy
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            val count: Int = recyclerView.childCount
            if (count > 0) {
                val lastView = recyclerView.getChildAt(count - 1)

                // Gap between the last visible child and the list bottom minus a 20dp margin
                val bottom = lastView.bottom
                val anchor = listView.height - AutoSizeUtils.dp2px(listView.context, 20f)
                // The value is positive when the last row ends above the anchor: with a 1000px
                // list and 20dp at 60px, the anchor is 940, so a row ending at 900 passes 40.
                fragment.adjustBottomPadding(anchor - bottom)
            }
        }
    }
}
