/*
 * Gathers the app's remote requests behind one holder that cannot be instantiated: each companion
 * function passes its arguments in the same order to the same-named function of RemoteApi and
 * returns whatever c0 that call gives back. Nothing is cached or shared between calls, and no
 * function here calls another, so callers may use them in any order. Where a parameter has a
 * default, the compiler fills it in at the call site when the caller omits it, so RemoteApi
 * receives a concrete value for every parameter, which is null for nullable defaults.
 */
package app.chat.settings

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
 * The private constructor blocks instances, so callers reach everything through the companion, for
 * example ApiRequests.fetchRecent().
 */
class ApiRequests private constructor() {

    // Every entry forwards unchanged to the matching entry of RemoteApi.
    companion object {
        fun submitBase(data: PrivanorBase): c0 {
            return RemoteApi.submitBase(data)
        }

        fun submitList(data: PrivanorListVO): c0 {
            return RemoteApi.submitList(data)
        }

        fun submitProject(data: PrivanorProject): c0 {
            return RemoteApi.submitProject(data)
        }

        fun submitProduction(data: PrivanorProduction): c0 {
            return RemoteApi.submitProduction(data)
        }

        fun submitService(data: PrivanorService): c0 {
            return RemoteApi.submitService(data)
        }

        fun submitSkill(data: PrivanorSkill): c0 {
            return RemoteApi.submitSkill(data)
        }

        /**
         * All four parameters are optional, so ApiRequests.sendVerification() forwards (null,
         * null, null, null). Nothing here checks that the array or the type, receiver and code
         * strings are set before the call goes out.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.sendVerification(data, type, receiver, code)
        }

        fun fetchAccount(accountToken: String): c0 {
            return RemoteApi.fetchAccount(accountToken)
        }

        /**
         * With only a title given, createTextItem("Age") forwards ("Age", null, false, false), so
         * the item is treated as neither numeric nor multi-line unless the caller asks for it.
         */
        fun createTextItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.createTextItem(title, content, isNumber, isMultiLine)
        }

        /**
         * Latitude and longitude arrive as strings, and this function neither parses them nor
         * checks their range. Only addressId and companyToken may be left out, and both then go
         * through as null.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        fun verifyCode(phone: String, code: String): c0 {
            return RemoteApi.verifyCode(phone, code)
        }

        fun fetchSessionInfo(keyword: String? = null): c0 {
            return RemoteApi.fetchSessionInfo(keyword)
        }

        /**
         * The id is required, but file and url default to null, so fetchGroupList(3) forwards (3,
         * null, null).
         */
        fun fetchGroupList(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.fetchGroupList(id, file, url)
        }

