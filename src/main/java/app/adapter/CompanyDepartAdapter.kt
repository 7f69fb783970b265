/*
 * Lists a company's departments and marks the one at the selected position. Setting selected
 * redraws every row, so the old mark clears and the new one appears in a single pass.
 */
package app.adapter

import app.databinding.RecyclerItemCompanyDepartBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.CompanyDetailVO

/** A company's departments above its jobs; the chosen one ([selected], -1 for none) is marked. */
class CompanyDepartAdapter : BaseQuickAdapter<CompanyDetailVO.Department, BaseDataBindingHolder<RecyclerItemCompanyDepartBinding>>(R.layout.recycler_item_company_depart) {
    /**
     * Compared with each row's layout position. With -1 no row matches and nothing is marked; with
     * 2 the third row is marked.
     */
    var selected = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseDataBindingHolder<RecyclerItemCompanyDepartBinding>, item: CompanyDetailVO.Department) {
        holder.dataBinding?.run {
            setDepartment(item)
            // The binding also has a selected variable, so the label names the adapter's one;
            // layout position counts header rows if any are added.
            setSelected(holder.layoutPosition == this@CompanyDepartAdapter.selected)
            executePendingBindings()
        }
    }
}
