/*
 * Exposes a group of calls through a companion object, so callers write PrivanorApi.name(...) and
 * never hold an instance. Each function fills in Kotlin default values for any arguments the
 * caller leaves out. It then calls the RemoteApi function of the same name with the arguments in
 * the same order and hands back that function's c0 result. No state is kept here and no call order
 * is required, so any checking, request building or error handling is up to RemoteApi.
 */
package app.core.config.privanor.api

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
 * Entry points that forward each call unchanged to [RemoteApi].
 */
class PrivanorApi private constructor() {

    /**
     * The constructor is private, so these functions are reached only through the class name.
     * Renaming one breaks every caller that uses it.
     */
    companion object {

        /**
         * Takes a non-null PrivanorProject and passes the same object reference on. Any change the
         * callee makes to it is visible to the caller.
         */
        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.saveProject(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.saveService(data)
        }

        fun fetchByType(type: String): c0 {
            return RemoteApi.fetchByType(type)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.saveSkill(data)
        }

        fun updateOrderStatus(type: Int, orderId: Int): c0 {
            return RemoteApi.updateOrderStatus(type, orderId)
        }

        fun fetchGroup(gId: Int): c0 {
            return RemoteApi.fetchGroup(gId)
        }

        fun fetchDetail(gId: Int): c0 {
            return RemoteApi.fetchDetail(gId)
        }

        /**
         * Both arguments default to null, so queryCompany() reaches RemoteApi as
         * queryCompany(null, null). With named arguments, a caller can send just one of the two.
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.queryCompany(companyToken, companyName)
        }

        fun fetchUrl(url: String): c0 {
            return RemoteApi.fetchUrl(url)
        }

        /**
         * An omitted area is sent as null rather than an empty string.
         */
        fun queryArea(area: String? = null): c0 {
            return RemoteApi.queryArea(area)
        }

        fun fetchAccount(accountToken: String): c0 {
            return RemoteApi.fetchAccount(accountToken)
        }

        /**
         * Calling createTextInput("Age") sends ("Age", null, false, false). A caller must name
         * isMultiLine to set it without also passing isNumber.
         */
        fun createTextInput(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.createTextInput(title, content, isNumber, isMultiLine)
        }

        fun queryByType(type: String, content: String? = null): c0 {
            return RemoteApi.queryByType(type, content)
        }

        /**
         * With no arguments this becomes setVisibility(false, 0). Changing a default here changes
         * what every caller that omits it sends.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.setVisibility(isShow, position)
        }

        fun getJobDetail(jobToken: String): c0 {
            return RemoteApi.getJobDetail(jobToken)
        }

        /**
         * mapKey defaults to null, and a given array is passed as the same reference, not copied.
         * clickType and isExposure are Ints defaulting to 0.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun fetchLanguage(languageId: String? = null): c0 {
            return RemoteApi.fetchLanguage(languageId)
        }

        fun fetchLicense(licenseId: String? = null): c0 {
            return RemoteApi.fetchLicense(licenseId)
        }

        /**
         * No defaults, so every caller must supply all three values explicitly.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.verifyPhone(phone, status, is8101)
        }

        fun fetchById(position: Int): c0 {
            return RemoteApi.fetchById(position)
        }

        fun fetchFile(keyword: String? = null): c0 {
            return RemoteApi.fetchFile(keyword)
        }

        fun queryBySid(sid: String): c0 {
            return RemoteApi.queryBySid(sid)
        }

        fun recordAct(id: Int, act: Int): c0 {
            return RemoteApi.recordAct(id, act)
        }

        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.updateCompanyName(companyToken, name)
        }

        /**
         * Same leading parameters and defaults as reportJobClick, but with no mapKey argument.
         */
        fun fetchJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.fetchJobPage(jobToken, clickType, isExposure)
        }

