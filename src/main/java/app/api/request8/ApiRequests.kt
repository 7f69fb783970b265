/*
 * Exposes navigation actions as calls on a class that cannot be instantiated, each returning the
 * NavDirections that RemoteApi.PrivanorApi gives for the same arguments. No state is kept here, so
 * the calls need no particular order and may be repeated freely. Defaults are fixed in these
 * signatures and then passed on explicitly, so any defaults declared on the RemoteApi side never
 * take effect through this path.
 */
package app.api.request8

import androidx.navigation.NavDirections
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
 * The private constructor leaves the companion object as the only way in: callers write
 * ApiRequests.actionJob(token) and never hold an instance.
 */
class ApiRequests private constructor() {
    // Each action hands its arguments on to the matching action in RemoteApi.
    companion object {
        /**
         * Takes the same arguments as actionJobClick plus an optional mapKey array that stays null
         * unless given; clickType and isExposure default to 0 in both.
         */
        fun actionJobWithMapKey(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null,
        ): NavDirections = RemoteApi.PrivanorApi.actionJobWithMapKey(jobToken, clickType, isExposure, mapKey)

        /**
         * The url goes on exactly as received; nothing here parses or checks it, and actionLoadUrl
         * below forwards its url the same way.
         */
        fun actionOpenUrl(url: String): NavDirections = RemoteApi.PrivanorApi.actionOpenUrl(url)

        /**
         * Omitting every argument forwards (null, 0, 1): no keyword, type 0, and sort 1. This sort
         * is the only parameter in this class whose default is 1.
         */
        fun actionSearch(keyword: String? = null, type: Int = 0, sort: Int = 1): NavDirections = RemoteApi.PrivanorApi.actionSearch(keyword, type, sort)

        fun actionByType(type: Int): NavDirections = RemoteApi.PrivanorApi.actionByType(type)
        fun actionJob(jobToken: String): NavDirections = RemoteApi.PrivanorApi.actionJob(jobToken)
        fun actionAccount(accountToken: String): NavDirections = RemoteApi.PrivanorApi.actionAccount(accountToken)

        /**
         * This parameter is spelled clicktype, unlike clickType in the job actions, so
         * named-argument calls must use this spelling; both Ints default to 0.
         */
        fun actionCompany(
            companyToken: String,
            clicktype: Int = 0,
            type: Int = 0,
        ): NavDirections = RemoteApi.PrivanorApi.actionCompany(companyToken, clicktype, type)

        fun actionExperience(experienceId: String? = null): NavDirections = RemoteApi.PrivanorApi.actionExperience(experienceId)
        /**
         * Only title is required, so actionEditText("Title") forwards ("Title", null, false,
         * false).
         */
        fun actionEditText(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): NavDirections = RemoteApi.PrivanorApi.actionEditText(title, content, isNumber, isMultiLine)
        fun actionArea(area: String? = null): NavDirections = RemoteApi.PrivanorApi.actionArea(area)
        fun actionTypeContent(type: String, content: String? = null): NavDirections = RemoteApi.PrivanorApi.actionTypeContent(type, content)
        fun actionJobByToken(jobToken: String): NavDirections = RemoteApi.PrivanorApi.actionJobByToken(jobToken)
        /**
         * Called with no arguments, this forwards (false, 0).
         */
        fun actionShowPosition(isShow: Boolean = false, position: Int = 0): NavDirections = RemoteApi.PrivanorApi.actionShowPosition(isShow, position)

        fun actionJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
        ): NavDirections = RemoteApi.PrivanorApi.actionJobClick(jobToken, clickType, isExposure)

        fun actionGroup(gId: Int): NavDirections = RemoteApi.PrivanorApi.actionGroup(gId)
        fun actionGroupDetail(gId: Int): NavDirections = RemoteApi.PrivanorApi.actionGroupDetail(gId)

        /**
         * Both arguments are optional, so actionCompanyInfo() forwards two nulls; nothing here
         * requires either one to be set.
         */
        fun actionCompanyInfo(
            companyToken: String? = null,
            companyName: String? = null,
        ): NavDirections = RemoteApi.PrivanorApi.actionCompanyInfo(companyToken, companyName)

