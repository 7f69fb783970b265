// Part of the XPopup stand-in (see XPopup.kt): a popup placed at the Builder's offsets.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

/** Placed at the Builder's offsetX/offsetY from the top left. */
open class PositionPopupView(context: Context) : BasePopupView(context) {
    override fun placeImplView(params: LayoutParams) {
        params.gravity = Gravity.TOP or Gravity.START
        params.leftMargin = popupInfo.offsetX
        params.topMargin = popupInfo.offsetY
    }
}
