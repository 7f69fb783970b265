// Backend stand-in (test source): job lists, search and filters.
// Tables: "jobs" and "companies" (seed), "job_details" (job_lists.json: experience, degree, welfaress,
// time, nature, tag, pay_start/pay_end, distance, post, industry, hot — by job_token), "hot_keys",
// the account's "footprints" and "chats" (by job_token), "intentions" and "subscriptions" (one
// record per account), "exposures".
package backend

import com.google.gson.JsonObject

fun jobListEndpoints(router: Router) {
    // Full-time jobs narrowed by the filters of the query, sorted, one page.
    router.register("GET", "jobs") { call -> page(call, filterJobs(call.store, call.query)) }

    // Full-time jobs matching the account's job intention (posts, industry, area, salary; the
    // resume's until one is saved, as "account/intention" answers); all full-time jobs without a
    // login or an intention. Hottest first.
    router.register("GET", "jobs/recommend") { call ->
        val intention = call.headers["authorization"]?.let { call.store.accountForToken(it.removePrefix("Bearer ").trim()) }
            ?.let { a -> call.store.owned("intentions", a["id"].asInt).firstOrNull() ?: call.store.owned("resumes", a["id"].asInt).firstOrNull() }
        val jobs = fullTimeJobs(call.store).filter { intention == null || matchesIntention(it, intention) }
        page(call, jobs.sortedByDescending { it["hot"]?.asInt ?: 0 })
    }

    router.register("POST", "jobs/exposure") { call ->
        call.param("ids").orEmpty().split(',').filter { it.isNotBlank() }.forEach { id ->
            call.store.table("exposures").add(JsonObject().apply { addProperty("job_token", id) })
        }
        null
    }

    router.register("GET", "search/hot") { call ->
        call.store.table("hot_keys").sortedBy { it["rank"].asInt }.map { it["keyword"].asString }
    }

    // The first company whose name holds the keyword, with its full-time jobs.
    router.register("GET", "search/company") { call ->
        val keyword = call.param("keyword").orEmpty()
        val company = call.store.table("companies").firstOrNull { keyword.isNotEmpty() && it["company_name"].asString.contains(keyword) }
        mapOf(
            "company" to company?.let { mapOf("company_token" to it["company_token"].asString, "company_name" to it["company_name"].asString, "logo" to it["logo"].asString) },
            "job" to fullTimeJobs(call.store).filter { company != null && it["company_token"].asString == company["company_token"].asString }
                .map { mapOf("job_name" to it["job_name"].asString, "salary" to it["salary"].asString) },
        )
    }

    router.register("GET", "account/footprints") { call -> page(call, accountJobs(call, "footprints")) }
    router.register("GET", "account/communicated") { call -> page(call, accountJobs(call, "chats")) }
}

private fun fullTimeJobs(store: Store): List<Record> =
    store.table("jobs").filter { it["kind"]?.asString == "fulltime" }.map { store.jobListItem(it) }

/**
 * The full-time jobs the filters ask for: keyword (job or company name), area, pay_start/pay_end
 * (the job's pay range overlaps), experience, degree (by its code), nature, tag, welfares (every one of the
 * comma-separated welfares), fromdis/todis (km); sort 2 = newest first, 5 = nearest first, other =
 * hottest first.
 */
private fun filterJobs(store: Store, q: Map<String, String>): List<Record> {
    fun s(job: Record, k: String) = job[k]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
    fun d(job: Record, k: String) = job[k]?.takeIf { !it.isJsonNull }?.asDouble ?: 0.0
    val jobs = fullTimeJobs(store).filter { job ->
        val keyword = q["keyword"].orEmpty()
        (keyword.isEmpty() || s(job, "job_name").contains(keyword) || s(job, "company_name").contains(keyword) || s(job, "post").contains(keyword)) &&
            (q["area"].isNullOrEmpty() || q["area"] == "全市" || s(job, "area") == q["area"]) &&
            (q["pay_start"].isNullOrEmpty() || d(job, "pay_end") >= q["pay_start"]!!.toDouble()) &&
            (q["pay_end"].isNullOrEmpty() || q["pay_end"]!!.toDouble() <= 0 || d(job, "pay_start") <= q["pay_end"]!!.toDouble()) &&
            listOf("experience", "degree", "nature", "tag").all { k -> q[k].isNullOrEmpty() || s(job, k) == (if (k == "degree") degreeName(q[k]!!) else q[k]) } &&
            (q["welfares"].isNullOrEmpty() || q["welfares"]!!.split(',').all { w -> job["welfaress"]?.asJsonArray?.any { it.asString == w } == true }) &&
            (q["fromdis"].isNullOrEmpty() || d(job, "distance") >= q["fromdis"]!!.toDouble()) &&
            (q["todis"].isNullOrEmpty() || d(job, "distance") <= q["todis"]!!.toDouble())
    }
    return when (q["sort"]) {
        "2" -> jobs.sortedByDescending { s(it, "time") }
        "5" -> jobs.sortedBy { d(it, "distance") }
        else -> jobs.sortedByDescending { it["hot"]?.asInt ?: 0 }
    }
}

/** The degree the filter's code (the app's education option, 1 = 初中及以下 … 7 = 博士) stands for. */
private fun degreeName(code: String): String? =
    listOf("初中及以下", "高中", "中专/中技", "大专", "本科", "硕士", "博士").getOrNull((code.toIntOrNull() ?: 0) - 1)

private fun matchesIntention(job: Record, intention: Record): Boolean {
    fun list(k: String) = intention[k]?.takeIf { !it.isJsonNull }?.asString.orEmpty().split(',', '，').map { it.trim() }.filter { it.isNotEmpty() }
    val posts = list("intention_position")
    val industries = list("intention_industry")
    val areas = list("work_area")
    val start = intention["start_salary"]?.takeIf { !it.isJsonNull }?.asString?.toDoubleOrNull()
    return (posts.isEmpty() || posts.any { job["post"]?.asString == it || job["job_name"].asString.contains(it) }) &&
        (industries.isEmpty() || job["industry"]?.asString in industries) &&
        (areas.isEmpty() || job["area"]?.asString in areas) &&
        (start == null || (job["pay_end"]?.asDouble ?: 0.0) >= start)
}

/** The jobs of the account's records in [table], newest record first. */
private fun accountJobs(call: Call, table: String): List<Record> {
    val account = call.account()
    return call.store.owned(table, account["id"].asInt).filter { it.has("job_token") }.sortedByDescending { it["time"]?.asString }
        .mapNotNull { r -> call.store.table("jobs").firstOrNull { it["job_token"].asString == r["job_token"].asString } }
        .map { call.store.jobListItem(it) }
}

/** One page of [rows]: page (from 1) and page_size of the query. */
private fun <T> page(call: Call, rows: List<T>): List<T> {
    val page = call.param("page")?.toIntOrNull() ?: 1
    val size = call.param("page_size")?.toIntOrNull() ?: 20
    return rows.drop((page - 1) * size).take(size)
}
