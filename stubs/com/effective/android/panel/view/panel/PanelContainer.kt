// Part of the PanelSwitchHelper stand-in (see ../../PanelSwitchHelper.kt): holds the panels, hidden
// until one is opened.
package com.effective.android.panel.view.panel

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PanelContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        showPanel(null)
    }

    /** Shows [panel] alone, or hides the container when it is null. */
    internal fun showPanel(panel: PanelView?) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if (child === panel) VISIBLE else GONE
        }
        visibility = if (panel == null) GONE else VISIBLE
    }

    internal fun panels(): List<PanelView> = (0 until childCount).mapNotNull { getChildAt(it) as? PanelView }
}
