/*
 * Hands each call's arguments, in the same order, to GlobalDirections and returns its c0 result
 * unchanged. No state is kept here, and no call has to run before another. The only logic of its
 * own is the Kotlin default values on optional parameters, which are filled in at this layer
 * before forwarding.
 */
package app.talrorex.main.ui.directions

import app.talrorex.main.GlobalDirections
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
 * The private constructor allows no instances, so every call goes through the companion, as
 * PrivanorApi.name(...) or PrivanorApi.factory.name(...).
 */
class PrivanorApi private constructor() {

    // Each entry forwards to the matching entry of GlobalDirections.
    companion object factory {

        fun submitProject(data: PrivanorProject): c0 = GlobalDirections.submitProject(data)
        fun submitService(data: PrivanorService): c0 = GlobalDirections.submitService(data)
        fun queryTypeList(type: String): c0 = GlobalDirections.queryTypeList(type)
        fun submitSkill(data: PrivanorSkill): c0 = GlobalDirections.submitSkill(data)
        fun queryOrder(type: Int, orderId: Int): c0 = GlobalDirections.queryOrder(type, orderId)
        fun getGroupInfo(gId: Int): c0 = GlobalDirections.getGroupInfo(gId)
        fun getGroupList(gId: Int): c0 = GlobalDirections.getGroupList(gId)
        /**
         * Both arguments default to null, so queryCompany() forwards (null, null). Every entry
         * passes all of its arguments explicitly, so any defaults declared by GlobalDirections
         * never take effect through this class.
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 = GlobalDirections.queryCompany(companyToken, companyName)
        fun getByUrl(url: String): c0 = GlobalDirections.getByUrl(url)
        fun queryArea(area: String? = null): c0 = GlobalDirections.queryArea(area)
        fun getAccount(accountToken: String): c0 = GlobalDirections.getAccount(accountToken)
        /**
         * A bare createTextField("Name") forwards ("Name", null, false, false).
         */
        fun createTextField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = GlobalDirections.createTextField(title, content, isNumber, isMultiLine)
        fun queryType(type: String, content: String? = null): c0 = GlobalDirections.queryType(type, content)
        /**
         * setShowPosition() forwards (false, 0). To pass only position, a named argument is
         * needed: setShowPosition(position = 3) forwards (false, 3).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 = GlobalDirections.setShowPosition(isShow, position)
        fun getJob(jobToken: String): c0 = GlobalDirections.getJob(jobToken)
        /**
         * clickType and isExposure are Ints defaulting to 0, so reportJobClick("t") forwards ("t",
         * 0, 0, null). When mapKey is given, the same array reference is passed on without copying
         * here.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = GlobalDirections.reportJobClick(jobToken, clickType, isExposure, mapKey)
        fun getLanguage(languageId: String? = null): c0 = GlobalDirections.getLanguage(languageId)
        fun getLicense(licenseId: String? = null): c0 = GlobalDirections.getLicense(licenseId)
        /**
         * None of these parameters has a default, so every caller must supply phone, status and
         * is8101.
         */
        fun updateStatus(phone: String, status: Int, is8101: Boolean): c0 = GlobalDirections.updateStatus(phone, status, is8101)
        fun getVerifyCode(position: Int): c0 = GlobalDirections.getVerifyCode(position)
        fun getCity(keyword: String? = null): c0 = GlobalDirections.getCity(keyword)
        fun getSession(sid: String): c0 = GlobalDirections.getSession(sid)
        fun reportAction(id: Int, act: Int): c0 = GlobalDirections.reportAction(id, act)
        fun renameCompany(companyToken: String, name: String): c0 = GlobalDirections.renameCompany(companyToken, name)
        /**
         * Shares reportJobClick's jobToken, clickType and isExposure defaults but has no mapKey,
         * so getJobRecord("t") forwards ("t", 0, 0).
         */
        fun getJobRecord(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = GlobalDirections.getJobRecord(jobToken, clickType, isExposure)
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = GlobalDirections.updateCompany(companyToken, companyName, companyLogo, jobName)
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 = GlobalDirections.createProduct(id, title, price, type)
        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 = GlobalDirections.createCompany(companyToken, companyName, companyLogo)
        fun findProduction(productionId: String? = null): c0 = GlobalDirections.findProduction(productionId)
        fun queryById(type: Int): c0 = GlobalDirections.queryById(type)
        fun getTypeSummary(type: String): c0 = GlobalDirections.getTypeSummary(type)
        fun getProject(projectId: String? = null): c0 = GlobalDirections.getProject(projectId)
        /**
         * sendMessage("s") forwards ("s", null, null, false). name and info are both nullable
         * Strings, so positional calls that swap them still compile and forward the wrong values.
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = GlobalDirections.sendMessage(sessionId, name, info, isList)
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 = GlobalDirections.queryClassArea(position, classId, areaId)
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 = GlobalDirections.sendCompanyCard(model, sessionId)
        fun queryCategory(area: String? = null): c0 = GlobalDirections.queryCategory(area)
        fun verifyCode(phone: String, code: String): c0 = GlobalDirections.verifyCode(phone, code)
        fun getDetail(id: String): c0 = GlobalDirections.getDetail(id)
        /**
         * latitude and longitude arrive as Strings and are forwarded unparsed, so nothing here
         * checks their format or range. addressId and companyToken default to null.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = GlobalDirections.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        /**
         * Of the submit entries, only this one takes nullable data with a null default, so
         * submitJobDetail() with no argument compiles.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 = GlobalDirections.submitJobDetail(data)
        /**
         * The parameter is spelled clicktype here, not clickType as in reportJobClick, so
         * named-argument calls must use this spelling. Both Ints default to 0.
         */
        fun getCompanyDetail(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = GlobalDirections.getCompanyDetail(companyToken, clicktype, type)
        fun applyJob(jobToken: String, companyToken: String): c0 = GlobalDirections.applyJob(jobToken, companyToken)
        fun uploadFile(url: String): c0 = GlobalDirections.uploadFile(url)
        fun queryAll(): c0 = GlobalDirections.queryAll()
        fun getSystemInfo(): c0 = GlobalDirections.getSystemInfo()
        fun getJobDetail(jobToken: String): c0 = GlobalDirections.getJobDetail(jobToken)
        fun queryOrderList(id: Int, file: String? = null, url: String? = null): c0 = GlobalDirections.queryOrderList(id, file, url)
        fun getEducation(educationId: String? = null): c0 = GlobalDirections.getEducation(educationId)
        fun sendCode(code: String): c0 = GlobalDirections.sendCode(code)
        fun deleteExperience(experienceId: String? = null): c0 = GlobalDirections.deleteExperience(experienceId)
        fun getNotice(keyword: String? = null): c0 = GlobalDirections.getNotice(keyword)
        fun submitBase(data: PrivanorBase): c0 = GlobalDirections.submitBase(data)
        /**
         * sort is the only default in this class that is not 0, null or false, so searchJobs()
         * forwards (null, 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = GlobalDirections.searchJobs(keyword, type, sort)
        fun queryWorker(keyword: String? = null): c0 = GlobalDirections.queryWorker(keyword)
        /**
         * All four parameters default to null, so sendVerification() forwards four nulls. A given
         * array is passed on as the same reference.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = GlobalDirections.sendVerification(data, type, receiver, code)
        fun submitList(data: PrivanorListVO): c0 = GlobalDirections.submitList(data)
        fun submitProduction(data: PrivanorProduction): c0 = GlobalDirections.submitProduction(data)
        /**
         * Nothing here checks skillId before forwarding, so getSkill() passes null straight to
         * GlobalDirections.getSkill.
         */
        fun getSkill(skillId: String? = null): c0 = GlobalDirections.getSkill(skillId)
    }
}
