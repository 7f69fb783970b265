/*
 * Gives callers one static entry point for remote requests: each companion function passes its
 * arguments unchanged and in the same order to the matching RemoteApi function, and returns the c0
 * value that call yields. Nothing is stored here and no call depends on another, so the functions
 * can be called in any order. Default parameter values are fixed at this layer. When a caller
 * leaves out an argument, the value written here is what gets sent, and any default RemoteApi
 * itself declares is never used.
 */
package app.request3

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

/** Hands every call on to [RemoteApi] with the same arguments. */
class RequestBuilder private constructor() {
    /**
     * The functions live on the companion, so they are called as RequestBuilder.saveProject(data)
     * without an instance. The private constructor means no instance can be made.
     */
    companion object {
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.saveProject(data)

        fun saveService(data: PrivanorService): c0 = RemoteApi.saveService(data)

        fun queryByType(type: String): c0 = RemoteApi.queryByType(type)

        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.saveSkill(data)

        fun queryOrder(type: Int, orderId: Int): c0 = RemoteApi.queryOrder(type, orderId)

        fun queryGroup(gId: Int): c0 = RemoteApi.queryGroup(gId)

        fun queryGroupDetail(gId: Int): c0 = RemoteApi.queryGroupDetail(gId)

        /**
         * Both identifiers default to null, so queryCompany() forwards two nulls and
         * queryCompany(companyName = "A") forwards (null, "A").
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.queryCompany(companyToken, companyName)

        fun loadUrl(url: String): c0 = RemoteApi.loadUrl(url)

        fun queryArea(area: String? = null): c0 = RemoteApi.queryArea(area)

        fun getAccountInfo(accountToken: String): c0 = RemoteApi.getAccountInfo(accountToken)

        /**
         * isNumber and isMultiLine both default to false, so submitContent("Name") forwards
         * ("Name", null, false, false).
         */
        fun submitContent(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.submitContent(title, content, isNumber, isMultiLine)

        fun queryType(type: String, content: String? = null): c0 = RemoteApi.queryType(type, content)

        /**
         * Called with no arguments, this forwards (false, 0).
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.setVisibility(isShow, position)

        fun getJobDetail(jobToken: String): c0 = RemoteApi.getJobDetail(jobToken)

        /**
         * jobClickStats("j1") forwards ("j1", 0, 0, null). When mapKey is given, the same array
         * reference is passed on, so later changes to that array by either side are visible to the
         * other.
         */
        fun jobClickStats(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.jobClickStats(jobToken, clickType, isExposure, mapKey)

        fun deleteLanguage(languageId: String? = null): c0 = RemoteApi.deleteLanguage(languageId)

        fun deleteLicense(licenseId: String? = null): c0 = RemoteApi.deleteLicense(licenseId)

        /**
         * None of these parameters has a default, so every caller must supply all three.
         */
        fun sendSms(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.sendSms(phone, status, is8101)

        fun queryById(position: Int): c0 = RemoteApi.queryById(position)

        fun queryPage(keyword: String? = null): c0 = RemoteApi.queryPage(keyword)

        fun queryBySid(sid: String): c0 = RemoteApi.queryBySid(sid)

        fun queryActivity(id: Int, act: Int): c0 = RemoteApi.queryActivity(id, act)

        fun updateCompanyName(companyToken: String, name: String): c0 = RemoteApi.updateCompanyName(companyToken, name)

        /**
         * Uses the same defaults as jobClickStats but has no mapKey, so jobStats("j1") forwards
         * ("j1", 0, 0).
         */
        fun jobStats(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.jobStats(jobToken, clickType, isExposure)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        fun createProduct(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.createProduct(id, title, price, type)

        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.createCompany(companyToken, companyName, companyLogo)

        fun deleteProduction(productionId: String? = null): c0 = RemoteApi.deleteProduction(productionId)

        fun fetchById(type: Int): c0 = RemoteApi.fetchById(type)

        fun queryCategory(type: String): c0 = RemoteApi.queryCategory(type)

        fun deleteProject(projectId: String? = null): c0 = RemoteApi.deleteProject(projectId)

        /**
         * sendSessionMessage("s1") forwards ("s1", null, null, false).
         */
        fun sendSessionMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.sendSessionMessage(sessionId, name, info, isList)

        fun queryClass(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.queryClass(position, classId, areaId)

        fun bindNimCompany(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.bindNimCompany(model, sessionId)

        fun queryOption(area: String? = null): c0 = RemoteApi.queryOption(area)

        fun loginByPhone(phone: String, code: String): c0 = RemoteApi.loginByPhone(phone, code)

        fun deleteById(id: String): c0 = RemoteApi.deleteById(id)

        /**
         * The five leading strings are required, and addressId and companyToken default to null.
         * To send companyToken while leaving addressId null, the caller must name it, as in
         * saveLocation(t, lat, lng, n, a, companyToken = c).
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * data is nullable with a null default, so saveJobDetail() forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.saveJobDetail(data)

        /**
         * The parameter is spelled clicktype here. A caller using named arguments must write
         * clicktype = 1, not clickType as in jobClickStats.
         */
        fun companyClickStats(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.companyClickStats(companyToken, clicktype, type)

        fun bindJobCompany(jobToken: String, companyToken: String): c0 = RemoteApi.bindJobCompany(jobToken, companyToken)

        fun uploadFile(url: String): c0 = RemoteApi.uploadFile(url)

        fun queryHome(): c0 = RemoteApi.queryHome()

        fun queryAll(): c0 = RemoteApi.queryAll()

        fun queryJob(jobToken: String): c0 = RemoteApi.queryJob(jobToken)

        /**
         * file and url default to null independently, so uploadImage(3) forwards (3, null, null)
         * and uploadImage(3, url = u) forwards (3, null, u).
         */
        fun uploadImage(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.uploadImage(id, file, url)

        fun deleteEducation(educationId: String? = null): c0 = RemoteApi.deleteEducation(educationId)

        fun checkCode(code: String): c0 = RemoteApi.checkCode(code)

        fun deleteExperience(experienceId: String? = null): c0 = RemoteApi.deleteExperience(experienceId)

        fun queryStatus(keyword: String? = null): c0 = RemoteApi.queryStatus(keyword)

        fun saveBase(data: PrivanorBase): c0 = RemoteApi.saveBase(data)

        /**
         * sort defaults to 1 while type defaults to 0, so searchJobs() forwards (null, 0, 1) and
         * searchJobs("k") forwards ("k", 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.searchJobs(keyword, type, sort)

        fun queryMessage(keyword: String? = null): c0 = RemoteApi.queryMessage(keyword)

        /**
         * Every parameter is nullable with a null default, so sendVerification() forwards four
         * nulls. The data array, when given, is passed as the same reference.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.sendVerification(data, type, receiver, code)

        fun saveList(data: PrivanorListVO): c0 = RemoteApi.saveList(data)

        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.saveProduction(data)

        fun deleteSkill(skillId: String? = null): c0 = RemoteApi.deleteSkill(skillId)
    }
}
