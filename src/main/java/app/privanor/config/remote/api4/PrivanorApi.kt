/*
 * Forwards every remote call to the same-named function on RemoteApi.PrivanorApi, passing
 * arguments through in the same order and returning that function's result unchanged. No state is
 * kept and nothing is checked, converted or cached here, so behaviour and errors come from
 * RemoteApi. The only work done in this layer is Kotlin filling in default arguments, which
 * decides what reaches RemoteApi when a caller leaves a parameter out. No function depends on
 * another, so calls can come in any order.
 */
package app.privanor.config.remote.api4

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
 * Entry points that delegate each call to [RemoteApi].
 */
class PrivanorApi private constructor() {
    companion object Endpoints {
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.saveProject(data)

        fun saveService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.saveService(data)

        fun getListByType(type: String): c0 = RemoteApi.PrivanorApi.getListByType(type)

        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.saveSkill(data)

        /**
         * Both arguments are Int and passed by position, so a call that swaps type and orderId
         * still compiles. The same holds for joinActivity's id and act.
         */
        fun cancelOrder(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.cancelOrder(type, orderId)

        fun getGroupDetail(gId: Int): c0 = RemoteApi.PrivanorApi.getGroupDetail(gId)

        fun deleteGroup(gId: Int): c0 = RemoteApi.PrivanorApi.deleteGroup(gId)

        /**
         * Both parameters default to null, so getCompanyInfo() sends (null, null). Use a named
         * argument to set only the second one: getCompanyInfo(companyName = "x") sends (null,
         * "x").
         */
        fun getCompanyInfo(companyToken: String? = null,
                           companyName: String? = null): c0 = RemoteApi.PrivanorApi.getCompanyInfo(companyToken, companyName)

        fun fetchUrl(url: String): c0 = RemoteApi.PrivanorApi.fetchUrl(url)

        fun getAreaList(area: String? = null): c0 = RemoteApi.PrivanorApi.getAreaList(area)

        fun getAccountInfo(accountToken: String): c0 = RemoteApi.PrivanorApi.getAccountInfo(accountToken)

        /**
         * Only title is required, so postContent("t") forwards ("t", null, false, false).
         */
        fun postContent(title: String,
                        content: String? = null,
                        isNumber: Boolean = false,
                        isMultiLine: Boolean = false): c0 = RemoteApi.PrivanorApi.postContent(title, content, isNumber, isMultiLine)

        fun getTypedList(type: String, content: String? = null): c0 = RemoteApi.PrivanorApi.getTypedList(type, content)

        /**
         * With no arguments this forwards (false, 0), which RemoteApi cannot tell apart from an
         * explicit call with those values.
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.PrivanorApi.setShowPosition(isShow, position)

        fun getJobDetail(jobToken: String): c0 = RemoteApi.PrivanorApi.getJobDetail(jobToken)

        /**
         * isExposure is an Int, not a Boolean, and reportJobClick("j") forwards ("j", 0, 0, null).
         * getJobPage below takes the same first three parameters with the same defaults, but has
         * no mapKey.
         */
        fun reportJobClick(jobToken: String,
                           clickType: Int = 0,
                           isExposure: Int = 0,
                           mapKey: Array<String>? = null): c0 = RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)

        fun getLanguageById(languageId: String? = null): c0 = RemoteApi.PrivanorApi.getLanguageById(languageId)

        fun getLicenseById(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.getLicenseById(licenseId)

        /**
         * No parameter has a default, so every caller must choose is8101 itself.
         */
        fun loginByPhone(phone: String,
                         status: Int,
                         is8101: Boolean): c0 = RemoteApi.PrivanorApi.loginByPhone(phone, status, is8101)

        fun getVersion(position: Int): c0 = RemoteApi.PrivanorApi.getVersion(position)

        fun getSessionData(keyword: String? = null): c0 = RemoteApi.PrivanorApi.getSessionData(keyword)

        fun loginBySid(sid: String): c0 = RemoteApi.PrivanorApi.loginBySid(sid)

        fun joinActivity(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.joinActivity(id, act)

        fun updateCompanyName(companyToken: String, name: String): c0 = RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)

        fun getJobPage(jobToken: String,
                       clickType: Int = 0,
                       isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.getJobPage(jobToken, clickType, isExposure)

        /**
         * jobName is the only optional parameter, and registerCompany below takes the same first
         * three strings without it. All the parameters are String, so the compiler cannot catch a
         * call that puts them in the wrong order.
         */
        fun saveCompany(companyToken: String,
                        companyName: String,
                        companyLogo: String,
                        jobName: String? = null): c0 = RemoteApi.PrivanorApi.saveCompany(companyToken, companyName, companyLogo, jobName)

        fun createGoods(id: Int,
                        title: String,
                        price: String,
                        type: Int): c0 = RemoteApi.PrivanorApi.createGoods(id, title, price, type)

        fun registerCompany(companyToken: String,
                            companyName: String,
                            companyLogo: String): c0 = RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)

        fun getProductionById(productionId: String? = null): c0 = RemoteApi.PrivanorApi.getProductionById(productionId)

        fun getPageCount(type: Int): c0 = RemoteApi.PrivanorApi.getPageCount(type)

        fun getItemsByType(type: String): c0 = RemoteApi.PrivanorApi.getItemsByType(type)

        fun getProjectById(projectId: String? = null): c0 = RemoteApi.PrivanorApi.getProjectById(projectId)

        fun getSessionList(sessionId: String,
                           name: String? = null,
                           info: String? = null,
                           isList: Boolean = false): c0 = RemoteApi.PrivanorApi.getSessionList(sessionId, name, info, isList)

        /**
         * getClassesByArea(2) forwards (2, null, null).
         */
        fun getClassesByArea(position: Int,
                             classId: String? = null,
                             areaId: String? = null): c0 = RemoteApi.PrivanorApi.getClassesByArea(position, classId, areaId)

        fun sendNimMessage(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.sendNimMessage(model, sessionId)

        fun getJobList(area: String? = null): c0 = RemoteApi.PrivanorApi.getJobList(area)

        fun verifyPhoneCode(phone: String,
                            code: String): c0 = RemoteApi.PrivanorApi.verifyPhoneCode(phone, code)

        fun getItemById(id: String): c0 = RemoteApi.PrivanorApi.getItemById(id)

        /**
         * latitude and longitude are plain Strings, so any parsing or range check happens past
         * this call. The five required strings are positional, so a swapped pair still compiles. A
         * call with only those five forwards a trailing (null, null).
         */
        fun saveLocation(title: String,
                         latitude: String,
                         longitude: String,
                         name: String,
                         address: String,
                         addressId: String? = null,
                         companyToken: String? = null): c0 = RemoteApi.PrivanorApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun saveJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.saveJobDetail(data)

        /**
         * trackCompanyClick("c") forwards ("c", 0, 0). The parameter is spelled clicktype, unlike
         * clickType in reportJobClick, and that spelling must match in calls that use named
         * arguments.
         */
        fun trackCompanyClick(companyToken: String,
                              clicktype: Int = 0,
                              type: Int = 0): c0 = RemoteApi.PrivanorApi.trackCompanyClick(companyToken, clicktype, type)

        fun getJobCompany(jobToken: String,
                          companyToken: String): c0 = RemoteApi.PrivanorApi.getJobCompany(jobToken, companyToken)

        fun downloadFile(url: String): c0 = RemoteApi.PrivanorApi.downloadFile(url)

        fun getDefaultList(): c0 = RemoteApi.PrivanorApi.getDefaultList()

        fun clearCache(): c0 = RemoteApi.PrivanorApi.clearCache()

        fun getJobStatus(jobToken: String): c0 = RemoteApi.PrivanorApi.getJobStatus(jobToken)

        fun deleteFile(id: Int,
                       file: String? = null,
                       url: String? = null): c0 = RemoteApi.PrivanorApi.deleteFile(id, file, url)

        fun getEducationById(educationId: String? = null): c0 = RemoteApi.PrivanorApi.getEducationById(educationId)

        fun verifyCode(code: String): c0 = RemoteApi.PrivanorApi.verifyCode(code)

        fun getExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.getExperience(experienceId)

        fun getStatusList(keyword: String? = null): c0 = RemoteApi.PrivanorApi.getStatusList(keyword)

        fun saveBase(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.saveBase(data)

        /**
         * sort defaults to 1 while type defaults to 0, so getSortedList() forwards (null, 0, 1),
         * not all zeros.
         */
        fun getSortedList(keyword: String? = null,
                          type: Int = 0,
                          sort: Int = 1): c0 = RemoteApi.PrivanorApi.getSortedList(keyword, type, sort)

        fun getStatus(keyword: String? = null): c0 = RemoteApi.PrivanorApi.getStatus(keyword)

        /**
         * Every parameter is optional, so sendVerificationCode() forwards four nulls.
         */
        fun sendVerificationCode(data: Array<VerificationVO>? = null,
                        type: String? = null,
                        receiver: String? = null,
                        code: String? = null): c0 = RemoteApi.PrivanorApi.sendVerificationCode(data, type, receiver, code)

        fun saveList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.saveList(data)

        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.saveProduction(data)

        /**
         * As with the other get...ById functions, the id defaults to null, so getSkillById()
         * forwards a null skillId.
         */
        fun getSkillById(skillId: String? = null): c0 = RemoteApi.PrivanorApi.getSkillById(skillId)
    }
}
