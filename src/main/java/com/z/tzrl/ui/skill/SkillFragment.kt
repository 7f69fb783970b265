/*
 * Plugs a skill into the shared section-edit screen. The base class drives loading by id, showing,
 * option picking and saving through the overrides here, while this class supplies the skill's view
 * model, layout and calls. The skill name comes from a linkage picker and is written straight into
 * the view model's current item. setValue maps the proficiency picker's title onto the item.
 * Saving with a null id posts a new skill; otherwise it updates the existing one.
 */
package com.z.tzrl.ui.skill

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.base.SectionEditFragment
import app.databinding.FragmentSkillBinding
import app.request3.SkillViewModel
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.LinkagePickerPopup
import com.z.tzrl.vo.ResumeVO

/**
 * Adds a skill (no "skillId" argument) or edits the skill with that id: the name from the skill
 * picker, the proficiency from a wheel; saving stores it and tells the page below to refresh.
 */
class SkillFragment : SectionEditFragment<FragmentSkillBinding, ResumeVO.Skill>() {
    private val viewModel: SkillViewModel by viewModels()
    override val idKey = "skillId"
    override val sectionTitle = "技能"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentSkillBinding.inflate(inflater, container, false)
    override fun toolbar(binding: FragmentSkillBinding) = binding.toolbar
    override fun bind(binding: FragmentSkillBinding) = binding.setFragment(this)
    override fun show(binding: FragmentSkillBinding, item: ResumeVO.Skill) = binding.setSkill(item)
    override fun newItem() = ResumeVO.Skill()
    override fun load(id: String) = viewModel.getResumeSkillDetail(id)

    override fun save(id: String?) {
        // A null id means the screen opened without "skillId", so a skill is created; otherwise
        // the skill loaded by that id is overwritten.
        if (id == null) viewModel.postResumeSkill() else viewModel.putResumeSkillDetail(id)
    }

    override fun setValue(item: ResumeVO.Skill, field: String?, value: String?) {
        // Only the proficiency title is handled; any other field name, or null, leaves the item
        // unchanged.
        when (field) {
            "熟练程度" -> item.proficiency = value
        }
    }

    fun onSkillNameClick(name: String?) {
        XPopup.Builder(requireContext()).asCustom(LinkagePickerPopup(requireContext(), "技能名称", name).apply {
            setOnSelectedListener(object : LinkagePickerPopup.OnSelectedListener {
                override fun onSelected(key: String?, value: String?) {
                    // With no item loaded yet the pick is dropped; assigning the same object back
                    // re-emits it, so observers of data redraw the name.
                    viewModel.data.value?.let {
                        it.skill_name = key
                        viewModel.data.value = it
                    }
                }
            })
        }).show()
    }

    fun onProficiencyClick(proficiency: String?) {
        optionPicker("熟练程度", proficiency)
    }
}
