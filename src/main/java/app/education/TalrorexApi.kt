/*
 * Gives callers one fixed entry point for the remote operations of RemoteApi.PrivanorApi, reached
 * through the companion object without creating an instance. Data goes in as plain values or the
 * view objects imported from com.z.tzrl.vo, and comes back as the c0 returned by the matching
 * RemoteApi call. Default parameter values are resolved here, so RemoteApi receives every argument
 * explicitly, with null, false, 0 or 1 filling the omitted ones. Nothing here enforces an order of
 * calls, since nothing is stored between them.
 */
package app.education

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
 * Holds no state and cannot be instantiated, because the constructor is private. Every member
 * forwards its arguments unchanged and in the same order to RemoteApi.PrivanorApi and returns
 * that result as is. Nothing here validates, catches or retries, so any exception from RemoteApi
 * reaches the caller.
 */
class TalrorexApi private constructor() {
    companion object {
        /**
         * The suppression only turns off the function-naming inspection for this function and
         * changes nothing at runtime. The same annotation repeats on every member below.
         */
        @Suppress("FunctionName")
        fun uploadProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.uploadProject(data)
        }

        @Suppress("FunctionName")
        fun uploadService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.uploadService(data)
        }

        @Suppress("FunctionName")
        fun queryByType(type: String): c0 {
            return RemoteApi.PrivanorApi.queryByType(type)
        }

        @Suppress("FunctionName")
        fun uploadSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.uploadSkill(data)
        }

        @Suppress("FunctionName")
        fun updateOrderStatus(type: Int, orderId: Int): c0 {
            // type and orderId are both Int and are passed on by position, so swapping them at a
            // call site still compiles. Named arguments guard against that.
            return RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)
        }

        @Suppress("FunctionName")
        fun getGroupById(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getGroupById(gId)
        }

        @Suppress("FunctionName")
        fun getDetailById(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getDetailById(gId)
        }

        @Suppress("FunctionName")
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            // Both parameters default to null, so searchCompany() sends (null, null). To pass only
            // a name, use a named argument, as in searchCompany(companyName = name), which sends
            // (null, name).
            return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
        }

        @Suppress("FunctionName")
        fun fetchPage(url: String): c0 {
            return RemoteApi.PrivanorApi.fetchPage(url)
        }

        @Suppress("FunctionName")
        fun getAreaList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getAreaList(area)
        }

        @Suppress("FunctionName")
        fun getAccountInfo(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccountInfo(accountToken)
        }

        @Suppress("FunctionName")
        fun makeTextItem(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            // Only title is required, so makeTextItem(title) forwards (title, null, false, false).
            // The two Booleans sit side by side, so positional calls must keep isNumber before
            // isMultiLine.
            return RemoteApi.PrivanorApi.makeTextItem(title, content, isNumber, isMultiLine)
        }

        @Suppress("FunctionName")
        fun searchByType(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchByType(type, content)
        }

        @Suppress("FunctionName")
        fun setDisplayPosition(isShow: Boolean = false, position: Int = 0): c0 {
            // Called with no arguments this forwards (false, 0). position is not range-checked
            // here, so any Int, negative ones included, passes through.
            return RemoteApi.PrivanorApi.setDisplayPosition(isShow, position)
        }

        @Suppress("FunctionName")
        fun getJobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobDetail(jobToken)
        }

        @Suppress("FunctionName")
        fun reportJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            // isExposure is an Int, not a Boolean, and defaults to 0 like clickType, so
            // reportJobClick(token) forwards (token, 0, 0, null). mapKey is handed on as the same
            // array reference and is not copied here.
            return RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }

        @Suppress("FunctionName")
        fun removeLanguage(languageId: String? = null): c0 {
            // Defaults to null, so removeLanguage() forwards a null id. The same holds for
            // removeLicense, deleteProduction, removeProject, deleteEducation, deleteExperience
            // and removeSkill.
            return RemoteApi.PrivanorApi.removeLanguage(languageId)
        }

        @Suppress("FunctionName")
        fun removeLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeLicense(licenseId)
        }

        @Suppress("FunctionName")
        fun sendSmsCode(phone: String, status: Int, is8101: Boolean): c0 {
            // All three arguments are required and none has a default. phone is forwarded exactly
            // as given, with no formatting or validation here.
            return RemoteApi.PrivanorApi.sendSmsCode(phone, status, is8101)
        }

        @Suppress("FunctionName")
        fun getFileById(position: Int): c0 {
            return RemoteApi.PrivanorApi.getFileById(position)
        }

        @Suppress("FunctionName")
        fun uploadFile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.uploadFile(keyword)
        }

        @Suppress("FunctionName")
        fun getSessionInfo(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSessionInfo(sid)
        }

        @Suppress("FunctionName")
        fun reportAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.reportAction(id, act)
        }

        @Suppress("FunctionName")
        fun renameCompany(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.renameCompany(companyToken, name)
        }

        @Suppress("FunctionName")
        fun getJobSummary(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            // Takes the same first three parameters and defaults as reportJobClick, so
            // getJobSummary(token) forwards (token, 0, 0). There is no mapKey parameter.
            return RemoteApi.PrivanorApi.getJobSummary(jobToken, clickType, isExposure)
        }

        /**
         * companyToken, companyName and companyLogo are all Strings forwarded by position, so
         * their order must match RemoteApi.PrivanorApi.updateCompany exactly. jobName alone may
         * be left out and is then sent as null.
         */
        @Suppress("FunctionName")
        fun updateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)
        }

        @Suppress("FunctionName")
        fun updateProductPrice(id: Int, title: String, price: String, type: Int): c0 {
            // id and type are both Int, so a positional call that swaps them still compiles. price
            // is a String and reaches RemoteApi unparsed.
            return RemoteApi.PrivanorApi.updateProductPrice(id, title, price, type)
        }

        @Suppress("FunctionName")
        fun addCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            // Takes the same three Strings in the same order as updateCompany, but has no jobName.
            return RemoteApi.PrivanorApi.addCompany(companyToken, companyName, companyLogo)
        }

        @Suppress("FunctionName")
        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }

        @Suppress("FunctionName")
        fun getEducationById(type: Int): c0 {
            return RemoteApi.PrivanorApi.getEducationById(type)
        }

        @Suppress("FunctionName")
        fun loadTypeDetail(type: String): c0 {
            return RemoteApi.PrivanorApi.loadTypeDetail(type)
        }

        @Suppress("FunctionName")
        fun removeProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeProject(projectId)
        }

        @Suppress("FunctionName")
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            // Only sessionId is required, so sendMessage(sid) forwards (sid, null, null, false).
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        @Suppress("FunctionName")
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            // position is required, while classId and areaId default to null, so queryClassArea(2)
            // forwards (2, null, null).
            return RemoteApi.PrivanorApi.queryClassArea(position, classId, areaId)
        }

        @Suppress("FunctionName")
        fun createImSession(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.createImSession(model, sessionId)
        }

        @Suppress("FunctionName")
        fun getCompanyJobs(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getCompanyJobs(area)
        }

        @Suppress("FunctionName")
        fun loginByPhone(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.loginByPhone(phone, code)
        }

        @Suppress("FunctionName")
        fun deleteById(id: String): c0 {
            // id is a required non-null String with no default, unlike the remove and delete
            // members that default to null.
            return RemoteApi.PrivanorApi.deleteById(id)
        }

        @Suppress("FunctionName")
        fun addLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 {
            // latitude and longitude are Strings, so no numeric check happens here. With five
            // required Strings in a row, swapping latitude and longitude goes unnoticed by the
            // compiler. addressId and companyToken default to null.
            return RemoteApi.PrivanorApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        @Suppress("FunctionName")
        fun updateJob(data: JobDetailVO? = null): c0 {
            // data defaults to null, so updateJob() forwards a null JobDetailVO.
            return RemoteApi.PrivanorApi.updateJob(data)
        }

        @Suppress("FunctionName")
        fun getCompanyDetail(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            // The parameter is spelled clicktype, unlike clickType in reportJobClick and
            // getJobSummary, so named-argument calls must use this spelling.
            // getCompanyDetail(token) forwards (token, 0, 0).
            return RemoteApi.PrivanorApi.getCompanyDetail(companyToken, clicktype, type)
        }

        @Suppress("FunctionName")
        fun bindJobCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)
        }

        @Suppress("FunctionName")
        fun fetchImage(url: String): c0 {
            return RemoteApi.PrivanorApi.fetchImage(url)
        }

        @Suppress("FunctionName")
        fun loadCityList(): c0 {
            return RemoteApi.PrivanorApi.loadCityList()
        }

        @Suppress("FunctionName")
        fun loadDefaultArea(): c0 {
            return RemoteApi.PrivanorApi.loadDefaultArea()
        }

        @Suppress("FunctionName")
        fun getJobStatus(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobStatus(jobToken)
        }

        @Suppress("FunctionName")
        fun getFileList(id: Int, file: String? = null, url: String? = null): c0 {
            // id is required, while file and url default to null, so getFileList(5) forwards (5,
            // null, null).
            return RemoteApi.PrivanorApi.getFileList(id, file, url)
        }

        @Suppress("FunctionName")
        fun deleteEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }

        @Suppress("FunctionName")
        fun verifyCode(code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(code)
        }

        @Suppress("FunctionName")
        fun deleteExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteExperience(experienceId)
        }

        @Suppress("FunctionName")
        fun getRecommendList(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getRecommendList(keyword)
        }

        @Suppress("FunctionName")
        fun uploadBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.uploadBase(data)
        }

        @Suppress("FunctionName")
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            // sort defaults to 1 while type defaults to 0, so searchJobs() forwards (null, 0, 1).
            // This is the only default of 1 in the class.
            return RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)
        }

        @Suppress("FunctionName")
        fun getNotice(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getNotice(keyword)
        }

        @Suppress("FunctionName")
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            // Every parameter defaults to null, so sendVerification() forwards four nulls. The
            // data array is passed on as the same reference.
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        @Suppress("FunctionName")
        fun uploadWorkerList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.uploadWorkerList(data)
        }

        @Suppress("FunctionName")
        fun uploadProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.uploadProduction(data)
        }

        @Suppress("FunctionName")
        fun removeSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeSkill(skillId)
        }
    }
}
