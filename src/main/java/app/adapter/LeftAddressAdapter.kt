/*
 * Lists the districts of the address picker and keeps one selected data index. selectPosition
 * stores that index and redraws only the old row and the new one. convert marks a row when its
 * position, less any header rows, equals the index.
 */
package app.adapter

import androidx.core.content.ContextCompat
import app.databinding.WorkPlaceAllItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.IntentionVO

/** The address picker's districts; the selected one is marked. */
class LeftAddressAdapter :
    BaseQuickAdapter<IntentionVO, BaseDataBindingHolder<WorkPlaceAllItemBinding>>(R.layout.recycler_item_work_place_all) {
    /**
     * Stored as a data index without the header offset; it stays null until the first selection,
     * so no row is marked before then.
     */
    private var selected: Int? = null

    fun selectedPosition(): Int? = selected

    fun selectPosition(position: Int) {
        val old = selected
        selected = position
        // Adapter positions count header rows, so with one header, data index 2 refreshes position
        // 3; the old row is redrawn unmarked.
        old?.let { notifyItemChanged(it + headerLayoutCount) }
        notifyItemChanged(position + headerLayoutCount)
    }

    override fun convert(holder: BaseDataBindingHolder<WorkPlaceAllItemBinding>, item: IntentionVO) {
        holder.dataBinding?.apply {
            setName(item.big)
            executePendingBindings()
            val checked = holder.bindingAdapterPosition - headerLayoutCount == selected
            root.isSelected = checked
            // The chosen row gets white and every other row colorDDDDDD, set on each bind because
            // reused rows keep their last colour.
            root.setBackgroundColor(ContextCompat.getColor(context, if (checked) R.color.white else R.color.colorDDDDDD))
        }
    }
}
