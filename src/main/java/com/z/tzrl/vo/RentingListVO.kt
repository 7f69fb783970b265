package com.z.tzrl.vo

/** A rental listing in a list. */
data class RentingListVO(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val banner: String = "",
    val price: String = "",
    val area: String = "",
    val distance: String = "",
    val deadline: String = "",
    val url: String = "",
)
