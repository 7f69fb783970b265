package app.offline.viewmodel

import android.view.View
import app.adapter.JobListAdapter
import com.z.tzrl.ext.navigate
import app.talrorex.api7.PrivanorApi
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R
import com.z.tzrl.vo.OfflineJobVO
import g.f.a.d.a.b0.e_2
import g.f.a.d.a.f_2

class JobItemClickListener(private val jobAdapter: JobListAdapter,
                           private val fragment: OfflineFragment) : e_2 {

    override fun a(baseAdapter: f_2<Any, BaseViewHolder>, view: View, position: Int) {
        // Only the job card view opens job detail; any other clicked child opens store detail.
        val directions = if (view.id == R.id.cl_job) {
            MobclickAgent.onEvent(fragment.context, "offline_job_detail")
            // Shares the whole current list, while jobDetail receives only the position.
            fragment.sharedViewModel().selectedJob.value = fragment.viewModel().list.value
            PrivanorApi.getByPosition(position)
        } else {
            MobclickAgent.onEvent(fragment.context, "offline_store_detail")
            // The cast fails unless the item at this position is an OfflineJobVO.
            PrivanorApi.checkSession((jobAdapter.getItem(position) as OfflineJobVO).sid)
        }
        fragment.navigate(directions)
    }

}
