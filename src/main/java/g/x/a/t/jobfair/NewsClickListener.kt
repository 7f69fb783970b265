/*
 * Opens the tapped news item's url through NavigationHelper.openUrl, with the job fair fragment as
 * the host.
 */
package g.x.a.t.jobfair

import android.view.View
import app.adapter.NewsAdapter
import app.util.NavigationHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/** A job fair's news item opens its link. */
class NewsClickListener(private val adapter: NewsAdapter, private val fragment: JobFairFragment) : OnItemClickListener {
    override fun onItemClick(parent: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item comes from the adapter passed at construction, indexed by the tapped position;
        // parent is ignored.
        NavigationHelper.openUrl(fragment, adapter.getItem(position).url)
    }
}
