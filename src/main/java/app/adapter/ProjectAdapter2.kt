/*
 * Binds each project into the resume preview, drawing the divider only between rows.
 */
package app.adapter

import android.view.View
import app.databinding.ResumeProjectItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/** The resume preview's projects. */
class ProjectAdapter2 : BaseQuickAdapter<ResumeVO.Project, BaseDataBindingHolder<ResumeProjectItemBinding>>(R.layout.recycler_item_resume_preview_project) {
    override fun convert(holder: BaseDataBindingHolder<ResumeProjectItemBinding>, item: ResumeVO.Project) {
        holder.dataBinding?.apply {
            setProject(item)
            // Set both ways, so a holder reused from row 0 shows its divider again further down.
            divider.visibility = if (holder.layoutPosition == 0) View.GONE else View.VISIBLE
            executePendingBindings()
        }
    }
}
