/*
 * Binds intention entries into list rows and shades a row grey when its name matches any entry in
 * a separate selection list held by the adapter. replaceItems swaps that selection list and
 * redraws every row, and convert reads it on each bind. Labels containing the none-of-the-above
 * phrase get a coloured, underlined tail.
 */
package app.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import androidx.core.content.ContextCompat
import app.databinding.RecyclerItemIntentationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.IntentionVO

class IntentionAdapter : BaseQuickAdapter<IntentionVO.Small,
        BaseDataBindingHolder<RecyclerItemIntentationBinding>>
    (R.layout.recycler_item_intentation) {

    /**
     * Selection list, kept apart from the adapter's row data. Matching is by name only, so every
     * row sharing a selected name is shaded.
     */
    private var items: List<IntentionVO.Small>? = arrayListOf()

    override fun convert(holder: BaseDataBindingHolder<RecyclerItemIntentationBinding>, item: IntentionVO.Small) {
        holder.dataBinding?.run {
            var isSelected = false
            items?.forEach {
                if (it.name == item.name) {
                    isSelected = true
                    // This only ends the current lambda call, so later entries are still visited,
                    // but none of them can reset isSelected to false.
                    return@forEach
                }
            }
            textView.text = highlightNoneOption(item.name)
            textView.setBackgroundResource(if (isSelected) R.color.colorD9D9D8 else R.color.white)
            executePendingBindings()
        }
    }


    fun replaceItems(list: List<IntentionVO.Small>) {
        this.items = list
        notifyDataSetChanged()
    }

    private fun highlightNoneOption(name: String): CharSequence {
        if (name.contains("以上都不是")) {
            //none of the above
            val spanStr = SpannableString(name)
            // The span always covers the last three characters of the name, wherever the phrase
            // sits. The phrase makes the name at least five characters long, so length - 3 is
            // never negative.
            spanStr.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color007AFF)), spanStr.length - 3,
                    spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanStr.setSpan(UnderlineSpan(), spanStr.length - 3,
                    spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spanStr
        }
        return name
    }

}
