/*
 * Builds navigation actions for the app's screens by forwarding each call to RemoteApi.PrivanorApi
 * and returning the NavDirections it produces. The class cannot be instantiated, so callers use
 * only the companion functions. Each function is a one-line pass-through with no shared state, so
 * calls can be made in any order. Kotlin fills in default arguments where ApiFacade is called, so
 * each forwarded call passes every parameter explicitly. Any defaults declared on
 * RemoteApi.PrivanorApi are therefore never reached through this path. No argument is checked or
 * transformed here: nulls, empty strings and zeros reach RemoteApi.PrivanorApi as given.
 */
package app.talrorex.request2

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
 * The private constructor means no ApiFacade instance is ever created; call sites go through the
 * companion, as in ApiFacade.toJob(token).
 */
class ApiFacade private constructor() {

    // Each action hands its arguments unchanged to RemoteApi.PrivanorApi.
    companion object {

        /**
         * With only a token, toJobDetail("t1") forwards ("t1", 0, 0, null); mapKey stays null
         * unless the caller supplies an array.
         */
        fun toJobDetail(
            jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null
        ): NavDirections {
            return RemoteApi.PrivanorApi.toJobDetail(jobToken, clickType, isExposure, mapKey)
        }

        fun openUrl(url: String): NavDirections {
            return RemoteApi.PrivanorApi.openUrl(url)
        }

        /**
         * Defaults differ by parameter: toSearch() forwards (null, 0, 1), so sort starts at 1
         * while type starts at 0. Changing a default here changes every call site that omits that
         * argument.
         */
        fun toSearch(keyword: String? = null, type: Int = 0, sort: Int = 1): NavDirections {
            return RemoteApi.PrivanorApi.toSearch(keyword, type, sort)
        }

        fun toCategory(type: Int): NavDirections {
            return RemoteApi.PrivanorApi.toCategory(type)
        }

        fun toJob(jobToken: String): NavDirections {
            return RemoteApi.PrivanorApi.toJob(jobToken)
        }

        fun toAccount(accountToken: String): NavDirections {
            return RemoteApi.PrivanorApi.toAccount(accountToken)
        }

        /**
         * The parameter is spelled clicktype here, but it is passed by position, so only its order
         * matters; toCompany("c") forwards ("c", 0, 0).
         */
        fun toCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): NavDirections {
            return RemoteApi.PrivanorApi.toCompany(companyToken, clicktype, type)
        }

        fun toExperience(experienceId: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toExperience(experienceId)
        }

        /**
         * toTextInput("Name") forwards ("Name", null, false, false); the two flags are independent
         * Booleans, and this layer lets both be true at once.
         */
        fun toTextInput(
            title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false
        ): NavDirections {
            return RemoteApi.PrivanorApi.toTextInput(title, content, isNumber, isMultiLine)
        }

        fun toAreaPicker(area: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toAreaPicker(area)
        }

        fun toContentEdit(type: String, content: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toContentEdit(type, content)
        }

        fun toJobEdit(jobToken: String): NavDirections {
            return RemoteApi.PrivanorApi.toJobEdit(jobToken)
        }

        /**
         * toMain() forwards (false, 0); position has no range check here, so a negative value
         * passes through unchanged.
         */
        fun toMain(isShow: Boolean = false, position: Int = 0): NavDirections {
            return RemoteApi.PrivanorApi.toMain(isShow, position)
        }

        /**
         * It has the same leading parameters and defaults as toJobDetail but no mapKey, and it
         * calls a different RemoteApi.PrivanorApi function, so the two are not interchangeable.
         */
        fun toJobInfo(jobToken: String, clickType: Int = 0, isExposure: Int = 0): NavDirections {
            return RemoteApi.PrivanorApi.toJobInfo(jobToken, clickType, isExposure)
        }

        fun toGroup(gId: Int): NavDirections {
            return RemoteApi.PrivanorApi.toGroup(gId)
        }

        fun toGroupDetail(gId: Int): NavDirections {
            return RemoteApi.PrivanorApi.toGroupDetail(gId)
        }

        /**
         * Both parameters are optional, so toCompanyInfo() forwards (null, null); whether that is
         * accepted is decided by RemoteApi.PrivanorApi, not here.
         */
        fun toCompanyInfo(companyToken: String? = null, companyName: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toCompanyInfo(companyToken, companyName)
        }

        /**
         * All four arguments default to null, so toVerification() forwards four nulls; any subset
         * can be supplied by naming the arguments.
         */
        fun toVerification(
            data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null
        ): NavDirections {
            return RemoteApi.PrivanorApi.toVerification(data, type, receiver, code)
        }

        fun toTypeSelect(type: String): NavDirections {
            return RemoteApi.PrivanorApi.toTypeSelect(type)
        }

        fun toJobCompany(jobToken: String, companyToken: String): NavDirections {
            return RemoteApi.PrivanorApi.toJobCompany(jobToken, companyToken)
        }

        /**
         * The first five strings are required and the last two default to null, so toAddress(t,
         * lat, lng, n, a) forwards (t, lat, lng, n, a, null, null). Latitude and longitude stay
         * strings and are neither parsed nor range-checked here.
         */
        fun toAddress(
            title: String, latitude: String, longitude: String, name: String, address: String,
            addressId: String? = null, companyToken: String? = null
        ): NavDirections {
            return RemoteApi.PrivanorApi.toAddress(title, latitude, longitude, name, address, addressId, companyToken)
        }

        fun toPrivanorBase(data: PrivanorBase): NavDirections {
            return RemoteApi.PrivanorApi.toPrivanorBase(data)
        }

