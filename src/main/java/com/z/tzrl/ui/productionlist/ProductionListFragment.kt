/*
 * Lists the resume's work samples in a three-column grid, filled from
 * ProductionListViewModel.data. A tap opens the editor for that sample, and the add button opens
 * it without an id. A long press asks for confirmation and then deletes. When loading reaches 10,
 * the list reloads and a null "refresh" is written for the page below. A "refresh" written into
 * this screen's own back stack entry is handled by RefreshObserver.
 */
package com.z.tzrl.ui.productionlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.ProductionAdapter
import app.base.BaseFragment
import app.databinding.ProductionListBinding
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.CustomPopup

/**
 * The resume's work samples (作品展示): a tap edits one, a long press deletes it after a confirm
 * popup, the add button adds one. A "refresh" from the edit page reloads the list.
 */
class ProductionListFragment : BaseFragment() {
    var binding: ProductionListBinding? = null
    val viewModel: ProductionListViewModel by viewModels()
    /**
     * The adapter lives as long as the fragment, not the view. Each new view reattaches it and
     * loads the list again.
     */
    private val adapter = ProductionAdapter()

    companion object {
        fun getViewModel(fragment: ProductionListFragment) = fragment.viewModel
    }

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ProductionListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setFragment(this)
        binding.toolbar.apply {
            title = "作品展示"
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
        binding.recyclerList.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerList.adapter = adapter
        // The id is passed to removeProduction, which opens the editor here. Calling it without an
        // id, as onTextClick does, adds a new sample.
        adapter.setOnItemClickListener { _, _, position -> navigate(PrivanorApi.removeProduction(adapter.getItem(position).production_id)) }
        adapter.setOnItemLongClickListener { _, _, position ->
            val popup = CustomPopup(requireContext(), "确定删除该作品？", confirmText = "删除")
            popup.setOnClickListener(CustomPopup.PopupCallback {
                popup.dismiss()
                // The item is looked up by position only when the user confirms. A sample with a
                // null id is not deleted.
                adapter.getItem(position).production_id?.let { viewModel.deleteProduction(it) }
            })
            XPopup.Builder(requireContext()).asCustom(popup).show()
            // Returning true consumes the long press.
            true
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            it.getLiveData<String>("refresh").observe(viewLifecycleOwner, RefreshObserver<String>(it, this))
        }
        viewModel.data.observe(viewLifecycleOwner) { adapter.setList(it) }
        viewModel.loading.observe(viewLifecycleOwner) { state ->
            if (state == 1) {
                showPopup()
            } else {
                dismissPopup()
                if (state == 10) {
                    // A null "refresh" is written into the previous entry's savedStateHandle.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                    viewModel.refresh()
                }
            }
        }
        // Runs each time the view is created. refresh cancels a load that is still pending.
        viewModel.refresh()
    }

    /** The add button. */
    fun onTextClick() {
        navigate(PrivanorApi.removeProduction())
    }
}
