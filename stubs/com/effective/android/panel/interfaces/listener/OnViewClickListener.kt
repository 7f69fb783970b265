// Part of the PanelSwitchHelper stand-in (see ../../PanelSwitchHelper.kt): told of a tap on the
// input or on a panel's trigger, before the helper switches.
package com.effective.android.panel.interfaces.listener

import android.view.View

interface OnViewClickListener {
    fun onClickBefore(view: View?)
}
