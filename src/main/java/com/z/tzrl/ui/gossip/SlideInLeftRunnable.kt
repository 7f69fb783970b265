/*
 * When run, sets the gossip adapter's item animation to slide in from the left, using the
 * library's default setup.
 */
package com.z.tzrl.ui.gossip

import com.chad.library.adapter.base.BaseQuickAdapter
import app.adapter.GossipAdapter

class SlideInLeftRunnable(
    private val adapter: GossipAdapter
) : Runnable {
    override fun run() {
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }
}
