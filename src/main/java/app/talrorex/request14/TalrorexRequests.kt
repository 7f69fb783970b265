/*
 * Gathers a set of remote actions behind one static-style entry point: each companion function
 * takes its arguments, fills any omitted optional ones with the defaults declared here, and passes
 * them in the same order to the same-named member of RemoteApi.PrivanorApi, returning that call's
 * c0 result as is. Nothing here holds state or needs a call order, and no argument is checked, so
 * null, empty or out-of-range values reach the shared call exactly as given.
 */
package app.talrorex.request14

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

class TalrorexRequests private constructor() {

    // Each action forwards to the shared action of the same name
    companion object {

        /**
         * The data object is handed on as the same reference; this wrapper makes no copy of it.
         */
        fun toPrivanorProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.toPrivanorProject(data)

        fun toPrivanorService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.toPrivanorService(data)

        fun toTypeDetail(type: String): c0 = RemoteApi.PrivanorApi.toTypeDetail(type)

        fun toPrivanorSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.toPrivanorSkill(data)

        fun toOrder(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.toOrder(type, orderId)

        fun toGroup(gId: Int): c0 = RemoteApi.PrivanorApi.toGroup(gId)

        fun toGroupDetail(gId: Int): c0 = RemoteApi.PrivanorApi.toGroupDetail(gId)

        /**
         * Both values are optional, so toCompanyInfo() forwards (null, null), and a named call
         * such as toCompanyInfo(companyName = "x") forwards (null, "x").
         */
        fun toCompanyInfo(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.PrivanorApi.toCompanyInfo(companyToken, companyName)

        fun toWeb(url: String): c0 = RemoteApi.PrivanorApi.toWeb(url)

        fun toArea(area: String? = null): c0 = RemoteApi.PrivanorApi.toArea(area)

        fun toAccount(accountToken: String): c0 = RemoteApi.PrivanorApi.toAccount(accountToken)

        /**
         * Defaults are filled in here and passed explicitly, so toTextInput("Title") forwards
         * ("Title", null, false, false), and any defaults the shared call declares never apply.
         */
        fun toTextInput(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 =
            RemoteApi.PrivanorApi.toTextInput(title, content, isNumber, isMultiLine)

        fun toContentEdit(type: String, content: String? = null): c0 = RemoteApi.PrivanorApi.toContentEdit(type, content)

        /**
         * Calling toPositionShow() with no arguments forwards (false, 0).
         */
        fun toPositionShow(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.PrivanorApi.toPositionShow(isShow, position)

        fun toJob(jobToken: String): c0 = RemoteApi.PrivanorApi.toJob(jobToken)

        /**
         * toJobDetail("t") forwards ("t", 0, 0, null); a given mapKey array is passed on as the
         * same reference.
         */
        fun toJobDetail(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
            RemoteApi.PrivanorApi.toJobDetail(jobToken, clickType, isExposure, mapKey)

        fun toLanguage(languageId: String? = null): c0 = RemoteApi.PrivanorApi.toLanguage(languageId)

        fun toLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.toLicense(licenseId)

        /**
         * This one has no defaults, so callers must supply phone, status and is8101 every time.
         */
        fun toPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.PrivanorApi.toPhone(phone, status, is8101)

        fun toPosition(position: Int): c0 = RemoteApi.PrivanorApi.toPosition(position)

        fun toKeywordResult(keyword: String? = null): c0 = RemoteApi.PrivanorApi.toKeywordResult(keyword)

        fun toSid(sid: String): c0 = RemoteApi.PrivanorApi.toSid(sid)

        fun toAct(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.toAct(id, act)

        fun toCompanyWithName(companyToken: String, name: String): c0 =
            RemoteApi.PrivanorApi.toCompanyWithName(companyToken, name)

        /**
         * Same defaults as toJobDetail but without mapKey, so toJobInfo("t") forwards ("t", 0, 0).
         */
        fun toJobInfo(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.PrivanorApi.toJobInfo(jobToken, clickType, isExposure)

        fun toCompanyJob(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
            RemoteApi.PrivanorApi.toCompanyJob(companyToken, companyName, companyLogo, jobName)

        fun toPriceItem(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.PrivanorApi.toPriceItem(id, title, price, type)

        fun toCompanyProfile(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.PrivanorApi.toCompanyProfile(companyToken, companyName, companyLogo)

        fun toProduction(productionId: String? = null): c0 = RemoteApi.PrivanorApi.toProduction(productionId)

        fun toTypePage(type: Int): c0 = RemoteApi.PrivanorApi.toTypePage(type)

        fun toTypeList(type: String): c0 = RemoteApi.PrivanorApi.toTypeList(type)

        fun toProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.toProject(projectId)

        /**
         * toSession("s1") forwards ("s1", null, null, false).
         */
        fun toSession(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
            RemoteApi.PrivanorApi.toSession(sessionId, name, info, isList)

        /**
         * Position is required and comes first; classId and areaId default to null when left out.
         */
        fun toClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.PrivanorApi.toClassArea(position, classId, areaId)

        fun toNimCompany(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.toNimCompany(model, sessionId)

        fun toAreaPick(area: String? = null): c0 = RemoteApi.PrivanorApi.toAreaPick(area)

        fun toPhoneCode(phone: String, code: String): c0 = RemoteApi.PrivanorApi.toPhoneCode(phone, code)

        fun toId(id: String): c0 = RemoteApi.PrivanorApi.toId(id)

        /**
         * Latitude and longitude are taken as strings and forwarded unparsed; only addressId and
         * companyToken may be omitted, both defaulting to null.
         */
        fun toLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 = RemoteApi.PrivanorApi.toLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun toJobDetailData(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.toJobDetailData(data)

        /**
         * The parameter is spelled clicktype here, unlike clickType in the job functions, so
         * callers using named arguments must match this spelling.
         */
        fun toCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.PrivanorApi.toCompany(companyToken, clicktype, type)

        fun toJobOfCompany(jobToken: String, companyToken: String): c0 =
            RemoteApi.PrivanorApi.toJobOfCompany(jobToken, companyToken)

        fun toUrl(url: String): c0 = RemoteApi.PrivanorApi.toUrl(url)

        /**
         * Takes no arguments.
         */
        fun toPage(): c0 = RemoteApi.PrivanorApi.toPage()

        fun toSecondPage(): c0 = RemoteApi.PrivanorApi.toSecondPage()

        fun toJobByToken(jobToken: String): c0 = RemoteApi.PrivanorApi.toJobByToken(jobToken)

        fun toFile(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.PrivanorApi.toFile(id, file, url)

        fun toEducation(educationId: String? = null): c0 = RemoteApi.PrivanorApi.toEducation(educationId)

        fun toCode(code: String): c0 = RemoteApi.PrivanorApi.toCode(code)

        fun toExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.toExperience(experienceId)

        fun toKeywordSearch(keyword: String? = null): c0 = RemoteApi.PrivanorApi.toKeywordSearch(keyword)

        fun toPrivanorBase(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.toPrivanorBase(data)

        /**
         * Sort defaults to 1 while type defaults to 0, so toSearch() forwards (null, 0, 1) and
         * toSearch("abc") forwards ("abc", 0, 1).
         */
        fun toSearch(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.PrivanorApi.toSearch(keyword, type, sort)

        fun toKeyword(keyword: String? = null): c0 = RemoteApi.PrivanorApi.toKeyword(keyword)

        /**
         * Every parameter is optional, so toVerification() forwards four nulls; a given array is
         * passed on as the same reference.
         */
        fun toVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 = RemoteApi.PrivanorApi.toVerification(data, type, receiver, code)

        fun toPrivanorList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.toPrivanorList(data)

        fun toPrivanorProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.toPrivanorProduction(data)

        /**
         * With no argument this forwards a null skillId.
         */
        fun toSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.toSkill(skillId)
    }
}
