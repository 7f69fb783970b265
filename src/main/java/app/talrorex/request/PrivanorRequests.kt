/*
 * Exposes the Privanor remote calls as companion functions that add Kotlin default arguments in
 * front of RemoteApi.PrivanorApi. A caller's arguments go through one companion function into the
 * matching RemoteApi.PrivanorApi method, and nothing is stored between calls. Each wrapper passes
 * every parameter explicitly, so any defaults declared on the RemoteApi side are never used
 * through this path; only the defaults written here apply. The imported value-object types are
 * passed along as the same references the caller supplied.
 */
package app.talrorex.request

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
 * A namespace only: the private constructor means no instance exists, and every call goes through
 * the companion. Each function forwards its arguments in the same order to RemoteApi.PrivanorApi
 * and returns that result unchanged. Return types are inferred, so a change in RemoteApi changes
 * them here as well.
 */
class PrivanorRequests private constructor() {

    companion object {

        /**
         * Calling loadSkill() with no argument forwards null as skillId.
         */
        fun loadSkill(skillId: String? = null) =
            RemoteApi.PrivanorApi.loadSkill(skillId)

        fun searchCompanyByName(companyToken: String? = null, companyName: String? = null) =
            RemoteApi.PrivanorApi.searchCompanyByName(companyToken, companyName)

        fun loadByArea(area: String? = null) =
            RemoteApi.PrivanorApi.loadByArea(area)

        /**
         * Only title is required, so postContent("Title") forwards content null, isNumber false
         * and isMultiLine false.
         */
        fun postContent(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false) =
            RemoteApi.PrivanorApi.postContent(title, content, isNumber, isMultiLine)

        fun loadTypeDetail(type: String, content: String? = null) =
            RemoteApi.PrivanorApi.loadTypeDetail(type, content)

        /**
         * Calling setShowPosition() with no arguments forwards false and 0.
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0) =
            RemoteApi.PrivanorApi.setShowPosition(isShow, position)

        /**
         * This takes the same first three parameters as loadJobWithClick, plus an optional mapKey
         * array that is forwarded as the caller's own array.
         */
        fun loadJobWithMapKey(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null) =
            RemoteApi.PrivanorApi.loadJobWithMapKey(jobToken, clickType, isExposure, mapKey)

        fun loadProject(projectId: String? = null) =
            RemoteApi.PrivanorApi.loadProject(projectId)

        fun updateLanguage(languageId: String? = null) =
            RemoteApi.PrivanorApi.updateLanguage(languageId)

        fun updateLicense(licenseId: String? = null) =
            RemoteApi.PrivanorApi.updateLicense(licenseId)

        fun uploadFile(keyword: String? = null) =
            RemoteApi.PrivanorApi.uploadFile(keyword)

        /**
         * isExposure is an Int rather than a Boolean, so any integer the caller gives is forwarded
         * unchanged; loadJobWithClick("t") sends clickType 0 and isExposure 0.
         */
        fun loadJobWithClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            RemoteApi.PrivanorApi.loadJobWithClick(jobToken, clickType, isExposure)

        /**
         * This has the same three required strings as registerCompany, plus an optional jobName
         * that defaults to null.
         */
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null) =
            RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        fun loadProduction(productionId: String? = null) =
            RemoteApi.PrivanorApi.loadProduction(productionId)

        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false) =
            RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)

        /**
         * position is the only required argument and comes first, so loadAreaClass(2) forwards 2,
         * null, null.
         */
        fun loadAreaClass(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.PrivanorApi.loadAreaClass(position, classId, areaId)

        fun loadUser(area: String? = null) =
            RemoteApi.PrivanorApi.loadUser(area)

        /**
         * All five required parameters are Strings, so swapping latitude and longitude at a
         * positional call site still compiles. Coordinates are forwarded as text without parsing
         * here.
         */
        fun addLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null) =
            RemoteApi.PrivanorApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun submitJobDetail(data: JobDetailVO? = null) =
            RemoteApi.PrivanorApi.submitJobDetail(data)

        /**
         * The parameter is spelled clicktype in lower case, so named-argument call sites must use
         * that exact spelling, and renaming it breaks them.
         */
        fun loadCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.PrivanorApi.loadCompanyPage(companyToken, clicktype, type)

        fun loadFile(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.PrivanorApi.loadFile(id, file, url)

        fun loadEducation(educationId: String? = null) =
            RemoteApi.PrivanorApi.loadEducation(educationId)

        fun loadExperience(experienceId: String? = null) =
            RemoteApi.PrivanorApi.loadExperience(experienceId)

        fun loadMessage(keyword: String? = null) =
            RemoteApi.PrivanorApi.loadMessage(keyword)

        /**
         * sort defaults to 1, unlike the 0 used for the other Int defaults in this object, so
         * searchKeyword("x") forwards type 0 and sort 1.
         */
        fun searchKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.PrivanorApi.searchKeyword(keyword, type, sort)

        fun queryRecord(keyword: String? = null) =
            RemoteApi.PrivanorApi.queryRecord(keyword)

        /**
         * Every parameter is optional, so sendVerification() forwards four nulls.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null) =
            RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        fun uploadProject(data: PrivanorProject) =
            RemoteApi.PrivanorApi.uploadProject(data)

        fun uploadService(data: PrivanorService) =
            RemoteApi.PrivanorApi.uploadService(data)

        fun loadByType(type: String) =
            RemoteApi.PrivanorApi.loadByType(type)

        fun uploadSkill(data: PrivanorSkill) =
            RemoteApi.PrivanorApi.uploadSkill(data)

        /**
         * Both arguments are Int and neither has a default, so the type-then-orderId order is
         * checked only by position.
         */
        fun updateOrderStatus(type: Int, orderId: Int) =
            RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun loadGroup(gId: Int) =
            RemoteApi.PrivanorApi.loadGroup(gId)

        fun deleteGroup(gId: Int) =
            RemoteApi.PrivanorApi.deleteGroup(gId)

        fun loadUrl(url: String) =
            RemoteApi.PrivanorApi.loadUrl(url)

        fun fetchAccount(accountToken: String) =
            RemoteApi.PrivanorApi.fetchAccount(accountToken)

        fun loadJob(jobToken: String) =
            RemoteApi.PrivanorApi.loadJob(jobToken)

        /**
         * Unlike the other Boolean parameters here, is8101 has no default and must be given on
         * every call.
         */
        fun loadPhoneStatus(phone: String, status: Int, is8101: Boolean) =
            RemoteApi.PrivanorApi.loadPhoneStatus(phone, status, is8101)

        fun loadListType(type: String) =
            RemoteApi.PrivanorApi.loadListType(type)

        fun loadRecord(position: Int) =
            RemoteApi.PrivanorApi.loadRecord(position)

        fun loadSession(sid: String) =
            RemoteApi.PrivanorApi.loadSession(sid)

        fun recordAction(id: Int, act: Int) =
            RemoteApi.PrivanorApi.recordAction(id, act)

        fun addCompany(companyToken: String, name: String) =
            RemoteApi.PrivanorApi.addCompany(companyToken, name)

        fun registerCompany(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)

        /**
         * price is a String, so it reaches RemoteApi as the caller's text with no numeric
         * formatting applied here.
         */
        fun createProduct(id: Int, title: String, price: String, type: Int) =
            RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        fun loadStatus(type: Int) =
            RemoteApi.PrivanorApi.loadStatus(type)

        /**
         * Here the model comes before sessionId, while sendMessage takes sessionId first.
         */
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String) =
            RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)

        fun verifyCode(phone: String, code: String) =
            RemoteApi.PrivanorApi.verifyCode(phone, code)

        fun loadById(id: String) =
            RemoteApi.PrivanorApi.loadById(id)

        /**
         * Both tokens are Strings, so passing companyToken first still compiles; named arguments
         * avoid that mix-up.
         */
        fun bindJobCompany(jobToken: String, companyToken: String) =
            RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)

        fun loadFileUrl(url: String) =
            RemoteApi.PrivanorApi.loadFileUrl(url)

        /**
         * This call and loadDefault take no arguments and forward none.
         */
        fun loadCurrent() =
            RemoteApi.PrivanorApi.loadCurrent()

        fun loadDefault() =
            RemoteApi.PrivanorApi.loadDefault()

        fun loadJobDetail(jobToken: String) =
            RemoteApi.PrivanorApi.loadJobDetail(jobToken)

        fun checkCode(code: String) =
            RemoteApi.PrivanorApi.checkCode(code)

        /**
         * The upload functions from here to the end take non-null data, whereas submitJobDetail
         * accepts null and defaults to it.
         */
        fun uploadBase(data: PrivanorBase) =
            RemoteApi.PrivanorApi.uploadBase(data)

        fun uploadList(data: PrivanorListVO) =
            RemoteApi.PrivanorApi.uploadList(data)

        fun uploadProduction(data: PrivanorProduction) =
            RemoteApi.PrivanorApi.uploadProduction(data)
    }
}
