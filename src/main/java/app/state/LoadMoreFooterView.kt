/*
 * Gives the load-more module its footer row from layout_load_more; the module shows one of the
 * four child views below for the current state and hides the rest.
 */
package app.state

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.z.tzrl.R

/**
 * The lists' load-more footer: loading, done, no more and failed (tap to retry).
 */
class LoadMoreFooterView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        // attachToRoot is false because the RecyclerView adds the footer row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_load_more, parent, false)
        return view
    }

    /**
     * Each getter finds its child by id in the footer layout, so these ids must exist in
     * layout_load_more.
     */
    override fun getLoadingView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_loading)

    override fun getLoadComplete(holder: BaseViewHolder): View = holder.getView(R.id.load_more_complete)

    override fun getLoadEndView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_end)

    override fun getLoadFailView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_fail)
}
