/*
 * Binds each part-time job row: the job goes into the binding, and its welfare strings become tag
 * views in the tags layout. When both the job and company names are present, a
 * RecentJobColorCoroutine is built from the binding, this adapter and the item, and its
 * updateColor runs on the IO dispatcher in the given lifecycle scope.
 */
package app.adapter

import android.view.LayoutInflater
import androidx.lifecycle.LifecycleCoroutineScope
import app.databinding.ParttimeItemBinding
import app.databinding.Welfare20hBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.JobListVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The part-time job list; a job viewed within the week shows its title grey. */
class ParttimeAdapter(private val scope: LifecycleCoroutineScope) :
    BaseQuickAdapter<JobListVO, BaseDataBindingHolder<ParttimeItemBinding>>(R.layout.recycler_item_parttime), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ParttimeItemBinding>, item: JobListVO) {
        holder.dataBinding?.let {
            it.setJobList(item)
            // Clears the tags of the job this recycled row showed before; a null welfare list
            // leaves no tags.
            it.tagsLayout.removeAllViews()
            item.welfaress?.forEach { welfare ->
                val tagView = Welfare20hBinding.inflate(LayoutInflater.from(context), it.tagsLayout, false)
                tagView.textView.text = welfare
                it.tagsLayout.addView(tagView.root)
            }
            it.executePendingBindings()
            if (item.job_name != null && item.company_name != null)
                // Launched only after executePendingBindings, so the row already holds this job,
                // and it ends with the lifecycle scope.
                scope.launch(Dispatchers.IO) { RecentJobColorCoroutine(it, this@ParttimeAdapter, item).updateColor() }
        }
    }
}
