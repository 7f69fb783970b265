// Backend stand-in (test source): interviews and who is interested in the resume.
// Tables (seed/interviews.json, each record with its "account_id"): "interviews" (one per job the
// account is invited for: job_token, invite_time or invite_day/invite_clock (days from today),
// invite_type 1 video, address, latitude, longitude, other_remark, process -1 waiting / 0 accepted
// / 1 refused / 2 cancelled, unread; a new time asked for goes to change_time, a cancellation's
// reason to cancel_reason), "resume_views" and "resume_collects" (company_token, contacts,
// position, time, unread). Company, job and HR come from "companies", "jobs", "job_details", "hrs".
package backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

private val minute = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

private fun Record.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()

/** An interview whose seeded day offset becomes its date the first time it is read. */
fun Record.dated(): Record = apply {
    remove("invite_day")?.let { day -> addProperty("invite_time", "${LocalDate.now().plusDays(day.asLong)} ${remove("invite_clock")?.asString ?: "09:00"}") }
}

/** The account's interviews, dated. */
private fun Call.interviews(): List<Record> = store.owned("interviews", account()["id"].asInt).onEach { it.dated() }

private fun Call.interview(): Record = interviews().firstOrNull { it.text("job_token") == param("job_token") } ?: throw ApiError(1501, "面试不存在")

/** Only a waiting invitation whose time has not passed takes the answer: 0 accepted, 1 refused. */
fun Record.reply(answer: Int) {
    when (process()) {
        -1 -> addProperty("process", answer)
        3 -> throw ApiError(1503, "面试已过期")
        else -> throw ApiError(1504, "该面试已处理")
    }
    addProperty("unread", false)
}

private fun Record.time(): LocalDateTime = LocalDateTime.parse(text("invite_time"), minute)

/** The state shown: a waiting invitation whose time has passed has expired (3). */
private fun Record.process(): Int = get("process").asInt.let { if (it == -1 && time().isBefore(LocalDateTime.now())) 3 else it }

private fun Store.jobOf(r: Record) = table("jobs").first { it.text("job_token") == r.text("job_token") }

private fun Store.companyOf(companyToken: String) = table("companies").first { it.text("company_token") == companyToken }

private fun Store.hrOf(job: Record): Record {
    val hrToken = table("job_details").firstOrNull { it.text("job_token") == job.text("job_token") }?.text("hr_token")
    return table("hrs").firstOrNull { it.text("account_token") == hrToken }
        ?: table("hrs").firstOrNull { it.text("company_token") == job.text("company_token") } ?: JsonObject()
}

/** A row of the interview lists (InterviewListVO). */
private fun Store.interviewRow(r: Record): JsonObject = JsonObject().apply {
    val job = jobOf(r)
    val company = companyOf(job.text("company_token"))
    listOf("job_token", "invite_time").forEach { addProperty(it, r.text(it)) }
    listOf("job_name", "salary", "area").forEach { addProperty(it, job.text(it)) }
    listOf("company_name", "logo").forEach { addProperty(it, company.text(it)) }
    add("is_famous", company["is_famous"])
    addProperty("is_read", if (r["unread"]?.asBoolean == true) 0 else 1)
    addProperty("is_refuse", r.process().let { if (it == 3) -1 else it })
}

/** The invitation in full (InterviewDetailVO). */
private fun Store.interviewDetail(r: Record): JsonObject = interviewRow(r).apply {
    val job = jobOf(r)
    val hr = hrOf(job)
    remove("area"); remove("is_read"); remove("is_refuse")
    listOf("address", "other_remark").forEach { addProperty(it, r.text(it)) }
    listOf("invite_type", "latitude", "longitude").forEach { add(it, r[it]) }
    addProperty("pluralistic", job["pluralistic"].asInt)
    addProperty("pluralistic_name", if (job["pluralistic"].asInt == 1) "兼职" else "全职")
    addProperty("contacts", "${hr.text("contacts")}·${hr.text("position")}")
    listOf("phone", "nim_account_id").forEach { addProperty(it, hr.text(it)) }
    addProperty("process", r.process())
    addProperty("job_process", if (job["is_offline"]?.asInt == 1) 0 else 1)
}

