package com.z.tzrl.vo

/**
 * The logged-in person's account: name and contact, verification states, bound logins and the
 * assigned career planner.
 */
data class AccountVO(
    var person_name: String? = null,
    val gender: String? = null,
    var wechat: String? = null,
    val phone: String = "",
    val alias: String? = null,
    val fake_id: Int? = null,
    val nim_account_id: String? = null,
    val safe_status: String? = null,
    val realname: Authentication? = null,
    val education: Authentication? = null,
    val is_email_validated: Int = 0,
    val is_phone_validated: Int = 0,
    val is_post_email: Int = 0,
    val is_qq_bind: Int = 0,
    val is_wx_bind: Int = 0,
    val is_completeds: Int = 0,
    val completed_score: Int = 0,
    val completed_ranking: String? = null,
    val weixin_name: String? = null,
    val weixin_number: String? = null,
    val weixin_url: String? = null,
    val planner: Planner = Planner(),
    var intention_position: String? = null,
) {
    /** A verification (real name, education): 1 when verified. */
    data class Authentication(
        val authentication: Int = 0,
        val authentication_type: Int = 0,
        val certificate_name: String? = null,
        val certificate_number: String? = null,
    )

    /** The career planner the person chats with. */
    data class Planner(
        val nim_account_id: String? = null,
        val wechat: String? = null,
    )
}
