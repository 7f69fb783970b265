/*
 * Exposes a stateless static facade in which every method hands its arguments, in the same order,
 * to RemoteApi and returns the resulting c0 unchanged. Data flows from the caller into a companion
 * method and on to RemoteApi, with no branching, validation, caching or error handling in between.
 * Nothing is shared between calls and no call order is required by this code. Kotlin default
 * arguments are resolved at this layer, so RemoteApi always receives concrete values, including
 * nulls, for parameters the caller left out.
 */
package client.mobile.app.talrorex.request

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

// 每个方法都原样转发给 RemoteApi 中的同名方法
class PrivanorApi private constructor() {

    /**
     * The private constructor leaves this companion as the only entry point, so callers write
     * PrivanorApi.saveSkill(...) and never hold an instance. No method here catches anything, so
     * whatever RemoteApi throws or returns reaches the caller unchanged.
     */
    companion object {

        /**
         * The PrivanorSkill reference is passed as-is. This layer neither copies nor checks it,
         * and the same holds for the other save methods that take a data object.
         */
        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.saveSkill(data)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.saveProduction(data)
        }

        fun getInfo(type: Int): c0 {
            return RemoteApi.getInfo(type)
        }

        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.saveList(data)
        }

        fun fetchByType(type: String): c0 {
            return RemoteApi.fetchByType(type)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.saveBase(data)
        }

        /**
         * Defaults are filled in here, so sendTitle("x") forwards ("x", null, false, false).
         */
        fun sendTitle(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.sendTitle(title, content, isNumber, isMultiLine)
        }

        /**
         * Calling setShowPosition() with no arguments still sends explicit values, (false, 0),
         * rather than leaving them unset.
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.setShowPosition(isShow, position)
        }

        fun createCompany(companyToken: String, name: String): c0 {
            return RemoteApi.createCompany(companyToken, name)
        }

        /**
         * The three company strings are non-null at the call site, enforced by Kotlin types. Only
         * jobName may be omitted, in which case null is forwarded.
         */
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.updateCompany(companyToken, companyName, companyLogo, jobName)
        }

        fun queryArea(area: String? = null): c0 {
            return RemoteApi.queryArea(area)
        }

        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.queryClassArea(position, classId, areaId)
        }

        /**
         * Seven parameters are all strings, and latitude and longitude are passed unparsed. A
         * swapped argument still compiles, so argument order is the only thing keeping the fields
         * in place.
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * There are no defaults here, so every caller must choose is8101 explicitly.
         */
        fun sendCode(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.sendCode(phone, status, is8101)
        }

        fun queryStatus(code: String): c0 {
            return RemoteApi.queryStatus(code)
        }

        fun verifyCode(phone: String, code: String): c0 {
            return RemoteApi.verifyCode(phone, code)
        }

        fun bindJobCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.bindJobCompany(jobToken, companyToken)
        }

        /**
         * queryJobList(token) forwards (token, 0, 0).
         */
        fun queryJobList(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.queryJobList(companyToken, clicktype, type)
        }

        /**
         * mapKey defaults to null. When given, the array reference itself reaches RemoteApi.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun getJob(jobToken: String): c0 {
            return RemoteApi.getJob(jobToken)
        }

        fun queryCompanyInfo(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.queryCompanyInfo(jobToken, clickType, isExposure)
        }

        /**
         * Both file and url may be null together, because nothing at this layer requires at least
         * one of them.
         */
        fun uploadImage(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.uploadImage(id, file, url)
        }

        fun markAct(id: Int, act: Int): c0 {
            return RemoteApi.markAct(id, act)
        }

        /**
         * saveJobDetail() with no argument forwards null as the data.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.saveJobDetail(data)
        }

        fun fetchTypes(type: String): c0 {
            return RemoteApi.fetchTypes(type)
        }

        /**
         * Unlike the other numeric defaults in this class, sort defaults to 1, so searchJobs("a")
         * forwards ("a", 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.searchJobs(keyword, type, sort)
        }

        fun queryList(keyword: String? = null): c0 {
            return RemoteApi.queryList(keyword)
        }

        fun deleteItem(id: String): c0 {
            return RemoteApi.deleteItem(id)
        }

        fun queryCode(sid: String): c0 {
            return RemoteApi.queryCode(sid)
        }

        fun queryFile(type: String, content: String? = null): c0 {
            return RemoteApi.queryFile(type, content)
        }

        /**
         * A single url string is forwarded without any format check.
         */
        fun downloadFile(url: String): c0 {
            return RemoteApi.downloadFile(url)

        }

        fun querySkill(): c0 {
            return RemoteApi.querySkill()
        }

        fun queryType(): c0 {
            return RemoteApi.queryType()
        }

        /**
         * Price travels as a String, not a number, so no parsing or rounding happens here.
         */
        fun updateItemPrice(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.updateItemPrice(id, title, price, type)
        }

        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.saveProject(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.saveService(data)
        }

        /**
         * The id is optional and deleteProject() forwards null. The same applies to
         * deleteProduction, deleteSkill, deleteExperience, deleteEducation, deleteLanguage and
         * deleteLicense, whereas deleteItem requires a non-null id.
         */
        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.deleteProject(projectId)
        }

        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.deleteProduction(productionId)
        }

        fun deleteSkill(skillId: String? = null): c0 {
            return RemoteApi.deleteSkill(skillId)
        }

        fun cancelJob(gId: Int): c0 {
            return RemoteApi.cancelJob(gId)
        }


        /**
         * Both lookup keys are optional, so queryCompany() forwards (null, null).
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.queryCompany(companyToken, companyName)

        }

        fun showJob(jobToken: String): c0 {
            return RemoteApi.showJob(jobToken)
        }

        fun showAccount(accountToken: String): c0 {
            return RemoteApi.showAccount(accountToken)
        }

        fun deleteExperience(experienceId: String? = null): c0 {
            return RemoteApi.deleteExperience(experienceId)
        }

        fun showGroup(gId: Int): c0 {
            return RemoteApi.showGroup(gId)
        }

        /**
         * All four parameters default to null, so sendVerification() with no arguments is a valid
         * call that forwards four nulls.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.sendVerification(data, type, receiver, code)
        }

        /**
         * Takes the same first three strings, in the same order, as updateCompany, but without the
         * optional jobName.
         */
        fun showCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.showCompany(companyToken, companyName, companyLogo)
        }

        fun showOrder(type: Int, orderId: Int): c0 {
            return RemoteApi.showOrder(type, orderId)
        }

        fun searchByKeyword(keyword: String? = null): c0 {
            return RemoteApi.searchByKeyword(keyword)
        }

        /**
         * Only sessionId is required. The call openSession("s") forwards ("s", null, null, false).
         */
        fun openSession(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.openSession(sessionId, name, info, isList)
        }

        /**
         * Argument order differs from openSession: the model comes first and sessionId second.
         */
        fun openCompanySession(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.openCompanySession(model, sessionId)
        }

        fun deleteEducation(educationId: String? = null): c0 {
            return RemoteApi.deleteEducation(educationId)
        }

        fun deleteLanguage(languageId: String? = null): c0 {
            return RemoteApi.deleteLanguage(languageId)
        }

        fun deleteLicense(licenseId: String? = null): c0 {
            return RemoteApi.deleteLicense(licenseId)
        }

        fun queryByKeyword(keyword: String? = null): c0 {
            return RemoteApi.queryByKeyword(keyword)
        }

        /**
         * Takes a plain Int with no default, so callers must always pass a position.
         */
        fun selectPosition(position: Int): c0 {
            return RemoteApi.selectPosition(position)
        }

        fun selectArea(area: String? = null): c0 {
            return RemoteApi.selectArea(area)
        }

        /**
         * The url is forwarded without any check of its format.
         */
        fun openUrl(url: String): c0 {
            return RemoteApi.openUrl(url)
        }
    }

}
