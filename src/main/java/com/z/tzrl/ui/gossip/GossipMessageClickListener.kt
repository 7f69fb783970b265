/*
 * Opens the gossip message screen on every click, whatever position, adapter or list it was built
 * with.
 */
package com.z.tzrl.ui.gossip

import android.view.View
import com.z.tzrl.R
import com.z.tzrl.vo.GossipVO
import app.adapter.GossipAdapter

class GossipMessageClickListener(
    private val position: Int,
    private val adapter: GossipAdapter,
    private val fragment: GossipFragment,
    private val gossips: List<GossipVO>
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.navigateTo(R.id.gossipMessageFragment)
    }
}
