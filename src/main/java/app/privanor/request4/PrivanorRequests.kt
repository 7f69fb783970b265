/*
 * Provides one flat set of call sites that delegate to RemoteApi.PrivanorApi and return its c0
 * result. The only logic added at this layer is the Kotlin default values, which decide what is
 * sent when a caller leaves an argument out. No fields or shared state exist, so calls need no set
 * order and do not affect each other. Any validation, threading or error handling belongs to
 * RemoteApi.PrivanorApi, not to these functions.
 */
package app.privanor.request4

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
 * Never instantiated, because the constructor is private and every entry point sits on the
 * companion. Each function passes its arguments unchanged and in the same order to the same-named
 * function in RemoteApi.PrivanorApi and returns that result as is, with no checks, retries or
 * caching here.
 */
class PrivanorRequests private constructor() {
    companion object {
        /**
         * A call to reportJobClick(t) forwards (t, 0, 0, null). A missing mapKey is passed on as
         * null, not as an empty array.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun fetchByUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.fetchByUrl(url)
        }

        /**
         * Calling fetchSearch() with no arguments forwards (null, 0, 1). sort is the only default
         * here that is neither zero nor null, so leaving it out still sends 1.
         */
        fun fetchSearch(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.fetchSearch(keyword, type, sort)
        }

        fun fetchStatus(type: Int): c0 {
            return RemoteApi.PrivanorApi.fetchStatus(type)
        }

        fun fetchJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchJob(jobToken)
        }

        fun fetchAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchAccount(accountToken)
        }

        /**
         * The parameter is spelled clicktype here but clickType in reportJobClick and
         * fetchJobsByToken. Callers using named arguments must match each spelling exactly.
         */
        fun fetchCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.fetchCompanyJobs(companyToken, clicktype, type)
        }

        fun fetchExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchExperience(experienceId)
        }

        /**
         * With only a title, this forwards (title, null, false, false). Both flags stay false
         * unless the caller sets them.
         */
        fun buildTextInput(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.buildTextInput(title, content, isNumber, isMultiLine)
        }

        fun fetchArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchArea(area)
        }

        fun fetchTypeFilter(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchTypeFilter(type, content)
        }

        /**
         * Both parameters have defaults, so setShowPosition() compiles and forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.setShowPosition(isShow, position)
        }

        fun fetchJobToken(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchJobToken(jobToken)
        }

        /**
         * This uses the same clickType and isExposure defaults as reportJobClick but has no
         * mapKey. A call to fetchJobsByToken(t) forwards (t, 0, 0).
         */
        fun fetchJobsByToken(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.fetchJobsByToken(jobToken, clickType, isExposure)
        }

        fun fetchGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.fetchGroup(gId)
        }

        fun fetchGroupDetail(gId: Int): c0 {
            return RemoteApi.PrivanorApi.fetchGroupDetail(gId)
        }

        /**
         * Both arguments are nullable and default to null, so searchCompany() forwards (null,
         * null). Nothing here requires that at least one of them is supplied.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
        }

        /**
         * Every parameter is nullable and defaults to null. A call with only receiver = r forwards
         * (null, null, r, null).
         */
        fun uploadVerifications(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.uploadVerifications(data, type, receiver, code)
        }

        fun fetchTypeList(type: String): c0 {
            return RemoteApi.PrivanorApi.fetchTypeList(type)
        }

        fun fetchJobCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchJobCompany(jobToken, companyToken)
        }

        /**
         * The first five strings are required and non-null. Latitude and longitude are typed as
         * String, so the caller must turn coordinates into text before calling.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * Here and in the four upload functions after it, the model is non-null. A Java caller
         * that passes null fails Kotlin's parameter check before anything is forwarded.
         */
        fun uploadBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.uploadBase(data)
        }

        fun uploadService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.uploadService(data)
        }

        fun uploadSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.uploadSkill(data)
        }

        fun uploadProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.uploadProduction(data)
        }

        fun uploadProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.uploadProject(data)
        }

        fun fetchCode(code: String): c0 {
            return RemoteApi.PrivanorApi.fetchCode(code)
        }

        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        }

        fun registerCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)
        }

        /**
         * This has the same required trio as registerCompany plus an optional jobName. If jobName
         * is left out, null is forwarded as the fourth argument.
         */
        fun createCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo, jobName)
        }

        fun createJobPrice(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.createJobPrice(id, title, price, type)
        }

        fun fetchOrder(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.fetchOrder(type, orderId)
        }

        /**
         * None of the three parameters has a default, so phone, status and is8101 must all be
         * given.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)
        }

        fun verifyCode(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(phone, code)
        }

        fun fetchPhoneStatus(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchPhoneStatus(keyword)
        }

        fun fetchInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchInfo(keyword)
        }

        /**
         * Only sessionId is required. A call to sendSessionInfo(s) forwards (s, null, null,
         * false).
         */
        fun sendSessionInfo(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sendSessionInfo(sessionId, name, info, isList)
        }

        fun loadByType(type: String): c0 {
            return RemoteApi.PrivanorApi.loadByType(type)
        }

        fun sendNimCompany(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendNimCompany(model, sessionId)
        }

        /**
         * fetchEducation, fetchProject, fetchLanguage, fetchSkill, fetchLicense and
         * fetchProduction all take one nullable id that defaults to null. Calling any of them with
         * no argument forwards null.
         */
        fun fetchEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchEducation(educationId)
        }

        fun fetchProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchProject(projectId)
        }

        fun fetchLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchLanguage(languageId)
        }

        fun fetchSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchSkill(skillId)
        }

        fun fetchLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchLicense(licenseId)
        }

        fun fetchAct(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.fetchAct(id, act)
        }

        fun fetchProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchProduction(productionId)
        }

        fun fetchDefault(): c0 {
            return RemoteApi.PrivanorApi.fetchDefault()
        }

        /**
         * position is required and comes before the two optional ids. A call to fetchClassArea(2)
         * forwards (2, null, null).
         */
        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchClassArea(position, classId, areaId)
        }

        fun fetchUrlContent(url: String): c0 {
            return RemoteApi.PrivanorApi.fetchUrlContent(url)
        }

        /**
         * Named arguments let a caller skip file. For example, fetchStatusInfo(5, url = u)
         * forwards (5, null, u).
         */
        fun fetchStatusInfo(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchStatusInfo(id, file, url)
        }

        fun fetchFileList(): c0 {
            return RemoteApi.PrivanorApi.fetchFileList()
        }

        fun fetchFileInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchFileInfo(keyword)
        }

        fun fetchPage(position: Int): c0 {
            return RemoteApi.PrivanorApi.fetchPage(position)
        }

        fun fetchSession(sid: String): c0 {
            return RemoteApi.PrivanorApi.fetchSession(sid)
        }

        fun uploadListVO(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.uploadListVO(data)
        }

        fun fetchListItem(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchListItem(area)
        }

        /**
         * data defaults to null, so submitJobDetail() forwards null rather than a built
         * JobDetailVO.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.submitJobDetail(data)
        }

        /**
         * Unlike the nullable id fetchers above, this id is a required non-null String with no
         * default.
         */
        fun fetchById(id: String): c0 {
            return RemoteApi.PrivanorApi.fetchById(id)
        }

    }
}
