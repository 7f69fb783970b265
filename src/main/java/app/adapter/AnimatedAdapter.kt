/*
 * Binds each interested person into a row through its data binding and picks the avatar from their
 * gender. The load-more module lets the list grow a page at a time.
 */
package app.adapter

import app.databinding.RecyclerItemPrivanorInterestedBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.PrivanorListVO

/** The people interested in the own freelance profile, a page at a time. */
class AnimatedAdapter : BaseQuickAdapter<PrivanorListVO, BaseDataBindingHolder<RecyclerItemPrivanorInterestedBinding>>(R.layout.recycler_item_privanor_interested), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemPrivanorInterestedBinding>, item: PrivanorListVO) {
        // dataBinding is null when the row's view carries no binding, and then the row is left
        // untouched.
        holder.dataBinding?.let {
            it.setPrivanor(item)
            // Only gender 1 gets the male avatar; 2, 0 or any other value falls to the female one.
            it.avatar.setImageResource(if (item.gender == 1) R.drawable.avatar_privanor_male else R.drawable.avatar_privanor_female)
            it.executePendingBindings()
        }
    }
}
