/*
 * Gathers the app's request builders behind one static entry point: each companion method takes
 * the caller's arguments, fills in any omitted ones from its own Kotlin default values, and hands
 * them to the PrivanorApi method of the same name, returning that call's c0 result. The class has
 * no fields, and no method calls another, so the methods can be called in any order. The
 * constructor is private, so callers reach every method as RequestFactory.name(...) rather than
 * through an instance.
 */
package app.talrorex.request7

import app.talrorex.client.PrivanorApi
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

/** Every factory method passes its arguments unchanged to [PrivanorApi]. */
class RequestFactory  private constructor(){

    companion object {

        /**
         * keyword defaults to null, so uploadFile() forwards a null keyword, and PrivanorApi
         * decides what null means.
         */
        fun uploadFile(keyword: String? = null): c0 {
            return PrivanorApi.uploadFile(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return PrivanorApi.saveBase(data)
        }

        fun queryUser(keyword: String? = null): c0 {
            return PrivanorApi.queryUser(keyword)
        }

        fun saveList(data: PrivanorListVO): c0 {
            return PrivanorApi.saveList(data)
        }

        /**
         * The delete methods here take a nullable id with a null default, so deleteLanguage() with
         * no argument compiles and forwards null instead of being rejected at the call site.
         */
        fun deleteLanguage(languageId: String? = null): c0 {
            return PrivanorApi.deleteLanguage(languageId)
        }

        fun deleteEducation(educationId: String? = null): c0 {
            return PrivanorApi.deleteEducation(educationId)
        }

        fun deleteExperience(experienceId: String? = null): c0 {
            return PrivanorApi.deleteExperience(experienceId)
        }

        fun deleteLicense(licenseId: String? = null): c0 {
            return PrivanorApi.deleteLicense(licenseId)
        }

        fun deleteProject(projectId: String? = null): c0 {
            return PrivanorApi.deleteProject(projectId)
        }

        fun deleteProduction(productionId: String? = null): c0 {
            return PrivanorApi.deleteProduction(productionId)
        }

        fun saveService(data: PrivanorService): c0 {
            return PrivanorApi.saveService(data)
        }

        fun deleteSkill(skillId: String? = null): c0 {
            return PrivanorApi.deleteSkill(skillId)
        }

        /**
         * Unlike the other delete methods, deleteClass takes a required Int position with no
         * default.
         */
        fun deleteClass(position: Int): c0 {
            return PrivanorApi.deleteClass(position)
        }

        fun queryArea(area: String? = null): c0 {
            return PrivanorApi.queryArea(area)
        }

        /**
         * classId and areaId are both String? with null defaults, so queryClassArea(2, "a") sets
         * only classId; name areaId to set it without classId.
         */
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return PrivanorApi.queryClassArea(position, classId, areaId)
        }

        fun queryType(type: String): c0 {
            return PrivanorApi.queryType(type)
        }

        /**
         * The defaults are applied here, so searchJobs("x") forwards ("x", 0, 1) and searchJobs()
         * forwards (null, 0, 1); changing them changes every caller that omits them.
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return PrivanorApi.searchJobs(keyword, type, sort)
        }

        /**
         * applyJob("t") forwards ("t", 0, 0).
         */
        fun applyJob(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return PrivanorApi.applyJob(jobToken, clickType, isExposure)
        }

        fun cancelJob(jobToken: String): c0 {
            return PrivanorApi.cancelJob(jobToken)
        }

        /**
         * type and orderId are both Int and positional, so confirmOrder(orderId, type) would still
         * compile; named arguments keep them apart.
         */
        fun confirmOrder(type: Int, orderId: Int): c0 {
            return PrivanorApi.confirmOrder(type, orderId)
        }

        /**
         * setPositionVisible() forwards (false, 0) and setPositionVisible(true) forwards (true,
         * 0).
         */
        fun setPositionVisible(isShow: Boolean = false, position: Int = 0): c0 {
            return PrivanorApi.setPositionVisible(isShow, position)
        }

        fun getDetail(id: String): c0 {
            return PrivanorApi.getDetail(id)
        }

        fun queryAllCount(): c0 {
            return PrivanorApi.queryAllCount()
        }

        fun queryByType(type: String, content: String? = null): c0 {
            return PrivanorApi.queryByType(type, content)
        }

        /**
         * id and act are both Int, so a swapped call compiles unnoticed.
         */
        fun logAction(id: Int, act: Int): c0 {
            return PrivanorApi.logAction(id, act)
        }

        fun updateCompanyName(companyToken: String, name: String): c0 {
            return PrivanorApi.updateCompanyName(companyToken, name)
        }

        /**
         * Both lookups are optional: queryCompany() forwards (null, null), while
         * queryCompany(companyName = "n") forwards (null, "n").
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return PrivanorApi.queryCompany(companyToken, companyName)
        }

        /**
         * clicktype and type both default to 0, so listCompany("c", 1) sets only clicktype; name
         * type to set it alone.
         */
        fun listCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return PrivanorApi.listCompany(companyToken, clicktype, type)
        }

