// Backend stand-in (test source): the job intention. One "intentions" record per account
// (intention_position, intention_industry, intention_industry_val, work_area, nature, start_salary,
// end_salary, salary); "jobs/recommend" (JobListEndpoints.kt) matches jobs to it. Without one, the resume's
// intention fields are answered; saving writes them back to the resume too.
package backend

import com.google.gson.JsonObject

private val intentionFields = listOf(
    "intention_position", "intention_industry", "intention_industry_val", "work_area",
    "nature", "start_salary", "end_salary", "salary",
)

fun jobIntentionEndpoints(router: Router) {
    router.register("GET", "account/intention") { call ->
        val id = call.account()["id"].asInt
        call.store.owned("intentions", id).firstOrNull()?.let { r -> JsonObject().apply { intentionFields.forEach { k -> r[k]?.let { add(k, it) } } } }
            ?: JsonObject().apply {
                call.store.owned("resumes", id).firstOrNull()?.let { r -> intentionFields.forEach { k -> r[k]?.let { add(k, it) } } }
            }
    }

    router.register("PUT", "account/intention") { call ->
        val id = call.account()["id"].asInt
        // Like the subscription, whose posts these are: none is refused (an intention without a post was saved).
        if (call.param("intention_position").isNullOrBlank()) throw ApiError(1100, "请选择意向岗位")
        val record = call.store.owned("intentions", id).firstOrNull()
            ?: JsonObject().apply { addProperty("account_id", id) }.also { call.store.table("intentions").add(it) }
        intentionFields.forEach { k -> record.addProperty(k, call.param(k)) }
        call.store.owned("resumes", id).firstOrNull()?.let { r ->
            listOf("intention_position", "nature", "salary", "work_area").forEach { k -> r.addProperty(k, call.param(k)) }
        }
        "保存成功"
    }
}
