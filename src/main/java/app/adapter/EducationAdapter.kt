/*
 * Binds each resume education entry to a list row. The binding receives the item, the first row
 * hides its divider, and the major line joins degree and specialty with a pipe that is tinted via
 * a colour span.
 */
package app.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.databinding.ResumeEducationItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

class EducationAdapter : BaseQuickAdapter<ResumeVO.Education, BaseDataBindingHolder<ResumeEducationItemBinding>>(R.layout.recycler_item_resume_edit_education) {
    /**
     * Runs for each row the adapter binds. It does nothing when the holder has no data binding.
     */
    public override fun convert(holder: BaseDataBindingHolder<ResumeEducationItemBinding>, item: ResumeVO.Education) {
        val b: ResumeEducationItemBinding? = holder.dataBinding
        if (b != null) {
            b.education = item
            // Only the item at position 0 hides the divider.
            b.divider.visibility = if (holder.layoutPosition == 0) View.GONE else View.VISIBLE
            val major = SpannableStringBuilder("${item.degree} | ${item.specialty}")
            val what = ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorDDDDDD))
            // colour only the "|" separator
            major.setSpan(what, item.degree!!.length+1, item.degree!!.length+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            b.major.text = major
            // Applies the binding now, so a recycled row shows this item at once.
            b.executePendingBindings()
        }
    }
}
