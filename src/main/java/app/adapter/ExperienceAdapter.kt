/*
 * Binds each work experience into the edit hub's rows and hides the divider above the first row.
 */
package app.adapter

import android.view.View
import app.databinding.ResumeExperienceItemBinding2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/** The resume edit hub's work experiences; a tap opens the experience for editing. */
class ExperienceAdapter : BaseQuickAdapter<ResumeVO.Experience, BaseDataBindingHolder<ResumeExperienceItemBinding2>>(R.layout.recycler_item_resume_edit_experience) {
    override fun convert(holder: BaseDataBindingHolder<ResumeExperienceItemBinding2>, item: ResumeVO.Experience) {
        holder.dataBinding?.apply {
            setExperience(item)
            // Layout position 0 is the top row, so it gets no line above it; every later row gets
            // its divider back, which is needed because rows are reused.
            dividerView.visibility = if (holder.layoutPosition == 0) View.GONE else View.VISIBLE
            executePendingBindings()
        }
    }
}
