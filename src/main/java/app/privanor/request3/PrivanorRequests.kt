/*
 * Exposes each PrivanorApi operation on RemoteApi as a call on PrivanorRequests, one method per
 * operation, returning whatever c0 that PrivanorApi method returns. No method checks, converts or
 * reorders its arguments, and none catches exceptions, so anything PrivanorApi throws reaches the
 * caller unchanged. The private constructor blocks instances, so every call goes through the
 * companion, for example PrivanorRequests.queryProfile(). Arguments are passed position for
 * position, so a changed parameter list here needs the same change on the matching PrivanorApi
 * method.
 */
package app.privanor.request3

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

// Each factory method forwards its arguments unchanged to RemoteApi.PrivanorApi.
class PrivanorRequests private constructor() {
    companion object RequestFactory{
        fun openUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.openUrl(url)
        }

        /**
         * Nullable parameters default to null and that null is forwarded as is. For example,
         * queryPrivanor() passes keyword = null on to the remote call.
         */
        fun queryPrivanor(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryPrivanor(keyword)
        }

        fun queryByType(type: String): c0 {
            return RemoteApi.PrivanorApi.queryByType(type)
        }

        /**
         * The parameter is an Int named type, unlike queryByType, which takes a String, so
         * queryByIndex(3) and queryByType("3") resolve to different PrivanorApi calls.
         */
        fun queryByIndex(type: Int): c0 {
            return RemoteApi.PrivanorApi.queryByIndex(type)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        fun savePrivanorList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.savePrivanorList(data)
        }

        fun deleteLicense(licenseId: String? = null):c0{
            return RemoteApi.PrivanorApi.deleteLicense(licenseId)
        }

        fun deleteExperience(experienceId: String? = null):c0{
            return RemoteApi.PrivanorApi.deleteExperience(experienceId)
        }

        fun deleteEducation(educationId: String? = null):c0{
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun deleteSkill(skillId: String? = null):c0{
            return RemoteApi.PrivanorApi.deleteSkill(skillId)
        }

        fun queryProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryProduction(productionId)
        }

        fun queryLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryLanguage(languageId)
        }

        fun queryTypeList(type: String): c0 {
            return RemoteApi.PrivanorApi.queryTypeList(type)
        }

        /**
         * Both arguments are Int, so a swapped call still compiles; named arguments such as
         * updateOrderStatus(type = 2, orderId = 15) keep them apart.
         */
        fun updateOrderStatus(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)
        }

        /**
         * Only sessionId is required: queryMessages("s1") forwards ("s1", null, null, false), and
         * setting isList without name or info needs a named argument, as in queryMessages("s1",
         * isList = true).
         */
        fun queryMessages(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.queryMessages(sessionId, name, info, isList)
        }

        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryCompany(companyToken, companyName)
        }

        fun saveCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.saveCompany(companyToken, companyName, companyLogo)
        }

        fun queryStatus(position: Int): c0 {
            return RemoteApi.PrivanorApi.queryStatus(position)
        }

        fun uploadFile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.uploadFile(keyword)
        }

        fun uploadImage(url: String): c0 {
            return RemoteApi.PrivanorApi.uploadImage(url)
        }

        fun sendSessionMessage(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendSessionMessage(model, sessionId)
        }

        fun querySession(sid: String): c0 {
            return RemoteApi.PrivanorApi.querySession(sid)
        }

        /**
         * Every parameter is optional, so sendVerification() forwards four nulls, and
         * sendVerification(code = "1234") forwards null data, type and receiver with that code.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        fun checkVerifyCode(code: String): c0 {
            return RemoteApi.PrivanorApi.checkVerifyCode(code)
        }

        fun queryArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryArea(area)
        }

        fun queryAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.queryAccount(accountToken)
        }

        /**
         * Only title is required: createTextField("Age") forwards ("Age", null, false, false), and
         * isMultiLine alone can be set by name without passing isNumber.
         */
        fun createTextField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.createTextField(title, content, isNumber, isMultiLine)
        }

        fun queryList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryList(area)
        }

        /**
         * The first five parameters are all non-null Strings, including latitude and longitude, so
         * swapping two of them still compiles; addressId and companyToken default to null when
         * left out.
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * classId and areaId are both String?, so a positional call with only one ID fills
         * classId; to send just an area, write queryClassArea(0, areaId = "a1").
         */
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryClassArea(position, classId, areaId)
        }

        fun queryClass(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryClass(id, file, url)
        }

        fun queryCategories(): c0 {
            return RemoteApi.PrivanorApi.queryCategories()
        }

        fun verifyPhoneCode(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.verifyPhoneCode(phone, code)
        }

        fun saveCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.saveCompanyName(companyToken, name)
        }

        fun queryTypeDetail(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryTypeDetail(type, content)
        }

        /**
         * is8101 has no default, so every call must pass all three arguments.
         */
        fun updatePhoneStatus(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.updatePhoneStatus(phone, status, is8101)
        }

        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

        fun fetchJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchJob(jobToken)
        }

        fun applyForJob(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.applyForJob(jobToken, companyToken)
        }

        fun queryJobInfo(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.queryJobInfo(jobToken)
        }

        /**
         * The second parameter is spelled clicktype here, unlike clickType in queryJobList and
         * recordJobClick, so a named-argument call must use this exact spelling.
         * queryCompanyJobs("c1") forwards ("c1", 0, 0).
         */
        fun queryCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.queryCompanyJobs(companyToken, clicktype, type)
        }

        fun queryJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.queryJobList(jobToken, clickType, isExposure)
        }

        fun recordAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.recordAction(id, act)
        }

        /**
         * Takes the same first three parameters as queryJobList, plus mapKey; recordJobClick("j1")
         * forwards ("j1", 0, 0, null).
         */
        fun recordJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.PrivanorApi.recordJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun queryRecommendation(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryRecommendation(keyword)
        }

        fun queryById(gId: Int): c0 {
            return RemoteApi.PrivanorApi.queryById(gId)
        }

        fun deleteById(id: String): c0 {
            return RemoteApi.PrivanorApi.deleteById(id)
        }

        fun queryProfile(): c0 {
            return RemoteApi.PrivanorApi.queryProfile()
        }

        fun saveCompanyInfo(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveCompanyInfo(companyToken, companyName, companyLogo, jobName)
        }

        fun queryGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.queryGroup(gId)
        }

        /**
         * setShowPosition() forwards (false, 0), so enabling display at a given position needs
         * both arguments, for example setShowPosition(true, 4).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.setShowPosition(isShow, position)
        }

        fun queryProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryProject(projectId)
        }

        /**
         * sort defaults to 1, unlike the other Int defaults in this class, which are 0:
         * searchJobs() forwards (null, 0, 1), and searchJobs("java", sort = 0) overrides only the
         * sort.
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)
        }

        /**
         * price is a String while id and type are Int, so a numeric price must be converted by the
         * caller, for example createProduct(7, "Plan", 9.5.toString(), 1).
         */
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.createProduct(id, title, price, type)
        }
    }
}
