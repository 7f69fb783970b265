// Part of the XPopup stand-in (see XPopup.kt): the options a Builder gives a popup.
package com.lxj.xpopup.core

class PopupInfo {
    var hasShadowBg = true
    var dismissOnBackPressed = true
    var dismissOnTouchOutside = true
}
