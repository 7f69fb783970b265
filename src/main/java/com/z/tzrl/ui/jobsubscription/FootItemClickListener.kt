package com.z.tzrl.ui.jobsubscription

import android.view.View

import g.f.a.d.a.b0.g_2
import g.f.a.d.a.f_2

import app.adapter.WorkPlaceSelectAdapter
import app.databinding.RecyclerItemPositionAddBinding

class FootItemClickListener(
    private val workPlaceAdapter: WorkPlaceSelectAdapter,
    private val footBinding: RecyclerItemPositionAddBinding,
) : g_2 {
    override fun a(adapter: f_2<*, *>, view: View, position: Int) {
        workPlaceAdapter.I0(position)
        workPlaceAdapter.notifyDataSetChanged()
        // When X() returns zero after the click, the foot binding's root is passed to z.
        if (workPlaceAdapter.X() == 0) {
            workPlaceAdapter.z(footBinding.root)
        }
    }
}
