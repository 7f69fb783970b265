// Backend stand-in (test source): side work — the freelancer lists and profiles.
// Tables (seed/freelance_orders.json): "privanors" (one freelance profile per account: privanor_id,
// account_id, privanor_open, recommend, created and the list and profile fields),
// "privanor_interests" (privanor_id and the interested person's list fields), "orders" (id,
// account_id, act, title, time, money, original_price, discount, start_time, end_time, paid:
// every order stays unpaid; only a test may mark one paid).
package backend

import com.google.gson.JsonObject
import java.time.YearMonth
import java.time.temporal.ChronoUnit

fun freelancerListEndpoints(router: Router) {
    // The list fields of a profile, as the freelancer lists show them.
    fun listItem(p: Record) = JsonObject().apply {
        listOf("privanor_id", "name", "show_name", "is_nick", "gender", "logo", "professional_title", "address",
            "experience", "degree", "phone", "time").forEach { k -> p[k]?.let { add(k, it) } }
        // Where the profile holds its start of work (yyyy-MM, as the base page saves it), the years count from it.
        runCatching { YearMonth.parse(p["start_work_time"].asString) }.getOrNull()
            ?.let { addProperty("experience", "${ChronoUnit.YEARS.between(it, YearMonth.now())}年") }
    }

    fun page(call: Call, rows: List<Record>): List<Record> {
        val page = call.param("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.param("pagesize")?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        return rows.drop((page - 1) * size).take(size)
    }

    router.register("GET", "privanor/recommend") { call ->
        call.store.table("privanors").filter { it["privanor_open"].asInt == 1 && it["recommend"]?.asBoolean == true }.map(::listItem)
    }

    // Open profiles, newest first; a keyword keeps those whose title or name holds it.
    router.register("GET", "privanor/list") { call ->
        val keyword = call.param("keyword")?.takeIf { it.isNotBlank() }
        val rows = call.store.table("privanors")
            .filter { it["privanor_open"].asInt == 1 }
            .filter { p -> keyword == null || listOf("professional_title", "name", "show_name").any { p[it]?.asString?.contains(keyword) == true } }
            .sortedByDescending { it["created"]?.asString }
        page(call, rows).map(::listItem)
    }

    // Only the owner of a profile sees who is interested in it.
    router.register("GET", "privanor/interested") { call ->
        val id = call.param("privanor_id")?.toIntOrNull() ?: throw ApiError(1001, "参数错误")
        val own = call.store.owned("privanors", call.account()["id"].asInt).firstOrNull()
        if (own?.get("privanor_id")?.asInt != id) throw ApiError(1006, "无权查看")
        page(call, call.store.table("privanor_interests").filter { it["privanor_id"].asInt == id })
    }

    // The account's orders, newest first.
    router.register("GET", "order/list") { call ->
        val id = call.account()["id"].asInt
        page(call, call.store.owned("orders", id).sortedByDescending { it["time"].asString }).map { o ->
            JsonObject().apply { listOf("id", "act", "title", "time", "money").forEach { add(it, o[it]) } }
        }
    }

    router.register("GET", "order/{id}") { call ->
        val accountId = call.account()["id"].asInt
        val id = call.param("id")?.toIntOrNull()
        call.store.owned("orders", accountId).firstOrNull { it["id"].asInt == id } ?: throw ApiError(1007, "订单不存在")
    }
}
