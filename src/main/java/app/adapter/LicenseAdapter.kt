/*
 * Binds each certificate of the resume into a row of the licence list.
 */
package app.adapter

import app.databinding.RecyclerItemLicenseListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/** The certificates of the licence list. */
class LicenseAdapter : BaseQuickAdapter<ResumeVO.License, BaseDataBindingHolder<RecyclerItemLicenseListBinding>>(R.layout.recycler_item_license_list) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemLicenseListBinding>, item: ResumeVO.License) {
        holder.dataBinding?.apply {
            setLicense(item)
            // Runs the binding at once, so a recycled row shows this certificate before it is
            // drawn.
            executePendingBindings()
        }
    }
}
