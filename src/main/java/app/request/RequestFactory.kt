/*
 * Gives callers one fixed entry point for the remote operations of RemoteApi.PrivanorApi. Each
 * companion function takes a call's arguments, fills in its own Kotlin default for any argument
 * the caller leaves out, and passes them to the method of the same name there. Data moves one way,
 * from the caller through the companion into RemoteApi.PrivanorApi, and the result comes back
 * untouched. The functions share no state, so they can be called in any order. Each return type is
 * inferred from the matching RemoteApi.PrivanorApi method, so changing a method there also changes
 * the signature callers see here.
 */
package app.request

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

/**
 * Holds no state and cannot be instantiated. Every member is reached through the companion, e.g.
 * RequestFactory.getById(id). Each one forwards its arguments unchanged to RemoteApi.PrivanorApi
 * and returns that call's result.
 */
class RequestFactory private constructor() {
    companion object Factory {
        /**
         * Arguments are forwarded by position, not by name. Two same-typed parameters such as id
         * and act would still compile if their order were swapped on either side, but they would
         * silently arrive in the wrong places.
         */
        fun updateAct(id: Int, act: Int) = RemoteApi.PrivanorApi.updateAct(id, act)

        fun getById(id: String) = RemoteApi.PrivanorApi.getById(id)

        fun getJobStatus(jobToken: String) = RemoteApi.PrivanorApi.getJobStatus(jobToken)

        /**
         * The defaults are applied here, before forwarding. For example, recordJobClick("t") sends
         * ("t", 0, 0, null) to RemoteApi.PrivanorApi.
         */
        fun recordJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ) = RemoteApi.PrivanorApi.recordJobClick(jobToken, clickType, isExposure, mapKey)

        fun getSession(sid: String) = RemoteApi.PrivanorApi.getSession(sid)

        /**
         * Omitting keyword forwards an explicit null, so the receiving method must accept null.
         */
        fun uploadFile(keyword: String? = null) = RemoteApi.PrivanorApi.uploadFile(keyword)

        fun queryList(area: String? = null) = RemoteApi.PrivanorApi.queryList(area)

        fun submitSkill(data: PrivanorSkill) = RemoteApi.PrivanorApi.submitSkill(data)

        fun deleteSkill(skillId: String? = null) = RemoteApi.PrivanorApi.deleteSkill(skillId)

        fun removeLanguage(languageId: String? = null) = RemoteApi.PrivanorApi.removeLanguage(languageId)

        /**
         * None of the three parameters has a default, so every caller must supply all of them.
         */
        fun checkPhoneStatus(phone: String, status: Int, is8101: Boolean) =
            RemoteApi.PrivanorApi.checkPhoneStatus(phone, status, is8101)

        fun deleteProduction(productionId: String? = null) =
            RemoteApi.PrivanorApi.deleteProduction(productionId)

        /**
         * Called with no arguments, this forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0) =
            RemoteApi.PrivanorApi.setShowPosition(isShow, position)

        fun getTypeList(type: Int) = RemoteApi.PrivanorApi.getTypeList(type)

        fun submitProduction(data: PrivanorProduction) =
            RemoteApi.PrivanorApi.submitProduction(data)

        fun deleteEducation(educationId: String? = null) =
            RemoteApi.PrivanorApi.deleteEducation(educationId)

        /**
         * queryFileList(5) forwards (5, null, null). Only id is required.
         */
        fun queryFileList(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.PrivanorApi.queryFileList(id, file, url)

        fun renameCompany(companyToken: String, name: String) =
            RemoteApi.PrivanorApi.renameCompany(companyToken, name)

        /**
         * companyName and companyLogo are both String and are passed by position, so swapping them
         * in either declaration would not be caught by the compiler.
         */
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)

