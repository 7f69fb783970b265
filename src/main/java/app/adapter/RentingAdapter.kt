/*
 * Binds each RentingListVO to a rental row's data binding whenever BaseQuickAdapter shows or
 * recycles a row.
 */
package app.adapter

import app.databinding.RentingItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.RentingListVO

/** The rentals near a job, on its detail screen. */
class RentingAdapter : BaseQuickAdapter<RentingListVO, BaseDataBindingHolder<RentingItemBinding>>(R.layout.recycler_item_job_renting) {
    override fun convert(holder: BaseDataBindingHolder<RentingItemBinding>, item: RentingListVO) {
        holder.dataBinding?.run {
            setItem(item)
            // Binds at once, so a recycled row never briefly shows the previous rental.
            executePendingBindings()
        }
    }
}
