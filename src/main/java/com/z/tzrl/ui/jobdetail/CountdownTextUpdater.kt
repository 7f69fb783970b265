/*
 * Counts a TextView down once per second from a duration in milliseconds, showing formatted
 * seconds and hiding the view at zero.
 */
package com.z.tzrl.ui.jobdetail

import android.view.View
import android.widget.TextView
import app.util.TimeUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

suspend fun CountdownTextUpdater(view: TextView, time: Long) {
    flow<Long> {
        // For 5000 this emits 4, 3, 2, 1, 0, one each second; under 1000 the range is empty, so
        // nothing is emitted.
        for (i in (time / 1000 - 1) downTo 0L) {
            delay(1000)
            emit(i)
        }
    }.collect { value ->
        if (value == 0L) {
            view.visibility = View.GONE
        } else {
            view.text = TimeUtils.formatSeconds(value)
        }
    }
}
