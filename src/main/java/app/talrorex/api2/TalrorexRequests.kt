/*
 * Forwards every call, with its arguments unchanged and in the same order, to
 * RemoteApi.PrivanorApi and returns whatever that object returns. No state is kept here and no
 * method calls another, so any required order between requests is left to callers and to
 * RemoteApi. Kotlin default arguments are filled in here, so a caller that omits parameters still
 * sends explicit values such as null, 0 or false downstream.
 */
package app.talrorex.api2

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
 * The constructor is private, so the functions are used through the companion rather than through
 * an instance.
 */
class TalrorexRequests private constructor() {
    companion object Factory {
        /**
         * Each return type is inferred from the RemoteApi call. Changing a signature in
         * RemoteApi.PrivanorApi therefore changes what callers of these wrappers receive, with no
         * edit to this file.
         */
        fun submitProject(data: PrivanorProject) = RemoteApi.PrivanorApi.submitProject(data)

        fun submitService(data: PrivanorService) = RemoteApi.PrivanorApi.submitService(data)

        fun queryByType(type: String) = RemoteApi.PrivanorApi.queryByType(type)

        fun submitSkill(data: PrivanorSkill) = RemoteApi.PrivanorApi.submitSkill(data)

        /**
         * Both arguments are Int and are passed by position, so swapping type and orderId at a
         * call site still compiles.
         */
        fun updateOrderStatus(type: Int, orderId: Int) =
            RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun getByGroupId(gId: Int) = RemoteApi.PrivanorApi.getByGroupId(gId)

        fun removeById(gId: Int) = RemoteApi.PrivanorApi.removeById(gId)

        /**
         * Both identifiers default to null, so getCompanyInfo() with no arguments forwards (null,
         * null). What a missing token or name means is decided on the RemoteApi side.
         */
        fun getCompanyInfo(companyToken: String? = null, companyName: String? = null) =
            RemoteApi.PrivanorApi.getCompanyInfo(companyToken, companyName)

        fun requestByUrl(url: String) = RemoteApi.PrivanorApi.requestByUrl(url)

        fun getByArea(area: String? = null) = RemoteApi.PrivanorApi.getByArea(area)

        fun getByAccount(accountToken: String) = RemoteApi.PrivanorApi.getByAccount(accountToken)

        /**
         * With only a title, saveContent("T") forwards ("T", null, false, false).
         */
        fun saveContent(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ) = RemoteApi.PrivanorApi.saveContent(title, content, isNumber, isMultiLine)

        fun getTypeList(type: String, content: String? = null) =
            RemoteApi.PrivanorApi.getTypeList(type, content)

        /**
         * With no arguments the call forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0) =
            RemoteApi.PrivanorApi.setShowPosition(isShow, position)

        fun getJobDetail(jobToken: String) = RemoteApi.PrivanorApi.getJobDetail(jobToken)

        /**
         * queryJobWithMap(token) forwards (token, 0, 0, null). queryJobPage below takes the same
         * first three parameters with the same defaults but has no mapKey.
         */
        fun queryJobWithMap(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ) =
            RemoteApi.PrivanorApi.queryJobWithMap(jobToken, clickType, isExposure, mapKey)

        fun getLanguage(languageId: String? = null) =
            RemoteApi.PrivanorApi.getLanguage(languageId)

        fun getLicense(licenseId: String? = null) = RemoteApi.PrivanorApi.getLicense(licenseId)

        fun verifyPhone(phone: String, status: Int, is8101: Boolean) =
            RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        fun countByStatus(position: Int) = RemoteApi.PrivanorApi.countByStatus(position)

        fun getFileUrl(keyword: String? = null) = RemoteApi.PrivanorApi.getFileUrl(keyword)

        fun queryBySid(sid: String) = RemoteApi.PrivanorApi.queryBySid(sid)

        fun submitAct(id: Int, act: Int) = RemoteApi.PrivanorApi.submitAct(id, act)

        fun renameCompany(companyToken: String, name: String) =
            RemoteApi.PrivanorApi.renameCompany(companyToken, name)

        fun queryJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            RemoteApi.PrivanorApi.queryJobPage(jobToken, clickType, isExposure)

        /**
         * The three leading String parameters are positional, so swapping companyName and
         * companyLogo at a call site still compiles. jobName is forwarded as null when omitted.
         */
        fun updateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ) =
            RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        fun createPriceItem(id: Int, title: String, price: String, type: Int) =
            RemoteApi.PrivanorApi.createPriceItem(id, title, price, type)

