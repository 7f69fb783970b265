package app.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a linear list, along its orientation: [space] before every item but the first,
 * [first] before the first item (a negative value leaves none) and [last] after the last one.
 */
class SpaceItemDecoration @JvmOverloads constructor(
    private val space: Int,
    private val first: Int = space,
    private val last: Int = 0
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val before = if (position == 0) first.coerceAtLeast(0) else space
        val after = if (position == state.itemCount - 1) last else 0
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        if (horizontal) outRect.set(before, 0, after, 0) else outRect.set(0, before, 0, after)
    }
}
