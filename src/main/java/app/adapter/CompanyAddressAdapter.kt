/*
 * Binds each address of the company detail into its own row; the list is given whole, with no
 * paging.
 */
package app.adapter

import app.databinding.RecyclerItemCompanyAddressBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.CompanyDetailVO

/** Every address of a company on its info tab. */
class CompanyAddressAdapter : BaseQuickAdapter<CompanyDetailVO.Addres, BaseDataBindingHolder<RecyclerItemCompanyAddressBinding>>(R.layout.recycler_item_company_address) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemCompanyAddressBinding>, item: CompanyDetailVO.Addres) {
        holder.dataBinding?.run {
            setAddress(item)
            // Applies the address at once, so a reused row never shows the previous address for a
            // frame.
            executePendingBindings()
        }
    }
}
