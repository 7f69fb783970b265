/*
 * Binds each news ad into the job fair's news row.
 */
package app.adapter

import app.databinding.JobFairNewsItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.AdVO

/** The job fair's news: picture, title, time and place. */
class NewsAdapter : BaseQuickAdapter<AdVO.Ad, BaseDataBindingHolder<JobFairNewsItemBinding>>(R.layout.recycler_item_jobfair_news) {
    override fun convert(holder: BaseDataBindingHolder<JobFairNewsItemBinding>, item: AdVO.Ad) {
        holder.dataBinding?.let {
            it.setAd(item)
            // Runs the binding now, so a recycled row is current before it is drawn.
            it.executePendingBindings()
        }
    }
}
