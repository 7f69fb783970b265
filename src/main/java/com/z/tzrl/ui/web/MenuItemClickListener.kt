/*
 * Toolbar click handler for the web screen: whichever item is clicked, the current title of the
 * R.id.menu item picks introduction or details, and the click is always consumed.
 */
package com.z.tzrl.ui.web

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.z.tzrl.R

class MenuItemClickListener(private val toolbar: Toolbar, private val fragment: WebFragment) :
    Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (toolbar.menu.findItem(R.id.menu).title == "详细介绍") fragment.showIntroduction()
        else fragment.showDetails()
        return true
    }
}
