/*
 * Provides request entry points that are reached only through the companion object Requests,
 * because the private constructor stops any instance from being created. Each call goes straight
 * to the PrivanorApi entry of the same name, with the same arguments in the same order. No fields
 * are kept, so nothing is shared between calls. Arguments a caller leaves out are filled in from
 * this object's defaults before forwarding. The value PrivanorApi returns comes back unchanged.
 */
package app.talrorex.api22

import app.talrorex.request.PrivanorApi
import com.z.tzrl.vo.PrivanorBase
import com.z.tzrl.vo.PrivanorListVO
import com.z.tzrl.vo.PrivanorProduction
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.PrivanorService
import com.z.tzrl.vo.PrivanorSkill
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.NimCompanyVO
import com.z.tzrl.vo.VerificationVO

// Every entry only forwards its arguments to the matching PrivanorApi entry.
class TalrorexApi private constructor() {
    /**
     * Every default in this object is applied here, because each parameter is passed on
     * explicitly. Any default PrivanorApi declares for the same parameter is therefore never
     * used through these entries. Return types are inferred from PrivanorApi, so changing a
     * return type there changes it here as well.
     */
    companion object Requests {
        fun getUserInfo(keyword: String? = null) = PrivanorApi.getUserInfo(keyword)
        fun queryRegion(keyword: String? = null) = PrivanorApi.queryRegion(keyword)
        fun queryArea(area: String? = null) = PrivanorApi.queryArea(area)
        /**
         * position is required and has no default, while classId and areaId default to null, so
         * queryClassArea(2) forwards (2, null, null).
         */
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null) =
            PrivanorApi.queryClassArea(position, classId, areaId)

        /**
         * Both parameters can be left out, so searchCompany() forwards (null, null), and nothing
         * here requires either one to be set.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null) =
            PrivanorApi.searchCompany(companyToken, companyName)

        fun queryIndustry(position: Int) = PrivanorApi.queryIndustry(position)

        fun checkPhone(keyword: String? = null) = PrivanorApi.checkPhone(keyword)

        /**
         * All four parameters are nullable and default to null, so a caller can name only what it
         * needs. For example, sendVerificationCode(receiver = r, code = c) forwards (null, null,
         * r, c). The arguments are passed by position, so they must stay in the order PrivanorApi
         * declares.
         */
        fun sendVerificationCode(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ) = PrivanorApi.sendVerificationCode(data, type, receiver, code)

        /**
         * code is non-null, unlike most string parameters here, so Kotlin rejects a null at
         * compile time before the call can reach PrivanorApi.
         */
        fun verifyCode(code: String) = PrivanorApi.verifyCode(code)

        /**
         * Each delete entry takes one nullable id that defaults to null, so calling it with no
         * argument forwards null.
         */
        fun deleteLicense(licenseId: String? = null) = PrivanorApi.deleteLicense(licenseId)

        fun deleteLanguage(languageId: String? = null) = PrivanorApi.deleteLanguage(languageId)

        fun deleteExperience(experienceId: String? = null) = PrivanorApi.deleteExperience(experienceId)

        fun deleteEducation(educationId: String? = null) = PrivanorApi.deleteEducation(educationId)

        fun deleteSkill(skillId: String? = null) = PrivanorApi.deleteSkill(skillId)

        fun deleteProject(projectId: String? = null) = PrivanorApi.deleteProject(projectId)

        fun deleteProduction(productionId: String? = null) = PrivanorApi.deleteProduction(productionId)

        /**
         * Each save entry takes a required data object and passes on that same reference.
         */
        fun saveBaseInfo(data: PrivanorBase) = PrivanorApi.saveBaseInfo(data)

        fun saveSkill(data: PrivanorSkill) = PrivanorApi.saveSkill(data)

        fun saveProduction(data: PrivanorProduction) = PrivanorApi.saveProduction(data)

        fun qrRegisterCompany(companyToken: String, companyName: String, companyLogo: String) =
            PrivanorApi.qrRegisterCompany(companyToken, companyName, companyLogo)

        fun qrGetExistCompanys(companyToken: String, name: String) =
            PrivanorApi.qrGetExistCompanys(companyToken, name)

