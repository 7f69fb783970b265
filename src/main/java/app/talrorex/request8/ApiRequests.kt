/*
 * Groups thin static wrappers that pass each call straight to the method of the same name on
 * RemoteApi.PrivanorApi and return its c0 result unchanged. The constructor is private and every
 * member lives in the companion object, so callers write ApiRequests.saveProject(...) and never
 * hold an instance. No wrapper keeps state, checks arguments or catches failures, so null
 * handling, validation and errors are decided entirely by PrivanorApi. Arguments are passed in the
 * order written here, so each parameter's position must keep matching PrivanorApi.
 */
package app.talrorex.request8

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
 * 自由职业者模块的调用入口
 * 所有方法均原样转发给 RemoteApi.PrivanorApi
 */
class ApiRequests private constructor() {

    /**
     * Every wrapper passes all its arguments explicitly, so the defaults declared here always
     * apply, not any defaults on PrivanorApi. Changing a default here changes what every caller
     * that leaves that argument out sends.
     */
    companion object {

        /**
         * Takes the whole PrivanorProject rather than separate fields. saveService, saveSkill,
         * saveBaseInfo, saveList and saveProduction below follow the same single-object pattern.
         */
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.saveProject(data)

        fun saveService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.saveService(data)

        fun fetchByType(type: String): c0 = RemoteApi.PrivanorApi.fetchByType(type)

        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.saveSkill(data)

        /**
         * Both ints are required and passed as type then orderId. Because both are Int, swapping
         * them here would still compile but would send the wrong values.
         */
        fun cancelOrder(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.cancelOrder(type, orderId)

        fun fetchGroup(gId: Int): c0 = RemoteApi.PrivanorApi.fetchGroup(gId)

        fun fetchCompanyById(gId: Int): c0 = RemoteApi.PrivanorApi.fetchCompanyById(gId)

        /**
         * Both filters default to null, so searchCompany() with no arguments forwards two nulls.
         * How PrivanorApi treats that case is decided there.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)

        fun fetchUrl(url: String): c0 = RemoteApi.PrivanorApi.fetchUrl(url)

        fun getArea(area: String? = null): c0 = RemoteApi.PrivanorApi.getArea(area)

        fun getAccount(accountToken: String): c0 = RemoteApi.PrivanorApi.getAccount(accountToken)

        /**
         * Called with only a title, this forwards (title, null, false, false): no content, not
         * numeric and single line.
         */
        fun buildTextField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.PrivanorApi.buildTextField(title, content, isNumber, isMultiLine)

        fun fetchTypeList(type: String, content: String? = null): c0 = RemoteApi.PrivanorApi.fetchTypeList(type, content)

        /**
         * Calling setVisibility() with no arguments forwards (false, 0). That is a hide at
         * position 0, not a no-op.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.PrivanorApi.setVisibility(isShow, position)

        fun getJob(jobToken: String): c0 = RemoteApi.PrivanorApi.getJob(jobToken)

        /**
         * A call with just a token sends clickType 0, isExposure 0 and a null mapKey. Note that
         * isExposure is an Int here, not a Boolean.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

        fun fetchLanguage(languageId: String? = null): c0 = RemoteApi.PrivanorApi.fetchLanguage(languageId)

        fun getLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.getLicense(licenseId)

        /**
         * No defaults here, so the caller must always supply status and is8101.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        fun deleteItem(position: Int): c0 = RemoteApi.PrivanorApi.deleteItem(position)

        fun uploadFile(keyword: String? = null): c0 = RemoteApi.PrivanorApi.uploadFile(keyword)

        fun closeSession(sid: String): c0 = RemoteApi.PrivanorApi.closeSession(sid)

        fun trackAction(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.trackAction(id, act)

        fun addCompany(companyToken: String, name: String): c0 = RemoteApi.PrivanorApi.addCompany(companyToken, name)

        /**
         * Uses the same (jobToken, clickType, isExposure) shape and defaults as trackJobClick, but
         * has no mapKey.
         */
        fun fetchJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.fetchJobList(jobToken, clickType, isExposure)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        fun updateProduct(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.PrivanorApi.updateProduct(id, title, price, type)

        fun registerCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)

        fun getProduction(productionId: String? = null): c0 = RemoteApi.PrivanorApi.getProduction(productionId)

        fun fetchById(type: Int): c0 = RemoteApi.PrivanorApi.fetchById(type)

        fun fetchCategory(type: String): c0 = RemoteApi.PrivanorApi.fetchCategory(type)

        fun getProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.getProject(projectId)

        /**
         * For example, fetchSessionInfo("s1") forwards ("s1", null, null, false).
         */
        fun fetchSessionInfo(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.PrivanorApi.fetchSessionInfo(sessionId, name, info, isList)

        fun fetchArea(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.PrivanorApi.fetchArea(position, classId, areaId)

        fun sendCompanyMessage(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.sendCompanyMessage(model, sessionId)

        fun fetchList(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchList(keyword)

        fun verifyCode(phone: String, code: String): c0 = RemoteApi.PrivanorApi.verifyCode(phone, code)

        fun removeRecord(id: String): c0 = RemoteApi.PrivanorApi.removeRecord(id)

        /**
         * The five leading strings are required and positional. Latitude and longitude are
         * Strings, so the caller must format the coordinates. Only addressId and companyToken may
         * be left out, and both default to null.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun updateJob(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.updateJob(data)

        /**
         * The parameter is spelled clicktype in lower case, unlike clickType elsewhere, so callers
         * using named arguments must use this spelling.
         */
        fun getCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.PrivanorApi.getCompanyJobs(companyToken, clicktype, type)

        fun applyJob(jobToken: String, companyToken: String): c0 = RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)

        fun downloadFile(url: String): c0 = RemoteApi.PrivanorApi.downloadFile(url)

        /**
         * fetchAll and clearCache take no arguments, so callers cannot vary what they send.
         */
        fun fetchAll(): c0 = RemoteApi.PrivanorApi.fetchAll()

        fun clearCache(): c0 = RemoteApi.PrivanorApi.clearCache()

        fun favoriteJob(jobToken: String): c0 = RemoteApi.PrivanorApi.favoriteJob(jobToken)

        fun updateStatus(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.PrivanorApi.updateStatus(id, file, url)

        fun getEducation(educationId: String? = null): c0 = RemoteApi.PrivanorApi.getEducation(educationId)

        fun submitCode(code: String): c0 = RemoteApi.PrivanorApi.submitCode(code)

        fun getExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.getExperience(experienceId)

        fun loadConfig(keyword: String? = null): c0 = RemoteApi.PrivanorApi.loadConfig(keyword)

        fun saveBaseInfo(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.saveBaseInfo(data)

        /**
         * sort is the only default here that is neither 0 nor null. searchJobs() forwards (null,
         * 0, 1), and searchJobs("x", sort = 0) forwards ("x", 0, 0).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

        fun fetchDetail(area: String? = null): c0 = RemoteApi.PrivanorApi.fetchDetail(area)

        /**
         * Every parameter is optional, so sendVerification() forwards four nulls, including a null
         * array rather than an empty one.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        fun saveList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.saveList(data)

        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.saveProduction(data)

        /**
         * As with getEducation, getExperience, getProject and getProduction, an omitted id is
         * forwarded as null.
         */
        fun getSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.getSkill(skillId)
    }
}
