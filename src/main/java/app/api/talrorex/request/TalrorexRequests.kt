/*
 * Gives the rest of the program one static-style place to make remote requests about jobs,
 * companies, profile entries, sessions and verification codes. Each function fills in any omitted
 * arguments from its Kotlin defaults. It then passes them, in the same order, to the same-named
 * call on RemoteApi.PrivanorApi and returns that call's c0 result. The companion holds no fields,
 * so no state is kept between calls and, within this code, no call needs another to have run
 * first.
 */
package app.api.talrorex.request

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

class TalrorexRequests private constructor() {

    // Every entry forwards unchanged to the matching RemoteApi entry.
    companion object {

        /**
         * Nothing here validates input or catches errors, so an empty jobToken is passed as is and
         * any exception thrown by the remote call reaches the caller. Called as
         * recordJobClick("t"), it forwards ("t", 0, 0, null).
         */
        fun recordJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            return RemoteApi.PrivanorApi.recordJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun getByUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.getByUrl(url)
        }

        /**
         * sort defaults to 1 while type defaults to 0, so searchJobs() forwards (null, 0, 1);
         * callers wanting sort 0 must pass it explicitly.
         */
        fun searchJobs(
            keyword: String? = null,
            type: Int = 0,
            sort: Int = 1
        ): c0 {
            return RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)
        }

        fun getCategory(type: Int): c0 {
            return RemoteApi.PrivanorApi.getCategory(type)
        }

        fun getJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJob(jobToken)
        }

        fun getAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccount(accountToken)
        }

        /**
         * Arguments are forwarded by position, so the lowercase clicktype fills the remote call's
         * second slot just as clickType does in recordJobClick.
         */
        fun getCompanyList(
            companyToken: String,
            clicktype: Int = 0,
            type: Int = 0
        ): c0 {
            return RemoteApi.PrivanorApi.getCompanyList(companyToken, clicktype, type)
        }

        /**
         * The id defaults to null, so deleteExperience() sends a null id. The same holds for
         * deleteLicense, deleteProduction, deleteProject, deleteEducation, deleteSkill and
         * saveLanguage.
         */
        fun deleteExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteExperience(experienceId)
        }

        /**
         * Both flags default to false, so submitText("Name") forwards ("Name", null, false,
         * false).
         */
        fun submitText(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.submitText(title, content, isNumber, isMultiLine)
        }

        fun fetchTypeList(
            type: String,
            content: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.fetchTypeList(type, content)
        }

        /**
         * Called with no arguments, this forwards (false, 0).
         */
        fun setShowPosition(
            isShow: Boolean = false,
            position: Int = 0
        ): c0 {
            return RemoteApi.PrivanorApi.setShowPosition(isShow, position)
        }

        fun getGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getGroup(gId)
        }

        fun fetchById(gId: Int): c0 {
            return RemoteApi.PrivanorApi.fetchById(gId)
        }

        /**
         * Both lookup keys are optional and independent; findCompany(companyName = "x") forwards
         * (null, "x").
         */
        fun findCompany(
            companyToken: String? = null,
            companyName: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.findCompany(companyToken, companyName)
        }

        fun getArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getArea(area)
        }

        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun listByType(type: String): c0 {
            return RemoteApi.PrivanorApi.listByType(type)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        fun getOrderDetail(
            type: Int,
            orderId: Int
        ): c0 {
            return RemoteApi.PrivanorApi.getOrderDetail(type, orderId)
        }

        fun saveLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveLanguage(languageId)
        }

        fun deleteLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLicense(licenseId)
        }

        /**
         * Unlike most functions here, every parameter is required, so callers must choose status
         * and the is8101 flag themselves.
         */
        fun verifyPhone(
            phone: String,
            status: Int,
            is8101: Boolean
        ): c0 {
            return RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)
        }

        fun getStatus(position: Int): c0 {
            return RemoteApi.PrivanorApi.getStatus(position)
        }

        fun getDictionary(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getDictionary(keyword)
        }

        fun getSession(
            sid: String
        ): c0 {
            return RemoteApi.PrivanorApi.getSession(sid)
        }

        fun countAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.countAction(id, act)
        }

        fun setCompanyName(
            companyToken: String,
            name: String
        ): c0 {
            return RemoteApi.PrivanorApi.setCompanyName(companyToken, name)
        }

        /**
         * Takes the same first three arguments and defaults as recordJobClick but has no mapKey
         * parameter.
         */
        fun getJobClicks(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ): c0 {
            return RemoteApi.PrivanorApi.getJobClicks(jobToken, clickType, isExposure)
        }

        /**
         * Shares createCompany's three required arguments and adds an optional jobName that
         * defaults to null.
         */
        fun saveCompanyInfo(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.saveCompanyInfo(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * price travels as a String and is not parsed or checked here, so its format is left to
         * the caller and the remote side.
         */
        fun submitPrice(
            id: Int,
            title: String,
            price: String,
            type: Int
        ): c0 {
            return RemoteApi.PrivanorApi.submitPrice(id, title, price, type)
        }

        fun createCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String
        ): c0 {
            return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo)
        }

        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }

        fun getTypeInfo(type: String): c0 {
            return RemoteApi.PrivanorApi.getTypeInfo(type)
        }

        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }

        /**
         * Only sessionId is required; sendSessionInfo("s") forwards ("s", null, null, false).
         */
        fun sendSessionInfo(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.sendSessionInfo(sessionId, name, info, isList)
        }

        /**
         * position is required, while the class and area ids may be left null.
         */
        fun getClassByArea(
            position: Int,
            classId: String? = null,
            areaId: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.getClassByArea(position, classId, areaId)
        }

        fun sendCompany(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompany(model, sessionId)
        }

        fun getImage(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getImage(area)
        }

        fun loginByPhone(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.loginByPhone(phone, code)
        }

        fun getById(id: String): c0 {
            return RemoteApi.PrivanorApi.getById(id)
        }

        /**
         * Coordinates arrive as Strings and are forwarded unparsed, so a value such as "31.2"
         * reaches the remote call exactly as given. addressId and companyToken default to null.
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
            return RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * The detail object itself may be null and defaults to null, so saveJobDetail() forwards a
         * null data argument.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

        fun applyJob(
            jobToken: String,
            companyToken: String
        ): c0 {
            return RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)
        }

        fun downloadUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.downloadUrl(url)
        }

        /**
         * getAll and getCurrent take no arguments and simply return the remote call's result.
         */
        fun getAll(): c0 {
            return RemoteApi.PrivanorApi.getAll()
        }

        fun getCurrent(): c0 {
            return RemoteApi.PrivanorApi.getCurrent()
        }

        fun favoriteJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.favoriteJob(jobToken)
        }

        /**
         * id is required and both file and url default to null.
         */
        fun listByIds(
            id: Int,
            file: String? = null,
            url: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.listByIds(id, file, url)
        }

        fun deleteEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }

        fun verifyCode(code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(code)
        }

        fun sendCode(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendCode(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        fun getDetail(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getDetail(keyword)
        }

        /**
         * All four arguments are optional; sendVerification(code = "1") forwards (null, null,
         * null, "1").
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        /**
         * Unlike saveJobDetail, data here is non-null, so Kotlin callers cannot reach the remote
         * call with a missing list object.
         */
        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        fun deleteSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteSkill(skillId)
        }

    }
}
