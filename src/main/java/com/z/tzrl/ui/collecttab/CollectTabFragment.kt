/*
 * Hosts two child pages in a ViewPager2, with favourites at position 0 and followed companies at
 * position 1. A page-change callback copies the visible page into viewModel.currentTab for the
 * data-bound tab views. selectTab moves the pager from outside, and that move goes through the
 * same callback.
 */
package com.z.tzrl.ui.collecttab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseFragment
import app.companylist.CompanyFollowFragment
import app.databinding.FragmentCollectTabBinding
import app.favorites.viewmodel.FavoritesFragment
import app.talrorex.facade.CollectTabViewModel

/** Favourites: the collected jobs and the followed companies, one tab each. */
class CollectTabFragment : BaseFragment() {
    private var binding: FragmentCollectTabBinding? = null
    /**
     * The view model is scoped to this fragment; the child pages create their own.
     */
    private val viewModel: CollectTabViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCollectTabBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // The binding needs the view lifecycle owner so the LiveData it observes, such as
            // currentTab, refreshes the views.
            lifecycleOwner = viewLifecycleOwner
            setFragment(this@CollectTabFragment)
            setViewModel(this@CollectTabFragment.viewModel)
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            // Using the view lifecycle and childFragmentManager ties the pages to this fragment's
            // view, so they are rebuilt along with it.
            viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                override fun getItemCount() = 2
                override fun createFragment(position: Int): Fragment = if (position == 0) FavoritesFragment() else CompanyFollowFragment()
            }
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Every page change, whether by swipe or by selectTab, writes here, so
                    // currentTab always matches the visible page.
                    this@CollectTabFragment.viewModel.currentTab.value = position
                }
            })
        }
    }

    /**
     * Only the pager is moved here; the tab state follows through onPageSelected. The call does
     * nothing while the view is destroyed.
     */
    fun selectTab(index: Int) {
        binding?.viewPager?.currentItem = index
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