        fun downloadFile(url: String): c0 {
            return PrivanorApi.downloadFile(url)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return PrivanorApi.saveSkill(data)
        }

        fun queryMessage(keyword: String? = null): c0 {
            return PrivanorApi.queryMessage(keyword)
        }

        fun endSession(sid: String): c0 {
            return PrivanorApi.endSession(sid)
        }

        /**
         * buildTextItem("T") forwards ("T", null, false, false).
         */
        fun buildTextItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return PrivanorApi.buildTextItem(title, content, isNumber, isMultiLine)
        }

        fun deleteGroup(gId: Int): c0 {
            return PrivanorApi.deleteGroup(gId)
        }

        fun verifyCode(code: String): c0 {
            return PrivanorApi.verifyCode(code)
        }

        /**
         * price is taken and forwarded as a String, with no numeric parsing or checking here;
         * title and price are both Strings, so their order matters.
         */
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 {
            return PrivanorApi.createProduct(id, title, price, type)
        }

        /**
         * All three parameters are required; is8101 has no default, so each caller must choose it.
         */
        fun sendSms(phone: String, status: Int, is8101: Boolean): c0 {
            return PrivanorApi.sendSms(phone, status, is8101)
        }

        fun queryNotice(type: Int): c0 {
            return PrivanorApi.queryNotice(type)
        }

        /**
         * sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        fun openCompanyChat(model: NimCompanyVO, sessionId: String): c0 {
            return PrivanorApi.openCompanyChat(model, sessionId)
        }

        fun fetchList(area: String? = null): c0 {
            return PrivanorApi.fetchList(area)
        }

        /**
         * Every parameter is optional, so submitVerification() forwards four nulls; name the
         * arguments to set, for example, only receiver and code.
         */
        fun submitVerification(data: Array<VerificationVO>? = null,
                               type: String? = null,
                               receiver: String? = null,
                               code: String? = null)
                : c0 {
            return PrivanorApi.submitVerification(
                data
                , type
                , receiver
                , code)
        }

        /**
         * Shares applyJob's three leading parameters and defaults, plus mapKey, which defaults to
         * null.
         */
        fun queryJobMap(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return PrivanorApi.queryJobMap(jobToken, clickType, isExposure, mapKey)
        }

        fun saveProject(data: PrivanorProject): c0 {
            return PrivanorApi.saveProject(data)
        }

        fun getAccount(accountToken: String): c0 {
            return PrivanorApi.getAccount(accountToken)
        }

        /**
         * phone and code are both Strings and positional, so their order must match the call
         * below.
         */
        fun loginByPhone(phone: String, code: String): c0 {
            return PrivanorApi.loginByPhone(phone, code)
        }

        fun submitJobDetail(data: JobDetailVO? = null): c0 {
            return PrivanorApi.submitJobDetail(data)
        }

        fun openUrl(url: String): c0 {
            return PrivanorApi.openUrl(url)
        }

        fun getTypeData(type: String): c0 {
            return PrivanorApi.getTypeData(type)
        }

        /**
         * jobToken and companyToken are both Strings, so swapping them compiles.
         */
        fun bindJobCompany(jobToken: String, companyToken: String): c0 {
            return PrivanorApi.bindJobCompany(jobToken, companyToken)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return PrivanorApi.saveProduction(data)
        }

        /**
         * removeFile(5) forwards (5, null, null).
         */
        fun removeFile(id: Int, file: String? = null, url: String? = null): c0 {
            return PrivanorApi.removeFile(id, file, url)
        }

        fun defaultRequest(): c0 {
            return PrivanorApi.defaultRequest()
        }

        fun removeItem(gId: Int): c0 {
            return PrivanorApi.removeItem(gId)
        }

        fun favoriteJob(jobToken: String): c0 {
            return PrivanorApi.favoriteJob(jobToken)
        }

        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            // The three String arguments are positional, so their order here must match
            // PrivanorApi.createCompany.
            return PrivanorApi.createCompany(companyToken, companyName, companyLogo)
        }

        fun createLocation(
              title: String
            , latitude:String
            , longitude: String
            , name: String
            , address: String
            , addressId: String? = null
            , companyToken: String? = null
        ): c0 {
            // Arguments go by position, and title, latitude, longitude, name and address are all
            // Strings, so swapping two of them still compiles. Keep this order matched to
            // PrivanorApi.createLocation.
            return PrivanorApi.createLocation(title
                    , latitude
                    ,longitude
                    ,name
                    ,address
                    ,addressId
                    ,companyToken
            )
        }

        /**
         * Takes createCompany's three required Strings in the same order, plus jobName, so
         * updateCompany("t", "n", "l") forwards a null jobName.
         */
        fun updateCompany(companyToken: String, companyName: String,companyLogo:String, jobName: String? = null): c0 {
            return PrivanorApi.updateCompany(
                    companyToken
                    ,companyName
                    ,companyLogo
                    ,jobName)
        }
    }

}
