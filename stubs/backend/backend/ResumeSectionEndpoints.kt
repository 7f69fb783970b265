// Backend stand-in (test source): the resume's sections and the verification requests.
// Each section is a table of records owned by an account ("account_id"), with the fields of
// ResumeVO's nested class and its id: resume_educations (education_id), resume_experiences
// (experience_id), resume_projects (project_id), resume_languages (language_id), resume_skills
// (skill_id), resume_licenses (license_id), resume_productions (production_id).
// resumeSections(store, accountId) gives them under ResumeVO's names (educations, experiences…)
// for the whole-resume read. The self-introduction and the name are kept in "resume_texts"
// (account_id, evaluation, person_name); the information page in "resume_informations"; the
// verification requests in "attestations" (account_id, type, name, status, is_pay: a paid
// verification stays unpaid here).
package backend

import com.google.gson.JsonObject

private class Section(val table: String, val idField: String, val resumeName: String, val required: List<Pair<String, String>>, val ranged: Boolean)

private val sections = listOf(
    Section("resume_educations", "education_id", "educations", listOf("start_time" to "入学时间不能为空", "end_time" to "毕业时间不能为空", "school" to "学校不能为空", "specialty" to "专业不能为空", "degree" to "学历不能为空"), true),
    Section("resume_experiences", "experience_id", "experiences", listOf("start_time" to "入职时间不能为空", "end_time" to "离职时间不能为空", "company" to "公司不能为空", "position" to "职位不能为空"), true),
    Section("resume_projects", "project_id", "projects", listOf("project_name" to "项目名称不能为空", "start_time" to "开始时间不能为空", "end_time" to "结束时间不能为空", "position" to "担任职务不能为空"), true),
    Section("resume_languages", "language_id", "languages", listOf("language_name" to "语种不能为空", "proficiency" to "熟练程度不能为空"), false),
    Section("resume_skills", "skill_id", "skills", listOf("skill_name" to "技能名称不能为空", "proficiency" to "熟练程度不能为空"), false),
    Section("resume_licenses", "license_id", "licenses", listOf("license_name" to "证书名称不能为空", "time" to "获得时间不能为空"), false),
    Section("resume_productions", "production_id", "productions", listOf("production_name" to "作品名称不能为空"), false),
)

/** The account's sections under ResumeVO's names, oldest first. */
fun resumeSections(store: Store, accountId: Int): Map<String, List<Record>> =
    sections.associate { s -> s.resumeName to store.owned(s.table, accountId).map { view(s, it) } }

/** Adds [record] to the account's section [table] under the table's next id; answers that id. */
fun addSectionRecord(store: Store, table: String, accountId: Int, record: Record): String {
    val section = sections.first { it.table == table }
    val rows = store.table(table)
    val next = (rows.mapNotNull { it[section.idField]?.asString?.toIntOrNull() }.maxOrNull() ?: 0) + 1
    record.addProperty(section.idField, next.toString())
    record.addProperty("account_id", accountId)
    rows += record
    return next.toString()
}

/** A record as the app reads it: without the owner, with "date" for the sections with a range. */
private fun view(section: Section, record: Record): Record = record.deepCopy().apply {
    remove("account_id")
    // A language saved without a certificate reads back with an empty one (the rows append a null one as "·null").
    if (section.table == "resume_languages" && (get("certificate") == null || get("certificate").isJsonNull)) addProperty("certificate", "")
    if (section.ranged) addProperty("date", "${record["start_time"]?.asString?.replace('-', '.')}-${record["end_time"]?.asString?.replace('-', '.')}")
}

/** "yyyy.MM" or "yyyy-MM" (or with a day) as a comparable number; "至今" (until now) is the latest. */
private fun monthKey(text: String): Int = if (text == "至今") Int.MAX_VALUE
else text.split('.', '-', '/').take(2).map { it.trim().toIntOrNull() ?: throw ApiError(1101, "时间格式错误") }
    .let { it[0] * 100 + it.getOrElse(1) { 0 } }

/** A period (a resume section's, a freelance project's) may not end before it starts. */
internal fun checkPeriod(start: String, end: String) {
    if (monthKey(end) < monthKey(start)) throw ApiError(1102, "结束时间不能早于开始时间")
}

private fun validate(section: Section, body: JsonObject) {
    fun text(name: String) = body[name]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
    section.required.firstOrNull { text(it.first).isEmpty() }?.let { throw ApiError(1100, it.second) }
    if (section.ranged) checkPeriod(text("start_time"), text("end_time"))
}

private fun body(call: Call): JsonObject = call.json?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject().apply {
    call.form.forEach { (k, v) -> addProperty(k, v) }
}

private fun sectionEndpoints(router: Router, path: String, section: Section) {
    fun find(call: Call): Record {
        val id = call.param(section.idField) ?: throw ApiError(1103, "参数错误")
        return call.store.owned(section.table, call.account()["id"].asInt).firstOrNull { it[section.idField]?.asString == id }
            ?: throw ApiError(1104, "记录不存在")
    }
    router.register("GET", "resume/$path") { call -> call.store.owned(section.table, call.account()["id"].asInt).map { view(section, it) } }
    router.register("GET", "resume/$path/detail") { call -> view(section, find(call)) }
    router.register("POST", "resume/$path") { call ->
        val account = call.account()["id"].asInt
        addSectionRecord(call.store, section.table, account, body(call).also { validate(section, it) })
    }
    router.register("PUT", "resume/$path") { call ->
        val record = find(call)
        val changed = body(call).also { validate(section, it) }
        changed.entrySet().filter { it.key != section.idField && it.key != "account_id" && it.key != "date" }
            .forEach { (k, v) -> record.add(k, v) }
        record[section.idField].asString
    }
    router.register("DELETE", "resume/$path") { call ->
        val record = find(call)
        call.store.table(section.table).remove(record)
        record[section.idField].asString
    }
}

