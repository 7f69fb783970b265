/*
 * Binds each PrivanorListVO into a row through data binding with load-more paging, setting the
 * worker variable and choosing a fallback avatar when no logo is given.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.PrivanorListVO
import app.databinding.RecyclerItemPrivanorBinding

class PrivanorAdapter : BaseQuickAdapter<PrivanorListVO, BaseDataBindingHolder<RecyclerItemPrivanorBinding>>(R.layout.recycler_item_privanor), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemPrivanorBinding>, item: PrivanorListVO) {
        holder.dataBinding?.let {
            it.worker = item

            // No logo: fall back to a default avatar by gender
            if (item.logo == null || item.logo!!.isEmpty()) {
                // A gender of 1 picks the male drawable; any other value picks the female one.
                it.avatarImage.setImageResource(if (item.gender == 1) R.drawable.avatar_privanor_male else R.drawable.avatar_privanor_female)
            }

            it.executePendingBindings()
        }
    }
}
