// Backend stand-in (test source): the message centre's notice entries ("message_notices":
// account_id, type, title, remark, tips, is_read) and the notices list ("notices": type, act,
// title, message, pic, time, link, url; newest first; one with an account_id is that account's
// only), the companies behind chat sessions
// ("nim_companies": nim_account_id and the NimCompanyVO fields) and the robot service
// ("robot_questions": ask, answer). A job's HR ("hrs") without such a record is answered
// from the HR, the company and the account's newest application to it, or else the first
// interview it invited the account to (the chat's job card).
package backend

import com.google.gson.JsonArray

fun messageCentreEndpoints(router: Router) {
    router.register("GET", "message/notices") { call ->
        call.store.owned("message_notices", call.account()["id"].asInt).map { it.deepCopy().apply { remove("account_id") } }
    }

    router.register("PUT", "message/notices/{type}/read") { call ->
        val type = call.param("type")?.toIntOrNull() ?: throw ApiError(1001, "类型错误")
        val notice = call.store.owned("message_notices", call.account()["id"].asInt).firstOrNull { it["type"].asInt == type }
            ?: throw ApiError(1404, "通知不存在")
        notice.addProperty("is_read", 1)
        1
    }

    router.register("GET", "notices") { call ->
        val me = call.account()["id"].asInt
        val page = call.param("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.param("size")?.toIntOrNull()?.coerceIn(1, 50) ?: 20
        call.store.table("notices").filter { (it["account_id"]?.asInt ?: me) == me }.map { it.deepCopy().apply { remove("account_id") } }.sortedByDescending { it["time"].asString }.drop((page - 1) * size).take(size)
    }

    router.register("GET", "nim/company") { call ->
        val id = call.param("account")
        val me = call.account()["id"].asInt
        (call.store.table("nim_companies").firstOrNull { it["nim_account_id"].asString == id }?.deepCopy()?.apply { remove("nim_account_id") }
            ?: call.store.hrSession(id, me))?.apply { val hr = this["company"].asJsonObject["account_token"].asString
                add("friend", Record().apply { addProperty("top", if (call.store.owned("nim_tops", me).any { it["account_token"].asString == hr }) 1 else 0) }) }
            ?: throw ApiError(1404, "会话不存在")
    }

    router.register("GET", "robot/top") { call ->
        call.account()
        call.store.table("robot_questions").map { mapOf("ask" to it["ask"].asString) }
    }

    router.register("GET", "robot/activity") { call ->
        call.account()
        call.store.table("planner_activities").lastOrNull() ?: throw ApiError(1404, "暂无活动")
    }
}

private fun Store.hrSession(nimId: String?, me: Int): Record? {
    fun Record.s(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
    val hr = table("hrs").firstOrNull { it.s("nim_account_id") == nimId } ?: return null
    val company = table("companies").firstOrNull { it.s("company_token") == hr.s("company_token") } ?: Record()
    val applied = owned("deliveries", me).filter { it.s("company_token") == hr.s("company_token") }.maxByOrNull { it.s("deliver_time") }
    val invited = owned("interviews", me).firstOrNull { i -> table("jobs").any { it.s("job_token") == i.s("job_token") && it.s("company_token") == hr.s("company_token") } }
    val job = table("jobs").firstOrNull { it.s("job_token") == (applied ?: invited)?.s("job_token") }
    return Record().apply {
        add("company", Record().apply {
            addProperty("account_token", hr.s("account_token")); addProperty("company_token", company.s("company_token"))
            addProperty("name", company.s("company_name")); addProperty("short_name", company.s("company_name"))
            listOf("contacts", "position", "logo", "time").forEach { addProperty(it, hr.s(it)) }
            add("nim_account_ids", JsonArray().apply { add(nimId) })
        })
        if (job != null) add("job", Record().apply {
            addProperty("job_token", job.s("job_token")); addProperty("name", job.s("job_name")); addProperty("salary", job.s("salary"))
            addProperty("address", job.s("area"))
            val details = jobDetails(job.s("job_token"))
            listOf("experience", "degree", "content").forEach { k -> addProperty(k, details.s(k)) }
            addProperty("pluralistic", job["pluralistic"]?.asInt ?: 0)
        })
        addProperty("is_nim_forbidden", 0); addProperty("is_post_resume_tips", 0)
    }
}
