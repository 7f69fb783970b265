/*
 * Shows the followed companies one row each, handing every CompanyListVO to the row's binding,
 * with load-more paging for further pages.
 */
package app.adapter

import app.databinding.RecyclerItemFollowBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.CompanyListVO

/** The followed companies: each row the company and its open jobs. */
class CompanyAdapter : BaseQuickAdapter<CompanyListVO, BaseDataBindingHolder<RecyclerItemFollowBinding>>(R.layout.recycler_item_follow), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemFollowBinding>, item: CompanyListVO) {
        // run makes the binding the receiver, so the setters below are the binding's; a row
        // without a binding is skipped.
        holder.dataBinding?.run {
            setCompany(item)
            executePendingBindings()
        }
    }
}
