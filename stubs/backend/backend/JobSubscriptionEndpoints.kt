// Backend stand-in (test source): the job subscription and the options of the job
// intention's posts/industry picker. One "subscriptions" record per account (work_area,
// start_salary, end_salary, salary, is_new_job); its posts are the job intention's (JobIntentionEndpoints.kt),
// so saving them changes what "jobs/recommend" matches. The options are the seed's
// "intention_options" (type "岗位" or "行业", each a group "big" with its "small" options).
package backend

import com.google.gson.JsonObject

private val subscriptionFields = listOf("work_area", "start_salary", "end_salary", "salary")

fun jobSubscriptionEndpoints(router: Router) {
    router.register("GET", "account/subscription") { call ->
        val id = call.account()["id"].asInt
        val intention = call.store.owned("intentions", id).firstOrNull() ?: call.store.owned("resumes", id).firstOrNull()
        val record = call.store.owned("subscriptions", id).firstOrNull()
        JsonObject().apply {
            intention?.get("intention_position")?.takeIf { !it.isJsonNull }?.let { add("intention_position", it) }
            // Until one is saved, the work place and pay are the intention's.
            subscriptionFields.forEach { k -> (record ?: intention)?.get(k)?.takeIf { !it.isJsonNull }?.let { add(k, it) } }
            addProperty("is_new_job", record?.get("is_new_job")?.asInt ?: 0)
        }
    }

    router.register("PUT", "account/subscription") { call ->
        val id = call.account()["id"].asInt
        val position = call.param("intention_position")?.takeIf { it.isNotBlank() } ?: throw ApiError(1100, "请选择意向岗位")
        val record = call.store.owned("subscriptions", id).firstOrNull()
            ?: JsonObject().apply { addProperty("account_id", id) }.also { call.store.table("subscriptions").add(it) }
        subscriptionFields.forEach { k -> record.addProperty(k, call.param(k)) }
        record.addProperty("is_new_job", call.param("is_new_job")?.toIntOrNull() ?: 0)
        val intention = call.store.owned("intentions", id).firstOrNull()
            ?: JsonObject().apply {
                addProperty("account_id", id)
                // A new intention starts from the resume's fields.
                call.store.owned("resumes", id).firstOrNull()?.let { r ->
                    listOf("nature", "salary", "work_area").forEach { k -> r[k]?.let { v -> add(k, v) } }
                }
            }.also { call.store.table("intentions").add(it) }
        intention.addProperty("intention_position", position)
        call.store.owned("resumes", id).firstOrNull()?.addProperty("intention_position", position)
        "保存成功"
    }

    router.register("GET", "intention/options") { call ->
        val type = call.param("type")
        call.store.table("intention_options").filter { it["type"]?.asString == type }
    }
}
