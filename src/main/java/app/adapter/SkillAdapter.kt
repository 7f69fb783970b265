/*
 * Binds each ResumeVO.Skill to one chip row through setItem on the row's data binding;
 * BaseQuickAdapter calls convert for every row it shows or reuses.
 */
package app.adapter

import app.databinding.SkillItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/** The skills of the skill list, one chip each ("name·proficiency"). */
class SkillAdapter : BaseQuickAdapter<ResumeVO.Skill, BaseDataBindingHolder<SkillItemBinding>>(R.layout.recycler_item_skill_list) {
    override fun convert(holder: BaseDataBindingHolder<SkillItemBinding>, item: ResumeVO.Skill) {
        holder.dataBinding?.apply {
            setItem(item)
            // Binds now, so a reused chip never shows the previous skill.
            executePendingBindings()
        }
    }
}
