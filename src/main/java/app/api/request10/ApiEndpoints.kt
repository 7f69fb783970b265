/*
 * Gathers endpoint functions that callers invoke on ApiEndpoints itself; each one passes its
 * arguments unchanged, in the same order, to the function of the same name on
 * RemoteApi.PrivanorApi and returns that call's c0 result as is. Nothing is stored here and no
 * function depends on another, so they can be called in any order. Default values are resolved in
 * this layer and always passed on explicitly, so for these parameters any defaults declared by
 * RemoteApi.PrivanorApi never apply through these wrappers.
 */
package app.api.request10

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
 * 各方法均转发到 RemoteApi.PrivanorApi 的同名方法
 */
class ApiEndpoints private constructor() {

    companion object Factory {

        /**
         * No check is made here, so the project reaches RemoteApi.PrivanorApi exactly as given;
         * submitProduction, submitService, submitBase, submitList and submitSkill behave the same
         * way.
         */
        fun submitProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.submitProject(data)
        }

        fun fetchByAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchByAccount(accountToken)
        }

        /**
         * projectId defaults to null, so deleteProject() with no argument forwards a null id;
         * deleteProduction, deleteByToken, deleteSkill, deleteEducation, deleteCertificate and
         * deleteLanguage treat their single optional String the same way.
         */
        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }

        fun submitProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.submitProduction(data)
        }

        /**
         * position is forwarded with no range check, so negative values reach
         * RemoteApi.PrivanorApi unchanged.
         */
        fun fetchListById(position: Int): c0 {
            return RemoteApi.PrivanorApi.fetchListById(position)
        }

        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }

        fun submitService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.submitService(data)
        }

        fun fetchDetail(gId: Int): c0 {
            return RemoteApi.PrivanorApi.fetchDetail(gId)
        }

        /**
         * Both Ints are required and forwarded as type then orderId; a call site that swaps them
         * still compiles, so named arguments are the only guard against mixing them up.
         */
        fun deleteService(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.deleteService(type, orderId)
        }

        fun submitBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.submitBase(data)
        }

        /**
         * fetchByPhone() forwards null, as do fetchInfo() and fetchByStatus(), which share the
         * same optional keyword.
         */
        fun fetchByPhone(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchByPhone(keyword)
        }

        fun fetchInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchInfo(keyword)
        }

        fun fetchBySid(sid: String): c0 {
            return RemoteApi.PrivanorApi.fetchBySid(sid)
        }

        fun deleteByToken(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteByToken(area)
        }

        fun fetchTypeList(type: String): c0 {
            return RemoteApi.PrivanorApi.fetchTypeList(type)
        }

        fun fetchByStatus(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchByStatus(keyword)
        }

        fun fetchByJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchByJob(jobToken)
        }

        /**
         * data defaults to null, so submitPosition() forwards a null JobDetailVO.
         */
        fun submitPosition(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.submitPosition(data)
        }

        /**
         * Only sessionId is required: sendMessage("s1") forwards ("s1", null, null, false), and
         * named arguments let a caller set isList without supplying name or info.
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        fun sendSessionMessage(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendSessionMessage(model, sessionId)
        }

        /**
         * fetchBySession(5) forwards (5, null, null).
         */
        fun fetchBySession(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchBySession(id, file, url)
        }

        fun updateAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.updateAction(id, act)
        }

        /**
         * Only jobName is optional; the token, name and logo must be non-null Strings.
         */
        fun createCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo, jobName)
        }

        fun fetchDetailByToken(gId: Int): c0 {
            return RemoteApi.PrivanorApi.fetchDetailByToken(gId)
        }

        /**
         * Both parameters are optional, so fetchCompany() forwards two nulls.
         */
        fun fetchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchCompany(companyToken, companyName)
        }

        /**
         * fetchCompanyName("t") forwards ("t", 0, 0); named arguments must use the lowercase
         * spelling clicktype here.
         */
        fun fetchCompanyName(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.fetchCompanyName(companyToken, clicktype, type)
        }

        /**
         * Has no defaults, so every argument must be given on each call.
         */
        fun fetchStatus(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.fetchStatus(phone, status, is8101)
        }

        fun updateCompanyName(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.updateCompanyName(jobToken, clickType, isExposure)
        }

        fun fetchCompanyMap(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchCompanyMap(jobToken)
        }

        /**
         * updateCompanyName and this function share the 0 defaults, so deleteCompanyMap("j")
         * forwards ("j", 0, 0, null); the mapKey array is handed on as the same reference and is
         * not copied here.
         */
        fun deleteCompanyMap(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            return RemoteApi.PrivanorApi.deleteCompanyMap(jobToken, clickType, isExposure, mapKey)
        }

        /**
         * createTextInput("Title") forwards ("Title", null, false, false); the two Boolean flags
         * sit next to each other, so named arguments keep isNumber and isMultiLine apart.
         */
        fun createTextInput(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.createTextInput(title, content, isNumber, isMultiLine)
        }

        /**
         * Coordinates arrive as Strings and are passed through unparsed, so no numeric check
         * happens in this layer; addressId and companyToken default to null.
         */
        fun createMapPoint(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.createMapPoint(title, latitude, longitude, name, address, addressId, companyToken)
        }

        fun updateCompanyMap(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.updateCompanyMap(companyToken, companyName, companyLogo)
        }

        /**
         * fetchMapByArea(2) forwards (2, null, null).
         */
        fun fetchMapByArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchMapByArea(position, classId, areaId)
        }

        fun fetchLanguage(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchLanguage(type, content)
        }

        fun submitList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.submitList(data)
        }

        fun fetchByType(type: String): c0 {
            return RemoteApi.PrivanorApi.fetchByType(type)
        }

        fun fetchExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchExperience(experienceId)
        }

        fun submitSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.submitSkill(data)
        }

        fun deleteSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteSkill(skillId)
        }

        /**
         * Takes no arguments and returns the result of RemoteApi.PrivanorApi.sendModel() directly.
         */
        fun sendModel(): c0 {
            return RemoteApi.PrivanorApi.sendModel()
        }

        fun fetchByLevel(type: Int): c0 {
            return RemoteApi.PrivanorApi.fetchByLevel(type)
        }

        fun deleteEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }

        fun deleteCertificate(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteCertificate(licenseId)
        }

        /**
         * All four parameters are optional, so sendVerification() forwards four nulls; a given
         * array is passed on as the same reference.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        fun checkVerification(code: String): c0 {
            return RemoteApi.PrivanorApi.checkVerification(code)
        }

        fun registerAgreement(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.registerAgreement(id, title, price, type)
        }

        /**
         * fetchAdList() forwards (null, 0, 1); sort defaults to 1, unlike every other Int default
         * in this object, which is 0.
         */
        fun fetchAdList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.fetchAdList(keyword, type, sort)
        }

        fun fetchDefaultValue(url: String): c0 {
            return RemoteApi.PrivanorApi.fetchDefaultValue(url)
        }

        fun uploadFile(url: String): c0 {
            return RemoteApi.PrivanorApi.uploadFile(url)
        }

        fun showArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.showArea(area)
        }

        /**
         * showPosition() forwards (false, 0).
         */
        fun showPosition(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.showPosition(isShow, position)
        }

        fun deleteLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLanguage(languageId)
        }

        fun showCompany(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.showCompany(companyToken, name)
        }

        /**
         * phone and code are both required Strings passed in that order; because they share a
         * type, swapped arguments still compile.
         */
        fun verifyPhone(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.verifyPhone(phone, code)
        }

        fun fetchById(id: String): c0 {
            return RemoteApi.PrivanorApi.fetchById(id)
        }

        fun fetchJobOfCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchJobOfCompany(jobToken, companyToken)
        }

        /**
         * Takes no arguments, like sendModel, and forwards nothing.
         */
        fun openPage(): c0 {
            return RemoteApi.PrivanorApi.openPage()
        }
    }
}
