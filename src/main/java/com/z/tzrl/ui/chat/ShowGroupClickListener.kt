/*
 * Switches the quick-reply panel back into its editable state. It shows the common group, hides
 * the finish label and sets the adapter's flag to false, reversing FinishToggleClickListener.
 */
package com.z.tzrl.ui.chat

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.z.tzrl.R

import app.adapter.QuickReplyAdapter

class ShowGroupClickListener(
    private val rootView: View,
    private val fragment: ChatFragment,
    private val adapter: QuickReplyAdapter
) : View.OnClickListener {
    override fun onClick(view: View?) {
        rootView.findViewById<Group>(R.id.group_common)!!.visibility = View.VISIBLE
        rootView.findViewById<TextView>(R.id.tv_finish)!!.visibility = View.GONE
        adapter.isIsFinish = false

    }



}
