/*
 * Turns child-view clicks in the part-time job list into navigation. It logs an analytics event,
 * reads a token from the clicked row's JobListVO, and navigates the fragment to the directions
 * built from it. Clicks on the post container open the job route, and any other child view opens
 * the company route.
 */
package app.work.parttime

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R
import app.adapter.ParttimeAdapter
import com.z.tzrl.ext.navigate
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.JobListVO
import androidx.navigation.NavDirections
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.BaseQuickAdapter

class JobItemClickListener(private val adapter: ParttimeAdapter, private val fragment: PartTimeFragment) : OnItemChildClickListener {
    override fun onItemChildClick(clickedAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val directions: NavDirections
        if (view.getId() == R.id.cl_post) {
            MobclickAgent.onEvent(fragment.context, "work_parttime_jobdetail")
            // The position indexes the constructor's adapter. The `!!` throws if the row's token
            // is null.
            directions = PrivanorApi.getJobList((adapter.getItem(position) as JobListVO).job_token!!)
        } else {
            MobclickAgent.onEvent(fragment.context, "work_parttime_companydetail")
            directions =
                   PrivanorApi.getCompanyInfo((adapter.getItem(position) as JobListVO).company_token!!)
        }
        // It runs after either branch has assigned directions.
        fragment.navigate(directions)
    }
}
