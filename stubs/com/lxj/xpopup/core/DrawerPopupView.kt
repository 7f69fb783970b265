// Part of the XPopup stand-in (see XPopup.kt): a popup whose own layout sits at the right edge, full height.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup

open class DrawerPopupView(context: Context) : BasePopupView(context) {
    override fun placeImplView(params: LayoutParams) {
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        params.gravity = Gravity.END
    }
}
