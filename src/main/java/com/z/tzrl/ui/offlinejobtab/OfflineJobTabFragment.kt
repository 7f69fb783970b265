/*
 * Pages through the activity-scoped shared job list, which the opening screen fills before
 * navigating here. The page count comes from the list as it was when the view was made, and each
 * page looks up its own job again by index. The title opens the store of whichever page is on
 * show.
 */
package com.z.tzrl.ui.offlinejobtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.base.BaseFragment
import app.databinding.FragmentOfflineJobTabBinding
import app.offline.viewmodel.OfflineSharedViewModel
import app.talrorex.api7.PrivanorApi

/** The offline jobs a list handed over, one page each, opened at the tapped one; swiping goes to the next. */
class OfflineJobTabFragment : BaseFragment() {
    private var binding: FragmentOfflineJobTabBinding? = null
    private val sharedViewModel: OfflineSharedViewModel by activityViewModels()
    private val args by navArgs<OfflineJobTabFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOfflineJobTabBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setFragment(this)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // An unset list gives zero pages.
        val jobs = sharedViewModel.jobs.value.orEmpty()
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = jobs.size
            override fun createFragment(position: Int): Fragment = OfflineJobFragment().apply {
                arguments = Bundle().apply { putInt("index", position) }
            }
        }
        // Jumps without animation to the tapped job, and only on first creation, since after a
        // restore ViewPager2 brings back its own page. For example, position 3 opens on the fourth
        // job.
        if (savedInstanceState == null) binding.pager.setCurrentItem(args.position, false)
    }

    /** The title: the store of the job on show. */
    fun onTitleClick() {
        val pager = binding?.pager ?: return
        // Reads the current page on each tap, so after a swipe the title follows the job on show;
        // a page outside the list does nothing.
        sharedViewModel.jobs.value?.getOrNull(pager.currentItem)?.let { navigate(PrivanorApi.checkSession(it.sid)) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
