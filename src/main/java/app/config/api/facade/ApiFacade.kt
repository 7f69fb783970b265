/*
 * Gives the rest of the app one fixed set of entry points for RemoteApi.PrivanorApi, so callers
 * depend on ApiFacade and not on RemoteApi directly. Each function takes its arguments, fills in
 * any that were left out from its own defaults, and hands all of them to the call of the same
 * name. The facade keeps no state and enforces no call order, so calls can be made in any
 * sequence. Any validation or side effect happens only in RemoteApi.PrivanorApi.
 */
package app.config.api.facade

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

/**
 * Every call is passed on unchanged to [RemoteApi.PrivanorApi].
 */
class ApiFacade private constructor() {
    /**
     * The constructor is private, so this class is never instantiated and only this companion is
     * used. Because the companion is named, Java callers reach it as ApiFacade.ApiFacadeCompanion,
     * not ApiFacade.Companion. Every function has an expression body, so its return type is
     * inferred from the matching RemoteApi.PrivanorApi call. Changing a signature there silently
     * changes the type here.
     */
    companion object ApiFacadeCompanion {
        fun companyWithName(companyToken: String, name: String) = RemoteApi.PrivanorApi.companyWithName(companyToken, name)

        /**
         * The default for jobName is applied here, so leaving it out still passes an explicit null
         * on to RemoteApi. Any default that RemoteApi declares for that parameter is never used
         * through this path.
         */
        fun companyJob(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null) = RemoteApi.PrivanorApi.companyJob(companyToken, companyName, companyLogo, jobName)

        fun jobOfCompany(jobToken: String, companyToken: String) = RemoteApi.PrivanorApi.jobOfCompany(jobToken, companyToken)

        fun companyProfile(companyToken: String, companyName: String, companyLogo: String) = RemoteApi.PrivanorApi.companyProfile(companyToken, companyName, companyLogo)

        fun privanorProject(data: PrivanorProject) = RemoteApi.PrivanorApi.privanorProject(data)

        fun privanorService(data: PrivanorService) = RemoteApi.PrivanorApi.privanorService(data)

        fun privanorSkill(data: PrivanorSkill) = RemoteApi.PrivanorApi.privanorSkill(data)

        fun group(gId: Int) = RemoteApi.PrivanorApi.group(gId)

        fun groupById(gId: Int) = RemoteApi.PrivanorApi.groupById(gId)

        /**
         * Both parameters may be omitted, so companyByName() forwards two nulls. Deciding what an
         * all-null lookup means is left to RemoteApi.
         */
        fun companyByName(companyToken: String? = null, companyName: String? = null) = RemoteApi.PrivanorApi.companyByName(companyToken, companyName)

        fun area(area: String? = null) = RemoteApi.PrivanorApi.area(area)

        fun account(accountToken: String) = RemoteApi.PrivanorApi.account(accountToken)

        fun textInput(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false) = RemoteApi.PrivanorApi.textInput(title, content, isNumber, isMultiLine)

        fun typedContent(type: String, content: String? = null) = RemoteApi.PrivanorApi.typedContent(type, content)

        /**
         * With no arguments this forwards (false, 0). Callers that mean "show" must pass isShow =
         * true explicitly.
         */
        fun showAtPosition(isShow: Boolean = false, position: Int = 0) = RemoteApi.PrivanorApi.showAtPosition(isShow, position)

        fun job(jobToken: String) = RemoteApi.PrivanorApi.job(jobToken)

        /**
         * The same array reference is forwarded, and this function makes no copy of mapKey. If a
         * caller changes the array after the call, it is changing the array RemoteApi received.
         */
        fun jobWithMap(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null) = RemoteApi.PrivanorApi.jobWithMap(jobToken, clickType, isExposure, mapKey)

        fun language(languageId: String? = null) = RemoteApi.PrivanorApi.language(languageId)

        fun license(licenseId: String? = null) = RemoteApi.PrivanorApi.license(licenseId)

        fun phoneStatus(phone: String, status: Int, is8101: Boolean) = RemoteApi.PrivanorApi.phoneStatus(phone, status, is8101)

        fun position(position: Int) = RemoteApi.PrivanorApi.position(position)

        fun keywordFilter(keyword: String? = null) = RemoteApi.PrivanorApi.keywordFilter(keyword)

        fun sid(sid: String) = RemoteApi.PrivanorApi.sid(sid)

        fun act(id: Int, act: Int) = RemoteApi.PrivanorApi.act(id, act)

        /**
         * Uses the same defaults as jobWithMap, 0 and 0, so jobClick(t) and jobWithMap(t) differ
         * only in the mapKey argument, which jobWithMap forwards as null.
         */
        fun jobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0) = RemoteApi.PrivanorApi.jobClick(jobToken, clickType, isExposure)

