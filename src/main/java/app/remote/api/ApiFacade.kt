/*
 * Gives callers one fixed set of entry points into the remote API. Each function in the companion
 * object passes its arguments, unchanged and in the same order, to the same-named function on
 * RemoteApi.PrivanorApi and returns that call's c0 result. The facade holds no state, adds no
 * checks and needs no call order, so callers get exactly the behaviour of RemoteApi.PrivanorApi.
 * The functions group by prefix: upload and verification, create, messaging, fetch, save, update
 * and delete.
 */
package app.remote.api

import com.z.tzrl.vo.PrivanorBase
import com.z.tzrl.vo.PrivanorListVO
import com.z.tzrl.vo.PrivanorProduction
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.PrivanorService
import com.z.tzrl.vo.PrivanorSkill
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.NimCompanyVO
import com.z.tzrl.vo.VerificationVO

import app.config.RemoteApi

import f.t.c0

/**
 * 声明为 private 的构造函数使得该类在 Java 代码中也无法被调用，避免被实例化
 */
class ApiFacade private constructor() {

    companion object {
        fun uploadFile(url: String): c0 = RemoteApi.PrivanorApi.uploadFile(url)

        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        fun verifyCode(code: String): c0 = RemoteApi.PrivanorApi.verifyCode(code)

        /**
         * Defaults are resolved here and then passed explicitly, so any defaults declared on
         * RemoteApi.PrivanorApi.createTextInput are never used through this path. For example,
         * createTextInput("Name") forwards "Name", null, false, false.
         */
        fun createTextInput(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.PrivanorApi.createTextInput(title, content, isNumber, isMultiLine)

        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo)

        fun createProduct(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        /**
         * Every parameter is nullable and defaults to null, so submitVerification() forwards four
         * nulls; nothing here requires any of them.
         */
        fun submitVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)

        /**
         * Coordinates travel as strings, so no numeric parsing or range check happens at this
         * layer; addressId and companyToken default to null.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun openUrl(url: String): c0 = RemoteApi.PrivanorApi.openUrl(url)

        fun logout(): c0 = RemoteApi.PrivanorApi.logout()

        fun submitJob(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.submitJob(data)

        fun applyJob(jobToken: String, companyToken: String): c0 = RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)

        fun bindPhone(phone: String, code: String): c0 = RemoteApi.PrivanorApi.bindPhone(phone, code)

        fun recordAction(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.recordAction(id, act)

        fun fetchSession(sid: String): c0 = RemoteApi.PrivanorApi.fetchSession(sid)
        fun fetchAccount(accountToken: String): c0 = RemoteApi.PrivanorApi.fetchAccount(accountToken)
        fun fetchGroup(gId: Int): c0 = RemoteApi.PrivanorApi.fetchGroup(gId)
        fun fetchMessages(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchMessages(keyword)
        /**
         * sendImMessage(id) forwards id, null, null, false.
         */
        fun sendImMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.PrivanorApi.sendImMessage(sessionId, name, info, isList)

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)

        fun fetchBanner(): c0 = RemoteApi.PrivanorApi.fetchBanner()
        fun fetchCount(type: Int): c0 = RemoteApi.PrivanorApi.fetchCount(type)
        /**
         * setVisibility() with no arguments still forwards both values explicitly: isShow = false
         * and position = 0.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.PrivanorApi.setVisibility(isShow, position)
        fun fetchArea(area: String? = null): c0 = RemoteApi.PrivanorApi.fetchArea(area)

        /**
         * fetchServiceList("abc") forwards "abc", 0, 1, so sort is 1 and type is 0 unless the
         * caller overrides them.
         */
        fun fetchServiceList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.PrivanorApi.fetchServiceList(keyword, type, sort)

        fun fetchJob(jobToken: String): c0 = RemoteApi.PrivanorApi.fetchJob(jobToken)

        fun fetchJobRecords(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.fetchJobRecords(jobToken, clickType, isExposure)

        fun fetchJobStatus(jobToken: String): c0 = RemoteApi.PrivanorApi.fetchJobStatus(jobToken)

        /**
         * mapKey defaults to null rather than an empty array, so the callee receives null whenever
         * the caller omits it.
         */
        fun listJobApplicants(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
            RemoteApi.PrivanorApi.listJobApplicants(jobToken, clickType, isExposure, mapKey)

        /**
         * The parameter is spelled clicktype here but clickType in fetchJobRecords and
         * listJobApplicants, which matters to callers that use named arguments.
         */
        fun fetchCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.PrivanorApi.fetchCompanyPage(companyToken, clicktype, type)

        /**
         * Both lookup keys are optional, so findCompany() forwards two nulls.
         */
        fun findCompany(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.PrivanorApi.findCompany(companyToken, companyName)

        fun fetchPersonalInfo(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchPersonalInfo(keyword)

        fun fetchTypeOptions(type: String): c0 =
            RemoteApi.PrivanorApi.fetchTypeOptions(type)

        fun fetchById(id: String): c0 = RemoteApi.PrivanorApi.fetchById(id)

        fun fetchByType(type: String): c0 = RemoteApi.PrivanorApi.fetchByType(type)

        fun fetchSettings(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchSettings(keyword)

        fun fetchSummary(position: Int): c0 = RemoteApi.PrivanorApi.fetchSummary(position)

        fun fetchClassList(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.PrivanorApi.fetchClassList(id, file, url)

        fun fetchListByType(type: String, content: String? = null): c0 =
            RemoteApi.PrivanorApi.fetchListByType(type, content)

        fun fetchSubList(area: String? = null): c0 = RemoteApi.PrivanorApi.fetchSubList(area)

        /**
         * The save functions take non-null data, unlike the delete functions. Kotlin callers
         * cannot pass null, and a Java caller passing null fails on Kotlin's parameter null check
         * before anything is forwarded.
         */
        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.saveSkill(data)
        fun saveBaseInfo(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.saveBaseInfo(data)
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.saveProject(data)
        fun saveService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.saveService(data)
        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.saveProduction(data)
        fun saveResumeList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.saveResumeList(data)
        /**
         * jobName is the only optional field, so updateCompany(t, n, l) forwards jobName = null.
         */
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
            RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)
        fun updateCompanyName(companyToken: String, name: String): c0 =
            RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        fun updateClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.PrivanorApi.updateClassArea(position, classId, areaId)
        fun updateOrderStatus(type: Int, orderId: Int): c0 =
            RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun loadGroupSettings(gId: Int): c0 = RemoteApi.PrivanorApi.loadGroupSettings(gId)

        /**
         * Each delete takes a nullable id that defaults to null, so a call like deleteSkill()
         * compiles and forwards null; this layer does not block a delete that has no id.
         */
        fun deleteLanguage(languageId: String? = null): c0 = RemoteApi.PrivanorApi.deleteLanguage(languageId)
        fun deleteLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.deleteLicense(licenseId)
        fun deleteEducation(educationId: String? = null): c0 = RemoteApi.PrivanorApi.deleteEducation(educationId)
        fun deleteExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.deleteExperience(experienceId)
        fun deleteProduction(productionId: String? = null): c0 = RemoteApi.PrivanorApi.deleteProduction(productionId)
        fun deleteSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.deleteSkill(skillId)
        fun deleteProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.deleteProject(projectId)
    }
}
