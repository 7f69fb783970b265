/*
 * Exposes the remote operations of RemoteApi.PrivanorApi under the same function names, reached
 * statically as PrivanorApi.name(...). Control passes from the caller into one companion function,
 * which immediately calls the same-named function on RemoteApi.PrivanorApi and hands back what
 * that returns. The only logic here is Kotlin default arguments: omitted parameters are filled in
 * at this layer, so the remote function always receives explicit values. No state is held and no
 * call order is required by this code.
 */
package app.privanor.api10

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
 * Entry points that forward every call unchanged to the shared [RemoteApi] companion.
 */
class PrivanorApi private constructor() {
    /**
     * The constructor is private, so this object is never instantiated and its functions are
     * called as PrivanorApi.x(). Nothing is cached or checked here: each call makes exactly one
     * forwarding call and returns its c0 as it is.
     */
    companion object {
        /**
         * Calling getListPage() forwards a literal null. Because every argument is passed
         * explicitly, any default that RemoteApi declares for this parameter is never applied
         * through this path.
         */
        fun getListPage(area: String? = null): c0 = RemoteApi.PrivanorApi.getListPage(area)

        fun getTypeOptions(type: String): c0 = RemoteApi.PrivanorApi.getTypeOptions(type)

        fun bindPhone(phone: String, code: String): c0 = RemoteApi.PrivanorApi.bindPhone(phone, code)

        /**
         * All seven values are forwarded positionally in the same order. Latitude and longitude
         * arrive as strings and are neither parsed nor range-checked here. Only addressId and
         * companyToken may be omitted, and each then becomes null.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 = RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun verifyCode(code: String): c0 = RemoteApi.PrivanorApi.verifyCode(code)
        fun loadSettings(): c0 = RemoteApi.PrivanorApi.loadSettings()
        /**
         * This function and the three delete functions after it default their id to null. A call
         * with no argument therefore compiles and forwards a null id instead of being rejected by
         * the compiler.
         */
        fun deleteExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.deleteExperience(experienceId)
        fun deleteEducation(educationId: String? = null): c0 = RemoteApi.PrivanorApi.deleteEducation(educationId)
        fun deleteLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.deleteLicense(licenseId)
        fun deleteLanguage(languageId: String? = null): c0 = RemoteApi.PrivanorApi.deleteLanguage(languageId)
        /**
         * position has no default and must always be given, while classId and areaId fall back to
         * null.
         */
        fun getClassByArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.PrivanorApi.getClassByArea(position, classId, areaId)

        /**
         * Every parameter is optional, so submitVerification() forwards four nulls. The array
         * reference is passed through without being copied or inspected.
         */
        fun submitVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 = RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)

