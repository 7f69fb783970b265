/*
 * Groups a set of calls under a companion object, each one a single-expression inline function
 * that passes straight through to RemoteApi and returns its c0 result. Because the functions are
 * inline, their bodies are copied into each caller at compile time, so call sites bind directly to
 * RemoteApi's signatures and must be recompiled whenever this file or RemoteApi changes. No state
 * is held and no call order is required. Any argument a caller omits is filled in from this file's
 * own defaults before forwarding, so RemoteApi's defaults, if it has any, are never reached
 * through this path.
 */
package app.talrorex.core.api.request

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
 * No instance can be created, so callers reach these functions only through the companion, for
 * example PrivanorApi.getConfig().
 */
class PrivanorApi private constructor() {

    // Every function forwards its arguments unchanged to the matching one in RemoteApi.
    companion object {
        /**
         * Each save function takes one value object and hands over the same reference, with no
         * null check or copy on this side, so the object's state at call time is what RemoteApi
         * receives.
         */
        inline fun saveBase(data: PrivanorBase): c0
            = RemoteApi.saveBase(data)

        inline fun saveSkill(data: PrivanorSkill): c0
            = RemoteApi.saveSkill(data)

        inline fun saveProduction(data: PrivanorProduction): c0
            = RemoteApi.saveProduction(data)

        inline fun saveProject(data: PrivanorProject): c0
            = RemoteApi.saveProject(data)

        inline fun saveList(data: PrivanorListVO): c0
            = RemoteApi.saveList(data)

        inline fun saveService(data: PrivanorService): c0
            = RemoteApi.saveService(data)

        /**
         * Calling with no argument passes an explicit null keyword, so the call becomes
         * RemoteApi.getCompanyInfo(null).
         */
        inline fun getCompanyInfo(keyword: String? = null): c0
            = RemoteApi.getCompanyInfo(keyword)

        inline fun registerCompany(companyToken: String, companyName: String, companyLogo: String): c0
            = RemoteApi.registerCompany(companyToken, companyName, companyLogo)

        /**
         * deleteEducation() with no argument forwards null; these id-based deletes do not reject a
         * missing id themselves, so null handling rests with RemoteApi.
         */
        inline fun deleteEducation(educationId: String? = null): c0
            = RemoteApi.deleteEducation(educationId)

        inline fun deleteLanguage(languageId: String? = null): c0
            = RemoteApi.deleteLanguage(languageId)

        inline fun deleteLicense(licenseId: String? = null): c0
            = RemoteApi.deleteLicense(licenseId)

        inline fun deleteSkill(skillId: String? = null): c0
            = RemoteApi.deleteSkill(skillId)

        inline fun deleteExperience(experienceId: String? = null): c0
            = RemoteApi.deleteExperience(experienceId)

        inline fun deleteProject(projectId: String? = null): c0
            = RemoteApi.deleteProject(projectId)

        /**
         * Unlike the String-id deletes, deleteGroup takes a required Int with no default, so every
         * call must supply one.
         */
        inline fun deleteGroup(gId: Int): c0
            = RemoteApi.deleteGroup(gId)

        inline fun getFileById(position: Int): c0
            = RemoteApi.getFileById(position)

        /**
         * Example: buildTextInput("Name") forwards ("Name", null, false, false); pass isNumber or
         * isMultiLine by name to change just one flag.
         */
        inline fun buildTextInput(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0
            = RemoteApi.buildTextInput(title, content, isNumber, isMultiLine)

        /**
         * Latitude and longitude travel as Strings, so no parsing or range check happens here;
         * addressId and companyToken default to null when omitted.
         */
        inline fun addLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0
            = RemoteApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * setShowPosition() with no arguments forwards (false, 0), so omitting both still sends
         * concrete values.
         */
        inline fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0
            = RemoteApi.setShowPosition(isShow, position)

        inline fun getAccount(accountToken: String): c0
            = RemoteApi.getAccount(accountToken)

        inline fun getGroup(gId: Int): c0
            = RemoteApi.getGroup(gId)

        inline fun checkPhoneStatus(phone: String, status: Int, is8101: Boolean): c0
            = RemoteApi.checkPhoneStatus(phone, status, is8101)

        inline fun checkAct(id: Int, act: Int): c0
            = RemoteApi.checkAct(id, act)

        /**
         * sendMessage("s1") forwards ("s1", null, null, false); only the session id is required.
         */
        inline fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0
            = RemoteApi.sendMessage(sessionId, name, info, isList)

        inline fun getFileList(id: Int, file: String? = null, url: String? = null): c0
            = RemoteApi.getFileList(id, file, url)

        inline fun getConfig(): c0
            = RemoteApi.getConfig()

        inline fun getUploadToken(): c0
            = RemoteApi.getUploadToken()

        inline fun sendSms(keyword: String? = null): c0
            = RemoteApi.sendSms(keyword)

        inline fun listType(type: String, content: String? = null): c0
            = RemoteApi.listType(type, content)

        inline fun verifyCode(code: String): c0
            = RemoteApi.verifyCode(code)

        inline fun fetchUrl(url: String): c0
            = RemoteApi.fetchUrl(url)

        inline fun reportUrl(url: String): c0
            = RemoteApi.reportUrl(url)

        inline fun uploadFile(keyword: String? = null): c0
            = RemoteApi.uploadFile(keyword)

        inline fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0
            = RemoteApi.sendCompanyCard(model, sessionId)

        inline fun loadList(area: String? = null): c0
            = RemoteApi.loadList(area)

        inline fun searchCompany(companyToken: String? = null, companyName: String? = null): c0
            = RemoteApi.searchCompany(companyToken, companyName)

        inline fun applyJob(jobToken: String, companyToken: String): c0
            = RemoteApi.applyJob(jobToken, companyToken)

        /**
         * clickType and isExposure are Ints defaulting to 0, and mapKey defaults to null; a
         * supplied array is passed as the same reference, so later changes by the caller show
         * through it.
         */
        inline fun recordJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0
            = RemoteApi.recordJobClick(jobToken, clickType, isExposure, mapKey)

        inline fun collectJob(jobToken: String): c0
            = RemoteApi.collectJob(jobToken)

        inline fun getStatus(type: Int): c0
            = RemoteApi.getStatus(type)

        inline fun updateOrderStatus(type: Int, orderId: Int): c0
            = RemoteApi.updateOrderStatus(type, orderId)

        /**
         * Takes the same first three parameters and defaults as recordJobClick, but has no mapKey,
         * so getJobList("j") forwards ("j", 0, 0).
         */
        inline fun getJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0
            = RemoteApi.getJobList(jobToken, clickType, isExposure)

        /**
         * The second parameter, clicktype, is forwarded by position, so argument order here must
         * match RemoteApi.getCompanyJobs.
         */
        inline fun getCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0
            = RemoteApi.getCompanyJobs(companyToken, clicktype, type)

        inline fun getProduction(productionId: String? = null): c0
            = RemoteApi.getProduction(productionId)

        inline fun createProduct(id: Int, title: String, price: String, type: Int): c0
            = RemoteApi.createProduct(id, title, price, type)

        inline fun getCompanyDetail(id: String): c0
            = RemoteApi.getCompanyDetail(id)

        /**
         * searchJobs() forwards (null, 0, 1): sort defaults to 1 while type defaults to 0, so a
         * caller that wants sort 0 must pass it explicitly.
         */
        inline fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0
            = RemoteApi.searchJobs(keyword, type, sort)

        inline fun listByClassArea(position: Int, classId: String? = null, areaId: String? = null): c0
            = RemoteApi.listByClassArea(position, classId, areaId)

        inline fun publishJob(data: JobDetailVO? = null): c0
            = RemoteApi.publishJob(data)

        inline fun getCategory(type: String): c0
            = RemoteApi.getCategory(type)

        inline fun getJobDetail(jobToken: String): c0
            = RemoteApi.getJobDetail(jobToken)

        /**
         * All four parameters are nullable and default to null, so sendVerification() compiles and
         * forwards four nulls.
         */
        inline fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0
            = RemoteApi.sendVerification(data, type, receiver, code)

        inline fun updateCompanyName(companyToken: String, name: String): c0
            = RemoteApi.updateCompanyName(companyToken, name)

        inline fun bindPhone(phone: String, code: String): c0
            = RemoteApi.bindPhone(phone, code)

        /**
         * Takes the same three required Strings as registerCompany plus an optional jobName, which
         * defaults to null.
         */
        inline fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0
            = RemoteApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        inline fun queryByType(type: String): c0
            = RemoteApi.queryByType(type)

        inline fun getSessionInfo(sid: String): c0
            = RemoteApi.getSessionInfo(sid)

        /**
         * getAreaList() with no argument forwards null, the same way loadList() does.
         */
        inline fun getAreaList(area: String? = null): c0
            = RemoteApi.getAreaList(area)
    }
}
