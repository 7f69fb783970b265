/*
 * Shows one facility name per list row, setting the row's text to the name and its icon from a
 * fixed table of names, each mapped to its own drawable. BaseQuickAdapter inflates
 * recycler_item_renting_detail_house and calls convert for each string item, and the generated
 * data binding for that layout supplies the imageView and textView.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import app.databinding.RentingDetailHouseItemBinding

class RentingHouseAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<RentingDetailHouseItemBinding>>(
    R.layout.recycler_item_renting_detail_house
){
    override fun convert(holder: BaseDataBindingHolder<RentingDetailHouseItemBinding>, item: String) {
        // A row whose holder has no binding is left untouched.
        val binding = holder.dataBinding ?: return
        // Matching is an exact string comparison, so any name outside this table, including one
        // with extra spaces, gets no icon.
        val drawableRes = when(item){
            "冰箱" -> R.drawable.icon_renting_house_config
            "洗衣机" -> R.drawable.icon_renting_house_config2
            "电视" -> R.drawable.icon_renting_house_config3
            "空调" -> R.drawable.icon_renting_house_config4
            "热水器" -> R.drawable.icon_renting_house_config5
            "宽带" -> R.drawable.icon_renting_house_config6
            "床" -> R.drawable.icon_renting_house_config7
            "沙发" -> R.drawable.icon_renting_house_config8
            "衣柜" -> R.drawable.icon_renting_house_config9
            "卫生间" -> R.drawable.icon_renting_house_config10
            "可以做饭" -> R.drawable.icon_renting_house_config11
            "阳台" -> R.drawable.icon_renting_house_config12
            else -> null
        }
        // The icon is set only when a key matched; otherwise the view's image is cleared.
        if (drawableRes != null) binding.imageView.setImageResource(drawableRes) else binding.imageView.setImageDrawable(null)
        binding.textView.text = item
        // Applying the bindings now, not on the next frame, keeps a reused row from briefly
        // showing the previous item's text or icon.
        binding.executePendingBindings()
    }
}
