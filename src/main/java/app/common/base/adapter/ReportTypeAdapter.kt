/*
 * Binds report reasons through data binding and keeps one selected position. Each row is marked
 * checked when it is bound, by comparing that position with the row's layout position.
 */
package app.common.base.adapter

import app.databinding.RecyclerItemReportBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ReportVO

/** The report reasons; one of them is selected (-1: none yet). */
class ReportTypeAdapter : BaseQuickAdapter<ReportVO, BaseDataBindingHolder<RecyclerItemReportBinding>>(R.layout.recycler_item_report) {
    private var selectedPosition = -1

    val selected: Int get() = selectedPosition

    /**
     * This only stores the position. Rows already on screen keep their old check until they are
     * bound again, for instance after a notify call.
     */
    fun setSelected(position: Int) {
        selectedPosition = position
    }

    override fun convert(holder: BaseDataBindingHolder<RecyclerItemReportBinding>, item: ReportVO) {
        holder.dataBinding?.run {
            setReport(item)
            setChecked(holder.layoutPosition == selectedPosition)
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // shows the previous reason.
            executePendingBindings()
        }
    }
}
