/*
 * Custom chat attachment of type 1001 that carries one optional wechat value, written to and read
 * from a fastjson object under the key "wechat".
 */
package com.z.tzrl.nim.attachment

import androidx.annotation.Keep
import com.alibaba.fastjson.JSONObject

/**
 *  客服/规划师一对一
 */
@Keep
class ServicePlannerAttachment(
    var wechat: String? = null
) : CustomAttachment(1001) {

    /**
     * 微信号
     */
    private val KEY_WECHAT = "wechat"

    override fun packData(): JSONObject {
        return JSONObject().apply {
            put(KEY_WECHAT, wechat)
        }
    }

    override fun parseData(data: JSONObject?) {
        if (data != null) {
            // A null data object leaves the current value unchanged. A missing key sets it to
            // null.
            wechat = data.getString(KEY_WECHAT)
        }
    }
}
