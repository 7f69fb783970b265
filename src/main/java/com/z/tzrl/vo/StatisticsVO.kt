/*
 * Groups two sets of server counts into one value. resume is never null and starts with all counts
 * at zero, while privanor stays null unless it is given. A few counters are vars and can be
 * changed on the held instance: blacklist_number, the unread interview and gossip numbers, and
 * privanor_complete. All the other counters are vals.
 */
package com.z.tzrl.vo

/**
 * The logged-in person's counts: the resume side (applications, interviews, messages, footprints)
 * and the freelance profile, null while the person has none.
 */
data class StatisticsVO(
    val resume: Resume = Resume(),
    val privanor: Privanor? = null,
) {
    /**
     * Counts and flags default to 0 and the optional strings to null, so a missing field reads as
     * zero or null rather than failing.
     */
    data class Resume(
        val photo: String? = null,
        val photo_status: Int = 0,
        val register_day: Int = 0,
        val apply_number: Int = 0,
        var blacklist_number: Int = 0,
        val chat_number: Int = 0,
        val favorite_number: Int = 0,
        val follow_number: Int = 0,
        val footprint_number: Int = 0,
        val interview_number: Int = 0,
        val question_number: Int = 0,
        val unread_question_number: Int = 0,
        var unread_interview_number: Int = 0,
        var unread_gossip_number: Int = 0,
        val unread_havelook_number: Int = 0,
        val is_resume_error: Int = 0,
        val is_resume_review: Int = 0,
        val is_create_pdfs: Int = 0,
        val create_pdf_endtime: String? = null,
        val labels: List<Labels> = emptyList(),
    )

    /**
     * The text fields (review remark, url, vip type, vip end time) default to null. Every number
     * defaults to 0.
     */
    data class Privanor(
        val privanor_id: Int = 0,
        val privanor_open: Int = 0,
        val privanor_review: Int = 0,
        val privanor_review_remark: String? = null,
        val privanor_score: Int = 0,
        var privanor_complete: Int = 0,
        val privanor_url: String? = null,
        val follow_number: Int = 0,
        val privanor_vip: Int = 0,
        val privanor_vip_type: String? = null,
        val privanor_vip_days: Int = 0,
        val privanor_vip_endtime: String? = null,
    )
}
