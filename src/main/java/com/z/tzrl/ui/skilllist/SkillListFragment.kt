/*
 * Lists the resume's skills three to a row and ties every change back to SkillListViewModel.
 * Pull-to-refresh, the edit page's "refresh" result and state 10 all call getResumeSkill, and its
 * data stops the spinner and replaces the adapter's list. A delete is confirmed in a popup before
 * deleteResumeSkillDetail runs, and the loading state drives the progress popup. After the edit
 * page's result or state 10, the previous back-stack entry's "refresh" key is set so the screen
 * below can reload as well. The binding exists only between onCreateView and onDestroyView.
 */
package com.z.tzrl.ui.skilllist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.SkillAdapter
import app.base.BaseFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api26.SkillListViewModel
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup

/**
 * The resume's skills: a tap edits one, a long press deletes it after a confirm popup, the menu
 * adds one. A "refresh" from the edit page reloads the list and tells the page below.
 */
class SkillListFragment : BaseFragment() {
    var binding: RecyclerSwipeToolbarBinding? = null
    val viewModel: SkillListViewModel by viewModels()
    private val adapter = SkillAdapter()

    /**
     * Fits the toolbar below the status bar and gives the status bar dark icons.
     */
    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecyclerSwipeToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Dropping the binding stops the destroyed view from being held while the fragment stays
        // on the back stack.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.toolbar.apply {
            title = "专业技能"
            inflateMenu(R.menu.menu_input)
            // The input menu's item is relabelled as the add action.
            menu.findItem(R.id.menu).title = getString(R.string.add)
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                // With no skill id, the edit page opens for a new skill.
                navigate(PrivanorApi.removeSkill())
                true
            }
        }
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        // A tap passes the item's skill_id, which opens the same page for that skill.
        adapter.setOnItemClickListener { _, _, position -> navigate(PrivanorApi.removeSkill(adapter.getItem(position).skill_id)) }
        adapter.setOnItemLongClickListener { _, _, position ->
            XPopup.Builder(requireContext()).asCustom(CustomPopup(requireContext(), "确定删除该技能？", null, "删除").apply {
                setOnClickListener(CustomPopup.PopupCallback {
                    dismiss()
                    // The item is read again after the confirm; an item without skill_id is not
                    // deleted.
                    adapter.getItem(position).skill_id?.let { viewModel.deleteResumeSkillDetail(it) }
                })
            }).show()
            // Returning true consumes the long press.
            true
        }
        binding.refreshLayout.setOnRefreshListener { viewModel.getResumeSkill() }
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            getLiveData<String>("refresh").observe(viewLifecycleOwner) {
                // The key is removed first so the observer does not fire again with the old value
                // when the view is recreated.
                remove<String>("refresh")
                // Passes the change one screen further down so that screen can reload too.
                findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                binding.refreshLayout.isRefreshing = true
                viewModel.getResumeSkill()
            }
        }
        viewModel.data.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            adapter.setList(it)
        }
        viewModel.loading.observe(viewLifecycleOwner) { state ->
            if (state == 1) {
                showPopup()
            } else {
                dismissPopup()
                // State 10 reloads the list and notifies the page below; any other state except 1
                // only hides the popup.
                if (state == 10) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                    viewModel.getResumeSkill()
                }
            }
        }
        // The first load shows the spinner until data arrives.
        binding.refreshLayout.isRefreshing = true
        viewModel.getResumeSkill()
    }
}
