package com.z.tzrl.vo

data class BannerVO(
    val img: String? = null,
    val url: String = "",
)
