package com.z.tzrl.vo

/** A message-centre entry. */
data class NoticeVO(
    val type: Int = 0,
    val title: String = "",
    val remark: String = "",
    val tips: String = "",
    val is_read: Int = 0,
)
