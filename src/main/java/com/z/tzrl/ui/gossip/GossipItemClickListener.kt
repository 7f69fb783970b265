/*
 * Routes taps on child views of a gossip list row to the fragment, choosing the action by the
 * tapped view's id and the row position `i`. Share, like and the two detail taps are logged to
 * analytics first. Like and vote are handed to the fragment's view model by position, while share
 * and detail read the row's `GossipVO` from the adapter. Ids not listed here are ignored.
 */
package com.z.tzrl.ui.gossip

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R
import com.z.tzrl.vo.GossipVO
import app.adapter.GossipAdapter
import com.z.tzrl.ext.navigate
import app.talrorex.api7.PrivanorApi

class GossipItemClickListener(
    private val adapter: GossipAdapter,
    private val fragment: GossipFragment
) : OnItemChildClickListener {
    override fun onItemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        when (view.id) {
            R.id.tv_share -> {
                MobclickAgent.onEvent(fragment.context, "gossip_share1")
                fragment.share(adapter.getItem(i) as GossipVO)
            }
            // The comment box is anchored to the row's layout, which is the clicked view's parent
            R.id.tv_comment -> fragment.scrollByKeyboard(null, view.parent as ConstraintLayout, i)
            R.id.tv_like -> {
                MobclickAgent.onEvent(fragment.context, "gossip_like")
                fragment.viewModel.like(i)
            }
            R.id.tv_past -> fragment.navigateTo(R.id.voteListFragment)
            // The second argument picks the side: 0 for the blue frame, 1 for the red one.
            R.id.fl_blue -> fragment.viewModel.vote(i, 0)
            R.id.fl_red -> fragment.viewModel.vote(i, 1)
            R.id.constraintLayout -> {
                MobclickAgent.onEvent(fragment.context, "gossip_detail")
                // The row is selected before navigating, so the selection is already set while the
                // group screen is open.
                fragment.viewModel.selectItem(i)
                // `gid!!` throws if the row has no `gid`, so a row without one crashes on this
                // tap.
                fragment.navigate(PrivanorApi.getGroup((adapter.getItem(i) as GossipVO).gid!!))
            }
            R.id.constraintLayout1 -> {
                MobclickAgent.onEvent(fragment.context, "gossip_detail")
                // Unlike the group entry above, this path leaves the current selection unchanged.
                fragment.navigate(PrivanorApi.getDetail((adapter.getItem(i) as GossipVO).gid!!))
            }
        }
    }
}
