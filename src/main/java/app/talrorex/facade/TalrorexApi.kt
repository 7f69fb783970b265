/*
 * Sends each app-side request for accounts, sessions, companies, jobs, profile records, lists,
 * orders and verification to RemoteApi.PrivanorApi. Each method calls the PrivanorApi method of
 * the same name and passes its arguments in the order it declares them. These are one-expression
 * functions, so any default value declared here is filled in before the call. An argument the
 * caller leaves out therefore reaches PrivanorApi with the value written on this side. No state is
 * kept between calls, and this layer requires no call order.
 */
package app.talrorex.facade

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
 * App -> Talrorex Facade 出口
 * 零业务逻辑，仅做透传
 */
class TalrorexApi private constructor() {

    /**
     * Members sit in the companion object and the constructor is private, so callers use
     * TalrorexApi.x() and no instance can exist. Every method returns the c0 from
     * RemoteApi.PrivanorApi unchanged, adding no checks or retries here.
     */
    companion object {

        /**
         * addressId and companyToken default to null, so a call with only the five required
         * strings passes two nulls at the end. Arguments go on by position, so reordering the
         * parameters here without reordering the call would swap the title, name and address
         * values.
         */
        fun addLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.PrivanorApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun getSessionInfo(sid: String): c0 = RemoteApi.PrivanorApi.getSessionInfo(sid)

        fun getAccountInfo(accountToken: String): c0 = RemoteApi.PrivanorApi.getAccountInfo(accountToken)

        fun getPageInfo(position: Int): c0 = RemoteApi.PrivanorApi.getPageInfo(position)

        /**
         * model goes on as the same object reference the caller passed, and this method never
         * reads it.
         */
        fun startChat(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.startChat(model, sessionId)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * With only companyToken given, clicktype and type both reach PrivanorApi as 0. The
         * defaults live here, so changing one affects every caller that leaves it out.
         */
        fun getCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.PrivanorApi.getCompanyJobs(companyToken, clicktype, type)

        /**
         * name and info default to null and isList to false, so sendSessionInfo("s1") passes
         * ("s1", null, null, false).
         */
        fun sendSessionInfo(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.PrivanorApi.sendSessionInfo(sessionId, name, info, isList)

        fun createCompany(companyToken: String, name: String): c0 = RemoteApi.PrivanorApi.createCompany(companyToken, name)

        /**
         * submitJob() with no argument passes null, so this layer accepts a missing JobDetailVO.
         */
        fun submitJob(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.submitJob(data)

        fun fetchUrl(url: String): c0 = RemoteApi.PrivanorApi.fetchUrl(url)

        fun getVerifyCode(code: String): c0 = RemoteApi.PrivanorApi.getVerifyCode(code)

        fun uploadFile(keyword: String? = null): c0 = RemoteApi.PrivanorApi.uploadFile(keyword)

        /**
         * The fully qualified app.config.RemoteApi and the imported RemoteApi name the same
         * object, so both spellings reach the same PrivanorApi.
         */
        fun registerCompany(companyToken: String, companyName: String, companyLogo: String): c0 = app.config.RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)

        /**
         * Each of the seven delete methods defaults its id to null, so calling one with no
         * argument passes null on rather than failing here.
         */
        fun deleteLanguage(languageId: String? = null): c0 = app.config.RemoteApi.PrivanorApi.deleteLanguage(languageId)

        fun verifyPhone(phone: String, code: String): c0 = app.config.RemoteApi.PrivanorApi.verifyPhone(phone, code)

        fun addPrivanorList(data: PrivanorListVO): c0 = app.config.RemoteApi.PrivanorApi.addPrivanorList(data)

        fun addBaseInfo(data: PrivanorBase): c0 = app.config.RemoteApi.PrivanorApi.addBaseInfo(data)

        fun getPrivanorDetail(id: String): c0 = app.config.RemoteApi.PrivanorApi.getPrivanorDetail(id)

        fun getPrivanorList(): c0 = app.config.RemoteApi.PrivanorApi.getPrivanorList()

        fun addProduction(data: PrivanorProduction): c0 = app.config.RemoteApi.PrivanorApi.addProduction(data)

        fun addProject(data: PrivanorProject): c0 = app.config.RemoteApi.PrivanorApi.addProject(data)

        fun deleteSkill(skillId: String? = null): c0 = app.config.RemoteApi.PrivanorApi.deleteSkill(skillId)

        fun deleteEducation(educationId: String? = null): c0 = app.config.RemoteApi.PrivanorApi.deleteEducation(educationId)

        fun deleteLicense(licenseId: String? = null): c0 = app.config.RemoteApi.PrivanorApi.deleteLicense(licenseId)

        fun addSkill(data: PrivanorSkill): c0 = app.config.RemoteApi.PrivanorApi.addSkill(data)

        fun addService(data: PrivanorService): c0 = app.config.RemoteApi.PrivanorApi.addService(data)

        fun deleteProduction(productionId: String? = null): c0 = app.config.RemoteApi.PrivanorApi.deleteProduction(productionId)

        fun deleteProject(projectId: String? = null): c0 = app.config.RemoteApi.PrivanorApi.deleteProject(projectId)

        fun deleteExperience(experienceId: String? = null): c0 = app.config.RemoteApi.PrivanorApi.deleteExperience(experienceId)

        fun getAreaList(area: String? = null): c0 = app.config.RemoteApi.PrivanorApi.getAreaList(area)

        /**
         * position is required while classId and areaId default to null, so getClassAreaList(2)
         * passes (2, null, null).
         */
        fun getClassAreaList(position: Int, classId: String? = null, areaId: String? = null): c0 = app.config.RemoteApi.PrivanorApi.getClassAreaList(position, classId, areaId)

        fun getClassList(id: Int, file: String? = null, url: String? = null): c0 = app.config.RemoteApi.PrivanorApi.getClassList(id, file, url)

        fun getList(area: String? = null): c0 = app.config.RemoteApi.PrivanorApi.getList(area)

        fun getListByType(type: String): c0 = app.config.RemoteApi.PrivanorApi.getListByType(type)

        fun getTypeOptions(type: String): c0 = app.config.RemoteApi.PrivanorApi.getTypeOptions(type)

        fun queryByType(type: String, content: String? = null): c0 = app.config.RemoteApi.PrivanorApi.queryByType(type, content)

        fun getActivityList(id: Int, act: Int): c0 = app.config.RemoteApi.PrivanorApi.getActivityList(id, act)

        fun getMessages(keyword: String? = null): c0 = app.config.RemoteApi.PrivanorApi.getMessages(keyword)

        fun getTop(): c0 = app.config.RemoteApi.PrivanorApi.getTop()

        fun applyJob(jobToken: String): c0 = app.config.RemoteApi.PrivanorApi.applyJob(jobToken)

        fun openLink(url: String): c0 = app.config.RemoteApi.PrivanorApi.openLink(url)

        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 = app.config.RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)

        fun getCountByStatus(type: Int): c0 = RemoteApi.PrivanorApi.getCountByStatus(type)

        fun getByStatus(keyword: String? = null): c0 = app.config.RemoteApi.PrivanorApi.getByStatus(keyword)

        /**
         * is8101 has no default, so every caller must pass true or false explicitly. It goes on
         * unchanged as the third argument.
         */
        fun checkPhoneStatus(phone: String, status: Int, is8101: Boolean): c0 = app.config.RemoteApi.PrivanorApi.checkPhoneStatus(phone, status, is8101)

        /**
         * setVisibility() with no arguments passes (false, 0).
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.PrivanorApi.setVisibility(isShow, position)

        fun createProduct(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        /**
         * All four parameters default to null, so submitVerification() passes four nulls. When
         * given, data is passed on as the caller's array reference.
         */
        fun submitVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)

        /**
         * createTextField("Title") passes ("Title", null, false, false). Only title is required.
         */
        fun createTextField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.PrivanorApi.createTextField(title, content, isNumber, isMultiLine)

        fun getGroup(gId: Int): c0 = RemoteApi.PrivanorApi.getGroup(gId)

        fun changeOrderStatus(type: Int, orderId: Int): c0 = app.config.RemoteApi.PrivanorApi.changeOrderStatus(type, orderId)

        fun getGroupDetail(gId: Int): c0 = app.config.RemoteApi.PrivanorApi.getGroupDetail(gId)

        /**
         * isExposure is an Int, not a Boolean, and defaults to 0, as it also does in
         * reportJobClick. Any integer the caller gives passes through here without a range check.
         */
        fun getJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = app.config.RemoteApi.PrivanorApi.getJobStatus(jobToken, clickType, isExposure)

        fun getJobByCompany(jobToken: String, companyToken: String): c0 = app.config.RemoteApi.PrivanorApi.getJobByCompany(jobToken, companyToken)

        /**
         * mapKey defaults to null, so reportJobClick("j1") passes ("j1", 0, 0, null).
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = app.config.RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)

        fun getJobDetail(jobToken: String): c0 = app.config.RemoteApi.PrivanorApi.getJobDetail(jobToken)

        /**
         * sort is the only numeric parameter here with a default of 1 rather than 0, so
         * searchJobs() passes (null, 0, 1). A caller that wants 0 for sort must pass it
         * explicitly.
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = app.config.RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)
    }
}
