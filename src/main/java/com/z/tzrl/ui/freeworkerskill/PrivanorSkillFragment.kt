package com.z.tzrl.ui.freeworkerskill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.api.facade2.PrivanorEditViewModel
import app.base.BaseFragment
import app.databinding.FragmentPrivanorSkillBinding
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.FirstWheelPopup
import com.z.tzrl.vo.PrivanorSkill

/** One skill of the own freelance profile: its name and proficiency; saving adds or changes it. */
class PrivanorSkillFragment : BaseFragment() {

    private var binding: FragmentPrivanorSkillBinding? = null
    private val viewModel by activityViewModels<PrivanorEditViewModel>()
    private val args by navArgs<PrivanorSkillFragmentArgs>()

    private var skill: PrivanorSkill? = null

    fun onNameClick(name: String?) {
        navigate(PrivanorApi.publishPost("技能名称", name))
    }

    fun onProficiencyClick(proficiency: String?) {
        XPopup.Builder(requireContext()).asCustom(FirstWheelPopup(requireContext(), "熟练程度", proficiency).apply {
            onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
                override fun onSelected(leftValue: String?, rightValue: String?) {
                    skill?.let { show(it.copy(proficiency = leftValue)) }
                }
            }
        }).show()
    }

    private fun show(value: PrivanorSkill) {
        skill = value
        binding?.setSkill(value)
    }

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPrivanorSkillBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        show(skill ?: args.data)
        binding?.toolbar?.apply {
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                skill?.let { viewModel.saveSkill(it) }
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<String>("value").observe(viewLifecycleOwner) {
                handle.remove<String>("value")
                skill?.let { s -> show(s.copy(name = it)) }
            }
        }
        viewModel.saveState.observe(viewLifecycleOwner) {
            if (it == 1) return@observe showPopup()
            dismissPopup()
            if (it == 10) {
                viewModel.saveState.value = 0
                findNavController().apply {
                    previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                    popBackStack()
                }
            }
        }
    }
}
