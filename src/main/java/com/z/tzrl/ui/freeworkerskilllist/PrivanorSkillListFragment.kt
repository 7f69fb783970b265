package com.z.tzrl.ui.freeworkerskilllist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.api.facade2.PrivanorEditViewModel
import app.base.BaseFragment
import app.databinding.FragmentRecyclerToolbarBinding
import app.databinding.RecyclerFooterPrivanorAddBinding
import app.shared.core.adapter.PrivanorSkillAdapter
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.vo.PrivanorSkill

/** 技能专长: the skills of the own freelance profile; each is edited or deleted, new ones added. */
class PrivanorSkillListFragment : BaseFragment() {

    private var binding: FragmentRecyclerToolbarBinding? = null

    private val viewModel by activityViewModels<PrivanorEditViewModel>()
    private val viewModelMain by activityViewModels<StatisticsViewModel>()

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRecyclerToolbarBinding.inflateLayout(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.root?.setBackgroundResource(R.color.white)
        binding?.toolbar?.apply {
            title = "技能专长"
            setNavigationOnClickListener { findNavController().navigateUp() }
        }

        val adapter = PrivanorSkillAdapter()
        adapter.addChildClickViewIds(R.id.iv_delete, R.id.iv_edit)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.iv_delete -> {
                    val popup = CustomPopup(requireContext(), "确定删除${item.name}？", confirmText = "删除")
                    popup.setOnClickListener(CustomPopup.PopupCallback {
                        popup.dismiss()
                        viewModelMain.statistics.value?.privanor?.run { viewModel.delete(position, privanor_id, adapter) }
                    })
                    XPopup.Builder(popup.context).asCustom(popup).show()
                }
                R.id.iv_edit -> navigate(PrivanorApi.saveSkill(item.copy()))
            }
        }

        val footerBinding = RecyclerFooterPrivanorAddBinding.inflate(layoutInflater, binding?.recyclerView?.parent as ViewGroup, false)
        footerBinding.addText.text = "添加技能"
        footerBinding.footer.setOnClickListener { navigate(PrivanorApi.saveSkill(PrivanorSkill())) }
        adapter.addFooterView(footerBinding.root)
        binding?.recyclerView?.adapter = adapter

        viewModel.privanor.observe(viewLifecycleOwner) { adapter.setList(it?.skills) }
        viewModel.loading.observe(viewLifecycleOwner) { if (it == true) showPopup() else dismissPopup() }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModelMain.statistics.value?.privanor?.let { viewModel.load(it.privanor_id) }
    }
}
