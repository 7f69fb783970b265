// Backend stand-in (test source): the freelance profile screens and the pay screen.
// Orders made here go into "orders" (seed/freelance_orders.json) unpaid; nothing here ever marks one paid
// (only a test's own call may). The offer's title and price come from "promotes" (resume.json) or "attestation_offers" (attestation_offers.json).
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

fun freelanceProfileEndpoints(router: Router) {
    // An unpaid order for one offer; the price is the offer's, whatever the app shows.
    router.register("POST", "order") { call ->
        val account = call.account()
        val id = call.param("id")?.toIntOrNull() ?: throw ApiError(1001, "参数错误")
        call.param("type")?.toIntOrNull() ?: throw ApiError(1001, "参数错误")
        val payType = call.param("pay_type")?.toIntOrNull()?.takeIf { it == 0 || it == 1 } ?: throw ApiError(1001, "支付方式不正确")
        val offer = (call.store.table("promotes") + call.store.table("attestation_offers")).firstOrNull { it["id"].asInt == id } ?: throw ApiError(1007, "商品不存在")
        val orders = call.store.table("orders")
        val order = JsonObject().apply {
            addProperty("id", (orders.maxOfOrNull { it["id"].asInt } ?: 100) + 1)
            addProperty("account_id", account["id"].asInt)
            // The kind of product, as the order list reads it: 0 top placement, 5 custom label, 6 PDF download, 2 a verification.
            addProperty("act", when (offer["kind"]?.asString) { "top" -> 0; "label" -> 5; "pdf" -> 6; else -> 2 })
            addProperty("title", offer["title"].asString)
            addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
            add("money", offer["present_price"])
            add("original_price", offer["original_price"])
            addProperty("discount", Math.round((offer["original_price"].asDouble - offer["present_price"].asDouble) * 100) / 100.0)
            addProperty("start_time", "")
            addProperty("end_time", "")
            addProperty("pay_type", payType)
            addProperty("paid", 0)
        }
        orders.add(order)
        order.deepCopy().apply { addProperty("pay_info", "order_id=${order["id"].asInt}&total_amount=${order["money"]}") }
    }

    // The account's own profile; another's is not handed out here.
    fun own(call: Call): Record = call.store.owned("privanors", call.account()["id"].asInt).firstOrNull()
        ?: throw ApiError(1006, "请先开通灵活用工")

    fun list(p: Record, name: String): JsonArray = p[name]?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { p.add(name, it) }

    val baseFields = listOf("address", "degree", "degree_val", "gender_val", "logo", "name", "is_nick", "phone",
        "professional_title", "start_work_time", "start_work_time_val")

    router.register("GET", "privanor/{id}") { call ->
        val p = own(call)
        if (p["privanor_id"].asInt != call.param("id")?.toIntOrNull()) throw ApiError(1006, "无权查看")
        JsonObject().apply {
            add("base", JsonObject().also { b -> (baseFields + "privanor_id").forEach { k -> p[k]?.let { b.add(k, it) } } })
            p["summary"]?.let { add("summary", it) }
            listOf("services", "skills", "projects", "productions").forEach { add(it, list(p, it)) }
        }
    }

    // Opening makes the profile public (a new, empty one when the account has none).
    router.register("POST", "privanor/open") { call ->
        val account = call.account()
        val p = call.store.owned("privanors", account["id"].asInt).firstOrNull() ?: JsonObject().also {
            val rows = call.store.table("privanors")
            it.addProperty("privanor_id", (rows.maxOfOrNull { r -> r["privanor_id"].asInt } ?: 10) + 1)
            it.addProperty("account_id", account["id"].asInt)
            it.addProperty("recommend", false)
            // Unfilled, as the seed's unopened profile is (without them the edit page read 基本资料 and 个人简介 as filled in).
            it.addProperty("professional_title", "")
            it.addProperty("summary", "")
            // The account's name and phone, as the seed's unopened profile has them (the base page read null女士).
            listOf("name" to "person_name", "phone" to "phone").forEach { (k, from) -> account[from]?.let { v -> it.add(k, v) } }
            rows.add(it)
        }
        p.addProperty("privanor_open", 1)
        // A newly opened profile waits for review (0 failed, 1 approved, 2 pending).
        if (p["privanor_review"] == null) p.addProperty("privanor_review", 2)
        p.addProperty("created", LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE))
        "开通成功"
    }

    router.register("PUT", "privanor/base") { call ->
        val p = own(call)
        val name = call.param("name")
        if (name.isNullOrBlank()) throw ApiError(1001, "请填写姓名")
        baseFields.forEach { k -> call.param(k)?.let { p.addProperty(k, it) } }
        // The shown name: with is_nick 1 the salutation the base page offers (surname, 先生 for gender 1, else 女士).
        p.addProperty("show_name", if (p["is_nick"]?.asString == "1") name.take(1) + (if (p["gender_val"]?.asString == "1") "先生" else "女士") else name)
        "保存成功"
    }

    // Services carry ids; a new one gets the next.
    router.register("POST", "privanor/service") { call ->
        val p = own(call)
        val services = list(p, "services")
        val name = call.param("name")?.takeIf { it.isNotBlank() } ?: throw ApiError(1001, "请填写服务名称")
        services.add(JsonObject().apply {
            addProperty("service_id", (services.maxOfOrNull { it.asJsonObject["service_id"].asInt } ?: 0) + 1)
            addProperty("name", name)
            addProperty("price", call.param("price") ?: "")
        })
        "保存成功"
    }

    router.register("PUT", "privanor/service") { call ->
        val id = call.param("service_id")?.toIntOrNull()
        val service = list(own(call), "services").map { it.asJsonObject }.firstOrNull { it["service_id"].asInt == id }
            ?: throw ApiError(1007, "服务不存在")
        listOf("name", "price").forEach { k -> call.param(k)?.let { service.addProperty(k, it) } }
        "保存成功"
    }

    router.register("DELETE", "privanor/{kind}") { call ->
        val p = own(call)
        if (p["privanor_id"].asInt != call.param("privanor_id")?.toIntOrNull()) throw ApiError(1006, "无权删除")
        val key = when (call.param("kind")) {
            "service" -> "service_id"; "skill" -> "skill_id"; "project" -> "project_id"; "production" -> "works_id"
            else -> throw ApiError(1001, "参数错误")
        }
        val items = list(p, call.param("kind") + "s")
        val id = call.param("id")?.toIntOrNull()
        items.firstOrNull { it.asJsonObject[key]?.asInt == id }?.let { items.remove(it) } ?: throw ApiError(1007, "内容不存在")
        "删除成功"
    }

    // An account's interest in another's open profile: the owner's "interested" list shows it once.
    router.register("POST", "privanor/interest") { call ->
        val account = call.account()
        val id = call.param("privanor_id")?.toIntOrNull()
        val p = call.store.table("privanors").firstOrNull { it["privanor_id"].asInt == id && it["privanor_open"].asInt == 1 }
            ?: throw ApiError(1007, "该用户未开通灵活用工")
        if (p["account_id"].asInt == account["id"].asInt) throw ApiError(1001, "不能联系自己")
        val interests = call.store.table("privanor_interests")
        interests.removeIf { it["privanor_id"].asInt == id && it["account_id"]?.asInt == account["id"].asInt }
        interests.add(JsonObject().apply {
            addProperty("privanor_id", id)
            addProperty("account_id", account["id"].asInt)
            add("name", account["person_name"] ?: account["username"])
            add("phone", account["phone"])
            addProperty("gender", if (account["gender"]?.asString == "女") 2 else 1)
            addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
        })
        "已通知对方"
    }

    // Skills and projects: a new one gets the next id, a change names its id.
    mapOf("skill" to listOf("name", "proficiency"), "project" to listOf("name", "duties", "start_time", "end_time", "summary")).forEach { (kind, fields) ->
        // A change is checked as an addition is: a name, and a project's period not running backwards.
        fun validate(call: Call) {
            if (call.param("name").isNullOrBlank()) throw ApiError(1001, if (kind == "skill") "请填写技能名称" else "请填写项目名称")
            val (start, end) = call.param("start_time").orEmpty() to call.param("end_time").orEmpty()
            if (start.isNotEmpty() && end.isNotEmpty()) checkPeriod(start, end)
        }
        router.register("POST", "privanor/$kind") { call ->
            val items = list(own(call), kind + "s")
            validate(call)
            items.add(JsonObject().apply {
                addProperty("${kind}_id", (items.maxOfOrNull { it.asJsonObject["${kind}_id"]?.asInt ?: 0 } ?: 0) + 1)
                fields.forEach { k -> addProperty(k, call.param(k)) }
            })
            "保存成功"
        }
        router.register("PUT", "privanor/$kind") { call ->
            val id = call.param("${kind}_id")?.toIntOrNull()
            val item = list(own(call), kind + "s").map { it.asJsonObject }.firstOrNull { it["${kind}_id"]?.asInt == id }
                ?: throw ApiError(1007, "内容不存在")
            validate(call)
            fields.forEach { k -> call.param(k)?.let { item.addProperty(k, it) } }
            "保存成功"
        }
    }

    // Private (type 1) hides the own profile from the lists; public shows it again.
    router.register("PUT", "privanor/type") { call ->
        val p = own(call)
        if (p["privanor_id"].asInt != call.param("privanor_id")?.toIntOrNull()) throw ApiError(1006, "无权修改")
        p.addProperty("privanor_open", if (call.param("type") == "1") 0 else 1)
        if (call.param("type") == "1") "已设为保密" else "已公开"
    }
}
