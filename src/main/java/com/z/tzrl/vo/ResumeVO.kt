/*
 * Holds one user's resume as a single value. The personal details are non-null strings and numbers
 * that default to empty or zero, Assess carries the completeness score, and each section is a list
 * that defaults to empty. Among the top-level fields only evaluation is a var, so it is the one
 * field that can be changed on an instance without calling copy. The nested section entries work
 * the other way: their fields are nullable, default to null, and are mostly vars. Since every
 * parameter has a default, Kotlin also generates a no-argument constructor for each of these
 * classes.
 */
package com.z.tzrl.vo

/** The user's whole resume with its sections. */
data class ResumeVO(
    val person_name: String = "",
    val photo: String = "",
    val gender: String = "",
    val age: Int = 0,
    val phone: String = "",
    val degree: String = "",
    val major: String = "",
    val start_working_time: String = "",
    val address: String = "",
    val hometown: String = "",
    val height: String = "",
    val weight: String = "",
    val nation: String = "",
    val marital_status: String = "",
    val political_landscape: String = "",
    val intention_position: String = "",
    val nature: String = "",
    val salary: String = "",
    val work_area: String = "",
    var evaluation: String = "",
    val assess: Assess = Assess(),
    val educations: List<Education> = emptyList(),
    val experiences: List<Experience> = emptyList(),
    val projects: List<Project> = emptyList(),
    val languages: List<Language> = emptyList(),
    val skills: List<Skill> = emptyList(),
    val licenses: List<License> = emptyList(),
    val productions: List<Productions> = emptyList(),
) {
    /** The resume's completeness score. */
    data class Assess(
        val score: Int = 0,
    )

    /**
     * Every field defaults to null, so an entry still builds when any of them is absent. All
     * fields except date are vars and can be changed in place.
     */
    data class Education(
        var education_id: String? = null,
        var school: String? = null,
        var specialty: String? = null,
        var degree: String? = null,
        var start_time: String? = null,
        var end_time: String? = null,
        val date: String? = null,
    )

    /**
     * Has the same shape as Education: nullable fields, and all are mutable except date. The
     * separate start_time and end_time sit beside the read-only date.
     */
    data class Experience(
        var experience_id: String? = null,
        var company: String? = null,
        var position: String? = null,
        var company_property: String? = null,
        var company_size: String? = null,
        var start_time: String? = null,
        var end_time: String? = null,
        var content: String? = null,
        val date: String? = null,
    )

    /**
     * Here too every field is a nullable var except date.
     */
    data class Project(
        var project_id: String? = null,
        var project_name: String? = null,
        var position: String? = null,
        var start_time: String? = null,
        var end_time: String? = null,
        var introduction: String? = null,
        val date: String? = null,
    )

    /**
     * Unlike the sections above, Language, Skill and License have no date field, and all of their
     * fields are mutable nullable strings.
     */
    data class Language(
        var language_id: String? = null,
        var language_name: String? = null,
        var proficiency: String? = null,
        var certificate: String? = null,
    )

    data class Skill(
        var skill_id: String? = null,
        var skill_name: String? = null,
        var proficiency: String? = null,
    )

    data class License(
        var license_id: String? = null,
        var license_name: String? = null,
        var time: String? = null,
    )

    /** A work sample; [status] is its review state. */
    data class Productions(
        var production_id: String? = null,
        var production_name: String? = null,
        var descriptions: String? = null,
        var image: String? = null,
        val status: Int? = null,
    )
}
