package com.z.tzrl.vo

import java.io.Serializable

/** A group of options (an industry, a district) with its sub-options. */
data class IntentionVO(
    val big: String = "",
    val small: List<Small> = emptyList(),
) {
    /** One sub-option; handed back to the previous screen through its saved state. */
    data class Small(
        val name: String = "",
        var is_checked: Int = 0,
        val pca: String? = null,
        val lat: Double = 0.0,
        val lng: Double = 0.0,
        val value: String? = null,
    ) : Serializable
}
