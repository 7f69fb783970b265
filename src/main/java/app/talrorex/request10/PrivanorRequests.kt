/*
 * Gathers the Privanor request calls behind one class that cannot be instantiated, so callers use
 * them as static-style functions such as PrivanorRequests.fetchJob(token). Arguments are plain
 * strings, ints, booleans or value objects from com.z.tzrl.vo, and each result is handed back as
 * the same c0 type that RemoteApi.PrivanorApi returns. No state is kept and no function calls
 * another, so they can be called in any order. Nothing here checks or converts arguments, so any
 * validation has to happen in the caller or behind RemoteApi.PrivanorApi.
 */
package app.talrorex.request10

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
 * The private constructor leaves the companion object as the only way in, so no instance of this
 * class can exist.
 */
class PrivanorRequests private constructor() {

    // Every entry forwards unchanged to the matching builder in RemoteApi.PrivanorApi.
    companion object {

        fun saveProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.saveProject(data)

        fun saveService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.saveService(data)

        /**
         * The type here is a String, while fetchPage takes an Int type; the two are not
         * interchangeable even when the values look alike.
         */
        fun fetchByType(type: String): c0 = RemoteApi.PrivanorApi.fetchByType(type)

        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.saveSkill(data)

        /**
         * Both parameters are Int, so swapping type and orderId still compiles but sends the order
         * id as the type; named arguments avoid this.
         */
        fun updateOrderStatus(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun fetchGroupById(gId: Int): c0 = RemoteApi.PrivanorApi.fetchGroupById(gId)

        /**
         * fetchById has the same signature as fetchGroupById; only the RemoteApi target differs,
         * so picking the wrong one still compiles.
         */
        fun fetchById(gId: Int): c0 = RemoteApi.PrivanorApi.fetchById(gId)

        /**
         * Both arguments are always passed on explicitly, so a default declared on
         * RemoteApi.PrivanorApi.fetchCompany never applies. The null defaults here are the ones
         * that take effect, and the same holds for every defaulted parameter below.
         */
        fun fetchCompany(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.PrivanorApi.fetchCompany(companyToken, companyName)

        fun openUrl(url: String): c0 = RemoteApi.PrivanorApi.openUrl(url)

        fun fetchByArea(area: String? = null): c0 = RemoteApi.PrivanorApi.fetchByArea(area)

        fun fetchAccount(accountToken: String): c0 = RemoteApi.PrivanorApi.fetchAccount(accountToken)

        /**
         * Only title is required; buildTextInput("Age", isNumber = true) forwards ("Age", null,
         * true, false).
         */
        fun buildTextInput(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.PrivanorApi.buildTextInput(title, content, isNumber, isMultiLine)

        fun buildTypeRequest(type: String, content: String? = null): c0 = RemoteApi.PrivanorApi.buildTypeRequest(type, content)

        /**
         * Calling setShowPosition() with no arguments forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.PrivanorApi.setShowPosition(isShow, position)

        fun fetchJob(jobToken: String): c0 = RemoteApi.PrivanorApi.fetchJob(jobToken)

        /**
         * clickType and isExposure are Ints with a default of 0, not Booleans, and mapKey defaults
         * to null; trackJobClick("t") forwards ("t", 0, 0, null).
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

        fun deleteLanguage(languageId: String? = null): c0 = RemoteApi.PrivanorApi.deleteLanguage(languageId)

        fun deleteLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.deleteLicense(licenseId)

        /**
         * There are no defaults here, so every caller must pass all three values, including the
         * is8101 flag.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        fun fetchRecordCount(position: Int): c0 = RemoteApi.PrivanorApi.fetchRecordCount(position)

        fun uploadFile(keyword: String? = null): c0 = RemoteApi.PrivanorApi.uploadFile(keyword)

        fun fetchBySid(sid: String): c0 = RemoteApi.PrivanorApi.fetchBySid(sid)

        fun trackAction(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.trackAction(id, act)

        fun bindCompany(companyToken: String, name: String): c0 = RemoteApi.PrivanorApi.bindCompany(companyToken, name)

        /**
         * This shares its first three parameters and defaults with trackJobClick, but it has no
         * mapKey.
         */
        fun fetchJobRecords(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.fetchJobRecords(jobToken, clickType, isExposure)

        /**
         * Only jobName may be omitted; leaving it out sends null, which is the one difference from
         * saveCompanyBrief's parameter list.
         */
        fun saveCompanyProfile(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.PrivanorApi.saveCompanyProfile(companyToken, companyName, companyLogo, jobName)

        fun saveJobTitle(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.PrivanorApi.saveJobTitle(id, title, price, type)

        fun saveCompanyBrief(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.PrivanorApi.saveCompanyBrief(companyToken, companyName, companyLogo)

        fun deleteProduction(productionId: String? = null): c0 = RemoteApi.PrivanorApi.deleteProduction(productionId)

        fun fetchPage(type: Int): c0 = RemoteApi.PrivanorApi.fetchPage(type)

        fun fetchTypeList(type: String): c0 = RemoteApi.PrivanorApi.fetchTypeList(type)

        fun deleteProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.deleteProject(projectId)

        fun fetchSessionMessages(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.PrivanorApi.fetchSessionMessages(sessionId, name, info, isList)

        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.PrivanorApi.fetchClassArea(position, classId, areaId)

        fun sendCompanyMessage(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.sendCompanyMessage(model, sessionId)

        fun fetchRecommend(area: String? = null): c0 = RemoteApi.PrivanorApi.fetchRecommend(area)

        fun verifyCode(phone: String, code: String): c0 = RemoteApi.PrivanorApi.verifyCode(phone, code)

        fun fetchDetail(id: String): c0 = RemoteApi.PrivanorApi.fetchDetail(id)

        /**
         * latitude and longitude are Strings among five required String parameters, so a swapped
         * position still compiles; addressId and companyToken default to null.
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.PrivanorApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun submitJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.submitJobDetail(data)

        fun fetchJobForCompany(jobToken: String, companyToken: String): c0 = RemoteApi.PrivanorApi.fetchJobForCompany(jobToken, companyToken)

        /**
         * The parameter is spelled clicktype in lowercase here, unlike clickType elsewhere, so
         * named-argument calls must use this spelling.
         */
        fun fetchCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.PrivanorApi.fetchCompanyJobs(companyToken, clicktype, type)

        fun fetchPageByUrl(url: String): c0 = RemoteApi.PrivanorApi.fetchPageByUrl(url)

        fun fetchAll(): c0 = RemoteApi.PrivanorApi.fetchAll()

        fun fetchCurrent(): c0 = RemoteApi.PrivanorApi.fetchCurrent()

        fun fetchJobStatus(jobToken: String): c0 = RemoteApi.PrivanorApi.fetchJobStatus(jobToken)

        /**
         * Only id is required; fetchDetailList(5) forwards (5, null, null).
         */
        fun fetchDetailList(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.PrivanorApi.fetchDetailList(id, file, url)

        fun deleteEducation(educationId: String? = null): c0 = RemoteApi.PrivanorApi.deleteEducation(educationId)

        fun checkCode(code: String): c0 = RemoteApi.PrivanorApi.checkCode(code)

        fun deleteExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.deleteExperience(experienceId)

        fun fetchResume(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchResume(keyword)

        fun saveBase(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.saveBase(data)

        /**
         * sort defaults to 1, unlike the other Int defaults in this class, which are 0;
         * fetchByKeyword() forwards (null, 0, 1).
         */
        fun fetchByKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.PrivanorApi.fetchByKeyword(keyword, type, sort)

        fun fetchInfo(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchInfo(keyword)

        /**
         * All four parameters are optional, so submitVerification() forwards four nulls, and a
         * call with only a code forwards (null, null, null, code).
         */
        fun submitVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)

        fun saveWorkerList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.saveWorkerList(data)

        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.saveProduction(data)

        /**
         * Like the other delete functions here, the id is nullable and defaults to null, so
         * deleteSkill() forwards a null skillId.
         */
        fun deleteSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.deleteSkill(skillId)
    }
}
