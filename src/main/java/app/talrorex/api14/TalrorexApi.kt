/*
 * Exposes one call per remote operation, and each hands its arguments unchanged to the same-named
 * function on RemoteApi.PrivanorApi and returns that function's c0 result without looking at it.
 * No state is kept here, and no call needs another to have run first, so ordering and error
 * handling are left to RemoteApi.PrivanorApi. The private constructor stops anyone creating an
 * instance. Kotlin callers therefore write TalrorexApi.saveProject(data), and Java callers write
 * TalrorexApi.Endpoints.saveProject(data), because no function is marked @JvmStatic.
 */
package app.talrorex.api14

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

// Each entry forwards to the matching entry of RemoteApi, keeping its defaults.
class TalrorexApi private constructor() {
    /**
     * Anything added to this companion object becomes callable on TalrorexApi directly. A new
     * entry also needs a matching function on RemoteApi.PrivanorApi with a compatible parameter
     * list, or this file will not compile.
     */
    companion object Endpoints {
        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }
        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }
        fun getTypeInfo(type: String): c0 {
            return RemoteApi.PrivanorApi.getTypeInfo(type)
        }
        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }
        fun orderStatus(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.orderStatus(type, orderId)
        }
        fun groupInfo(gId: Int): c0 {
            return RemoteApi.PrivanorApi.groupInfo(gId)
        }
        fun dataDetail(gId: Int): c0 {
            return RemoteApi.PrivanorApi.dataDetail(gId)
        }
        /**
         * Both parameters default to null, so companyQuery() forwards (null, null). Callers can
         * set just one of them by name; for example, companyQuery(companyName = "x") sends a null
         * token.
         */
        fun companyQuery(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.companyQuery(companyToken, companyName)
        }
        fun openUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.openUrl(url)
        }
        fun areaList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.areaList(area)
        }
        fun accountInfo(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.accountInfo(accountToken)
        }
        /**
         * Every argument is passed explicitly, so RemoteApi receives the defaults declared here.
         * For example, editField("t") arrives as ("t", null, false, false).
         */
        fun editField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.editField(title, content, isNumber, isMultiLine)
        }
        fun listByType(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.listByType(type, content)
        }
        /**
         * bannerVisibility() with no arguments forwards (false, 0), and a caller who wants to
         * change only position must pass it by name.
         */
        fun bannerVisibility(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.bannerVisibility(isShow, position)
        }
        fun jobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.jobDetail(jobToken)
        }
        /**
         * clickType and isExposure are Ints, not Booleans, and both default to 0. mapKey defaults
         * to null rather than to an empty array, so the callee gets null when it is left out.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)
        }
        /**
         * This call and the other delete calls (license, production, project, education and skill)
         * all accept a null id and forward it as is, with no check at this layer.
         */
        fun deleteLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLanguage(languageId)
        }
        fun deleteLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLicense(licenseId)
        }
        /**
         * All three arguments are required and forwarded in the order given, including is8101.
         */
        fun sendSmsCode(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.sendSmsCode(phone, status, is8101)
        }
        fun loadCount(position: Int): c0 {
            return RemoteApi.PrivanorApi.loadCount(position)
        }
        fun fetchPage(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchPage(keyword)
        }
        fun queryBySid(sid: String): c0 {
            return RemoteApi.PrivanorApi.queryBySid(sid)
        }
        fun pageAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.pageAction(id, act)
        }
        fun renameCompany(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.renameCompany(companyToken, name)
        }
        /**
         * Takes the same first three parameters as trackJobClick, with the same 0 defaults, but
         * has no mapKey parameter.
         */
        fun jobReport(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.jobReport(jobToken, clickType, isExposure)
        }
        fun registerCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo, jobName)
        }
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.createProduct(id, title, price, type)
        }
        fun updateCompanyInfo(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.updateCompanyInfo(companyToken, companyName, companyLogo)
        }
        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }
        fun getCategory(type: Int): c0 {
            return RemoteApi.PrivanorApi.getCategory(type)
        }
        fun typeConfig(type: String): c0 {
            return RemoteApi.PrivanorApi.typeConfig(type)
        }
        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }
        /**
         * Only sessionId is required. name and info default to null, and isList defaults to false.
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }
        fun listAreas(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.listAreas(position, classId, areaId)
        }
        fun bindCompanyModel(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.bindCompanyModel(model, sessionId)
        }
        fun listSearch(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.listSearch(area)
        }
        fun loginByPhone(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.loginByPhone(phone, code)
        }
        fun removeItem(id: String): c0 {
            return RemoteApi.PrivanorApi.removeItem(id)
        }
        /**
         * Several parameters are plain Strings, so swapping latitude and longitude, or name and
         * address, still compiles and is forwarded in that swapped order. addressId and
         * companyToken default to null.
         */
        fun addLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }
        /**
         * The data object itself is optional, and saveJobDetail() forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }
        /**
         * The parameter is spelled clicktype here, unlike clickType in trackJobClick, so callers
         * using named arguments must match this spelling. Both Ints default to 0.
         */
        fun companyClick(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.companyClick(companyToken, clicktype, type)
        }
        fun jobCompanyLink(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.jobCompanyLink(jobToken, companyToken)
        }
        fun uploadFile(url: String): c0 {
            return RemoteApi.PrivanorApi.uploadFile(url)
        }
        fun getHomeData(): c0 {
            return RemoteApi.PrivanorApi.getHomeData()
        }
        fun getTop(): c0 {
            return RemoteApi.PrivanorApi.getTop()
        }
        fun jobStatus(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.jobStatus(jobToken)
        }
        fun listLocation(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.listLocation(id, file, url)
        }
        fun deleteEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }
        fun verifyCode(code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(code)
        }
        fun experienceDetail(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.experienceDetail(experienceId)
        }
        fun loadInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.loadInfo(keyword)
        }
        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }
        /**
         * sort defaults to 1 while type defaults to 0, so searchKeyword() forwards (null, 0, 1).
         */
        fun searchKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.searchKeyword(keyword, type, sort)
        }
        fun getSessionInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getSessionInfo(keyword)
        }
        /**
         * Every parameter is nullable and defaults to null, so sendVerification() forwards four
         * nulls. data is an Array of VerificationVO, not a List.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }
        /**
         * Unlike saveJobDetail, the save calls that take a data object (project, service, skill,
         * base, list and production) declare it non-null. Kotlin callers therefore cannot pass
         * null, and a Java caller that does gets Kotlin's runtime parameter check failing before
         * the call is forwarded.
         */
        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }
        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }
        fun deleteSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteSkill(skillId)
        }
    }
}
