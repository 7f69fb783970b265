/*
 * Seeds ResumeStatusViewModel's status from the activity-wide account's safe_status and lets the
 * layout call selectStatus. After a save it refreshes the shared StatisticsViewModel, so the
 * account that seeds this screen next time reflects the change.
 */
package com.z.tzrl.ui.resumestatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.FragmentResumeStatusBinding
import app.privanor.api8.ResumeStatusViewModel
import app.talrorex.api7.StatisticsViewModel

/** Chooses the job-seeking status and the resume's visibility; the choice is stored on the server. */
class ResumeStatusFragment : BaseFragment() {
    private val viewModel: ResumeStatusViewModel by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private var binding: FragmentResumeStatusBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is built in onCreateView with the view lifecycle as its owner, so its
        // LiveData bindings follow the view.
        binding = FragmentResumeStatusBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            setFragment(this@ResumeStatusFragment)
            setViewModel(this@ResumeStatusFragment.viewModel)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        // If the account has not loaded yet, status starts out null.
        viewModel.status.value = viewModelMain.account.value?.safe_status
    }

    fun selectStatus(status: String) {
        // Choosing the status already held sends nothing.
        if (status == viewModel.status.value) return
        // The lambda given to saveStatus refreshes the shared statistics.
        viewModel.saveStatus(status) { viewModelMain.refresh() }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