        /**
         * Every parameter is nullable and defaults to null, so sendVerification() forwards four
         * nulls. The trailing comma after code is allowed by Kotlin and has no effect.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null,
        ) = RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ) = RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)

        /**
         * sort defaults to 1, unlike the other Int defaults in this object, which are 0. As a
         * result, searchJobs() forwards (null, 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

        fun submitJob(data: JobDetailVO? = null) =
            RemoteApi.PrivanorApi.submitJob(data)

        fun checkCode(type: String) =
            RemoteApi.PrivanorApi.checkCode(type)

        fun deleteExperience(experienceId: String? = null) =
            RemoteApi.PrivanorApi.deleteExperience(experienceId)

        fun getGroup(gId: Int) = RemoteApi.PrivanorApi.getGroup(gId)

        fun deleteGroup(gId: Int) = RemoteApi.PrivanorApi.deleteGroup(gId)

        fun verifyCode(phone: String, code: String) = RemoteApi.PrivanorApi.verifyCode(phone, code)

        fun getCompanyInfo(companyToken: String? = null, companyName: String? = null) =
            RemoteApi.PrivanorApi.getCompanyInfo(companyToken, companyName)

        fun bindJobCompany(jobToken: String, companyToken: String) =
            RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)

        fun getArea(area: String? = null) = RemoteApi.PrivanorApi.getArea(area)

        /**
         * The five required parameters are all String and are forwarded positionally in
         * declaration order, so the two parameter lists must stay aligned. The two optional tokens
         * default to null when omitted.
         */
        fun addLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null,
        ) = RemoteApi.PrivanorApi.addLocation(
            title, latitude,
            longitude, name,
            address, addressId,
            companyToken
        )

        fun downloadFile(url: String) = RemoteApi.PrivanorApi.downloadFile(url)

        /**
         * getCompanyDetail("c") forwards ("c", 0, 0). The lowercase clicktype is passed in the
         * same slot whatever the receiving method names it.
         */
        fun getCompanyDetail(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.PrivanorApi.getCompanyDetail(companyToken, clicktype, type)

        fun queryJobs(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            RemoteApi.PrivanorApi.queryJobs(jobToken, clickType, isExposure)

        fun getClassByArea(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.PrivanorApi.getClassByArea(position, classId, areaId)

        fun getTypeDetail(type: String) = RemoteApi.PrivanorApi.getTypeDetail(type)

        fun openUrl(url: String) = RemoteApi.PrivanorApi.openUrl(url)

        /**
         * Only title is required. submitContent("t") forwards ("t", null, false, false).
         */
        fun submitContent(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ) = RemoteApi.PrivanorApi.submitContent(title, content, isNumber, isMultiLine)

        fun getAccount(accountToken: String) = RemoteApi.PrivanorApi.getAccount(accountToken)

        fun deleteProject(projectId: String? = null) =
            RemoteApi.PrivanorApi.deleteProject(projectId)

        /**
         * jobName is the only optional argument, so createCompany(token, name, logo) forwards null
         * as the fourth value.
         */
        fun createCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ) =
            RemoteApi.PrivanorApi.createCompany(
                companyToken,
                companyName,
                companyLogo,
                jobName
            )

        fun createProduct(id: Int, title: String, price: String, type: Int) =
            RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        fun fetchOrder(type: Int, orderId: Int) = RemoteApi.PrivanorApi.fetchOrder(type, orderId)

        fun submitCourse(type: String, content: String? = null) =
            RemoteApi.PrivanorApi.submitCourse(type, content)

        /**
         * Takes no arguments, so all context for the call has to be supplied inside
         * RemoteApi.PrivanorApi.
         */
        fun getUserInfo() = RemoteApi.PrivanorApi.getUserInfo()

        fun submitBase(data: PrivanorBase) = RemoteApi.PrivanorApi.submitBase(data)

        fun registerNimCompany(model: NimCompanyVO, sessionId: String) =
            RemoteApi.PrivanorApi.registerNimCompany(model, sessionId)

        fun getProfile(keyword: String? = null) = RemoteApi.PrivanorApi.getProfile(keyword)

        fun logout() = RemoteApi.PrivanorApi.logout()

        fun deleteRecord(position: Int) = RemoteApi.PrivanorApi.deleteRecord(position)

        fun submitTaglist(data: PrivanorListVO) = RemoteApi.PrivanorApi.submitTaglist(data)

        fun getInfo(keyword: String? = null) = RemoteApi.PrivanorApi.getInfo(keyword)

        fun submitProject(data: PrivanorProject) = RemoteApi.PrivanorApi.submitProject(data)

        fun submitService(data: PrivanorService) = RemoteApi.PrivanorApi.submitService(data)

        fun getJobByToken(jobToken: String) = RemoteApi.PrivanorApi.getJobByToken(jobToken)

        fun submitCode(code: String) = RemoteApi.PrivanorApi.submitCode(code)

        /**
         * This follows the same shape as the other delete functions here: a nullable id that
         * defaults to null, so deleteLicense() forwards null.
         */
        fun deleteLicense(licenseId: String? = null) = RemoteApi.PrivanorApi.deleteLicense(licenseId)

    }
}
