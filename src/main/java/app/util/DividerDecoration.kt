/*
 * Reserves space below each item except the last in getItemOffsets, then paints the drawable into
 * that gap in onDraw; both methods use the same height and the same position test, so they must
 * change together. A child that has no adapter position, such as one being removed, gets neither
 * the space nor the line.
 */
package app.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the drawable [drawableRes] under every item of a vertical list but the last, inset by
 * [left] and [right] pixels.
 */
class DividerDecoration @JvmOverloads constructor(
    context: Context,
    drawableRes: Int,
    private val left: Int = 0,
    private val right: Int = 0
) : RecyclerView.ItemDecoration() {
    private val divider: Drawable? = ContextCompat.getDrawable(context, drawableRes)

    override fun getItemOffsets(outRect: android.graphics.Rect, view: android.view.View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            // The height is at least 1 px because a drawable with no intrinsic size, such as a
            // colour, reports -1. A missing drawable reserves nothing.
            outRect.bottom = divider?.intrinsicHeight?.coerceAtLeast(1) ?: 0
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            val top = child.bottom
            // Example: a 360 px wide list with 16 px padding on each side, left 20 and right 0
            // gives a line from x 36 to 344, starting at the child's bottom.
            drawable.setBounds(parent.paddingLeft + left, top, parent.width - parent.paddingRight - right, top + height)
            drawable.draw(c)
        }
    }
}
