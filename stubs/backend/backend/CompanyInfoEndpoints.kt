// Backend stand-in (test source): the company page's info tab and its jobs by department.
// Reads the "company_profiles" and "departments" seed tables (seed/company_profiles.json) beside the
// "companies", "hrs" and "jobs" tables.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

private fun Record.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()

/**
 * Adds the company's info (profile fields: full name, intro, album, every address, licence; its HRs
 * and departments) to the company page [page] (CompanyDetailVO) of company [token].
 */
fun Store.addCompanyInfo(token: String, page: JsonObject) {
    table("company_profiles").firstOrNull { it.text("company_token") == token }
        ?.entrySet()?.forEach { (k, v) -> if (k != "company_token") page.add(k, v.deepCopy()) }
    page.add("hr", JsonArray().apply {
        table("hrs").filter { it.text("company_token") == token }.forEach { hr ->
            add(JsonObject().apply { listOf("contacts", "position", "logo").forEach { addProperty(it, hr.text(it)) } })
        }
    })
    page.add("department", JsonArray().apply {
        table("departments").filter { it.text("company_token") == token }.forEach { d ->
            add(JsonObject().apply { addProperty("name", d.text("name")) })
        }
    })
}

fun companyInfoEndpoints(router: Router) {
    // The company's jobs (Job) in one of its departments, by the department's name.
    router.register("GET", "company/{company_token}/jobs") { call ->
        val token = call.param("company_token")
        val department = call.store.table("departments").firstOrNull { it.text("company_token") == token && it.text("name") == call.param("department") }
            ?: throw ApiError(1406, "部门不存在")
        val jobTokens = department["job_tokens"].asJsonArray.map { it.asString }
        call.store.table("jobs").filter { it.text("company_token") == token && it.text("job_token") in jobTokens }.map { call.store.jobListItem(it) }
    }
}
