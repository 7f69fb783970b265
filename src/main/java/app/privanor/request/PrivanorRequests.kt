/*
 * Forwards calls to RemoteApi.PrivanorApi through a companion object of one-line wrappers, each
 * named after the PrivanorApi method it calls. Each wrapper passes its arguments on in the same
 * order and returns the c0 that PrivanorApi hands back, so control goes from the caller to the
 * wrapper to PrivanorApi and the result comes straight back. The class holds no state, so calls
 * share nothing here and need no set order. Where a wrapper adds anything, it is Kotlin default
 * values for some parameters, filled in at the call site before delegation.
 */
package app.privanor.request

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
 * 各方法直接委托给 RemoteApi.PrivanorApi。
 */
class PrivanorRequests private constructor() {
    /**
     * Callers from Kotlin can write PrivanorRequests.saveProject(...). Java callers must go
     * through PrivanorRequests.RequestFactory because the companion is named. The private
     * constructor leaves this companion as the only entry point.
     */
    companion object RequestFactory {
        /**
         * Each wrapper returns PrivanorApi's c0 unchanged. Nothing is caught, retried or checked
         * here, so any exception from PrivanorApi reaches the caller as is.
         */
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.saveProject(data)

        fun saveService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.saveService(data)

        fun fetchByType(type: String): c0 = RemoteApi.PrivanorApi.fetchByType(type)

        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.saveSkill(data)

        /**
         * Both parameters are Int and are passed by position, so swapping them in this signature
         * alone would still compile and would send the order id as the type; fetchAction(id, act)
         * has the same risk.
         */
        fun fetchByOrder(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.fetchByOrder(type, orderId)

        fun fetchByGroup(gId: Int): c0 = RemoteApi.PrivanorApi.fetchByGroup(gId)

        fun fetchItem(gId: Int): c0 = RemoteApi.PrivanorApi.fetchItem(gId)

        /**
         * Calling with no arguments forwards null for both the token and the name; this wrapper
         * does not require either one to be set.
         */
        fun fetchByCompany(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.PrivanorApi.fetchByCompany(companyToken, companyName)

        fun fetchUrl(url: String): c0 = RemoteApi.PrivanorApi.fetchUrl(url)

        fun fetchArea(area: String? = null): c0 = RemoteApi.PrivanorApi.fetchArea(area)

        fun fetchAccount(accountToken: String): c0 = RemoteApi.PrivanorApi.fetchAccount(accountToken)

        /**
         * Default values in this file are filled in where these wrappers are called, before
         * delegation. PrivanorApi's own defaults for the same parameters are never used through
         * this layer, so editing a default here changes what is sent.
         */
        fun buildTextField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.PrivanorApi.buildTextField(title, content, isNumber, isMultiLine)

        fun fetchList(type: String, content: String? = null): c0 = RemoteApi.PrivanorApi.fetchList(type, content)

        /**
         * A bare setVisibility() sends false and position 0.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.PrivanorApi.setVisibility(isShow, position)

        fun fetchJob(jobToken: String): c0 = RemoteApi.PrivanorApi.fetchJob(jobToken)

        /**
         * Called with only a jobToken, this sends clickType 0, isExposure 0 and a null mapKey.
         */
        fun fetchJobExposure(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.PrivanorApi.fetchJobExposure(jobToken, clickType, isExposure, mapKey)

        fun fetchLanguage(languageId: String? = null): c0 = RemoteApi.PrivanorApi.fetchLanguage(languageId)

        fun fetchLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.fetchLicense(licenseId)

        /**
         * None of the three parameters has a default, so every caller must supply phone, status
         * and is8101 explicitly.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        fun fetchById(position: Int): c0 = RemoteApi.PrivanorApi.fetchById(position)

        fun fetchFile(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchFile(keyword)

        fun fetchBySid(sid: String): c0 = RemoteApi.PrivanorApi.fetchBySid(sid)

        fun fetchAction(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.fetchAction(id, act)

        fun renameCompany(companyToken: String, name: String): c0 = RemoteApi.PrivanorApi.renameCompany(companyToken, name)

        /**
         * Uses the same 0 defaults as fetchJobExposure but has no mapKey parameter.
         */
        fun fetchJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.fetchJobPage(jobToken, clickType, isExposure)

        fun saveCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.PrivanorApi.saveCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * id and type are both Int and title and price are both String, so matching the argument
         * order of PrivanorApi.saveProduct is the only thing that keeps each value in its own
         * slot.
         */
        fun saveProduct(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.PrivanorApi.saveProduct(id, title, price, type)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)

        fun fetchProduction(productionId: String? = null): c0 = RemoteApi.PrivanorApi.fetchProduction(productionId)

        fun fetchStatus(type: Int): c0 = RemoteApi.PrivanorApi.fetchStatus(type)

        fun fetchCategory(type: String): c0 = RemoteApi.PrivanorApi.fetchCategory(type)

        fun fetchProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.fetchProject(projectId)

        /**
         * name and info default to null and isList to false, so fetchSessionInfo(sessionId)
         * forwards the session id with null, null, false.
         */
        fun fetchSessionInfo(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.PrivanorApi.fetchSessionInfo(sessionId, name, info, isList)

        /**
         * position is required while classId and areaId default to null, so fetchClassArea(2)
         * forwards 2, null, null.
         */
        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.PrivanorApi.fetchClassArea(position, classId, areaId)

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)

        fun fetchFeed(area: String? = null): c0 = RemoteApi.PrivanorApi.fetchFeed(area)

        fun verifyCode(phone: String, code: String): c0 = RemoteApi.PrivanorApi.verifyCode(phone, code)

        fun removeById(id: String): c0 = RemoteApi.PrivanorApi.removeById(id)

        /**
         * Latitude and longitude are passed as String, so this layer does no numeric or range
         * check on them; addressId and companyToken are sent as null when omitted.
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.PrivanorApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * saveJob() with no argument forwards a null JobDetailVO.
         */
        fun saveJob(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.saveJob(data)

        /**
         * The parameter is spelled clicktype here while the job wrappers use clickType, so
         * named-argument calls must use this exact spelling; it defaults to 0, as type does.
         */
        fun fetchCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.PrivanorApi.fetchCompany(companyToken, clicktype, type)

        fun applyJob(jobToken: String, companyToken: String): c0 = RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)

        fun postUrl(url: String): c0 = RemoteApi.PrivanorApi.postUrl(url)

        fun fetchCurrent(): c0 = RemoteApi.PrivanorApi.fetchCurrent()

        fun fetchMine(): c0 = RemoteApi.PrivanorApi.fetchMine()

        fun collectJob(jobToken: String): c0 = RemoteApi.PrivanorApi.collectJob(jobToken)

        /**
         * id is required while file and url default to null.
         */
        fun fetchRecords(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.PrivanorApi.fetchRecords(id, file, url)

        fun fetchEducation(educationId: String? = null): c0 = RemoteApi.PrivanorApi.fetchEducation(educationId)

        fun fetchByCode(code: String): c0 = RemoteApi.PrivanorApi.fetchByCode(code)

        fun fetchExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.fetchExperience(experienceId)

        fun checkStatus(keyword: String? = null): c0 = RemoteApi.PrivanorApi.checkStatus(keyword)

        fun saveBase(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.saveBase(data)

        /**
         * fetchTypes() forwards a null keyword, type 0 and sort 1; sort is the only default in
         * this file that is not null, false or 0.
         */
        fun fetchTypes(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.PrivanorApi.fetchTypes(keyword, type, sort)

        fun fetchUserInfo(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchUserInfo(keyword)

        /**
         * Every parameter is nullable and defaults to null, so submitVerification() with no
         * arguments compiles and forwards four nulls.
         */
        fun submitVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)

        fun saveList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.saveList(data)

        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.saveProduction(data)

        fun fetchSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.fetchSkill(skillId)
    }
}
