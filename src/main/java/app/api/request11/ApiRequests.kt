/*
 * Gathers the request builders for this screen behind one companion object, so callers write
 * ApiRequests.searchKeyword(...) and so on and get back the c0 value made by the same-named
 * PrivanorApi method, unaltered. Data goes from the caller's arguments, with any defaults filled
 * in here, straight into PrivanorApi in the same order. Nothing is stored between calls and the
 * private constructor stops instances being made, so the methods can be called in any order and
 * from any caller.
 */
package app.api.request11

import app.api.core.PrivanorApi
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
 * Factory methods for this screen; each one passes its arguments unchanged to the
 * matching method of [PrivanorApi].
 */
class ApiRequests private constructor() {

    companion object RequestFactory {

        /**
         * Defaults apply before forwarding: searchKeyword() sends keyword null, type 0 and sort 1,
         * and searchKeyword("x", sort = 2) sends "x", 0, 2. In this file sort is the only default
         * that is not null, zero or false.
         */
        fun searchKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1): c0
                = PrivanorApi.searchKeyword(keyword, type, sort)

        fun requestByArea(area: String? = null): c0
                = PrivanorApi.requestByArea(area)

        fun buildBase(data: PrivanorBase): c0
                = PrivanorApi.buildBase(data)

        fun buildList(data: PrivanorListVO): c0
                = PrivanorApi.buildList(data)

        /**
         * gId is a required Int with no default; requestGroup below takes the same single
         * argument.
         */
        fun requestById(gId: Int): c0
                = PrivanorApi.requestById(gId)

        fun requestCount(position: Int): c0
                = PrivanorApi.requestCount(position)

        /**
         * price is passed as the caller's String, with no parsing or formatting done here.
         */
        fun priceItem(id: Int, title: String, price: String, type: Int): c0
                = PrivanorApi.priceItem(id, title, price, type)

        fun requestOrder(type: Int, orderId: Int): c0
                = PrivanorApi.requestOrder(type, orderId)

        fun requestCode(code: String): c0
                = PrivanorApi.requestCode(code)

        fun requestSession(sid: String): c0
                = PrivanorApi.requestSession(sid)

        fun requestByType(type: String): c0
                = PrivanorApi.requestByType(type)

        fun verifyCode(phone: String, code: String): c0
                = PrivanorApi.verifyCode(phone, code)

