/*
 * Groups the Privanor remote calls as functions on a companion object named RequestFactory. Each
 * one forwards its arguments in the same order to the same-named function on RemoteApi.PrivanorApi
 * and returns that function's result. Nothing is stored between calls and this code imposes no
 * call order, so any ordering rules belong to the API behind it. Default values declared here are
 * always passed on explicitly, so they, not any defaults RemoteApi.PrivanorApi might declare,
 * decide what an omitted argument sends.
 */
package app.talrorex.request9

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
 * The private constructor leaves no way to build an instance, so every call goes through the
 * companion, as in PrivanorRequests.saveList(data).
 */
class PrivanorRequests private constructor() {

    // Each call is handed unchanged to RemoteApi.PrivanorApi.
    companion object RequestFactory {

        /**
         * Expression bodies take their return types from RemoteApi.PrivanorApi, so a signature
         * change there reaches callers without any edit in this file.
         */
        fun saveList(data: PrivanorListVO) =
            RemoteApi.PrivanorApi.saveList(data)

        /**
         * The id defaults to null, so getExperience() with no argument sends a null id; the same
         * pattern holds for getProject, getLanguage, getSkill, getLicense, getEducation and
         * getProduction.
         */
        fun getExperience(experienceId: String? = null) =
            RemoteApi.PrivanorApi.getExperience(experienceId)

        fun getProject(projectId: String? = null) =
            RemoteApi.PrivanorApi.getProject(projectId)

        fun addBase(data: PrivanorBase) =
            RemoteApi.PrivanorApi.addBase(data)

        fun addService(data: PrivanorService) =
            RemoteApi.PrivanorApi.addService(data)

        fun addSkill(data: PrivanorSkill) =
            RemoteApi.PrivanorApi.addSkill(data)

        /**
         * All three strings are required here, unlike saveCompany further down, which takes the
         * same three plus an optional jobName.
         */
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)

        /**
         * Every parameter is nullable with a null default, so a call can supply any subset; naming
         * the arguments, as in sendVerification(receiver = r, code = c), keeps the three
         * same-typed strings out of the wrong slot.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ) = RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        fun getJobByToken(jobToken: String) =
            RemoteApi.PrivanorApi.getJobByToken(jobToken)

        fun verifyCode(code: String) =
            RemoteApi.PrivanorApi.verifyCode(code)

        fun addCompany(companyToken: String, name: String) =
            RemoteApi.PrivanorApi.addCompany(companyToken, name)

        fun openPage(url: String) =
            RemoteApi.PrivanorApi.openPage(url)

        fun getLanguage(languageId: String? = null) =
            RemoteApi.PrivanorApi.getLanguage(languageId)

        fun getSkill(skillId: String? = null) =
            RemoteApi.PrivanorApi.getSkill(skillId)

        fun deleteFile(keyword: String? = null) =
            RemoteApi.PrivanorApi.deleteFile(keyword)

        /**
         * Both filters are String? and default to null, so queryCompany("x") fills companyToken
         * only; pass companyName by name to set it alone.
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null) =
            RemoteApi.PrivanorApi.queryCompany(companyToken, companyName)

        fun verifyPhone(phone: String, code: String) =
            RemoteApi.PrivanorApi.verifyPhone(phone, code)

        fun queryById(id: String) =
            RemoteApi.PrivanorApi.queryById(id)

        /**
         * position is required and has no default, while classId and areaId fall back to null when
         * left out.
         */
        fun queryClass(
            position: Int,
            classId: String? = null,
            areaId: String? = null
        ) = RemoteApi.PrivanorApi.queryClass(position, classId, areaId)

        /**
         * clickType and isExposure are Int values defaulting to 0, so getJobRecord(token) sends
         * token, 0, 0; reportJobClick below takes the same three plus mapKey.
         */
        fun getJobRecord(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ) = RemoteApi.PrivanorApi.getJobRecord(jobToken, clickType, isExposure)

        fun queryDetail(gId: Int) =
            RemoteApi.PrivanorApi.queryDetail(gId)

        fun getLicense(licenseId: String? = null) =
            RemoteApi.PrivanorApi.getLicense(licenseId)

