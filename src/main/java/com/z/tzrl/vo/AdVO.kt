/*
 * Holds four ad lists, each empty when the answer lacks it.
 */
package com.z.tzrl.vo

/** The job fair's ad groups. */
data class AdVO(
    val banner: List<Ad> = emptyList(),
    val logo: List<Ad> = emptyList(),
    val news: List<Ad> = emptyList(),
    val special: List<Ad> = emptyList(),
) {
    /**
     * Every field defaults to "", so missing fields never read as null.
     */
    data class Ad(
        val title: String = "",
        val pic: String = "",
        val area: String = "",
        val start_time: String = "",
        val company_name: String = "",
        val company_token: String = "",
        val url: String = "",
    )
}
