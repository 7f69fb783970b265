/*
 * Exposes the calls of RemoteApi.PrivanorApi as companion functions, each forwarding to the API
 * member of the same name with the same arguments in the same order. No function adds logic. Each
 * returns whatever its API call returns, so errors, threading and null results are left to that
 * API. The private constructor keeps the class from being instantiated from outside, so callers
 * use only the companion. The defaults declared here work only for Kotlin callers. Without
 * JvmOverloads, Java sees one signature per function and must pass every argument.
 */
package app.talrorex.request5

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

/**
 * 带默认参数的方法集合，全部转发给 [RemoteApi.PrivanorApi]
 */
class PrivanorRequests private constructor() {

    /**
     * These are plain companion functions without JvmStatic, so Java code reaches them through
     * PrivanorRequests.Companion. Each has an expression body, so its return type is inferred
     * from the matching RemoteApi.PrivanorApi call and changes whenever that call's type
     * changes.
     */
    companion object {

        /**
         * This function takes one required object and has no defaults. The service, skill, base,
         * list and production upload functions follow the same pattern.
         */
        fun uploadProject(data: PrivanorProject) = RemoteApi.PrivanorApi.uploadProject(data)

        fun uploadService(data: PrivanorService) = RemoteApi.PrivanorApi.uploadService(data)

        fun queryByType(type: String) = RemoteApi.PrivanorApi.queryByType(type)

        fun uploadSkill(data: PrivanorSkill) = RemoteApi.PrivanorApi.uploadSkill(data)

        /**
         * Both arguments are Ints, in the order type then orderId. Swapping them still compiles,
         * so positional calls need care.
         */
        fun updateOrderStatus(type: Int, orderId: Int) = RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun queryGroup(gId: Int) = RemoteApi.PrivanorApi.queryGroup(gId)

        fun removeGroup(gId: Int) = RemoteApi.PrivanorApi.removeGroup(gId)

        /**
         * Both filters default to null, so queryCompany() forwards two nulls.
         * queryCompany(companyName = n) forwards a null token. Renaming either parameter breaks
         * callers that use named arguments.
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null) =
            RemoteApi.PrivanorApi.queryCompany(companyToken, companyName)

        fun openUrl(url: String) = RemoteApi.PrivanorApi.openUrl(url)

        fun queryArea(area: String? = null) = RemoteApi.PrivanorApi.queryArea(area)

        fun queryAccount(accountToken: String) = RemoteApi.PrivanorApi.queryAccount(accountToken)

        /**
         * Given only a title, the call forwards content null, isNumber false and isMultiLine
         * false. The two flags are separate parameters, so a caller may set both.
         */
        fun createTextField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false) =
            RemoteApi.PrivanorApi.createTextField(title, content, isNumber, isMultiLine)

        fun queryCategory(type: String, content: String? = null) = RemoteApi.PrivanorApi.queryCategory(type, content)

        /**
         * With no arguments, setDisplay() sends false and 0. A caller that wants isShow true must
         * pass it explicitly.
         */
        fun setDisplay(isShow: Boolean = false, position: Int = 0) = RemoteApi.PrivanorApi.setDisplay(isShow, position)

        fun getJobDetail(jobToken: String) = RemoteApi.PrivanorApi.getJobDetail(jobToken)