        fun toPrivanorService(data: PrivanorService): NavDirections {
            return RemoteApi.PrivanorApi.toPrivanorService(data)
        }

        fun toPrivanorSkill(data: PrivanorSkill): NavDirections {
            return RemoteApi.PrivanorApi.toPrivanorSkill(data)
        }

        fun toPrivanorProduction(data: PrivanorProduction): NavDirections {
            return RemoteApi.PrivanorApi.toPrivanorProduction(data)
        }

        fun toPrivanorProject(data: PrivanorProject): NavDirections {
            return RemoteApi.PrivanorApi.toPrivanorProject(data)
        }

        fun toCode(code: String): NavDirections {
            return RemoteApi.PrivanorApi.toCode(code)
        }

        fun toCompanyName(companyToken: String, name: String): NavDirections {
            return RemoteApi.PrivanorApi.toCompanyName(companyToken, name)
        }

        fun toCompanyCard(companyToken: String, companyName: String, companyLogo: String): NavDirections {
            return RemoteApi.PrivanorApi.toCompanyCard(companyToken, companyName, companyLogo)
        }

        fun toCompanyJob(
            companyToken: String, companyName: String, companyLogo: String, jobName: String? = null
        ): NavDirections {
            return RemoteApi.PrivanorApi.toCompanyJob(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * All four parameters are required, and price is passed as a String, so no number
         * formatting or rounding happens at this layer.
         */
        fun toOrderItem(id: Int, title: String, price: String, type: Int): NavDirections {
            return RemoteApi.PrivanorApi.toOrderItem(id, title, price, type)
        }

        fun toOrder(type: Int, orderId: Int): NavDirections {
            return RemoteApi.PrivanorApi.toOrder(type, orderId)
        }

        fun toPhone(phone: String, status: Int, is8101: Boolean): NavDirections {
            return RemoteApi.PrivanorApi.toPhone(phone, status, is8101)
        }

        fun toPhoneCode(phone: String, code: String): NavDirections {
            return RemoteApi.PrivanorApi.toPhoneCode(phone, code)
        }

        fun toKeyword(keyword: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toKeyword(keyword)
        }

        fun toKeywordList(keyword: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toKeywordList(keyword)
        }

        fun toSession(
            sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false
        ): NavDirections {
            return RemoteApi.PrivanorApi.toSession(sessionId, name, info, isList)
        }

        fun toTypeDetail(type: String): NavDirections {
            return RemoteApi.PrivanorApi.toTypeDetail(type)
        }

        fun toNimCompany(model: NimCompanyVO, sessionId: String): NavDirections {
            return RemoteApi.PrivanorApi.toNimCompany(model, sessionId)
        }

        /**
         * Like toExperience, toProject, toLanguage, toSkill, toLicense and toProduction, this
         * takes one optional id; calling it with no argument forwards null.
         */
        fun toEducation(educationId: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toEducation(educationId)
        }

        fun toProject(projectId: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toProject(projectId)
        }

        fun toLanguage(languageId: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toLanguage(languageId)
        }

        fun toSkill(skillId: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toSkill(skillId)
        }

        fun toLicense(licenseId: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toLicense(licenseId)
        }

        fun toAct(id: Int, act: Int): NavDirections {
            return RemoteApi.PrivanorApi.toAct(id, act)
        }

        fun toProduction(productionId: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toProduction(productionId)
        }

        /**
         * This takes no arguments, so every call yields whatever RemoteApi.PrivanorApi.toIndex
         * builds.
         */
        fun toIndex(): NavDirections {
            return RemoteApi.PrivanorApi.toIndex()
        }

        /**
         * toClassArea(2) forwards (2, null, null); position is required while both ids are
         * optional.
         */
        fun toClassArea(position: Int, classId: String? = null, areaId: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toClassArea(position, classId, areaId)
        }

        /**
         * openLink and openUrl have the same signature but forward to different
         * RemoteApi.PrivanorApi functions, so swapping one for the other may change the result.
         */
        fun openLink(url: String): NavDirections {
            return RemoteApi.PrivanorApi.openLink(url)
        }

        /**
         * toFile(5) forwards (5, null, null); file and url are independent, so both, one or
         * neither may be set.
         */
        fun toFile(id: Int, file: String? = null, url: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toFile(id, file, url)
        }

        fun toOverview(): NavDirections {
            return RemoteApi.PrivanorApi.toOverview()
        }

        fun toKeywordResult(keyword: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toKeywordResult(keyword)
        }

        fun toPosition(position: Int): NavDirections {
            return RemoteApi.PrivanorApi.toPosition(position)
        }

        fun toSid(sid: String): NavDirections {
            return RemoteApi.PrivanorApi.toSid(sid)
        }

        fun toPrivanorList(data: PrivanorListVO): NavDirections {
            return RemoteApi.PrivanorApi.toPrivanorList(data)
        }

        fun toArea(area: String? = null): NavDirections {
            return RemoteApi.PrivanorApi.toArea(area)
        }

        /**
         * Unlike the other functions that take a value object, this one's data is nullable and
         * defaults to null, so toJobDetailData() forwards null.
         */
        fun toJobDetailData(data: JobDetailVO? = null): NavDirections {
            return RemoteApi.PrivanorApi.toJobDetailData(data)
        }

        /**
         * Here id is a required String, whereas toOrder and toAct take Int ids.
         */
        fun toRecord(id: String): NavDirections {
            return RemoteApi.PrivanorApi.toRecord(id)
        }
    }
}
