/*
 * Hosts the two interested-in-me pages in a pager. Each page is an InterestedFragment whose "type"
 * argument equals its position, so 0 is viewed and 1 is collected. The binding gets this fragment,
 * the presenter and the activity's statistics. selectTab moves the pager, and every page change,
 * whether from a swipe or from selectTab, is written to presenter.selectedTab.
 */
package com.z.tzrl.ui.messagetab.interestedtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.api.request7.InterestedTabPresenter
import app.base.BaseFragment
import app.databinding.FragmentInterestedTabBinding
import app.talrorex.api7.StatisticsViewModel

/** Who is interested in me: the companies that viewed the resume and those that collected it, a page each. */
class InterestedTabFragment : BaseFragment() {
    private var binding: FragmentInterestedTabBinding? = null
    private val presenter: InterestedTabPresenter by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentInterestedTabBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // Needed so that LiveData used in binding expressions updates the layout while the view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setFragment(this)
        binding.setViewModel(presenter)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        viewModelMain.statistics.observe(viewLifecycleOwner) { binding.setStatistics(it) }
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Makes a new fragment on every call, as FragmentStateAdapter requires, with the
            // position as its type.
            override fun createFragment(position: Int) = InterestedFragment().apply { arguments = bundleOf("type" to position) }
        }
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                presenter.selectedTab.value = position
            }
        })
    }

    fun selectTab(index: Int) {
        // Does nothing once the view is gone.
        binding?.pager?.currentItem = index
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
