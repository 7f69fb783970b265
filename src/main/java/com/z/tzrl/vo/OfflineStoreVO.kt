package com.z.tzrl.vo

/** An offline store. */
data class OfflineStoreVO(
    val storeId: String = "",
    val shortName: String = "",
    val storeAddress: String = "",
    val storeBannerUrl: String = "",
    val storeContactUser: String = "",
    val storePhone: String = "",
    val lat: String = "",
    val lng: String = "",
    val distanceStr: String = "",
    val jobCount: String = "",
)
