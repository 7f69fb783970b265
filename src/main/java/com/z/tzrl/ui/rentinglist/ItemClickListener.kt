/*
 * Handles taps on renting list rows by opening the tapped item, but only when the fragment's login
 * check passes.
 */
package com.z.tzrl.ui.rentinglist

import android.view.View
import app.core.common.adapter.RentingListAdapter
import com.z.tzrl.ext.navigate
import app.talrorex.api7.PrivanorApi
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.z.tzrl.vo.RentingListVO

class ItemClickListener(
    private val adapter: RentingListAdapter,
    private val fragment: RentingListFragment): OnItemClickListener{
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if(fragment.checkLogin()){
            // The item is read from the constructor's adapter, not the callback parameter, and
            // cast to RentingListVO; its id goes through PrivanorApi.getId to form the navigation
            // target.
            val c = PrivanorApi.getId((this.adapter.getItem(position) as RentingListVO).id)
            fragment.navigate(c)
        }
    }
}
