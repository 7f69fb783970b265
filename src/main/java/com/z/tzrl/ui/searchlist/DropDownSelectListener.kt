/*
 * Applies a drop-down choice to the fragment's shared query params, updates the filter label and
 * tip text, then refreshes the list.
 */
package com.z.tzrl.ui.searchlist

import com.z.tzrl.popupview.DropDownPopup

/**
 * 展开弹窗筛选回调
 */
class DropDownSelectListener(private val title: String, private val fragment: SearchListFragment, private val index: Int) :
    DropDownPopup.OnSelectListener {
    override fun onSelect(key: String?, value: String?) {
        if (title == "月薪") {
            if (value == null) {
                fragment.params.remove("pay_start")
                fragment.params.remove("pay_end")
                fragment.updateFilterLabel("月薪")
            } else {
                // Expects "start-end", e.g. "3000-5000" stores 3000 and 5000; a value without a
                // dash throws on index 1.
                fragment.params["pay_start"] = value.split("-")[0]
                fragment.params["pay_end"] = value.split("-")[1]
                fragment.updateFilterLabel(key)
            }
            // 提示语更新
            fragment.binding?.tipText?.text = fragment.getPayText()
        } else {
            fragment.binding?.tabLayout?.setCurrentItem(0)
            // Any title other than the pay one sets sort; a null value throws here.
            fragment.params["sort"] = value!!
        }
        fragment.refreshList()
    }
}
