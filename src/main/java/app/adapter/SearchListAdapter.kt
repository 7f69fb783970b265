/*
 * Binds each JobListVO to a search row and builds its welfare chips by hand into the flex layout.
 * It then hands the row to JobListColorCoroutine on the IO dispatcher of the given lifecycle
 * scope, which ties that work to the owner's lifecycle.
 */
package app.adapter

import android.view.LayoutInflater
import androidx.lifecycle.LifecycleCoroutineScope
import app.databinding.JobListItemBinding5
import app.databinding.Welfare20hBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.JobListVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The search list's jobs; a job viewed within the week shows its name grey. */
class SearchListAdapter(private val scope: LifecycleCoroutineScope) :
    BaseQuickAdapter<JobListVO, BaseDataBindingHolder<JobListItemBinding5>>(R.layout.recycler_item_searchlist), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<JobListItemBinding5>, item: JobListVO) {
        holder.dataBinding?.let {
            it.setJobList(item)
            // Clears the chips left by the item this recycled row showed before; without this,
            // tags would pile up across rows.
            it.flexTags.removeAllViews()
            item.welfaress?.forEach { welfare ->
                val tagView = Welfare20hBinding.inflate(LayoutInflater.from(context), it.flexTags, false)
                tagView.textView.text = welfare
                it.flexTags.addView(tagView.root)
            }
            it.executePendingBindings()
            // Only jobs that have both a name and a company name start the coroutine.
            if (item.job_name != null && item.company_name != null)
                scope.launch(Dispatchers.IO) { JobListColorCoroutine(it, this@SearchListAdapter, item).run() }
        }
    }
}
