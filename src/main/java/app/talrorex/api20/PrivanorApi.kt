/*
 * Forwards each call straight to the member of the same name on RemoteApi.PrivanorApi and returns
 * that member's c0 result as is. No method here validates, converts or catches anything, so null
 * handling and failures come from RemoteApi, and any exception it throws reaches the caller.
 * Methods share no state and can be called in any order. The only logic this layer adds is Kotlin
 * default argument values, which are filled in at the call site before forwarding, so they decide
 * what RemoteApi receives when a caller omits an argument.
 */
package app.talrorex.api20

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
 * The constructor is private, so this class cannot be instantiated and holds no state. All calls
 * go through the companion, such as PrivanorApi.saveJob(...). Each method passes its arguments
 * unchanged and in the same order to RemoteApi.PrivanorApi.
 */
class PrivanorApi private constructor() {

    /**
     * Callers can reach members as PrivanorApi.saveJob(...) or PrivanorApi.Factory.saveJob(...).
     * The companion declares no properties, so it adds no shared state.
     */
    companion object Factory {

        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun filterByType(type: String): c0 {
            return RemoteApi.PrivanorApi.filterByType(type)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        /**
         * Both arguments are Int, so swapping type and orderId in a positional call still compiles
         * and sends the wrong values; named arguments avoid this.
         */
        fun getOrderDetail(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.getOrderDetail(type, orderId)
        }

        fun getGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getGroup(gId)
        }

        fun cancelGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.cancelGroup(gId)
        }

        /**
         * Both parameters default to null, so searchCompany() forwards (null, null), and
         * searchCompany(companyName = "x") forwards (null, "x").
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
        }

        fun openUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.openUrl(url)
        }

        fun getAreaList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getAreaList(area)
        }

        fun getAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccount(accountToken)
        }

        /**
         * Only title is required; for example, inputField("Title") forwards ("Title", null, false,
         * false).
         */
        fun inputField(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.inputField(title, content, isNumber, isMultiLine)
        }

        fun queryByType(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryByType(type, content)
        }

        /**
         * With no arguments, (false, 0) is forwarded, so changing either default changes what
         * RemoteApi receives from every caller that omits it.
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.setShowPosition(isShow, position)
        }

        fun getJobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobDetail(jobToken)
        }

        /**
         * clickType and isExposure are Int flags defaulting to 0, not Booleans. mapKey is passed
         * on as the same array reference with no copy made here, and null is forwarded when it is
         * omitted.
         */
        fun trackJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            return RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun getLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getLanguage(languageId)
        }

        fun getLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getLicense(licenseId)
        }

        /**
         * No defaults: every caller must supply phone, status and is8101.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)
        }

        fun getMessageCount(position: Int): c0 {
            return RemoteApi.PrivanorApi.getMessageCount(position)
        }

        fun getFileUrl(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getFileUrl(keyword)
        }

        fun getSession(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSession(sid)
        }

        fun updateAct(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.updateAct(id, act)
        }

        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        }

        /**
         * Takes the same first three parameters and defaults as trackJobClick but has no mapKey;
         * getJobList("t") forwards ("t", 0, 0).
         */
        fun getJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getJobList(jobToken, clickType, isExposure)
        }

        /**
         * The first three parameters are all String, so their positional order must match
         * RemoteApi's; jobName is the only optional one and defaults to null.
         */
        fun saveCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveCompany(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * price is a String and is forwarded as text without any numeric parsing here.
         */
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.createProduct(id, title, price, type)
        }

        /**
         * Takes the same three required Strings as saveCompany, in the same order, but has no
         * jobName.
         */
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)
        }

        fun getProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getProduction(productionId)
        }

        fun getBanner(type: Int): c0 {
            return RemoteApi.PrivanorApi.getBanner(type)
        }

        fun getDictionary(type: String): c0 {
            return RemoteApi.PrivanorApi.getDictionary(type)
        }

        fun getProjectDetail(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getProjectDetail(projectId)
        }

        /**
         * Only sessionId is required; sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        fun getClassAreaList(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getClassAreaList(position, classId, areaId)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }

        fun getNotifyList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getNotifyList(area)
        }

        fun bindPhone(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.bindPhone(phone, code)
        }

        fun getJobById(id: String): c0 {
            return RemoteApi.PrivanorApi.getJobById(id)
        }

        /**
         * latitude and longitude are forwarded as Strings without parsing or range checks. The
         * first five parameters are all required Strings, so a positional mix-up compiles
         * silently. addressId and companyToken default to null.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * data is nullable with a null default, so saveJob() forwards null rather than failing
         * here.
         */
        fun saveJob(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJob(data)
        }

        /**
         * The parameter is spelled clicktype, so callers using named arguments must use that
         * spelling. Both Int flags default to 0.
         */
        fun getCompanyDetail(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getCompanyDetail(companyToken, clicktype, type)
        }

        fun applyJob(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)
        }

        fun getBannerUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.getBannerUrl(url)
        }

        fun getMyInfo(): c0 {
            return RemoteApi.PrivanorApi.getMyInfo()
        }

        fun getCategories(): c0 {
            return RemoteApi.PrivanorApi.getCategories()
        }

        fun favoriteJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.favoriteJob(jobToken)
        }

        fun getTagList(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.getTagList(id, file, url)
        }

        fun getEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getEducation(educationId)
        }

        fun checkCode(code: String): c0 {
            return RemoteApi.PrivanorApi.checkCode(code)
        }

        fun getExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getExperience(experienceId)
        }

        fun getListing(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getListing(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        /**
         * The defaults differ: type is 0 but sort is 1, so getSearchList("k") forwards ("k", 0, 1)
         * and getSearchList() forwards (null, 0, 1).
         */
        fun getSearchList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.getSearchList(keyword, type, sort)
        }

        fun getUserInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getUserInfo(keyword)
        }

        /**
         * All four parameters are nullable and default to null. A call with no arguments therefore
         * forwards (null, null, null, null), leaving RemoteApi to decide how such a request is
         * handled.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        /**
         * As with getLanguage, getLicense, getEducation and getExperience, the id is optional and
         * is forwarded as null when omitted.
         */
        fun getSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getSkill(skillId)
        }
    }
}
