// Part of the XPopup stand-in (see XPopup.kt): the loading popup, a spinner in the middle.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.widget.ProgressBar
import com.lxj.xpopup.core.CenterPopupView

class LoadingPopupView(context: Context) : CenterPopupView(context) {
    override fun onCreate() {
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
