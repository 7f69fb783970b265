/*
 * Applies for the job through the chat fragment's view model, using the company phone carried by
 * an exchange-phone attachment.
 */
package com.z.tzrl.ui.chat

import android.view.View
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.z.tzrl.nim.attachment.ExchangePhoneAttachment
import app.base.core.callback.PhoneCallback

class CompanyPhoneCallback(
    private val attachment: MsgAttachment,
    private val fragment: ChatFragment,
    private val view: View
) : PhoneCallback {
    override fun callCompanyPhone(phone: String) {
        // The cast throws ClassCastException for any other attachment type, and !! throws if
        // company_phone is null.
        val company_phone = (attachment as ExchangePhoneAttachment).company_phone!!
        fragment.chatViewModel.applyJobWithPhone(company_phone)
    }
}
