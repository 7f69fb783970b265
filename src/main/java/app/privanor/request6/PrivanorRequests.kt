/*
 * Gathers the Privanor request builders behind one companion object, so callers reach them without
 * an instance. Every function passes its arguments unchanged to the function of the same name in
 * RemoteApi.PrivanorApi and returns that call's c0 result as is. What each request contains is
 * therefore decided in PrivanorApi. The companion holds no state and no function here calls
 * another, so they can be called in any order. The only logic added at this layer is the default
 * values some parameters take when a caller leaves them out.
 */
package app.privanor.request6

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
 * The private constructor means no instance is ever made, so callers go through the companion,
 * either as PrivanorRequests.uploadProject(...) or through the RequestFactory name.
 */
class PrivanorRequests private constructor() {

    /** Each factory delegates to the matching one in [RemoteApi.PrivanorApi]. */
    companion object RequestFactory {

        /**
         * data is non-null here, as it is in every upload function, so an upload without a value
         * does not compile at the call site.
         */
        fun uploadProject(data: PrivanorProject): c0 =
            RemoteApi.PrivanorApi.uploadProject(data)

        fun uploadService(data: PrivanorService): c0 =
            RemoteApi.PrivanorApi.uploadService(data)

        fun queryByType(type: String): c0 =
            RemoteApi.PrivanorApi.queryByType(type)

        fun uploadSkill(data: PrivanorSkill): c0 =
            RemoteApi.PrivanorApi.uploadSkill(data)

        /**
         * type and orderId are both Int and are forwarded by position, so swapping them at a call
         * site compiles and sends the wrong values; named arguments at the call site avoid that.
         */
        fun updateOrderStatus(type: Int, orderId: Int): c0 =
            RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun queryByGroupId(gId: Int): c0 =
            RemoteApi.PrivanorApi.queryByGroupId(gId)

        fun fetchById(gId: Int): c0 =
            RemoteApi.PrivanorApi.fetchById(gId)

        /**
         * Both filters default to null, so queryCompany() forwards two nulls and
         * queryCompany(companyName = "x") forwards a null token. The forwarding uses named
         * arguments, so the two same-typed Strings cannot cross if PrivanorApi reorders its
         * parameters.
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.PrivanorApi.queryCompany(companyToken = companyToken, companyName = companyName)

        fun openUrl(url: String): c0 =
            RemoteApi.PrivanorApi.openUrl(url)

        fun queryArea(area: String? = null): c0 =
            RemoteApi.PrivanorApi.queryArea(area)

        fun queryAccount(accountToken: String): c0 =
            RemoteApi.PrivanorApi.queryAccount(accountToken)

        /**
         * Only title is required, so buildTextItem("Age") forwards ("Age", null, false, false),
         * with the two flags passed by position.
         */
        fun buildTextItem(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 =
            RemoteApi.PrivanorApi.buildTextItem(title, content, isNumber, isMultiLine)

        fun queryTypeFilter(type: String, content: String? = null): c0 =
            RemoteApi.PrivanorApi.queryTypeFilter(type, content)

        /**
         * Called with no arguments, it forwards (false, 0).
         */
        fun toggleDisplay(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.PrivanorApi.toggleDisplay(isShow, position)

        fun queryJobDetail(jobToken: String): c0 =
            RemoteApi.PrivanorApi.queryJobDetail(jobToken)

        /**
         * mapKey defaults to null and is otherwise handed on as the same array reference, not
         * copied here. Both Int flags default to 0.
         */
        fun queryJobsByMap(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 =
            RemoteApi.PrivanorApi.queryJobsByMap(jobToken = jobToken, clickType = clickType, isExposure = isExposure, mapKey = mapKey)

        /**
         * The id defaults to null, so a call with no argument forwards null, as removeLicense and
         * removeSkill also do.
         */
        fun removeLanguage(languageId: String? = null): c0 =
            RemoteApi.PrivanorApi.removeLanguage(languageId)

        fun removeLicense(licenseId: String? = null): c0 =
            RemoteApi.PrivanorApi.removeLicense(licenseId)

        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 =
            RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        fun removeItem(position: Int): c0 =
            RemoteApi.PrivanorApi.removeItem(position)

        fun fetchFile(keyword: String? = null): c0 =
            RemoteApi.PrivanorApi.fetchFile(keyword)

        fun queryBySid(sid: String): c0 =
            RemoteApi.PrivanorApi.queryBySid(sid)

        fun queryRecord(id: Int, act: Int): c0 =
            RemoteApi.PrivanorApi.queryRecord(id, act)

        fun bindCompany(companyToken: String, name: String): c0 =
            RemoteApi.PrivanorApi.bindCompany(companyToken, name)

        /**
         * Takes the same two flags as queryJobsByMap with the same 0 defaults, but forwards them
         * by position and has no map key.
         */
        fun queryJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.PrivanorApi.queryJobPage(jobToken, clickType, isExposure)

        /**
         * jobName is the only optional value, so createCompany("t", "n", "l") forwards a null
         * jobName. The three required Strings go by position, so their order here must match
         * PrivanorApi's.
         */
        fun createCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 =
            RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo, jobName)

        fun createProduct(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)

        fun queryProduction(productionId: String? = null): c0 =
            RemoteApi.PrivanorApi.queryProduction(productionId)

        fun deleteItem(type: Int): c0 =
            RemoteApi.PrivanorApi.deleteItem(type)

        fun queryByKind(type: String): c0 =
            RemoteApi.PrivanorApi.queryByKind(type)

        fun queryProject(projectId: String? = null): c0 =
            RemoteApi.PrivanorApi.queryProject(projectId)

        /**
         * name and info default to null and isList to false. They are forwarded by name, as in
         * queryCompany and queryJobsByMap.
         */
        fun requestSession(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 =
            RemoteApi.PrivanorApi.requestSession(sessionId = sessionId, name = name, info = info, isList = isList)

        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.PrivanorApi.queryClassArea(position, classId, areaId)

        fun sendCompanyMessage(model: NimCompanyVO, sessionId: String): c0 =
            RemoteApi.PrivanorApi.sendCompanyMessage(model, sessionId)

        fun queryList(area: String? = null): c0 =
            RemoteApi.PrivanorApi.queryList(area)

        fun verifyCode(phone: String, code: String): c0 =
            RemoteApi.PrivanorApi.verifyCode(phone, code)

        fun queryById(id: String): c0 =
            RemoteApi.PrivanorApi.queryById(id)

        /**
         * Seven values are forwarded by position, five of them required Strings, so latitude and
         * longitude, or name and address, would swap silently if the two signatures differed in
         * order. addressId and companyToken default to null.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 =
            RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * Unlike the upload functions, data is nullable and defaults to null, so saveJobDetail()
         * compiles and forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 =
            RemoteApi.PrivanorApi.saveJobDetail(data)

        /**
         * The parameter is spelled clicktype, not clickType as in the job queries, so named call
         * sites must use this spelling. Both Ints default to 0.
         */
        fun queryCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.PrivanorApi.queryCompanyPage(companyToken, clicktype, type)

        fun linkJobCompany(jobToken: String, companyToken: String): c0 =
            RemoteApi.PrivanorApi.linkJobCompany(jobToken, companyToken)

        fun queryByUrl(url: String): c0 =
            RemoteApi.PrivanorApi.queryByUrl(url)

        fun queryAll(): c0 =
            RemoteApi.PrivanorApi.queryAll()

        fun fetchAll(): c0 =
            RemoteApi.PrivanorApi.fetchAll()

        fun queryJob(jobToken: String): c0 =
            RemoteApi.PrivanorApi.queryJob(jobToken)

        fun queryEducationPage(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.PrivanorApi.queryEducationPage(id, file, url)

        fun queryEducation(educationId: String? = null): c0 =
            RemoteApi.PrivanorApi.queryEducation(educationId)

        fun queryByCode(code: String): c0 =
            RemoteApi.PrivanorApi.queryByCode(code)

        fun queryLanguage(experienceId: String? = null): c0 =
            RemoteApi.PrivanorApi.queryLanguage(experienceId)

        fun queryCount(keyword: String? = null): c0 =
            RemoteApi.PrivanorApi.queryCount(keyword)

        fun uploadBase(data: PrivanorBase): c0 =
            RemoteApi.PrivanorApi.uploadBase(data)

        /**
         * type defaults to 0 but sort defaults to 1, so queryWithType("a") forwards ("a", 0, 1),
         * not all zeros.
         */
        fun queryWithType(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.PrivanorApi.queryWithType(keyword, type, sort)

        fun queryStatus(keyword: String? = null): c0 =
            RemoteApi.PrivanorApi.queryStatus(keyword)

        /**
         * Every argument is optional, so submitVerification() forwards four nulls. data is an
         * Array of VerificationVO passed through as given.
         */
        fun submitVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 =
            RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)

        fun uploadList(data: PrivanorListVO): c0 =
            RemoteApi.PrivanorApi.uploadList(data)

        fun uploadProduction(data: PrivanorProduction): c0 =
            RemoteApi.PrivanorApi.uploadProduction(data)

        fun removeSkill(skillId: String? = null): c0 =
            RemoteApi.PrivanorApi.removeSkill(skillId)
    }
}
