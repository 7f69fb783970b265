/*
 * Binds each full-time job row. The job goes into the binding, and its welfare strings become tag
 * views inflated into the flex layout. When the job and company names are both present, a
 * coroutine is launched on the IO dispatcher in the given lifecycle scope and handed the binding,
 * this adapter and the item. Load-more paging extends the list.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleCoroutineScope
import app.databinding.FulltimeItemBinding
import app.databinding.Welfare20hBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.JobListVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The home full-time job list; a job viewed within the week shows its area grey. */
class FullTimeAdapter(private val scope: LifecycleCoroutineScope) :
    BaseQuickAdapter<JobListVO, BaseDataBindingHolder<FulltimeItemBinding>>(R.layout.recycler_item_fulltime), LoadMoreModule {

    /**
     * Gives the application context, which lives as long as the app rather than as long as the
     * screen that holds the list.
     */
    fun appContext(): Context = context.applicationContext

    override fun convert(holder: BaseDataBindingHolder<FulltimeItemBinding>, item: JobListVO) {
        holder.dataBinding?.let {
            it.job = item
            // Clears the tags of the job this recycled row showed before; a null welfare list
            // leaves the row with no tags at all.
            it.flexLayout.removeAllViews()
            item.welfaress?.forEach { welfare ->
                val tagView = Welfare20hBinding.inflate(LayoutInflater.from(context), it.flexLayout, false)
                tagView.textView.text = welfare
                it.flexLayout.addView(tagView.root)
            }
            it.executePendingBindings()
            if (item.job_name != null && item.company_name != null)
                // Runs after executePendingBindings so the row already holds the new job, and the
                // launch ends with the lifecycle scope.
                scope.launch(Dispatchers.IO) { jobColorCoroutine(it, this@FullTimeAdapter, item) }
        }
    }
}
