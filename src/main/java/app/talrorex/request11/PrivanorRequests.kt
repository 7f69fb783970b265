/*
 * Gives callers a single static entry point for Privanor operations; each function hands its
 * arguments to PrivanorApi in the same order and returns whatever that call returns. The private
 * constructor rules out instances, so calls are written as PrivanorRequests.name(...) through the
 * companion object. The class holds no state and imposes no call order; any state or ordering
 * rules belong to PrivanorApi. Value objects from the vo package pass straight through.
 */
package app.talrorex.request11

import app.talrorex.PrivanorApi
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
 * 各方法均直接转交给 PrivanorApi 的同名方法
 */
class PrivanorRequests private constructor() {
    companion object {
        /**
         * Each member has an expression body, so its return type is inferred from the
         * PrivanorApi method; changing a return type there silently changes this signature and
         * every caller.
         */
        fun addProject(data: PrivanorProject)=PrivanorApi.addProject(data)

        fun addService(data: PrivanorService)=PrivanorApi.addService(data)

        fun getTypeList(type: String)=PrivanorApi.getTypeList(type)

        fun addSkill(data: PrivanorSkill)=PrivanorApi.addSkill(data)

        /**
         * Both parameters are Int, so swapping type and orderId still compiles and is forwarded as
         * given. The same holds for reportAct(id, act) and the two Int flags of updateJobStatus.
         */
        fun updateOrderStatus(type: Int, orderId: Int)=PrivanorApi.updateOrderStatus(type, orderId)

        /**
         * removeGroup and removeGroupById take the same gId but forward to different PrivanorApi
         * functions, so the choice of name alone decides which one runs.
         */
        fun removeGroup(gId: Int)=PrivanorApi.removeGroup(gId)

        fun removeGroupById(gId: Int)=PrivanorApi.removeGroupById(gId)

        /**
         * A lone positional argument fills companyToken, so a caller with only a name must write
         * companyName = ...; getCompanyByName() forwards two nulls.
         */
        fun getCompanyByName(companyToken: String? = null, companyName: String? = null)=PrivanorApi.getCompanyByName(companyToken, companyName)

        fun openUrl(url: String)=PrivanorApi.openUrl(url)

        fun searchArea(area: String? = null)=PrivanorApi.searchArea(area)

        fun getAccountInfo(accountToken: String)=PrivanorApi.getAccountInfo(accountToken)

        /**
         * For example, createInputField("Age", isNumber = true) forwards ("Age", null, true,
         * false).
         */
        fun createInputField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false)=PrivanorApi.createInputField(title, content, isNumber, isMultiLine)

        fun getTypeDetail(type: String, content: String? = null)=PrivanorApi.getTypeDetail(type, content)

        /**
         * Defaults declared here are always passed explicitly, so any default on the PrivanorApi
         * side is never reached through this class; keep the two in step when changing either.
         */
        fun setShowAtPosition(isShow: Boolean = false, position: Int = 0)=PrivanorApi.setShowAtPosition(isShow, position)

        fun getJobDetail(jobToken: String)=PrivanorApi.getJobDetail(jobToken)

        /**
         * isExposure is an Int, not a Boolean. reportJobClick("t") forwards ("t", 0, 0, null).
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null)=PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)

        /**
         * Every delete function here takes a nullable id that defaults to null, so a call with no
         * argument compiles and forwards null.
         */
        fun deleteLanguage(languageId: String? = null)=PrivanorApi.deleteLanguage(languageId)

        fun deleteLicense(licenseId: String? = null)=PrivanorApi.deleteLicense(licenseId)

        fun checkPhoneStatus(phone: String, status: Int, is8101: Boolean)=PrivanorApi.checkPhoneStatus(phone, status, is8101)

        fun readMessage(position: Int)=PrivanorApi.readMessage(position)

        fun uploadFile(keyword: String? = null)=PrivanorApi.uploadFile(keyword)

        fun querySession(sid: String)=PrivanorApi.querySession(sid)

        fun reportAct(id: Int, act: Int)=PrivanorApi.reportAct(id, act)

