package com.z.tzrl.vo

/** A resume PDF template. */
data class PdfTemplateVO(
    val id: Int = 0,
    val file: String = "",
    val cover: String = "",
    val preview: String = "",
    val preview_width: Int = 0,
    val preview_height: Int = 0,
)
