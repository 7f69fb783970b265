/*
 * Gathers many remote operations behind one namespace so callers write PrivanorApi.x(...) instead
 * of reaching RemoteApi directly. The private constructor blocks instances, so the companion
 * object is the only way in. The class keeps no state, and no call depends on another, so they can
 * run in any order. Its own work is limited to the default values it declares, which RemoteApi
 * receives filled in, and each caller gets back RemoteApi's c0 result untouched.
 */
package app.talrorex.api.worker.pages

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

// Each entry forwards its arguments unchanged to the matching entry of RemoteApi.
class PrivanorApi private constructor() {
    /**
     * Members live in the companion so they can be called without an instance. Changing a default
     * value here changes what every caller that omits that argument sends.
     */
    companion object {
        fun submitProject(data: PrivanorProject): c0 = RemoteApi.submitProject(data)
        fun submitService(data: PrivanorService): c0 = RemoteApi.submitService(data)
        fun fetchByType(type: String): c0 = RemoteApi.fetchByType(type)
        fun submitSkill(data: PrivanorSkill): c0 = RemoteApi.submitSkill(data)
        fun updateOrderStatus(type: Int, orderId: Int): c0 = RemoteApi.updateOrderStatus(type, orderId)
        fun fetchWorkerById(gId: Int): c0 = RemoteApi.fetchWorkerById(gId)
        fun fetchWorkerCount(gId: Int): c0 = RemoteApi.fetchWorkerCount(gId)
        /**
         * Both lookup keys are optional and default to null. searchCompany() therefore passes null
         * for token and name, and RemoteApi decides how to handle a search with neither key.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.searchCompany(companyToken, companyName)
        fun fetchByUrl(url: String): c0 = RemoteApi.fetchByUrl(url)
        fun fetchByArea(area: String? = null): c0 = RemoteApi.fetchByArea(area)
        fun fetchAccount(accountToken: String): c0 = RemoteApi.fetchAccount(accountToken)
        /**
         * Only the title is required. buildTextField("Age") passes content = null, isNumber =
         * false and isMultiLine = false.
         */
        fun buildTextField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.buildTextField(title, content, isNumber, isMultiLine)
        fun queryList(type: String, content: String? = null): c0 = RemoteApi.queryList(type, content)
        /**
         * With no arguments this sends isShow = false and position = 0.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.setVisibility(isShow, position)
        fun fetchJob(jobToken: String): c0 = RemoteApi.fetchJob(jobToken)
        /**
         * Same three leading parameters as queryJobPage below, plus an optional mapKey array that
         * defaults to null.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.trackJobClick(jobToken, clickType, isExposure, mapKey)
        fun fetchLanguage(languageId: String? = null): c0 = RemoteApi.fetchLanguage(languageId)
        fun fetchLicense(licenseId: String? = null): c0 = RemoteApi.fetchLicense(licenseId)
        /**
         * No defaults here, so every caller must give the is8101 flag explicitly.
         */
        fun checkPhoneStatus(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.checkPhoneStatus(phone, status, is8101)
        fun fetchPageCount(position: Int): c0 = RemoteApi.fetchPageCount(position)
        fun uploadFile(keyword: String? = null): c0 = RemoteApi.uploadFile(keyword)
        fun fetchBySid(sid: String): c0 = RemoteApi.fetchBySid(sid)
        fun trackAction(id: Int, act: Int): c0 = RemoteApi.trackAction(id, act)
        fun updateCompanyName(companyToken: String, name: String): c0 = RemoteApi.updateCompanyName(companyToken, name)
        /**
         * clickType and isExposure are Int flags that default to 0, which matches the defaults in
         * trackJobClick.
         */
        fun queryJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.queryJobPage(jobToken, clickType, isExposure)
        /**
         * jobName is the only optional field. Token, name and logo must always be given, unlike
         * registerCompany, which takes just those three.
         */
        fun updateCompanyInfo(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.updateCompanyInfo(companyToken, companyName, companyLogo, jobName)
        fun updateProductPrice(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.updateProductPrice(id, title, price, type)
        fun registerCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.registerCompany(companyToken, companyName, companyLogo)
        fun fetchProduction(productionId: String? = null): c0 = RemoteApi.fetchProduction(productionId)
        fun fetchDetailById(type: Int): c0 = RemoteApi.fetchDetailById(type)
        fun fetchByKind(type: String): c0 = RemoteApi.fetchByKind(type)
        fun fetchProject(projectId: String? = null): c0 = RemoteApi.fetchProject(projectId)
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.sendMessage(sessionId, name, info, isList)
        fun fetchClassAreas(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.fetchClassAreas(position, classId, areaId)
        fun sendCompanyMessage(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.sendCompanyMessage(model, sessionId)
        fun fetchDetail(area: String? = null): c0 = RemoteApi.fetchDetail(area)
        fun bindPhone(phone: String, code: String): c0 = RemoteApi.bindPhone(phone, code)
        fun fetchById(id: String): c0 = RemoteApi.fetchById(id)
        /**
         * The arguments are passed by position and share the type String, so swapping latitude and
         * longitude, or name and address, still compiles. Named arguments at call sites avoid
         * this. addressId and companyToken default to null.
         */
        fun createLocationRecord(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.createLocationRecord(title, latitude, longitude, name, address, addressId, companyToken)
        /**
         * The payload itself is optional here, unlike the other submit functions, so
         * submitJobDetail() passes null on to RemoteApi.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.submitJobDetail(data)
        /**
         * The parameter is spelled clicktype, in lowercase, so a named-argument call must use that
         * spelling.
         */
        fun fetchCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.fetchCompanyInfo(companyToken, clicktype, type)
        fun applyJob(jobToken: String, companyToken: String): c0 = RemoteApi.applyJob(jobToken, companyToken)
        fun downloadUrl(url: String): c0 = RemoteApi.downloadUrl(url)
        fun fetchDefault(): c0 = RemoteApi.fetchDefault()
        fun fetchAll(): c0 = RemoteApi.fetchAll()
        fun collectJob(jobToken: String): c0 = RemoteApi.collectJob(jobToken)
        /**
         * id is required, while file and url each default to null on their own.
         */
        fun fetchFilteredList(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.fetchFilteredList(id, file, url)
        fun deleteEducation(educationId: String? = null): c0 = RemoteApi.deleteEducation(educationId)
        fun verifyCode(code: String): c0 = RemoteApi.verifyCode(code)
        fun deleteExperience(experienceId: String? = null): c0 = RemoteApi.deleteExperience(experienceId)
        fun fetchRecord(keyword: String? = null): c0 = RemoteApi.fetchRecord(keyword)
        fun submitBase(data: PrivanorBase): c0 = RemoteApi.submitBase(data)
        /**
         * The defaults are not uniform: type falls back to 0 but sort falls back to 1. So
         * fetchSortedList("abc") sends ("abc", 0, 1).
         */
        fun fetchSortedList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.fetchSortedList(keyword, type, sort)
        fun fetchSession(keyword: String? = null): c0 = RemoteApi.fetchSession(keyword)
        /**
         * Every parameter is nullable and defaults to null, so even a call with no arguments
         * compiles and forwards four nulls.
         */
        fun submitVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.submitVerification(data, type, receiver, code)
        fun submitList(data: PrivanorListVO): c0 = RemoteApi.submitList(data)
        fun submitProduction(data: PrivanorProduction): c0 = RemoteApi.submitProduction(data)
        /**
         * Like deleteEducation and deleteExperience, the id is optional and defaults to null.
         */
        fun deleteSkill(skillId: String? = null): c0 = RemoteApi.deleteSkill(skillId)
    }
}
