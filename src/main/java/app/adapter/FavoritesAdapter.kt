/*
 * Binds each JobListVO into a favorites row through data binding, with paging support from
 * LoadMoreModule. convert sets the job variable, builds the area, experience and degree line with
 * dimmed separators, rebuilds the welfare tag chips, then flushes the bindings.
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
import app.databinding.FavoritesItemBinding
import app.databinding.Welfare20hBinding

class FavoritesAdapter : BaseQuickAdapter<JobListVO, BaseDataBindingHolder<FavoritesItemBinding>>(R.layout.recycler_item_favorites), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<FavoritesItemBinding>, item: JobListVO) {
        holder.dataBinding?.let {
            it.job = item

            // Separator positions come from the string ends: area "ab" and degree "de" give "ab |
            // c | de" (length 11), so the first "|" is at 2 + 1 = 3 and the second at 11 - 2 - 2 =
            // 7. area and degree must be non-null, or the !! below throws.
            val spannable = SpannableStringBuilder(item.area + " | " + item.experience + " | " + item.degree)
            // Dim the two "|" separators
            spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorDDDDDD)), item.area!!.length + 1, item.area!!.length + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorDDDDDD)), spannable.length - item.degree!!.length - 2, spannable.length - item.degree!!.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.salaryText.text = spannable

            // Holders are recycled, so the old chips must be cleared first; otherwise tags from
            // earlier rows would pile up.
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
