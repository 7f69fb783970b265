package app.adapter

import app.databinding.RecyclerItemCustomizeLabelHotBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R

/** Label texts as tappable chips (the offered labels and the history of the custom label screen). */
class LabelAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<RecyclerItemCustomizeLabelHotBinding>>(R.layout.recycler_item_customize_label_hot) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemCustomizeLabelHotBinding>, item: String) {
        holder.dataBinding?.apply {
            setLabel(item)
            executePendingBindings()
        }
    }
}
