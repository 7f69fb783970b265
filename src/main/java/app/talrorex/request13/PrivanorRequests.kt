/*
 * Gathers the Privanor request entries into companion functions, each of which passes its
 * parameters in the same order to the matching PrivanorApi function and returns that function's c0
 * as is. The only work done here is filling Kotlin default arguments and deciding which parameters
 * may be null. No state is kept, and no entry depends on another having run first. Because values
 * are forwarded by position, a new or edited entry must keep its parameter order identical to the
 * PrivanorApi signature.
 */
package app.talrorex.request13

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

// Every entry hands its arguments unchanged to RemoteApi.PrivanorApi.
class PrivanorRequests private constructor() {
    /**
     * The constructor is private, so no instance can exist. Every entry is reached through the
     * companion, as in PrivanorRequests.searchJobs(...).
     */
    companion object {
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
            RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)

        fun loadUrl(url: String): c0 =
            RemoteApi.PrivanorApi.loadUrl(url)

        /**
         * sort defaults to 1 while type defaults to 0, so searchJobs() sends (null, 0, 1); keep
         * the two defaults distinct when editing.
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

        fun getCategory(type: Int): c0 =
            RemoteApi.PrivanorApi.getCategory(type)

        fun getJobDetail(jobToken: String): c0 =
            RemoteApi.PrivanorApi.getJobDetail(jobToken)

        fun getAccountInfo(accountToken: String): c0 =
            RemoteApi.PrivanorApi.getAccountInfo(accountToken)

        /**
         * The parameter is spelled clicktype here but clickType elsewhere. Only position matters
         * when forwarding, so getCompanyDetail("c") sends ("c", 0, 0).
         */
        fun getCompanyDetail(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.PrivanorApi.getCompanyDetail(companyToken, clicktype, type)

        fun getExperience(experienceId: String? = null): c0 =
            RemoteApi.PrivanorApi.getExperience(experienceId)

        /**
         * title is non-null while content may be null, so createNote("t") forwards ("t", null,
         * false, false).
         */
        fun createNote(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 =
            RemoteApi.PrivanorApi.createNote(title, content, isNumber, isMultiLine)

        fun searchByArea(type: String, content: String? = null): c0 =
            RemoteApi.PrivanorApi.searchByArea(type, content)

        fun getAreaList(area: String? = null): c0 =
            RemoteApi.PrivanorApi.getAreaList(area)

        /**
         * Both parameters have defaults, so updateVisibility() is a valid call that sends (false,
         * 0).
         */
        fun updateVisibility(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.PrivanorApi.updateVisibility(isShow, position)

        fun getLanguage(languageId: String? = null): c0 =
            RemoteApi.PrivanorApi.getLanguage(languageId)

        fun getLicense(licenseId: String? = null): c0 =
            RemoteApi.PrivanorApi.getLicense(licenseId)

        /**
         * There are no defaults here, so a Kotlin caller must supply phone, status and is8101 on
         * every call.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 =
            RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        fun getRecordCount(position: Int): c0 =
            RemoteApi.PrivanorApi.getRecordCount(position)

        fun uploadFile(keyword: String? = null): c0 =
            RemoteApi.PrivanorApi.uploadFile(keyword)

        fun getSessionInfo(sid: String): c0 =
            RemoteApi.PrivanorApi.getSessionInfo(sid)

        fun getActivity(id: Int, act: Int): c0 =
            RemoteApi.PrivanorApi.getActivity(id, act)

        /**
         * Both parameters are Strings, so swapping them at a call site still compiles; named
         * arguments at the call site guard against that.
         */
        fun setCompanyName(companyToken: String, name: String): c0 =
            RemoteApi.PrivanorApi.setCompanyName(companyToken, name)

        fun getJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.PrivanorApi.getJobList(jobToken, clickType, isExposure)

        /**
         * Token, name and logo are required, and only jobName may be left out, which forwards
         * null.
         */
        fun saveCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
            RemoteApi.PrivanorApi.saveCompany(companyToken, companyName, companyLogo, jobName)

        fun createProduct(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        fun cancelOrder(type: Int, orderId: Int): c0 =
            RemoteApi.PrivanorApi.cancelOrder(type, orderId)

        fun loadGroup(gId: Int): c0 =
            RemoteApi.PrivanorApi.loadGroup(gId)

        fun removeById(gId: Int): c0 =
            RemoteApi.PrivanorApi.removeById(gId)

        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)

        fun getProduction(productionId: String? = null): c0 =
            RemoteApi.PrivanorApi.getProduction(productionId)

        fun getTypeOptions(type: String): c0 =
            RemoteApi.PrivanorApi.getTypeOptions(type)

        fun getProject(projectId: String? = null): c0 =
            RemoteApi.PrivanorApi.getProject(projectId)

        /**
         * getSessionMessages("s") forwards ("s", null, null, false); isList stays false unless the
         * caller sets it.
         */
        fun getSessionMessages(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
            RemoteApi.PrivanorApi.getSessionMessages(sessionId, name, info, isList)

        fun getClassList(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.PrivanorApi.getClassList(position, classId, areaId)

        /**
         * The NimCompanyVO reference is passed straight through, so any change the caller makes to
         * it after this call is not isolated by this layer.
         */
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 =
            RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)

        fun getSystemInfo(area: String? = null): c0 =
            RemoteApi.PrivanorApi.getSystemInfo(area)

        fun verifyCode(phone: String, code: String): c0 =
            RemoteApi.PrivanorApi.verifyCode(phone, code)

        fun getById(id: String): c0 =
            RemoteApi.PrivanorApi.getById(id)

        /**
         * Seven parameters, five of them required Strings, are forwarded positionally. Reordering
         * either this list or the argument list below swaps values such as latitude and longitude
         * without any compile error.
         */
        fun saveLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 = RemoteApi.PrivanorApi.saveLocation(
            title,
            latitude,
            longitude,
            name,
            address,
            addressId,
            companyToken
        )

        /**
         * Unlike the other save entries, data here is nullable with a null default, so
         * saveJobDetail() forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 =
            RemoteApi.PrivanorApi.saveJobDetail(data)

        fun applyJob(jobToken: String, companyToken: String): c0 =
            RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)

        fun reportUrl(url: String): c0 =
            RemoteApi.PrivanorApi.reportUrl(url)

        /**
         * This entry and getPersonalInfo take no arguments, so nothing supplied by the caller
         * shapes these two requests.
         */
        fun getUserInfo(): c0 =
            RemoteApi.PrivanorApi.getUserInfo()

        fun getPersonalInfo(): c0 =
            RemoteApi.PrivanorApi.getPersonalInfo()

        fun collectJob(jobToken: String): c0 =
            RemoteApi.PrivanorApi.collectJob(jobToken)

        /**
         * Only id is required; getResume(3) forwards (3, null, null).
         */
        fun getResume(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.PrivanorApi.getResume(id, file, url)

        fun getEducation(educationId: String? = null): c0 =
            RemoteApi.PrivanorApi.getEducation(educationId)

        fun checkCode(code: String): c0 =
            RemoteApi.PrivanorApi.checkCode(code)

        fun getSkillList(keyword: String? = null): c0 =
            RemoteApi.PrivanorApi.getSkillList(keyword)

        fun saveBase(data: PrivanorBase): c0 =
            RemoteApi.PrivanorApi.saveBase(data)

        fun getStatus(keyword: String? = null): c0 =
            RemoteApi.PrivanorApi.getStatus(keyword)

        /**
         * Every parameter is nullable with a null default, so sendVerificationCode() forwards four
         * nulls, and the caller chooses which of data, type, receiver or code to fill.
         */
        fun sendVerificationCode(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 = RemoteApi.PrivanorApi.sendVerificationCode(data, type, receiver, code)

        /**
         * From saveBase through saveSkill, each save entry requires a non-null value object, so
         * Kotlin callers cannot send an empty save by passing null.
         */
        fun saveList(data: PrivanorListVO): c0 =
            RemoteApi.PrivanorApi.saveList(data)

        fun saveProduction(data: PrivanorProduction): c0 =
            RemoteApi.PrivanorApi.saveProduction(data)

        /**
         * The get entries that take an optional id default it to null, so getSkill() forwards null
         * as the skillId.
         */
        fun getSkill(skillId: String? = null): c0 =
            RemoteApi.PrivanorApi.getSkill(skillId)

        fun queryByType(type: String): c0 =
            RemoteApi.PrivanorApi.queryByType(type)

        fun saveProject(data: PrivanorProject): c0 =
            RemoteApi.PrivanorApi.saveProject(data)

        fun saveService(data: PrivanorService): c0 =
            RemoteApi.PrivanorApi.saveService(data)

        /**
         * This is the last forwarding entry. A new one added below should follow the same one-line
         * pattern, passing every parameter to PrivanorApi in declaration order.
         */
        fun saveSkill(data: PrivanorSkill): c0 =
            RemoteApi.PrivanorApi.saveSkill(data)
    }
}
