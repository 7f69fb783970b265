// Stand-in for WheelPicker's LinkagePickerView (com.zyyoona7.picker, not served): two or three
// wheels (see ../wheel/WheelView.kt) in a row, where each wheel's items come from the app's data
// provider for the items selected on the wheels before it. Selecting on a wheel reloads the
// wheels after it, starting from their first item.
package com.zyyoona7.picker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.picker.callback.LinkageDataProvider
import app.picker.callback.LinkageFirstLevelProvider
import com.zyyoona7.wheel.WheelView
import com.zyyoona7.wheel.adapter.ArrayWheelAdapter
import com.zyyoona7.wheel.formatter.TextFormatter
import com.zyyoona7.wheel.listener.OnItemSelectedListener

class LinkagePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val linkage1WheelView = WheelView(context)
    val linkage2WheelView = WheelView(context)
    val linkage3WheelView = WheelView(context)
    private var twoLevels: LinkageFirstLevelProvider? = null
    private var threeLevels: LinkageDataProvider? = null

    init {
        orientation = HORIZONTAL
        for (wheel in listOf(linkage1WheelView, linkage2WheelView, linkage3WheelView)) {
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        linkage1WheelView.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(wheelView: WheelView, adapter: ArrayWheelAdapter<*>, position: Int) = reloadSecond()
        })
        linkage2WheelView.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(wheelView: WheelView, adapter: ArrayWheelAdapter<*>, position: Int) = reloadThird()
        })
    }

    fun setLinkage1TextFormatter(formatter: TextFormatter) = linkage1WheelView.setTextFormatter(formatter)
    fun setLinkage2TextFormatter(formatter: TextFormatter) = linkage2WheelView.setTextFormatter(formatter)
    fun setLinkage3TextFormatter(formatter: TextFormatter) = linkage3WheelView.setTextFormatter(formatter)

    /** Two wheels: the second shows [provider]'s items for the first's selection. */
    fun setData(data: List<Any>, provider: LinkageFirstLevelProvider) {
        twoLevels = provider
        threeLevels = null
        linkage3WheelView.visibility = GONE
        setFirst(data)
    }

    /** Three wheels: the second and third show [provider]'s items for the wheels before them. */
    fun setData(data: List<Any>, provider: LinkageDataProvider) {
        threeLevels = provider
        twoLevels = null
        linkage3WheelView.visibility = VISIBLE
        setFirst(data)
    }

    /** Selects, wheel by wheel, the item equal to each value or shown as its text. */
    fun setSelectedItems(first: Any?, second: Any?, third: Any? = null, isSmoothScroll: Boolean = false) {
        selectItem(linkage1WheelView, first)
        reloadSecond()
        selectItem(linkage2WheelView, second)
        reloadThird()
        selectItem(linkage3WheelView, third)
    }

    fun setSelectedPosition(first: Int, second: Int, third: Int = 0, isSmoothScroll: Boolean = false) {
        linkage1WheelView.setSelectedPosition(first)
        reloadSecond()
        linkage2WheelView.setSelectedPosition(second)
        reloadThird()
        linkage3WheelView.setSelectedPosition(third)
    }

    fun getLinkage1SelectedItem(): Any? = linkage1WheelView.selectedItem
    fun getLinkage2SelectedItem(): Any? = linkage2WheelView.selectedItem
    fun getLinkage3SelectedItem(): Any? =
        if (linkage3WheelView.visibility == VISIBLE) linkage3WheelView.selectedItem else null

    private fun setFirst(data: List<Any>) {
        linkage1WheelView.setData(data)
        linkage1WheelView.setSelectedPosition(0)
        reloadSecond()
    }

    private fun reloadSecond() {
        val items = twoLevels?.getItems(linkage1WheelView)
            ?: threeLevels?.getFirstItems(linkage1WheelView)
            ?: emptyList()
        linkage2WheelView.setData(items)
        linkage2WheelView.setSelectedPosition(0)
        reloadThird()
    }

    private fun reloadThird() {
        val provider = threeLevels ?: return
        linkage3WheelView.setData(provider.getSecondItems(linkage1WheelView, linkage2WheelView))
        linkage3WheelView.setSelectedPosition(0)
    }

    private fun selectItem(wheel: WheelView, value: Any?) {
        val data = wheel.adapter?.getData() ?: return
        val index = data.indices.firstOrNull {
            data[it] == value || wheel.adapter!!.getItemText(it) == value?.toString()
        } ?: return
        wheel.setSelectedPosition(index)
    }
}
