package com.z.tzrl.ui.jobsubscription

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

import app.adapter.WorkPlaceSelectAdapter
import app.databinding.RecyclerItemPositionAddBinding

class FootItemClickListener(
    private val workPlaceAdapter: WorkPlaceSelectAdapter,
    private val footBinding: RecyclerItemPositionAddBinding,
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        workPlaceAdapter.removeAt(position)
        workPlaceAdapter.notifyDataSetChanged()
        // Without a footer after the click, the foot binding's root is added back as the footer.
        if (workPlaceAdapter.footerLayoutCount == 0) {
            workPlaceAdapter.addFooterView(footBinding.root)
        }
    }
}
