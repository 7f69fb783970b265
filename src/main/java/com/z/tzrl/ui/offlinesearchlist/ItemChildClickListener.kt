/*
 * Turns a click on a job row's child view into navigation directions and navigates the fragment
 * there. For cl_job, the view model's current list is first copied into the shared view model's
 * jobs, and the directions come from the position. Other views build them from the clicked item's
 * sid.
 */
package com.z.tzrl.ui.offlinesearchlist

import android.view.View
import androidx.navigation.NavDirections
import com.chad.library.adapter.base.BaseQuickAdapter
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.R
import com.z.tzrl.adapter.OfflineJobAdapter
import com.z.tzrl.ext.navigate
import com.z.tzrl.vo.OfflineJobVO
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class ItemChildClickListener(
    private val jobAdapter: OfflineJobAdapter,
    private val fragment: OfflineSearchListFragment
) : OnItemChildClickListener {

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val directions: NavDirections
        if (view.id == R.id.cl_job) {
            fragment.sharedViewModel
                .jobs.value = fragment.viewModel
                .list.value

            directions = PrivanorApi.getByPosition(position)
        } else {
            // Throws ClassCastException if the item at this position is not an OfflineJobVO.
            val item = jobAdapter.getItem(position) as OfflineJobVO
            directions = PrivanorApi.checkSession(item.sid)
        }

        fragment.navigate(directions)

    }
}
