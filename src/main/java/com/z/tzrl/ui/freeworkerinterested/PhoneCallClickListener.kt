package com.z.tzrl.ui.freeworkerinterested

import android.view.View
import app.adapter.AnimatedAdapter
import app.util.PhoneUtils
import com.z.tzrl.vo.PrivanorListVO
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

// Calls the phone number of the clicked privanor
class PhoneCallClickListener(private val adapter: AnimatedAdapter, private val fragment: PrivanorInterestedFragment) :
    OnItemClickListener {
    override fun onItemClick(quickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Throws ClassCastException unless the item at this position is a PrivanorListVO.
        val item = adapter.getItem(position) as PrivanorListVO
        // requireContext throws if the fragment is detached, and a null phone throws too, so
        // nothing is dialed.
        PhoneUtils.call(fragment.requireContext(), item.phone!!)
    }
}
