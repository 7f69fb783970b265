/*
 * Hands app code the NavDirections for each screen or action by forwarding every call to
 * PrivanorApi, so callers name ApiRequests instead of PrivanorApi. Each function passes its
 * parameters straight through, with no checks, conversion or caching, so a null or empty value
 * given here reaches PrivanorApi as it is. The private constructor and the stateless companion
 * mean there is nothing to create or initialise and no required call order. No function carries
 * @JvmStatic or @JvmOverloads, so Java callers go through ApiRequests.Companion and must pass
 * every argument, defaults included.
 */
package app.dratavia

import androidx.navigation.NavDirections
import app.config.PrivanorApi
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
 * 导航方向，全部委托给 PrivanorApi
 */
class ApiRequests private constructor() {

    /**
     * Holds no state. Each call forwards its arguments in the same order to the PrivanorApi
     * function of the same name and returns its NavDirections unchanged.
     */
    companion object {

        /**
         * The PrivanorProject reference is passed on as it is, so PrivanorApi receives the
         * caller's own object, not a copy made here.
         */
        fun submitProject(data: PrivanorProject): NavDirections {
            return PrivanorApi.submitProject(data)
        }

        fun submitService(data: PrivanorService): NavDirections {
            return PrivanorApi.submitService(data)
        }

        fun fetchByType(type: String): NavDirections {
            return PrivanorApi.fetchByType(type)
        }

        fun submitSkill(data: PrivanorSkill): NavDirections {
            return PrivanorApi.submitSkill(data)
        }

        /**
         * type and orderId are both Int, so swapping them still compiles; named arguments, as in
         * cancelOrder(type = 1, orderId = 42), keep the order visible at the call site.
         */
        fun cancelOrder(type: Int, orderId: Int): NavDirections {
            return PrivanorApi.cancelOrder(type, orderId)
        }

        fun getGroup(gId: Int): NavDirections {
            return PrivanorApi.getGroup(gId)
        }

        /**
         * This takes the same single gId Int as getGroup, so only the function name decides which
         * PrivanorApi target a caller reaches.
         */
        fun getRecordById(gId: Int): NavDirections {
            return PrivanorApi.getRecordById(gId)
        }

        /**
         * The wrapper always passes both values explicitly, so these null defaults are what reach
         * PrivanorApi. Defaults declared on PrivanorApi do not apply to callers of this
         * wrapper.
         */
        fun getCompanyList(companyToken: String? = null, companyName: String? = null): NavDirections {
            return PrivanorApi.getCompanyList(companyToken, companyName)
        }

        fun fetchUrl(url: String): NavDirections {
            return PrivanorApi.fetchUrl(url)
        }

        /**
         * getAreaList() with no argument forwards area = null.
         */
        fun getAreaList(area: String? = null): NavDirections {
            return PrivanorApi.getAreaList(area)
        }

        fun getAccountInfo(accountToken: String): NavDirections {
            return PrivanorApi.getAccountInfo(accountToken)
        }

        /**
         * buildInputItem("Name") forwards content = null, isNumber = false and isMultiLine =
         * false, so only the title is required.
         */
        fun buildInputItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): NavDirections {
            return PrivanorApi.buildInputItem(title, content, isNumber, isMultiLine)
        }

        fun queryByType(type: String, content: String? = null): NavDirections {
            return PrivanorApi.queryByType(type, content)
        }

        /**
         * setBannerVisibility() with no arguments forwards isShow = false and position = 0.
         */
        fun setBannerVisibility(isShow: Boolean = false, position: Int = 0): NavDirections {
            return PrivanorApi.setBannerVisibility(isShow, position)
        }

        fun getJobDetail(jobToken: String): NavDirections {
            return PrivanorApi.getJobDetail(jobToken)
        }

        /**
         * reportJobClick("t") forwards 0, 0 and null. A mapKey array is handed over by reference,
         * so later changes to it by the caller are not isolated by this wrapper.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): NavDirections {
            return PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }

        /**
         * deleteLanguage, like deleteLicense, deleteProduction, deleteProject, deleteEducation,
         * deleteExperience and deleteSkill, defaults its id to null, so calling it with no
         * argument forwards null.
         */
        fun deleteLanguage(languageId: String? = null): NavDirections {
            return PrivanorApi.deleteLanguage(languageId)
        }

        fun deleteLicense(licenseId: String? = null): NavDirections {
            return PrivanorApi.deleteLicense(licenseId)
        }

        /**
         * No parameter has a default, so every call site must state phone, status and is8101
         * explicitly.
         */
        fun sendVerifyCode(phone: String, status: Int, is8101: Boolean): NavDirections {
            return PrivanorApi.sendVerifyCode(phone, status, is8101)
        }

        fun getMessageCount(position: Int): NavDirections {
            return PrivanorApi.getMessageCount(position)
        }

        fun uploadFile(keyword: String? = null): NavDirections {
            return PrivanorApi.uploadFile(keyword)
        }

        fun getSessionInfo(sid: String): NavDirections {
            return PrivanorApi.getSessionInfo(sid)
        }

        /**
         * id and act are both Int, so their order must match PrivanorApi.reportAct.
         */
        fun reportAct(id: Int, act: Int): NavDirections {
            return PrivanorApi.reportAct(id, act)
        }

        /**
         * Both parameters are String, so the token must come first and the new name second; the
         * compiler cannot catch a swap.
         */
        fun updateCompanyName(companyToken: String, name: String): NavDirections {
            return PrivanorApi.updateCompanyName(companyToken, name)
        }

