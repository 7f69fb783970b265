/*
 * Gathers the program's remote requests in one class whose private constructor allows no
 * instances, so callers reach each function through the companion, for example
 * RequestBuilders.getHomeData(). Kotlin default arguments are filled in at this layer, so when a
 * caller leaves out an argument, the default written here is what gets sent. The functions keep no
 * shared state and need no call order among themselves. Each one yields a c0.
 */
package app.scancode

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
 * 封装接口
 */
class RequestBuilders private constructor() {

    /**
     * Every function here passes its arguments to RemoteApi.PrivanorApi unchanged and returns
     * that call's result as is. No checking, retry or caching happens in this layer, so any
     * validation must be done by the caller or by the callee.
     */
    companion object {

        /**
         * The PrivanorProject reference is handed on exactly as the caller built it. Fields the
         * caller left unset reach the callee that way.
         */
        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun getListByType(type: String): c0 {
            return RemoteApi.PrivanorApi.getListByType(type)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        /**
         * Both parameters are Int, so swapping type and orderId still compiles. Pass them in this
         * order, or use named arguments.
         */
        fun getOrderStatus(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.getOrderStatus(type, orderId)
        }

        fun getGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getGroup(gId)
        }

        fun removeGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.removeGroup(gId)
        }

        /**
         * Both parameters are nullable String with default null. queryCompany() sends (null,
         * null), and queryCompany(companyName = "x") sends (null, "x"). Use named arguments,
         * because a single positional String lands in companyToken.
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryCompany(companyToken, companyName)
        }

        fun openUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.openUrl(url)
        }

        fun getArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getArea(area)
        }

        fun getAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccount(accountToken)
        }

        /**
         * Only title is required. showInputDialog("Name") sends ("Name", null, false, false).
         */
        fun showInputDialog(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.showInputDialog(title, content, isNumber, isMultiLine)
        }

        fun loadByType(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.loadByType(type, content)
        }

        /**
         * With no arguments this sends (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.setShowPosition(isShow, position)
        }

        fun getJobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobDetail(jobToken)
        }

        /**
         * isExposure is an Int, not a Boolean. recordJobClick("t") sends ("t", 0, 0, null), so
         * mapKey stays null unless an array is given.
         */
        fun recordJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.PrivanorApi.recordJobClick(jobToken, clickType, isExposure, mapKey)
        }

        /**
         * This and the other delete functions in the class (license, production, project, skill)
         * take a nullable id that defaults to null. Calling one with no argument therefore passes
         * null.
         */
        fun deleteLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLanguage(languageId)
        }

        fun deleteLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLicense(licenseId)
        }

        /**
         * None of the three parameters has a default, so every call must state phone, status and
         * is8101 explicitly.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)
        }

        fun getPageList(position: Int): c0 {
            return RemoteApi.PrivanorApi.getPageList(position)
        }

        fun getAreaCode(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getAreaCode(keyword)
        }

        fun getSession(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSession(sid)
        }

        /**
         * Two Int parameters in the order id, act. A positional swap compiles without error.
         */
        fun setAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.setAction(id, act)
        }

        fun bindCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.bindCompanyName(companyToken, name)
        }

        /**
         * Takes the same first three parameters and defaults as recordJobClick, but no mapKey.
         * getJobRecords("t") sends ("t", 0, 0).
         */
        fun getJobRecords(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getJobRecords(jobToken, clickType, isExposure)
        }

        /**
         * Only the trailing jobName is optional. updateCompanyInfo(token, name, logo) sends a null
         * jobName.
         */
        fun updateCompanyInfo(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.updateCompanyInfo(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * The price is passed as a String, not a number. Its position between title and type must
         * be kept, because title and price are both String.
         */
        fun createProduction(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.createProduction(id, title, price, type)
        }

        /**
         * Takes the same three parameters, in the same order, as the first three of
         * updateCompanyInfo.
         */
        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo)
        }

        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }

        fun getCities(type: Int): c0 {
            return RemoteApi.PrivanorApi.getCities(type)
        }

        fun getTypeList(type: String): c0 {
            return RemoteApi.PrivanorApi.getTypeList(type)
        }

        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }

        /**
         * sendMessage("s") sends ("s", null, null, false). Name and info are both nullable String,
         * so a lone positional String fills name.
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        /**
         * Position is required, while classId and areaId default to null. getClassAreaList(0)
         * sends (0, null, null).
         */
        fun getClassAreaList(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getClassAreaList(position, classId, areaId)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }

        fun getCityByName(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getCityByName(area)
        }

        fun loginByPhone(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.loginByPhone(phone, code)
        }

        fun getCompanyById(id: String): c0 {
            return RemoteApi.PrivanorApi.getCompanyById(id)
        }

        /**
         * Latitude and longitude are passed as Strings. Five String parameters are required and
         * two trailing ones are optional, so a positional mix-up among title, name and address
         * still compiles. saveLocation(t, "1", "2", n, a) sends null for addressId and
         * companyToken.
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * The data parameter may be omitted. saveJobDetail() passes null for data.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

        /**
         * The middle parameter is spelled clicktype here, unlike clickType in recordJobClick and
         * getJobRecords, and named arguments must use that spelling. getCompanyDetail("c") sends
         * ("c", 0, 0).
         */
        fun getCompanyDetail(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getCompanyDetail(companyToken, clicktype, type)
        }

        fun bindJobCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)
        }

        fun uploadFile(url: String): c0 {
            return RemoteApi.PrivanorApi.uploadFile(url)
        }

        fun getHomeData(): c0 {
            return RemoteApi.PrivanorApi.getHomeData()
        }

        fun getUserInfo(): c0 {
            return RemoteApi.PrivanorApi.getUserInfo()
        }

        fun collectJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.collectJob(jobToken)
        }

        fun getFileList(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.getFileList(id, file, url)
        }

        fun getEducationDetail(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getEducationDetail(educationId)
        }

        fun verifyCode(code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(code)
        }

        fun getExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getExperience(experienceId)
        }

        fun logout(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.logout(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        /**
         * The sort default is 1, while the Int defaults elsewhere in the class are 0. search()
         * sends (null, 0, 1), and search("a", 2) sends ("a", 2, 1).
         */
        fun search(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.search(keyword, type, sort)
        }

        fun getProfile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getProfile(keyword)
        }

        /**
         * All four parameters are optional. sendVerification() sends (null, null, null, null).
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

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
