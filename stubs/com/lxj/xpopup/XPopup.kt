// Stand-in for XPopup 2.x (not served): popups are views laid over the activity's content, shown
// and dismissed by the same calls the app makes on the real library.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.LoadingPopupView

object XPopup {
    class Builder(private val context: Context?) {
        private val info = PopupInfo()

        fun hasShadowBg(value: Boolean) = apply { info.hasShadowBg = value }
        fun dismissOnBackPressed(value: Boolean) = apply { info.dismissOnBackPressed = value }
        fun dismissOnTouchOutside(value: Boolean) = apply { info.dismissOnTouchOutside = value }

        fun asCustom(popup: BasePopupView): BasePopupView = popup.also { it.popupInfo = info }
        fun asLoading(): LoadingPopupView = asCustom(LoadingPopupView(context!!)) as LoadingPopupView
    }
}