        /**
         * This takes the same defaults as reportJobClick but no mapKey, so updateJobStatus("t")
         * forwards 0 and 0.
         */
        fun updateJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0): NavDirections {
            return PrivanorApi.updateJobStatus(jobToken, clickType, isExposure)
        }

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): NavDirections {
            return PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * id and type are both Int, and price stays a String, so it is not parsed or checked as a
         * number here.
         */
        fun createGoods(id: Int, title: String, price: String, type: Int): NavDirections {
            return PrivanorApi.createGoods(id, title, price, type)
        }

        /**
         * The three Strings must be in token, name, logo order. updateCompany above takes the same
         * three plus a jobName that defaults to null.
         */
        fun createCompany(companyToken: String, companyName: String, companyLogo: String): NavDirections {
            return PrivanorApi.createCompany(companyToken, companyName, companyLogo)
        }

        fun deleteProduction(productionId: String? = null): NavDirections {
            return PrivanorApi.deleteProduction(productionId)
        }

        fun getJobTypeById(type: Int): NavDirections {
            return PrivanorApi.getJobTypeById(type)
        }

        fun getCategory(type: String): NavDirections {
            return PrivanorApi.getCategory(type)
        }

        fun deleteProject(projectId: String? = null): NavDirections {
            return PrivanorApi.deleteProject(projectId)
        }

        /**
         * sendNimMessage("s") forwards name = null, info = null and isList = false.
         */
        fun sendNimMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): NavDirections {
            return PrivanorApi.sendNimMessage(sessionId, name, info, isList)
        }

        /**
         * position is required and comes first. getClassByArea(2) forwards 2, null and null.
         */
        fun getClassByArea(position: Int, classId: String? = null, areaId: String? = null): NavDirections {
            return PrivanorApi.getClassByArea(position, classId, areaId)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): NavDirections {
            return PrivanorApi.sendCompanyCard(model, sessionId)
        }

        fun getJobList(area: String? = null): NavDirections {
            return PrivanorApi.getJobList(area)
        }

        fun bindPhone(phone: String, code: String): NavDirections {
            return PrivanorApi.bindPhone(phone, code)
        }

        fun getJobById(id: String): NavDirections {
            return PrivanorApi.getJobById(id)
        }

        /**
         * Five required Strings come in a fixed order, latitude and longitude included, so a
         * swapped pair compiles silently. addressId and companyToken default to null.
         */
        fun createMapMarker(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): NavDirections {
            return PrivanorApi.createMapMarker(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * submitJobDetail() with no argument forwards a null JobDetailVO.
         */
        fun submitJobDetail(data: JobDetailVO? = null): NavDirections {
            return PrivanorApi.submitJobDetail(data)
        }

        /**
         * getCompanyInfo("t") forwards clicktype = 0 and type = 0.
         */
        fun getCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): NavDirections {
            return PrivanorApi.getCompanyInfo(companyToken, clicktype, type)
        }

        fun bindJobCompany(jobToken: String, companyToken: String): NavDirections {
            return PrivanorApi.bindJobCompany(jobToken, companyToken)
        }

        fun uploadImage(url: String): NavDirections {
            return PrivanorApi.uploadImage(url)
        }

        fun getCityList(): NavDirections {
            return PrivanorApi.getCityList()
        }

        fun getCategoryTree(): NavDirections {
            return PrivanorApi.getCategoryTree()
        }

        fun getJobApplyCount(jobToken: String): NavDirections {
            return PrivanorApi.getJobApplyCount(jobToken)
        }

        /**
         * getRegionList(3) forwards 3, null and null.
         */
        fun getRegionList(id: Int, file: String? = null, url: String? = null): NavDirections {
            return PrivanorApi.getRegionList(id, file, url)
        }

        fun deleteEducation(educationId: String? = null): NavDirections {
            return PrivanorApi.deleteEducation(educationId)
        }

        fun checkVerifyCode(code: String): NavDirections {
            return PrivanorApi.checkVerifyCode(code)
        }

        fun deleteExperience(experienceId: String? = null): NavDirections {
            return PrivanorApi.deleteExperience(experienceId)
        }

        fun getUserInfo(keyword: String? = null): NavDirections {
            return PrivanorApi.getUserInfo(keyword)
        }

        fun submitBaseInfo(data: PrivanorBase): NavDirections {
            return PrivanorApi.submitBaseInfo(data)
        }

        /**
         * sort defaults to 1, while the other Int defaults in this class are 0, so
         * searchFreeworkers() forwards null, 0 and 1.
         */
        fun searchFreeworkers(keyword: String? = null, type: Int = 0, sort: Int = 1): NavDirections {
            return PrivanorApi.searchFreeworkers(keyword, type, sort)
        }

        fun getWorkerInfo(keyword: String? = null): NavDirections {
            return PrivanorApi.getWorkerInfo(keyword)
        }

        /**
         * All four parameters are optional, so sendVerification() forwards four nulls. A data
         * array is handed over by reference, without a copy.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): NavDirections {
            return PrivanorApi.sendVerification(data, type, receiver, code)
        }

        fun submitWorkerList(data: PrivanorListVO): NavDirections {
            return PrivanorApi.submitWorkerList(data)
        }

        /**
         * The PrivanorProduction object is forwarded unchanged, as the other submit functions
         * forward their data objects.
         */
        fun submitProduction(data: PrivanorProduction): NavDirections {
            return PrivanorApi.submitProduction(data)
        }

        fun deleteSkill(skillId: String? = null): NavDirections {
            return PrivanorApi.deleteSkill(skillId)
        }
    }
}
