/*
 * Binds each JobListVO to a similar-job row through the row's data binding, as BaseQuickAdapter
 * binds or recycles rows.
 */
package app.adapter

import app.databinding.JobSimilarItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.JobListVO

/** The job detail's similar jobs. */
class SimilarJobAdapter : BaseQuickAdapter<JobListVO, BaseDataBindingHolder<JobSimilarItemBinding>>(R.layout.recycler_item_job_similar) {
    override fun convert(holder: BaseDataBindingHolder<JobSimilarItemBinding>, item: JobListVO) {
        holder.dataBinding?.run {
            setJobList(item)
            // Binds at once, so a reused row does not show the earlier job.
            executePendingBindings()
        }
    }
}
