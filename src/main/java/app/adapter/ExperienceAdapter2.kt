/*
 * Binds each work experience into the resume preview, drawing the separator only between rows.
 */
package app.adapter

import android.view.View
import app.databinding.ResumeExperienceItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/** The resume preview's work experiences. */
class ExperienceAdapter2 : BaseQuickAdapter<ResumeVO.Experience, BaseDataBindingHolder<ResumeExperienceItemBinding>>(R.layout.recycler_item_resume_preview_experience) {
    override fun convert(holder: BaseDataBindingHolder<ResumeExperienceItemBinding>, item: ResumeVO.Experience) {
        holder.dataBinding?.apply {
            setItem(item)
            // Set both ways, because a recycled holder that was once row 0 must show its divider
            // again at any later position.
            viewDivider.visibility = if (holder.layoutPosition == 0) View.GONE else View.VISIBLE
            executePendingBindings()
        }
    }
}
