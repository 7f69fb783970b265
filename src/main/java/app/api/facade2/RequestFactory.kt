/*
 * Gathers the app's remote requests into functions on a companion object, so callers write
 * RequestFactory.loadJob(token) and never create an instance, because the constructor is private.
 * Each function returns whatever the matching RemoteApi.PrivanorApi call returns, typed as c0. The
 * default parameter values declared here are the ones that take effect. Each call forwards every
 * argument explicitly, so any defaults declared on the RemoteApi side are never used through this
 * class.
 */
package app.api.facade2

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

/** Every factory method only forwards its arguments to the matching method of [RemoteApi]. */
class RequestFactory private constructor() {

    companion object RequestFactoryHelper {

        fun saveProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.saveProject(data)

        fun saveService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.saveService(data)

        fun loadByType(type: String): c0 = RemoteApi.PrivanorApi.loadByType(type)

        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.saveSkill(data)

        fun loadOrder(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.loadOrder(type, orderId)

        fun loadByGroupId(gId: Int): c0 = RemoteApi.PrivanorApi.loadByGroupId(gId)

        fun loadDetail(gId: Int): c0 = RemoteApi.PrivanorApi.loadDetail(gId)

        /**
         * Both identifiers are optional. A call with no arguments forwards two nulls, and a call
         * with only companyName set forwards companyToken as null.
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.PrivanorApi.queryCompany(companyToken, companyName)

        fun fetchUrl(url: String): c0 = RemoteApi.PrivanorApi.fetchUrl(url)

        fun loadArea(area: String? = null): c0 = RemoteApi.PrivanorApi.loadArea(area)

        fun loadAccount(accountToken: String): c0 = RemoteApi.PrivanorApi.loadAccount(accountToken)

        /**
         * A call with only a title forwards content = null, isNumber = false and isMultiLine =
         * false.
         */
        fun buildTitledContent(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.PrivanorApi.buildTitledContent(title, content, isNumber, isMultiLine)

        fun loadTypeList(type: String, content: String? = null): c0 = RemoteApi.PrivanorApi.loadTypeList(type, content)

        /**
         * With no arguments this forwards isShow = false and position = 0, so a bare call never
         * means "show".
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.PrivanorApi.setShowPosition(isShow, position)

        fun loadJob(jobToken: String): c0 = RemoteApi.PrivanorApi.loadJob(jobToken)

        /**
         * clickType and isExposure are Ints, not Booleans, and both default to 0. For example,
         * trackJobClick("j1") forwards ("j1", 0, 0, null). Passing mapKey forwards the same array
         * reference unchanged.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

        fun loadLanguage(languageId: String? = null): c0 = RemoteApi.PrivanorApi.loadLanguage(languageId)

        fun loadLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.loadLicense(licenseId)

        /**
         * None of the three parameters has a default. Every caller must state the status and the
         * flag, and the flag is forwarded as given.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        fun loadPosition(position: Int): c0 = RemoteApi.PrivanorApi.loadPosition(position)

        fun loadClass(keyword: String? = null): c0 = RemoteApi.PrivanorApi.loadClass(keyword)

        fun loadBySid(sid: String): c0 = RemoteApi.PrivanorApi.loadBySid(sid)

        fun loadAct(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.loadAct(id, act)

        fun updateCompanyName(companyToken: String, name: String): c0 = RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)

        /**
         * This has the same defaults as trackJobClick but no mapKey, so loadJobPage("j1") forwards
         * ("j1", 0, 0).
         */
        fun loadJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.loadJobPage(jobToken, clickType, isExposure)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        fun createProduct(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo)

        fun loadProductionById(productionId: String? = null): c0 = RemoteApi.PrivanorApi.loadProductionById(productionId)

        fun loadById(type: Int): c0 = RemoteApi.PrivanorApi.loadById(type)

        fun loadByKind(type: String): c0 = RemoteApi.PrivanorApi.loadByKind(type)

        fun loadProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.loadProject(projectId)

        /**
         * isList defaults to false, and name and info default to null, so sendMessage(id) forwards
         * (id, null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)

        fun loadClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.PrivanorApi.loadClassArea(position, classId, areaId)

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)

        fun loadList(area: String? = null): c0 = RemoteApi.PrivanorApi.loadList(area)

        fun loginByPhone(phone: String, code: String): c0 = RemoteApi.PrivanorApi.loginByPhone(phone, code)

        fun deleteById(id: String): c0 = RemoteApi.PrivanorApi.deleteById(id)

        /**
         * Latitude and longitude are Strings and are passed through without parsing or range
         * checks. addressId and companyToken are the only optional parameters, and both default to
         * null.
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.PrivanorApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * The job detail may be omitted, and then null is forwarded.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.saveJobDetail(data)

        /**
         * The second parameter is spelled clicktype in lower case, unlike the clickType parameters
         * above. Callers using named arguments must match this spelling.
         */
        fun loadCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.PrivanorApi.loadCompanyPage(companyToken, clicktype, type)

        fun applyJob(jobToken: String, companyToken: String): c0 = RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)

        fun postUrl(url: String): c0 = RemoteApi.PrivanorApi.postUrl(url)

        /**
         * This call takes no arguments, so every loadAll() forwards an identical request.
         */
        fun loadAll(): c0 = RemoteApi.PrivanorApi.loadAll()

        fun loadHome(): c0 = RemoteApi.PrivanorApi.loadHome()

        fun loadJobDetail(jobToken: String): c0 = RemoteApi.PrivanorApi.loadJobDetail(jobToken)

        fun updateStatus(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.PrivanorApi.updateStatus(id, file, url)

        fun loadEducation(educationId: String? = null): c0 = RemoteApi.PrivanorApi.loadEducation(educationId)

        fun verifyCode(code: String): c0 = RemoteApi.PrivanorApi.verifyCode(code)

        fun loadExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.loadExperience(experienceId)

        fun loadUserInfo(keyword: String? = null): c0 = RemoteApi.PrivanorApi.loadUserInfo(keyword)

        fun saveBase(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.saveBase(data)

        /**
         * sort defaults to 1, while type defaults to 0 like most other Int defaults here.
         * searchJobs() therefore forwards (null, 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

        fun loadConfig(keyword: String? = null): c0 = RemoteApi.PrivanorApi.loadConfig(keyword)

        /**
         * All four parameters are optional. With none given, four nulls are forwarded.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        fun saveList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.saveList(data)

        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.saveProduction(data)

        /**
         * When skillId is omitted, null is forwarded. Most of the load functions in this object
         * that take an optional id follow this same pattern.
         */
        fun loadSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.loadSkill(skillId)
    }
}
