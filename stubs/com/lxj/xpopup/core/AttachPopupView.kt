// Part of the XPopup stand-in (see XPopup.kt): a popup placed under the Builder's atView.
package com.lxj.xpopup.core

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.ViewGroup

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
