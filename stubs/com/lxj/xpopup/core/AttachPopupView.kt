// Part of the XPopup stand-in (see XPopup.kt): a popup placed under the Builder's atView.
package com.lxj.xpopup.core

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.ViewGroup

/** Placed just below the Builder's atView (moved by offsetX/offsetY), or above it where there is no room below. */
open class AttachPopupView(context: Context) : BasePopupView(context) {
    override fun placeImplView(params: LayoutParams) {
        params.gravity = Gravity.TOP or Gravity.START
        val rect = Rect()
        popupInfo.atView?.getGlobalVisibleRect(rect)
        val content = activity()?.findViewById<ViewGroup>(android.R.id.content)
        val origin = Rect().also { content?.getGlobalVisibleRect(it) }
        params.leftMargin = rect.left - origin.left + popupInfo.offsetX
        params.topMargin = rect.bottom - origin.top + popupInfo.offsetY
        // Where there is no room below the view, the popup opens above it (once laid out).
        val above = rect.top - origin.top - popupInfo.offsetY
        addOnLayoutChangeListener(object : OnLayoutChangeListener {
            override fun onLayoutChange(v: android.view.View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                val impl = getChildAt(0) ?: return
                removeOnLayoutChangeListener(this)
                // Its full height: below the view it is cut to the room that is left.
                impl.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
                if (impl.top + impl.measuredHeight > height && above >= impl.measuredHeight) {
                    (impl.layoutParams as LayoutParams).topMargin = above - impl.measuredHeight
                    impl.requestLayout()
                }
            }
        })
    }
}
