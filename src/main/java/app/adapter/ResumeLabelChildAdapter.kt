package app.adapter

import app.databinding.ResumeLabelItemBinding2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeLabelVO

/** The labels of an opened label row, each with its review state and a delete button (tv_delete). */
class ResumeLabelChildAdapter :
    BaseQuickAdapter<ResumeLabelVO.Data.Items, BaseDataBindingHolder<ResumeLabelItemBinding2>>(R.layout.recycler_item_resume_label_customize_item) {
    override fun convert(holder: BaseDataBindingHolder<ResumeLabelItemBinding2>, item: ResumeLabelVO.Data.Items) {
        holder.dataBinding?.apply {
            setItem(item)
            executePendingBindings()
        }
    }
}
