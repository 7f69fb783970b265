/*
 * Builds the messages tab as a strip of text tabs over a ViewPager2, with one page for each entry
 * of pages. Each entry's title becomes a tab view, added in list order so that tab index and page
 * position line up, and its factory makes the page. Selecting a tab moves the pager, and a page
 * change moves the tab selection back, so both stay on the same index.
 */
package com.z.tzrl.ui.messagetab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseFragment
import app.databinding.MessageTabBinding
import app.message.adapter.MessageFragment

/** The main screen's messages tab (消息): a tab strip over its pages. */
class MessageTabFragment : BaseFragment() {
    private var binding: MessageTabBinding? = null
    /**
     * Each entry holds a factory rather than a fragment, because FragmentStateAdapter can ask for
     * a page again after dropping it and needs a new instance every time.
     */
    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "聊天" to { MessageFragment() },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MessageTabBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.toolbar.title = "消息"
        pages.forEach { page -> binding.tabLayout.addView(TextView(context).apply { text = page.first; textSize = 16f; setPadding(24, 12, 24, 12) }) }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position].second()
        }
        binding.tabLayout.configTabLayoutConfig { onSelectIndexChange = { _, list, _, _ -> binding.viewPager.currentItem = list.first() } }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = binding.tabLayout.setCurrentItem(position)
        })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
