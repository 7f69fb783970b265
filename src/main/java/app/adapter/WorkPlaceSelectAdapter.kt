/*
 * Binds a single-layout list of place names, where each item is either an IntentionVO.Small, whose
 * name is shown, or a String shown as it is.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.IntentionVO
import app.databinding.WorkPlaceSelectItemBinding

class WorkPlaceSelectAdapter :
    BaseQuickAdapter<Any, BaseDataBindingHolder<WorkPlaceSelectItemBinding>>(R.layout.recycler_item_work_place_select) {
    override fun convert(
        holder: BaseDataBindingHolder<WorkPlaceSelectItemBinding>,
        item: Any
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // Any item of another type fails the String cast with ClassCastException.
            name = if (item is IntentionVO.Small) item.name else item as String
            executePendingBindings()
        }
    }
}
