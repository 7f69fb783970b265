package com.z.tzrl.vo

/** An order in the order list; [act] is the kind of product bought. */
data class OrderListVO(
    val id: Int = 0,
    val act: Int = 0,
    val title: String = "",
    val time: String = "",
    val money: Double = 0.0,
)
