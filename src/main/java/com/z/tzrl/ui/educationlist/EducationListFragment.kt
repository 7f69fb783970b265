package com.z.tzrl.ui.educationlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.EducationAdapter
import app.base.BaseFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R

/**
 * The resume's education entries (教育经历): a tap edits one, a long press deletes it after a confirm
 * popup, the menu adds one. A "refresh" from the edit page reloads the list and tells the page
 * below.
 */
class EducationListFragment : BaseFragment() {
    var binding: RecyclerSwipeToolbarBinding? = null
    val viewModel: EducationListViewModel by viewModels()
    private val adapter = EducationAdapter()

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecyclerSwipeToolbarBinding.inflateView(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.toolbar.apply {
            title = "教育经历"
            inflateMenu(R.menu.menu_input)
            menu.findItem(R.id.menu).title = getString(R.string.parte_add)
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                navigate(PrivanorApi.removeEducation())
                true
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.post(SlideInLeftRunnable(adapter))
        adapter.setOnItemClickListener { _, _, position -> navigate(PrivanorApi.removeEducation(adapter.getItem(position).education_id)) }
        adapter.setOnItemLongClickListener(DeleteConfirmListener(adapter, this))
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            it.getLiveData<String>("refresh").observe(viewLifecycleOwner, RefreshObserver<String>(it, this))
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
                if (state == 10) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                    viewModel.refresh()
                }
            }
        }
        binding.refreshLayout.isRefreshing = true
        viewModel.refresh()
    }
}
