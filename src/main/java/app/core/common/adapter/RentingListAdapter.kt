/*
 * Binds each rental into its row of the renting list through data binding; LoadMoreModule lets the
 * list screen append later pages to this same adapter.
 */
package app.core.common.adapter

import app.databinding.RentingListItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.RentingListVO

/** The rentals of the renting list, nearest first, a page at a time. */
class RentingListAdapter : BaseQuickAdapter<RentingListVO, BaseDataBindingHolder<RentingListItemBinding>>(R.layout.recycler_item_renting_list), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<RentingListItemBinding>, item: RentingListVO) {
        holder.dataBinding?.run {
            setItem(item)
            // Runs the binding at once, so a recycled row shows this rental before it is drawn.
            executePendingBindings()
        }
    }
}
