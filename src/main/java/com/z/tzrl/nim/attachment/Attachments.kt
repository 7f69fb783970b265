package com.z.tzrl.nim.attachment

import androidx.annotation.Keep

/** 100: the person applied for the job. */
@Keep class PerApplyForInterviewAttachment(var job_name: String? = null) : FieldsAttachment(100) {
    override fun summary() = "[申请面试]"
}

/** 102: the person asked to move the interview. */
@Keep class PerChangeInterviewTimeAttachment(var interview_time: String? = null) : FieldsAttachment(102) {
    override fun summary() = "[调整面试时间]"
}

/** 103/104: the person sent a phone number or WeChat id. */
@Keep class PerExchangeAttachment(type: Int = 103, var summary: String? = null) : FieldsAttachment(type) {
    override fun summary() = if (type == 104) "[交换微信]" else "[交换手机号]"
}

/** 105/203: the company's phone number (personName set once the person answered). */
@Keep class ExchangePhoneAttachment(type: Int = 105, var company_contacts: String? = null, var company_phone: String? = null, var personName: String? = null) : FieldsAttachment(type) {
    override fun summary() = "[交换手机号]"
}

/** 106/204: the company's WeChat id. */
@Keep class ExchangeWechatAttachment(type: Int = 106, var company_contacts: String? = null, var company_wechat: String? = null, var personName: String? = null) : FieldsAttachment(type) {
    override fun summary() = "[交换微信]"
}

/** 201/202/209: the company invites to an interview (209: a video interview). */
@Keep class ComInviteInterviewAttachment(type: Int = 201, var interview_token: String? = null, var job_name: String? = null, var job_salary: String? = null, var interview_time: String? = null, var address: String? = null) : FieldsAttachment(type) {
    override fun summary() = "[面试邀请]"
}

/** 205/206: the company asks for the phone number (205) or WeChat id (206). */
@Keep class ComExchangeAttachment(type: Int = 205, var summary: String? = null) : FieldsAttachment(type) {
    override fun summary() = summary ?: "[交换联系方式]"
}

/** 107-109, 208, 300: a notice in the session (interview cancelled, accepted, refused …). */
@Keep class NotificationAttachment(type: Int = 107, var person_msg: String? = null) : FieldsAttachment(type) {
    override fun summary() = person_msg ?: "[通知]"
}

/** 211: the job the chat is about (a card the app shows when the chat opens). */
@Keep class ComChangePostAttachment(
    var companyName: String? = null, var job_area: String? = null, var job_content: String? = null, var job_degree: String? = null,
    var job_experience: String? = null, var job_name: String? = null, var job_salary: String? = null, var job_token: String? = null,
    var pluralistic: String? = null, var person_msg: String? = null,
) : FieldsAttachment(211) {
    override fun summary() = "[职位]"
}

/** 500: the service's report. */
@Keep class ServiceReportAttachment(var summary: String? = null, var message: String? = null, var tips: String? = null) : FieldsAttachment(500)

/** 501/502: the robot's answer; items is a JSON array of RobotTopVO.Item (related questions). */
@Keep class ServiceRobotAnswerTypeAttachment(type: Int = 501, var summary: String? = null, var items: String? = null) : FieldsAttachment(type) {
    override fun summary() = summary ?: super.summary()
}

/** 1000: the robot's greeting with the service's WeChat and the frequent questions. */
@Keep class ServiceRobotTopAttachment(var weixin_name: String? = null, var weixin_number: String? = null, var weixin_url: String? = null, var items: List<com.z.tzrl.vo.RobotTopVO.Item>? = null) : FieldsAttachment(1000)

/** 1002: the planner's activity. */
@Keep class ServicePlannerActivityAttachment(var image: String? = null, var title: String? = null, var tips: String? = null) : FieldsAttachment(1002)
