/*
 * Shows each blocked company name or keyword as one row, binding the plain string into the item
 * layout.
 */
package app.core.common.adapter

import app.databinding.ItemShieldCompanyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R

/** The blocked companies and keywords, each with its delete button (iv_delete). */
class ShieldAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemShieldCompanyBinding>>(R.layout.recycler_item_shield_company) {
    override fun convert(holder: BaseDataBindingHolder<ItemShieldCompanyBinding>, item: String) {
        holder.dataBinding?.apply {
            // Keywords and company names both go into the same company-name variable of the row.
            setCompanyName(item)
            executePendingBindings()
        }
    }
}
