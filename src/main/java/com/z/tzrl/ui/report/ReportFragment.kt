/*
 * Lists report reasons that loadJobReportOpts loads into ReportTypeAdapter, and ItemSelectListener
 * tracks which one is picked. Submit asks for confirmation in a CustomPopup, and
 * ReportSubmitListener takes over from there. The view model's loading value drives the progress
 * popup. Value 10 stores the chosen reason's name in the previous screen's saved state under
 * "report" and goes back.
 */
package com.z.tzrl.ui.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.base.BaseFragment
import app.common.base.adapter.ReportTypeAdapter
import app.databinding.FragmentReportBinding
import app.privanor.ReportViewModel
import app.talrorex.api7.StatisticsViewModel
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.CustomPopup

/** Report a job: pick a reason, describe it, submit after confirming. */
class ReportFragment : BaseFragment() {
    var binding: FragmentReportBinding? = null
    val viewModel by viewModels<ReportViewModel>()
    val userViewModel by activityViewModels<StatisticsViewModel>()
    val selectedItem by navArgs<ReportFragmentArgs>()
    /**
     * Nulled in onDestroyView together with the binding, so the loading observer finds no adapter
     * once the view is gone.
     */
    var typeAdapter: ReportTypeAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentReportBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // Lets the layout's LiveData expressions follow the view's lifecycle.
            lifecycleOwner = viewLifecycleOwner
            setKeyword("举报")
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            typeAdapter = ReportTypeAdapter().apply { setOnItemClickListener(ItemSelectListener(this)) }
            recyclerView.adapter = typeAdapter
            textCancel.setOnClickListener { findNavController().navigateUp() }
            textSubmit.setOnClickListener {
                val popup = CustomPopup(requireContext(), "确定提交举报？")
                popup.setOnClickListener(ReportSubmitListener(popup, this@ReportFragment))
                XPopup.Builder(popup.context).asCustom(popup).show()
            }
        }
        viewModel.getReportList().observe(viewLifecycleOwner) { typeAdapter?.setList(it) }
        viewModel.getLoading().observe(viewLifecycleOwner) {
            // 1 shows progress and 10 finishes the report. Any other value only hides the popup.
            when (it) {
                1 -> showPopup()
                10 -> {
                    dismissPopup()
                    // The job detail hides its report item once told the reason ("report").
                    typeAdapter?.run { findNavController().previousBackStackEntry?.savedStateHandle?.set("report", getItem(selected).report_name) }
                    findNavController().navigateUp()
                }
                else -> dismissPopup()
            }
        }
        // Runs on every view creation, so a recreated view reloads the reasons.
        viewModel.loadJobReportOpts()
    }

    override fun onDestroyView() {
        typeAdapter = null
        binding = null
        super.onDestroyView()
    }
}
