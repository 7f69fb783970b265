// Part of the XPopup stand-in (see XPopup.kt): a popup whose own layout sits in the middle of the screen.
package com.lxj.xpopup.core

import android.content.Context

open class CenterPopupView(context: Context) : BasePopupView(context)