        /**
         * recordJobClick(t) forwards clickType 0, isExposure 0 and a null mapKey. isExposure is an
         * Int rather than a Boolean, so callers pass numbers.
         */
        fun recordJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null) =
            RemoteApi.PrivanorApi.recordJobClick(jobToken, clickType, isExposure, mapKey)

        fun queryLanguage(languageId: String? = null) = RemoteApi.PrivanorApi.queryLanguage(languageId)

        fun queryLicense(licenseId: String? = null) = RemoteApi.PrivanorApi.queryLicense(licenseId)

        /**
         * All three values are required, and none has a default.
         */
        fun updatePhoneStatus(phone: String, status: Int, is8101: Boolean) =
            RemoteApi.PrivanorApi.updatePhoneStatus(phone, status, is8101)

        fun deleteById(position: Int) = RemoteApi.PrivanorApi.deleteById(position)

        fun uploadFile(keyword: String? = null) = RemoteApi.PrivanorApi.uploadFile(keyword)

        fun querySession(sid: String) = RemoteApi.PrivanorApi.querySession(sid)

        fun recordAction(id: Int, act: Int) = RemoteApi.PrivanorApi.recordAction(id, act)

        fun updateCompanyName(companyToken: String, name: String) =
            RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)

        /**
         * This uses the same names and defaults as recordJobClick, without mapKey.
         * queryJobsPage(t) forwards clickType 0 and isExposure 0.
         */
        fun queryJobsPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            RemoteApi.PrivanorApi.queryJobsPage(jobToken, clickType, isExposure)

        fun createCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null) =
            RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * price is passed as a String rather than a number. id and type are both Ints, so swapping
         * their positions still compiles.
         */
        fun createProduct(id: Int, title: String, price: String, type: Int) =
            RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)

        /**
         * deleteProduction() compiles and forwards a null id. The same holds for deleteProject,
         * deleteEducation and deleteExperience.
         */
        fun deleteProduction(productionId: String? = null) = RemoteApi.PrivanorApi.deleteProduction(productionId)

        fun queryCount(type: Int) = RemoteApi.PrivanorApi.queryCount(type)

        fun queryTypeList(type: String) = RemoteApi.PrivanorApi.queryTypeList(type)

        fun deleteProject(projectId: String? = null) = RemoteApi.PrivanorApi.deleteProject(projectId)

        fun sendSessionMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false) =
            RemoteApi.PrivanorApi.sendSessionMessage(sessionId, name, info, isList)

        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.PrivanorApi.queryClassArea(position, classId, areaId)

        fun sendCompanyNotice(model: NimCompanyVO, sessionId: String) =
            RemoteApi.PrivanorApi.sendCompanyNotice(model, sessionId)

        fun queryJobList(area: String? = null) = RemoteApi.PrivanorApi.queryJobList(area)

        fun verifyPhoneCode(phone: String, code: String) = RemoteApi.PrivanorApi.verifyPhoneCode(phone, code)

        fun getJobById(id: String) = RemoteApi.PrivanorApi.getJobById(id)

        /**
         * latitude and longitude are Strings and are forwarded unparsed. To set only companyToken,
         * use a named argument, which leaves addressId null.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null) =
            RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun updateJobDetail(data: JobDetailVO? = null) = RemoteApi.PrivanorApi.updateJobDetail(data)

        /**
         * Here the parameter is spelled clicktype, unlike clickType in recordJobClick and
         * queryJobsPage, so a named argument must use this exact spelling.
         */
        fun queryCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.PrivanorApi.queryCompanyJobs(companyToken, clicktype, type)

        fun bindJobCompany(jobToken: String, companyToken: String) =
            RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)

        fun fetchByUrl(url: String) = RemoteApi.PrivanorApi.fetchByUrl(url)

        fun queryAll() = RemoteApi.PrivanorApi.queryAll()

        fun queryDefault() = RemoteApi.PrivanorApi.queryDefault()

        fun queryJob(jobToken: String) = RemoteApi.PrivanorApi.queryJob(jobToken)

        fun queryRecord(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.PrivanorApi.queryRecord(id, file, url)

        fun deleteEducation(educationId: String? = null) = RemoteApi.PrivanorApi.deleteEducation(educationId)

        fun queryByCode(code: String) = RemoteApi.PrivanorApi.queryByCode(code)

        fun deleteExperience(experienceId: String? = null) = RemoteApi.PrivanorApi.deleteExperience(experienceId)

        fun queryStatus(keyword: String? = null) = RemoteApi.PrivanorApi.queryStatus(keyword)

        fun uploadBase(data: PrivanorBase) = RemoteApi.PrivanorApi.uploadBase(data)

        /**
         * searchJobs() forwards keyword null, type 0 and sort 1. sort is the only Int default in
         * this class that is not 0.
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

        fun queryUser(keyword: String? = null) = RemoteApi.PrivanorApi.queryUser(keyword)

        /**
         * All four parameters default to null, so sendVerification() forwards four nulls. data is
         * an Array, not a List.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null) =
            RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        fun uploadList(data: PrivanorListVO) = RemoteApi.PrivanorApi.uploadList(data)

        fun uploadProduction(data: PrivanorProduction) = RemoteApi.PrivanorApi.uploadProduction(data)

        /**
         * deleteSkill() with no argument forwards a null skillId, like the other delete functions
         * that take a String id. deleteById instead requires an Int position.
         */
        fun deleteSkill(skillId: String? = null) = RemoteApi.PrivanorApi.deleteSkill(skillId)
    }
}
