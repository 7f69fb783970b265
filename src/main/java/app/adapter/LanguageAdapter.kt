/*
 * Binds each language of the resume into a row of the language list.
 */
package app.adapter

import app.databinding.LanguageItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/** The languages of the language list. */
class LanguageAdapter : BaseQuickAdapter<ResumeVO.Language, BaseDataBindingHolder<LanguageItemBinding>>(R.layout.recycler_item_language_list) {
    override fun convert(holder: BaseDataBindingHolder<LanguageItemBinding>, item: ResumeVO.Language) {
        holder.dataBinding?.apply {
            setLanguage(item)
            // Flushes the binding, so a reused row shows the new language in this pass.
            executePendingBindings()
        }
    }
}
