// Backend stand-in (test source): side work — part-time jobs, offline stores and renting.
// Tables: "jobs" of kind "parttime" with their "job_details" (seed/parttime_renting.json: salary_unit,
// salary_settlement, duration, parttime_time, address, latitude/longitude …).
package backend

import com.google.gson.JsonObject

fun partTimeJobEndpoints(router: Router) {
    rentingEndpoints(router)
    fun Record.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
    fun Record.number(name: String): Double? = get(name)?.takeIf { !it.isJsonNull }?.asDouble

    // The part-time jobs narrowed by keyword (job or company name), duration, settlement and area;
    // sort 2 = newest first, otherwise nearest to lat/lng first (the job's address, else its company's).
    router.register("GET", "parttime/jobs") { call ->
        val store = call.store
        val rows = store.table("jobs").filter { it.text("kind") == "parttime" }.map { job ->
            val detail = store.table("job_details").firstOrNull { it.text("job_token") == job.text("job_token") } ?: JsonObject()
            val company = store.table("companies").firstOrNull { it.text("company_token") == job.text("company_token") } ?: JsonObject()
            Triple(job, detail, company)
        }.filter { (job, detail, company) ->
            val keyword = call.param("keyword").orEmpty()
            (keyword.isEmpty() || job.text("job_name").contains(keyword) || company.text("company_name").contains(keyword)) &&
                (call.param("duration").isNullOrEmpty() || detail.text("duration") == call.param("duration")) &&
                (call.param("settlement").isNullOrEmpty() || detail.text("salary_settlement") == call.param("settlement")) &&
                (call.param("area").isNullOrEmpty() || job.text("area") == call.param("area"))
        }
        val lat = call.param("lat")?.toDoubleOrNull()
        val lng = call.param("lng")?.toDoubleOrNull()
        val sorted = when {
            call.param("sort") == "2" -> rows.sortedByDescending { it.second.text("time") }
            lat == null || lng == null -> rows
            else -> rows.sortedBy { (_, detail, company) ->
                val dy = (detail.number("latitude") ?: company.number("latitude") ?: 0.0) - lat
                val dx = (detail.number("longitude") ?: company.number("longitude") ?: 0.0) - lng
                dx * dx + dy * dy
            }
        }
        sorted.page(call, defaultSize = 20).map { (job, detail, _) ->
            store.jobListItem(job).apply {
                addProperty("salary", job.text("salary") + detail.text("salary_unit"))
                store.table("hrs").firstOrNull { it.text("company_token") == job.text("company_token") }?.let { addProperty("hr", it.text("contacts")) }
            }
        }
    }
}

/** The renting routes: a rental's detail (the list is the "renting" route of JobDetailEndpoints.kt). */
fun rentingEndpoints(router: Router) {
    // The detail's banner is the list of the rental's photos (the list shows only the first).
    router.register("GET", "renting/{id}") { call ->
        val rental = call.store.table("renting").firstOrNull { it["id"]?.asString == call.param("id") } ?: throw ApiError(1404, "房源已下架")
        rental.deepCopy().apply { add("banner", rental["photos"] ?: com.google.gson.JsonArray()) }
    }
}
