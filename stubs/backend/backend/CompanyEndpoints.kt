// Backend stand-in (test source): the company page and following a company. Reads the
// "companies" and "jobs" seed tables; the account's follows go into "follows" (account_id,
// company_token, time), the table the follows list reads.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private fun Record.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()

private fun Call.companyRecord(): Record =
    store.table("companies").firstOrNull { it.text("company_token") == param("company_token") } ?: throw ApiError(1406, "公司不存在")

fun companyEndpoints(router: Router) {
    // The company's page (CompanyDetailVO); is_follow is 1 when the logged-in account follows it.
    router.register("GET", "company/{company_token}") { call ->
        val c = call.companyRecord()
        val token = c.text("company_token")
        val account = call.store.accountForToken(call.headers["authorization"]?.removePrefix("Bearer ")?.trim())
        val followed = account != null && call.store.owned("follows", account["id"].asInt).any { it.text("company_token") == token }
        JsonObject().apply {
            listOf("company_token", "company_name", "logo").forEach { addProperty(it, c.text(it)) }
            addProperty("full_company_name", c.text("company_name"))
            addProperty("nature", c.text("industry"))
            addProperty("employee", c.text("scale"))
            addProperty("create_time", "5")
            add("address", JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("name", c.text("address"))
                    addProperty("latitude", c.text("latitude"))
                    addProperty("longitude", c.text("longitude"))
                })
            })
            add("license", JsonObject().apply { add("is_license", c["is_license"]) })
            add("job", JsonArray().apply {
                call.store.table("jobs").filter { it.text("company_token") == token }.forEach { add(call.store.jobListItem(it)) }
            })
            addProperty("is_follow", if (followed) 1 else 0)
            addProperty("is_offline", 0)
            call.store.addCompanyInfo(token, this)
        }
    }

    // Follows the company once; following it again changes nothing.
    router.register("POST", "company/{company_token}/follow") { call ->
        val id = call.account()["id"].asInt
        val token = call.companyRecord().text("company_token")
        if (call.store.owned("follows", id).none { it.text("company_token") == token }) {
            call.store.table("follows").add(JsonObject().apply {
                addProperty("account_id", id)
                addProperty("company_token", token)
                addProperty("time", SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()))
            })
        }
        mapOf("ok" to 1)
    }

    router.register("DELETE", "company/{company_token}/follow") { call ->
        val id = call.account()["id"].asInt
        val token = call.companyRecord().text("company_token")
        call.store.table("follows").removeIf { it["account_id"]?.asInt == id && it.text("company_token") == token }
        mapOf("ok" to 1)
    }
}
