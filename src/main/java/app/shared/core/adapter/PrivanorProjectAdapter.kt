package app.shared.core.adapter

import app.databinding.PrivanorProjectItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.PrivanorProject

/** The projects of the own freelance profile, each with its edit and delete buttons. */
class PrivanorProjectAdapter : BaseQuickAdapter<PrivanorProject, BaseDataBindingHolder<PrivanorProjectItemBinding>>(R.layout.recycler_item_privanor_project_list) {
    override fun convert(holder: BaseDataBindingHolder<PrivanorProjectItemBinding>, item: PrivanorProject) {
        holder.dataBinding?.let {
            it.setPrivanorProject(item)
            it.executePendingBindings()
        }
    }
}
