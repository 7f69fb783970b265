// Stand-in for DslTabLayout (com.angcyo.tablayout, not served): a row of tabs, one for each child
// view. Tapping a child selects it; the selected child is marked selected and its text views take
// tabSelectColor, the others tabDeselectColor; every change is reported to onSelectIndexChange.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

class DslTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val tabLayoutConfig = DslTabLayoutConfig()

    /** Index of the selected tab, -1 before the first selection. */
    var currentItemIndex = -1
        private set

    init {
        orientation = HORIZONTAL
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        tabLayoutConfig.config()
        updateTabs()
    }

    /** Selects the tab at [index]; [notify] reports it to onSelectIndexChange. */
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index < 0 || index >= childCount) return
        val from = currentItemIndex
        currentItemIndex = index
        updateTabs()
        if (notify) tabLayoutConfig.onSelectIndexChange(from, listOf(index), from == index, fromUser)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(it), fromUser = true) }
        if (currentItemIndex < 0) currentItemIndex = 0
        updateTabs()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With a fixed width the tabs share it equally.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            for (i in 0 until childCount) {
                val lp = getChildAt(i).layoutParams as LayoutParams
                lp.width = 0
                lp.weight = 1f
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun updateTabs() {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val selected = i == currentItemIndex
            child.isSelected = selected
            paint(child, if (selected) tabLayoutConfig.tabSelectColor else tabLayoutConfig.tabDeselectColor)
        }
    }

    private fun paint(view: View, color: Int) {
        when (view) {
            is TextView -> view.setTextColor(color)
            is ViewGroup -> for (i in 0 until view.childCount) paint(view.getChildAt(i), color)
        }
    }
}
