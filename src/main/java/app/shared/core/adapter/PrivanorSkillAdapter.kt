package app.shared.core.adapter

import app.databinding.RecyclerItemPrivanorSkillListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.PrivanorSkill

/** The skills of the own freelance profile, each with its edit and delete buttons. */
class PrivanorSkillAdapter : BaseQuickAdapter<PrivanorSkill, BaseDataBindingHolder<RecyclerItemPrivanorSkillListBinding>>(R.layout.recycler_item_privanor_skill_list) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemPrivanorSkillListBinding>, item: PrivanorSkill) {
        holder.dataBinding?.let {
            it.setSkill(item)
            it.executePendingBindings()
        }
    }
}
