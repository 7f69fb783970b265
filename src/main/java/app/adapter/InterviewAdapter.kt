/*
 * Binds interview invitations to list rows with load-more support. Each row works out whether the
 * invitation time is still ahead of now. That flag and the refusal code choose the status badge.
 * The flag and the read state then decide whether the divider shows.
 */
package app.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.InterviewListVO
import app.databinding.RecyclerItemInterviewBinding
import app.util.TimeUtils
import java.util.Date

class InterviewAdapter :
    BaseQuickAdapter<InterviewListVO, BaseDataBindingHolder<RecyclerItemInterviewBinding>>(R.layout.recycler_item_interview),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<RecyclerItemInterviewBinding>,
        item: InterviewListVO
    ) {
        holder.dataBinding?.apply {
            interview = item
            val date: Date?
            var waiting = false
            val inviteTime = item.invite_time

            // A missing or empty invite time never counts as waiting.
            if (inviteTime.isNullOrEmpty()) waiting = false
            else {
                // The parser is chosen by length: a 16-character value is parsed as date plus
                // time, and any other length as a date only.
                date = if (inviteTime.length == 16)
                    TimeUtils.TimeFormatter.parseDateTime(inviteTime)
                else
                    TimeUtils.TimeFormatter.parseDate(inviteTime)
                // Waiting is true only when parsing succeeds and the result is later than the
                // current time. A failed parse (null) gives false.
                waiting = date?.let { date.time > Date().time }?:false
            }

            // The codes 1, 2 and 0 map to the refuse, cancel and agree icons. Any other code shows
            // the wait icon while the invitation is upcoming, and otherwise clears the badge.
            when (item.is_refuse) {
                1 -> badge.setImageResource(R.drawable.icon_interview_refuse)
                2 -> badge.setImageResource(R.drawable.icon_interview_cancel)
                0 -> badge.setImageResource(R.drawable.icon_interview_agree)
                else -> if (waiting) badge.setImageResource(R.drawable.icon_interview_wait) else badge.setImageDrawable(
                    null
                )
            }

            // The divider shows for any unread row. For a read row it shows only when the
            // invitation is still upcoming and the refusal code is -1.
            if (item.is_read != 1) divider.visibility = View.VISIBLE
            else {
                if (waiting && item.is_refuse == -1) divider.visibility = View.VISIBLE
                else divider.visibility = View.GONE
            }

            executePendingBindings()
        }
    }


}
