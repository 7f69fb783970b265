package com.z.tzrl.ui.resumelabel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.adapter.ResumeLabelAdapter
import app.base.BaseFragment
import app.databinding.ResumeLabelBinding
import app.talrorex.api10.PromoteListViewModel
import app.talrorex.api7.StatisticsViewModel
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.vo.PromoteVO
import com.z.tzrl.vo.ResumeLabelVO

/**
 * The resume's labels: the custom label extra (locked until its order is paid) and the labels the
 * resume shows, each of which can be taken off.
 */
class ResumeLabelFragment : BaseFragment() {
    val privaNorViewModel: ResumeLabelViewModel by viewModels()
    val viewModelMain: PromoteListViewModel by viewModels()
    private val statisticsViewModel: StatisticsViewModel by activityViewModels()
    var binding: ResumeLabelBinding? = null
    val adapter by lazy { ResumeLabelAdapter(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ResumeLabelBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        adapter.setOnItemClickListener(ItemClickListener(adapter, this))
        adapter.setChildDeleteListener(object : ResumeLabelAdapter.ChildDeleteListener {
            override fun onDelete(item: ResumeLabelVO.Data.Items) {
                val popup = CustomPopup(requireContext(), "确定删除该标签？", item.title)
                popup.setOnClickListener(DeleteConfirmListener(popup, this@ResumeLabelFragment, item))
                XPopup.Builder(requireContext()).asCustom(popup).show()
            }
        })
        binding?.recyclerView?.adapter = adapter
        privaNorViewModel.labels.observe(viewLifecycleOwner) { list ->
            adapter.setList(list.sortedWith(OrderComparator()))
            binding?.labelText?.text = "${list.sumOf { it.data?.items?.size ?: 0 }}"
        }
        // A deletion also changes the labels the edit hub and the resume tab read from the statistics.
        privaNorViewModel.loadingState.observe(viewLifecycleOwner) { if (it == 10) statisticsViewModel.refresh() }
        viewModelMain.list.observe(viewLifecycleOwner, PromoteListObserver(statisticsViewModel, this))
        NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle?.let {
            it.getLiveData<Int?>("paySuccess").observe(viewLifecycleOwner, PaySuccessObserver(it, this))
        }
    }

    override fun loadData() {
        privaNorViewModel.refresh()
    }

    /** The offers are shown where they can be bought; buying opens an order that the pay screen settles. */
    fun updateLabels(list: List<PromoteVO>) {
        if (list.isNotEmpty()) navigateTo(R.id.promoteFragment)
    }

    /** A locked label: its extra has to be bought first. */
    fun showUnlockDialog() {
        val popup = CustomPopup(requireContext(), "开通自定义标签", "自定义标签需开通后使用", "去开通")
        popup.setOnClickListener(CustomPopup.PopupCallback { popup.dismiss(); navigateTo(R.id.promoteFragment) })
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
