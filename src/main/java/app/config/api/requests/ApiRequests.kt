/*
 * Gathers the program's remote calls behind one set of companion-object functions. Each function
 * forwards its arguments unchanged, in the same order, to the same-named function on
 * RemoteApi.PrivanorApi and returns that call's result as it is. No state is kept here and no call
 * order is enforced, so each function can be called on its own. Value objects from com.z.tzrl.vo
 * and arrays are passed on by reference, and nullable parameters reach PrivanorApi as null when
 * omitted.
 */
package app.config.api.requests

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
 * The private constructor blocks instances, so callers only ever write ApiRequests.someCall(...)
 * through the companion object.
 */
class ApiRequests private constructor() {
    // Every factory passes its arguments straight on to RemoteApi.PrivanorApi.
    companion object {
        /**
         * Every argument is passed on explicitly, so defaults declared on PrivanorApi itself
         * never apply through this path. The defaults written here are the ones callers actually
         * get, and changing one changes every caller that leaves it out.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            // An omitted mapKey is forwarded as null, not as an empty array.
            return RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun openUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.openUrl(url)
        }

        /**
         * sort is the one Int here that defaults to 1 rather than 0, so queryCategory() sends
         * (null, 0, 1).
         */
        fun queryCategory(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.queryCategory(keyword, type, sort)
        }

        fun queryCount(type: Int): c0 {
            return RemoteApi.PrivanorApi.queryCount(type)
        }

        fun getJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJob(jobToken)
        }

        fun getAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccount(accountToken)
        }

        /**
         * The parameter is spelled clicktype here but clickType in trackJobClick and queryJobPage,
         * so callers that use named arguments must match each spelling exactly.
         */
        fun queryCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.queryCompanyJobs(companyToken, clicktype, type)
        }

        /**
         * No null check happens here, so deleteExperience() sends a null id and PrivanorApi alone
         * decides what that means.
         */
        fun deleteExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteExperience(experienceId)
        }

        /**
         * Only title is required, so sendNotice("Hi") forwards ("Hi", null, false, false).
         */
        fun sendNotice(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sendNotice(title, content, isNumber, isMultiLine)
        }

        fun getTypeList(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.getTypeList(type, content)
        }

        /**
         * With no arguments, this forwards (false, 0).
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.setVisibility(isShow, position)
        }

        fun addSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.addSkill(data)
        }

        fun addService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.addService(data)
        }

        fun addProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.addProject(data)
        }

        fun queryByType(type: String): c0 {
            return RemoteApi.PrivanorApi.queryByType(type)
        }

        /**
         * Both parameters are Int, so swapping type and orderId still compiles and sends the wrong
         * values without any error.
         */
        fun getOrder(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.getOrder(type, orderId)
        }

        fun getById(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getById(gId)
        }

        /**
         * It has the same Int-only signature as getById, so picking the wrong one of the two is
         * not caught at compile time.
         */
        fun removeById(gId: Int): c0 {
            return RemoteApi.PrivanorApi.removeById(gId)
        }

        /**
         * Both lookup keys are optional, so searchCompany() forwards (null, null) and
         * searchCompany(companyName = "x") forwards (null, "x").
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
        }

        fun queryArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryArea(area)
        }

        fun removeLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeLanguage(languageId)
        }

        fun removeLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeLicense(licenseId)
        }

        /**
         * Every argument is required here, and the Boolean is passed on as given.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)
        }

        fun getCountByStatus(position: Int): c0 {
            return RemoteApi.PrivanorApi.getCountByStatus(position)
        }

        fun deleteFile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteFile(keyword)
        }

        fun getSession(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSession(sid)
        }

        fun trackAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.trackAction(id, act)
        }

        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        }

        /**
         * It takes the same defaults as trackJobClick but has no mapKey, so queryJobPage("t")
         * forwards ("t", 0, 0).
         */
        fun queryJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.queryJobPage(jobToken, clickType, isExposure)
        }

        /**
         * This differs from saveCompany only by the optional trailing jobName, which is null
         * unless the caller supplies it.
         */
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * price is a String and is passed on without any parsing or formatting.
         */
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.createProduct(id, title, price, type)
        }

        fun saveCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.saveCompany(companyToken, companyName, companyLogo)
        }

        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }

        fun getListByType(type: String): c0 {
            return RemoteApi.PrivanorApi.getListByType(type)
        }

        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }

        /**
         * Only sessionId is required, so sendSessionMessage("s") forwards ("s", null, null,
         * false).
         */
        fun sendSessionMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sendSessionMessage(sessionId, name, info, isList)
        }

        /**
         * position is required and comes first, while classId and areaId default to null
         * independently of each other.
         */
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryClassArea(position, classId, areaId)
        }

        /**
         * The NimCompanyVO comes before the sessionId here, which is the reverse of the order
         * sendSessionMessage uses.
         */
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }

        fun queryList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryList(area)
        }

        fun verifyCode(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(phone, code)
        }

        fun getDetail(id: String): c0 {
            return RemoteApi.PrivanorApi.getDetail(id)
        }

        /**
         * latitude and longitude are Strings, and five required Strings sit side by side, so
         * swapping any two of them still compiles; addressId and companyToken are optional.
         */
        fun addLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * data may be omitted, in which case submitJobDetail() forwards null.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.submitJobDetail(data)
        }

        fun bindJobCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)
        }

        fun downloadFile(url: String): c0 {
            return RemoteApi.PrivanorApi.downloadFile(url)
        }

        /**
         * This takes no arguments and forwards the call directly.
         */
        fun queryHome(): c0 {
            return RemoteApi.PrivanorApi.queryHome()
        }

        fun queryAll(): c0 {
            return RemoteApi.PrivanorApi.queryAll()
        }

        fun getJobStatus(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobStatus(jobToken)
        }

        /**
         * id is required, while file and url each default to null, so queryPage(3) forwards (3,
         * null, null).
         */
        fun queryPage(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryPage(id, file, url)
        }

        fun deleteEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }

        fun checkCode(code: String): c0 {
            return RemoteApi.PrivanorApi.checkCode(code)
        }

        fun queryDetail(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryDetail(keyword)
        }

        fun addBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.addBase(data)
        }

        fun queryBasic(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryBasic(keyword)
        }

        /**
         * All four parameters are optional, so sendVerification() forwards four nulls, and an
         * omitted array is sent as null rather than as an empty array.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        /**
         * Unlike submitJobDetail, the value object here is non-null, so a null cannot reach
         * PrivanorApi through this path.
         */
        fun updateList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.updateList(data)
        }

        fun addProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.addProduction(data)
        }

        /**
         * Like the other delete and remove functions that take a String id, an omitted skillId is
         * forwarded as null.
         */
        fun deleteSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteSkill(skillId)
        }
    }
}
