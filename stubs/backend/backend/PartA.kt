// Backend stand-in (test source), part A: codes sent to a phone or email, the password
// retrieval and change. Codes are printed like the login's: "[backend] SMS code for <receiver>: <code>".
package backend

fun partA(router: Router) {
    router.register("POST", "code/send") { call ->
        val receiver = call.param("receiver")
        if (receiver.isNullOrEmpty()) throw ApiError(1001, "手机号不能为空")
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
        listOf(mapOf("person_token" to token, "username" to account["username"]?.asString))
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
}
