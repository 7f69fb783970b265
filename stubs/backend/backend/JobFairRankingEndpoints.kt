// Backend stand-in (test source): the job fair and the rankings. Tables (jobfair_rankings.json):
// "jobfair_ads" (group banner/special/logo/news, in "sort" order; a fair's start_time, or its
// start_weekday, 1 Monday … 7 Sunday, and start_clock), "jobfair_industries",
// "ranking_industries" and "ranking_areas" (id and name). The rankings rank the full-time jobs
// of "jobs" with their "job_details" (industry, hot, pay_end, time) and company.
package backend

import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

fun jobFairRankingEndpoints(router: Router) {
    router.register("GET", "jobfair/ad") { call ->
        // A seeded weekday becomes the date of that day, today or next, the first time it is read.
        val ads = call.store.table("jobfair_ads").onEach { ad ->
            ad.remove("start_weekday")?.let { day -> ad.addProperty("start_time", "${LocalDate.now().with(TemporalAdjusters.nextOrSame(DayOfWeek.of(day.asInt)))} ${ad.remove("start_clock")?.asString ?: "09:00"}") }
        }.sortedBy { it["sort"]?.asInt ?: 0 }
        listOf("banner", "special", "logo", "news").associateWith { group ->
            ads.filter { it["group"].asString == group }.map { ad -> JsonObject().apply { ad.entrySet().forEach { (k, v) -> if (k != "group" && k != "sort") add(k, v) } } }
        }
    }

    router.register("GET", "jobfair/industry") { call -> call.store.table("jobfair_industries") }

    router.register("GET", "ranking/options") { call ->
        val table = if (call.param("kind") == "area") "ranking_areas" else "ranking_industries"
        call.store.table(table).map { mapOf("key" to it["name"].asString, "value" to it["id"].asString) }
    }

    // Type 0: hottest first, 1: best paid first, 2: newest first; the top 50 of the industry and area asked for.
    router.register("GET", "ranking") { call ->
        fun name(table: String, id: String?) = id?.let { i -> call.store.table(table).firstOrNull { it["id"].asString == i }?.get("name")?.asString ?: "" }
        val industry = name("ranking_industries", call.param("class_id"))
        val area = name("ranking_areas", call.param("area_id"))
        val jobs = call.store.table("jobs").filter { it["kind"]?.asString == "fulltime" }.map { call.store.jobListItem(it) }
            .filter { (industry == null || it["industry"]?.asString == industry) && (area == null || it["area"]?.asString == area) }
        val key = when (call.param("type")) { "1" -> "pay_end"; "2" -> "time"; else -> "hot" }
        jobs.sortedByDescending { it[key]?.takeIf { v -> !v.isJsonNull }?.asString?.let { s -> s.toDoubleOrNull()?.let { d -> "%020.2f".format(d) } ?: s } ?: "" }.take(50)
    }
}
