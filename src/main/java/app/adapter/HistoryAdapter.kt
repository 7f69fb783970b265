package app.adapter

import app.databinding.SearchItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R

/** Keywords of the search screen as tags: the hot keys ([isHot]) or the search history. */
class HistoryAdapter(private val isHot: Boolean) : BaseQuickAdapter<String, BaseDataBindingHolder<SearchItemBinding>>(R.layout.recycler_item_search) {
    override fun convert(holder: BaseDataBindingHolder<SearchItemBinding>, item: String) {
        holder.dataBinding?.let {
            it.name = item
            it.root.isSelected = isHot
            it.executePendingBindings()
        }
    }
}
