/*
 * Reacts to each message list from the chat view model by swapping it into the adapter, choosing a
 * change notification from insertedCount, and updating the upward load-more state. insertedCount
 * is shared with the view model: a positive value counts rows prepended at the top, -1 marks an
 * appended message, -2 only triggers a full redraw, and it is reset to 0 once handled. On the
 * first delivery only, it scrolls to the bottom and sends the last message and a read receipt, or
 * fetches company data for an empty non-robot chat, then runs session-specific setup.
 */
package com.z.tzrl.ui.chat

import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.z.tzrl.nim.attachment.ComInviteInterviewAttachment
import com.z.tzrl.nim.attachment.ServicePlannerAttachment
import com.google.gson.Gson
import app.chat.viewmodel.ChatViewModel

class MessageListObserver(
    private val viewModel: ChatViewModel,
    private val fragment: ChatFragment
) : Observer<MutableList<IMMessage>> {

    override fun onChanged(list: MutableList<IMMessage>) {
        val adapter = fragment.adapter

        if (adapter != null) {
            adapter.setNewInstance(list)

            // Captured before the reset below, so the load-more check still sees this update's
            // count.
            val added = viewModel.insertedCount
            if (viewModel.insertedCount != 0) {
                if (viewModel.insertedCount > 0) {
                    // Prepended rows occupy the first insertedCount positions, e.g. 5 older
                    // messages become positions 0 to 4.
                    adapter.notifyItemRangeInserted(0, viewModel.insertedCount)
                } else if (viewModel.insertedCount == -1) {
                    // New messages at the end of the list
                    adapter.notifyDataSetChanged()
                    // Scrolls to the new last row only while fragment.scrollOffset is above -1500;
                    // otherwise the position is left alone.
                    if (fragment.scrollOffset > -1500) {
                        val position = list!!.size - 1
                        fragment.binding?.messageList?.smoothScrollToPosition(position)
                    }

                    // The last element is the appended message; a custom one carries a JSON
                    // attachment whose type field selects the card.
                    val message = list!!.last()
                    if (message.msgType == MsgTypeEnum.custom) {
                        val jsonObject = JSON.parseObject(message.attachStr)
                        val type = jsonObject.getInteger("type")
                        // 201: interview invitation
                        if (type == 201) {
                            // The card payload is the nested data field, parsed on its own into
                            // the interview-invitation attachment.
                            val attachment = Gson().fromJson(jsonObject.getString("data"), ComInviteInterviewAttachment::class.java)
                            fragment.handleInviteInterview(attachment)
                        }
                    }
                } else if (viewModel.insertedCount == -2) {
                    adapter.notifyDataSetChanged()
                }

                // Resetting to 0 means a later list update with no new insertion skips every
                // notification above.
                viewModel.insertedCount = 0
            }

            val loadMore = adapter.upFetchModule
            // Clears the in-progress flag so the next pull at the top can request another page.
            loadMore.isUpFetching = false
            // A partial page ends load-more. With pageSize 20, prepending 5 rows stops it, while 20
            // keeps it enabled; an appended message never stops it.
            if (list.isNullOrEmpty() || (if (added > 0) added < viewModel.pageSize else added != -1 && list.size < viewModel.pageSize)) {
                loadMore.isUpFetchEnable = false
            }
        }

        // The flag is cleared at once, so this block runs only for the first list delivered to the
        // fragment.
        if (fragment.isPendingFirstLoad) {
            fragment.isPendingFirstLoad = false
            if (list.isNullOrEmpty()) {
                if (!fragment.isRobotChat) viewModel.fetchNimCompany()
            } else {
                fragment.binding?.messageList?.scrollToPosition(list.size - 1)
                val account = fragment.accountViewModel.account.value
                val nimAccountId = account?.nim_account_id

                // Without a NIM account id neither the account send nor the read receipt happens.
                if (nimAccountId != null) {
                    viewModel.sendToAccount(list.last(), nimAccountId, fragment.isRobotChat)
                    if (!list.last().isRemoteRead) viewModel.sendReadReceipt(list.last())
                }
            }

            if (!fragment.sessionInfo.isEmpty()) {
                val sessionId = fragment.sessionInfo.sessionId
                // The "tzrl_kefu" session loads the robot top content; the session matching the
                // planner's NIM id instead gets a planner card, then robot activity.
                if (sessionId == "tzrl_kefu") {
                    viewModel.fetchRobotTop()
                } else if (sessionId == fragment.accountViewModel.account.value?.planner?.nim_account_id) {
                    val wechat = fragment.accountViewModel.account.value?.planner?.wechat
                    // wechat!! throws if the planner has no wechat value.
                    val attachment = ServicePlannerAttachment(wechat!!)
                    viewModel.sendMessage2(attachment, MsgTypeEnum.custom, true, isRemote = false)
                    viewModel.fetchRobotActivity()
                }
            }
        }
    }
}