        /**
         * Only jobName is optional, so qrUpdateCompany(t, n, l) forwards (t, n, l, null).
         */
        fun qrUpdateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ) = PrivanorApi.qrUpdateCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * qrLogJobClick("t") forwards ("t", 0, 0).
         */
        fun qrLogJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            PrivanorApi.qrLogJobClick(jobToken, clickType, isExposure)

        /**
         * mapKey passes on the same array reference, so any changes either side makes to its
         * elements are visible to the other.
         */
        fun qrLogJobView(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ) = PrivanorApi.qrLogJobView(jobToken, clickType, isExposure, mapKey)

        /**
         * The parameter is spelled clicktype here but clickType in the two entries above, so
         * callers using named arguments must match this lowercase spelling.
         */
        fun qrLogCompanyClick(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            PrivanorApi.qrLogCompanyClick(companyToken, clicktype, type)

        fun saveWorkerList(data: PrivanorListVO) = PrivanorApi.saveWorkerList(data)

        fun loadDefault() = PrivanorApi.loadDefault()

        fun getWorkerList(area: String? = null) = PrivanorApi.getWorkerList(area)

        fun deleteJobWorkTypes(id: String) = PrivanorApi.deleteJobWorkTypes(id)

        fun applyJob(jobToken: String, companyToken: String) =
            PrivanorApi.applyJob(jobToken, companyToken)

        fun cancelJob(jobToken: String) = PrivanorApi.cancelJob(jobToken)

        fun nimCompanyInfoResp(model: NimCompanyVO, sessionId: String) =
            PrivanorApi.nimCompanyInfoResp(model, sessionId)

        fun loadTypeDetail(type: String) = PrivanorApi.loadTypeDetail(type)

        fun loadConfig() = PrivanorApi.loadConfig()

        fun typeExampleList(type: String) = PrivanorApi.typeExampleList(type)

        /**
         * Five strings are required and the last two default to null. For example, sendLocation(t,
         * "1.5", "2.5", n, a) forwards addressId and companyToken as null. The coordinates stay
         * strings and are never parsed here.
         */
        fun sendLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ) = PrivanorApi.sendLocation(title, latitude, longitude, name, address, addressId, companyToken)


        /**
         * sendTextMessage("x") forwards ("x", null, false, false).
         */
        fun sendTextMessage(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ) = PrivanorApi.sendTextMessage(title, content, isNumber, isMultiLine)

        fun saveProject(data: PrivanorProject) = PrivanorApi.saveProject(data)

        fun saveService(data: PrivanorService) = PrivanorApi.saveService(data)

        /**
         * There are no defaults here, so every caller must supply phone, status and is8101.
         */
        fun loginByPhone(phone: String, status: Int, is8101: Boolean) =
            PrivanorApi.loginByPhone(phone, status, is8101)

        fun loginWithCode(phone: String, code: String) = PrivanorApi.loginWithCode(phone, code)

        /**
         * loadPreference() forwards (false, 0).
         */
        fun loadPreference(isShow: Boolean = false, position: Int = 0) =
            PrivanorApi.loadPreference(isShow, position)

        fun loadPhotoLists(jobToken: String) =
            PrivanorApi.loadPhotoLists(jobToken)

        fun savePhoto(id: Int, title: String, price: String, type: Int) =
            PrivanorApi.savePhoto(id, title, price, type)

        fun uploadActivity(sid: String) =
            PrivanorApi.uploadActivity(sid)

        fun share(id: Int, act: Int) =
            PrivanorApi.share(id, act)

        /**
         * loadBiography(7) forwards (7, null, null).
         */
        fun loadBiography(id: Int, file: String? = null, url: String? = null) =
            PrivanorApi.loadBiography(id, file, url)

        fun openWebView(url: String) = PrivanorApi.openWebView(url)

        /**
         * sort defaults to 1, unlike the other Int defaults in this object, which are 0. So
         * search() forwards (null, 0, 1).
         */
        fun search(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            PrivanorApi.search(keyword, type, sort)

        fun selectType(type: Int) = PrivanorApi.selectType(type)

        fun showAccount(accountToken: String) = PrivanorApi.showAccount(accountToken)

        fun editContent(type: String, content: String? = null) =
            PrivanorApi.editContent(type, content)

        fun showGroup(gId: Int) = PrivanorApi.showGroup(gId)

        fun openGroup(gId: Int) = PrivanorApi.openGroup(gId)

        /**
         * openSession("s") forwards ("s", null, null, false).
         */
        fun openSession(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ) = PrivanorApi.openSession(sessionId, name, info, isList)

        fun showOrder(type: Int, orderId: Int) = PrivanorApi.showOrder(type, orderId)

        fun openLink(url: String) = PrivanorApi.openLink(url)

        /**
         * data is nullable and defaults to null, so showJobDetail() forwards null.
         */
        fun showJobDetail(data: JobDetailVO? = null) = PrivanorApi.showJobDetail(data)
    }
}
