/*
 * Turns a tap on the job fair's logo list into navigation. The tapped position selects the
 * adapter's item, its company_token goes to PrivanorApi.getCompanyInfo, and the fragment navigates
 * to the result.
 */
package g.x.a.t.jobfair

import android.view.View
import app.adapter.LogoAdapter
import app.talrorex.api7.PrivanorApi
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/** A company's logo on the job fair page opens that company. */
class LogoClickListener(private val adapter: LogoAdapter, private val fragment: JobFairFragment) : OnItemClickListener {
    override fun onItemClick(parent: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // parent is not used. The position is read against the adapter passed at construction, so
        // this listener must be set on that same adapter.
        fragment.navigate(PrivanorApi.getCompanyInfo(adapter.getItem(position).company_token))
    }
}
