/*
 * Binds each industry entry, a BannerVO, into the job fair's industry row.
 */
package app.adapter

import app.databinding.JobfairIndustryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.BannerVO

/** The job fair's industry row: picture, title and text of each industry. */
class IndustryAdapter : BaseQuickAdapter<BannerVO, BaseDataBindingHolder<JobfairIndustryBinding>>(R.layout.recycler_item_jobfair_industry) {
    override fun convert(holder: BaseDataBindingHolder<JobfairIndustryBinding>, item: BannerVO) {
        holder.dataBinding?.let {
            it.setItem(item)
            // Runs the binding now, so a recycled cell shows this industry before it is drawn.
            it.executePendingBindings()
        }
    }
}
