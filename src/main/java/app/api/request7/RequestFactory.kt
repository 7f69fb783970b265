/*
 * Collects the calls into RemoteApi.PrivanorApi behind one companion object, so callers build each
 * request through a RequestFactory function instead of reaching RemoteApi directly. Each function
 * is a single expression whose return type is c0. None of them validates, transforms or caches its
 * input, so any check on arguments happens inside RemoteApi, if anywhere. The functions share
 * nothing and can be called in any order.
 */
package app.api.request7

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
 * Holds no state and cannot be instantiated; every function forwards its arguments, in the same
 * order, to the matching RemoteApi.PrivanorApi call and returns that call's result unchanged.
 */
class RequestFactory private constructor() {

    companion object RequestApi {

        fun privanorProjectRequest(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.privanorProject(data)

        fun privanorServiceRequest(data: PrivanorService): c0 = RemoteApi.PrivanorApi.privanorService(data)

        fun typeRequest(type: String): c0 = RemoteApi.PrivanorApi.type(type)

        fun privanorSkillRequest(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.privanorSkill(data)

        fun orderRequest(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.order(type, orderId)

        fun groupRequest(gId: Int): c0 = RemoteApi.PrivanorApi.group(gId)

        fun groupDetailRequest(gId: Int): c0 = RemoteApi.PrivanorApi.groupDetail(gId)

        /**
         * Both parameters default to null, so companyRequest() forwards (null, null); nothing here
         * requires at least one of them to be set.
         */
        fun companyRequest(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.PrivanorApi.company(companyToken, companyName)

        fun urlRequest(url: String): c0 = RemoteApi.PrivanorApi.url(url)

        fun areaRequest(area: String? = null): c0 = RemoteApi.PrivanorApi.area(area)

        fun accountRequest(accountToken: String): c0 = RemoteApi.PrivanorApi.account(accountToken)

        /**
         * A call with only a title forwards (title, null, false, false).
         */
        fun titleContentRequest(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.PrivanorApi.titleContent(title, content, isNumber, isMultiLine)

        fun typeFilterRequest(type: String, content: String? = null): c0 = RemoteApi.PrivanorApi.typeFilter(type, content)

        /**
         * With no arguments this forwards (false, 0).
         */
        fun showPositionRequest(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.PrivanorApi.showPosition(isShow, position)

        fun jobRequest(jobToken: String): c0 = RemoteApi.PrivanorApi.job(jobToken)

        /**
         * With only jobToken given this forwards (jobToken, 0, 0, null). It shares its first three
         * parameters and their defaults with jobPageRequest and adds mapKey.
         */
        fun jobFilterRequest(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.PrivanorApi.jobFilter(jobToken, clickType, isExposure, mapKey)

        fun languageRequest(languageId: String? = null): c0 = RemoteApi.PrivanorApi.language(languageId)

        fun licenseRequest(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.license(licenseId)

        /**
         * No parameter has a default, so callers must always supply status and is8101 explicitly.
         */
        fun phoneStatusRequest(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.PrivanorApi.phoneStatus(phone, status, is8101)

        fun sessionCountRequest(position: Int): c0 = RemoteApi.PrivanorApi.sessionCount(position)

        fun fileRequest(keyword: String? = null): c0 = RemoteApi.PrivanorApi.file(keyword)

        fun sidRequest(sid: String): c0 = RemoteApi.PrivanorApi.sid(sid)

        fun actRequest(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.act(id, act)

        fun companyNameRequest(companyToken: String, name: String): c0 = RemoteApi.PrivanorApi.companyName(companyToken, name)

        fun jobPageRequest(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.jobPage(jobToken, clickType, isExposure)

        /**
         * Only jobName is optional. companyUpdateRequest takes the same first three Strings
         * without it.
         */
        fun companyLogoRequest(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.PrivanorApi.companyLogo(companyToken, companyName, companyLogo, jobName)

        /**
         * price is a String while id and type are Int, so the caller formats the price before
         * calling.
         */
        fun priceRequest(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.PrivanorApi.price(id, title, price, type)

        fun companyUpdateRequest(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.PrivanorApi.companyUpdate(companyToken, companyName, companyLogo)

        fun productionRequest(productionId: String? = null): c0 = RemoteApi.PrivanorApi.production(productionId)

        fun statusRequest(type: Int): c0 = RemoteApi.PrivanorApi.status(type)

        fun typeListRequest(type: String): c0 = RemoteApi.PrivanorApi.typeList(type)

        fun projectRequest(projectId: String? = null): c0 = RemoteApi.PrivanorApi.project(projectId)

        fun sessionRequest(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.PrivanorApi.session(sessionId, name, info, isList)

        /**
         * The target is named classes because class is a Kotlin keyword and cannot be a plain
         * function name.
         */
        fun classRequest(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.PrivanorApi.classes(position, classId, areaId)

        fun nimCompanyRequest(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.nimCompany(model, sessionId)

        /**
         * This takes an area argument but forwards it to id; areaRequest is the function that
         * forwards to area.
         */
        fun idRequest(area: String? = null): c0 = RemoteApi.PrivanorApi.id(area)

        fun verifyCodeRequest(phone: String, code: String): c0 = RemoteApi.PrivanorApi.verifyCode(phone, code)

        fun detailIdRequest(id: String): c0 = RemoteApi.PrivanorApi.detailId(id)

        /**
         * Seven parameters are forwarded by position. Swapping latitude and longitude, both
         * Strings, would still compile, so callers must keep this order.
         */
        fun locationRequest(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.PrivanorApi.location(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * jobDetailRequest() with no argument forwards null, unlike the other VO-taking functions,
         * whose data parameter is non-null.
         */
        fun jobDetailRequest(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.jobDetail(data)

        /**
         * The parameter is spelled clicktype here but clickType in the job functions, so
         * named-argument calls must use this spelling.
         */
        fun companyTokenRequest(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.PrivanorApi.companyToken(companyToken, clicktype, type)

        fun jobCompanyRequest(jobToken: String, companyToken: String): c0 = RemoteApi.PrivanorApi.jobCompany(jobToken, companyToken)

        fun fileUrlRequest(url: String): c0 = RemoteApi.PrivanorApi.fileUrl(url)

        /**
         * listRequest and emptyRequest take no arguments and forward none.
         */
        fun listRequest(): c0 = RemoteApi.PrivanorApi.list()

        fun emptyRequest(): c0 = RemoteApi.PrivanorApi.empty()

        fun jobTokenRequest(jobToken: String): c0 = RemoteApi.PrivanorApi.jobToken(jobToken)

        fun classAreaRequest(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.PrivanorApi.classArea(id, file, url)

        fun educationRequest(educationId: String? = null): c0 = RemoteApi.PrivanorApi.education(educationId)

        fun codeRequest(code: String): c0 = RemoteApi.PrivanorApi.code(code)

        fun experienceRequest(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.experience(experienceId)

        fun resultRequest(keyword: String? = null): c0 = RemoteApi.PrivanorApi.result(keyword)

        fun privanorBaseRequest(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.privanorBase(data)

        /**
         * The defaults differ: type is 0 but sort is 1, so sortRequest() forwards (null, 0, 1).
         */
        fun sortRequest(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.PrivanorApi.sort(keyword, type, sort)

        fun infoRequest(keyword: String? = null): c0 = RemoteApi.PrivanorApi.info(keyword)

        /**
         * All four parameters default to null, so verificationRequest() forwards four nulls. When
         * data is given, the same array object the caller passed is handed on.
         */
        fun verificationRequest(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.PrivanorApi.verification(data, type, receiver, code)

        fun privanorListRequest(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.privanorList(data)

        fun privanorProductionRequest(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.privanorProduction(data)

        fun skillRequest(skillId: String? = null): c0 = RemoteApi.PrivanorApi.skill(skillId)

    }

}
