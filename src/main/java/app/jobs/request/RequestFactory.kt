/*
 * Gathers the app's remote calls behind one static-style entry point: callers reach each function
 * through the class name, and each function passes its arguments, with defaults already filled in,
 * to RemoteApi and returns the c0 it gets back. Nothing is stored here between calls, so the
 * functions carry no ordering requirement of their own. What a call does with its arguments is
 * decided in RemoteApi.
 */
package app.jobs.request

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
 * The private constructor stops anyone from making an instance, so only the companion's functions
 * can be used, called as RequestFactory.saveProject(...) and so on.
 */
class RequestFactory private constructor(){
    // Every entry forwards unchanged to the one of the same name in RemoteApi.
    companion object {
        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.saveProject(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.saveService(data)
        }

        fun selectType(type: String): c0 {
            return RemoteApi.selectType(type)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.saveSkill(data)
        }

        fun updateOrderStatus(type: Int, orderId: Int): c0 {
            return RemoteApi.updateOrderStatus(type, orderId)
        }

        fun queryGid(gId: Int): c0 {
            return RemoteApi.queryGid(gId)
        }

        fun queryById(gId: Int): c0 {
            return RemoteApi.queryById(gId)
        }

        /**
         * Both arguments default to null, so updateCompanyName() with no arguments passes two
         * nulls on. Naming just one argument, as in updateCompanyName(companyName = "x"), leaves
         * the token null.
         */
        fun updateCompanyName(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.updateCompanyName(companyToken, companyName)
        }

        fun fetchUrl(url: String): c0 {
            return RemoteApi.fetchUrl(url)
        }

        fun queryArea(area: String? = null): c0 {
            return RemoteApi.queryArea(area)
        }

        fun queryAccount(accountToken: String): c0 {
            return RemoteApi.queryAccount(accountToken)
        }

        /**
         * Because of the defaults, editText("Title") forwards ("Title", null, false, false). The
         * two Boolean flags keep their order when passed on, isNumber before isMultiLine.
         */
        fun editText(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.editText(title, content, isNumber, isMultiLine)
        }

        fun queryFilter(type: String, content: String? = null): c0 {
            return RemoteApi.queryFilter(type, content)
        }

        /**
         * With no arguments this forwards isShow = false and position = 0, so a caller that wants
         * a visible result must pass true.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.setVisibility(isShow, position)
        }

        fun queryJob(jobToken: String): c0 {
            return RemoteApi.queryJob(jobToken)
        }

        /**
         * clickType and isExposure are Int flags, not Booleans, and both default to 0. mapKey
         * defaults to null rather than to an empty array, so RemoteApi receives null whenever the
         * caller omits it.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun queryLanguage(languageId: String? = null): c0 {
            return RemoteApi.queryLanguage(languageId)
        }

        fun queryLicense(licenseId: String? = null): c0 {
            return RemoteApi.queryLicense(licenseId)
        }

        /**
         * There are no defaults here: every caller must supply phone, status and is8101.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.verifyPhone(phone, status, is8101)
        }

        fun queryCount(position: Int): c0 {
            return RemoteApi.queryCount(position)
        }

        fun queryUserInfo(keyword: String? = null): c0 {
            return RemoteApi.queryUserInfo(keyword)
        }

        fun queryBySid(sid: String): c0 {
            return RemoteApi.queryBySid(sid)
        }

        fun reportAct(id: Int, act: Int): c0 {
            return RemoteApi.reportAct(id, act)
        }

        fun showCompany(companyToken: String, name: String): c0 {
            return RemoteApi.showCompany(companyToken, name)
        }

        /**
         * It has the same three leading parameters and defaults as reportJobClick, but no mapKey.
         */
        fun queryJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.queryJobList(jobToken, clickType, isExposure)
        }

        /**
         * jobName is the only optional argument and defaults to null. The token, name and logo are
         * required and cannot be null.
         */
        fun saveCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.saveCompany(companyToken, companyName, companyLogo, jobName)
        }

        fun createProduct(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.createProduct(id, title, price, type)
        }

        fun updateCompanyBrief(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.updateCompanyBrief(companyToken, companyName, companyLogo)
        }

        fun queryProduction(productionId: String? = null): c0 {
            return RemoteApi.queryProduction(productionId)
        }

        fun queryLevel(type: Int): c0 {
            return RemoteApi.queryLevel(type)
        }

        fun queryByType(type: String): c0 {
            return RemoteApi.queryByType(type)
        }

        fun queryProject(projectId: String? = null): c0 {
            return RemoteApi.queryProject(projectId)
        }

        /**
         * Only sessionId is required, so queryMessages(id) forwards (id, null, null, false).
         */
        fun queryMessages(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.queryMessages(sessionId, name, info, isList)
        }

        /**
         * position is required and comes first, while classId and areaId default to null.
         */
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.queryClassArea(position, classId, areaId)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.sendCompanyCard(model, sessionId)
        }

        fun selectArea(area: String? = null): c0 {
            return RemoteApi.selectArea(area)
        }

        fun verifyCode(phone: String, code: String): c0 {
            return RemoteApi.verifyCode(phone, code)
        }

        fun queryDetail(id: String): c0 {
            return RemoteApi.queryDetail(id)
        }

        /**
         * The first five fields are required, and addressId and companyToken default to null.
         * Because of that order, a caller that passes only companyToken must name it, or the value
         * lands in addressId instead.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 {
            return RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.saveJobDetail(data)
        }

        /**
         * The parameter is spelled clicktype here, not clickType as in the job functions, which
         * matters to any call that uses named arguments.
         */
        fun queryCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.queryCompanyPage(companyToken, clicktype, type)
        }

        fun applyJob(jobToken: String, companyToken: String): c0 {
            return RemoteApi.applyJob(jobToken, companyToken)
        }

        fun fetchByUrl(url: String): c0 {
            return RemoteApi.fetchByUrl(url)
        }

        fun queryNotice(): c0 {
            return RemoteApi.queryNotice()
        }

        fun queryHome(): c0 {
            return RemoteApi.queryHome()
        }

        fun collectJob(jobToken: String): c0 {
            return RemoteApi.collectJob(jobToken)
        }

        /**
         * id is required, and file and url each default to null, so a call may supply either one,
         * both or neither.
         */
        fun queryRecord(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.queryRecord(id, file, url)
        }

        fun queryEducation(educationId: String? = null): c0 {
            return RemoteApi.queryEducation(educationId)
        }

        fun queryByCode(code: String): c0 {
            return RemoteApi.queryByCode(code)
        }

        fun queryExperience(experienceId: String? = null): c0 {
            return RemoteApi.queryExperience(experienceId)
        }

        fun queryCategory(keyword: String? = null): c0 {
            return RemoteApi.queryCategory(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.saveBase(data)
        }

        /**
         * The defaults differ between the two Ints: type is 0 but sort is 1, so searchJobs()
         * forwards (null, 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.searchJobs(keyword, type, sort)
        }

        fun queryOrders(keyword: String? = null): c0 {
            return RemoteApi.queryOrders(keyword)
        }

        /**
         * Every argument is optional, so sendVerification() with no arguments forwards four nulls.
         * data is an Array of VerificationVO, not a List.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.sendVerification(data, type, receiver, code)
        }

        fun submitList(data: PrivanorListVO): c0 {
            return RemoteApi.submitList(data)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.saveProduction(data)
        }

        fun querySkill(skillId: String? = null): c0 {
            return RemoteApi.querySkill(skillId)
        }
    }
}
