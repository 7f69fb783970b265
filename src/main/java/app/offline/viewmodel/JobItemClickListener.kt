/*
 * Turns child clicks in the offline job list into navigation. A click on the job view logs a
 * detail event, copies the loaded list into the shared ViewModel and navigates by position. Any
 * other child logs a store event and navigates by the clicked item's sid.
 */
package app.offline.viewmodel

import android.view.View
import com.z.tzrl.adapter.OfflineJobAdapter
import com.z.tzrl.ext.navigate
import app.talrorex.api7.PrivanorApi
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R
import com.z.tzrl.vo.OfflineJobVO
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class JobItemClickListener(private val jobAdapter: OfflineJobAdapter,
                           private val fragment: OfflineFragment) : OnItemChildClickListener {

    override fun onItemChildClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val directions = if (view.id == R.id.cl_job) {
            MobclickAgent.onEvent(fragment.context, "offline_job_detail")
            // This is set before navigate runs, so the shared ViewModel already holds the list
            // when the destination is shown.
            fragment.sharedViewModel().jobs.value = fragment.viewModel().list.value
            PrivanorApi.getByPosition(position)
        } else {
            MobclickAgent.onEvent(fragment.context, "offline_store_detail")
            // The cast throws if the item at this position is not an OfflineJobVO.
            PrivanorApi.checkSession((jobAdapter.getItem(position) as OfflineJobVO).sid)
        }
        fragment.navigate(directions)
    }

}
