/*
 * Binds each album entry, a plain string, to its row through the binding's album-name variable.
 */
package app.adapter

import app.databinding.RecyclerItemCompanyAlbumBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R

/** The pictures of a company's album on its info tab. */
class CompanyAlbumAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<RecyclerItemCompanyAlbumBinding>>(R.layout.recycler_item_company_album) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemCompanyAlbumBinding>, item: String) {
        holder.dataBinding?.run {
            setAlbumName(item)
            // Runs the pending binding now, so a recycled row is current before it is drawn.
            executePendingBindings()
        }
    }
}
