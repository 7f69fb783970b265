/*
 * Binds each project of the resume into a row of the project list.
 */
package app.adapter

import app.databinding.RecyclerItemProjectListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/** The projects of the project list. */
class ProjectListAdapter : BaseQuickAdapter<ResumeVO.Project, BaseDataBindingHolder<RecyclerItemProjectListBinding>>(R.layout.recycler_item_project_list) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemProjectListBinding>, item: ResumeVO.Project) {
        holder.dataBinding?.apply {
            setProject(item)
            // Runs the binding now, so a recycled row is current before it is drawn.
            executePendingBindings()
        }
    }
}
