package app.state

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.z.tzrl.R

/**
 * The lists' load-more footer: loading, done, no more and failed (tap to retry). Its root carries a
 * binding, so adapters whose holders are data-binding holders can hold it too.
 */
class LoadMoreFooterView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_load_more, parent, false)
        FooterBinding(view)
        return view
    }

    override fun getLoadingView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_loading)

    override fun getLoadComplete(holder: BaseViewHolder): View = holder.getView(R.id.load_more_complete)

    override fun getLoadEndView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_end)

    override fun getLoadFailView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_fail)

    /** The footer's binding: no variables, it only marks the root as bound. */
    private class FooterBinding(root: View) : ViewDataBinding(null, root, 0) {
        init {
            setRootTag(root)
        }

        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
    }
}
