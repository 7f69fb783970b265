/*
 * Shows each string as one row and colours the first match of the current keyword; filter sets the
 * keyword, and updateData replaces the rows, which rebinds them.
 */
package app.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import app.databinding.ProfessionItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R

/** The specialties and majors of the profession picker; the searched text is shown in colour. */
class SpecialtyAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ProfessionItemBinding>>(R.layout.recycler_item_profession, data) {
    private var keyword: String = ""

    /**
     * Only stores the keyword: rows already on screen keep their old colouring until rebound, so
     * call it before updateData.
     */
    fun filter(keyword: String) {
        this.keyword = keyword
    }

    fun updateData(list: MutableList<String>) {
        setList(list)
    }

    override fun convert(holder: BaseDataBindingHolder<ProfessionItemBinding>, item: String) {
        val text = SpannableString(item)
        // An empty keyword colours nothing; item "data science" with keyword "sci" gives start 5
        // and colours 5 to 8.
        val start = if (keyword.isEmpty()) -1 else item.indexOf(keyword)
        if (start >= 0) {
            text.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color007AFF)), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        holder.dataBinding?.text?.text = text
    }
}