        /**
         * latitude and longitude are both Strings, so swapping them still compiles and is
         * forwarded as given; addressId and companyToken come last with null defaults, so they can
         * be left off.
         */
        fun locationRequest(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0
                = PrivanorApi.locationRequest(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * The parameter is spelled clicktype here but clickType in jobPage and requestJobWithKeys,
         * so named arguments must use each method's own spelling.
         */
        fun companyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): c0
                = PrivanorApi.companyPage(companyToken, clicktype, type)

        fun requestType(type: String): c0
                = PrivanorApi.requestType(type)

        fun requestByCode(type: Int): c0
                = PrivanorApi.requestByCode(type)

        fun requestStatus(keyword: String? = null): c0
                = PrivanorApi.requestStatus(keyword)

        fun requestByToken(keyword: String? = null): c0
                = PrivanorApi.requestByToken(keyword)

        fun listWithPage(id: Int, file: String? = null, url: String? = null): c0
                = PrivanorApi.listWithPage(id, file, url)

        fun imSession(model: NimCompanyVO, sessionId: String): c0
                = PrivanorApi.imSession(model, sessionId)

        fun requestAct(id: Int, act: Int): c0
                = PrivanorApi.requestAct(id, act)

        fun requestExperience(experienceId: String? = null): c0
                = PrivanorApi.requestExperience(experienceId)

        fun fetchUrl(url: String): c0
                = PrivanorApi.fetchUrl(url)

        fun requestClassArea(position: Int, classId: String? = null, areaId: String? = null): c0
                = PrivanorApi.requestClassArea(position, classId, areaId)

        /**
         * Every parameter defaults to null, so sendVerification() compiles and forwards four
         * nulls.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0
                = PrivanorApi.sendVerification(data, type, receiver, code)

        fun requestAccount(accountToken: String): c0
                = PrivanorApi.requestAccount(accountToken)

        fun updateCompanyName(companyToken: String, name: String): c0
                = PrivanorApi.updateCompanyName(companyToken, name)

        fun jobStatus(jobToken: String): c0
                = PrivanorApi.jobStatus(jobToken)

        fun jobCompany(jobToken: String, companyToken: String): c0
                = PrivanorApi.jobCompany(jobToken, companyToken)

        fun requestDetail(id: String): c0
                = PrivanorApi.requestDetail(id)

        /**
         * Both flags default to false, so titledInput("Name") forwards "Name", null, false, false.
         */
        fun titledInput(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0
                = PrivanorApi.titledInput(title, content, isNumber, isMultiLine)

        fun sessionInfo(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0
                = PrivanorApi.sessionInfo(sessionId, name, info, isList)

        fun fileFromUrl(url: String): c0
                = PrivanorApi.fileFromUrl(url)

        /**
         * With only jobToken given, clickType and isExposure go through as 0 and 0.
         */
        fun jobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0
                = PrivanorApi.jobPage(jobToken, clickType, isExposure)

        fun buildSkill(data: PrivanorSkill): c0
                = PrivanorApi.buildSkill(data)

        /**
         * visibility() forwards false and 0.
         */
        fun visibility(isShow: Boolean = false, position: Int = 0): c0
                = PrivanorApi.visibility(isShow, position)

        /**
         * Takes no arguments, so there is nothing to default or check here.
         */
        fun requestAll(): c0
                = PrivanorApi.requestAll()

        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0
                = PrivanorApi.searchCompany(companyToken, companyName)

        fun buildProject(data: PrivanorProject): c0
                = PrivanorApi.buildProject(data)

        fun jobDetail(data: JobDetailVO? = null): c0
                = PrivanorApi.jobDetail(data)

        fun requestJob(jobToken: String): c0
                = PrivanorApi.requestJob(jobToken)

        fun requestLicense(licenseId: String? = null): c0
                = PrivanorApi.requestLicense(licenseId)

        /**
         * Takes the same first three parameters as jobPage with the same defaults, plus mapKey,
         * which defaults to null.
         */
        fun requestJobWithKeys(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0
                = PrivanorApi.requestJobWithKeys(jobToken, clickType, isExposure, mapKey)

        fun requestSettings(): c0
                = PrivanorApi.requestSettings()

        /**
         * Matches createCompany's three required Strings plus an optional jobName that goes
         * through as null when left out.
         */
        fun companyInfo(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0
                = PrivanorApi.companyInfo(companyToken, companyName, companyLogo, jobName)

        /**
         * All three arguments are required; none can be null.
         */
        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0
                = PrivanorApi.createCompany(companyToken, companyName, companyLogo)

        fun buildProduction(data: PrivanorProduction): c0
                = PrivanorApi.buildProduction(data)

        fun requestLanguage(languageId: String? = null): c0
                = PrivanorApi.requestLanguage(languageId)

        fun typedRequest(type: String, content: String? = null): c0
                = PrivanorApi.typedRequest(type, content)

        fun requestGroup(gId: Int): c0
                = PrivanorApi.requestGroup(gId)

        fun buildService(data: PrivanorService): c0
                = PrivanorApi.buildService(data)

        /**
         * is8101 has no default and must always be passed, unlike the Boolean flags in the other
         * methods here.
         */
        fun phoneStatus(phone: String, status: Int, is8101: Boolean): c0
                = PrivanorApi.phoneStatus(phone, status, is8101)

        fun requestProject(projectId: String? = null): c0
                = PrivanorApi.requestProject(projectId)

        /**
         * Takes the same nullable area argument as requestByArea, which also defaults to null.
         */
        fun requestList(area: String? = null): c0
                = PrivanorApi.requestList(area)

        fun requestNotice(keyword: String? = null): c0
                = PrivanorApi.requestNotice(keyword)

        fun requestProduction(productionId: String? = null): c0
                = PrivanorApi.requestProduction(productionId)

        fun requestEducation(educationId: String? = null): c0
                = PrivanorApi.requestEducation(educationId)

        /**
         * Like the other single-id requests above it, the id defaults to null, so requestSkill()
         * forwards null.
         */
        fun requestSkill(skillId: String? = null): c0
                = PrivanorApi.requestSkill(skillId)
    }
}
