/*
 * Binds each CompanyListVO to a data-bound row. Implementing LoadMoreModule gives the adapter the
 * loadMoreModule that the interested page drives.
 */
package com.z.tzrl.ui.messagetab.interestedtab

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.databinding.SeeOrCollectMeItemBinding
import com.z.tzrl.R
import com.z.tzrl.vo.CompanyListVO

/** The companies that viewed or collected the resume, a page at a time. */
class SeeOrCollectMeAdapter :
    BaseQuickAdapter<CompanyListVO, BaseDataBindingHolder<SeeOrCollectMeItemBinding>>(R.layout.recycler_item_see_or_collect_me),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<SeeOrCollectMeItemBinding>, item: CompanyListVO) {
        holder.dataBinding?.apply {
            company = item
            // Applies the new item at once, so a recycled row does not show the previous company
            // until the next frame.
            executePendingBindings()
        }
    }
}
