/*
 * Converts custom IM message JSON of the shape {"type": n, "data": {...}} into attachment objects,
 * and builds that shape for outgoing messages. parse reads the type code, chooses an attachment
 * class for it, then lets the instance fill itself from the data object. Unknown codes and JSON or
 * type read failures yield null; buildJson writes the same two keys parse reads.
 */
package app.message

import com.z.tzrl.nim.attachment.CustomAttachment
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser
import com.z.tzrl.nim.attachment.ComChangePostAttachment
import com.z.tzrl.nim.attachment.ComExchangeAttachment
import com.z.tzrl.nim.attachment.ComInviteInterviewAttachment
import com.z.tzrl.nim.attachment.ExchangePhoneAttachment
import com.z.tzrl.nim.attachment.ExchangeWechatAttachment
import com.z.tzrl.nim.attachment.NotificationAttachment
import com.z.tzrl.nim.attachment.PerApplyForInterviewAttachment
import com.z.tzrl.nim.attachment.PerChangeInterviewTimeAttachment
import com.z.tzrl.nim.attachment.PerExchangeAttachment
import com.z.tzrl.nim.attachment.ServicePlannerActivityAttachment
import com.z.tzrl.nim.attachment.ServicePlannerAttachment
import com.z.tzrl.nim.attachment.ServiceReportAttachment
import com.z.tzrl.nim.attachment.ServiceRobotAnswerTypeAttachment
import com.z.tzrl.nim.attachment.ServiceRobotTopAttachment

/**
 * Installed as the SDK's parser for custom attachments.
 */
class AttachmentParser : MsgAttachmentParser {

    override fun parse(json: String): MsgAttachment? {
        var attachment: CustomAttachment? = null

        try {

            // An exception anywhere in the try block is swallowed and whatever attachment holds at
            // that point is returned.
            val obj = JSON.parseObject(json)

            // A missing type reads as null and matches none of the fixed codes.
            val type = obj.getInteger(typeKey)

            // Absent data stays null and is handed to fromJson unchanged.
            val data = obj.getJSONObject(dataKey)

            // Branches are tested top to bottom and the first match wins; for example type 203
            // yields ExchangePhoneAttachment(203).
            attachment = when (type) {
                100 -> PerApplyForInterviewAttachment()

                102 -> PerChangeInterviewTimeAttachment()

                // Codes sharing a class are passed to its constructor so the instance keeps which
                // variant it is.
                103, 104 -> PerExchangeAttachment(type)

                //HR读取聊天框中的手机号
                105 -> ExchangePhoneAttachment(type)

                203 -> ExchangePhoneAttachment(type)

                //HR读取聊天框中的微信号
                106 -> ExchangeWechatAttachment(type)

                204 -> ExchangeWechatAttachment(type)

                209 -> ComInviteInterviewAttachment(type)

                201,202 -> ComInviteInterviewAttachment(type)

                107, 108, 109 -> NotificationAttachment(type)

                208 -> NotificationAttachment(type)

                // not a constant, so it is only checked after the fixed types above
                MessageTypes.messageType() -> NotificationAttachment(type)

                300 -> NotificationAttachment(type)

                205, 206 -> ComExchangeAttachment(type)

                211 -> ComChangePostAttachment()

                500 -> ServiceReportAttachment()

                1001 -> ServicePlannerAttachment()

                1000 -> ServiceRobotTopAttachment()

                501, 502 -> ServiceRobotAnswerTypeAttachment(type)

                1002 -> ServicePlannerActivityAttachment()

                else -> null
            }

            // If fromJson throws, the attachment was already assigned, so it is returned partly
            // filled rather than null.
            attachment?.fromJson(data)
        } catch (ignored: Exception) {
        }

        return attachment
    }

    companion object AttachmentJsonBuilder {
        private const val typeKey = "type"
        private const val dataKey = "data"

        /**
         * For example buildJson(105, null) gives {"type":105}; without a data key, parse then
         * passes null to fromJson.
         */
        fun buildJson(type: Int, data: JSONObject?): String {
            val json = JSONObject()
            json[typeKey] = type
            if (data != null) {
                json[dataKey] = data
            }
            return json.toJSONString()
        }
    }
}
