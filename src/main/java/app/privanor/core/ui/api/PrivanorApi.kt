/*
 * Gives UI code one static entry point for remote operations. Each function on the companion
 * object takes the caller's arguments, fills in any omitted optional ones with its own defaults,
 * and passes them in the same order to the same-named function on RemoteApi, returning whatever
 * that call returns. No state is kept here and no call depends on another, so calls can be made in
 * any order. Every function has an expression body with no declared type, so its return type is
 * whatever RemoteApi declares, and changing a RemoteApi signature changes this API too.
 */
package app.privanor.core.ui.api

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

class PrivanorApi private constructor() {

    // Every function forwards unchanged to the matching one on RemoteApi.
    companion object ApiCompanion {

        fun saveProject(data: PrivanorProject) = RemoteApi.saveProject(data)

        fun saveService(data: PrivanorService) = RemoteApi.saveService(data)

        fun getListByType(type: String) = RemoteApi.getListByType(type)

        fun saveSkill(data: PrivanorSkill) = RemoteApi.saveSkill(data)

        fun cancelOrder(type: Int, orderId: Int) =
            RemoteApi.cancelOrder(type, orderId)

        fun getGroupDetail(gId: Int) = RemoteApi.getGroupDetail(gId)

        fun deleteWorkExperience(gId: Int) = RemoteApi.deleteWorkExperience(gId)

        /**
         * Both parameters default to null, so a call with no arguments forwards (null, null). Any
         * decision about which identifier to use is left to RemoteApi.
         */
        fun getCompanyInfo(companyToken: String? = null, companyName: String? = null) =
            RemoteApi.getCompanyInfo(companyToken, companyName)

        fun fetchUrl(url: String) = RemoteApi.fetchUrl(url)

        fun getAreaList(area: String? = null) = RemoteApi.getAreaList(area)

        fun getAccountInfo(accountToken: String) =
            RemoteApi.getAccountInfo(accountToken)

        /**
         * Only title is required. For example, addTextField("Name") forwards ("Name", null, false,
         * false).
         */
        fun addTextField(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ) = RemoteApi.addTextField(title, content, isNumber, isMultiLine)

        fun getDictionary(type: String, content: String? = null) =
            RemoteApi.getDictionary(type, content)

        /**
         * A bare setShowAtPosition() forwards (false, 0), so the defaults are to hide and to use
         * position zero.
         */
        fun setShowAtPosition(isShow: Boolean = false, position: Int = 0) =
            RemoteApi.setShowAtPosition(isShow, position)

        fun collectJob(jobToken: String) = RemoteApi.collectJob(jobToken)

        /**
         * Only jobToken is required. The mapKey array is passed on as the same reference this
         * function receives, with no copy made at this layer.
         */
        fun searchJobs(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ) = RemoteApi.searchJobs(jobToken, clickType, isExposure, mapKey)

        fun saveLanguage(languageId: String? = null) =
            RemoteApi.saveLanguage(languageId)

        fun saveLicense(licenseId: String? = null) = RemoteApi.saveLicense(licenseId)

        /**
         * None of the three parameters has a default, so every caller must supply each one
         * explicitly.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean) =
            RemoteApi.verifyPhone(phone, status, is8101)

        fun deleteAttachment(position: Int) = RemoteApi.deleteAttachment(position)

        fun uploadFile(keyword: String?=null) = RemoteApi.uploadFile(keyword)

        fun getSession(sid: String) = RemoteApi.getSession(sid)

        fun updateActivity(id: Int, act: Int) = RemoteApi.updateActivity(id, act)

        fun updateCompanyName(companyToken: String, name: String) =
            RemoteApi.updateCompanyName(companyToken, name)

        /**
         * Uses the same 0 defaults for clickType and isExposure as searchJobs, so the two calls
         * line up when both are called with only a token.
         */
        fun getJobCount(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            RemoteApi.getJobCount(jobToken, clickType, isExposure)

        fun saveCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ) = RemoteApi.saveCompany(companyToken, companyName, companyLogo, jobName)

        fun createProduct(id: Int, title: String, price: String, type: Int) =
            RemoteApi.createProduct(id, title, price, type)

        fun saveCompanyBasic(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.saveCompanyBasic(companyToken, companyName, companyLogo)

        fun deleteProduction(productionId: String? = null) =
            RemoteApi.deleteProduction(productionId)

        fun getCount(type:Int) =
            RemoteApi.getCount(type)

        fun getTypeOptions(type: String) =
            RemoteApi.getTypeOptions(type)

        fun deleteProject(projectId: String? = null) =
            RemoteApi.deleteProject(projectId)

        fun sendMessage(
            sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false
        ) = RemoteApi.sendMessage(sessionId, name, info, isList)

        fun getCompanyListByArea(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.getCompanyListByArea(position, classId, areaId)

        fun sendCompanyCard(model:NimCompanyVO,sessionId:String) =
            RemoteApi.sendCompanyCard(model,sessionId)

        fun getJobList(area: String?=null)
            = RemoteApi.getJobList(area)

        fun bindPhone(phone: String,code:String)
            = RemoteApi.bindPhone(phone,code)

        fun getFileById(id: String) = RemoteApi.getFileById(id)

        /**
         * Latitude and longitude arrive as Strings and are forwarded without parsing or range
         * checks here. The two trailing parameters default to null.
         */
        fun saveLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ) = RemoteApi.saveLocation(
            title,
            latitude,
            longitude,
            name,
            address,
            addressId,
            companyToken
        )

        fun saveJobDetail(data: JobDetailVO? = null) =
            RemoteApi.saveJobDetail(data)

        /**
         * The parameter is spelled clicktype in lowercase, unlike clickType elsewhere. Callers
         * using named arguments must match this exact spelling, or the call will not compile.
         */
        fun getCompanyJobs(companyToken:String,clicktype:Int=0,type:Int=0) =
            RemoteApi.getCompanyJobs(companyToken,clicktype,type)

        fun applyJob(jobToken:String,companyToken:String)
            = RemoteApi.applyJob(jobToken,companyToken)

        fun downloadUrl(url: String) = RemoteApi.downloadUrl(url)

        fun getAllOptions() = RemoteApi.getAllOptions()

        fun getMessageCount() = RemoteApi.getMessageCount()

        fun getJobBrief(jobToken: String) = RemoteApi.getJobBrief(jobToken)

        fun getFileList(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.getFileList(id, file, url)

        fun deleteEducation(educationId: String? = null) =
            RemoteApi.deleteEducation(educationId)

        fun verifyCode(code:String) =
            RemoteApi.verifyCode(code)

        fun deleteExperience(experienceId: String? = null) =
            RemoteApi.deleteExperience(experienceId)

        fun checkOrder(keyword: String?=null) =
            RemoteApi.checkOrder(keyword)

        fun saveBase(data: PrivanorBase) =
            RemoteApi.saveBase(data)

        /**
         * Unlike the other Int defaults in this object, sort defaults to 1. For example,
         * searchPrivanor() forwards (null, 0, 1).
         */
        fun searchPrivanor(keyword: String?=null,type:Int=0,sort:Int=1) =
            RemoteApi.searchPrivanor(keyword,type,sort)

        fun getUserInfo(keyword: String?=null) =
            RemoteApi.getUserInfo(keyword)

        /**
         * All four parameters are optional, so an empty call forwards four nulls. Which
         * combinations are valid is left to RemoteApi.
         */
        fun sendVerification(data:Array<VerificationVO>?=null,type:String?=null,receiver:String?=null,code:String?=null) =
            RemoteApi.sendVerification(data, type,receiver,code)

        fun savePrivanorList(data: PrivanorListVO) =
            RemoteApi.savePrivanorList(data)

        fun saveProduction(data: PrivanorProduction) =
            RemoteApi.saveProduction(data)

        /**
         * A null skillId, which is the default, is forwarded as is, with no check made at this
         * layer.
         */
        fun deleteSkill(skillId:String?=null) =
            RemoteApi.deleteSkill(skillId)
    }
}
