/*
 * Switches the quick-reply panel into its finished state. It hides the common group, shows the
 * finish label and sets the adapter's flag to true; ShowGroupClickListener undoes all three.
 */
package com.z.tzrl.ui.chat

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.z.tzrl.R

import app.adapter.QuickReplyAdapter

class FinishToggleClickListener(
    private val rootView: View,
    private val fragment: ChatFragment,
    private val adapter: QuickReplyAdapter
) : View.OnClickListener {
    override fun onClick(v: View?) {
        rootView.findViewById<Group>(R.id.group_common)!!.visibility = View.GONE
        rootView.findViewById<TextView>(R.id.tv_finish)!!.visibility = View.VISIBLE
        adapter.isIsFinish = true
    }
}
