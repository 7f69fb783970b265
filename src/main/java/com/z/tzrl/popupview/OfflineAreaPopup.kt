/*
 * Lets the user pick an area from a grid attached under the area filter. onCreate fills a
 * four-column grid with a copy of the areas, each bound to recycler_item_offline_area. A tap
 * closes the popup and hands the tapped area to onSelect, the lambda given at construction.
 */
package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.OfflineAreaItemBinding
import app.databinding.PopupOfflineAreaBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.core.AttachPopupView
import com.z.tzrl.R
import com.z.tzrl.vo.JsonVO

/** The offline search's areas in a grid under the area filter; the checked one is marked, a tap reports the area and closes. */
@SuppressLint("ViewConstructor")
class OfflineAreaPopup(context: Context, private val areas: List<JsonVO.Json>, private val onSelect: (JsonVO.Json) -> Unit) :
    AttachPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_offline_area

    override fun onCreate() {
        super.onCreate()
        val binding = PopupOfflineAreaBinding.bind(popupImplView)
        val adapter = object : BaseQuickAdapter<JsonVO.Json, BaseDataBindingHolder<OfflineAreaItemBinding>>(R.layout.recycler_item_offline_area, areas.toMutableList()) {
            override fun convert(holder: BaseDataBindingHolder<OfflineAreaItemBinding>, item: JsonVO.Json) {
                holder.dataBinding?.apply {
                    setItem(item)
                    // The binding is applied at once, so a reused cell never shows the previous
                    // area's values first.
                    executePendingBindings()
                }
            }
        }
        // The popup closes first and then reports, so the caller's work on the chosen area starts
        // with the popup already on its way out.
        adapter.setOnItemClickListener { _, _, position ->
            dismiss()
            onSelect(adapter.getItem(position))
        }
        // Four cells per row: for example, 10 areas lay out as rows of 4, 4 and 2.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.adapter = adapter
    }
}
