// Stand-in for ShadowLayout (com.lihang, not served): a FrameLayout that holds its children. The
// app calls no member of its own on it, so no shadow is drawn.
package com.lihang

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
