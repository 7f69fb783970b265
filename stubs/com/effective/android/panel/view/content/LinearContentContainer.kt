// Part of the PanelSwitchHelper stand-in (see ../../PanelSwitchHelper.kt): the content above the
// panels; its first EditText is the input the keyboard is opened for.
package com.effective.android.panel.view.content

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class LinearContentContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
