/*
 * Gives static access to RemoteApi. Each companion function takes the same parameters, passes them
 * to RemoteApi in the same order, and returns its c0 result unchanged, with no state, checks or
 * conversion in between. Several entries declare Kotlin default values, which are filled in here
 * before the forward, so callers may leave out trailing arguments or pass named ones. The entries
 * share nothing, so this code needs no call order.
 */
package app.privanor.core.ui.nav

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
 * No instance can be made; every entry is called on the class itself, as PrivanorApi.getAll().
 */
class PrivanorApi private constructor() {
    // Each entry forwards to the builder of the same name on RemoteApi.
    companion object {
        /**
         * Data objects such as PrivanorProject are passed on as the same reference. Nothing here
         * reads or checks them, so the caller must set any required fields.
         */
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.saveProject(data)
        fun saveService(data: PrivanorService): c0 = RemoteApi.saveService(data)
        fun getListByType(type: String): c0 = RemoteApi.getListByType(type)
        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.saveSkill(data)
        fun updateOrderStatus(type: Int, orderId: Int): c0 = RemoteApi.updateOrderStatus(type, orderId)
        fun getGroupDetail(gId: Int): c0 = RemoteApi.getGroupDetail(gId)
        fun deleteGroup(gId: Int): c0 = RemoteApi.deleteGroup(gId)
        /**
         * Both identifiers default to null, so the named call searchCompany(companyName = "x")
         * forwards a null companyToken, and a call with no arguments forwards two nulls.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.searchCompany(companyToken, companyName)
        fun fetchUrl(url: String): c0 = RemoteApi.fetchUrl(url)
        fun getAreaList(area: String? = null): c0 = RemoteApi.getAreaList(area)
        fun getAccountInfo(accountToken: String): c0 = RemoteApi.getAccountInfo(accountToken)
        /**
         * Only title is required: showTextInput("Name") forwards content null, isNumber false and
         * isMultiLine false.
         */
        fun showTextInput(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.showTextInput(title, content, isNumber, isMultiLine)
        fun queryByType(type: String, content: String? = null): c0 = RemoteApi.queryByType(type, content)
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.setShowPosition(isShow, position)
        fun getJobInfo(jobToken: String): c0 = RemoteApi.getJobInfo(jobToken)
        /**
         * With only a token, reportJobClick(t) forwards clickType 0, isExposure 0 and mapKey null.
         * Note that isExposure is an Int here, not a Boolean.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
            RemoteApi.reportJobClick(jobToken, clickType, isExposure, mapKey)

        fun getLanguageById(languageId: String? = null): c0 = RemoteApi.getLanguageById(languageId)
        fun getLicenseById(licenseId: String? = null): c0 = RemoteApi.getLicenseById(licenseId)
        fun queryPhoneStatus(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.queryPhoneStatus(phone, status, is8101)
        fun getRecord(position: Int): c0 = RemoteApi.getRecord(position)
        fun uploadFile(keyword: String? = null): c0 = RemoteApi.uploadFile(keyword)
        fun getSessionInfo(sid: String): c0 = RemoteApi.getSessionInfo(sid)
        fun reportAction(id: Int, act: Int): c0 = RemoteApi.reportAction(id, act)
        fun updateCompanyName(companyToken: String, name: String): c0 =
            RemoteApi.updateCompanyName(companyToken, name)

        /**
         * Has the same first three parameters and defaults as reportJobClick but no mapKey, so the
         * two are not interchangeable when an array must be sent.
         */
        fun getJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.getJobStatus(jobToken, clickType, isExposure)
        /**
         * Differs from saveCompanyBase only by the optional jobName, which defaults to null.
         */
        fun saveCompanyInfo(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
            RemoteApi.saveCompanyInfo(companyToken, companyName, companyLogo, jobName)

        /**
         * The price is taken as a String while id and type are Int, so positional callers must
         * keep the order id, title, price, type.
         */
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.createProduct(id, title, price, type)

        fun saveCompanyBase(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.saveCompanyBase(companyToken, companyName, companyLogo)

        fun getProductionById(productionId: String? = null): c0 = RemoteApi.getProductionById(productionId)
        fun getCategory(type: Int): c0 = RemoteApi.getCategory(type)
        fun getTypeOptions(type: String): c0 = RemoteApi.getTypeOptions(type)
        fun getProjectById(projectId: String? = null): c0 = RemoteApi.getProjectById(projectId)
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
            RemoteApi.sendMessage(sessionId, name, info, isList)

        /**
         * The position has no default while classId and areaId default to null, so
         * getRegionByClass(2) forwards (2, null, null).
         */
        fun getRegionByClass(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.getRegionByClass(position, classId, areaId)
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 =
            RemoteApi.sendCompanyCard(model, sessionId)

        fun queryNimData(area: String? = null): c0 = RemoteApi.queryNimData(area)
        fun verifyCode(phone: String, code: String): c0 =
            RemoteApi.verifyCode(phone, code)

        fun getDetailById(id: String): c0 = RemoteApi.getDetailById(id)
        /**
         * Five String parameters come first with no defaults, so swapping latitude and longitude
         * still compiles. Positional callers must keep this order. addressId and companyToken
         * default to null.
         */
        fun createLocation(
            title: String, latitude: String, longitude: String, name: String,
            address: String, addressId: String? = null, companyToken: String? = null
        ): c0 = RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun submitJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.submitJobDetail(data)
        /**
         * The parameter is spelled clicktype here, unlike clickType elsewhere, which matters to
         * callers using named arguments. Both it and type default to 0.
         */
        fun getCompanyData(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.getCompanyData(companyToken, clicktype, type)

        fun bindJobCompany(jobToken: String, companyToken: String): c0 =
            RemoteApi.bindJobCompany(jobToken, companyToken)

        fun downloadFile(url: String): c0 = RemoteApi.downloadFile(url)
        fun getAll(): c0 = RemoteApi.getAll()
        fun getDefaults(): c0 = RemoteApi.getDefaults()
        fun deleteJob(jobToken: String): c0 = RemoteApi.deleteJob(jobToken)
        fun queryDataList(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.queryDataList(id, file, url)

        fun getEducationById(educationId: String? = null): c0 = RemoteApi.getEducationById(educationId)
        fun checkCode(code: String): c0 = RemoteApi.checkCode(code)
        fun getExperienceById(experienceId: String? = null): c0 = RemoteApi.getExperienceById(experienceId)
        fun fetchList(keyword: String? = null): c0 = RemoteApi.fetchList(keyword)
        fun saveBaseInfo(data: PrivanorBase): c0 = RemoteApi.saveBaseInfo(data)
        /**
         * getJobList() forwards keyword null, type 0 and sort 1. The sort default is the only one
         * in this class that is not zero, false or null.
         */
        fun getJobList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.getJobList(keyword, type, sort)

        fun getUserInfo(keyword: String? = null): c0 = RemoteApi.getUserInfo(keyword)
        /**
         * All four parameters default to null, so sendVerifyMessage() with no arguments compiles
         * here and forwards four nulls.
         */
        fun sendVerifyMessage(
            data: Array<VerificationVO>? = null, type: String? = null,
            receiver: String? = null, code: String? = null
        ): c0 =
            RemoteApi.sendVerifyMessage(data, type, receiver, code)

        fun savePrivanorList(data: PrivanorListVO): c0 = RemoteApi.savePrivanorList(data)
        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.saveProduction(data)
        /**
         * As in every other ById entry except getDetailById, the id defaults to null and is
         * forwarded as given.
         */
        fun getSkillById(skillId: String? = null): c0 = RemoteApi.getSkillById(skillId)
    }
}
