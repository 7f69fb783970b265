// Backend stand-in (test source), the community's posts and votes: the community list ("gossips":
// gid, itemType 2 post / 3 vote, account_id of the author, content, tag, time, images, thumbs,
// pic_width/pic_height, company_name/company_token, praised_by [account ids], red/blue titles and
// votes {account id: 0 blue / 1 red}), its banner row ("gossip_banners", the BannerVO fields), the
// comments ("gossip_comments": gid, account_id, utoken, uname, tname, ucomment, time) and the
// messages about an account's posts ("gossip_messages": account_id, gid, flag, uname, ulogo,
// ucomment, time, unread), made when someone else comments on or likes the post.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

fun gossipEndpoints(router: Router) {
    val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    fun page(call: Call, rows: List<Record>): List<Record> {
        val page = call.param("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.param("pagesize")?.toIntOrNull()?.coerceIn(1, 50) ?: 10
        return rows.drop((page - 1) * size).take(size)
    }

    fun name(account: Record) = "用户" + (account["alias"]?.asString ?: account["id"].asString)

    fun gossip(call: Call, gid: Int?): Record =
        call.store.table("gossips").firstOrNull { it["gid"].asInt == gid } ?: throw ApiError(1404, "内容不存在")

    fun comments(call: Call, gid: Int) = call.store.table("gossip_comments").filter { it["gid"].asInt == gid }

    /** A post or vote as the app reads it, for [viewer]; [all] comments or the first five. */
    fun view(call: Call, g: Record, viewer: Int?, all: Boolean = false) = g.deepCopy().apply {
        val praised = g.getAsJsonArray("praised_by")?.map { it.asInt }.orEmpty()
        val votes = g.getAsJsonObject("votes")?.entrySet()?.associate { it.key.toInt() to it.value.asInt }.orEmpty()
        val list = comments(call, g["gid"].asInt)
        listOf("praised_by", "votes", "account_id").forEach { remove(it) }
        addProperty("praises", praised.size)
        addProperty("is_praises", if (viewer in praised) 1 else 0)
        addProperty("is_my", if (g["account_id"]?.asInt == viewer) 1 else 0)
        addProperty("comments_count", list.size)
        add("comments", JsonArray().also { a -> (if (all) list else list.take(5)).forEach { c -> a.add(c.deepCopy().apply { remove("gid"); remove("account_id") }) } })
        if (g["itemType"].asInt == 3) {
            addProperty("red_num", votes.values.count { it == 1 })
            addProperty("blue_num", votes.values.count { it == 0 })
            addProperty("vote_result", votes[viewer]?.let { if (it == 1) g["red_title"].asString else g["blue_title"].asString } ?: "")
        }
        if (!has("images")) add("images", JsonArray())
    }

    fun viewer(call: Call): Int? = try { call.account()["id"].asInt } catch (e: ApiError) { null }

    fun message(call: Call, g: Record, from: Record, comment: String) {
        val owner = g["account_id"]?.asInt ?: return
        if (owner == from["id"].asInt) return
        call.store.table("gossip_messages").add(JsonObject().apply {
            addProperty("account_id", owner)
            addProperty("gid", g["gid"].asInt)
            addProperty("flag", if (g["itemType"].asInt == 3) 1 else 0)
            addProperty("itemType", if (g.getAsJsonArray("thumbs")?.size() ?: 0 > 0) 2 else 1)
            addProperty("uname", name(from))
            addProperty("ulogo", from["photo"]?.asString ?: "")
            addProperty("thumb", g.getAsJsonArray("thumbs")?.firstOrNull()?.asString ?: "")
            addProperty("content", g["content"]?.asString ?: g["title"]?.asString ?: "")
            addProperty("ucomment", comment)
            addProperty("time", LocalDateTime.now().format(stamp))
            addProperty("unread", true)
        })
    }

    router.register("GET", "gossip") { call ->
        val id = viewer(call)
        val rows = call.store.table("gossips").sortedByDescending { it["time"].asString }.map { view(call, it, id) }
        val banner = JsonObject().apply {
            addProperty("itemType", 1)
            add("banner", JsonArray().also { a -> call.store.table("gossip_banners").forEach { a.add(it) } })
        }
        page(call, listOf(banner) + rows)
    }

    router.register("GET", "gossip/votes") { call ->
        val id = viewer(call)
        page(call, call.store.table("gossips").filter { it["itemType"].asInt == 3 }.sortedByDescending { it["time"].asString }.map { view(call, it, id) })
    }

    router.register("GET", "gossip/messages") { call ->
        val id = call.account()["id"].asInt
        val unread = call.param("unread") == "1"
        val rows = call.store.owned("gossip_messages", id).filter { !unread || it["unread"]?.asBoolean == true }.sortedByDescending { it["time"].asString }
        val shown = page(call, rows).map { it.deepCopy().apply { remove("account_id"); remove("unread") } }
        rows.forEach { it.addProperty("unread", false) }
        shown
    }

    router.register("GET", "gossip/{gid}") { call ->
        view(call, gossip(call, call.param("gid")?.toIntOrNull()), viewer(call), all = true)
    }

    router.register("POST", "gossip/{gid}/praise") { call ->
        val account = call.account()
        val id = account["id"].asInt
        val g = gossip(call, call.param("gid")?.toIntOrNull())
        val praised = g.getAsJsonArray("praised_by") ?: JsonArray().also { g.add("praised_by", it) }
        val at = praised.indexOfFirst { it.asInt == id }
        if (at >= 0) praised.remove(at) else {
            praised.add(id)
            message(call, g, account, "")
        }
        view(call, g, id)
    }

    router.register("POST", "gossip/{gid}/vote") { call ->
        val id = call.account()["id"].asInt
        val g = gossip(call, call.param("gid")?.toIntOrNull())
        if (g["itemType"].asInt != 3) throw ApiError(1001, "不是投票")
        val side = call.param("side")?.toIntOrNull()?.takeIf { it == 0 || it == 1 } ?: throw ApiError(1001, "请选择观点")
        if (g["is_close"]?.asInt == 1) throw ApiError(1002, "投票已结束")
        val votes = g.getAsJsonObject("votes") ?: JsonObject().also { g.add("votes", it) }
        if (votes.has(id.toString())) throw ApiError(1003, "您已投过票")
        votes.addProperty(id.toString(), side)
        view(call, g, id)
    }

    router.register("POST", "gossip/{gid}/comment") { call ->
        val account = call.account()
        val g = gossip(call, call.param("gid")?.toIntOrNull())
        val content = call.param("content")?.trim().orEmpty()
        if (content.isEmpty()) throw ApiError(1001, "请输入评论内容")
        val comment = JsonObject().apply {
            addProperty("gid", g["gid"].asInt)
            addProperty("account_id", account["id"].asInt)
            addProperty("utoken", account["account_token"].asString)
            addProperty("uname", name(account))
            addProperty("tname", call.param("tname"))
            addProperty("ucomment", content)
            addProperty("time", LocalDateTime.now().format(stamp))
        }
        call.store.table("gossip_comments").add(comment)
        message(call, g, account, content)
        comment.deepCopy().apply { remove("gid"); remove("account_id") }
    }

    router.register("POST", "gossip") { call ->
        val account = call.account()
        val content = call.param("content")?.trim().orEmpty()
        if (content.isEmpty()) throw ApiError(1001, "请输入八卦内容")
        val files = call.param("file")?.split('\n')?.filter { it.isNotEmpty() }.orEmpty()
        val gid = (call.store.table("gossips").maxOfOrNull { it["gid"].asInt } ?: 0) + 1
        call.store.table("gossips").add(JsonObject().apply {
            addProperty("gid", gid)
            addProperty("itemType", 2)
            addProperty("account_id", account["id"].asInt)
            addProperty("uname", name(account))
            addProperty("ulogo", account["photo"]?.asString ?: "")
            addProperty("tag", "")
            addProperty("content", content)
            addProperty("time", LocalDateTime.now().format(stamp))
            addProperty("company_name", call.param("company_name"))
            addProperty("company_token", call.param("company_token"))
            val urls = files.mapIndexed { i, _ -> "https://static.example/gossip/$gid-$i.jpg" }
            add("images", JsonArray().also { a -> urls.forEach { a.add(it) } })
            add("thumbs", JsonArray().also { a -> urls.forEach { a.add(it) } })
            addProperty("pic_width", if (files.size == 1) call.param("width")?.toFloatOrNull() ?: 0f else 0f)
            addProperty("pic_height", if (files.size == 1) call.param("height")?.toFloatOrNull() ?: 0f else 0f)
            add("praised_by", JsonArray())
        })
        gid
    }
}

/**
 * The text fields of a multipart/form-data body; the file parts' names go, one a line, under
 * their field name.
 */
fun multipartFields(body: String, contentType: String): Map<String, String> {
    val boundary = contentType.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: return emptyMap()
    val fields = mutableMapOf<String, String>()
    body.split("--$boundary").forEach { part ->
        val head = part.substringBefore("\r\n\r\n", "")
        val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
        val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
        val value = file ?: part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        fields[name] = fields[name]?.let { "$it\n$value" } ?: value
    }
    return fields
}
