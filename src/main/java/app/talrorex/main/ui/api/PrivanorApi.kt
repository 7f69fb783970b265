/*
 * Gathers the app's remote requests behind one entry point. Callers write
 * PrivanorApi.someCall(...) on the companion, and each call passes straight to the same-named
 * function on RemoteApi with its arguments in the same order. No state is held here, and no call
 * depends on another having run first. Return types are inferred from RemoteApi, so changing a
 * RemoteApi signature or result type changes what callers of this class see, with no edit here.
 * Defaults declared here are filled in before forwarding, so they, and not any defaults on
 * RemoteApi, decide what is sent when a caller leaves an argument out.
 */
package app.talrorex.main.ui.api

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
 * The private constructor keeps the class from ever being instantiated, so its only use is as a
 * namespace for the companion below.
 */
class PrivanorApi private constructor() {

    /** Each factory forwards its arguments unchanged to the matching one on [RemoteApi]. */
    companion object RequestFactory {
        fun saveProject(data: PrivanorProject) = RemoteApi.saveProject(data)

        fun saveService(data: PrivanorService) = RemoteApi.saveService(data)

        fun loadByType(type: String) = RemoteApi.loadByType(type)

        fun saveSkill(data: PrivanorSkill) = RemoteApi.saveSkill(data)

        fun updateOrderStatus(type: Int, orderId: Int) =
            RemoteApi.updateOrderStatus(type, orderId)

        fun deleteItem(gId: Int) = RemoteApi.deleteItem(gId)

        fun deleteOrder(gId: Int) = RemoteApi.deleteOrder(gId)

        /**
         * Both arguments default to null, so updateCompanyName() with no arguments forwards two
         * nulls; renameCompany below takes the same pair as required non-null strings.
         */
        fun updateCompanyName(companyToken: String? = null, companyName: String? = null) =
            RemoteApi.updateCompanyName(companyToken, companyName)

        fun openUrl(url: String) = RemoteApi.openUrl(url)

        fun loadArea(area: String? = null) = RemoteApi.loadArea(area)

        fun loadAccount(accountToken: String) = RemoteApi.loadAccount(accountToken)

        fun createTextBlock(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ) = RemoteApi.createTextBlock(title, content, isNumber, isMultiLine)

        fun loadTypeDetail(type: String, content: String? = null) = RemoteApi.loadTypeDetail(type, content)

        /**
         * A bare setVisibility() call forwards isShow = false and position = 0.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0) = RemoteApi.setVisibility(isShow, position)

        fun loadJob(jobToken: String) = RemoteApi.loadJob(jobToken)

        /**
         * mapKey defaults to null rather than an empty array, so an omitted key list reaches
         * RemoteApi as null. clickType and isExposure default to 0, the same as in loadJobCount.
         */
        fun loadJobMap(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null) =
            RemoteApi.loadJobMap(jobToken, clickType, isExposure, mapKey)

        fun loadLanguage(languageId: String? = null) = RemoteApi.loadLanguage(languageId)

        fun loadLicense(licenseId: String? = null) = RemoteApi.loadLicense(licenseId)

        /**
         * All three arguments are required here, so callers must always supply status and the
         * Boolean flag explicitly.
         */
        fun checkPhone(phone: String, status: Int, is8101: Boolean) =
            RemoteApi.checkPhone(phone, status, is8101)

        fun deleteFavorite(position: Int) = RemoteApi.deleteFavorite(position)

        fun uploadFile(keyword: String? = null) = RemoteApi.uploadFile(keyword)

        fun loadSession(sid: String) = RemoteApi.loadSession(sid)

        fun loadActivity(id: Int, act: Int) = RemoteApi.loadActivity(id, act)

        fun renameCompany(companyToken: String, name: String) =
            RemoteApi.renameCompany(companyToken, name)

        fun loadJobCount(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            RemoteApi.loadJobCount(jobToken, clickType, isExposure)

        /**
         * jobName is the only optional argument and forwards as null when omitted;
         * saveCompanyBrief takes the same first three values without a job name.
         */
        fun saveCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ) = RemoteApi.saveCompany(companyToken, companyName, companyLogo, jobName)

        fun saveProductItem(id: Int, title: String, price: String, type: Int) =
            RemoteApi.saveProductItem(id, title, price, type)

        fun saveCompanyBrief(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.saveCompanyBrief(companyToken, companyName, companyLogo)

        fun loadProduction(productionId: String? = null) = RemoteApi.loadProduction(productionId)

        fun loadPage(type: Int) = RemoteApi.loadPage(type)

        fun loadType(type: String) = RemoteApi.loadType(type)

        fun loadProject(projectId: String? = null) = RemoteApi.loadProject(projectId)

        /**
         * A plain loadMessages(sessionId) forwards null for name and info and false for isList.
         */
        fun loadMessages(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false) =
            RemoteApi.loadMessages(sessionId, name, info, isList)

        fun loadClassArea(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.loadClassArea(position, classId, areaId)

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String) =
            RemoteApi.sendCompanyCard(model, sessionId)

        fun loadPrivanorList(area: String? = null) =
            RemoteApi.loadPrivanorList(area)

        fun verifyPhone(phone: String, code: String) =
            RemoteApi.verifyPhone(phone, code)

        fun loadDetail(id: String) = RemoteApi.loadDetail(id)

        /**
         * Latitude and longitude are passed through as strings. The two trailing ids default to
         * null, so a location can be sent without an address id or company token.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ) = RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * data is nullable and defaults to null, so saveJobDetail() with no argument forwards a
         * null payload.
         */
        fun saveJobDetail(data: JobDetailVO? = null) =
            RemoteApi.saveJobDetail(data)

        /**
         * clicktype and type both default to 0, so loadCompany(token) forwards the token followed
         * by two zeros.
         */
        fun loadCompany(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.loadCompany(companyToken, clicktype, type)

        fun loadJobInCompany(jobToken: String, companyToken: String) =
            RemoteApi.loadJobInCompany(jobToken, companyToken)

        fun postUrl(url: String) = RemoteApi.postUrl(url)

        fun loadDefault() = RemoteApi.loadDefault()

        fun loadAllItems() = RemoteApi.loadAllItems()

        fun loadJobStatus(jobToken: String) = RemoteApi.loadJobStatus(jobToken)

        /**
         * Only id is required; file and url forward as null when omitted.
         */
        fun loadClassCounts(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.loadClassCounts(id, file, url)

        fun loadEducation(educationId: String? = null) = RemoteApi.loadEducation(educationId)

        fun verifyCode(code: String) = RemoteApi.verifyCode(code)

        fun loadExperience(experienceId: String? = null) = RemoteApi.loadExperience(experienceId)

        fun loadInfo(keyword: String? = null) = RemoteApi.loadInfo(keyword)

        fun saveBase(data: PrivanorBase) =
            RemoteApi.saveBase(data)

        /**
         * With no arguments this forwards keyword null, type 0 and sort 1. sort is the only
         * default in this class that is not null, zero or false, so dropping it changes what is
         * sent.
         */
        fun loadSortedList(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.loadSortedList(keyword, type, sort)

        fun loadNotice(keyword: String? = null) = RemoteApi.loadNotice(keyword)

        /**
         * Every argument is optional and defaults to null, so sendVerification() with no arguments
         * forwards four nulls.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ) = RemoteApi.sendVerification(data, type, receiver, code)

        fun saveListItem(data: PrivanorListVO) =
            RemoteApi.saveListItem(data)

        fun saveProduction(data: PrivanorProduction) =
            RemoteApi.saveProduction(data)

        fun loadSkill(skillId: String? = null) = RemoteApi.loadSkill(skillId)
    }
}