        fun updateCompanyName(companyToken: String, name: String)=PrivanorApi.updateCompanyName(companyToken, name)

        /**
         * Takes the same first three parameters and defaults as reportJobClick but has no mapKey.
         */
        fun updateJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0)=PrivanorApi.updateJobStatus(jobToken, clickType, isExposure)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null)=PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        fun updateProduct(id: Int, title: String, price: String, type: Int)=PrivanorApi.updateProduct(id, title, price, type)

        fun createCompany(companyToken: String, companyName: String, companyLogo: String)=PrivanorApi.createCompany(companyToken, companyName, companyLogo)

        fun deleteProduction(productionId: String? = null)=PrivanorApi.deleteProduction(productionId)

        fun getPageById(type: Int)=PrivanorApi.getPageById(type)

        fun getListByType(type: String)=PrivanorApi.getListByType(type)

        fun deleteProject(projectId: String? = null)=PrivanorApi.deleteProject(projectId)

        /**
         * sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null,isList:Boolean=false)=PrivanorApi.sendMessage(sessionId, name, info, isList)

        fun getClassArea(position: Int, classId: String? = null, areaId: String? = null)=PrivanorApi.getClassArea(position, classId, areaId)

        fun sendCompanyCard(model: NimCompanyVO,sessionId:String)=PrivanorApi.sendCompanyCard(model,sessionId)

        fun getAccountList(area: String? = null)=PrivanorApi.getAccountList(area)

        fun verifyPhoneCode(phone: String, code: String)=PrivanorApi.verifyPhoneCode(phone, code)

        fun getJobById(id: String)=PrivanorApi.getJobById(id)

        /**
         * latitude and longitude are Strings among five required String parameters, so a
         * positional mix-up compiles. To pass companyToken without addressId, the caller must name
         * it.
         */
        fun addLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null)=PrivanorApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun updateJob(data: JobDetailVO? = null)=PrivanorApi.updateJob(data)

        /**
         * The parameter is spelled clicktype, unlike clickType in the job functions, and
         * named-argument calls must use this exact spelling.
         */
        fun reportCompanyClick(companyToken: String, clicktype: Int = 0, type: Int = 0)=PrivanorApi.reportCompanyClick(companyToken, clicktype, type)

        fun applyJob(jobToken: String, companyToken: String)=PrivanorApi.applyJob(jobToken, companyToken)

        fun downloadFile(url: String)=PrivanorApi.downloadFile(url)

        fun getAll()=PrivanorApi.getAll()

        fun clearCache()=PrivanorApi.clearCache()

        fun collectJob(jobToken: String)=PrivanorApi.collectJob(jobToken)

        fun updateClass(id: Int, file: String? = null, url: String? = null)=PrivanorApi.updateClass(id, file, url)

        fun deleteEducation(educationId: String? = null)=PrivanorApi.deleteEducation(educationId)

        fun checkCode(code: String)=PrivanorApi.checkCode(code)

        fun getExperienceDetail(experienceId: String? = null)=PrivanorApi.getExperienceDetail(experienceId)

        fun getAccountStatus(keyword: String? = null)=PrivanorApi.getAccountStatus(keyword)

        fun updateBase(data: PrivanorBase)=PrivanorApi.updateBase(data)

        /**
         * sort defaults to 1, unlike the 0 defaults elsewhere, so searchJobs("kw") forwards ("kw",
         * 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1)=PrivanorApi.searchJobs(keyword, type, sort)

        fun getCompanyById(keyword: String? = null)=PrivanorApi.getCompanyById(keyword)

        /**
         * All four parameters are optional, so sendVerification() forwards four nulls and any
         * checking is left to PrivanorApi.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null)=PrivanorApi.sendVerification(data, type, receiver, code)

        fun submitList(data: PrivanorListVO)=PrivanorApi.submitList(data)

        fun addProduction(data: PrivanorProduction)=PrivanorApi.addProduction(data)

        /**
         * skillId is optional here, as it is in the other delete functions.
         */
        fun deleteSkill(skillId: String? = null)=PrivanorApi.deleteSkill(skillId)
    }
}
