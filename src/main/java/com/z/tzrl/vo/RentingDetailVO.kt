package com.z.tzrl.vo

/** A rental listing's detail. */
data class RentingDetailVO(
    val title: String = "",
    val code: String = "",
    val banner: List<String> = emptyList(),
    val priceValue: String = "",
    val priceUnit: String = "",
    val paymethod: String = "",
    val rentArea: String = "",
    val roomDes: String = "",
    val floor: Int = 0,
    val totalFloor: Int = 0,
    val orientation: String = "",
    val decoration: String = "",
    val deadline: String = "",
    val area: String = "",
    val storeName: String = "",
    val lat: String = "",
    val lng: String = "",
    val contactPhone: String = "",
    val spRequire: String = "",
    val postDes: String = "",
    val updateTime: String = "",
    /** The house's facilities (冰箱, 空调 …). */
    val config: List<String> = emptyList(),
)
