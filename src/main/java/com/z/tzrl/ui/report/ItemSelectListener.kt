package com.z.tzrl.ui.report

import android.view.View
import app.common.base.adapter.ReportTypeAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/** Marks the tapped report type as selected and redraws the list. */
class ItemSelectListener(private val adapter: ReportTypeAdapter) : OnItemClickListener {
    override fun onItemClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        adapter.setSelected(position)
        // Full refresh so every row shows the new selection, not only the tapped one.
        adapter.notifyDataSetChanged()
    }
}
