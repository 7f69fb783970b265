/*
 * Binds each job into its row through data binding; with LoadMoreModule the screen can append each
 * further page to the same adapter.
 */
package app.core.main.adapter

import app.databinding.RecyclerItemPrideFenBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.JobListVO

/** The jobs the account talked about with their companies ("ditch posts"), with load-more. */
class JobAdapter : BaseQuickAdapter<JobListVO, BaseDataBindingHolder<RecyclerItemPrideFenBinding>>(R.layout.recycler_item_ditch_posts), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemPrideFenBinding>, item: JobListVO) {
        holder.dataBinding?.let {
            it.jobPosting = item
            // Runs the binding at once, not on the next frame, so a recycled holder shows this
            // job's fields before it is drawn.
            it.executePendingBindings()
        }
    }
}
