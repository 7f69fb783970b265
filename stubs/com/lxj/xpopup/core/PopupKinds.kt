// Part of the XPopup stand-in (see XPopup.kt): the popup kinds the app extends. Each only
// decides where its layout sits in the popup layer.
package com.lxj.xpopup.core

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.ViewGroup

open class CenterPopupView(context: Context) : BasePopupView(context)

open class BottomPopupView(context: Context) : BasePopupView(context) {
    override fun placeImplView(params: LayoutParams) {
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.gravity = Gravity.BOTTOM
    }
}

open class DrawerPopupView(context: Context) : BasePopupView(context) {
    override fun placeImplView(params: LayoutParams) {
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        params.gravity = Gravity.END
    }
}

/** Placed at the Builder's offsetX/offsetY from the top left. */
open class PositionPopupView(context: Context) : BasePopupView(context) {
    override fun placeImplView(params: LayoutParams) {
        params.gravity = Gravity.TOP or Gravity.START
        params.leftMargin = popupInfo.offsetX
        params.topMargin = popupInfo.offsetY
    }
}

/** Placed just below the Builder's atView (moved by offsetX/offsetY). */
open class AttachPopupView(context: Context) : BasePopupView(context) {
    override fun placeImplView(params: LayoutParams) {
        params.gravity = Gravity.TOP or Gravity.START
        val rect = Rect()
        popupInfo.atView?.getGlobalVisibleRect(rect)
        val content = activity()?.findViewById<ViewGroup>(android.R.id.content)
        val origin = Rect().also { content?.getGlobalVisibleRect(it) }
        params.leftMargin = rect.left - origin.left + popupInfo.offsetX
        params.topMargin = rect.bottom - origin.top + popupInfo.offsetY
    }
}
