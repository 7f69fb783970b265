// Part of the XPopup stand-in (see XPopup.kt): a popup whose own layout sits at the bottom of the
// screen. popupImplView is that layout.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View

open class BottomPopupView(context: Context) : BasePopupView(context) {
    val popupImplView: View
        get() = getChildAt(0)

    override fun onCreate() {
        (popupImplView.layoutParams as LayoutParams).gravity = Gravity.BOTTOM
    }
}
