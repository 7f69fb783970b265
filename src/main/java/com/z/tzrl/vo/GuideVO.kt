package com.z.tzrl.vo

/** One page of the first-start guide. */
data class GuideVO(
    val image: Int = 0,
    val big: String = "",
    val small: String = "",
)
