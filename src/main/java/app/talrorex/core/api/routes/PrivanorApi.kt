/*
 * Exposes a flat set of request functions on the Requests companion object. Each function takes
 * plain values or the imported VO types and returns whatever the same-named RemoteApi function
 * returns, with no checking, transformation or state in between. Default arguments are filled in
 * at this layer before forwarding, so the defaults declared here are what RemoteApi receives
 * whenever a caller omits a parameter. Nothing in this class requires one call to come before
 * another, and no field is shared between calls.
 */
package app.talrorex.core.api.routes

import app.config.RemoteApi
import com.z.tzrl.vo.PrivanorBase
import com.z.tzrl.vo.PrivanorListVO
import com.z.tzrl.vo.PrivanorProduction
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.PrivanorService
import com.z.tzrl.vo.PrivanorSkill
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.NimCompanyVO
import com.z.tzrl.vo.VerificationVO
import f.t.c0

/**
 * The private constructor means the class is never instantiated. Every request goes through the
 * Requests companion, so callers write PrivanorApi.saveProject(...) directly.
 */
class PrivanorApi private constructor() {

    /** Each call is passed on unchanged to the matching one on [RemoteApi]. */
    companion object Requests {
        /**
         * Functions that take a VO pass that object straight through, and nothing here copies or
         * validates it, so whatever the caller built is what RemoteApi sees.
         */
        fun saveProject(data: PrivanorProject): c0 =
            RemoteApi.saveProject(data)

        fun saveService(data: PrivanorService): c0 =
            RemoteApi.saveService(data)

        fun fetchByType(type: String): c0 =
            RemoteApi.fetchByType(type)

        fun saveSkill(data: PrivanorSkill): c0 =
            RemoteApi.saveSkill(data)

        fun checkOrder(type: Int, orderId: Int): c0 =
            RemoteApi.checkOrder(type, orderId)

        fun fetchGroup(gId: Int): c0 =
            RemoteApi.fetchGroup(gId)

        fun fetchGroupList(gId: Int): c0 =
            RemoteApi.fetchGroupList(gId)

        /**
         * Both parameters default to null, so searchCompany() forwards (null, null). Naming one,
         * as searchCompany(companyName = "x"), forwards (null, "x").
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.searchCompany(companyToken, companyName)

        fun fetchUrl(url: String): c0 =
            RemoteApi.fetchUrl(url)

        fun searchArea(area: String? = null): c0 =
            RemoteApi.searchArea(area)

        fun fetchAccount(accountToken: String): c0 =
            RemoteApi.fetchAccount(accountToken)

        /**
         * Only title is required, so createTextBlock("t") forwards ("t", null, false, false).
         */
        fun createTextBlock(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false,
        ): c0 = RemoteApi.createTextBlock(title, content, isNumber, isMultiLine)

        fun queryByType(type: String, content: String? = null): c0 =
            RemoteApi.queryByType(type, content)

        /**
         * updateVisibility() forwards (false, 0), so omitting isShow sends an explicit false
         * rather than leaving the value unset.
         */
        fun updateVisibility(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.updateVisibility(isShow, position)

        fun fetchJob(jobToken: String): c0 =
            RemoteApi.fetchJob(jobToken)

        /**
         * With only jobToken given, this forwards (jobToken, 0, 0, null). clickType and isExposure
         * are Ints, so any Int passes through unchanged, not just 0 or 1.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
            RemoteApi.reportJobClick(jobToken, clickType, isExposure, mapKey)

        fun fetchLanguage(languageId: String? = null): c0 =
            RemoteApi.fetchLanguage(languageId)

        fun fetchLicense(licenseId: String? = null): c0 =
            RemoteApi.fetchLicense(licenseId)

        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 =
            RemoteApi.verifyPhone(phone, status, is8101)

        fun fetchSummary(position: Int): c0 =
            RemoteApi.fetchSummary(position)

        fun uploadFile(keyword: String? = null): c0 =
            RemoteApi.uploadFile(keyword)

        fun fetchBySid(sid: String): c0 =
            RemoteApi.fetchBySid(sid)

        fun logAction(id: Int, act: Int): c0 =
            RemoteApi.logAction(id, act)

        fun renameCompany(companyToken: String, name: String): c0 =
            RemoteApi.renameCompany(companyToken, name)

        /**
         * This has the same first three parameters and defaults as reportJobClick but no mapKey,
         * and it calls a different RemoteApi function, so swapping one for the other changes which
         * remote call runs.
         */
        fun queryJob(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.queryJob(jobToken, clickType, isExposure)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
            RemoteApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        fun updateProduct(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.updateProduct(id, title, price, type)

        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.createCompany(companyToken, companyName, companyLogo)

        fun fetchProduction(productionId: String? = null): c0 =
            RemoteApi.fetchProduction(productionId)

        fun fetchCategory(type: Int): c0 =
            RemoteApi.fetchCategory(type)

        fun fetchType(type: String): c0 =
            RemoteApi.fetchType(type)

        fun fetchProject(projectId: String? = null): c0 =
            RemoteApi.fetchProject(projectId)

        /**
         * sessionId is required, so sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false,
        ): c0 = RemoteApi.sendMessage(sessionId, name, info, isList)

        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.fetchClassArea(position, classId, areaId)

        fun sendCompanyMessage(model: NimCompanyVO, sessionId: String): c0 =
            RemoteApi.sendCompanyMessage(model, sessionId)

        fun fetchRecent(area: String? = null): c0 =
            RemoteApi.fetchRecent(area)

        fun bindPhone(phone: String, code: String): c0 =
            RemoteApi.bindPhone(phone, code)

        fun fetchDetail(id: String): c0 =
            RemoteApi.fetchDetail(id)

        /**
         * latitude and longitude are required Strings like the other three location fields, so any
         * number formatting must happen before this call. addressId and companyToken default to
         * null.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null,
        ): c0 = RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * submitJob() forwards a null JobDetailVO, which compiles only because RemoteApi.submitJob
         * takes a nullable parameter.
         */
        fun submitJob(data: JobDetailVO? = null): c0 =
            RemoteApi.submitJob(data)

        /**
         * The parameter here is spelled clicktype, unlike clickType in reportJobClick and
         * queryJob, and that matters to callers using named arguments. Both Ints default to 0.
         */
        fun fetchCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.fetchCompanyInfo(companyToken, clicktype, type)

        fun bindJobCompany(jobToken: String, companyToken: String): c0 =
            RemoteApi.bindJobCompany(jobToken, companyToken)

        fun downloadUrl(url: String): c0 =
            RemoteApi.downloadUrl(url)

        /**
         * This takes no arguments, so its result comes entirely from RemoteApi.fetchHome().
         */
        fun fetchHome(): c0 =
            RemoteApi.fetchHome()

        fun fetchConfig(): c0 =
            RemoteApi.fetchConfig()

        fun fetchJobStatus(jobToken: String): c0 =
            RemoteApi.fetchJobStatus(jobToken)

        /**
         * Only id is required, so fetchRecord(5) forwards (5, null, null).
         */
        fun fetchRecord(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.fetchRecord(id, file, url)

        fun fetchEducation(educationId: String? = null): c0 =
            RemoteApi.fetchEducation(educationId)

        fun verifyCode(code: String): c0 =
            RemoteApi.verifyCode(code)

        fun fetchExperience(experienceId: String? = null): c0 =
            RemoteApi.fetchExperience(experienceId)

        fun fetchProfile(keyword: String? = null): c0 =
            RemoteApi.fetchProfile(keyword)

        fun saveBase(data: PrivanorBase): c0 =
            RemoteApi.saveBase(data)

        /**
         * sort defaults to 1 while type defaults to 0, so searchKeyword() forwards (null, 0, 1). A
         * caller who wants sort 0 must pass it explicitly.
         */
        fun searchKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.searchKeyword(keyword, type, sort)

        fun fetchChat(keyword: String? = null): c0 =
            RemoteApi.fetchChat(keyword)

        /**
         * Every parameter is optional, so sendVerification() forwards four nulls. The data array
         * is forwarded as the same reference the caller passed.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null,
        ): c0 = RemoteApi.sendVerification(data, type, receiver, code)

        fun saveList(data: PrivanorListVO): c0 =
            RemoteApi.saveList(data)

        fun saveProduction(data: PrivanorProduction): c0 =
            RemoteApi.saveProduction(data)

        /**
         * Like the other fetch functions that take an optional id, fetchSkill() forwards null for
         * skillId.
         */
        fun fetchSkill(skillId: String? = null): c0 =
            RemoteApi.fetchSkill(skillId)
    }
}
