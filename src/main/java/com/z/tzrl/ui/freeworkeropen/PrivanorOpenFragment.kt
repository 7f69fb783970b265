/*
 * Shows the agreement in a WebView and drives opening through the activity-scoped
 * PrivanorEditViewModel, watching its openState: 1 shows the blocking popup, and 10 means success.
 * On success it refreshes the activity-scoped StatisticsViewModel and moves to the edit screen
 * once the statistics report privanor_open as 1. Both view models live at activity scope, so
 * PrivanorPreviewFragment sees the same instances.
 */
package com.z.tzrl.ui.freeworkeropen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.api.facade2.PrivanorEditViewModel
import app.base.BaseFragment
import app.databinding.FragmentPrivanorOpenBinding
import app.talrorex.api7.StatisticsViewModel
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R
import com.z.tzrl.widgets.MyWebView

/**
 * 开通灵活用工: the freelance agreement page; agreeing opens the account's own profile on the
 * backend and goes on to its edit screen.
 */
class PrivanorOpenFragment : BaseFragment() {

    private var binding: FragmentPrivanorOpenBinding? = null

    private val viewModel by activityViewModels<PrivanorEditViewModel>()
    private val viewModelMain by activityViewModels<StatisticsViewModel>()

    fun onLabelClick() {
        viewModel.open()
    }

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPrivanorOpenBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Removes the WebView from the layout before the binding is dropped.
        binding?.container?.removeAllViews()
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        binding?.toolbar?.setNavigationOnClickListener { findNavController().navigateUp() }
        binding?.container?.addView(MyWebView(requireContext()).apply { loadUrl(AGREEMENT_PAGE) })
        viewModel.openState.observe(viewLifecycleOwner) {
            if (it == 1) return@observe showPopup()
            dismissPopup()
            if (it == 10) {
                // Reset so the success is handled only once; LiveData hands its last value to a
                // new observer, so a recreated view would otherwise run this branch again.
                viewModel.openState.value = 0
                // The statistics carry the opened profile that the edit screen loads.
                viewModelMain.refresh()
                viewModelMain.statistics.observe(viewLifecycleOwner) { statistics ->
                    if (statistics?.privanor?.privanor_open == 1 && findNavController().currentDestination?.id == R.id.privanorOpenFragment) {
                        findNavController().popBackStack()
                        // This screen is popped first, so going back from the edit screen skips
                        // the agreement.
                        navigateTo(R.id.privanorEditFragment)
                    }
                }
            }
        }
    }

    companion object {
        const val AGREEMENT_PAGE = "https://m.jobsite.example/touch/app/privanor/Agreement.aspx"
    }
}
