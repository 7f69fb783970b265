/*
 * Exposes a fixed set of calls on a companion object. Each call passes its arguments, in the same
 * order, to the method of the same name on RemoteApi.PrivanorApi and returns that result
 * unchanged. Nothing here holds state, validates input or enforces an order between calls, so all
 * of that is decided inside RemoteApi.PrivanorApi. The default values declared here decide what is
 * sent when a caller leaves an argument out, so changing one changes the request for every caller
 * that relies on it.
 */
package app.talrorex.api4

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
 * 各方法均原样转发至 RemoteApi.PrivanorApi 中的同名方法
 */
class TalrorexApi private constructor() {

    companion object ApiCalls {

        /**
         * All three parameters are non-null Strings of the same type. Swapping name and logo still
         * compiles, so keep the argument order aligned with RemoteApi.
         */
        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo)
        }

        /**
         * When jobName is left out, null is passed on explicitly. Whatever RemoteApi does with a
         * missing job name therefore applies.
         */
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)
        }

        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        }

        fun saveBaseInfo(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBaseInfo(data)
        }

        /**
         * The keyword defaults to null. A call with no argument forwards null rather than an empty
         * string.
         */
        fun getResume(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getResume(keyword)
        }

        /**
         * Kotlin fills in defaults at this level and then passes every argument to RemoteApi
         * explicitly. Any defaults declared on RemoteApi.PrivanorApi are therefore never used
         * through this wrapper. Omitting clicktype and type sends 0 and 0.
         */
        fun getCompanyList(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getCompanyList(companyToken, clicktype, type)
        }

        fun updateList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.updateList(data)
        }

        /**
         * The id is nullable and defaults to null, and this wrapper never checks it. Calling
         * deleteEducation() forwards a null id, and what that does is decided downstream. The same
         * holds for the other remove and detail calls below that take a nullable id.
         */
        fun deleteEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }

        fun deleteExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteExperience(experienceId)
        }

        fun removeLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeLanguage(languageId)
        }

        fun removeLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeLicense(licenseId)
        }

        fun addSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.addSkill(data)
        }

        fun removeSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeSkill(skillId)
        }

        fun getSkillDetail(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getSkillDetail(keyword)
        }

        fun addProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.addProduction(data)
        }

        fun getProductionDetail(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getProductionDetail(productionId)
        }

        fun addProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.addProject(data)
        }

        fun getProjectDetail(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getProjectDetail(projectId)
        }

        fun addService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.addService(data)
        }

        fun getStatusById(position: Int): c0 {
            return RemoteApi.PrivanorApi.getStatusById(position)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }

        /**
         * Only sessionId is required. sendSessionInfo("s1") forwards ("s1", null, null, false).
         */
        fun sendSessionInfo(
            sessionId: String, name: String? = null, info: String? = null,
            isList: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.sendSessionInfo(sessionId, name, info, isList)
        }

        fun getSession(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSession(sid)
        }

        fun getListByType(type: String): c0 {
            return RemoteApi.PrivanorApi.getListByType(type)
        }

        fun getJobList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getJobList(area)
        }

        fun loadByType(type: String): c0 {
            return RemoteApi.PrivanorApi.loadByType(type)
        }

        /**
         * clickType and isExposure are both Int and both default to 0. An argument order like
         * (token, 1, 0) versus (token, 0, 1) is not caught by the compiler, so pass them by name
         * when in doubt.
         */
        fun updateJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.updateJobStatus(jobToken, clickType, isExposure)
        }

        fun searchArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchArea(area)
        }

        /**
         * classId and areaId are both nullable Strings. Swapping them compiles silently, and
         * either can be left out independently, for example searchByClassArea(2, areaId = "a")
         * sends classId as null.
         */
        fun searchByClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchByClassArea(position, classId, areaId)
        }

        fun getJobByToken(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobByToken(jobToken)
        }

        fun loadGroupDetail(gId: Int): c0 {
            return RemoteApi.PrivanorApi.loadGroupDetail(gId)
        }

        fun loadGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.loadGroup(gId)
        }

        fun submitJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.submitJobDetail(data)
        }

        fun verifyCode(code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(code)
        }

        fun loadUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.loadUrl(url)
        }

        /**
         * Latitude and longitude stay as Strings and are not parsed or range-checked here. Five
         * required Strings in a row means a misordered call still compiles.
         */
        fun saveLocation(
            title: String, latitude: String,
            longitude: String, name: String, address: String,
            addressId: String? = null, companyToken: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        fun uploadFile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.uploadFile(keyword)
        }

        fun getBannerList(type: Int): c0 {
            return RemoteApi.PrivanorApi.getBannerList(type)
        }

        fun getAccountInfo(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccountInfo(accountToken)
        }

        fun trackAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.trackAction(id, act)
        }

        fun getTypeFilter(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.getTypeFilter(type, content)
        }

        /**
         * Both flags default to false. createInputField("Title") sends (Title, null, false,
         * false).
         */
        fun createInputField(
            title: String, content: String? = null,
            isNumber: Boolean = false, isMultiLine: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.createInputField(title, content, isNumber, isMultiLine)
        }

        fun getCurrentUser(): c0 {
            return RemoteApi.PrivanorApi.getCurrentUser()
        }

        fun clearCache(): c0 {
            return RemoteApi.PrivanorApi.clearCache()
        }

        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
        }

        /**
         * Unlike the other Int defaults in this object, sort defaults to 1. searchJobs() therefore
         * sends (null, 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)
        }

        fun downloadFile(url: String): c0 {
            return RemoteApi.PrivanorApi.downloadFile(url)
        }

        fun getRecordById(id: String): c0 {
            return RemoteApi.PrivanorApi.getRecordById(id)
        }

        /**
         * This has the same defaults as updateJobStatus plus an optional mapKey array. The array
         * reference is forwarded as given, and this wrapper neither copies nor inspects it.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun getJobStatus(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobStatus(jobToken)
        }

        fun applyJob(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)
        }

        fun verifyPhoneCode(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.verifyPhoneCode(phone, code)
        }

        /**
         * Every parameter defaults to null. sendVerification() forwards four nulls, so any rule
         * about which of them must be present lives downstream.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null,
                             receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        /**
         * Both arguments are Int, with type first and orderId second. Reversing them compiles and
         * queries a different order.
         */
        fun getOrderStatus(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.getOrderStatus(type, orderId)
        }

        /**
         * Both defaults apply independently. toggleVisibility(position = 3) sends (false, 3).
         */
        fun toggleVisibility(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.toggleVisibility(isShow, position)
        }

        fun queryOrder(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryOrder(id, file, url)
        }

        /**
         * is8101 has no default, so every caller must pass it explicitly.
         */
        fun updatePhoneStatus(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.updatePhoneStatus(phone, status, is8101)
        }

        /**
         * The price is forwarded as a String without any numeric formatting or checking here.
         */
        fun showPrice(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.showPrice(id, title, price, type)
        }

    }
}
