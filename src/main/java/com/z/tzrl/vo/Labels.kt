package com.z.tzrl.vo

import java.io.Serializable

/** A coloured tag (job labels, resume labels); [items] holds the tag texts of a label group. */
data class Labels(
    var background_color: String? = null,
    var font_color: String? = null,
    val title: String = "",
    val border_color: String? = null,
    val icon: String? = null,
    val link: String? = null,
    val items: List<String>? = null,
) : Serializable