        /**
         * Every argument is nullable and defaults to null, so the call can be made with any subset
         * of them.
         */
        fun actionVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): NavDirections = RemoteApi.PrivanorApi.actionVerification(data, type, receiver, code)

        fun actionType(type: String): NavDirections = RemoteApi.PrivanorApi.actionType(type)
        fun actionJobCompany(jobToken: String, companyToken: String): NavDirections = RemoteApi.PrivanorApi.actionJobCompany(jobToken, companyToken)

        /**
         * The five leading Strings are required and positional, so latitude and longitude travel
         * as text in that order. Only addressId and companyToken may be left null.
         */
        fun actionLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null,
        ): NavDirections = RemoteApi.PrivanorApi.actionLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * Each Privanor action requires a non-null value object, so none of these five can be
         * called without data.
         */
        fun actionPrivanorBase(data: PrivanorBase): NavDirections = RemoteApi.PrivanorApi.actionPrivanorBase(data)
        fun actionPrivanorService(data: PrivanorService): NavDirections = RemoteApi.PrivanorApi.actionPrivanorService(data)
        fun actionPrivanorSkill(data: PrivanorSkill): NavDirections = RemoteApi.PrivanorApi.actionPrivanorSkill(data)
        fun actionPrivanorProduction(data: PrivanorProduction): NavDirections = RemoteApi.PrivanorApi.actionPrivanorProduction(data)
        fun actionPrivanorProject(data: PrivanorProject): NavDirections = RemoteApi.PrivanorApi.actionPrivanorProject(data)

        fun actionCode(code: String): NavDirections = RemoteApi.PrivanorApi.actionCode(code)
        fun actionCompanyName(companyToken: String, name: String): NavDirections = RemoteApi.PrivanorApi.actionCompanyName(companyToken, name)

        fun actionCompanyProfile(
            companyToken: String,
            companyName: String,
            companyLogo: String,
        ): NavDirections = RemoteApi.PrivanorApi.actionCompanyProfile(companyToken, companyName, companyLogo)

        /**
         * Takes the same three required company strings as actionCompanyProfile, plus a jobName
         * that is null unless given.
         */
        fun actionCompanyJob(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null,
        ): NavDirections = RemoteApi.PrivanorApi.actionCompanyJob(companyToken, companyName, companyLogo, jobName)

        /**
         * None of the four arguments has a default, so every call must supply id, title, price and
         * type.
         */
        fun actionPrice(id: Int, title: String, price: String, type: Int): NavDirections = RemoteApi.PrivanorApi.actionPrice(id, title, price, type)
        fun actionOrder(type: Int, orderId: Int): NavDirections = RemoteApi.PrivanorApi.actionOrder(type, orderId)
        /**
         * phone, status and is8101 are all required and are passed on unchanged.
         */
        fun actionPhoneStatus(phone: String, status: Int, is8101: Boolean): NavDirections = RemoteApi.PrivanorApi.actionPhoneStatus(phone, status, is8101)
        fun actionPhoneCode(phone: String, code: String): NavDirections = RemoteApi.PrivanorApi.actionPhoneCode(phone, code)
        fun actionKeyword(keyword: String? = null): NavDirections = RemoteApi.PrivanorApi.actionKeyword(keyword)
        fun actionKeywordSearch(keyword: String? = null): NavDirections = RemoteApi.PrivanorApi.actionKeywordSearch(keyword)

        /**
         * Only sessionId is required, so actionSession("s") forwards ("s", null, null, false).
         */
        fun actionSession(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false,
        ): NavDirections = RemoteApi.PrivanorApi.actionSession(sessionId, name, info, isList)

        fun actionTypeList(type: String): NavDirections = RemoteApi.PrivanorApi.actionTypeList(type)
        /**
         * Needs both a non-null NimCompanyVO and a sessionId. There are no defaults.
         */
        fun actionNimCompany(model: NimCompanyVO, sessionId: String): NavDirections = RemoteApi.PrivanorApi.actionNimCompany(model, sessionId)

        /**
         * Like actionExperience, each of these id-taking actions defaults its id to null, so
         * calling one without an argument forwards null.
         */
        fun actionEducation(educationId: String? = null): NavDirections = RemoteApi.PrivanorApi.actionEducation(educationId)
        fun actionProject(projectId: String? = null): NavDirections = RemoteApi.PrivanorApi.actionProject(projectId)
        fun actionLanguage(languageId: String? = null): NavDirections = RemoteApi.PrivanorApi.actionLanguage(languageId)
        fun actionSkill(skillId: String? = null): NavDirections = RemoteApi.PrivanorApi.actionSkill(skillId)
        fun actionLicense(licenseId: String? = null): NavDirections = RemoteApi.PrivanorApi.actionLicense(licenseId)
        /**
         * Both Ints are required here, unlike the optional ids around it.
         */
        fun actionAct(id: Int, act: Int): NavDirections = RemoteApi.PrivanorApi.actionAct(id, act)
        fun actionProduction(productionId: String? = null): NavDirections = RemoteApi.PrivanorApi.actionProduction(productionId)
        /**
         * actionDefault and actionEmpty take no arguments, so what they return depends only on
         * RemoteApi.
         */
        fun actionDefault(): NavDirections = RemoteApi.PrivanorApi.actionDefault()

        /**
         * position is required, while classId and areaId default to null independently of each
         * other.
         */
        fun actionClassArea(
            position: Int,
            classId: String? = null,
            areaId: String? = null,
        ): NavDirections = RemoteApi.PrivanorApi.actionClassArea(position, classId, areaId)

        fun actionLoadUrl(url: String): NavDirections = RemoteApi.PrivanorApi.actionLoadUrl(url)

        /**
         * id is required; file and url are separate nullable Strings, each null unless given.
         */
        fun actionFile(
            id: Int,
            file: String? = null,
            url: String? = null,
        ): NavDirections = RemoteApi.PrivanorApi.actionFile(id, file, url)

        fun actionEmpty(): NavDirections = RemoteApi.PrivanorApi.actionEmpty()
        fun actionKeywordList(keyword: String? = null): NavDirections = RemoteApi.PrivanorApi.actionKeywordList(keyword)
        fun actionPosition(position: Int): NavDirections = RemoteApi.PrivanorApi.actionPosition(position)
        fun actionSid(sid: String): NavDirections = RemoteApi.PrivanorApi.actionSid(sid)
        fun actionPrivanorList(data: PrivanorListVO): NavDirections = RemoteApi.PrivanorApi.actionPrivanorList(data)
        fun actionAreaSelect(area: String? = null): NavDirections = RemoteApi.PrivanorApi.actionAreaSelect(area)
        /**
         * The JobDetailVO is optional here, so actionJobDetail() forwards null, whereas
         * actionPrivanorList above requires its PrivanorListVO.
         */
        fun actionJobDetail(data: JobDetailVO? = null): NavDirections = RemoteApi.PrivanorApi.actionJobDetail(data)
        /**
         * The id is a required String, unlike the Int ids taken by actionAct and actionFile.
         */
        fun actionDetail(id: String): NavDirections = RemoteApi.PrivanorApi.actionDetail(id)
    }
}
