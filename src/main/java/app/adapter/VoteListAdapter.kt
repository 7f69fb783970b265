package app.adapter

import android.annotation.SuppressLint
import app.databinding.VoteListItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.GossipVO
import com.chad.library.adapter.base.module.LoadMoreModule

class VoteListAdapter : BaseQuickAdapter<GossipVO, BaseDataBindingHolder<VoteListItemBinding>>(R.layout.recycler_item_vote_list), LoadMoreModule {

    @SuppressLint("SetTextI18n")
    public override fun convert(holder: BaseDataBindingHolder<VoteListItemBinding>, item: GossipVO) {
        val b: VoteListItemBinding? = holder.dataBinding
        if (b != null) {
            b.gossip = item
            // share of red votes in percent; blue gets the remainder
            val third = (item.red_num!!/(0.0+item.red_num!!+item.blue_num!!))*100
            b.textThird.text = "${third.toInt()}% (${item.red_num})"
            // Blue is 100 minus the truncated red share, so the two add to 100 when there are
            // votes; with no votes both show 0%. For
            // example, 1 red and 2 blue gives 33% and 67%.
            b.textFourth.text = "${if (third.isNaN()) 0 else 100-third.toInt()}% (${item.blue_num})"
            b.executePendingBindings()
        }
    }
}
