/*
 * Section adapter for interview invitations that mixes header rows with item rows. Headers use
 * recycler_item_interview_header and items use recycler_item_interview. Item rows get the same
 * badge and divider logic as InterviewAdapter. Header rows only receive the bound object.
 */
package app.adapter

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.InterviewListVO
import app.databinding.InterviewHeaderBinding
import app.databinding.RecyclerItemInterviewBinding
import app.util.TimeUtils
import android.view.View
import java.util.Date

class InterviewHeaderAdapter :
    BaseSectionQuickAdapter<InterviewListVO, BaseDataBindingHolder<ViewDataBinding>>(
        R.layout.recycler_item_interview_header,
        R.layout.recycler_item_interview
    ) {

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: InterviewListVO) {
        // The cast assumes item rows inflate recycler_item_interview. Any other binding type
        // throws ClassCastException.
        val binding = holder.dataBinding as RecyclerItemInterviewBinding
        binding.interview = item
        val date: Date?
        var waiting = false
        val inviteTime = item.invite_time
        if (inviteTime.isNullOrEmpty()) {
            waiting = false
        } else {
            // Unlike InterviewAdapter, the time is always parsed as date plus time, whatever its
            // length.
            date = TimeUtils.TimeFormatter.parseDateTime(inviteTime)
            // The elvis operator binds tighter than ">", so a null parse becomes 0L, which is
            // never later than now, and waiting ends up false.
            waiting = date?.time?:0L> Date().time
        }

        // Codes 1, 2 and 0 pick fixed icons. Other codes show the wait icon only while the
        // invitation is upcoming, and otherwise clear the badge.
        when (item.is_refuse) {
            1 -> binding.badge.setImageResource(R.drawable.icon_interview_refuse)
            2 -> binding.badge.setImageResource(R.drawable.icon_interview_cancel)
            0 -> binding.badge.setImageResource(R.drawable.icon_interview_agree)
            else -> if (waiting) binding.badge.setImageResource(R.drawable.icon_interview_wait) else binding.badge.setImageDrawable(
                null
            )
        }

        // Unread rows always show the divider. Read rows show it only while still waiting with
        // refusal code -1.
        if (item.is_read != 1) binding.divider.visibility = View.VISIBLE
        else {
            if (waiting && item.is_refuse == -1) binding.divider.visibility = View.VISIBLE
            else binding.divider.visibility = View.GONE
        }
        binding.executePendingBindings()
    }

    @SuppressLint("SetTextI18n")
    override fun convertHeader(
        helper: BaseDataBindingHolder<ViewDataBinding>,
        item: InterviewListVO
    ) {
        // Header rows must be inflated with InterviewHeaderBinding, or this cast throws.
        val binding = helper.dataBinding as InterviewHeaderBinding
        binding.interview = item
        binding.executePendingBindings()
    }

}
