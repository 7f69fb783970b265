/*
 * Shows one job from the activity-scoped shared list, chosen by the "index" argument that the job
 * pager sets. The fragment is also the layout's JobItemPresenter, and tapping the work time opens
 * the job's store through checkSession with its sid.
 */
package com.z.tzrl.ui.offlinejobtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.base.BaseFragment
import app.databinding.FragmentOfflineJobBinding
import app.offline.viewmodel.OfflineSharedViewModel
import app.privanor.request4.JobItemPresenter
import app.talrorex.api7.PrivanorApi

/** One page of the offline jobs: the job ("index" in the shared list) and a way to its store. */
class OfflineJobFragment : BaseFragment(), JobItemPresenter {
    private var binding: FragmentOfflineJobBinding? = null
    private val sharedViewModel: OfflineSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOfflineJobBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setOfflineJobCategory(this)
        // requireArguments throws when there are no arguments. A null list or an index past its
        // end returns here, leaving the job unbound and the tap unset.
        val job = sharedViewModel.jobs.value?.getOrNull(requireArguments().getInt("index")) ?: return
        binding.setOfflineJobVO(job)
        binding.textWorkTime.setOnClickListener { navigate(PrivanorApi.checkSession(job.sid)) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
