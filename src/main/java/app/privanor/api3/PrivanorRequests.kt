/*
 * Exposes a flat set of request functions for projects, services, skills, companies, jobs,
 * sessions, orders and phone verification. Each function hands its arguments in the same order to
 * the matching RemoteApi.PrivanorApi function and returns that call's c0 result, with no state,
 * checks or changes to the data. Default argument values are filled in before forwarding, and
 * deleteUser forwards under a different target name. Because nothing is stored here, any needed
 * call order or session state rests with RemoteApi.
 */
package app.privanor.api3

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
 * The private constructor stops instances being made, so calls go through the RequestFactory
 * companion, e.g. PrivanorRequests.fetchHome().
 */
class PrivanorRequests private constructor() {
    // Every call is passed on unchanged to RemoteApi.
    companion object RequestFactory {
        /**
         * The PrivanorProject reference is passed as is, so RemoteApi receives whatever state the
         * object holds at call time.
         */
        fun saveProject(data: PrivanorProject): c0{
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun fetchCompanyTypes(type: String): c0 {
            return RemoteApi.PrivanorApi.fetchCompanyTypes(type)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        /**
         * Both parameters are Int with no defaults, so swapping type and orderId still compiles
         * and is forwarded in the swapped order.
         */
        fun updateOrderStatus(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)
        }

        fun fetchGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.fetchGroup(gId)
        }

        fun deleteGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.deleteGroup(gId)
        }

        /**
         * Both values default to null, so a call with no arguments compiles and forwards (null,
         * null); handling of token, name or both is left to RemoteApi.
         */
        fun fetchCompanyByName(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchCompanyByName(companyToken, companyName)
        }

        fun openUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.openUrl(url)
        }

        /**
         * An omitted area is forwarded as null rather than an empty string.
         */
        fun fetchArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchArea(area)
        }

        fun fetchAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchAccount(accountToken)
        }

        /**
         * With only a title, e.g. buildTextInput("Title"), the call forwards ("Title", null,
         * false, false).
         */
        fun buildTextInput(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.buildTextInput(title, content, isNumber, isMultiLine)
        }

        fun fetchByType(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchByType(type, content)
        }

        /**
         * A bare setVisibility() forwards (false, 0).
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.setVisibility(isShow, position)
        }

        fun fetchJobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchJobDetail(jobToken)
        }

        /**
         * clickType and isExposure are Int values defaulting to 0, and an omitted mapKey reaches
         * RemoteApi as null, not as an empty array.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }

        /**
         * Omitting the id forwards null; deleteLicense, deleteProduction, deleteProject,
         * deleteEducation, deleteExperience and deleteSkill follow the same nullable default.
         */
        fun deleteLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLanguage(languageId)
        }

        fun deleteLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLicense(licenseId)
        }

        /**
         * None of the three arguments has a default, so is8101 has to be given on every call.
         */
        fun checkPhoneStatus(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.checkPhoneStatus(phone, status, is8101)
        }

        fun fetchSessionCount(position: Int): c0 {
            return RemoteApi.PrivanorApi.fetchSessionCount(position)
        }

        /**
         * keyword defaults to null, so uploadFile() forwards a single null.
         */
        fun uploadFile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.uploadFile(keyword)
        }

        fun fetchSession(sid: String): c0 {
            return RemoteApi.PrivanorApi.fetchSession(sid)
        }

        fun reportAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.reportAction(id, act)
        }

        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        }

        /**
         * Takes the same leading parameters and defaults as reportJobClick, but without mapKey, so
         * fetchJobStatus("j") forwards ("j", 0, 0).
         */
        fun fetchJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.fetchJobStatus(jobToken, clickType, isExposure)
        }

        /**
         * jobName is the only optional value here, and it is the one argument this call has beyond
         * updateCompany's three.
         */
        fun saveCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveCompany(companyToken, companyName,
                companyLogo, jobName)
        }

        fun createProduct(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.createProduct(id, title, price, type)
        }

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName,
                companyLogo)
        }

        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }

        fun fetchCount(type: Int): c0 {
            return RemoteApi.PrivanorApi.fetchCount(type)
        }

        fun fetchCategories(type: String): c0 {
            return RemoteApi.PrivanorApi.fetchCategories(type)
        }

        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }

        /**
         * sendMessage("s1") forwards ("s1", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        /**
         * position is required, while classId and areaId both default to null.
         */
        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchClassArea(position, classId, areaId)
        }

        /**
         * The NimCompanyVO comes first and the session id second, which is the reverse of
         * sendMessage, where the session id leads.
         */
        fun sendCompanyMessage(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyMessage(model, sessionId)
        }

        fun fetchAll(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchAll(area)
        }

        fun verifyPhoneCode(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.verifyPhoneCode(phone, code)
        }

        fun fetchById(id: String): c0 {
            return RemoteApi.PrivanorApi.fetchById(id)
        }

        /**
         * latitude and longitude arrive as Strings and are forwarded without parsing or range
         * checks; addressId and companyToken default to null.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String,
                           address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.createLocation(title, latitude,
                longitude, name, address, addressId, companyToken)
        }

        /**
         * saveJobDetail() with no argument forwards null as the job detail.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

        /**
         * The second parameter is spelled clicktype, unlike clickType in the job calls;
         * named-argument calls must use this spelling. Both Int values default to 0.
         */
        fun fetchCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.fetchCompany(companyToken, clicktype, type)
        }

        fun bindJobCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)
        }

        fun fetchUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.fetchUrl(url)
        }

        fun fetchHome(): c0 {
            return RemoteApi.PrivanorApi.fetchHome()
        }

        fun fetchOptions(): c0 {
            return RemoteApi.PrivanorApi.fetchOptions()
        }

        fun fetchJobById(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchJobById(jobToken)
        }

        /**
         * id is required, while file and url each default to null, so fetchOrderItems(5) forwards
         * (5, null, null).
         */
        fun fetchOrderItems(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchOrderItems(id, file, url)
        }

        fun deleteEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }

        fun sendSmsCode(code: String): c0 {
            return RemoteApi.PrivanorApi.sendSmsCode(code)
        }

        fun deleteExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteExperience(experienceId)
        }

        /**
         * Forwards to deleteForumUser, not to a same-named deleteUser, so the target has to be
         * looked up under that name.
         */
        fun deleteUser(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteForumUser(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        /**
         * sort defaults to 1 while type defaults to 0, so fetchPage() forwards (null, 0, 1).
         */
        fun fetchPage(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.fetchPage(keyword, type, sort)
        }

        fun fetchInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchInfo(keyword)
        }

        /**
         * All four parameters default to null, so sendVerification() forwards four nulls; when
         * given, the VerificationVO array is passed by reference.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null,
                             code: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        /**
         * The PrivanorListVO reference goes to RemoteApi as given.
         */
        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }

        /**
         * The PrivanorProduction reference goes to RemoteApi as given.
         */
        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        fun deleteSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteSkill(skillId)
        }
    }
}
