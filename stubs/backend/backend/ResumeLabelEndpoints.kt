// Backend stand-in (test source): the resume's labels. The chosen labels are the account's
// "resume_labels" records (title, colours, items: the label texts); the custom label is open only
// when the account has a paid order for the label extra (promote kind "label"), which no route here makes.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

fun resumeLabelEndpoints(router: Router) {
    router.register("GET", "resume/labels") { call ->
        val id = call.account()["id"].asInt
        val extra = call.store.table("promotes").first { it["kind"].asString == "label" }
        val open = call.store.owned("orders", id).any { it["title"]?.asString == extra["title"].asString && it["paid"]?.asInt == 1 }
        val chosen = call.store.owned("resume_labels", id).flatMap { r -> r["items"].asJsonArray.map { it.asString } }
        listOf(
            JsonObject().apply {
                addProperty("item", extra["title"].asString); addProperty("tips", extra["remark"].asString)
                addProperty("state", if (open) "已开通" else "去开通"); addProperty("link", "tzrl://resume/label/customize")
                addProperty("layout", 1); addProperty("order", 1); addProperty("is_show", if (open) 1 else 0)
            },
            JsonObject().apply {
                addProperty("item", "求职者标签"); addProperty("tips", ""); addProperty("state", "")
                addProperty("layout", 2); addProperty("order", 2); addProperty("is_show", 1)
                add("data", JsonObject().apply {
                    addProperty("time", java.time.LocalDateTime.now().plusDays(7).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))); addProperty("tips", "展示剩余：")
                    add("items", JsonArray().apply {
                        chosen.forEach { t -> add(JsonObject().apply { addProperty("title", t); addProperty("handle", 1) }) }
                    })
                })
            },
        )
    }

    // Takes one chosen label off the resume.
    router.register("DELETE", "resume/label") { call ->
        val id = call.account()["id"].asInt
        val title = call.param("title")?.takeIf { it.isNotEmpty() } ?: throw ApiError(1001, "参数错误")
        val record = call.store.owned("resume_labels", id).firstOrNull { r -> r["items"].asJsonArray.any { it.asString == title } }
            ?: throw ApiError(1007, "标签不存在")
        record.add("items", JsonArray().apply { record["items"].asJsonArray.filter { it.asString != title }.forEach { add(it) } })
        title
    }
}
