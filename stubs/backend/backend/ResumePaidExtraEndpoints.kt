// Backend stand-in (test source): the resume's PDF download and its custom labels.
// Tables (seed stubs/backend/seed/resume_paid_extras.json): "pdf_templates" (the resume templates: id, file,
// cover, preview and its size), "hot_labels" (the label texts offered, in batches), "pdf_exports"
// (each export made: account, template, type, email, address). Both extras open only with a paid
// order for their offer in "promotes" (kind "pdf": the download year card, kind "label": the custom
// label); no route here marks an order paid (only a test's own call may).
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The paid order of the offer of [kind] that [accountId] holds, or null. */
fun paidOrder(store: Store, accountId: Int, kind: String): Record? {
    val offer = store.table("promotes").first { it["kind"].asString == kind }
    return store.owned("orders", accountId).lastOrNull { it["title"]?.asString == offer["title"].asString && it["paid"]?.asInt == 1 }
}

/** When the account's download year card ends (a year after its paid order), or null without one. */
fun pdfCardEnd(store: Store, accountId: Int): String? = paidOrder(store, accountId, "pdf")?.let { order ->
    val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    LocalDateTime.parse(order["time"].asString, format).plusYears(1).format(format)
}

fun resumePaidExtraEndpoints(router: Router) {
    router.register("GET", "resume/pdf/templates") { call ->
        call.account()
        call.store.table("pdf_templates")
    }

    router.register("GET", "resume/pdf/promote") { call ->
        call.account()
        call.store.table("promotes").first { it["kind"].asString == "pdf" }
    }

    // Makes the resume's PDF from a template: type 0 answers its address, type 1 mails it.
    router.register("POST", "resume/pdf/export") { call ->
        val id = call.account()["id"].asInt
        val template = call.store.table("pdf_templates").firstOrNull { it["id"].asString == call.param("id") && it["file"].asString == call.param("file") }
            ?: throw ApiError(1007, "模板不存在")
        val type = call.param("type")?.toIntOrNull()?.takeIf { it == 0 || it == 1 } ?: throw ApiError(1001, "参数错误")
        val email = call.param("email").orEmpty()
        if (type == 1 && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(1001, "邮箱格式不正确")
        if (pdfCardEnd(call.store, id) == null) throw ApiError(4003, "请先开通简历下载年卡")
        val exports = call.store.table("pdf_exports")
        val number = exports.size + 1
        val url = "http://${call.headers["host"]}${BackendServer.BASE_PATH}files/$id/resume-$number-${template["file"].asString}.pdf"
        exports.add(JsonObject().apply {
            addProperty("account_id", id); addProperty("template", template["id"].asInt)
            addProperty("type", type); addProperty("email", email); addProperty("url", url)
        })
        url
    }

    // The offered labels, one batch of six a page (the pages go round).
    router.register("GET", "resume/label/hot") { call ->
        call.account()
        val all = call.store.table("hot_labels").map { it["title"].asString }
        val pages = (all.size + 5) / 6
        val page = Math.floorMod((call.param("page")?.toIntOrNull() ?: 1) - 1, pages.coerceAtLeast(1))
        all.drop(page * 6).take(6)
    }

    // Adds a label of the account's own to the resume's chosen labels: only with the custom label paid.
    router.register("POST", "resume/label/custom") { call ->
        val id = call.account()["id"].asInt
        val title = call.param("title")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(1001, "标签不能为空")
        if (title.length > 8) throw ApiError(1001, "标签最多8个字")
        if (paidOrder(call.store, id, "label") == null) throw ApiError(4003, "请先开通自定义标签")
        val records = call.store.owned("resume_labels", id)
        if (records.sumOf { it["items"].asJsonArray.size() } >= 3) throw ApiError(1008, "标签个数最多三个，请删除后添加")
        val record = records.firstOrNull() ?: JsonObject().apply {
            addProperty("account_id", id); addProperty("title", "技能")
            addProperty("background_color", "#E8F1FF"); addProperty("font_color", "#2F6BFF"); add("items", JsonArray())
        }.also { call.store.table("resume_labels").add(it) }
        record["items"].asJsonArray.add(title)
        title
    }
}
