/*
 * Fills each recycler_item_privanor_service_list row by handing its PrivanorService to the row's
 * data binding; BaseQuickAdapter calls convert for every position it shows.
 */
package app.shared.core.adapter

import app.databinding.RecyclerItemPrivanorServiceListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.PrivanorService

/** The services of the own freelance profile, each with its edit and delete buttons. */
class PrivanorServiceAdapter : BaseQuickAdapter<PrivanorService, BaseDataBindingHolder<RecyclerItemPrivanorServiceListBinding>>(R.layout.recycler_item_privanor_service_list) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemPrivanorServiceListBinding>, item: PrivanorService) {
        // If the holder has no binding, the row is left as it is.
        holder.dataBinding?.let {
            it.setPrivanorService(item)
            // Applies the new item at once, so a reused row does not keep showing the previous
            // service.
            it.executePendingBindings()
        }
    }
}
