// Part of the PanelSwitchHelper stand-in (see ../../PanelSwitchHelper.kt): one panel, holding the
// views laid out inside it. Its app:panel_trigger attribute names the view whose tap opens it.
package com.effective.android.panel.view.panel

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Id of the view that opens this panel, 0 when none is set. */
    val triggerViewId: Int

    init {
        val attr = context.resources.getIdentifier("panel_trigger", "attr", context.packageName)
        triggerViewId = if (attrs == null || attr == 0) 0 else {
            val a = context.obtainStyledAttributes(attrs, intArrayOf(attr))
            a.getResourceId(0, 0).also { a.recycle() }
        }
    }
}