private fun information(call: Call): Record {
    val account = call.account()
    return call.store.owned("resume_informations", account["id"].asInt).firstOrNull() ?: JsonObject().apply {
        addProperty("account_id", account["id"].asInt)
        listOf("person_name", "phone", "email", "wechat").forEach { k -> account[k]?.let { add(k, it) } }
        addProperty("is_phone_validated", if (account["phone"] != null) 1 else 0)
        call.store.table("resume_informations") += this
    }
}

/** The account's record in [table], made on first use. */
private fun ownRecord(call: Call, table: String): Record {
    val account = call.account()
    val id = account["id"].asInt
    return call.store.owned(table, id).firstOrNull() ?: JsonObject().apply {
        addProperty("account_id", id)
        call.store.table(table) += this
    }
}

fun resumeSectionEndpoints(router: Router) {
    privanorSummaryEndpoints(router)
    listOf("education", "experience", "project", "language", "skill", "license", "production").zip(sections)
        .forEach { (path, section) -> sectionEndpoints(router, path, section) }

    // The basic information page: the account's record, first made from the account.
    router.register("GET", "resume/information") { call ->
        information(call).deepCopy().apply { remove("account_id") }
    }
    router.register("PUT", "resume/information") { call ->
        val record = information(call)
        val changed = body(call)
        listOf("gender" to "性别不能为空", "birthday" to "出生日期不能为空", "start_working_time_val" to "参加工作时间不能为空",
            "major" to "专业不能为空", "degree" to "学历不能为空", "address" to "现居地不能为空")
            .firstOrNull { changed[it.first]?.takeIf { v -> !v.isJsonNull }?.asString.isNullOrEmpty() }?.let { throw ApiError(1100, it.second) }
        // With its required rows saved the resume counts as completed (a new account's is_completeds stayed 0, so every job detail stayed behind 您的简历还未完善).
        call.account().addProperty("is_completeds", 1)
        // The name, phone and e-mail change through their own pages, not here.
        changed.entrySet().filter { it.key !in setOf("account_id", "person_name", "phone", "email", "is_phone_validated", "is_email_validated", "is_review") }
            .forEach { (k, v) -> record.add(k, v) }
        "ok"
    }

    // The account's verification requests; a paid one stays unpaid here.
    router.register("GET", "account/attestation") { call ->
        call.store.owned("attestations", call.account()["id"].asInt).map { it.deepCopy().apply { remove("account_id") } }
    }

    router.register("POST", "account/attestation") { call ->
        val type = call.param("type")?.toIntOrNull()?.takeIf { it == 0 || it == 1 } ?: throw ApiError(1103, "参数错误")
        val name = call.param("name")?.takeIf { it.isNotEmpty() } ?: throw ApiError(1100, "姓名不能为空")
        val number = call.param("number")?.takeIf { it.isNotEmpty() } ?: throw ApiError(1100, if (type == 0) "身份证号不能为空" else "证书编号不能为空")
        if (type == 0 && !Regex("\\d{17}[\\dXx]").matches(number)) throw ApiError(1105, "身份证号格式错误")
        call.store.table("attestations") += com.google.gson.JsonObject().apply {
            addProperty("account_id", call.account()["id"].asInt)
            addProperty("type", type)
            addProperty("name", name)
            addProperty("number", number)
            addProperty("status", 0)
            addProperty("is_pay", 0)
        }
        "ok"
    }

    // The self-introduction and the name from the input page.
    router.register("PUT", "resume/introduction") { call ->
        val content = call.param("content")
        if (content.isNullOrEmpty()) throw ApiError(1100, "自我介绍不能为空")
        ownRecord(call, "resume_texts").addProperty("evaluation", content)
        content
    }
    router.register("PUT", "resume/name") { call ->
        val content = call.param("content")
        if (content.isNullOrEmpty()) throw ApiError(1100, "姓名不能为空")
        ownRecord(call, "resume_texts").addProperty("person_name", content)
        call.store.owned("resume_informations", call.account()["id"].asInt).forEach { it.addProperty("person_name", content) }
        call.account().addProperty("person_name", content)
        content
    }
}

/** The freelance profile's summary from the input page ("个人简介"): the account's record in "privanors". */
fun privanorSummaryEndpoints(router: Router) {
    router.register("PUT", "privanor/summary") { call ->
        val id = call.account()["id"].asInt
        val content = call.param("content")
        if (content.isNullOrEmpty()) throw ApiError(1100, "个人简介不能为空")
        val privanor = call.store.owned("privanors", id).firstOrNull { it["privanor_id"]?.asString == call.param("privanor_id") }
            ?: throw ApiError(1104, "记录不存在")
        privanor.addProperty("summary", content)
        content
    }
}
