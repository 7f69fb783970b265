package com.z.tzrl.vo

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A resume label row; its [layout] is also its row type. */
data class ResumeLabelVO(
    val item: String = "",
    val tips: String = "",
    val state: String = "",
    val link: String = "",
    val layout: Int = 0,
    val order: Int = 0,
    val is_show: Int = 0,
    val data: Data? = null,
) : MultiItemEntity {
    override val itemType: Int
        get() = layout

    /** An opened label: its countdown [time] and the labels chosen so far. */
    data class Data(
        val time: String = "",
        val tips: String = "",
        val items: List<Items> = emptyList(),
    ) {
        data class Items(
            val title: String = "",
            val handle: Int = 0,
        )
    }
}
