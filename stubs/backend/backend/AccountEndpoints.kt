// Backend stand-in (test source): login, the account and its statistics (the mine tab).
// Tables: "accounts" (id, phone, email, username, password, account_token, registered (yyyy-MM-dd)
// and the AccountVO fields). The statistics count the logged-in account's records (by
// "account_id") in the tables deliveries, interviews, favorites, follows, chats, footprints,
// questions, blacklist; a record with "unread": true is also counted as unread. The freelance
// profile is the account's record in "privanors".
package backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.temporal.ChronoUnit

fun accountEndpoints(router: Router) {
    // Logs in with phone (or email, user name) and password, with phone and an SMS code the
    // stand-in issued, or with an account token.
    router.register("POST", "login") { call ->
        val store = call.store
        val token = call.param("token")
        val account = if (!token.isNullOrEmpty()) {
            store.table("accounts").firstOrNull { it["account_token"]?.asString == token }
                ?: throw ApiError(3102, "登录已失效，请重新登录")
        } else {
            val login = call.param("phone")
            if (login.isNullOrEmpty()) throw ApiError(1001, "手机号不能为空")
            val password = call.param("password")
            val code = call.param("code")
            val found = store.accountByLogin(login)
            when {
                password != null -> found?.takeIf { it["password"]?.asString == password }
                    ?: throw ApiError(1002, "账号或密码错误")
                code != null -> {
                    if (!store.useSmsCode(login, code)) throw ApiError(1003, "验证码错误")
                    found ?: throw ApiError(1004, "该手机号未注册")
                }
                else -> throw ApiError(1002, "账号或密码错误")
            }
        }
        mapOf("access_token" to store.issueToken(account["id"].asInt), "token" to account["account_token"]?.asString)
    }

    // Before the SMS login: decrypts the phone, sends it a code and answers 1 for a registered
    // phone, 0 for a new one.
    router.register("POST", "login/check") { call ->
        val encrypted = call.param("phone") ?: throw ApiError(1001, "手机号不能为空")
        val phone = try {
            SalesKey.decrypt(encrypted)
        } catch (e: ApiError) {
            throw e
        } catch (e: Exception) {
            throw ApiError(1005, "手机号格式错误")
        }
        checkReceiver(phone, email = false)
        call.store.issueSmsCode(phone)
        if (call.store.accountByLogin(phone) != null) "1" else "0"
    }

    router.register("GET", "account") { call ->
        call.account().deepCopy().apply {
            remove("password")
            remove("id")
        }
    }

    router.register("GET", "account/statistics") { call ->
        val account = call.account()
        val id = account["id"].asInt
        val store = call.store
        fun count(table: String) = store.owned(table, id).size
        fun unread(table: String) = store.owned(table, id).count { it["unread"]?.asBoolean == true }
        val registered = account["registered"]?.asString?.let { LocalDate.parse(it) } ?: LocalDate.now()
        val resume = JsonObject().apply {
            addProperty("photo", account["photo"]?.asString)
            // Nothing under review unless the account says so (0 showed every resume as failed and its photo pending).
            addProperty("photo_status", account["photo_status"]?.asInt ?: 1)
            addProperty("is_resume_review", account["is_resume_review"]?.asInt ?: 1)
            addProperty("register_day", ChronoUnit.DAYS.between(registered, LocalDate.now()) + 1)
            addProperty("apply_number", count("deliveries"))
            addProperty("interview_number", count("interviews"))
            addProperty("unread_interview_number", unread("interviews"))
            addProperty("favorite_number", count("favorites"))
            addProperty("follow_number", count("follows"))
            // The talked-about jobs (a phone exchange is kept in "chats" without a job).
            addProperty("chat_number", store.owned("chats", id).count { it.has("job_token") })
            addProperty("footprint_number", count("footprints"))
            addProperty("question_number", count("questions"))
            addProperty("unread_question_number", unread("questions"))
            addProperty("blacklist_number", count("blacklist"))
            addProperty("unread_gossip_number", unread("gossip_messages"))
            addProperty("unread_havelook_number", unread("resume_views"))
            add("labels", com.google.gson.JsonArray().also { a -> store.owned("resume_labels", id).forEach { a.add(it) } })
            pdfCardEnd(store, id)?.let { addProperty("is_create_pdfs", 1); addProperty("create_pdf_endtime", it) }
        }
        // The profile's 谁对我感兴趣 count is the people its interested list holds.
        val privanor = store.owned("privanors", id).firstOrNull()?.deepCopy()?.apply {
            addProperty("follow_number", store.table("privanor_interests").count { it["privanor_id"].asInt == get("privanor_id").asInt })
        }
        mapOf("resume" to resume, "privanor" to privanor)
    }
}
