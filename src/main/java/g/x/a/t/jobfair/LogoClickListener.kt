package g.x.a.t.jobfair

import android.view.View
import app.adapter.LogoAdapter
import app.talrorex.api7.PrivanorApi
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.umeng.analytics.MobclickAgent

/** A company's logo on the job fair page opens that company. */
class LogoClickListener(private val adapter: LogoAdapter, private val fragment: JobFairFragment) : OnItemClickListener {
    override fun onItemClick(parent: BaseQuickAdapter<*, *>, view: View, position: Int) {
        MobclickAgent.onEvent(view.context, "work_jobfair_logo")
        fragment.navigate(PrivanorApi.getCompanyInfo(adapter.getItem(position).company_token))
    }
}