        fun sendSessionMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.sendSessionMessage(sessionId, name, info, isList)
        }

        fun fetchGroup(gId: Int): c0 {
            return RemoteApi.fetchGroup(gId)
        }

        fun fetchRecent(): c0 {
            return RemoteApi.fetchRecent()
        }

        fun fetchDetailById(gId: Int): c0 {
            return RemoteApi.fetchDetailById(gId)
        }

        fun updateJobPrice(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.updateJobPrice(id, title, price, type)
        }

        fun fetchTypeList(type: String): c0 {
            return RemoteApi.fetchTypeList(type)
        }

        fun fetchTypeById(type: Int): c0 {
            return RemoteApi.fetchTypeById(type)
        }

        fun updateOrderStatus(type: Int, orderId: Int): c0 {
            return RemoteApi.updateOrderStatus(type, orderId)
        }

        fun saveCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.saveCompany(companyToken, companyName, companyLogo)
        }

        fun submitCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.submitCompany(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * Both numeric flags default to 0, so fetchCompanyInfo("t") forwards ("t", 0, 0).
         */
        fun fetchCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.fetchCompanyInfo(companyToken, clicktype, type)
        }

        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.updateCompanyName(companyToken, name)
        }

        /**
         * Both arguments are optional, so a bare call forwards (null, null) without any check that
         * one of them is present.
         */
        fun fetchCompanyByName(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.fetchCompanyByName(companyToken, companyName)
        }

        /**
         * The job detail itself may be omitted, and in that case null is what RemoteApi receives.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.submitJobDetail(data)
        }

        fun deleteById(id: String): c0 {
            return RemoteApi.deleteById(id)
        }

        /**
         * The fetch-by-id functions from here through fetchSkillById all take a nullable id that
         * defaults to null, so any of them can be called with no argument.
         */
        fun fetchEducationById(educationId: String? = null): c0 {
            return RemoteApi.fetchEducationById(educationId)
        }

        fun fetchExperienceById(experienceId: String? = null): c0 {
            return RemoteApi.fetchExperienceById(experienceId)
        }

        fun fetchLanguageById(languageId: String? = null): c0 {
            return RemoteApi.fetchLanguageById(languageId)
        }

        fun fetchLicenseById(licenseId: String? = null): c0 {
            return RemoteApi.fetchLicenseById(licenseId)
        }

        fun fetchProductionById(productionId: String? = null): c0 {
            return RemoteApi.fetchProductionById(productionId)
        }

        fun fetchProjectById(projectId: String? = null): c0 {
            return RemoteApi.fetchProjectById(projectId)
        }

        fun fetchSkillById(skillId: String? = null): c0 {
            return RemoteApi.fetchSkillById(skillId)
        }

        fun fetchJobById(jobToken: String): c0 {
            return RemoteApi.fetchJobById(jobToken)
        }

        /**
         * The two numeric defaults differ: type falls back to 0 and sort falls back to 1. For
         * example, searchJobs() forwards (null, 0, 1) and searchJobs("cook", sort = 2) forwards
         * ("cook", 0, 2).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.searchJobs(keyword, type, sort)
        }

        /**
         * The type here is a String, while fetchTypeById takes an Int, so the two functions cannot
         * share an argument without conversion.
         */
        fun fetchJobsByType(type: String, content: String? = null): c0 {
            return RemoteApi.fetchJobsByType(type, content)
        }

        fun applyJob(jobToken: String, companyToken: String): c0 {
            return RemoteApi.applyJob(jobToken, companyToken)
        }

        fun fetchStatusById(keyword: String? = null): c0 {
            return RemoteApi.fetchStatusById(keyword)
        }

        fun fetchDetail(area: String? = null): c0 {
            return RemoteApi.fetchDetail(area)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.sendCompanyCard(model, sessionId)
        }

        fun fetchAllCount(): c0 {
            return RemoteApi.fetchAllCount()
        }

        fun fetchByCode(code: String): c0 {
            return RemoteApi.fetchByCode(code)
        }

        fun fetchTypeItems(type: String): c0 {
            return RemoteApi.fetchTypeItems(type)
        }

        fun fetchByArea(area: String? = null): c0 {
            return RemoteApi.fetchByArea(area)
        }

        /**
         * Every parameter is required here, so callers must supply the phone, the status and the
         * Boolean flag each time.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.verifyPhone(phone, status, is8101)
        }

        fun fetchByStatusCode(position: Int): c0 {
            return RemoteApi.fetchByStatusCode(position)
        }

        /**
         * A call with no arguments forwards (false, 0).
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.setVisibility(isShow, position)
        }

        fun fetchFileById(keyword: String? = null): c0 {
            return RemoteApi.fetchFileById(keyword)
        }

        fun fetchBySessionId(sid: String): c0 {
            return RemoteApi.fetchBySessionId(sid)
        }

        fun trackAction(id: Int, act: Int): c0 {
            return RemoteApi.trackAction(id, act)
        }

        fun downloadUrl(url: String): c0 {
            return RemoteApi.downloadUrl(url)
        }

        fun openUrl(url: String): c0 {
            return RemoteApi.openUrl(url)
        }

        fun fetchJobDetail(jobToken: String): c0 {
            return RemoteApi.fetchJobDetail(jobToken)
        }

        /**
         * The position is required, while classId and areaId default to null independently, so
         * either one can be given without the other.
         */
        fun fetchClassByArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.fetchClassByArea(position, classId, areaId)
        }

        /**
         * This function and trackJobClick below use the same first three parameters with the same
         * defaults of 0, which lets callers switch between them without changing those arguments.
         */
        fun fetchJobStats(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.fetchJobStats(jobToken, clickType, isExposure)
        }

        /**
         * Beyond the shared parameters, mapKey defaults to null, so trackJobClick("j") forwards
         * ("j", 0, 0, null).
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.trackJobClick(jobToken, clickType, isExposure, mapKey)
        }
    }
}
