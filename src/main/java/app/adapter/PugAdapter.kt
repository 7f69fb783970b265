/*
 * Binds each JobListVO into a job list row via data binding, with load-more paging. convert fills
 * the item variable, writes area, experience and degree into detailText with gray separators, and
 * refills tagsLayout with one inflated chip per welfaress entry.
 */
package app.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.JobListVO
import app.databinding.JobItemBinding
import app.databinding.Welfare20hBinding

class PugAdapter : BaseQuickAdapter<JobListVO, BaseDataBindingHolder<JobItemBinding>>(R.layout.recycler_item_pug), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<JobItemBinding>, item: JobListVO) {
        holder.dataBinding?.let {
            it.item = item

            // For "Shanghai | 1 yr | MA" (length 20), the first "|" is at 8 + 1 = 9 and the second
            // at 20 - 2 - 2 = 16. Both area and degree must be non-null for the !! calls below.
            val spannable = SpannableStringBuilder(item.area + " | " + item.experience + " | " + item.degree)
            // Dim the two "|" separators
            spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorDDDDDD)), item.area!!.length + 1, item.area!!.length + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorDDDDDD)), spannable.length - item.degree!!.length - 2, spannable.length - item.degree!!.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.detailText.text = spannable

            // A recycled holder still holds its previous chips, so the layout is emptied first.
            it.tagsLayout.removeAllViews()
            item.welfaress?.forEach { welfare ->
                val tagView = Welfare20hBinding.inflate(LayoutInflater.from(context), it.tagsLayout, false)
                tagView.textView.text = welfare
                it.tagsLayout.addView(tagView.root)
            }

            it.executePendingBindings()
        }
    }
}
