// Stand-in for WheelPicker's WheelView (com.zyyoona7.wheel, not served): a vertical list of items
// that snaps to the row in the middle. The middle row is the selection; scrolling to another row
// or setSelectedPosition selects it and tells the OnItemSelectedListener.
package com.zyyoona7.wheel

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zyyoona7.wheel.adapter.ArrayWheelAdapter
import com.zyyoona7.wheel.formatter.TextFormatter
import com.zyyoona7.wheel.listener.OnItemSelectedListener

open class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** What a wheel does with items outside an allowed range: they are left out. */
    enum class OverRangeMode { HIDE_ITEM }

    var adapter: ArrayWheelAdapter<*>? = null
        private set
    var selectedPosition = 0
        private set
    val selectedItem: Any?
        get() = adapter?.getItem(selectedPosition)
    val itemCount: Int
        get() = adapter?.getItemCount() ?: 0

    private var textFormatter: TextFormatter? = null
    private var listener: OnItemSelectedListener? = null
    private val itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, resources.displayMetrics).toInt()
    private val list = RecyclerView(context)
    private val layoutManager = LinearLayoutManager(context)

    init {
        // Five rows show; two rows of padding above and below let the first and last items reach
        // the middle.
        list.layoutManager = layoutManager
        list.setPadding(0, itemHeight * (VISIBLE_ROWS / 2), 0, itemHeight * (VISIBLE_ROWS / 2))
        list.clipToPadding = false
        list.adapter = Rows()
        LinearSnapHelper().attachToRecyclerView(list)
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val middle = recyclerView.findChildViewUnder(recyclerView.width / 2f, recyclerView.height / 2f)
                    middle?.let { select(recyclerView.getChildAdapterPosition(it)) }
                }
            }
        })
        addView(list, LayoutParams(LayoutParams.MATCH_PARENT, itemHeight * VISIBLE_ROWS))
    }

    fun setTextFormatter(formatter: TextFormatter) {
        textFormatter = formatter
        adapter?.textFormatter = formatter
        list.adapter?.notifyDataSetChanged()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        this.listener = listener
    }

    /** Shows [data]; the selected position stays, moved into the new list. */
    fun <T> setData(data: List<T>) {
        adapter = ArrayWheelAdapter(data).also { it.textFormatter = textFormatter }
        selectedPosition = selectedPosition.coerceAtMost(data.size - 1).coerceAtLeast(0)
        list.adapter?.notifyDataSetChanged()
        layoutManager.scrollToPositionWithOffset(selectedPosition, 0)
    }

    /**
     * smoothDuration is not read, so a smooth scroll runs at RecyclerView's own speed, while the
     * library's WheelView animates over the given duration.
     */
    fun setSelectedPosition(position: Int, isSmoothScroll: Boolean = false, smoothDuration: Int = 0) {
        if (position < 0 || position >= itemCount) return
        if (isSmoothScroll) list.smoothScrollToPosition(position)
        else layoutManager.scrollToPositionWithOffset(position, 0)
        select(position)
    }

    private fun select(position: Int) {
        if (position < 0 || position >= itemCount) return
        val changed = position != selectedPosition
        selectedPosition = position
        list.adapter?.notifyDataSetChanged()
        if (changed) listener?.onItemSelected(this, adapter!!, position)
    }

    private inner class Rows : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val text = TextView(parent.context).apply {
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, itemHeight)
            }
            return object : RecyclerView.ViewHolder(text) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).apply {
                text = adapter?.getItemText(position)
                isSelected = position == selectedPosition
                setTextColor(if (position == selectedPosition) Color.BLACK else Color.LTGRAY)
                setOnClickListener { setSelectedPosition(holder.bindingAdapterPosition) }
            }
        }

        override fun getItemCount() = this@WheelView.itemCount
    }

    companion object {
        private const val VISIBLE_ROWS = 5
    }
}
