package app.adapter

import app.databinding.ItemSearchFilterBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.JsonVO

/**
 * One section of the filter popup: its options, those whose value is in [selected] (one value, or
 * several joined by commas) checked.
 */
class FilterAdapter(list: List<JsonVO.Json>, selected: String?) :
    BaseQuickAdapter<JsonVO.Json, BaseDataBindingHolder<ItemSearchFilterBinding>>(R.layout.recycler_item_searchlist_filter, list.map { it.copy() }.toMutableList()) {

    init {
        updateSelected(selected)
    }

    /** Checks the options whose value is among the comma-separated [selected]; unchecks the others. */
    fun updateSelected(selected: String?) {
        val values = selected?.split(',').orEmpty()
        data.forEach { it.checked = it.value in values }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSearchFilterBinding>, item: JsonVO.Json) {
        holder.dataBinding?.apply {
            setJson(item)
            executePendingBindings()
        }
    }
}
