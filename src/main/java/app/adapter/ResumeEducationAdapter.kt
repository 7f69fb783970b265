/*
 * Binds each education entry of a resume preview. It sets the entry on the binding, hides the
 * divider on the first row and greys the "|" between degree and specialty. degree must be
 * non-null, because the span offsets dereference it with !!.
 */
package app.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.databinding.ItemResumePreviewEducationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

class ResumeEducationAdapter :
    BaseQuickAdapter<ResumeVO.Education, BaseDataBindingHolder<ItemResumePreviewEducationBinding>>(R.layout.recycler_item_resume_preview_education) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemResumePreviewEducationBinding>,
        item: ResumeVO.Education
    ) {
        holder.dataBinding?.apply {
            education = item

            // The first row hides the divider, and every later row shows it.
            divider.visibility = if (holder.layoutPosition == 0) View.GONE else View.VISIBLE

            // Grey out the separator between degree and specialty
            val spannable = SpannableStringBuilder(
                item.degree +
                    " | " +
                    item.specialty
            ).apply {
                // The separator comes after degree and one space. For degree "PhD", the text "PhD
                // | Math" gets the span 4 to 5.
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorDDDDDD)),
                    item.degree!!.length + 1,
                    item.degree!!.length + 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            tvMajor.text = spannable
            executePendingBindings()
        }
    }

}
