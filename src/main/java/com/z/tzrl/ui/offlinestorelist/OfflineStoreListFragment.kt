/*
 * Shows the store list as two tabs over a ViewPager2. Each page is an OfflineStorePageFragment
 * whose "type" argument is its position: 0 for nearby stores, 1 for popular ones. Tab views are
 * added in titles order, so tab index equals page position, and the tab strip and pager follow
 * each other both ways.
 */
package com.z.tzrl.ui.offlinestorelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseFragment
import app.databinding.FragmentOfflineStoreListBinding

/** The stores in two tabs: the nearest first (附近门店) and the most jobs first (热门门店). */
class OfflineStoreListFragment : BaseFragment() {
    private var binding: FragmentOfflineStoreListBinding? = null
    private val titles = listOf("附近门店", "热门门店")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOfflineStoreListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        titles.forEach { title ->
            binding.tabLayout.addView(TextView(requireContext()).apply {
                text = title
                setPadding(24, 12, 24, 12)
            })
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The page count comes from titles, the same list that made the tab views.
            override fun getItemCount() = titles.size
            override fun createFragment(position: Int): Fragment = OfflineStorePageFragment().apply {
                arguments = Bundle().apply { putInt("type", position) }
            }
        }
        binding.tabLayout.configTabLayoutConfig {
            // Only user taps move the pager. The selection set by the page callback below does not
            // come from the user and is ignored, so the two never loop. An empty selection goes to
            // page 0.
            onSelectIndexChange = { _, selectList, _, fromUser -> if (fromUser) binding.viewPager.currentItem = selectList.firstOrNull() ?: 0 }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Uses the field rather than the captured binding, so a page change after the view
                // is gone does nothing.
                this@OfflineStoreListFragment.binding?.tabLayout?.setCurrentItem(position)
            }
        })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
