/*
 * Turns integer service-action signals from the chat view model into UI work: 1 shows the loading
 * indicator, any other value including null hides it, and 10 or 11 then trigger a follow-up send.
 */
package com.z.tzrl.ui.chat

import androidx.lifecycle.Observer
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.z.tzrl.nim.attachment.ServiceRobotTopAttachment
import app.chat.viewmodel.ChatViewModel

class ServiceActionObserver(
    private val viewModel: ChatViewModel,
    private val fragment: ChatFragment
) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        // 1 shows the loading state; 10 exchanges WeChat, 11 sends the robot top card
        if (integer == 1) {
            fragment.showLoading()
        } else {
            fragment.hideLoading()
            if (integer == 10) {
                // With a pending message, submit(true, …) sends it in place of
                // postNimExchangeWechat.
                if (fragment.pendingMessage == null) viewModel.postNimExchangeWechat() else viewModel.submit(true, fragment.pendingMessage!!)
            } else if (integer == 11) {
                // Without a loaded account nothing is sent, though the loader is already hidden.
                val account = fragment.accountViewModel.account.value ?: return
                val weixin_name = account.weixin_name
                val weixin_number = account.weixin_number
                val weixin_url = account.weixin_url
                // robotTop!! requires the view model to have stored the robot top data before
                // signalling 11; otherwise this throws.
                val pair = viewModel.robotTop!!
                val attachment = ServiceRobotTopAttachment(weixin_name, weixin_number, weixin_url, pair)
                viewModel.sendMessage2(attachment, MsgTypeEnum.custom, true, isRemote = false)
            }
        }
    }
}
