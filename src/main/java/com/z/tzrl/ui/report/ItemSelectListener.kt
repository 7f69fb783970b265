package com.z.tzrl.ui.report

import android.view.View
import app.common.base.adapter.ReportTypeAdapter
import g.f.a.d.a.b0.g_2
import g.f.a.d.a.f_2

/** Marks the tapped report type as selected and redraws the list. */
class ItemSelectListener(private val adapter: ReportTypeAdapter) : g_2 {
    override fun a(baseAdapter: f_2<*, *>, view: View, position: Int) {
        adapter.setSelected(position)
        // Full refresh so every row shows the new selection, not only the tapped one.
        adapter.notifyDataSetChanged()
    }
}
