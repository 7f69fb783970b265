package core.chat.app.adapter

import app.databinding.RecyclerItemEmotionBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import core.chat.app.util.EmotionUtils

/** The emoji panel: every emoji of [EmotionUtils], in its order; an item's [Emotion.text] is what the input gets. */
class EmotionAdapter : BaseQuickAdapter<EmotionAdapter.Emotion, BaseDataBindingHolder<RecyclerItemEmotionBinding>>(
    R.layout.recycler_item_emotion, EmotionUtils.names.map { Emotion(it) }.toMutableList()
) {
    data class Emotion(val text: String)

    override fun convert(holder: BaseDataBindingHolder<RecyclerItemEmotionBinding>, item: Emotion) {
        holder.dataBinding?.imageView?.setImageDrawable(EmotionUtils.drawableOf(context, item.text))
    }
}
