// Backend stand-in (test source), the chat settings: pinned chats ("nim_tops": account_id,
// account_token of the HR; getNimCompany's friend.top reads them); blocking a company is the
// "blacklist" route (AccountSettingsEndpoints.kt).
// The robot service ("tzrl_kefu") answers through the IM stand-in: a question it knows
// ("robot_questions") gets its answer (card 502), one that shares words with known questions gets
// them to pick from (card 501), any other a text that it has no answer. The HRs' IM accounts
// ("hrs"), the accounts' planners ("planner": nim_account_id, name) and the robot service are
// known to the IM stand-in by name and avatar.
// Each account finds the chats of "im_history" (seed/chats.json) when it logs in: account_id, peer
// (the HR's IM account), out (the account's own message), minutes_ago, text or card (a custom
// message: type, data; an interview card's time is its interview's), unread, status (a card's
// answer as the phone keeps it). An HR's side records the account's answer to an interview card
// (108 accepted, 109 refused, sent once the card is marked answered) on that interview by the
// rule of replying from the interview's page (Record.reply).
package backend

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.msg.model.IMMessage

fun chatEndpoints(router: Router) {
    val store = BackendServer.store
    // The IM server knows each HR's account: its name and avatar (the messages list shows them).
    store.table("hrs").forEach { NimServer.putUser(it["nim_account_id"].asString, it["contacts"].asString, it["logo"]?.asString.orEmpty()) }
    // So does each account's career planner (the list titles that chat 规划师).
    store.table("accounts").mapNotNull { it["planner"]?.asJsonObject }.forEach { NimServer.putUser(it["nim_account_id"].asString, it["name"].asString) }
    // And the robot service's account, whose chat the list shows once it has been opened.
    NimServer.putUser("tzrl_kefu", "在线客服")
    store.table("im_history").groupBy { it["account_id"].asInt }.forEach { (id, rows) ->
        NimServer.seed("account-$id", rows.map { r ->
            val card = r["card"]?.asJsonObject?.deepCopy()?.apply {
                val data = this["data"].asJsonObject
                store.owned("interviews", id).firstOrNull { it["job_token"] == data["interview_token"] }?.let { data.addProperty("interview_time", it.dated()["invite_time"].asString) }
            }
            NimServer.Seeded(r["peer"].asString, r["out"]?.asBoolean == true, r["text"]?.asString, card?.toString(),
                System.currentTimeMillis() - r["minutes_ago"].asLong * 60_000, r["unread"]?.asBoolean == true, r["status"]?.asInt)
        })
    }
    fun IMMessage.card() = attachStr?.let { JsonParser().parse(it).asJsonObject }
    store.table("hrs").forEach { hr ->
        NimServer.answerAs(hr["nim_account_id"].asString) { msg ->
            val answer = msg.card()?.get("type")?.asInt?.takeIf { it == 108 || it == 109 } ?: return@answerAs
            val token = NimServer.history(msg.sessionId).filter { it.localExtension?.get("status") != null }
                .mapNotNull { it.card()?.getAsJsonObject("data")?.get("interview_token") }.lastOrNull() ?: return@answerAs
            val id = msg.fromAccount.removePrefix("account-").toIntOrNull() ?: return@answerAs
            synchronized(store) {
                try {
                    store.owned("interviews", id).firstOrNull { it["job_token"] == token }?.reply(if (answer == 108) 0 else 1)
                } catch (e: ApiError) {
                    // An invitation no longer waiting keeps its answer, as on the interview's page.
                }
            }
        }
    }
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
