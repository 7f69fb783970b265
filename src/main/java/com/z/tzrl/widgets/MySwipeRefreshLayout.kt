/*
 * Decides for each gesture whether the refresh layout may take the touch. It records the down
 * point, then checks on each move whether the drag has gone sideways beyond the touch slop. Once
 * it has, the layout refuses to intercept for the rest of that gesture; otherwise the decision is
 * left to SwipeRefreshLayout.
 */
package com.z.tzrl.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/**
 * A SwipeRefreshLayout that leaves sideways drags (banners, horizontal lists) to its children:
 * only a mostly vertical drag can start a refresh.
 */
class MySwipeRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs) {
    /**
     * This is the distance in pixels a finger must travel sideways before the drag counts as
     * horizontal.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f
    private var horizontalDrag = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                // A new gesture starts undecided, so a flag left over from an earlier drag cannot
                // block this one.
                horizontalDrag = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Once the drag is marked sideways, the layout stays out until the gesture ends,
                // even if the finger later moves vertically.
                if (horizontalDrag) return false
                val dx = abs(ev.x - startX)
                // Example with a slop of 16: dx 20 and dy 10 marks the drag sideways, while dx 20
                // and dy 30 is left to the refresh logic.
                if (dx > touchSlop && dx > abs(ev.y - startY)) {
                    horizontalDrag = true
                    return false
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> horizontalDrag = false
        }
        return super.onInterceptTouchEvent(ev)
    }
}