        /**
         * Coordinates are taken as Strings, not numbers, and sit between title and name, so a
         * positional call with five strings must keep latitude before longitude; addressId and
         * companyToken default to null.
         */
        fun addLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ) = RemoteApi.PrivanorApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun queryAll() =
            RemoteApi.PrivanorApi.queryAll()

        fun sendCompany(model: NimCompanyVO, sessionId: String) =
            RemoteApi.PrivanorApi.sendCompany(model, sessionId)

        fun deleteFileById(position: Int) =
            RemoteApi.PrivanorApi.deleteFileById(position)

        fun getJobList(area: String? = null) =
            RemoteApi.PrivanorApi.getJobList(area)

        fun getStatus(keyword: String? = null) =
            RemoteApi.PrivanorApi.getStatus(keyword)

        /**
         * sessionId is the only required value; isList defaults to false, and the trailing comma
         * after it is allowed by Kotlin and changes nothing.
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false,
        ) = RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)

        fun uploadFile(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.PrivanorApi.uploadFile(id, file, url)

        /**
         * Defaults differ by parameter: with no arguments the call sends null, 0 and 1 for
         * keyword, type and sort.
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

        fun addProduction(data: PrivanorProduction) =
            RemoteApi.PrivanorApi.addProduction(data)

        /**
         * No parameter has a default, so every caller must supply the phone, the status and the
         * Boolean flag.
         */
        fun sendSmsCode(phone: String, status: Int, is8101: Boolean) =
            RemoteApi.PrivanorApi.sendSmsCode(phone, status, is8101)

        /**
         * With both defaults, updateVisibility() sends false and position 0.
         */
        fun updateVisibility(isShow: Boolean = false, position: Int = 0) =
            RemoteApi.PrivanorApi.updateVisibility(isShow, position)

        fun updateProduct(id: Int, title: String, price: String, type: Int) =
            RemoteApi.PrivanorApi.updateProduct(id, title, price, type)

        fun queryLevel(type: Int) =
            RemoteApi.PrivanorApi.queryLevel(type)

        fun queryGroup(gId: Int) =
            RemoteApi.PrivanorApi.queryGroup(gId)

        fun getEducation(educationId: String? = null) =
            RemoteApi.PrivanorApi.getEducation(educationId)

        /**
         * type is required while content may be left null.
         */
        fun queryTypeList(
            type: String,
            content: String? = null
        ) = RemoteApi.PrivanorApi.queryTypeList(type, content)

        fun bindJobCompany(jobToken: String, companyToken: String) =
            RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)

        fun queryArea(area: String? = null) =
            RemoteApi.PrivanorApi.queryArea(area)

        fun queryAccount(accountToken: String) =
            RemoteApi.PrivanorApi.queryAccount(accountToken)

        /**
         * data itself is nullable with a null default, so saveJobDetail() is a legal call that
         * passes null on.
         */
        fun saveJobDetail(data: JobDetailVO? = null) =
            RemoteApi.PrivanorApi.saveJobDetail(data)

        fun queryCompanyList(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.PrivanorApi.queryCompanyList(companyToken, clicktype, type)

        /**
         * mapKey is an optional Array<String>; with defaults, reportJobClick(token) sends token,
         * 0, 0 and null.
         */
        fun reportJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ) = RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)

        fun addProject(data: PrivanorProject) =
            RemoteApi.PrivanorApi.addProject(data)

        fun updateOrderStatus(type: Int, orderId: Int) =
            RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun getSession(keyword: String? = null) =
            RemoteApi.PrivanorApi.getSession(keyword)

        fun querySession(sid: String) =
            RemoteApi.PrivanorApi.querySession(sid)

        fun queryByType(type: String) =
            RemoteApi.PrivanorApi.queryByType(type)

        /**
         * jobName is the only optional value and defaults to null.
         */
        fun saveCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ) = RemoteApi.PrivanorApi.saveCompany(companyToken, companyName, companyLogo, jobName)

        fun getProduction(productionId: String? = null) =
            RemoteApi.PrivanorApi.getProduction(productionId)

        /**
         * Both flags default to false, so createNote("t") sends "t", null, false, false.
         */
        fun createNote(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ) = RemoteApi.PrivanorApi.createNote(title, content, isNumber, isMultiLine)

        fun queryAllFiles() =
            RemoteApi.PrivanorApi.queryAllFiles()

        fun queryAct(id: Int, act: Int) =
            RemoteApi.PrivanorApi.queryAct(id, act)

        fun requestUrl(url: String) =
            RemoteApi.PrivanorApi.requestUrl(url)

        fun getSystemInfo(type: String) =
            RemoteApi.PrivanorApi.getSystemInfo(type)

        /**
         * Like queryById and querySession, this takes a single required non-null String with no
         * default, so Kotlin callers cannot pass null here.
         */
        fun queryJobDetail(jobToken: String) =
            RemoteApi.PrivanorApi.queryJobDetail(jobToken)

    }
}
