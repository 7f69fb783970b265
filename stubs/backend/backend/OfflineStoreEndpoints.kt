// Backend stand-in (test source): the offline stores with their jobs (seed/offline_stores.json:
// "offline_stores", "offline_jobs") and the own freelance profile's works (the "productions" of
// the account's row in "privanors").
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** Metres between the record's "lat"/"lng" (a store's, a rental's) and [lat]/[lng] (great circle). */
fun Record.metres(lat: Double, lng: Double): Double {
    val rad = Math.PI / 180
    val la1 = get("lat").asString.toDouble() * rad
    val la2 = lat * rad
    val h = sin((la2 - la1) / 2).pow(2) + cos(la1) * cos(la2) * sin((lng - get("lng").asString.toDouble()) * rad / 2).pow(2)
    return 2 * 6371000 * asin(sqrt(h))
}

fun offlineStoreEndpoints(router: Router) {
    fun Record.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()

    /** The store as the app shows it: its job count and, with a position, how far away it is. */
    fun Call.storeItem(s: Record, lat: Double?, lng: Double?): JsonObject = s.deepCopy().apply {
        addProperty("jobCount", store.table("offline_jobs").count { it.text("sid") == s.text("storeId") }.toString())
        if (lat != null && lng != null) {
            val m = s.metres(lat, lng)
            addProperty("distanceStr", if (m < 1000) "${m.toInt()}m" else String.format(java.util.Locale.ROOT, "%.1fkm", m / 1000))
        }
    }

    // A position the app does not know (NaN) counts as none.
    fun Call.position() = param("lat")?.toDoubleOrNull()?.takeIf { it.isFinite() } to param("lng")?.toDoubleOrNull()?.takeIf { it.isFinite() }

    // The nearest store, or the store sid (with its distance).
    router.register("GET", "offline/store") { call ->
        val (lat, lng) = call.position()
        val stores = call.store.table("offline_stores")
        val sid = call.param("sid")
        val s = if (sid != null) stores.firstOrNull { it.text("storeId") == sid } ?: throw ApiError(1007, "门店不存在")
        else stores.minByOrNull { if (lat == null || lng == null) 0.0 else it.metres(lat, lng) } ?: throw ApiError(1007, "附近没有门店")
        call.storeItem(s, lat, lng)
    }

    // Type 0: nearest first; 1: the most jobs first.
    router.register("GET", "offline/stores") { call ->
        val (lat, lng) = call.position()
        val rows = call.store.table("offline_stores").map { call.storeItem(it, lat, lng) }
        if (call.param("type") == "1") rows.sortedByDescending { it.text("jobCount").toInt() }
        else if (lat != null && lng != null) rows.sortedBy { it.metres(lat, lng) } else rows
    }

    // The jobs, newest first, narrowed by keyword (job, company or store name), area and store.
    router.register("GET", "offline/jobs") { call ->
        val stores = call.store.table("offline_stores").associateBy { it.text("storeId") }
        val keyword = call.param("keyword").orEmpty()
        val area = call.param("area").orEmpty()
        val rows = call.store.table("offline_jobs").sortedByDescending { it.text("time") }.filter { job ->
            val s = stores[job.text("sid")] ?: JsonObject()
            (keyword.isEmpty() || listOf(job.text("jobName"), job.text("companyName"), s.text("shortName")).any { it.contains(keyword) }) &&
                (area.isEmpty() || s.text("area") == area) &&
                (call.param("sid").isNullOrEmpty() || job.text("sid") == call.param("sid"))
        }
        JsonObject().apply {
            add("records", JsonArray().also { a ->
                rows.page(call, "pagesize", 20).forEach { job ->
                    val s = stores[job.text("sid")] ?: JsonObject()
                    a.add(job.deepCopy().apply {
                        addProperty("shortName", s.text("shortName"))
                        addProperty("storeBannerUrl", s.text("storeBannerUrl"))
                    })
                }
            })
        }
    }

    fun own(call: Call): Record = call.store.owned("privanors", call.account()["id"].asInt).firstOrNull()
        ?: throw ApiError(1006, "请先开通灵活用工")

    fun works(p: Record): JsonArray = p["productions"]?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { p.add("productions", it) }

    // A new work gets the next id; a change names its id. Works belong to the own profile only.
    router.register("POST", "privanor/production") { call ->
        val items = works(own(call))
        if (call.param("name").isNullOrBlank()) throw ApiError(1001, "请填写作品名称")
        items.add(JsonObject().apply {
            addProperty("works_id", (items.maxOfOrNull { it.asJsonObject["works_id"]?.asInt ?: 0 } ?: 0) + 1)
            addProperty("name", call.param("name"))
            addProperty("pic", call.param("pic"))
        })
        "保存成功"
    }
    router.register("PUT", "privanor/production") { call ->
        val id = call.param("works_id")?.toIntOrNull()
        val item = works(own(call)).map { it.asJsonObject }.firstOrNull { it["works_id"]?.asInt == id }
            ?: throw ApiError(1007, "作品不存在")
        if (call.param("name").isNullOrBlank()) throw ApiError(1001, "请填写作品名称")
        listOf("name", "pic").forEach { k -> call.param(k)?.let { item.addProperty(k, it) } }
        "保存成功"
    }
}
