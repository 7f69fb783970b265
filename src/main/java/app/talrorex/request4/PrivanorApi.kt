/*
 * Exposes remote request entry points as static-style calls, each returning the c0 value produced
 * by the matching RemoteApi function. Callers reach them through the companion object Requests,
 * since instances cannot be created. Nothing is stored between calls, and no call order is imposed
 * at this layer. Kotlin resolves default parameter values here, so RemoteApi receives every
 * argument explicitly even when the caller omits some.
 */
package app.talrorex.request4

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
 * The private constructor leaves no way to create an instance, so the class only serves as a
 * namespace for its companion object.
 */
class PrivanorApi private constructor() {
    // Each entry forwards its arguments unchanged to the matching call on RemoteApi.
    companion object Requests {
        fun uploadProject(data: PrivanorProject): c0 =
                RemoteApi.uploadProject(data)

        fun uploadService(data: PrivanorService): c0 =
                RemoteApi.uploadService(data)

        /**
         * Takes the same single String parameter as fetchByKind, but each routes to its own
         * RemoteApi function, so swapping one for the other changes which remote call runs.
         */
        fun fetchByType(type: String): c0 =
                RemoteApi.fetchByType(type)

        fun uploadSkill(data: PrivanorSkill): c0 =
                RemoteApi.uploadSkill(data)

        fun fetchByIds(type: Int, orderId: Int): c0 =
                RemoteApi.fetchByIds(type, orderId)

        fun fetchGroup(gId: Int): c0 =
                RemoteApi.fetchGroup(gId)

        fun fetchDetail(gId: Int): c0 =
                RemoteApi.fetchDetail(gId)

        /**
         * Both parameters are optional, so a caller may supply only one by name. For example,
         * getCompanyInfo(companyName = "Acme") forwards (null, "Acme"), and a call with no
         * arguments forwards two nulls.
         */
        fun getCompanyInfo(companyToken: String? = null, companyName: String? = null): c0 =
                RemoteApi.getCompanyInfo(companyToken, companyName)

        fun fetchUrl(url: String): c0 =
                RemoteApi.fetchUrl(url)

        fun fetchArea(area: String? = null): c0 =
                RemoteApi.fetchArea(area)

        fun fetchAccount(accountToken: String): c0 =
                RemoteApi.fetchAccount(accountToken)

        /**
         * Only title is required. For example, postTextItem("Salary", isNumber = true) forwards
         * ("Salary", null, true, false).
         */
        fun postTextItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 =
                RemoteApi.postTextItem(title, content, isNumber, isMultiLine)

        fun fetchTyped(type: String, content: String? = null): c0 =
                RemoteApi.fetchTyped(type, content)

        /**
         * With no arguments it forwards (false, 0), so omitting isShow requests the hidden state
         * for position 0.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 =
                RemoteApi.setVisibility(isShow, position)

        fun fetchJob(jobToken: String): c0 =
                RemoteApi.fetchJob(jobToken)

        /**
         * Shares its first three parameters with fetchJobStats and adds mapKey. For example,
         * trackJobClick("t1") forwards ("t1", 0, 0, null).
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
                RemoteApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

        fun fetchLanguage(languageId: String? = null): c0 =
                RemoteApi.fetchLanguage(languageId)

        fun fetchLicense(licenseId: String? = null): c0 =
                RemoteApi.fetchLicense(licenseId)

        /**
         * None of the three parameters has a default, so every caller must state status and is8101
         * explicitly.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 =
                RemoteApi.verifyPhone(phone, status, is8101)

        fun fetchCount(position: Int): c0 =
                RemoteApi.fetchCount(position)

        fun uploadFile(keyword: String? = null): c0 =
                RemoteApi.uploadFile(keyword)

        fun fetchSession(sid: String): c0 =
                RemoteApi.fetchSession(sid)

        fun submitAction(id: Int, act: Int): c0 =
                RemoteApi.submitAction(id, act)

        fun renameCompany(companyToken: String, name: String): c0 =
                RemoteApi.renameCompany(companyToken, name)

        fun fetchJobStats(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
                RemoteApi.fetchJobStats(jobToken, clickType, isExposure)

        /**
         * jobName is the only optional argument and becomes null when omitted. Apart from it, the
         * required parameters match those of updateCompany.
         */
        fun saveCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
                RemoteApi.saveCompany(companyToken, companyName, companyLogo, jobName)

        fun submitPrice(id: Int, title: String, price: String, type: Int): c0 =
                RemoteApi.submitPrice(id, title, price, type)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 =
                RemoteApi.updateCompany(companyToken, companyName, companyLogo)

        fun fetchProduction(productionId: String? = null): c0 =
                RemoteApi.fetchProduction(productionId)

        fun fetchRecord(type: Int): c0 =
                RemoteApi.fetchRecord(type)

        fun fetchByKind(type: String): c0 =
                RemoteApi.fetchByKind(type)

        fun fetchProject(projectId: String? = null): c0 =
                RemoteApi.fetchProject(projectId)

        fun fetchSessionInfo(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
                RemoteApi.fetchSessionInfo(sessionId, name, info, isList)

        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
                RemoteApi.fetchClassArea(position, classId, areaId)

        fun sendNimCompany(model: NimCompanyVO, sessionId: String): c0 =
                RemoteApi.sendNimCompany(model, sessionId)

        fun fetchList(area: String? = null): c0 =
                RemoteApi.fetchList(area)

        fun verifyCode(phone: String, code: String): c0 =
                RemoteApi.verifyCode(phone, code)

        fun fetchById(id: String): c0 =
                RemoteApi.fetchById(id)

        /**
         * Latitude and longitude pass through as strings without parsing or range checks here.
         * addressId and companyToken default to null.
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 =
                RemoteApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * Called with no argument, it forwards a null JobDetailVO.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 =
                RemoteApi.submitJobDetail(data)

        /**
         * Both integer options default to 0, so fetchCompanyPage("c1") forwards ("c1", 0, 0).
         */
        fun fetchCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
                RemoteApi.fetchCompanyPage(companyToken, clicktype, type)

        fun bindJobCompany(jobToken: String, companyToken: String): c0 =
                RemoteApi.bindJobCompany(jobToken, companyToken)

        fun fetchByUrl(url: String): c0 =
                RemoteApi.fetchByUrl(url)

        /**
         * Takes no parameters, like fetchDefaults, so the result depends only on RemoteApi.
         */
        fun fetchAll(): c0 =
                RemoteApi.fetchAll()

        fun fetchDefaults(): c0 =
                RemoteApi.fetchDefaults()

        fun fetchJobInfo(jobToken: String): c0 =
                RemoteApi.fetchJobInfo(jobToken)

        /**
         * Only id is required. For example, fetchBatch(5) forwards (5, null, null).
         */
        fun fetchBatch(id: Int, file: String? = null, url: String? = null): c0 =
                RemoteApi.fetchBatch(id, file, url)

        fun fetchEducation(educationId: String? = null): c0 =
                RemoteApi.fetchEducation(educationId)

        fun checkCode(code: String): c0 =
                RemoteApi.checkCode(code)

        fun fetchExperience(experienceId: String? = null): c0 =
                RemoteApi.fetchExperience(experienceId)

        fun fetchOptions(keyword: String? = null): c0 =
                RemoteApi.fetchOptions(keyword)

        fun uploadBase(data: PrivanorBase): c0 =
                RemoteApi.uploadBase(data)

        /**
         * sort defaults to 1 while type defaults to 0. For example, searchKeyword("java") forwards
         * ("java", 0, 1).
         */
        fun searchKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
                RemoteApi.searchKeyword(keyword, type, sort)

        fun fetchCurrent(keyword: String? = null): c0 =
                RemoteApi.fetchCurrent(keyword)

        /**
         * Every parameter is optional, so sendVerification() forwards four nulls and any subset
         * can be given by name.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 =
                RemoteApi.sendVerification(data, type, receiver, code)

        fun uploadList(data: PrivanorListVO): c0 =
                RemoteApi.uploadList(data)

        fun uploadProduction(data: PrivanorProduction): c0 =
                RemoteApi.uploadProduction(data)

        /**
         * Like fetchLanguage, fetchLicense, fetchProduction, fetchProject, fetchEducation and
         * fetchExperience, it takes one nullable id that defaults to null. Calling it without an
         * id therefore forwards null to RemoteApi.
         */
        fun fetchSkill(skillId: String? = null): c0 =
                RemoteApi.fetchSkill(skillId)

    }
}
