/*
 * Offers one static entry point for the remote calls, so callers write
 * ApiRequest.getJobDetail(token) and never hold a reference to RemoteApi. Each companion function
 * passes its parameters to the function of the same name on RemoteApi.PrivanorApi and returns that
 * result unexamined, so this class keeps no state and needs no call order. Default values declared
 * here are resolved at this layer: when a caller leaves an argument out, the default written here
 * is what gets sent, and any default on the RemoteApi side is never used through this path.
 */
package app.api.request12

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
 * Forwards every call, arguments unchanged, to [RemoteApi.PrivanorApi].
 */
class ApiRequest private constructor() {
    /**
     * The private constructor and companion object together mean no instance is ever made; every
     * call goes through the class name.
     */
    companion object {
        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        /**
         * Only jobName is optional; leaving it out sends null, while the token, name and logo
         * strings must always be given.
         */
        fun createCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * Leaving out the optional arguments sends null content and false for both flags; for
         * example createInputItem("Age", isNumber = true) forwards ("Age", null, true, false).
         */
        fun createInputItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.createInputItem(title, content, isNumber, isMultiLine)
        }

        fun getPageCount(position: Int): c0 {
            return RemoteApi.PrivanorApi.getPageCount(position)
        }



        /**
         * Nothing here parses or formats price; the string reaches RemoteApi exactly as the caller
         * wrote it.
         */
        fun updateProduct(
            id: Int, title: String, price: String, type: Int
        ): c0 {
            return RemoteApi.PrivanorApi.updateProduct(id, title, price, type)
        }

        fun getDetailById(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getDetailById(gId)
        }

        /**
         * Calling getInfo() with no keyword forwards null, not an empty string.
         */
        fun getInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getInfo(keyword)
        }

        fun deleteById(id: String): c0 {
            return RemoteApi.PrivanorApi.deleteById(id)
        }

        fun getList(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getList(keyword)
        }



        /**
         * As with the other get...ById functions, a call with no id forwards null instead of
         * failing to compile, so callers can pass an id they have not found yet.
         */
        fun getProductionById(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getProductionById(productionId)
        }

        fun getProjectById(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getProjectById(projectId)
        }

        fun getSkillById(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getSkillById(skillId)
        }

        /**
         * Unlike createCompany, this takes no jobName, so all three company fields are required.
         */
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)
        }


        /**
         * type is required, but content defaults to null, so getTypedList("a") forwards ("a",
         * null).
         */
        fun getTypedList(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.getTypedList(type, content)
        }

        fun applyJob(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)
        }

        /**
         * Unlike the other members, this one has no declared return type; it takes whatever
         * RemoteApi.PrivanorApi.setDisplay returns, so a change there changes this signature
         * without a compile error here. Calling it with no arguments sends false and position 0.
         */
        fun setDisplay(isShow: Boolean = false, position: Int = 0) =
            RemoteApi.PrivanorApi.setDisplay(isShow, position)

        /**
         * id and act go through as plain Ints, with no range or value check at this layer.
         */
        fun doAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.doAction(id, act)
        }

        fun getJobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobDetail(jobToken)
        }

        fun getHomeData(): c0 {
            return RemoteApi.PrivanorApi.getHomeData()
        }

        /**
         * Leaving out the optional arguments forwards (jobToken, 0, 0, null). mapKey is an array,
         * so RemoteApi receives the caller's own array object, and later changes to it are visible
         * to anything that holds on to it.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }

        /**
         * Takes the same clickType and isExposure defaults as reportJobClick but has no mapKey.
         */
        fun getJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getJobPage(jobToken, clickType, isExposure)
        }

        /**
         * The parameter is spelled clicktype in lowercase, so callers using named arguments must
         * write clicktype = and not clickType =.
         */
        fun getCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getCompanyInfo(companyToken, clicktype, type)
        }

        fun getBannerList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getBannerList(area)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        /**
         * data is nullable with a null default, so saveJob() forwards null.
         */
        fun saveJob(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJob(data)
        }

        /**
         * The five required strings come first, so positional calls must follow the order title,
         * latitude, longitude, name, address; addressId and companyToken default to null.
         * Coordinates are passed as strings, not numbers.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        fun verifyCode(code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(code)
        }

        /**
         * Every parameter is optional, so sendVerification() forwards four nulls.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        fun loginByCode(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.loginByCode(phone, code)
        }

        fun getAreaList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getAreaList(area)
        }

        fun getCount(type: Int): c0 {
            return RemoteApi.PrivanorApi.getCount(type)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun getJobInfo(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobInfo(jobToken)
        }

        fun uploadFile(url: String): c0 {
            return RemoteApi.PrivanorApi.uploadFile(url)
        }

        /**
         * The defaults are type 0 and sort 1, so searchItems("x") forwards ("x", 0, 1).
         */
        fun searchItems(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.searchItems(keyword, type, sort)
        }

        fun getAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccount(accountToken)
        }

        fun getGroupById(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getGroupById(gId)
        }

        /**
         * This changes only the name, unlike updateCompany, which also needs a logo.
         */
        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        }

        fun getTypeDict(type: String): c0 {
            return RemoteApi.PrivanorApi.getTypeDict(type)
        }

        fun getSearchList(keyword: String? = null

        ): c0 {
            return RemoteApi.PrivanorApi.getSearchList(keyword)
        }

        /**
         * position is required; leaving out classId and areaId forwards null for each.
         */
        fun getClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getClassArea(position, classId, areaId)
        }

        fun getSessionInfo(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSessionInfo(sid)
        }

        fun getLicenseById(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getLicenseById(licenseId)
        }

        fun getEducationById(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getEducationById(educationId)
        }

        fun getExperienceById(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getExperienceById(experienceId)
        }

        fun getLanguageById(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getLanguageById(languageId)
        }

        fun openUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.openUrl(url)
        }

        /**
         * id is required, and file and url default to null.
         */
        fun getOrderList(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.getOrderList(id, file, url)
        }

        fun getOverview(): c0 {
            return RemoteApi.PrivanorApi.getOverview()
        }

        /**
         * None of the three arguments has a default, so every caller must give the is8101 flag
         * explicitly.
         */
        fun checkPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.checkPhone(phone, status, is8101)
        }

        fun getPageList(type: String): c0 {
            return RemoteApi.PrivanorApi.getPageList(type)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }

        /**
         * Both arguments are Ints, so swapping type and orderId still compiles and is not caught
         * here.
         */
        fun queryOrder(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.queryOrder(type, orderId)
        }

        /**
         * Both arguments are optional; findCompany() forwards (null, null).
         */
        fun findCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.findCompany(companyToken, companyName)
        }

        /**
         * Only sessionId is required; sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }
    }
}