/** A company that viewed or collected the resume (CompanyListVO), with who did and when. */
private fun Store.interestedRow(r: Record): JsonObject = JsonObject().apply {
    val company = companyOf(r.text("company_token"))
    val jobs = table("jobs").filter { it.text("company_token") == r.text("company_token") }
    listOf("company_token", "company_name", "logo", "address").forEach { addProperty(it, company.text(it)) }
    addProperty("nature", company.text("industry"))
    addProperty("employee", company.text("scale"))
    addProperty("create_time", company.text("create_time").ifEmpty { "5" })
    listOf("is_famous", "is_license").forEach { add(it, company[it]) }
    listOf("contacts", "position", "time").forEach { addProperty(it, r.text(it)) }
    addProperty("isRead", if (r["unread"]?.asBoolean == true) 0 else 1)
    add("job", JsonObject().apply {
        addProperty("name", jobs.firstOrNull()?.text("job_name").orEmpty())
        addProperty("num", jobs.size)
    })
}

/** A page of [table], latest first; the rows answered count as read from then on. */
private fun Call.interested(table: String): List<JsonObject> {
    val rows = store.owned(table, account()["id"].asInt).sortedByDescending { it.text("time") }.page(this)
    return rows.map { store.interestedRow(it) }.also { rows.forEach { it.addProperty("unread", false) } }
}

fun interviewEndpoints(router: Router) {
    // Every invitation under a header row for its day, the latest day first, each day by time.
    router.register("GET", "interviews") { call ->
        call.interviews().groupBy { it.text("invite_time").substring(0, 10) }.toSortedMap(reverseOrder()).flatMap { (day, rows) ->
            listOf(JsonObject().apply { addProperty("isHeader", true); addProperty("time", day) }) +
                rows.sortedBy { it.text("invite_time") }.map { call.store.interviewRow(it) }
        }
    }

    router.register("GET", "interviews/day") { call ->
        call.interviews().filter { it.text("invite_time").startsWith(call.param("date") ?: "-") }
            .sortedBy { it.text("invite_time") }.map { call.store.interviewDetail(it) }
    }

    router.register("GET", "interviews/calendar") { call ->
        call.interviews().filter { it.text("invite_time").startsWith(call.param("date") ?: "-") }
            .sortedBy { it.text("invite_time") }.map { call.store.interviewRow(it) }
    }

    router.register("GET", "interviews/month") { call ->
        call.interviews().map { it.text("invite_time").substring(0, 10) }.filter { it.startsWith("${call.param("month")}-") }.distinct().sorted()
    }

    // Reading an invitation marks it read.
    router.register("GET", "interviews/{job_token}") { call ->
        val interview = call.interview()
        interview.addProperty("unread", false)
        call.store.interviewDetail(interview)
    }

    // An invitation's answer (Record.reply).
    router.register("PUT", "interviews/{job_token}/reply") { call ->
        val interview = call.interview()
        val answer = call.param("is_refuse")?.toIntOrNull()?.takeIf { it == 0 || it == 1 } ?: throw ApiError(1502, "参数错误")
        interview.reply(answer)
        "ok"
    }

    // A new time, later than now, for a waiting or accepted interview of a job still hiring.
    router.register("PUT", "interviews/{job_token}/time") { call ->
        val interview = call.interview()
        if (interview.process() !in listOf(-1, 0)) throw ApiError(1505, "该面试无法修改时间")
        if (call.store.jobOf(interview)["is_offline"]?.asInt == 1) throw ApiError(1506, "该岗位已停止招聘")
        val time = runCatching { LocalDateTime.parse(call.param("invite_time")?.trim(), minute) }.getOrNull() ?: throw ApiError(1507, "请选择面试时间")
        if (!time.isAfter(LocalDateTime.now())) throw ApiError(1508, "请选择以后的时间")
        interview.addProperty("change_time", time.format(minute))
        "ok"
    }

    // An accepted interview is cancelled with a reason, at least six hours before it.
    router.register("PUT", "interviews/{job_token}/cancel") { call ->
        val interview = call.interview()
        if (interview.process() != 0) throw ApiError(1509, "只能取消已接受的面试")
        if (interview.time().minusHours(6).isBefore(LocalDateTime.now())) throw ApiError(1510, "面试前6小时内无法取消")
        val reason = call.param("reason")?.trim().orEmpty()
        if (reason.isEmpty()) throw ApiError(1511, "请填写取消原因")
        interview.addProperty("process", 2)
        interview.addProperty("cancel_reason", reason)
        "ok"
    }

    router.register("GET", "resume/viewers") { call -> call.interested("resume_views") }

    router.register("GET", "resume/collectors") { call -> call.interested("resume_collects") }
}
