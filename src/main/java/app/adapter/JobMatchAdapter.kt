/*
 * Binds job listings with load-more paging. Each row gets a summary line of area, experience and
 * degree, and a row of welfare tags. convert sets the job on the binding, greys the two "|"
 * separators with spans, and rebuilds the tags container. area and degree must be non-null,
 * because both span offsets dereference them with !!.
 */
package app.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import app.databinding.RecyclerItemNewJobMatchBinding
import app.databinding.Welfare20hBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.JobListVO
import androidx.core.content.ContextCompat

class JobMatchAdapter :
    BaseQuickAdapter<JobListVO, BaseDataBindingHolder<RecyclerItemNewJobMatchBinding>>(R.layout.recycler_item_new_job_match),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<RecyclerItemNewJobMatchBinding>,
        item: JobListVO
    ) {
        holder.dataBinding?.apply {
            job = item
            // Grey out both separators between area, experience and degree
            val spannable = SpannableStringBuilder(
                item.area +
                    " | " +
                    item.experience +
                    " | " +
                    item.degree
            ).apply {
                // The first separator sits one character past the end of area. For area "Bay", the
                // text "Bay | 3y | BA" has "|" at index 4, so the span is 4 to 5.
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorDDDDDD)),
                    item.area!!.length + 1,
                    item.area.length + 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // This offset is counted back from the end. With degree "BA", the same text has
                // length 13, which gives the span 9 to 10, the second "|".
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorDDDDDD)),
                    this.length - item.degree!!.length - 2,
                    this.length - item.degree.length - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            textView18.text = spannable
            // Holders are reused, so old tags are removed before new ones are added. A null
            // welfaress list leaves the container empty.
            tags.removeAllViews()
            item.welfaress?.forEach {
                Welfare20hBinding.inflate(
                    LayoutInflater.from(context),
                    tags,
                    false
                ).apply {
                    textView.text = it
                }.let {
                    tags.addView(it.root)
                }
            }
            executePendingBindings()
        }
    }
}
