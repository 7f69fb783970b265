/*
 * Shows three rankings as tabs over a ViewPager2. Each page is a RankingItem made from its index
 * and the classId and areaId arguments. The tab layout and the pager keep each other in step: a
 * tab selection moves the pager, and a page change selects the tab. The "position" argument picks
 * the opening tab.
 */
package com.z.tzrl.ui.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseFragment
import app.databinding.RankingBinding
import app.ui.ranking.item.RankingItem
import com.z.tzrl.R

/**
 * The rankings (fragment_ranking): one tab a ranking, each page a [RankingItem]. Opened with the
 * tab to show first ([position]) and the industry ([classId]) and area ([areaId]) to start with.
 */
class RankingFragment : BaseFragment() {
    private var binding: RankingBinding? = null
    /**
     * The order here is each tab's index, and the same index goes to RankingItem.newInstance.
     */
    private val tabs = listOf(R.string.ranking_hot, R.string.ranking_pay, R.string.ranking_new)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RankingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val args = requireArguments()
        // Out-of-range positions are clamped to 0..2. For example, 5 gives 2 and -1 gives 0. A
        // missing argument reads as 0.
        val position = args.getInt("position").coerceIn(0, tabs.size - 1)
        binding.toolbar.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        // One TextView is added per title, in the order of tabs.
        tabs.forEach { title ->
            binding.tabLayout.addView(TextView(requireContext()).apply {
                setText(title)
                setPadding(24, 12, 24, 12)
            })
        }
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            // classId and areaId are read again for every page, and may be null.
            override fun createFragment(position: Int) = RankingItem.newInstance(position, args.getString("classId"), args.getString("areaId"))
        }
        binding.tabLayout.configTabLayoutConfig {
            // An empty selection falls back to the first page.
            onSelectIndexChange = { _, selectList, _, _ -> binding.pager.currentItem = selectList.firstOrNull() ?: 0 }
        }
        // Syncs the other way, so swiping the pager also selects the tab.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = binding.tabLayout.setCurrentItem(position)
        })
        // Jumps to the starting page without animation. The tab is then set explicitly as well.
        binding.pager.setCurrentItem(position, false)
        binding.tabLayout.setCurrentItem(position)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
