/*
 * Offers a fixed set of request entry points, each reached through the companion as
 * ApiRequests.name(...) and answered with the c0 value that the matching PrivanorApi call
 * produces. Data goes from the caller's arguments, with any defaults declared here filled in,
 * straight into PrivanorApi, and the result comes straight back. The class holds no fields and
 * keeps no state between calls, so this code needs no order of calls. Any behaviour beyond the
 * argument defaults depends on PrivanorApi.
 */
package app.api.request15

import app.api.main.PrivanorApi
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
 * The private constructor means no instance can be made, so the companion functions are the only
 * way in.
 */
class ApiRequests private constructor() {
    /**
     * The companion declares no properties, so concurrent callers share nothing at this level.
     */
    companion object {
        /**
         * Every function here passes its arguments unchanged, in the same order, to the
         * PrivanorApi function of the same name and returns that result as is. No check, retry
         * or caching happens at this level.
         */
        fun loadLatest(position: Int): c0 {
            return PrivanorApi.loadLatest(position)
        }

        /**
         * Calling loadListing() with no argument sends a null keyword on to PrivanorApi.
         */
        fun loadListing(keyword: String? = null): c0 {
            return PrivanorApi.loadListing(keyword)
        }

        fun bindCompany(companyToken: String, name: String): c0 {
            return PrivanorApi.bindCompany(companyToken, name)
        }

        /**
         * clickType and isExposure both default to 0, so loadJobList("j1") forwards ("j1", 0, 0).
         */
        fun loadJobList(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ): c0 {
            return PrivanorApi.loadJobList(jobToken, clickType, isExposure)
        }

        fun loadProduction(productionId: String? = null): c0 {
            return PrivanorApi.loadProduction(productionId)
        }

        fun loadCount(type: Int): c0 {
            return PrivanorApi.loadCount(type)
        }

        fun loadType(type: String): c0 {
            return PrivanorApi.loadType(type)
        }

        fun loadProject(projectId: String? = null): c0 {
            return PrivanorApi.loadProject(projectId)
        }

        fun loginCompany(model: NimCompanyVO, sessionId: String): c0 {
            return PrivanorApi.loginCompany(model, sessionId)
        }

        /**
         * latitude and longitude are Strings and are passed on in declaration order, so a swap
         * still compiles. addressId and companyToken default to null, so a five-argument call
         * forwards null for both.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 {
            return PrivanorApi.createLocation(
                title,
                latitude,
                longitude,
                name,
                address,
                addressId,
                companyToken
            )
        }

        /**
         * This parameter is spelled clicktype, unlike clickType in loadJobList and loadJobPage.
         * Named-argument callers must use this spelling or the call will not compile.
         */
        fun loadCompanyPage(
            companyToken: String,
            clicktype: Int = 0,
            type: Int = 0
        ): c0 {
            return PrivanorApi.loadCompanyPage(companyToken, clicktype, type)
        }

        fun loadAll(): c0 {
            return PrivanorApi.loadAll()
        }

        fun loadJobStatus(jobToken: String): c0 {
            return PrivanorApi.loadJobStatus(jobToken)
        }

        fun loadEducation(educationId: String? = null): c0 {
            return PrivanorApi.loadEducation(educationId)
        }

        fun loadExperience(experienceId: String? = null): c0 {
            return PrivanorApi.loadExperience(experienceId)
        }

        fun loadStatus(keyword: String? = null): c0 {
            return PrivanorApi.loadStatus(keyword)
        }

        fun loadById(gId: Int): c0 {
            return PrivanorApi.loadById(gId)
        }

        fun loadByOrder(type: Int, orderId: Int): c0 {
            return PrivanorApi.loadByOrder(type, orderId)
        }

        /**
         * The first three Strings reach PrivanorApi in this order. When jobName is omitted it is
         * forwarded as null.
         */
        fun updateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            return PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)
        }

        fun saveList(data: PrivanorListVO): c0 {
            return PrivanorApi.saveList(data)
        }

        /**
         * loadSession("s") forwards ("s", null, null, false), because name and info default to
         * null and isList defaults to false.
         */
        fun loadSession(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            return PrivanorApi.loadSession(sessionId, name, info, isList)
        }

        fun openUrl(url: String): c0 {
            return PrivanorApi.openUrl(url)
        }

        /**
         * Both parameters default to null, so searchCompany() forwards two nulls. Nothing here
         * requires that either one is set.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return PrivanorApi.searchCompany(companyToken, companyName)
        }

        /**
         * id is required. file and url default to null independently, so loadClassList(3, url =
         * "u") forwards (3, null, "u").
         */
        fun loadClassList(id: Int, file: String? = null, url: String? = null): c0 {
            return PrivanorApi.loadClassList(id, file, url)
        }

        /**
         * Only position is required. loadClassArea(2) forwards (2, null, null).
         */
        fun loadClassArea(
            position: Int,
            classId: String? = null,
            areaId: String? = null
        ): c0 {
            return PrivanorApi.loadClassArea(position, classId, areaId)
        }

        /**
         * Both tokens are Strings and are forwarded as jobToken, then companyToken. Reversing them
         * at a call site still compiles.
         */
        fun deliverResume(jobToken: String, companyToken: String): c0 {
            return PrivanorApi.deliverResume(jobToken, companyToken)
        }

        fun deleteById(id: String): c0 {
            return PrivanorApi.deleteById(id)
        }

        fun uploadFile(url: String): c0 {
            return PrivanorApi.uploadFile(url)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return PrivanorApi.saveBase(data)
        }

        fun loadBySid(sid: String): c0 {
            return PrivanorApi.loadBySid(sid)
        }

        /**
         * data defaults to null, so saveJobDetail() sends a null JobDetailVO on to PrivanorApi.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return PrivanorApi.saveJobDetail(data)
        }

        fun loadDetail(gId: Int): c0 {
            return PrivanorApi.loadDetail(gId)
        }

        fun loadHome(): c0 {
            return PrivanorApi.loadHome()
        }

        /**
         * Both flags default to false, so createTextItem("t") forwards ("t", null, false, false).
         */
        fun createTextItem(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            return PrivanorApi.createTextItem(title, content, isNumber, isMultiLine)
        }

        /**
         * None of the three parameters has a default, so every caller must state status and is8101
         * explicitly.
         */
        fun sendSms(phone: String, status: Int, is8101: Boolean): c0 {
            return PrivanorApi.sendSms(phone, status, is8101)
        }

        /**
         * The parameter is named skillId although the function is loadLicenseById. Named-argument
         * callers must write skillId = ....
         */
        fun loadLicenseById(skillId: String? = null): c0 {
            return PrivanorApi.loadLicenseById(skillId)
        }

        fun loadAccount(accountToken: String): c0 {
            return PrivanorApi.loadAccount(accountToken)
        }

        fun saveService(data: PrivanorService): c0 {
            return PrivanorApi.saveService(data)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return PrivanorApi.saveSkill(data)
        }

        /**
         * setVisible() with no arguments forwards (false, 0).
         */
        fun setVisible(isShow: Boolean = false, position: Int = 0): c0 {
            return PrivanorApi.setVisible(isShow, position)
        }

        fun loadByCode(code: String): c0 {
            return PrivanorApi.loadByCode(code)
        }

        /**
         * sort defaults to 1 while type defaults to 0, so loadSearch("x") passes type 0 and sort
         * 1. Every argument is passed on explicitly, so the defaults declared here always replace
         * any declared on PrivanorApi.
         */
        fun loadSearch(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return PrivanorApi.loadSearch(keyword, type, sort)
        }

        /**
         * This takes a non-null String, unlike loadArea and loadPrivanorModel below, which accept
         * null and default to it.
         */
        fun loadByType(type: String): c0 {
            return PrivanorApi.loadByType(type)
        }

        fun loadArea(area: String? = null): c0 {
            return PrivanorApi.loadArea(area)
        }

        fun saveProject(data: PrivanorProject): c0 {
            return PrivanorApi.saveProject(data)
        }

        /**
         * companyToken, companyName and companyLogo are all String and reach PrivanorApi in this
         * order. The compiler does not catch a swap.
         */
        fun createCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String
        ): c0 {
            return PrivanorApi.createCompany(companyToken, companyName, companyLogo)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return PrivanorApi.saveProduction(data)
        }

        fun loadPrivanorModel(area: String? = null): c0 {
            return PrivanorApi.loadPrivanorModel(area)
        }

        fun loadInvitation(keyword: String? = null): c0 {
            return PrivanorApi.loadInvitation(keyword)
        }

        fun loadLanguage(languageId: String? = null): c0 {
            return PrivanorApi.loadLanguage(languageId)
        }

        fun loadLicense(licenseId: String? = null): c0 {
            return PrivanorApi.loadLicense(licenseId)
        }

        /**
         * All four parameters may be null. With no arguments, PrivanorApi receives null for each
         * of them.
         */
        fun submitVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            return PrivanorApi.submitVerification(data, type, receiver, code)
        }

        fun loadTypeItems(type: String, content: String? = null): c0 {
            return PrivanorApi.loadTypeItems(type, content)
        }

        /**
         * phone and code are both Strings and are forwarded in that order.
         */
        fun verifyPhone(phone: String, code: String): c0 {
            return PrivanorApi.verifyPhone(phone, code)
        }

        /**
         * Both values are plain Ints with no defaults, passed on as given.
         */
        fun setAct(id: Int, act: Int): c0 {
            return PrivanorApi.setAct(id, act)
        }

        fun loadJob(jobToken: String): c0 {
            return PrivanorApi.loadJob(jobToken)
        }

        /**
         * This extends loadJobList's parameters with mapKey, which defaults to null.
         * loadJobPage("j1") forwards ("j1", 0, 0, null).
         */
        fun loadJobPage(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            return PrivanorApi.loadJobPage(jobToken, clickType, isExposure, mapKey)
        }

        /**
         * price is taken and forwarded as a String, so no numeric parsing or rounding happens at
         * this level. id and type are both Ints, so swapping them still compiles.
         */
        fun createOrder(id: Int, title: String, price: String, type: Int): c0 {
            return PrivanorApi.createOrder(id, title, price, type)
        }

    }
}