        /**
         * Differs from createCompany only by the optional jobName, which is sent as null when
         * omitted.
         */
        fun saveCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.saveCompany(companyToken, companyName, companyLogo, jobName)
        }

        fun saveCoursePrice(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.saveCoursePrice(id, title, price, type)
        }

        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.createCompany(companyToken, companyName, companyLogo)
        }

        fun fetchProductionById(productionId: String? = null): c0 {
            return RemoteApi.fetchProductionById(productionId)
        }

        fun fetchOne(type: Int): c0 {
            return RemoteApi.fetchOne(type)
        }

        fun queryType(type: String): c0 {
            return RemoteApi.queryType(type)
        }

        fun fetchProject(projectId: String? = null): c0 {
            return RemoteApi.fetchProject(projectId)
        }

        /**
         * fetchSessionInfo("s1") forwards ("s1", null, null, false). Only sessionId is required.
         */
        fun fetchSessionInfo(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.fetchSessionInfo(sessionId, name, info, isList)
        }

        /**
         * position has no default, while both ids are optional and sent as null when omitted.
         */
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.queryClassArea(position, classId, areaId)
        }

        fun sendCompanyToNim(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.sendCompanyToNim(model, sessionId)
        }

        fun queryJob(area: String? = null): c0 {
            return RemoteApi.queryJob(area)
        }

        fun verifyCode(phone: String, code: String): c0 {
            return RemoteApi.verifyCode(phone, code)
        }

        fun getById(id: String): c0 {
            return RemoteApi.getById(id)
        }

        /**
         * Latitude and longitude are Strings and are not parsed or range-checked here. The last
         * two values default to null.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * The whole JobDetailVO is optional, so submitJobDetail() forwards a single null.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.submitJobDetail(data)
        }

        /**
         * Named-argument callers must spell the second parameter clicktype in lowercase, unlike
         * clickType elsewhere. Both Ints default to 0.
         */
        fun fetchCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.fetchCompany(companyToken, clicktype, type)
        }

        fun fetchJobCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.fetchJobCompany(jobToken, companyToken)
        }

        fun downloadUrl(url: String): c0 {
            return RemoteApi.downloadUrl(url)
        }

        /**
         * Takes no input and returns RemoteApi.fetchRoot() directly.
         */
        fun fetchRoot(): c0 {
            return RemoteApi.fetchRoot()
        }

        fun fetchHome(): c0 {
            return RemoteApi.fetchHome()
        }

        fun fetchJob(jobToken: String): c0 {
            return RemoteApi.fetchJob(jobToken)
        }

        /**
         * id is required, while file and url each default to null, so a caller may give one, both
         * or neither.
         */
        fun uploadFile(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.uploadFile(id, file, url)
        }

        fun fetchEducation(educationId: String? = null): c0 {
            return RemoteApi.fetchEducation(educationId)
        }

        fun sendVerifyCode(code: String): c0 {
            return RemoteApi.sendVerifyCode(code)
        }

        fun fetchExperience(experienceId: String? = null): c0 {
            return RemoteApi.fetchExperience(experienceId)
        }

        fun fetchStatus(keyword: String? = null): c0 {
            return RemoteApi.fetchStatus(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.saveBase(data)
        }

        /**
         * sort defaults to 1, while most numeric defaults in this object are 0. For example,
         * searchKeyword("x") forwards ("x", 0, 1).
         */
        fun searchKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.searchKeyword(keyword, type, sort)
        }

        fun fetchSession(keyword: String? = null): c0 {
            return RemoteApi.fetchSession(keyword)
        }

        /**
         * All four parameters are optional, so sendVerification() forwards four nulls. data, when
         * given, is passed as the same array reference.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.sendVerification(data, type, receiver, code)
        }

        fun savePrivanorList(data: PrivanorListVO): c0 {
            return RemoteApi.savePrivanorList(data)
        }

        /**
         * Like the other save functions, this takes a non-null value object. Null checking happens
         * at compile time for Kotlin callers.
         */
        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.saveProduction(data)
        }

        fun fetchSkill(skillId: String? = null): c0 {
            return RemoteApi.fetchSkill(skillId)
        }
    }
}
