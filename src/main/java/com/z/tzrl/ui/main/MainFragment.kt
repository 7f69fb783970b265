/*
 * Hosts the main screen: a pager with one page per bottom-navigation item, kept in sync with the
 * bar. `tabs` is the single table that maps an item id to its page index and page factory. A back
 * press goes to `exitOnDoubleBackPress`.
 */
package com.z.tzrl.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import app.base.BaseFragment
import app.databinding.FragmentMainBinding
import app.mine.MineFragment
import app.page.resume.ResumeTabFragment
import app.privanor.delegates.PrivanorViewModel
import com.z.tzrl.ui.work.WorkFragment
import com.z.tzrl.R

/**
 * The main screen: one page per bottom tab; a tab's page is created when it is first shown.
 */
class MainFragment : BaseFragment() {
    /**
     * Exists only while the view does; cleared in `onDestroyView`.
     */
    private var binding: FragmentMainBinding? = null

    // Bottom-navigation item id to the screen it shows, in menu order.
    private val tabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.id.tab_work to { WorkFragment() },
        R.id.tab_privanor to { PrivanorViewModel() },
        R.id.tab_message to { com.z.tzrl.ui.messagetab.MessageTabFragment() },
        R.id.tab_resume to { ResumeTabFragment() },
        R.id.tab_mine to { MineFragment() },
    )

    /**
     * The callback is tied to this fragment's lifecycle, so it is removed when the fragment is
     * destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this) { exitOnDoubleBackPress() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // With five tabs, a limit of 4 keeps every page that has been created alive alongside the
        // current one.
        binding.mainPager.offscreenPageLimit = 4
        // With this behaviour only the page on screen is resumed; the others stay started.
        binding.mainPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = tabs.size
            // Calls the factory, so each call builds a new page.
            override fun getItem(position: Int) = tabs[position].second()
        }
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            val index = tabs.indexOfFirst { it.first == item.itemId }
            if (index >= 0) binding.mainPager.currentItem = index
            index >= 0
        }
        // The bar starts on the first tab that has a screen: page 0.
        if (savedInstanceState == null && tabs.isNotEmpty()) binding.bottomNavigation.selectedItemId = tabs[0].first
    }

    /** Shows the tab whose bottom-navigation item is [itemId]. */
    fun selectTab(itemId: Int) {
        // Goes through the selection listener, so the pager follows.
        binding?.bottomNavigation?.selectedItemId = itemId
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
