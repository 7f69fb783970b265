// Backend stand-in (test source): the resume hub and its paid extras.
// Tables (seed stubs/backend/seed/resume.json): "resumes" (one per account_id, the ResumeVO fields
// but the sections, which ResumeSectionEndpoints.kt keeps in its tables: resumeSections), "resume_labels" (the account's chosen labels: title, colours, items),
// "promotes" (the paid extras on offer). The job-seeking status is the account's "safe_status".
package backend

import com.google.gson.Gson
import java.time.LocalDate
import java.time.Period

/** The ResumeVO fields the information and input pages may change. */
private val resumeFields = setOf("person_name", "gender", "degree", "major", "address", "hometown", "height", "weight",
    "nation", "marital_status", "political_landscape", "evaluation")

fun resumeEndpoints(router: Router) {
    router.register("GET", "resume") { call ->
        val id = call.account()["id"].asInt
        val resume = call.store.owned("resumes", id).firstOrNull()?.deepCopy()?.apply { remove("account_id") }
            ?: throw ApiError(4001, "请先创建简历")
        // What the information and input pages stored shows in the whole resume.
        (call.store.owned("resume_informations", id) + call.store.owned("resume_texts", id)).forEach { record ->
            record.entrySet().filter { it.key in resumeFields && !it.value.isJsonNull }.forEach { (k, v) -> resume.add(k, v) }
        }
        // The information page's birthday and start of work give the age and the working years shown.
        call.store.owned("resume_informations", id).firstOrNull()?.let { info ->
            info["birthday"]?.takeIf { !it.isJsonNull }?.let { runCatching { LocalDate.parse(it.asString) }.getOrNull() }
                ?.let { resume.addProperty("age", Period.between(it, LocalDate.now()).years) }
            info["start_working_time_val"]?.takeIf { !it.isJsonNull && it.asString.isNotEmpty() }?.asString?.let { start ->
                val year = start.substringBefore('-')
                resume.addProperty("start_working_time", if (year.toIntOrNull() != null) "${year}年参加工作" else start)
            }
        }
        resumeSections(call.store, id).forEach { (name, records) -> resume.add(name, Gson().toJsonTree(records)) }
        resume
    }

    // The avatar: the uploaded file's name stands for the stored image.
    router.register("POST", "resume/photo") { call ->
        val id = call.account()["id"].asInt
        val file = call.form["file"]?.takeIf { it.isNotEmpty() } ?: throw ApiError(1100, "请选择图片")
        val resume = call.store.owned("resumes", id).firstOrNull() ?: throw ApiError(4001, "请先创建简历")
        resume.addProperty("photo", "/uploads/$id/$file")
        resume["photo"].asString
    }

    router.register("PUT", "resume/status") { call ->
        val account = call.account()
        val status = call.param("safe_status")
        if (status !in setOf("0", "1", "4")) throw ApiError(1001, "求职状态不正确")
        account.addProperty("safe_status", status)
        status
    }

    router.register("GET", "promotes") { call ->
        call.account()
        call.store.table("promotes")
    }
}
