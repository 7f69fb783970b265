/*
 * Gives the rest of the program a single set of entry points, each forwarding its arguments
 * unchanged and in the same order to the same-named method on RemoteApi and returning that call's
 * c0 result. Nothing is stored here and no call depends on another, so the methods can be called
 * in any order. Kotlin default arguments are filled in here, so omitted parameters reach RemoteApi
 * with the values written in these signatures.
 */
package app.api.privanor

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
 * The private constructor stops anyone creating an instance, so callers reach every method through
 * the companion, e.g. ApiClient.getBanner().
 */
class ApiClient private constructor() {

    /**
     * Each function is a one-line expression body; adding an endpoint means adding a forwarding
     * line here that keeps RemoteApi's parameter order, because arguments are passed by position.
     */
    companion object {
        fun recordAction(id: Int, act: Int): c0 = RemoteApi.recordAction(id, act)
        fun getHomeData(): c0 = RemoteApi.getHomeData()
        /**
         * Calling getKeywordJobs() with no arguments forwards keyword null, type 0 and sort 1, so
         * the defaults differ per parameter and sort does not default to zero.
         */
        fun getKeywordJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.getKeywordJobs(keyword, type, sort)
        fun postUrl(url: String): c0 = RemoteApi.postUrl(url)
        fun cancelOrder(type: Int, orderId: Int): c0 = RemoteApi.cancelOrder(type, orderId)
        fun getBanner(): c0 = RemoteApi.getBanner()
        fun getProject(projectId: String? = null): c0 = RemoteApi.getProject(projectId)
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.saveProject(data)
        fun getProduction(productionId: String? = null): c0 = RemoteApi.getProduction(productionId)
        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.saveProduction(data)
        fun getSkill(skillId: String? = null): c0 = RemoteApi.getSkill(skillId)
        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.saveSkill(data)
        fun saveService(data: PrivanorService): c0 = RemoteApi.saveService(data)
        fun getList(keyword: String? = null): c0 = RemoteApi.getList(keyword)
        fun queryByType(type: String, content: String? = null): c0 = RemoteApi.queryByType(type, content)
        fun searchByKeyword(keyword: String? = null): c0 = RemoteApi.searchByKeyword(keyword)
        fun saveList(data: PrivanorListVO): c0 = RemoteApi.saveList(data)
        fun getInfo(keyword: String? = null): c0 = RemoteApi.getInfo(keyword)
        fun saveBase(data: PrivanorBase): c0 = RemoteApi.saveBase(data)
        fun getTypeList(type: String): c0 = RemoteApi.getTypeList(type)
        fun getByType(type: String): c0 = RemoteApi.getByType(type)
        fun login(phone: String, code: String): c0 = RemoteApi.login(phone, code)
        fun getAccount(accountToken: String): c0 = RemoteApi.getAccount(accountToken)
        fun getAreaList(area: String? = null): c0 = RemoteApi.getAreaList(area)
        fun getGroupDetail(gId: Int): c0 = RemoteApi.getGroupDetail(gId)
        fun getGroupById(gId: Int): c0 = RemoteApi.getGroupById(gId)
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.setShowPosition(isShow, position)
        fun getClassByArea(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.getClassByArea(position, classId, areaId)
        /**
         * Only title is required; postContent("t") forwards content null and both flags false.
         */
        fun postContent(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.postContent(title, content, isNumber, isMultiLine)
        fun getDetailById(id: String): c0 = RemoteApi.getDetailById(id)
        /**
         * All three arguments are required here, unlike most Boolean flags in this object, which
         * default to false.
         */
        fun updatePhoneStatus(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.updatePhoneStatus(phone, status, is8101)
        fun getArea(area: String? = null): c0 = RemoteApi.getArea(area)
        fun openUrl(url: String): c0 = RemoteApi.openUrl(url)
        /**
         * An omitted mapKey reaches RemoteApi as null, not as an empty array.
         */
        fun getJobRecords(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.getJobRecords(jobToken, clickType, isExposure, mapKey)
        /**
         * data is nullable with a null default, so saveJobDetail() forwards null as the whole
         * payload.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.saveJobDetail(data)
        fun getItem(position: Int): c0 = RemoteApi.getItem(position)
        fun getItemById(type: Int): c0 = RemoteApi.getItemById(type)
        fun sendCompanyMessage(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.sendCompanyMessage(model, sessionId)
        fun getJobInfo(jobToken: String): c0 = RemoteApi.getJobInfo(jobToken)
        fun getJob(jobToken: String): c0 = RemoteApi.getJob(jobToken)
        fun getSessionInfo(sid: String): c0 = RemoteApi.getSessionInfo(sid)
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.sendMessage(sessionId, name, info, isList)
        fun getJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.getJobStatus(jobToken, clickType, isExposure)
        /**
         * Every parameter is optional; verifyCodes() forwards four nulls, and a caller supplying
         * only the code needs a named argument, e.g. verifyCodes(code = "x").
         */
        fun verifyCodes(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.verifyCodes(data, type, receiver, code)
        /**
         * This parameter is spelled clicktype, unlike clickType in getJobRecords and getJobStatus,
         * which matters for named-argument calls.
         */
        fun getCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.getCompanyInfo(companyToken, clicktype, type)
        fun bindJobCompany(jobToken: String, companyToken: String): c0 = RemoteApi.bindJobCompany(jobToken, companyToken)
        fun updateCompany(companyToken: String, name: String): c0 = RemoteApi.updateCompany(companyToken, name)
        /**
         * The first five String parameters are required and positional, so passing latitude and
         * longitude in the wrong order still compiles; named arguments guard against that.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        fun getCompanyByName(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.getCompanyByName(companyToken, companyName)
        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.createCompany(companyToken, companyName, companyLogo)
        /**
         * These four save calls take only an optional id and forward null when none is given.
         */
        fun saveEducation(educationId: String? = null): c0 = RemoteApi.saveEducation(educationId)
        fun saveLanguage(languageId: String? = null): c0 = RemoteApi.saveLanguage(languageId)
        fun saveExperience(experienceId: String? = null): c0 = RemoteApi.saveExperience(experienceId)
        fun saveLicense(licenseId: String? = null): c0 = RemoteApi.saveLicense(licenseId)
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.createProduct(id, title, price, type)
        fun updateCompanyInfo(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.updateCompanyInfo(companyToken, companyName, companyLogo, jobName)
        fun getInfoByCode(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.getInfoByCode(id, file, url)
        fun checkCode(code: String): c0 = RemoteApi.checkCode(code)
    }
}
