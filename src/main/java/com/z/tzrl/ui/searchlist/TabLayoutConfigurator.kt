/*
 * Styles the search list's sort tabs and links them to the fragment's sort state. Selection
 * changes pass an icon and color to updateSortIcon. A click on child 0 opens the sort popup with
 * the open-state icon. A click on child 1 logs an analytics event, selects that tab, sets sort
 * type 5 and refreshes the list.
 */
package com.z.tzrl.ui.searchlist

import com.angcyo.tablayout.DslTabLayout
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R

import com.angcyo.tablayout.DslTabLayoutConfig

/**
 * TabLayout配置回调
 */
class TabLayoutConfigurator(private val layout: DslTabLayout, private val fragment: SearchListFragment) :
    (DslTabLayoutConfig) -> Unit {
    override fun invoke(config: DslTabLayoutConfig) {
        configure(config)
    }

    private fun configure(config: DslTabLayoutConfig) {
        // 设置tab颜色
        config.tabSelectColor = (androidx.core.content.ContextCompat.getColor(fragment.requireContext(), R.color.color007AFF))
        config.tabDeselectColor = (androidx.core.content.ContextCompat.getColor(fragment.requireContext(), R.color.color999999))
        // 筛选栏联动
        config.onSelectIndexChange = { _, selectIndexList, _, _ ->
            when (selectIndexList.first()) {
                // Only the first selected index is used: tab 0 gets blue, tab 1 grey, and other
                // indices change nothing.
                0 -> {
                    fragment.updateSortIcon(R.drawable.icon_expand, R.color.color007AFF)
                }
                1 -> {
                    fragment.updateSortIcon(R.drawable.icon_expand, R.color.color999999)
                }
            }

        }
        // 点击弹出排序选择
        layout.getChildAt(0).setOnClickListener {
            // 更新UI
            if (fragment.params["sort"] == "5") {
                // Grey when sort is "5", blue otherwise, mirroring the reset done when the popup
                // is dismissed.
                fragment.updateSortIcon(R.drawable.icon_put, R.color.color999999)
            } else {
                fragment.updateSortIcon(R.drawable.icon_put, R.color.color007AFF)
            }
            fragment.showSortPopup(2)
        }
        // 点击选择距离最近排序方式
        layout.getChildAt(1).setOnClickListener {
            MobclickAgent.onEvent(layout.context, "searchlist_near")
            layout.setCurrentItem(1)
            fragment.selectSortType(5)
            fragment.refreshList()
        }
    }
}
