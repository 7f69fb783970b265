/*
 * Binds each HR of the company detail into a row of the info tab.
 */
package app.adapter

import app.databinding.CompanyHrItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.CompanyDetailVO

/** The company's HRs on its info tab. */
class CompanyHrAdapter : BaseQuickAdapter<CompanyDetailVO.Hr, BaseDataBindingHolder<CompanyHrItemBinding>>(R.layout.recycler_item_company_hr) {
    override fun convert(holder: BaseDataBindingHolder<CompanyHrItemBinding>, item: CompanyDetailVO.Hr) {
        holder.dataBinding?.run {
            setHr(item)
            // Runs the binding at once, so a recycled row shows this HR before it is drawn.
            executePendingBindings()
        }
    }
}
