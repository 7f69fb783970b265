/*
 * Offers the Privanor remote calls as plain functions on a companion object. Each one passes its
 * arguments to RemoteApi.PrivanorApi and returns that call's result. No state is kept, no argument
 * is checked or changed, and nothing here fixes an order in which the calls must be made. Most
 * entries declare c0 as their result; buildInputItem and sendVerification take their type from the
 * remote call. Nullable parameters default to null, and that null is sent on as it is.
 */
package app.privanor.request2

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

// Each entry forwards unchanged to the call of the same name on RemoteApi.PrivanorApi.
class PrivanorRequests private constructor() {

    /**
     * The constructor is private and every entry lives on the companion, so callers use
     * PrivanorRequests.addProject(...) and no instance is ever made.
     */
    companion object {
        fun addProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.addProject(data)

        fun addService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.addService(data)

        fun fetchByType(type: String): c0 = RemoteApi.PrivanorApi.fetchByType(type)

        fun addSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.addSkill(data)

        /**
         * Both parameters are Int and are passed by position, so swapping type and orderId at a
         * call site still compiles but sends the wrong values.
         */
        fun updateOrderStatus(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun deleteGroup(gId: Int): c0 = RemoteApi.PrivanorApi.deleteGroup(gId)

        fun getGroup(gId: Int): c0 = RemoteApi.PrivanorApi.getGroup(gId)

        /**
         * Both arguments are optional, so queryCompany() sends two nulls. A call that names only
         * one, such as queryCompany(companyName = "x"), sends a null token alongside the name.
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.PrivanorApi.queryCompany(companyToken, companyName)

        fun fetchUrl(url: String): c0 = RemoteApi.PrivanorApi.fetchUrl(url)

        fun queryArea(area: String? = null): c0 = RemoteApi.PrivanorApi.queryArea(area)

        fun getAccount(accountToken: String): c0 = RemoteApi.PrivanorApi.getAccount(accountToken)

        /**
         * No return type is declared, so it is whatever RemoteApi.PrivanorApi.buildInputItem
         * returns. Changing that call's return type silently changes this signature for every
         * caller.
         */
        fun buildInputItem(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ) = RemoteApi.PrivanorApi.buildInputItem(title, content, isNumber, isMultiLine)

        fun fetchTypeList(type: String, content: String? = null): c0 = RemoteApi.PrivanorApi.fetchTypeList(type, content)

        /**
         * With no arguments this sends false and position 0, so callers that mean to show an item
         * must pass isShow = true explicitly.
         */
        fun updateShow(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.PrivanorApi.updateShow(isShow, position)

        fun getJobDetail(jobToken: String): c0 = RemoteApi.PrivanorApi.getJobDetail(jobToken)

        /**
         * When mapKey is left out, null is forwarded rather than an empty array, so the remote
         * side receives no keys at all.
         */
        fun recordJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 = RemoteApi.PrivanorApi.recordJobClick(jobToken, clickType, isExposure, mapKey)

        fun removeLanguage(languageId: String? = null): c0 = RemoteApi.PrivanorApi.removeLanguage(languageId)

        fun removeLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.removeLicense(licenseId)

        /**
         * No parameter has a default here, so each caller must supply all three, including the
         * is8101 flag.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        fun fetchByStatus(position: Int): c0 = RemoteApi.PrivanorApi.fetchByStatus(position)

        fun fetchOne(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchOne(keyword)

        fun getBySid(sid: String): c0 = RemoteApi.PrivanorApi.getBySid(sid)

        fun updateActStatus(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.updateActStatus(id, act)

        fun updateCompanyName(companyToken: String, name: String): c0 = RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)

        /**
         * This takes the same jobToken, clickType and isExposure as recordJobClick, with the same
         * defaults of 0, but it has no mapKey.
         */
        fun updateJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.updateJobStatus(jobToken, clickType, isExposure)

        fun updateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * The price is passed as a String while id and type are Int. The type comes last here but
         * first in updateOrderStatus, so positional calls to the two must not be copied from one
         * to the other.
         */
        fun addOrder(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.PrivanorApi.addOrder(id, title, price, type)

        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo)

        fun removeProduction(productionId: String? = null): c0 = RemoteApi.PrivanorApi.removeProduction(productionId)

        fun fetchById(type: Int): c0 = RemoteApi.PrivanorApi.fetchById(type)

        fun fetchTypes(type: String): c0 = RemoteApi.PrivanorApi.fetchTypes(type)

        fun removeProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.removeProject(projectId)

        fun fetchSessionMessages(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 = RemoteApi.PrivanorApi.fetchSessionMessages(sessionId, name, info, isList)

        /**
         * Only position is required. Leaving out classId or areaId sends null for it, not an empty
         * string.
         */
        fun fetchClassByArea(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.PrivanorApi.fetchClassByArea(position, classId, areaId)

        fun sendNimCompany(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.sendNimCompany(model, sessionId)

        fun fetchPage(area: String? = null): c0 = RemoteApi.PrivanorApi.fetchPage(area)

        fun bindPhone(phone: String, code: String): c0 = RemoteApi.PrivanorApi.bindPhone(phone, code)

        fun getById(id: String): c0 = RemoteApi.PrivanorApi.getById(id)

        /**
         * The five leading parameters are all String, including latitude and longitude, so a
         * positional mix-up compiles silently. The last two default to null and are passed on in
         * the same order.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 = RemoteApi.PrivanorApi.createLocation(
            title,
            latitude,
            longitude,
            name,
            address,
            addressId,
            companyToken
        )

        fun updateJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.updateJobDetail(data)

        /**
         * The parameter is spelled clicktype here but clickType in recordJobClick and
         * updateJobStatus. Callers using named arguments must match each spelling exactly.
         */
        fun fetchCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.PrivanorApi.fetchCompanyInfo(companyToken, clicktype, type)

        fun applyJob(jobToken: String, companyToken: String): c0 = RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)

        fun downloadFile(url: String): c0 = RemoteApi.PrivanorApi.downloadFile(url)

        fun getHomeData(): c0 = RemoteApi.PrivanorApi.getHomeData()

        fun fetchDefaults(): c0 = RemoteApi.PrivanorApi.fetchDefaults()

        fun collectJob(jobToken: String): c0 = RemoteApi.PrivanorApi.collectJob(jobToken)

        /**
         * Only id is required. Either file or url can be left null, and both are forwarded even
         * when null.
         */
        fun deleteOrder(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.PrivanorApi.deleteOrder(id, file, url)

        fun removeEducation(educationId: String? = null): c0 = RemoteApi.PrivanorApi.removeEducation(educationId)

        fun verifyCode(code: String): c0 = RemoteApi.PrivanorApi.verifyCode(code)

        fun removeExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.removeExperience(experienceId)

        fun fetchStatus(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchStatus(keyword)

        fun saveBase(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.saveBase(data)

        /**
         * Every argument is passed on explicitly, so the defaults declared here are what the
         * remote call receives, and defaults declared on RemoteApi.PrivanorApi never apply
         * through this entry. For example, fetchKeywordList("x") sends type 0 and sort 1. Sort is
         * the one Int here whose default is not 0.
         */
        fun fetchKeywordList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.PrivanorApi.fetchKeywordList(keyword, type, sort)

        fun fetchDetail(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchDetail(keyword)

        /**
         * Like buildInputItem, this declares no result type, so its callers depend on whatever
         * RemoteApi.PrivanorApi.sendVerification returns. With every argument left out, four nulls
         * are sent.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null) = RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        fun saveList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.saveList(data)

        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.saveProduction(data)

        /**
         * Like the other remove entries, the id is nullable with a null default, so removeSkill()
         * compiles and forwards a null id. Whether that removes nothing or fails is decided by the
         * remote call.
         */
        fun removeSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.removeSkill(skillId)

    }

}
