/*
 * Binds a chat message that carries a job posting into its list row. The row shows a time header,
 * the job name, salary and company, a row of tag chips and an optional tip. The adapter sends
 * items of view type 24 here. Each call to convert reads the attachment and rebuilds the chip row
 * through addTagView.
 */
package app.chat.provider

import android.view.LayoutInflater
import app.databinding.Welfare20hBinding
import app.util.TimeUtils.formatter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.ComChangePostAttachment

class ChangePostProvider : BaseItemProvider<IMMessage>() {
    override val itemViewType: Int
        get() = 24

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_custom_com_change_post

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        val pos = helper.adapterPosition
        // Hide the time when the previous message is less than five minutes older
        if (pos != 0 && getAdapter() != null) {
            // With 300000 ms as the limit, a message at 10:04:59 that follows one at 10:00:00
            // differs by 299000 ms, so its time is hidden. Position 0 always shows it.
            val b = item.time - getAdapter()!!.data[pos - 1].time < 5 * 60 * 1000
            helper.setGone(R.id.tv_time, b)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, item.time.formatter)

        // The cast throws for any other attachment type, so only ComChangePostAttachment messages
        // may reach this provider.
        val attachment = item.attachment as ComChangePostAttachment
        helper.setText(R.id.tv_name, attachment.job_name)
        helper.setText(R.id.tv_salary, attachment.job_salary)
        helper.setText(R.id.tv_company, attachment.companyName)

        val fl = helper.getView<FlexboxLayout>(R.id.flexbox_layout)
        // Rows are recycled, so the old chips must be cleared first. Otherwise tags from earlier
        // bindings pile up.
        fl.removeAllViews()

        addTagView(fl, attachment.job_area)
        addTagView(fl, attachment.job_experience)
        addTagView(fl, attachment.job_degree)

        helper.setText(R.id.tv_content, attachment.job_content)
        helper.setText(R.id.tv_tip, attachment.person_msg)
        helper.setGone(R.id.tv_tip, attachment.person_msg.isNullOrEmpty())
    }

    /**
     * Inflates one chip with the flexbox as parent for layout params, but unattached, then adds
     * it. A null text still adds an empty chip.
     */
    private fun addTagView(flexboxLayout: FlexboxLayout, text: String?) {
        val binding = Welfare20hBinding.inflate(
            LayoutInflater.from(context), flexboxLayout, false
        )

        binding.textView.text = text
        flexboxLayout.addView(binding.root)
    }

}
