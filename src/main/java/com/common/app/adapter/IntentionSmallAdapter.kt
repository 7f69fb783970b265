/*
 * Binds each IntentionVO.Small into recycler_item_certificate through data binding, so the
 * layout's own expressions decide what a row shows, including whether it is checked.
 */
package com.common.app.adapter

import app.databinding.RecyclerItemCertificateBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.IntentionVO

/** The sub-options of one group (a language's certificates), each shown checked or not. */
class IntentionSmallAdapter : BaseQuickAdapter<IntentionVO.Small, BaseDataBindingHolder<RecyclerItemCertificateBinding>>(R.layout.recycler_item_certificate) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemCertificateBinding>, item: IntentionVO.Small) {
        holder.dataBinding?.apply {
            setIntention(item)
            // The binding is applied now rather than on the next frame, so a reused row never
            // shows the previous item's values first.
            executePendingBindings()
        }
    }
}
