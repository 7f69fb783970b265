// Backend stand-in (test source), part D: the resume hub and its paid extras.
// Tables (seed stubs/backend/seed/resume.json): "resumes" (one per account_id, the ResumeVO fields
// with every section), "resume_labels" (the account's chosen labels: title, colours, items),
// "promotes" (the paid extras on offer). The job-seeking status is the account's "safe_status".
package backend

fun partDEndpoints(router: Router) {
    router.register("GET", "resume") { call ->
        val id = call.account()["id"].asInt
        call.store.owned("resumes", id).firstOrNull()?.deepCopy()?.apply { remove("account_id") }
            ?: throw ApiError(4001, "请先创建简历")
    }

    router.register("PUT", "resume/status") { call ->
        val account = call.account()
        val status = call.param("safe_status")
        if (status !in setOf("0", "1", "4")) throw ApiError(1001, "求职状态不正确")
        account.addProperty("safe_status", status)
        status
    }

    router.register("GET", "promotes") { call ->
        call.account()
        call.store.table("promotes")
    }
}
