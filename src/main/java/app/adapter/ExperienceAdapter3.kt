/*
 * Binds each resume experience to a data-binding list row and builds a title of the form
 * company（position）, where only the position text is tinted with color007AFF.
 */
package app.adapter

import android.text.style.ForegroundColorSpan
import android.text.Spanned
import android.text.SpannableStringBuilder
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO
import app.databinding.RecyclerItemExperienceListBinding

class ExperienceAdapter3 : BaseQuickAdapter<ResumeVO.Experience, BaseDataBindingHolder<RecyclerItemExperienceListBinding>>(R.layout.recycler_item_experience_list) {

    override fun convert(
        holder: BaseDataBindingHolder<RecyclerItemExperienceListBinding>,
        item: ResumeVO.Experience
    ) {
        holder.dataBinding?.let { binding ->
            binding.experience = item
            val spannableStringBuilder =SpannableStringBuilder(item.company + "（"+item?.position+"）");
            val colorSpan =  ForegroundColorSpan(ContextCompat.getColor(context,R.color.color007AFF));
            // The span starts at length - 1 - position length and ends before the last character,
            // so it covers just the position and leaves both full-width brackets uncoloured. For
            // example, company "Acme" and position "Dev" give a 9-character string and a span from
            // 5 to 8. A null position throws here.
            spannableStringBuilder.setSpan(colorSpan, spannableStringBuilder.length - 1 -item?.position!!.length, spannableStringBuilder.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.titleText.text =spannableStringBuilder
            binding.executePendingBindings();
        }
    }
}
