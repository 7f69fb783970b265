/*
 * Exposes remote requests as static-style functions, each a one-expression body that returns the
 * c0 result of the matching RemoteApi call unchanged. Nothing is stored between calls, so they can
 * be made in any order with no setup here. Default values are declared on these wrappers, so a
 * Kotlin caller that omits an argument sends the value listed here to RemoteApi explicitly.
 */
package privanor.api.v2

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
 * The private constructor blocks instances, so these functions are reached through the companion,
 * as PrivanorApi.saveList(...) in Kotlin; without JvmStatic, Java code goes through
 * PrivanorApi.RequestFactory.
 */
class PrivanorApi private constructor() {
    /** Each function forwards its arguments unchanged to the same function of [RemoteApi]. */
    companion object RequestFactory {
        
        fun saveList(data: PrivanorListVO): c0 = RemoteApi.saveList(data)
        
        /**
         * From Kotlin, getSessionInfo("s1") sends ("s1", null, null, false); without JvmOverloads,
         * Java callers get no shorter overloads and must pass all four arguments.
         */
        fun getSessionInfo(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.getSessionInfo(sessionId, name, info, isList)
        
        /**
         * Only title is required, so saveText("t") forwards ("t", null, false, false).
         */
        fun saveText(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.saveText(title, content, isNumber, isMultiLine)
        
        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.saveSkill(data)
        
        fun getById(id: String): c0 = RemoteApi.getById(id)
        
        fun getJob(jobToken: String): c0 = RemoteApi.getJob(jobToken)
        
        fun deleteJob(jobToken: String): c0 = RemoteApi.deleteJob(jobToken)
        
        fun getUser(keyword: String? = null): c0 = RemoteApi.getUser(keyword)
        
        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.saveProduction(data)
        
        fun getSkill(skillId: String? = null): c0 = RemoteApi.getSkill(skillId)
        
        fun saveBase(data: PrivanorBase): c0 = RemoteApi.saveBase(data)
        
        fun getPage(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.getPage(id, file, url)
        
        fun getAccount(accountToken: String): c0 = RemoteApi.getAccount(accountToken)
        
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.saveProject(data)
        
        /**
         * getJobMap shares listJobs' first three parameters and their defaults and adds mapKey;
         * leaving mapKey out forwards null, not an empty array.
         */
        fun getJobMap(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.getJobMap(jobToken, clickType, isExposure, mapKey)
        
        fun getType(type: String): c0 = RemoteApi.getType(type)
        
        fun queryType(type: String, content: String? = null): c0 = RemoteApi.queryType(type, content)
        
        fun getExperience(experienceId: String? = null): c0 = RemoteApi.getExperience(experienceId)
        
        /**
         * verifyPhone declares no defaults, so every caller must choose status and is8101
         * explicitly.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.verifyPhone(phone, status, is8101)
        
        fun getCertificate(keyword: String? = null): c0 = RemoteApi.getCertificate(keyword)
        
        fun saveService(data: PrivanorService): c0 = RemoteApi.saveService(data)
        
        fun getAct(id: Int, act: Int): c0 = RemoteApi.getAct(id, act)
        
        fun fetchUrl(url: String): c0 = RemoteApi.fetchUrl(url)
        
        fun getFile(type: String): c0 = RemoteApi.getFile(type)
        
        fun getGroup(gId: Int): c0 = RemoteApi.getGroup(gId)
        
        /**
         * price arrives as a String, and no parsing or format check happens here; the text reaches
         * RemoteApi unchanged.
         */
        fun savePrice(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.savePrice(id, title, price, type)
        
        fun sendCode(code: String): c0 = RemoteApi.sendCode(code)
        
        fun listJobs(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.listJobs(jobToken, clickType, isExposure)
        
        fun getStatus(type: Int): c0 = RemoteApi.getStatus(type)
        
        /**
         * latitude and longitude travel as Strings with no range check here; only addressId and
         * companyToken may be omitted, defaulting to null.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        
        fun getClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.getClassArea(position, classId, areaId)
        
        fun getAll(): c0 = RemoteApi.getAll()
        
        fun createCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.createCompany(companyToken, companyName, companyLogo, jobName)
        
        fun getAllTypes(): c0 = RemoteApi.getAllTypes()
        
        fun getProduction(productionId: String? = null): c0 = RemoteApi.getProduction(productionId)
        
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.updateCompany(companyToken, companyName, companyLogo)
        
        fun getLanguage(languageId: String? = null): c0 = RemoteApi.getLanguage(languageId)
        
        fun getByPosition(position: Int): c0 = RemoteApi.getByPosition(position)
        
        fun loginNim(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.loginNim(model, sessionId)
        
        fun getProject(projectId: String? = null): c0 = RemoteApi.getProject(projectId)
        
        fun downloadUrl(url: String): c0 = RemoteApi.downloadUrl(url)
        
        fun applyJob(jobToken: String, companyToken: String): c0 = RemoteApi.applyJob(jobToken, companyToken)
        
        fun getEducation(educationId: String? = null): c0 = RemoteApi.getEducation(educationId)
        
        fun fetchItem(keyword: String? = null): c0 = RemoteApi.fetchItem(keyword)
        
        fun getVerify(gId: Int): c0 = RemoteApi.getVerify(gId)
        
        fun getLicense(licenseId: String? = null): c0 = RemoteApi.getLicense(licenseId)
        
        fun getOrder(type: Int, orderId: Int): c0 = RemoteApi.getOrder(type, orderId)
        
        /**
         * saveJobDetail accepts a null JobDetailVO, and calling it with no argument forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.saveJobDetail(data)
        
        fun getSession(sid: String): c0 = RemoteApi.getSession(sid)
        
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.searchCompany(companyToken, companyName)
        
        /**
         * searchJobs() forwards (null, 0, 1); sort is the only Int parameter in this object whose
         * default is not 0.
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.searchJobs(keyword, type, sort)
        
        fun loadArea(area: String? = null): c0 = RemoteApi.loadArea(area)
        
        /**
         * Every parameter is optional, so sendVerification() forwards four nulls; a given data
         * array is handed to RemoteApi as the same reference.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.sendVerification(data, type, receiver, code)
        
        fun updateVisibility(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.updateVisibility(isShow, position)
        
        /**
         * The parameter is spelled clicktype here, unlike clickType in listJobs and getJobMap, so
         * Kotlin callers using named arguments must match this spelling.
         */
        fun getCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.getCompany(companyToken, clicktype, type)
        
        fun showCompany(companyToken: String, name: String): c0 = RemoteApi.showCompany(companyToken, name)
        
        fun verifyCode(phone: String, code: String): c0 = RemoteApi.verifyCode(phone, code)
        
        /**
         * selectArea and loadArea have the same shape, one optional area defaulting to null, yet
         * call different RemoteApi functions.
         */
        fun selectArea(area: String? = null): c0 = RemoteApi.selectArea(area)
        
    }
}
