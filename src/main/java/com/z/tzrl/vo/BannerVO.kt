/*
 * A banner entry; only img may be null, and is_show defaults to false.
 */
package com.z.tzrl.vo

data class BannerVO(
    val img: String? = null,
    val url: String = "",
    val title: String = "",
    val content: String = "",
    val is_show: Boolean = false,
)
