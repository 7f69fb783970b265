// Backend stand-in (test source): job detail, companies, applications and interviews.
// Tables: "jobs" and "companies" (seed), "job_details" (by job_token: text, address, welfare,
// hr_token, score), "hrs" (account_token, company_token, contacts, position, phone,
// nim_account_id), "questions" (company_token, question and answer), "renting"; the account's
// "favorites" (job_token), "deliveries" (one per job applied for: job_token, status, times) and
// "job_calls". Every record the account adds carries its "account_id".
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val gson = Gson()

private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date())

private fun Store.job(token: String?): Record =
    table("jobs").firstOrNull { it["job_token"]?.asString == token } ?: throw ApiError(1204, "岗位已被删除")

private fun Store.company(token: String?): Record? = table("companies").firstOrNull { it["company_token"]?.asString == token }

private fun Record.str(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()

private fun Call.accountOrNull(): Record? = store.accountForToken(headers["authorization"]?.removePrefix("Bearer ")?.trim())

/** A page of [rows]: page 1 is the first [size] rows. */
fun <T> List<T>.page(call: Call, sizeName: String = "page_size", defaultSize: Int = 10): List<T> {
    val page = call.param("page")?.toIntOrNull() ?: 1
    val size = call.param(sizeName)?.toIntOrNull() ?: defaultSize
    return drop((page - 1).coerceAtLeast(0) * size).take(size)
}

/** Every detail record of the job merged (several seed files describe a job: job_lists.json its filters, job_pages.json its text and address), the first file's value first. */
fun Store.jobDetails(token: String): JsonObject =
    JsonObject().also { d -> table("job_details").filter { it["job_token"]?.asString == token }.forEach { r -> r.entrySet().forEach { (k, v) -> if (!d.has(k)) d.add(k, v) } } }

/** The job as the job lists show it (JobListVO): the job, its details, its company's name, logo and badges, its HR's name and post. */
fun Store.jobListItem(job: Record): JsonObject = job.deepCopy().apply {
    jobDetails(job.str("job_token")).entrySet().forEach { (k, v) -> if (!has(k)) add(k, v) }
    company(job.str("company_token"))?.let { c -> listOf("company_name", "logo", "is_famous", "is_license").forEach { k -> c[k]?.let { add(k, it) } } }
    if (!has("welfaress")) add("welfaress", JsonArray())
    // A part-time job's salary carries its unit (18元/小时), as the part-time list gives it.
    addProperty("salary", job.str("salary") + (get("salary_unit")?.takeIf { it.isJsonPrimitive }?.asString ?: ""))
    // The stand-in's jobs all recruit (estate 1).
    addProperty("estate", 1)
    table("hrs").firstOrNull { it["account_token"]?.asString == get("hr_token")?.asString }?.let { hr ->
        listOf("contacts", "position").forEach { k -> if (!has(k)) hr[k]?.let { add(k, it) } }
        if (!has("hr")) hr["contacts"]?.let { add("hr", it) }
    }
}

/** The job's detail (JobDetailVO) as [account] sees it. */
private fun Store.jobDetail(job: Record, account: Record?): JsonObject {
    val token = job.str("job_token")
    val detail = jobDetails(token)
    val company = company(job.str("company_token")) ?: JsonObject()
    val hr = table("hrs").firstOrNull { it["account_token"]?.asString == detail.str("hr_token") }
        ?: table("hrs").firstOrNull { it["company_token"]?.asString == job.str("company_token") } ?: JsonObject()
    val accountId = account?.get("id")?.asInt
    val applied = accountId != null && owned("deliveries", accountId).any { it.str("job_token") == token }
    return JsonObject().apply {
        listOf("job_name", "salary", "area").forEach { addProperty(it, job.str(it)) }
        addProperty("job_pluralistic", if (job["pluralistic"]?.asInt == 1) "0" else "1")
        detail.entrySet().filter { it.key !in setOf("hr_token", "job_token") }.forEach { add(it.key, it.value) }
        add("labels", JsonArray().apply { add(JsonArray()); add(JsonArray()) })
        addProperty("job_apply_num", table("deliveries").count { it.str("job_token") == token })
        addProperty("is_collect", if (accountId != null && owned("favorites", accountId).any { it.str("job_token") == token }) 1 else 0)
        addProperty("is_chat", if (applied) 1 else 0)
        addProperty("share_url", "https://m.example.com/job?token=$token")
        addProperty("share_title", job.str("job_name"))
        add("company", JsonObject().apply {
            addProperty("company_token", company.str("company_token"))
            addProperty("company_name", company.str("company_name"))
            addProperty("logo", company.str("logo"))
            addProperty("nature", company.str("industry"))
            addProperty("employee", company.str("scale"))
            addProperty("create_time", "5")
            add("is_license", company["is_license"])
        })
        add("hr", hr.deepCopy().apply {
            remove("company_token")
            // Not yet greeted: the chat opens after the greeting (applying) succeeds.
            addProperty("chat_status", if (applied) 0 else 1)
        })
    }
}

/** The detail of the job asked for; a logged-in account's footprint of it moves to now. */
private fun Call.viewedJobDetail(): JsonObject {
    val job = store.job(param("job_token"))
    val account = accountOrNull()
    account?.let { a ->
        store.table("footprints").removeIf { it["account_id"]?.asInt == a["id"].asInt && it.str("job_token") == job.str("job_token") }
        store.table("footprints").add(gson.toJsonTree(mapOf("account_id" to a["id"].asInt, "job_token" to job.str("job_token"), "time" to now())).asJsonObject)
    }
    return store.jobDetail(job, account)
}

fun jobDetailEndpoints(router: Router) {
    // Job detail by path or by query (job_token plus flags); viewing is the account's latest footprint.
    router.register("GET", "job/{job_token}") { call -> call.viewedJobDetail() }
    router.register("GET", "job") { call -> call.viewedJobDetail() }

    // Other jobs of the same kind, the same company's first; at most five.
    router.register("GET", "job/{job_token}/similar") { call ->
        val job = call.store.job(call.param("job_token"))
        call.store.table("jobs").filter { it.str("job_token") != job.str("job_token") && it.str("kind") == job.str("kind") }
            .sortedByDescending { it.str("company_token") == job.str("company_token") }
            .take(5).map { call.store.jobListItem(it) }
    }

    // The questions asked to a company, newest first.
    router.register("GET", "company/{company_token}/questions") { call ->
        call.store.table("questions").filter { it.str("company_token") == call.param("company_token") }
            .sortedByDescending { it["question_id"]?.asInt ?: 0 }.page(call)
    }

    // Rentals, nearest to lat/lng first when given, each with its distance from there (the seed's is from the first job's address).
    router.register("GET", "renting") { call ->
        val lat = call.param("lat")?.toDoubleOrNull()
        val lng = call.param("lng")?.toDoubleOrNull()
        val rows = call.store.table("renting")
        val sorted = if (lat == null || lng == null) rows else rows.sortedBy {
            val dy = (it["latitude"]?.asDouble ?: 0.0) - lat
            val dx = (it["longitude"]?.asDouble ?: 0.0) - lng
            dx * dx + dy * dy
        }.map { r -> r.deepCopy().apply { addProperty("distance", String.format(Locale.ROOT, "%.1fkm", r.metres(lat, lng) / 1000)) } }
        sorted.page(call)
    }

    router.register("POST", "job/{job_token}/collect") { call ->
        val id = call.account()["id"].asInt
        val token = call.store.job(call.param("job_token")).str("job_token")
        if (call.store.owned("favorites", id).none { it.str("job_token") == token }) {
            call.store.table("favorites").add(JsonObject().apply {
                addProperty("account_id", id)
                addProperty("job_token", token)
                addProperty("time", now())
            })
        }
        mapOf("is_collect" to 1)
    }
    router.register("DELETE", "job/{job_token}/collect") { call ->
        val id = call.account()["id"].asInt
        call.store.table("favorites").removeIf { it["account_id"]?.asInt == id && it.str("job_token") == call.param("job_token") }
        mapOf("is_collect" to 0)
    }

    // Calls and clicks on the call button are recorded.
    router.register("POST", "job/call") { call ->
        val id = call.account()["id"].asInt
        call.store.table("job_calls").add(gson.toJsonTree(mapOf("account_id" to id, "job_token" to call.param("job_token"),
            "company_token" to call.param("company_token"), "telephone" to call.param("telephone"), "type" to "call")).asJsonObject)
        println("[backend] call to ${call.param("telephone")} recorded (job ${call.param("job_token")})")
        mapOf("ok" to 1)
    }
    router.register("POST", "job/click") { call ->
        val id = call.account()["id"].asInt
        call.store.table("job_calls").add(gson.toJsonTree(mapOf("account_id" to id, "job_token" to call.param("job_token"),
            "company_token" to call.param("company_token"), "type" to "click")).asJsonObject)
        mapOf("ok" to 1)
    }

    // The HR is asked to exchange phone numbers: kept as a chat record of the account.
    router.register("POST", "chat/exchange_phone") { call ->
        val id = call.account()["id"].asInt
        val hr = call.store.table("hrs").firstOrNull { it.str("account_token") == call.param("account_token") }
            ?: throw ApiError(1301, "HR不存在")
        call.store.table("chats").add(gson.toJsonTree(mapOf("account_id" to id, "session_id" to hr.str("nim_account_id"),
            "type" to "exchange_phone", "time" to now())).asJsonObject)
        mapOf("ok" to 1)
    }

    // Greeting the HR applies for the job: one delivery per job (status 0, not yet read).
    router.register("POST", "chat/greet") { call ->
        val id = call.account()["id"].asInt
        val job = call.store.job(call.param("job_token"))
        val hr = call.store.table("hrs").firstOrNull { it.str("account_token") == call.param("account_token") }
            ?: throw ApiError(1301, "HR不存在")
        if (call.store.owned("deliveries", id).none { it.str("job_token") == job.str("job_token") }) {
            val company = call.store.company(job.str("company_token"))
            call.store.table("deliveries").add(JsonObject().apply {
                addProperty("account_id", id)
                addProperty("job_token", job.str("job_token"))
                addProperty("job_name", job.str("job_name"))
                addProperty("company_token", job.str("company_token"))
                addProperty("company_name", company?.str("company_name"))
                addProperty("logo", company?.str("logo"))
                addProperty("salary", job.str("salary"))
                addProperty("status", 0)
                addProperty("deliver_time", now())
                addProperty("look_time", "")
                addProperty("handle_time", "")
                addProperty("is_read", 0)
                addProperty("is_refuse", -1)
            })
        }
        // Greeting starts a chat about the job: once in the account's "chats" (the talked-about list).
        if (call.store.owned("chats", id).none { it.str("job_token") == job.str("job_token") })
            call.store.table("chats").add(gson.toJsonTree(mapOf("account_id" to id, "job_token" to job.str("job_token"),
                "company_token" to job.str("company_token"), "time" to now())).asJsonObject)
        hr.str("nim_account_id")
    }

    // The account's applications, newest first; is_read and is_refuse filter when given.
    router.register("GET", "deliveries") { call ->
        val id = call.account()["id"].asInt
        val isRead = call.param("is_read")?.toIntOrNull()
        val isRefuse = call.param("is_refuse")?.toIntOrNull()
        call.store.owned("deliveries", id)
            .filter { (isRead == null || it["is_read"]?.asInt == isRead) && (isRefuse == null || it["is_refuse"]?.asInt == isRefuse) }
            .sortedByDescending { it.str("deliver_time") }.page(call)
    }
    jobActivityEndpoints(router)
}

/** The routes of the report, questions, companies and HRs, application detail, interviews and favourites screens. */
fun jobActivityEndpoints(router: Router) {
    router.register("GET", "report/options") { call -> call.store.table("report_options") }

    // A report of a job: the reason must be one of the options and the remark not empty.
    router.register("POST", "job/report") { call ->
        val id = call.account()["id"].asInt
        val reason = call.store.table("report_options").firstOrNull { it["report_id"]?.asString == call.param("report_id") }
            ?: throw ApiError(1401, "请选择反馈类型")
        if (call.param("remark").isNullOrBlank()) throw ApiError(1402, "备注说明不能为空")
        call.store.job(call.param("job_token"))
        call.store.table("reports").add(gson.toJsonTree(mapOf("account_id" to id, "job_token" to call.param("job_token"),
            "company_token" to call.param("company_token"), "report_id" to reason["report_id"].asInt,
            "remark" to call.param("remark"), "phone" to call.param("phone"), "time" to now())).asJsonObject)
        mapOf("ok" to 1)
    }

    router.register("GET", "deliveries/{job_token}") { call -> call.store.delivery(call) }

    // A reminder for an application the HR has not read yet, once a day.
    router.register("POST", "deliveries/{job_token}/remind") { call ->
        val delivery = call.store.delivery(call)
        if (delivery["is_read"]?.asInt == 1) throw ApiError(1403, "HR已查看您的简历")
        val today = now().substring(0, 10)
        if (delivery.str("remind_time").startsWith(today)) throw ApiError(1404, "今天已提醒过")
        delivery.addProperty("remind_time", now())
        mapOf("ok" to 1)
    }

    // An HR's page: the jobs the HR posts, then the company's other jobs.
    router.register("GET", "hr/{account_token}") { call ->
        val store = call.store
        val hr = store.table("hrs").firstOrNull { it.str("account_token") == call.param("account_token") } ?: throw ApiError(1301, "HR不存在")
        val own = store.table("job_details").filter { it.str("hr_token") == hr.str("account_token") }.map { it.str("job_token") }.toSet()
        val jobs = store.table("jobs").filter { it.str("company_token") == hr.str("company_token") }.map { store.jobListItem(it) }
        mapOf("hr" to mapOf("contacts" to hr.str("contacts"), "position" to hr.str("position"), "logo" to hr.str("logo"),
            "time" to hr.str("time"), "company_name" to store.company(hr.str("company_token"))?.str("company_name")),
            "job" to jobs.filter { it.str("job_token") in own }, "other_job" to jobs.filter { it.str("job_token") !in own })
    }
    // The account's collected jobs, newest first, as the job lists show them.
    router.register("GET", "favorites") { call ->
        val store = call.store
        store.owned("favorites", call.account()["id"].asInt).sortedByDescending { it.str("time") }
            .mapNotNull { f -> store.table("jobs").firstOrNull { it.str("job_token") == f.str("job_token") } }
            .map { store.jobListItem(it) }.page(call)
    }

    // The companies the account follows, newest first, each with its first job and job count.
    router.register("GET", "follows") { call ->
        val store = call.store
        store.owned("follows", call.account()["id"].asInt).sortedByDescending { it.str("time") }
            .mapNotNull { f -> store.company(f.str("company_token")) }
            .map { store.companyListItem(it) }.page(call)
    }

    // The questions asked to the company of company_token, newest first.
    router.register("GET", "questions") { call ->
        call.store.table("questions").filter { it.str("company_token") == call.param("company_token") }
            .sortedByDescending { it["question_id"]?.asInt ?: 0 }.page(call)
    }

    // A question to a company: kept with the account, not yet answered.
    router.register("POST", "company/{company_token}/questions") { call ->
        val id = call.account()["id"].asInt
        val company = call.store.company(call.param("company_token")) ?: throw ApiError(1406, "公司不存在")
        val content = call.param("content")?.trim().orEmpty()
        if (content.isEmpty()) throw ApiError(1407, "请输入您的问题")
        val questions = call.store.table("questions")
        questions.add(gson.toJsonTree(mapOf("account_id" to id, "question_id" to (questions.maxOfOrNull { it["question_id"]?.asInt ?: 0 } ?: 0) + 1,
            "company_token" to company.str("company_token"), "job_name" to call.param("job_name").orEmpty(), "question_content" to content,
            "question_time" to now(), "answer_content" to "", "answer_time" to "", "unread" to false)).asJsonObject)
        mapOf("ok" to 1)
    }

    // Only the account's own questions may be deleted.
    router.register("DELETE", "questions/{question_id}") { call ->
        val id = call.account()["id"].asInt
        if (!call.store.table("questions").removeIf { it["account_id"]?.asInt == id && it["question_id"]?.asString == call.param("question_id") })
            throw ApiError(1408, "只能删除自己的提问")
        mapOf("ok" to 1)
    }
}

private fun Store.delivery(call: Call): Record =
    owned("deliveries", call.account()["id"].asInt).firstOrNull { it.str("job_token") == call.param("job_token") }
        ?: throw ApiError(1405, "投递记录不存在")

/** The company as the company lists show it (CompanyListVO). */
private fun Store.companyListItem(c: Record): JsonObject = JsonObject().apply {
    val jobs = table("jobs").filter { it.str("company_token") == c.str("company_token") }
    listOf("company_token", "company_name", "logo", "address").forEach { addProperty(it, c.str(it)) }
    addProperty("nature", c.str("industry"))
    addProperty("employee", c.str("scale"))
    addProperty("create_time", "5")
    add("is_famous", c["is_famous"])
    add("is_license", c["is_license"])
    add("job", JsonObject().apply {
        addProperty("name", jobs.firstOrNull()?.str("job_name").orEmpty())
        addProperty("num", jobs.size)
    })
}
