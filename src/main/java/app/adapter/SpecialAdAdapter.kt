/*
 * Binds each AdVO.Ad to a special-company row via setAd on the row's data binding whenever
 * BaseQuickAdapter fills or reuses a row.
 */
package app.adapter

import app.databinding.JobfairSpecialItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.AdVO

/** The job fair's special companies: picture and company name. */
class SpecialAdAdapter : BaseQuickAdapter<AdVO.Ad, BaseDataBindingHolder<JobfairSpecialItemBinding>>(R.layout.recycler_item_jobfair_special) {
    override fun convert(holder: BaseDataBindingHolder<JobfairSpecialItemBinding>, item: AdVO.Ad) {
        holder.dataBinding?.let {
            it.setAd(item)
            // Binds now, so a reused row shows no stale picture or name.
            it.executePendingBindings()
        }
    }
}
