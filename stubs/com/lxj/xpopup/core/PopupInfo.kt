// Part of the XPopup stand-in (see XPopup.kt): the options a Builder gives a popup.
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.interfaces.XPopupCallback

class PopupInfo {
    var hasShadowBg = true
    var dismissOnBackPressed = true
    var dismissOnTouchOutside = true
    var offsetX = 0
    var offsetY = 0
    var atView: View? = null
    var xPopupCallback: XPopupCallback? = null
}