        fun jobByToken(jobToken: String) = RemoteApi.PrivanorApi.jobByToken(jobToken)

        fun link(url: String) = RemoteApi.PrivanorApi.link(url)

        fun webPage(url: String) = RemoteApi.PrivanorApi.webPage(url)

        /**
         * Coordinates stay strings and are not parsed or range-checked here. The parameter order
         * must match RemoteApi.PrivanorApi.location, because every one of these parameters is a
         * String and a swap would still compile.
         */
        fun location(
            title: String, latitude: String, longitude: String, name: String, address: String
            , addressId: String? = null, companyToken: String? = null
        ) =
            RemoteApi.PrivanorApi.location(title, latitude, longitude, name, address, addressId, companyToken)

        fun priceItem(id: Int, title: String, price: String, type: Int) =
            RemoteApi.PrivanorApi.priceItem(id, title, price, type)

        fun production(productionId: String? = null) = RemoteApi.PrivanorApi.production(productionId)

        fun project(projectId: String? = null) = RemoteApi.PrivanorApi.project(projectId)

        fun skill(skillId: String? = null) = RemoteApi.PrivanorApi.skill(skillId)

        fun experience(experienceId: String? = null) = RemoteApi.PrivanorApi.experience(experienceId)

        fun areaFilter(area: String? = null) = RemoteApi.PrivanorApi.areaFilter(area)

        fun forType(type: String) = RemoteApi.PrivanorApi.forType(type)

        fun education(educationId: String? = null) = RemoteApi.PrivanorApi.education(educationId)

        /**
         * All four parameters default to null, so verification() forwards four nulls. Which
         * combinations are valid is decided only by RemoteApi.
         */
        fun verification(
                data: Array<VerificationVO>? = null,
                type: String? = null,
                receiver: String? = null,
                code: String? = null) =
            RemoteApi.PrivanorApi.verification(data, type, receiver, code)

        fun code(code: String) = RemoteApi.PrivanorApi.code(code)

        fun privanorBase(data: PrivanorBase) = RemoteApi.PrivanorApi.privanorBase(data)

        fun privanorList(data: PrivanorListVO) = RemoteApi.PrivanorApi.privanorList(data)

        fun privanorProduction(data: PrivanorProduction) = RemoteApi.PrivanorApi.privanorProduction(data)

        fun typeIndex(type: Int) = RemoteApi.PrivanorApi.typeIndex(type)

        fun keywordSearch(keyword: String? = null) = RemoteApi.PrivanorApi.keywordSearch(keyword)

        /**
         * Takes no arguments, like withoutArgs. Each one forwards to its own RemoteApi function,
         * so the two are not interchangeable.
         */
        fun noArgs() = RemoteApi.PrivanorApi.noArgs()

        fun keyword(keyword: String? = null) = RemoteApi.PrivanorApi.keyword(keyword)

        fun phoneCode(phone: String, code: String) = RemoteApi.PrivanorApi.phoneCode(phone, code)

        fun jobDetail(data: JobDetailVO? = null) = RemoteApi.PrivanorApi.jobDetail(data)

        fun byId(id: String) = RemoteApi.PrivanorApi.byId(id)

        fun file(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.PrivanorApi.file(id, file, url)

        fun areaClass(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.PrivanorApi.areaClass(position, classId, areaId)

        /**
         * The parameter is spelled clicktype, unlike clickType in jobClick. Callers using named
         * arguments must use this exact spelling.
         */
        fun companyByToken(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.PrivanorApi.companyByToken(companyToken, clicktype, type)

        fun session(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false) = RemoteApi.PrivanorApi.session(sessionId, name, info, isList)

        fun nimCompany(model: NimCompanyVO, sessionId: String) =
            RemoteApi.PrivanorApi.nimCompany(model, sessionId)

        /**
         * Unlike the other numeric defaults in this object, sort defaults to 1. For example,
         * search("a") forwards ("a", 0, 1), while search("a", sort = 0) forwards ("a", 0, 0).
         */
        fun search(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.PrivanorApi.search(keyword, type, sort)

        fun withoutArgs() = RemoteApi.PrivanorApi.withoutArgs()

        fun order(type: Int, orderId: Int) = RemoteApi.PrivanorApi.order(type, orderId)

        /**
         * Takes a String type, whereas typeIndex takes an Int. Passing a number here needs an
         * explicit conversion by the caller.
         */
        fun typeName(type: String) = RemoteApi.PrivanorApi.typeName(type)
    }
}
