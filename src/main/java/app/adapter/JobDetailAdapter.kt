/*
 * Binds job rows. It sets the job variable and builds an "area | experience | degree" line with
 * both bar characters greyed. It then rebuilds the welfare tag views and shows at most one badge
 * on locationText, chosen by flag priority.
 */
package app.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import app.databinding.HrDetailJobBinding
import app.databinding.Welfare20hBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.Job

class JobDetailAdapter : BaseQuickAdapter<Job,
        BaseDataBindingHolder<HrDetailJobBinding>>(R.layout.recycler_item_hr_detail_job) {

    override fun convert(holder: BaseDataBindingHolder<HrDetailJobBinding>, item: Job) {
        holder.dataBinding?.run {
            job = item
            val string = "${item.area} | ${item.experience} | ${item.degree}"
            val spanString = SpannableStringBuilder(string)
            // Grey out the " | " separators
            spanString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor
                    (context, R.color.colorDDDDDD)), item.area.length + 1
                    , item.area.length + 2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // This counts back from the end to reach the second bar. With a degree of length 2 in
            // a 20-character string, the span covers index 16, just before " " and the degree.
            spanString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor
                    (context, R.color.colorDDDDDD)), string.length - item.degree.length - 2
                    , string.length - item.degree.length - 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            positionText.text = spanString
            // Holders are recycled, so without clearing, the previous job's tags would stay and
            // the new ones would pile up after them.
            tagsLayout.removeAllViews()
            item.welfaress.forEach {
                // The view is inflated with the tags layout for its layout params but not
                // attached, because addView attaches it on the next line.
                val binding = Welfare20hBinding.inflate(LayoutInflater.from(context), tagsLayout, false)
                binding.textView.text = it
                tagsLayout.addView(binding.root)
            }
            locationText.run {
                // The first matching flag wins in the order bid, hurry, new, recommend. A job with
                // both is_bid and is_hurry set to 1 shows only the first badge.
                when {
                    item.is_bid == 1 -> {
                        text = "优选"
                        visibility = View.VISIBLE
                        setBackgroundResource(R.drawable.shape_priority)
                    }

                    item.is_hurry == 1 -> {
                        text = "急招"
                        visibility = View.VISIBLE
                        setBackgroundResource(R.drawable.shape_urgent)
                    }

                    item.is_new == 1 -> {
                        text = "新发布"
                        visibility = View.VISIBLE
                        setBackgroundResource(R.drawable.shape_new_release)
                    }

                    item.is_recommend == 1 -> {
                        text = "求贤若渴"
                        visibility = View.VISIBLE
                        setBackgroundResource(R.drawable.shape_parttime)
                    }

                    else -> {
                        // Clearing text, visibility and background stops a recycled view from
                        // keeping the previous job's badge.
                        text = ""
                        visibility = View.GONE
                        background = null
                    }
                }
            }
            // Applies the job binding variable at once, so the row is drawn with this item's data
            // rather than on the next frame.
            executePendingBindings()
        }
    }


}
