/*
 * Edits one skill entry through the PrivanorSectionEditFragment hooks, with the starting item
 * taken from the navigation argument. The name goes through editText and withValue, and the
 * proficiency goes through optionPicker. save passes the item to the view model.
 */
package com.z.tzrl.ui.freeworkerskill

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import app.base.PrivanorSectionEditFragment
import app.databinding.FragmentPrivanorSkillBinding
import com.z.tzrl.vo.PrivanorSkill

/** One skill of the own freelance profile: its name and proficiency; saving adds or changes it. */
class PrivanorSkillFragment : PrivanorSectionEditFragment<FragmentPrivanorSkillBinding, PrivanorSkill>() {

    private val args by navArgs<PrivanorSkillFragmentArgs>()
    override val initial get() = args.data

    fun onNameClick(name: String?) = editText("技能名称", name)

    /**
     * With one text field, field is ignored and the typed value always becomes the name.
     */
    override fun withValue(item: PrivanorSkill, field: String?, value: String?) = item.copy(name = value)

    fun onProficiencyClick(proficiency: String?) {
        // Only the picker's left value is stored; the remaining values passed to the lambda are
        // dropped.
        optionPicker("熟练程度", proficiency) { s, left, _ -> s.copy(proficiency = left) }
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentPrivanorSkillBinding.inflate(inflater, container, false)
    override fun toolbar(binding: FragmentPrivanorSkillBinding) = binding.toolbar
    override fun bind(binding: FragmentPrivanorSkillBinding) = binding.setFragment(this)
    override fun show(binding: FragmentPrivanorSkillBinding, item: PrivanorSkill) = binding.setSkill(item)
    override fun save(item: PrivanorSkill) = viewModel.saveSkill(item)
}
