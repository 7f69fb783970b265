/*
 * Exposes remote calls as functions on a class that cannot be instantiated, and each one passes
 * its arguments, in the same order, to the identically named RemoteApi function and returns the c0
 * value that function gives back. No state is kept here, so the calls have no required order and
 * share nothing between them. Optional parameters get their defaults at this layer, so a caller
 * that leaves them out sends null, zero, one or false to RemoteApi.
 */
package app.privanor.core.ui.page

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
 * 各方法直接转发给 [RemoteApi] 中的同名方法。
 */
class PrivanorApi private constructor() {
    /**
     * The functions live in the companion object and the constructor is private, so callers write
     * PrivanorApi.fetchJob(token) and never create an instance.
     */
    companion object {
        /**
         * The payload is non-null here, as in the other submit functions except submitJobDetail,
         * so the compiler rejects a null PrivanorProduction before RemoteApi is reached.
         */
        fun submitProduction(data: PrivanorProduction): c0 = RemoteApi.submitProduction(data)

        /**
         * Calling deleteSkill() with no argument forwards a null id, and this layer does not check
         * for it.
         */
        fun deleteSkill(skillId: String? = null): c0 = RemoteApi.deleteSkill(skillId)

        fun submitList(data: PrivanorListVO): c0 = RemoteApi.submitList(data)

        /**
         * All four parameters are optional, so named arguments let a caller set only receiver and
         * code, and sendVerification() forwards four nulls.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 = RemoteApi.sendVerification(data, type, receiver, code)

        fun fetchUserInfo(keyword: String? = null): c0 = RemoteApi.fetchUserInfo(keyword)

        /**
         * For example, searchKeyword("x") forwards ("x", 0, 1), because type defaults to zero
         * while sort defaults to one.
         */
        fun searchKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.searchKeyword(keyword, type, sort)

        fun submitBase(data: PrivanorBase): c0 = RemoteApi.submitBase(data)

        fun fetchInfo(keyword: String? = null): c0 = RemoteApi.fetchInfo(keyword)

        fun fetchExperience(experienceId: String? = null): c0 = RemoteApi.fetchExperience(experienceId)

        fun checkCode(code: String): c0 = RemoteApi.checkCode(code)

        fun fetchEducation(educationId: String? = null): c0 = RemoteApi.fetchEducation(educationId)

        /**
         * The numeric id is required, while file and url are both null unless given.
         */
        fun fetchOrderList(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.fetchOrderList(id, file, url)

        fun collectJob(jobToken: String): c0 = RemoteApi.collectJob(jobToken)

        fun fetchStatusList(): c0 = RemoteApi.fetchStatusList()

        fun fetchDefault(): c0 = RemoteApi.fetchDefault()

        fun downloadUrl(url: String): c0 = RemoteApi.downloadUrl(url)

        fun applyJob(jobToken: String, companyToken: String): c0 = RemoteApi.applyJob(jobToken, companyToken)

        /**
         * With only a token, fetchCompany(token) forwards (token, 0, 0).
         */
        fun fetchCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.fetchCompany(companyToken, clicktype, type)

        /**
         * Unlike the other submit functions, the detail object may be null and defaults to null.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.submitJobDetail(data)

        fun fetchDetail(id: String): c0 = RemoteApi.fetchDetail(id)

        /**
         * Latitude and longitude travel as strings and are not parsed or range-checked here, and
         * addressId and companyToken are null when omitted.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 = RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun verifyCode(phone: String, code: String): c0 = RemoteApi.verifyCode(phone, code)

        fun fetchJobs(area: String? = null): c0 = RemoteApi.fetchJobs(area)

        fun sendNimCompany(model: NimCompanyVO, sessionId: String): c0 =
            RemoteApi.sendNimCompany(model, sessionId)

        fun fetchByClassAndArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.fetchByClassAndArea(position, classId, areaId)

        /**
         * Omitting the last three arguments forwards null, null and false.
         */
        fun fetchSessionInfo(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
            RemoteApi.fetchSessionInfo(sessionId, name, info, isList)

        fun fetchProject(projectId: String? = null): c0 = RemoteApi.fetchProject(projectId)

        fun fetchCategory(type: String): c0 = RemoteApi.fetchCategory(type)

        fun fetchStatus(type: Int): c0 = RemoteApi.fetchStatus(type)

        fun fetchProduction(productionId: String? = null): c0 = RemoteApi.fetchProduction(productionId)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.updateCompany(companyToken, companyName, companyLogo)

        fun createJobItem(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.createJobItem(id, title, price, type)

        /**
         * This takes the same three required strings as updateCompany, plus a jobName that is null
         * unless given.
         */
        fun registerCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
            RemoteApi.registerCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * Both counters default to zero, so fetchJobStats(token) forwards (token, 0, 0).
         */
        fun fetchJobStats(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.fetchJobStats(jobToken, clickType, isExposure)

        fun renameCompany(companyToken: String, name: String): c0 = RemoteApi.renameCompany(companyToken, name)

        /**
         * Both parameters are Int, so swapping id and act still compiles and sends the values in
         * the wrong positions.
         */
        fun trackAction(id: Int, act: Int): c0 = RemoteApi.trackAction(id, act)

        fun fetchSession(sid: String): c0 = RemoteApi.fetchSession(sid)

        fun uploadFile(keyword: String? = null): c0 = RemoteApi.uploadFile(keyword)

        fun fetchPage(position: Int): c0 = RemoteApi.fetchPage(position)

        /**
         * No parameter has a default, so every caller must choose a status and a value for is8101.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 =
            RemoteApi.verifyPhone(phone, status, is8101)

        fun removeLicense(licenseId: String? = null): c0 = RemoteApi.removeLicense(licenseId)

        fun updateLanguage(languageId: String? = null): c0 = RemoteApi.updateLanguage(languageId)

        /**
         * This uses the same defaults as fetchJobStats, plus a mapKey array that stays null unless
         * given.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
            RemoteApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

        fun fetchJob(jobToken: String): c0 = RemoteApi.fetchJob(jobToken)

        /**
         * Calling setShowPosition() forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.setShowPosition(isShow, position)

        fun queryByTypeAndKey(type: String, content: String? = null): c0 =
            RemoteApi.queryByTypeAndKey(type, content)

        /**
         * Both flags default to false, so setTitle("t") forwards ("t", null, false, false).
         */
        fun setTitle(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 =
            RemoteApi.setTitle(title, content, isNumber, isMultiLine)

        fun fetchAccount(accountToken: String): c0 = RemoteApi.fetchAccount(accountToken)

        fun fetchArea(area: String? = null): c0 = RemoteApi.fetchArea(area)

        fun fetchUrl(url: String): c0 = RemoteApi.fetchUrl(url)

        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.searchCompany(companyToken, companyName)

        fun removeItem(gId: Int): c0 = RemoteApi.removeItem(gId)

        fun fetchGroupById(gId: Int): c0 = RemoteApi.fetchGroupById(gId)

        /**
         * The type comes before orderId, and since both are Int a reversed call is not caught by
         * the compiler.
         */
        fun updateOrderStatus(type: Int, orderId: Int): c0 = RemoteApi.updateOrderStatus(type, orderId)

        fun submitSkill(data: PrivanorSkill): c0 = RemoteApi.submitSkill(data)

        fun fetchByType(type: String): c0 = RemoteApi.fetchByType(type)

        fun submitProject(data: PrivanorProject): c0 = RemoteApi.submitProject(data)

        fun submitService(data: PrivanorService): c0 = RemoteApi.submitService(data)
    }
}
