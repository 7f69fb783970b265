/*
 * Binds each notice into a row of the notices list, which load-more paging extends page by page.
 */
package app.adapter

import app.databinding.ItemNoticeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.NoticeListVO

/** The notices list's rows. */
class NoticeAdapter : BaseQuickAdapter<NoticeListVO, BaseDataBindingHolder<ItemNoticeBinding>>(R.layout.recycler_item_notice), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemNoticeBinding>, item: NoticeListVO) {
        holder.dataBinding?.apply {
            setNotice(item)
            // Flushes the binding, so a reused row never shows the previous notice for a frame.
            executePendingBindings()
        }
    }
}
