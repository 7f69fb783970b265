package com.z.tzrl.vo

/** A province with its cities and districts (bundled region data). */
data class ProvinceVO(
    val province_id: String = "",
    val province_name: String = "",
    val citys: List<City> = emptyList(),
) {
    data class City(
        val city_id: String = "",
        val city_name: String = "",
        val area: List<Area> = emptyList(),
    ) {
        data class Area(
            val area_id: String = "",
            val area_name: String = "",
        )
    }
}
