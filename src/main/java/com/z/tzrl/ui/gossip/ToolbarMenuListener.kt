package com.z.tzrl.ui.gossip

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.z.tzrl.R

/**
 * The community list's toolbar menu: post something new, or see the account's own posts. Both
 * need a login.
 */
class ToolbarMenuListener(
    private val toolbar: Toolbar,
    private val fragment: GossipFragment
) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (!fragment.checkLogin()) return true
        when (item.itemId) {
            R.id.menu_posting -> fragment.navigateTo(R.id.gossipPostingFragment)
            R.id.menu_my_post -> fragment.navigateTo(R.id.gossipMyPostFragment)
            else -> return false
        }
        return true
    }
}