        fun registerCompany(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)

        fun getProduction(productionId: String? = null) =
            RemoteApi.PrivanorApi.getProduction(productionId)

        fun getPage(type: Int) = RemoteApi.PrivanorApi.getPage(type)

        fun getByType(type: String) = RemoteApi.PrivanorApi.getByType(type)

        fun getProject(projectId: String? = null) = RemoteApi.PrivanorApi.getProject(projectId)

        /**
         * getSessionMessages("s1") forwards ("s1", null, null, false).
         */
        fun getSessionMessages(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ) = RemoteApi.PrivanorApi.getSessionMessages(sessionId, name, info, isList)

        fun getClassArea(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.PrivanorApi.getClassArea(position, classId, areaId)

        fun sendCompanyMessage(model: NimCompanyVO, sessionId: String) =
            RemoteApi.PrivanorApi.sendCompanyMessage(model, sessionId)

        fun getListByFilter(area: String? = null) =
            RemoteApi.PrivanorApi.getListByFilter(area)

        fun loginByPhone(phone: String, code: String) =
            RemoteApi.PrivanorApi.loginByPhone(phone, code)

        fun deleteById(id: String) = RemoteApi.PrivanorApi.deleteById(id)

        /**
         * Latitude and longitude are taken as strings and forwarded without parsing or range
         * checks. All seven strings are passed by position, so this order must match RemoteApi's
         * parameter order. The two trailing identifiers default to null.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ) =
            RemoteApi.PrivanorApi.createLocation(
                title,
                latitude,
                longitude,
                name,
                address,
                addressId,
                companyToken
            )

        /**
         * data defaults to null, so submitJobDetail() with no argument sends a null payload.
         */
        fun submitJobDetail(data: JobDetailVO? = null) =
            RemoteApi.PrivanorApi.submitJobDetail(data)

        /**
         * clicktype is the second positional argument, and with the defaults the call forwards
         * (token, 0, 0).
         */
        fun getCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.PrivanorApi.getCompanyPage(companyToken, clicktype, type)

        fun bindJobCompany(jobToken: String, companyToken: String) =
            RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)

        fun openUrl(url: String) = RemoteApi.PrivanorApi.openUrl(url)

        fun getDefaultList() = RemoteApi.PrivanorApi.getDefaultList()

        fun getInitData() = RemoteApi.PrivanorApi.getInitData()

        fun getJob(jobToken: String) = RemoteApi.PrivanorApi.getJob(jobToken)

        /**
         * queryPaged(5) forwards (5, null, null).
         */
        fun queryPaged(id: Int, file: String? = null, url: String? = null) = RemoteApi.PrivanorApi.queryPaged(id, file, url)

        fun getEducation(educationId: String? = null) =
            RemoteApi.PrivanorApi.getEducation(educationId)

        fun verifyCode(code: String) = RemoteApi.PrivanorApi.verifyCode(code)

        fun getExperience(experienceId: String? = null) =
            RemoteApi.PrivanorApi.getExperience(experienceId)

        fun getSummary(keyword: String? = null) = RemoteApi.PrivanorApi.getSummary(keyword)

        fun getAll(keyword: String? = null) = RemoteApi.PrivanorApi.getAll(keyword)

        fun submitBase(data: PrivanorBase) = RemoteApi.PrivanorApi.submitBase(data)

        /**
         * sort defaults to 1, while every other integer default in this object is 0, so
         * searchList() forwards (null, 0, 1).
         */
        fun searchList(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.PrivanorApi.searchList(keyword, type, sort)

        /**
         * Every parameter is optional, so submitVerification() with no arguments forwards four
         * nulls.
         */
        fun submitVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ) =
            RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)

        fun submitList(data: PrivanorListVO) = RemoteApi.PrivanorApi.submitList(data)

        fun submitProduction(data: PrivanorProduction) =
            RemoteApi.PrivanorApi.submitProduction(data)

        /**
         * As in getLanguage, getLicense, getProduction, getProject, getEducation and
         * getExperience, the id defaults to null when omitted.
         */
        fun getSkill(skillId: String? = null) = RemoteApi.PrivanorApi.getSkill(skillId)
    }
}
