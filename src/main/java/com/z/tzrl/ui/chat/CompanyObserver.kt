/*
 * Updates the chat screen each time company data arrives: the toolbar shows the contact and "short
 * name·position", a guide appears while the first_chat key reads true, and a toast warns when chat
 * is forbidden. It may also insert up to two cards, a job card and a resume hint, each guarded by
 * a one-shot flag on the fragment.
 */
package com.z.tzrl.ui.chat

import androidx.lifecycle.Observer
import app.chat.viewmodel.ChatViewModel
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.tencent.mmkv.MMKV
import com.z.tzrl.nim.attachment.ComChangePostAttachment
import com.z.tzrl.nim.attachment.NotificationAttachment
import com.z.tzrl.vo.NimCompanyVO

class CompanyObserver(
    private val viewModel: ChatViewModel,
    private val fragment: ChatFragment
) : Observer<NimCompanyVO> {
    override fun onChanged(t: NimCompanyVO) {
        fragment.chatBinding()?.toolbar?.apply {
            title = t.company.contacts
            subtitle = "${t.company.short_name}·${t.company.position}"
        }

        // The key defaults to true, so the guide shows until something stores false; a null MMKV
        // skips it.
        if (MMKV.defaultMMKV()?.decodeBool("first_chat", true) == true) {
            fragment.showFirstChatGuide()
        }

        // Only a toast is shown; the steps below still run.
        if (t.is_nim_forbidden == 1) {
            fragment.chatViewModel().showToast("聊天功能被禁用")
        }
        t.job?.also {
            if (fragment.isJobPending) {
                // Clearing the flag before creating the message means later emissions do not add
                // the card again.
                fragment.isJobPending = false
                // The card combines the company short name with the job's fields, with pluralistic
                // converted to text.
                viewModel.createMessage(
                    ComChangePostAttachment(
                        t.company.short_name,
                        it.address,
                        it.content,
                        it.degree,
                        it.experience,
                        it.name,
                        it.salary,
                        it.job_token,
                        it.pluralistic.toString()
                    ),
                    MsgTypeEnum.custom,
                    send = false,
                    notify = false
                )

            }
        }

        // Both the server flag and the pending flag are needed, and clearing the pending flag
        // limits the hint to one insertion.
        if (t.is_post_resume_tips == 1 && fragment.isResumeTipPending) {
            fragment.isResumeTipPending = false
            viewModel.createMessage(
                NotificationAttachment(
                    300,
                    "聊了那么久，发送一份简历增加机会"
                ),
                MsgTypeEnum.custom,
                send = false,
                notify = false
            )
        }

    }
}
