// Backend stand-in (test source), part G's chat settings: pinned chats ("nim_tops": account_id,
// account_token of the HR; getNimCompany's friend.top reads them) and blocked companies
// ("blacklist": account_id, company_token, company_name, keyword; counted in the statistics).
// The robot service ("tzrl_kefu") answers through the IM stand-in: a question it knows
// ("robot_questions") gets its answer (card 502), one that shares words with known questions gets
// them to pick from (card 501), any other a text that it has no answer.
package backend

import com.google.gson.Gson
import com.netease.nimlib.sdk.NimServer

fun partGChatEndpoints(router: Router) {
    val store = BackendServer.store
    NimServer.answerAs("tzrl_kefu") { msg ->
        val ask = msg.content.trim()
        val questions = store.table("robot_questions")
        val known = questions.firstOrNull { it["ask"].asString == ask }
        val near = questions.filter { q -> ask.windowed(2).any { it.isNotBlank() && q["ask"].asString.contains(it) } }
        when {
            known != null -> NimServer.deliver("tzrl_kefu", null, Gson().toJson(mapOf("type" to 502, "data" to mapOf("summary" to known["answer"].asString))))
            near.isNotEmpty() -> NimServer.deliver("tzrl_kefu", null, Gson().toJson(mapOf("type" to 501,
                "data" to mapOf("summary" to "您是不是想问：", "items" to Gson().toJson(near.map { mapOf("ask" to it["ask"].asString) })))))
            else -> NimServer.deliver("tzrl_kefu", "抱歉，暂时没有找到相关答案，请换个问法试试。")
        }
    }

    router.register("PUT", "nim/top/{account_token}") { call ->
        val id = call.account()["id"].asInt
        val token = call.param("account_token").orEmpty()
        val tops = call.store.table("nim_tops")
        val pinned = tops.firstOrNull { it["account_id"].asInt == id && it["account_token"].asString == token }
        if (pinned != null) tops.remove(pinned)
        else tops.add(Record().apply { addProperty("account_id", id); addProperty("account_token", token) })
        if (pinned != null) 0 else 1
    }

    router.register("POST", "blacklist") { call ->
        val id = call.account()["id"].asInt
        val token = call.param("company_token")
        val keyword = call.param("keyword")
        if (token.isNullOrEmpty() && keyword.isNullOrEmpty()) throw ApiError(1001, "请选择要屏蔽的公司")
        val company = call.store.table("companies").firstOrNull { it["company_token"].asString == token }
        val list = call.store.table("blacklist")
        if (list.none { it["account_id"].asInt == id && (token != null && it["company_token"]?.asString == token || keyword != null && it["keyword"]?.asString == keyword) }) {
            list.add(Record().apply {
                addProperty("account_id", id)
                addProperty("company_token", token)
                addProperty("company_name", company?.get("company_name")?.asString ?: keyword)
                addProperty("keyword", keyword ?: company?.get("company_name")?.asString)
            })
        }
        1
    }

    router.register("DELETE", "blacklist") { call ->
        val id = call.account()["id"].asInt
        val keyword = call.param("keyword") ?: throw ApiError(1001, "关键词不能为空")
        call.store.table("blacklist").removeAll { it["account_id"].asInt == id && (it["keyword"]?.asString == keyword || it["company_name"]?.asString == keyword) }
        1
    }
}
