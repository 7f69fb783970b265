package com.z.tzrl.ui.skill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentSkillBinding
import app.request3.SkillViewModel
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.FirstWheelPopup
import com.z.tzrl.popupview.LinkagePickerPopup
import com.z.tzrl.vo.ResumeVO

/**
 * Adds a skill (no "skillId" argument) or edits the skill with that id: the name from the skill
 * picker, the proficiency from a wheel; saving stores it and tells the page below to refresh.
 */
class SkillFragment : BaseFragment() {
    private var binding: FragmentSkillBinding? = null
    private val viewModel: SkillViewModel by viewModels()
    private val skillId: String? get() = arguments?.getString("skillId")

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSkillBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fragment = this
        binding?.toolbar?.apply {
            title = if (skillId == null) "添加技能" else "编辑技能"
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                if (skillId == null) viewModel.postResumeSkill() else viewModel.putResumeSkillDetail(skillId)
                true
            }
        }
        viewModel.data.observe(viewLifecycleOwner) { binding?.skill = it }
        viewModel.loading.observe(viewLifecycleOwner) { state ->
            if (state == 1) {
                showPopup()
            } else {
                dismissPopup()
                if (state == 10) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                    findNavController().popBackStack()
                }
            }
        }
        if (viewModel.data.value == null) {
            if (skillId == null) viewModel.data.value = ResumeVO.Skill() else viewModel.getResumeSkillDetail(skillId)
        }
    }

    fun onSkillNameClick(name: String?) {
        XPopup.Builder(requireContext()).asCustom(LinkagePickerPopup(requireContext(), "技能名称", name).apply {
            setOnSelectedListener(object : LinkagePickerPopup.OnSelectedListener {
                override fun onSelected(key: String?, value: String?) {
                    viewModel.data.value?.let {
                        it.skill_name = key
                        viewModel.data.value = it
                    }
                }
            })
        }).show()
    }

    fun onProficiencyClick(proficiency: String?) {
        XPopup.Builder(requireContext()).asCustom(FirstWheelPopup(requireContext(), "熟练程度", proficiency).apply {
            onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
                override fun onSelected(name: String?, id: String?) {
                    viewModel.data.value?.let {
                        it.proficiency = name
                        viewModel.data.value = it
                    }
                }
            }
        }).show()
    }
}
