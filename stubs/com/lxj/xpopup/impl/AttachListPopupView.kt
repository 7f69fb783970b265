// Part of the XPopup stand-in (see XPopup.kt): a list of texts attached to a view; a tap on a row
// reports it and closes the list.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

/**
 * Builds a white vertical column of TextViews from setStringData, and iconIds is ignored in this
 * stub. Tapping a row passes its index and text to the listener, then dismisses the popup.
 */
class AttachListPopupView(context: Context) : AttachPopupView(context) {
    private var data: Array<String> = emptyArray()
    private var listener: OnSelectListener? = null

    fun setStringData(data: Array<String>, iconIds: IntArray?) = apply { this.data = data }
    fun setOnSelectListener(listener: OnSelectListener?) = apply { this.listener = listener }

    override fun onCreate() {
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            isClickable = true
        }
        data.forEachIndexed { position, text ->
            list.addView(TextView(context).apply {
                this.text = text
                setPadding(40, 24, 40, 24)
                setOnClickListener {
                    listener?.onSelect(position, text)
                    dismiss()
                }
            })
        }
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        placeImplView(params)
        addView(list, params)
    }
}
