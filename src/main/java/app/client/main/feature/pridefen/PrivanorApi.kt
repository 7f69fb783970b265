/*
 * Groups the app's remote calls behind a single static-style entry point. Each function in the
 * companion object fills in any arguments the caller left out from its Kotlin default values. It
 * then calls the RemoteApi function of the same name and returns that call's c0 result unchanged.
 * Nothing here keeps state or depends on an earlier call, so the functions can be called in any
 * order, and the defaults are the only logic this layer adds.
 */
package app.client.main.feature.pridefen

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

class PrivanorApi private constructor() {

    // Each entry forwards its arguments unchanged to the matching RemoteApi entry.
    companion object Requests {

        fun recordJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
            RemoteApi.recordJobClick(jobToken, clickType, isExposure, mapKey)

        fun openUrl(url: String): c0 =
            RemoteApi.openUrl(url)

        /**
         * sort defaults to 1, the only numeric default in this object that is not 0, so
         * searchJobs() forwards (null, 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.searchJobs(keyword, type, sort)

        fun getTypeList(type: Int): c0 =
            RemoteApi.getTypeList(type)

        fun getJobDetail(jobToken: String): c0 =
            RemoteApi.getJobDetail(jobToken)

        fun getAccountInfo(accountToken: String): c0 =
            RemoteApi.getAccountInfo(accountToken)

        fun getCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.getCompanyJobs(companyToken, clicktype, type)

        /**
         * Calling with no id forwards null and nothing here checks it, so RemoteApi alone decides
         * what a missing id means; the other delete functions below work the same way.
         */
        fun deleteExperience(experienceId: String? = null): c0 =
            RemoteApi.deleteExperience(experienceId)

        fun createTextItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 =
            RemoteApi.createTextItem(title, content, isNumber, isMultiLine)

        fun openArea(area: String? = null): c0 =
            RemoteApi.openArea(area)

        fun queryListByType(type: String, content: String? = null): c0 =
            RemoteApi.queryListByType(type, content)

        fun openJob(jobToken: String): c0 =
            RemoteApi.openJob(jobToken)

        /**
         * With no arguments this forwards isShow false and position 0.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.setVisibility(isShow, position)

        /**
         * Takes the same first three parameters and defaults as recordJobClick but has no mapKey,
         * so getJobList("t") forwards ("t", 0, 0).
         */
        fun getJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.getJobList(jobToken, clickType, isExposure)

        fun getGroupInfo(gId: Int): c0 =
            RemoteApi.getGroupInfo(gId)

        fun getDetailById(gId: Int): c0 =
            RemoteApi.getDetailById(gId)

        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.searchCompany(companyToken, companyName)

        /**
         * All four parameters are nullable and default to null, so sendVerificationCode() compiles
         * and forwards four nulls.
         */
        fun sendVerificationCode(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 =
            RemoteApi.sendVerificationCode(data, type, receiver, code)

        fun getCodeList(type: String): c0 =
            RemoteApi.getCodeList(type)

        fun applyJob(jobToken: String, companyToken: String): c0 =
            RemoteApi.applyJob(jobToken, companyToken)

        /**
         * Only addressId and companyToken can be omitted, and the five required strings are passed
         * in their declared order. A call site that swaps latitude and longitude still compiles
         * but sends them reversed.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 =
            RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun saveBaseInfo(data: PrivanorBase): c0 =
            RemoteApi.saveBaseInfo(data)

        fun saveService(data: PrivanorService): c0 =
            RemoteApi.saveService(data)

        fun saveSkill(data: PrivanorSkill): c0 =
            RemoteApi.saveSkill(data)

        fun saveProduction(data: PrivanorProduction): c0 =
            RemoteApi.saveProduction(data)

        fun saveProject(data: PrivanorProject): c0 =
            RemoteApi.saveProject(data)

        fun getCityByCode(code: String): c0 =
            RemoteApi.getCityByCode(code)

        fun updateCompanyName(companyToken: String, name: String): c0 =
            RemoteApi.updateCompanyName(companyToken, name)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.updateCompany(companyToken, companyName, companyLogo)

        fun saveCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
            RemoteApi.saveCompany(companyToken, companyName, companyLogo, jobName)

        fun saveProduct(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.saveProduct(id, title, price, type)

        fun updateOrderStatus(type: Int, orderId: Int): c0 =
            RemoteApi.updateOrderStatus(type, orderId)

        /**
         * is8101 has no default, so every caller must supply it explicitly.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 =
            RemoteApi.verifyPhone(phone, status, is8101)

        fun loginByPhone(phone: String, code: String): c0 =
            RemoteApi.loginByPhone(phone, code)

        fun getLicenseList(keyword: String? = null): c0 =
            RemoteApi.getLicenseList(keyword)

        fun getNotice(keyword: String? = null): c0 =
            RemoteApi.getNotice(keyword)

        /**
         * sessionId is required, name and info default to null, and isList defaults to false.
         */
        fun sendNimMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
            RemoteApi.sendNimMessage(sessionId, name, info, isList)

        fun fetchByType(type: String): c0 =
            RemoteApi.fetchByType(type)

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 =
            RemoteApi.sendCompanyCard(model, sessionId)

        fun deleteEducation(educationId: String? = null): c0 =
            RemoteApi.deleteEducation(educationId)

        fun deleteProject(projectId: String? = null): c0 =
            RemoteApi.deleteProject(projectId)

        fun saveLanguage(languageId: String? = null): c0 =
            RemoteApi.saveLanguage(languageId)

        fun deleteSkill(skillId: String? = null): c0 =
            RemoteApi.deleteSkill(skillId)

        fun deleteLicense(licenseId: String? = null): c0 =
            RemoteApi.deleteLicense(licenseId)

        fun recordAction(id: Int, act: Int): c0 =
            RemoteApi.recordAction(id, act)

        fun deleteProduction(productionId: String? = null): c0 =
            RemoteApi.deleteProduction(productionId)

        fun getCurrentUser(): c0 =
            RemoteApi.getCurrentUser()

        /**
         * Only position is required, so getClassList(3) forwards (3, null, null).
         */
        fun getClassList(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.getClassList(position, classId, areaId)

        fun uploadFile(url: String): c0 =
            RemoteApi.uploadFile(url)

        /**
         * file and url default to null, so getFavoriteList(5) forwards (5, null, null).
         */
        fun getFavoriteList(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.getFavoriteList(id, file, url)

        fun getUserProfile(): c0 =
            RemoteApi.getUserProfile()

        fun getCategoryList(keyword: String? = null): c0 =
            RemoteApi.getCategoryList(keyword)

        fun getCityList(position: Int): c0 =
            RemoteApi.getCityList(position)

        fun checkSession(sid: String): c0 =
            RemoteApi.checkSession(sid)

        fun saveWorkerList(data: PrivanorListVO): c0 =
            RemoteApi.saveWorkerList(data)

        fun searchKeyword(area: String? = null): c0 =
            RemoteApi.searchKeyword(area)

        /**
         * data defaults to null, so saveJob() forwards a null JobDetailVO with no check here.
         */
        fun saveJob(data: JobDetailVO? = null): c0 =
            RemoteApi.saveJob(data)

        fun getNewsDetail(id: String): c0 =
            RemoteApi.getNewsDetail(id)
    }
}
