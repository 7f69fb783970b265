// Backend stand-in (test source): codes sent to a phone or email, the password
// retrieval and change. Codes are printed like the login's: "[backend] SMS code for <receiver>: <code>".
package backend

fun accountSettingsEndpoints(router: Router) {
    router.register("POST", "code/send") { call ->
        val receiver = call.param("receiver")
        if (receiver.isNullOrEmpty()) throw ApiError(1001, "手机号不能为空")
        checkReceiver(receiver, call.param("type") == "email")
        call.store.issueSmsCode(receiver)
        "1"
    }

    // Uses the code up; each account of the receiver gets a one-time token for the new password.
    router.register("POST", "code/verify") { call ->
        val receiver = call.param("receiver").orEmpty()
        if (!call.store.useSmsCode(receiver, call.param("code").orEmpty())) throw ApiError(1003, "验证码错误")
        val account = call.store.accountByLogin(receiver) ?: throw ApiError(1004, "该账号未注册")
        val token = call.store.issueToken(account["id"].asInt)
        account.addProperty("reset_token", token)
        account.addProperty("reset_code", call.param("code"))
        // An account registered in the app has no user name: it is named by its phone (the new-password page read "为账号 null").
        listOf(mapOf("person_token" to token, "username" to (account["username"]?.asString ?: account["phone"].asString)))
    }

    router.register("POST", "password/reset") { call ->
        val token = call.param("person_token")
        val account = call.store.table("accounts").firstOrNull { token != null && it["reset_token"]?.asString == token }
            ?: throw ApiError(1006, "验证已失效，请重新获取验证码")
        if (account["reset_code"]?.asString != call.param("code")) throw ApiError(1003, "验证码错误")
        account.addProperty("password", call.param("password"))
        account.remove("reset_token")
        account.remove("reset_code")
        "1"
    }

    router.register("POST", "password/change") { call ->
        val account = call.account()
        if (account["password"]?.asString != call.param("old_password")) throw ApiError(1002, "旧密码错误")
        account.addProperty("password", call.param("password"))
        "1"
    }

    router.register("POST", "account/post_email") { call ->
        call.account().addProperty("is_post_email", call.param("is_post_email")?.toIntOrNull() ?: 0)
        "1"
    }

    // The push switches, 1 on (the default) or 0 off, kept on the account.
    val pushFlags = listOf("is_new_job", "is_gossip", "is_government")
    router.register("GET", "account/push") { call ->
        val account = call.account()
        pushFlags.associateWith { account[it]?.asInt ?: 1 }
    }

    router.register("POST", "account/push") { call ->
        val account = call.account()
        pushFlags.forEach { flag -> call.param(flag)?.let { account.addProperty(flag, it.toInt()) } }
        "1"
    }

    // Registration: the phone's SMS code from the login check, a phone not yet registered.
    router.register("POST", "register") { call ->
        val phone = call.param("phone").orEmpty()
        if (call.store.accountByLogin(phone) != null) throw ApiError(1007, "该手机号已注册")
        if (!call.store.useSmsCode(phone, call.param("code").orEmpty())) throw ApiError(1003, "验证码错误")
        val accounts = call.store.table("accounts")
        val id = call.store.newAccountId()
        val account = Record().apply {
            addProperty("id", id)
            addProperty("phone", phone)
            addProperty("password", call.param("password"))
            addProperty("person_name", call.param("name"))
            addProperty("gender", call.param("gender"))
            addProperty("account_token", "acc-$id-${call.store.issueToken(id).take(8)}")
            addProperty("registered", java.time.LocalDate.now().toString())
            addProperty("is_phone_validated", 1)
            addProperty("completed_ranking", "0%")
            // Job-seeking status 要找工作 (public), as the seeded accounts; without one settings read 关闭 and the status page chose nothing.
            addProperty("safe_status", "0")
        }
        accounts.add(account)
        // The form is the account's first resume (without one the resume hub and preview only said "请先创建简历").
        call.store.table("resumes").add(Record().apply {
            addProperty("account_id", id)
            addProperty("phone", phone)
            call.param("name")?.let { addProperty("person_name", it) }
            listOf("gender", "degree", "intention_position", "salary", "work_area").forEach { k -> call.param(k)?.let { addProperty(k, it) } }
            call.param("start_working_time_val")?.let { addProperty("start_working_time", it) }
            call.param("birthday")?.let { runCatching { java.time.Period.between(java.time.LocalDate.parse(it), java.time.LocalDate.now()).years } }
                ?.getOrNull()?.let { addProperty("age", it) }
        })
        // The form's last job is the resume's first work experience.
        call.param("company")?.takeIf { it.isNotEmpty() }?.let { company ->
            addSectionRecord(call.store, "resume_experiences", id, Record().apply {
                addProperty("company", company); addProperty("position", call.param("position"))
                addProperty("start_time", call.param("start_job_time").orEmpty()); addProperty("end_time", call.param("end_job_time").orEmpty())
            })
        }
        mapOf("access_token" to call.store.issueToken(id), "token" to account["account_token"].asString)
    }

    // A new phone or email for the account, with the code sent to it.
    router.register("POST", "account/change") { call ->
        val account = call.account()
        val type = call.param("type")
        val receiver = call.param("receiver").orEmpty()
        if (!call.store.useSmsCode(receiver, call.param("code").orEmpty())) throw ApiError(1003, "验证码错误")
        if (call.store.accountByLogin(receiver) != null) throw ApiError(1008, "该账号已被使用")
        if (type == "email") {
            account.addProperty("email", receiver)
            account.addProperty("is_email_validated", 1)
        } else {
            account.addProperty("phone", receiver)
            account.addProperty("is_phone_validated", 1)
        }
        "1"
    }

    router.register("POST", "account/third/unbind") { call ->
        call.account().addProperty(if (call.param("type") == "qq") "is_qq_bind" else "is_wx_bind", 0)
        "1"
    }

    // The newest version: the "app.latest.version" setting, else 9.3.4 (the built app's own, as its settings and about page state).
    router.register("GET", "version") { _ ->
        val version = System.getProperty("app.latest.version") ?: "9.3.4"
        mapOf("version" to version, "content" to "新版本 $version：修复已知问题", "url" to "https://www.example.com/app/$version")
    }

    // Blocked companies: the account's names and keywords in "blacklist" (counted by the statistics).
    router.register("GET", "blacklist") { call ->
        call.store.owned("blacklist", call.account()["id"].asInt).map { it["name"].asString }
    }

    router.register("DELETE", "blacklist") { call ->
        val id = call.account()["id"].asInt
        val name = call.param("keyword")
        if (!call.store.table("blacklist").removeIf { it["account_id"]?.asInt == id && it["name"]?.asString == name }) {
            throw ApiError(1009, "该公司未屏蔽")
        }
        "1"
    }

    router.register("GET", "blacklist/search") { call ->
        val id = call.account()["id"].asInt
        val keyword = call.param("keyword").orEmpty()
        val blocked = call.store.owned("blacklist", id).map { it["name"].asString }
        call.store.table("companies").filter {
            val name = it["company_name"].asString
            keyword.isNotEmpty() && name.contains(keyword) && name !in blocked
        }
    }

    router.register("POST", "blacklist") { call ->
        val id = call.account()["id"].asInt
        val token = call.param("company_token")
        val name = if (token != null) {
            call.store.table("companies").firstOrNull { it["company_token"]?.asString == token }?.get("company_name")?.asString
                ?: throw ApiError(1010, "公司不存在")
        } else {
            call.param("keyword")?.takeIf { it.isNotEmpty() } ?: throw ApiError(1011, "关键词不能为空")
        }
        if (call.store.owned("blacklist", id).any { it["name"].asString == name }) throw ApiError(1012, "已屏蔽")
        call.store.table("blacklist").add(Record().apply {
            addProperty("account_id", id)
            addProperty("name", name)
            addProperty("company_token", token)
        })
        "1"
    }

    // Scan-code login: the web site's pending logins in "scan_logins" (code, status "waiting" →
    // "scanned" → "confirmed" with the account that granted it).
    fun pending(call: Call, vararg states: String) = call.store.table("scan_logins")
        .firstOrNull { it["code"]?.asString == call.param("code") && it["status"]?.asString in states }
        ?: throw ApiError(1013, "二维码已失效，请刷新后重新扫码")

    router.register("POST", "scan/check") { call ->
        call.account()
        pending(call, "waiting").addProperty("status", "scanned")
        "1"
    }

    router.register("POST", "scan/login") { call ->
        val account = call.account()
        pending(call, "scanned").apply {
            addProperty("status", "confirmed")
            addProperty("account_id", account["id"].asInt)
        }
        "1"
    }
}

/** A code goes only to a mobile number (11 digits from 1) or, for [email], an address (a code was sent to "123"). */
fun checkReceiver(receiver: String, email: Boolean) {
    if (email && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(receiver)) throw ApiError(1014, "邮箱格式错误")
    if (!email && !Regex("1\\d{10}").matches(receiver)) throw ApiError(1005, "手机号格式错误")
}
