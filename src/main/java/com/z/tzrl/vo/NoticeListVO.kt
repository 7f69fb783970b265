package com.z.tzrl.vo

/** A system or activity notice; a tap opens [link], or [url] when there is no link. */
data class NoticeListVO(
    val type: Int = 0,
    val act: Int = 0,
    val title: String = "",
    val message: String = "",
    val pic: String = "",
    val time: String = "",
    val link: String = "",
    val url: String = "",
)
