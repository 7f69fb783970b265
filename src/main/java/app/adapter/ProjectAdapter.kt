/*
 * Binds each project into the resume edit hub and hides the divider above the first row.
 */
package app.adapter

import android.view.View
import app.databinding.ResumeProjectItemBinding3
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/** The resume edit hub's projects; a tap opens the project for editing. */
class ProjectAdapter : BaseQuickAdapter<ResumeVO.Project, BaseDataBindingHolder<ResumeProjectItemBinding3>>(R.layout.recycler_item_resume_edit_project) {
    override fun convert(holder: BaseDataBindingHolder<ResumeProjectItemBinding3>, item: ResumeVO.Project) {
        holder.dataBinding?.apply {
            setProject(item)
            // Position 0 gets no divider, and any other row gets it back, because recycled rows
            // keep the visibility from their last use.
            divider.visibility = if (holder.layoutPosition == 0) View.GONE else View.VISIBLE
            executePendingBindings()
        }
    }
}
