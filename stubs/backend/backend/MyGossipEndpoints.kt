// Backend stand-in (test source): the account's own posts (from "gossips", where
// account_id is the author; item type 4 text, 5 with images; the time as the day's label
// "dd MM月") and deleting one of them with its comments.
package backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

fun myGossipEndpoints(router: Router) {
    val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    val day = DateTimeFormatter.ofPattern("dd MM月")

    router.register("GET", "account/gossip") { call ->
        val id = call.account()["id"].asInt
        val page = call.param("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.param("pagesize")?.toIntOrNull()?.coerceIn(1, 50) ?: 10
        call.store.table("gossips").filter { it["account_id"]?.asInt == id && it["itemType"].asInt == 2 }
            .sortedByDescending { it["time"].asString }
            .drop((page - 1) * size).take(size)
            .map { g ->
                g.deepCopy().apply {
                    listOf("praised_by", "votes", "account_id").forEach { remove(it) }
                    addProperty("itemType", if ((g.getAsJsonArray("thumbs")?.size() ?: 0) > 0) 5 else 4)
                    addProperty("time", LocalDateTime.parse(g["time"].asString, stamp).format(day))
                }
            }
    }

    router.register("DELETE", "gossip/{gid}") { call ->
        val id = call.account()["id"].asInt
        val gid = call.param("gid")?.toIntOrNull()
        val g = call.store.table("gossips").firstOrNull { it["gid"].asInt == gid } ?: throw ApiError(1404, "内容不存在")
        if (g["account_id"]?.asInt != id) throw ApiError(1403, "只能删除自己发布的内幕")
        call.store.table("gossips").remove(g)
        call.store.table("gossip_comments").removeIf { it["gid"].asInt == gid }
        gid
    }
}
