package com.z.tzrl.vo

/** The newest version of the app the server offers: its name, what changed and where to get it. */
data class VersionVO(
    val version: String = "",
    val content: String = "",
    val url: String = "",
)
