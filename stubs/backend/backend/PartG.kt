// Backend stand-in (test source), part G: the message centre's notice entries ("message_notices":
// account_id, type, title, remark, tips, is_read) and the notices list ("notices": type, act,
// title, message, pic, time, link, url; newest first), the companies behind chat sessions
// ("nim_companies": nim_account_id and the NimCompanyVO fields) and the robot service
// ("robot_questions": ask, answer).
package backend

fun partGEndpoints(router: Router) {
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
        call.account()
        val page = call.param("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.param("size")?.toIntOrNull()?.coerceIn(1, 50) ?: 20
        call.store.table("notices").sortedByDescending { it["time"].asString }.drop((page - 1) * size).take(size)
    }

    router.register("GET", "nim/company") { call ->
        val id = call.param("account")
        val me = call.account()["id"].asInt
        call.store.table("nim_companies").firstOrNull { it["nim_account_id"].asString == id }?.deepCopy()?.apply { remove("nim_account_id") }
            ?.apply { val hr = this["company"].asJsonObject["account_token"].asString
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