        /**
         * From here through saveSkill, the save functions require non-null value objects, so a
         * null cannot reach them from Kotlin code. The delete functions in this group keep null
         * defaults for their ids.
         */
        fun saveList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.saveList(data)
        fun saveBase(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.saveBase(data)
        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.saveProduction(data)
        fun deleteProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.deleteProject(projectId)
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.saveProject(data)
        fun saveService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.saveService(data)
        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.saveSkill(data)
        fun deleteSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.deleteSkill(skillId)
        fun fetchByType(type: String): c0 = RemoteApi.PrivanorApi.fetchByType(type)
        /**
         * All four arguments are required. id and type are Int while price stays a String, and no
         * conversion happens here.
         */
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        /**
         * updateArea(5) forwards (5, null, null), because file and url both default to null.
         */
        fun updateArea(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.PrivanorApi.updateArea(id, file, url)

        fun getAreaList(area: String? = null): c0 = RemoteApi.PrivanorApi.getAreaList(area)
        /**
         * Both parameters have defaults, so setBannerVisible() forwards (false, 0).
         */
        fun setBannerVisible(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.PrivanorApi.setBannerVisible(isShow, position)
        /**
         * Only title is required. createTextItem("Age") forwards ("Age", null, false, false).
         */
        fun createTextItem(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 = RemoteApi.PrivanorApi.createTextItem(title, content, isNumber, isMultiLine)

        fun removeGroup(gId: Int): c0 = RemoteApi.PrivanorApi.removeGroup(gId)
        fun deleteProduction(productionId: String? = null): c0 = RemoteApi.PrivanorApi.deleteProduction(productionId)
        /**
         * isExposure is an Int flag defaulting to 0, not a Boolean. mapKey defaults to null rather
         * than an empty array.
         */
        fun getJobMapData(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 = RemoteApi.PrivanorApi.getJobMapData(jobToken, clickType, isExposure, mapKey)

        fun getListByType(type: String, content: String? = null): c0 =
            RemoteApi.PrivanorApi.getListByType(type, content)
        fun getSession(sid: String): c0 = RemoteApi.PrivanorApi.getSession(sid)
        /**
         * This parameter is spelled clicktype, unlike clickType elsewhere in this object, which
         * matters only for callers that use named arguments. Both Int values default to 0.
         */
        fun getCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.PrivanorApi.getCompanyInfo(companyToken, clicktype, type)

        fun collectJob(jobToken: String): c0 = RemoteApi.PrivanorApi.collectJob(jobToken)
        fun applyJob(jobToken: String, companyToken: String): c0 =
            RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)
        fun updateCompanyName(companyToken: String, name: String): c0 =
            RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        fun updateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * Unlike the other save functions, this one accepts a null value object and defaults to
         * it, so saveJobDetail() forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.saveJobDetail(data)
        fun getAccount(accountToken: String): c0 = RemoteApi.PrivanorApi.getAccount(accountToken)
        fun openLink(url: String): c0 = RemoteApi.PrivanorApi.openLink(url)

        fun sendCompanyMessage(model: NimCompanyVO, sessionId: String): c0 =
            RemoteApi.PrivanorApi.sendCompanyMessage(model, sessionId)
        fun recordClick(type: Int): c0 = RemoteApi.PrivanorApi.recordClick(type)
        /**
         * The defaults match getJobMapData, but there is no mapKey parameter.
         */
        fun fetchJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.PrivanorApi.fetchJobStatus(jobToken, clickType, isExposure)

        fun registerCompany(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)

        fun loadHome(): c0 = RemoteApi.PrivanorApi.loadHome()
        fun getStatusInfo(keyword: String? = null): c0 = RemoteApi.PrivanorApi.getStatusInfo(keyword)
        fun getActivityStatus(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.getActivityStatus(id, act)
        fun getRecordCount(position: Int): c0 = RemoteApi.PrivanorApi.getRecordCount(position)
        /**
         * sendMessage("s1") forwards ("s1", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
            RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)

        fun getStatus(keyword: String? = null): c0 = RemoteApi.PrivanorApi.getStatus(keyword)
        fun cancelOrder(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.cancelOrder(type, orderId)
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)

        fun uploadFile(keyword: String? = null): c0 = RemoteApi.PrivanorApi.uploadFile(keyword)
        fun getGroupDetail(gId: Int): c0 = RemoteApi.PrivanorApi.getGroupDetail(gId)
        /**
         * None of the three parameters has a default, so every caller must pass is8101 explicitly.
         */
        fun checkPhoneStatus(phone: String, status: Int, is8101: Boolean): c0 =
            RemoteApi.PrivanorApi.checkPhoneStatus(phone, status, is8101)

        /**
         * The defaults differ: type falls back to 0 but sort falls back to 1, so searchJobs()
         * forwards (null, 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

        fun getById(id: String): c0 = RemoteApi.PrivanorApi.getById(id)
        fun getJobDetail(jobToken: String): c0 = RemoteApi.PrivanorApi.getJobDetail(jobToken)
        /**
         * As with openLink, the url must be non-null, and no format check is made before
         * forwarding.
         */
        fun fetchUrl(url: String): c0 = RemoteApi.PrivanorApi.fetchUrl(url)
    }
}
