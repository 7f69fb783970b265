// Backend stand-in (test source), part G's chat settings: pinned chats ("nim_tops": account_id,
// account_token of the HR; getNimCompany's friend.top reads them); blocking a company is part A's
// "blacklist" route.
// The robot service ("tzrl_kefu") answers through the IM stand-in: a question it knows
// ("robot_questions") gets its answer (card 502), one that shares words with known questions gets
// them to pick from (card 501), any other a text that it has no answer. The HRs' IM accounts
// ("hrs", part C) and the accounts' planners ("planner": nim_account_id, name) are known to the
// IM stand-in by name and avatar.
package backend

import com.google.gson.Gson
import com.netease.nimlib.sdk.NimServer

fun partGChatEndpoints(router: Router) {
    val store = BackendServer.store
    // The IM server knows each HR's account: its name and avatar (the messages list shows them).
    store.table("hrs").forEach { NimServer.putUser(it["nim_account_id"].asString, it["contacts"].asString, it["logo"]?.asString.orEmpty()) }
    // So does each account's career planner (the list titles that chat 规划师).
    store.table("accounts").mapNotNull { it["planner"]?.asJsonObject }.forEach { NimServer.putUser(it["nim_account_id"].asString, it["name"].asString) }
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
}
