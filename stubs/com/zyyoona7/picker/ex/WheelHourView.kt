// Part of the WheelPicker stand-in (see ../../wheel/WheelView.kt): the hour wheel, a WheelView.
package com.zyyoona7.picker.ex

import android.content.Context
import android.util.AttributeSet
import com.zyyoona7.wheel.WheelView

class WheelHourView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WheelView(context, attrs)
