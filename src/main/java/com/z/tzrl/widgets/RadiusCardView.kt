package com.z.tzrl.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * The rounded frame of a freelance production picture: a flat CardView (no shadow) whose
 * content is clipped to its rounded corners.
 */
class RadiusCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CardView(context, attrs) {
    init {
        cardElevation = 0f
        preventCornerOverlap = false
    }
}
