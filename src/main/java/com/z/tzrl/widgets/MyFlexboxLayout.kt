package com.z.tzrl.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout

/**
 * The tag row of a job list item: tags wrap like a FlexboxLayout's, but only the first line is
 * kept, so a long list of tags never makes the item taller.
 */
class MyFlexboxLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FlexboxLayout(context, attrs) {
    init {
        flexWrap = FlexWrap.WRAP
        maxLine = 1
    }
}
