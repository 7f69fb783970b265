package com.z.tzrl.vo

/** The option lists read from the app's bundled filter file. */
data class JsonVO(
    val label: List<Json> = emptyList(),
    val nature: List<Json> = emptyList(),
    val distance: List<Json> = emptyList(),
    val welfare: List<Json> = emptyList(),
    val experience: List<Json> = emptyList(),
    val education: List<Json> = emptyList(),
    val salaryResume: List<Json> = emptyList(),
    val naviType: List<Json> = emptyList(),
    val mapType: List<Json> = emptyList(),
    val gender: List<Json> = emptyList(),
    val political_landscape: List<Json> = emptyList(),
    val marital_status: List<Json> = emptyList(),
    val nation: List<Json> = emptyList(),
    val proficiency: List<Json> = emptyList(),
    val language: List<Json> = emptyList(),
    val company_property: List<Json> = emptyList(),
    val company_size: List<Json> = emptyList(),
    val salary: List<Json> = emptyList(),
    val sort: List<Json> = emptyList(),
) {
    /** One option: [key] is shown, [value] is sent. */
    data class Json(
        val key: String? = null,
        val value: String? = null,
        var checked: Boolean? = false,
    )
}
