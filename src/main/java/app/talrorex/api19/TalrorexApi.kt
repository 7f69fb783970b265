/*
 * Gives callers one static entry point to a set of remote calls. Each function in the companion
 * object passes its arguments unchanged, in the same order, to the function of the same name on
 * RemoteApi.PrivanorApi and returns that call's result. Nothing here holds state or checks
 * arguments, and no call depends on another having run first, so any ordering between requests is
 * left to the caller. Default argument values are applied in this layer, so the forwarded call
 * always receives an explicit value for every parameter.
 */
package app.talrorex.api19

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
 * 自由工作相关 API
 */
class TalrorexApi private constructor() {

    /**
     * The constructor is private, so no instance is ever created and this companion is the only
     * way in. Callers can write either TalrorexApi.fetchHome() or
     * TalrorexApi.Endpoints.fetchHome().
     */
    companion object Endpoints {

        
        /**
         * Each function only forwards to RemoteApi.PrivanorApi and has no declared return type.
         * A signature change there changes the type seen by callers here without any edit to this
         * file.
         */
        fun submitProject(data: PrivanorProject) = RemoteApi.PrivanorApi.submitProject(data)

        
        fun submitService(data: PrivanorService) = RemoteApi.PrivanorApi.submitService(data)

        
        fun fetchByType(type: String) = RemoteApi.PrivanorApi.fetchByType(type)

        
        fun submitSkill(data: PrivanorSkill) = RemoteApi.PrivanorApi.submitSkill(data)

        
        /**
         * Both parameters are Int, so swapping type and orderId still compiles. Only the argument
         * order keeps them apart, so named arguments are the safer choice here.
         */
        fun updateOrderStatus(type: Int, orderId: Int) = RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        
        fun fetchGroupDetail(gId: Int) = RemoteApi.PrivanorApi.fetchGroupDetail(gId)

        
        fun fetchGroupStatus(gId: Int) = RemoteApi.PrivanorApi.fetchGroupStatus(gId)

        
        /**
         * Both arguments default to null, so a caller can pass just one of them by name. A call
         * with neither forwards two nulls, and this layer does not reject that case.
         */
        fun fetchCompanyByName(companyToken: String? = null, companyName: String? = null) = RemoteApi.PrivanorApi.fetchCompanyByName(companyToken, companyName)

        
        fun fetchByUrl(url: String) = RemoteApi.PrivanorApi.fetchByUrl(url)

        
        fun fetchAreaList(area: String? = null) = RemoteApi.PrivanorApi.fetchAreaList(area)

        
        fun fetchAccountInfo(accountToken: String) = RemoteApi.PrivanorApi.fetchAccountInfo(accountToken)

        
        /**
         * Because every argument is passed on explicitly, an omitted isNumber or isMultiLine
         * reaches the remote layer as false. Any default declared there is never used by this
         * path.
         */
        fun createTextField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false) = RemoteApi.PrivanorApi.createTextField(title, content, isNumber, isMultiLine)

        
        fun fetchTypeOption(type: String, content: String? = null) = RemoteApi.PrivanorApi.fetchTypeOption(type, content)

        
        /**
         * Calling this with no arguments forwards isShow = false and position = 0.
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0) = RemoteApi.PrivanorApi.setShowPosition(isShow, position)

        
        fun fetchJobByToken(jobToken: String) = RemoteApi.PrivanorApi.fetchJobByToken(jobToken)

        
        /**
         * When mapKey is omitted, null is forwarded. When it is given, the same array object is
         * passed straight through without any check on its length or contents.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null) = RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)

        
        fun fetchLanguageById(languageId: String? = null) = RemoteApi.PrivanorApi.fetchLanguageById(languageId)

        
        fun fetchLicense(licenseId: String? = null) = RemoteApi.PrivanorApi.fetchLicense(licenseId)

        
        /**
         * None of the three parameters has a default, so every caller must supply the phone, the
         * status and the is8101 flag.
         */
        fun updatePhoneStatus(phone: String, status: Int, is8101: Boolean) = RemoteApi.PrivanorApi.updatePhoneStatus(phone, status, is8101)

        
        fun fetchUnreadCount(position: Int) = RemoteApi.PrivanorApi.fetchUnreadCount(position)

        
        fun fetchNotice(keyword: String? = null) = RemoteApi.PrivanorApi.fetchNotice(keyword)

        
        fun fetchSession(sid: String) = RemoteApi.PrivanorApi.fetchSession(sid)

        
        fun recordAction(id: Int, act: Int) = RemoteApi.PrivanorApi.recordAction(id, act)

        
        fun createCompany(companyToken: String, name: String) = RemoteApi.PrivanorApi.createCompany(companyToken, name)

        
        /**
         * This uses the same jobToken, clickType and isExposure defaults as reportJobClick, but it
         * has no mapKey parameter.
         */
        fun fetchJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0) = RemoteApi.PrivanorApi.fetchJobList(jobToken, clickType, isExposure)

        
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null) = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        
        fun updateItemPrice(id: Int, title: String, price: String, type: Int) = RemoteApi.PrivanorApi.updateItemPrice(id, title, price, type)

        
        fun registerCompany(companyToken: String, companyName: String, companyLogo: String) = RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)

        
        fun fetchProduction(productionId: String? = null) = RemoteApi.PrivanorApi.fetchProduction(productionId)

        
        fun fetchTypeCount(type: Int) = RemoteApi.PrivanorApi.fetchTypeCount(type)

        
        fun fetchTypeItems(type: String) = RemoteApi.PrivanorApi.fetchTypeItems(type)

        
        fun fetchProject(projectId: String? = null) = RemoteApi.PrivanorApi.fetchProject(projectId)

        
        /**
         * Only sessionId is required. For example, fetchSessionList("s1") forwards ("s1", null,
         * null, false).
         */
        fun fetchSessionList(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false) = RemoteApi.PrivanorApi.fetchSessionList(sessionId, name, info, isList)

        
        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null) = RemoteApi.PrivanorApi.fetchClassArea(position, classId, areaId)

        
        fun syncNimCompany(model: NimCompanyVO, sessionId: String) = RemoteApi.PrivanorApi.syncNimCompany(model, sessionId)

        
        fun fetchItems(area: String? = null) = RemoteApi.PrivanorApi.fetchItems(area)

        
        fun verifyPhone(phone: String, code: String) = RemoteApi.PrivanorApi.verifyPhone(phone, code)

        
        fun fetchById(id: String) = RemoteApi.PrivanorApi.fetchById(id)

        
        /**
         * The latitude and longitude arrive as Strings and are forwarded without any parsing or
         * range check. The last two parameters default to null.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null) = RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        
        /**
         * Because data is nullable with a default of null, submitJobDetail() with no argument
         * compiles and forwards null.
         */
        fun submitJobDetail(data: JobDetailVO? = null) = RemoteApi.PrivanorApi.submitJobDetail(data)

        
        /**
         * This parameter is spelled clicktype in lower case, unlike clickType in reportJobClick
         * and fetchJobList. Named-argument calls must use this exact spelling.
         */
        fun fetchCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0) = RemoteApi.PrivanorApi.fetchCompanyPage(companyToken, clicktype, type)

        
        fun linkJobCompany(jobToken: String, companyToken: String) = RemoteApi.PrivanorApi.linkJobCompany(jobToken, companyToken)

        
        fun uploadFile(url: String) = RemoteApi.PrivanorApi.uploadFile(url)

        
        fun fetchHome() = RemoteApi.PrivanorApi.fetchHome()

        
        fun fetchDefault() = RemoteApi.PrivanorApi.fetchDefault()

        
        fun fetchJobStatus(jobToken: String) = RemoteApi.PrivanorApi.fetchJobStatus(jobToken)

        
        /**
         * Only id is required. The file and url arguments default to null and are forwarded as
         * given.
         */
        fun fetchRegion(id: Int, file: String? = null, url: String? = null) = RemoteApi.PrivanorApi.fetchRegion(id, file, url)

        
        fun fetchEducation(educationId: String? = null) = RemoteApi.PrivanorApi.fetchEducation(educationId)

        
        fun checkCode(code: String) = RemoteApi.PrivanorApi.checkCode(code)

        
        fun fetchExperience(experienceId: String? = null) = RemoteApi.PrivanorApi.fetchExperience(experienceId)

        
        fun fetchSettings(keyword: String? = null) = RemoteApi.PrivanorApi.fetchSettings(keyword)

        
        fun submitBase(data: PrivanorBase) = RemoteApi.PrivanorApi.submitBase(data)

        
        /**
         * Here sort defaults to 1, while the other Int defaults in this object are 0. So
         * fetchSortedList() forwards (null, 0, 1).
         */
        fun fetchSortedList(keyword: String? = null, type: Int = 0, sort: Int = 1) = RemoteApi.PrivanorApi.fetchSortedList(keyword, type, sort)

        
        fun fetchInfo(keyword: String? = null) = RemoteApi.PrivanorApi.fetchInfo(keyword)

        
        /**
         * All four parameters default to null, so a call with no arguments forwards four nulls.
         * The data array, when given, is passed on as the same reference.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null) = RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        
        fun submitList(data: PrivanorListVO) = RemoteApi.PrivanorApi.submitList(data)

        
        fun submitProduction(data: PrivanorProduction) = RemoteApi.PrivanorApi.submitProduction(data)

        
        /**
         * Like the other fetch calls keyed by an optional id, this one defaults skillId to null
         * and forwards null when it is omitted.
         */
        fun fetchSkill(skillId: String? = null) = RemoteApi.PrivanorApi.fetchSkill(skillId)


    }
}
