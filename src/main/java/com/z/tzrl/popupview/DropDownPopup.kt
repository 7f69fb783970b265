/*
 * Drops a list of options down under an anchor view. onCreate builds an inline adapter over a copy
 * of the options and checks the one whose value matches selected. A tap closes the popup and
 * passes the option's key and value to the listener set through setOnSelectListener, and onDismiss
 * clears that listener.
 */
package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import app.databinding.DropdownItemBinding
import app.databinding.PopupDropdownBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.core.AttachPopupView
import com.z.tzrl.R
import com.z.tzrl.vo.JsonVO

/**
 * A list of options dropped down under the view it is shown at; the option whose value is
 * [selected] is checked. A tap reports the option's key and value and closes the list.
 */
@SuppressLint("ViewConstructor")
class DropDownPopup(context: Context, private val list: List<JsonVO.Json>, private val selected: String?) : AttachPopupView(context) {
    private var selectListener: OnSelectListener? = null

    interface OnSelectListener {
        fun onSelect(key: String?, value: String?)
    }

    fun setOnSelectListener(listener: OnSelectListener) {
        selectListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_dropdown

    override fun onCreate() {
        super.onCreate()
        val binding = PopupDropdownBinding.bind(popupImplView)
        // toMutableList copies the options because the adapter takes a mutable list, so the
        // caller's list is left as it was.
        val adapter = object : BaseQuickAdapter<JsonVO.Json, BaseDataBindingHolder<DropdownItemBinding>>(R.layout.recycler_item_dropdown, list.toMutableList()) {
            override fun convert(holder: BaseDataBindingHolder<DropdownItemBinding>, item: JsonVO.Json) {
                holder.dataBinding?.apply {
                    setJson(item)
                    // Options are matched by value: with selected "2", only the option whose value
                    // is "2" is checked. A null selected checks any option whose value is null.
                    setChecked(item.value == selected)
                    executePendingBindings()
                }
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            dismiss()
            selectListener?.onSelect(item.key, item.value)
        }
        binding.recyclerView.adapter = adapter
    }

    override fun onDismiss() {
        super.onDismiss()
        // The listener is dropped when the popup closes, so the popup stops holding a reference to
        // the caller.
        selectListener = null
    }
}
