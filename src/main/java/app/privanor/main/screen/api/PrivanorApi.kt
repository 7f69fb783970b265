/*
 * Gives screens one entry point for the remote calls. Each function in the companion takes its
 * arguments, fills in any that were left out from its own default values, and passes them in the
 * same order to the RemoteApi function of the same name. It then returns that function's c0 result
 * unchanged. No state is held here and no function depends on another having run first, so any
 * call order the backend needs must be kept by the callers. The defaults declared here are always
 * passed on explicitly, so any defaults RemoteApi declares for these parameters never take effect
 * through this class.
 */
package app.privanor.main.screen.api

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
 * The constructor is private, so the class is never instantiated. Because members live in the
 * companion, callers write PrivanorApi.getLogin(...) and never need the companion's name.
 */
class PrivanorApi private constructor(){
    // Each call is passed on unchanged to the matching RemoteApi entry.
    companion object Private {
        /**
         * The phone and code strings reach RemoteApi as given, with no trimming, format check or
         * empty-string handling at this level.
         */
        fun getLogin(phone: String, code: String): c0 {
            return RemoteApi.getLogin(phone, code)
        }

        fun listType(type: String): c0 {
            return RemoteApi.listType(type)
        }

        fun getJobType(type: String): c0 {
            return RemoteApi.getJobType(type)
        }

        fun applyJob(jobToken: String, companyToken: String): c0 {
            return RemoteApi.applyJob(jobToken, companyToken)
        }

        /**
         * If clickType and isExposure are left out, both are sent as 0, so listJobs("t") reaches
         * RemoteApi as listJobs("t", 0, 0).
         */
        fun listJobs(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ): c0 {
            return RemoteApi.listJobs(jobToken, clickType, isExposure)
        }

        fun deleteJob(jobToken: String): c0 {
            return RemoteApi.deleteJob(jobToken)
        }

        /**
         * A call with no arguments sends keyword null, type 0 and sort 1. Here sort is the only
         * Int parameter whose default is not 0, so changing that default changes every caller that
         * leaves it out.
         */
        fun getSortedList(
            keyword: String? = null,
            type: Int = 0,
            sort: Int = 1,
        ): c0 {
            return RemoteApi.getSortedList(
                keyword, type, sort
            )
        }

        fun getStatusList(area: String? = null): c0 {
            return RemoteApi.getStatusList(area)
        }

        fun checkCode(code: String): c0 {
            return RemoteApi.checkCode(code)
        }

        /**
         * All four parameters are nullable and default to null, so submitVerification() sends four
         * nulls. An empty array is passed on as an empty array, not as null, so callers decide
         * which of the two the server receives.
         */
        fun submitVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null,
        ): c0 {
            return RemoteApi.submitVerification(
                data, type, receiver, code
            )
        }

        fun querySession(sid: String): c0 {
            return RemoteApi.querySession(sid)
        }

        fun getInfo(keyword: String? = null): c0 {
            return RemoteApi.getInfo(keyword)
        }

        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.verifyPhone(phone, status, is8101)
        }

        fun getStatus(type: Int): c0 {
            return RemoteApi.getStatus(type)
        }

        fun getFile(keyword: String? = null): c0 {
            return RemoteApi.getFile(keyword)
        }

        /**
         * The url is handed over untouched; no check for blank or malformed values happens here.
         * The same holds for requestUrl below.
         */
        fun downloadUrl(url: String): c0 {
            return RemoteApi.downloadUrl(url)
        }

        /**
         * The id is required, while file and url default to null. For example, getAreaList(3)
         * sends (3, null, null).
         */
        fun getAreaList(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.getAreaList(id, file, url)
        }

        fun getDefault(): c0 {
            return RemoteApi.getDefault()
        }

        fun getCurrent(): c0 {
            return RemoteApi.getCurrent()
        }

        fun getOrder(type: Int, orderId: Int): c0 {
            return RemoteApi.getOrder(type, orderId)
        }

        fun submitAction(id: Int, act: Int): c0 {
            return RemoteApi.submitAction(id, act)
        }

        fun getLicense(licenseId: String? = null): c0 {
            return RemoteApi.getLicense(licenseId)
        }

        fun getSkill(skillId: String? = null): c0 {
            return RemoteApi.getSkill(skillId)
        }

        fun getLanguage(languageId: String? = null): c0 {
            return RemoteApi.getLanguage(languageId)
        }

        fun getEducation(educationId: String? = null): c0 {
            return RemoteApi.getEducation(educationId)
        }

        /**
         * The first five parameters are all Strings, so swapping two of them, such as latitude and
         * longitude, at a call site still compiles. Named arguments guard against this.
         * Coordinates stay as text and are not parsed or range-checked here.
         */
        fun addLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null,
        ): c0 {
            return RemoteApi.addLocation(
                title, latitude, longitude, name, address, addressId, companyToken
            )
        }

        fun getItemById(id: String): c0 {
            return RemoteApi.getItemById(id)
        }

        fun getList(keyword: String? = null): c0 {
            return RemoteApi.getList(keyword)
        }

        fun startSession(
            model: NimCompanyVO,
            sessionId: String,
        ): c0 {
            return RemoteApi.startSession(model, sessionId)
        }

        fun getClassList(
            position: Int,
            classId: String? = null,
            areaId: String? = null,
        ): c0 {
            return RemoteApi.getClassList(
                position, classId, areaId
            )
        }

        /**
         * If isList is left out it is sent as false. For example, sendMessage("s") reaches
         * RemoteApi as ("s", null, null, false).
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null, info: String? = null,
            isList: Boolean = false,
        ): c0 {
            return RemoteApi.sendMessage(
                sessionId, name, info, isList
            )
        }

        fun getProjectById(projectId: String? = null): c0 {
            return RemoteApi.getProjectById(projectId)
        }

        fun getProduction(productionId: String? = null): c0 {
            return RemoteApi.getProduction(productionId)
        }

        /**
         * The price travels as a String exactly as the caller formats it, with no numeric parsing
         * at this level.
         */
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.createProduct(
                id, title, price, type
            )
        }

        /**
         * All three fields are required here. createCompany below takes the same three plus an
         * optional jobName that defaults to null.
         */
        fun updateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
        ): c0 {
            return RemoteApi.updateCompany(
                companyToken, companyName, companyLogo,
            )
        }

        fun createCompany(
            companyToken: String, companyName: String,
            companyLogo: String, jobName: String? = null,
        ): c0 {
            return RemoteApi.createCompany(
                companyToken, companyName, companyLogo, jobName
            )
        }

        fun updateCompanyName(
            companyToken: String,
            name: String,
        ): c0 {
            return RemoteApi.updateCompanyName(
                companyToken, name
            )
        }

        /**
         * The data parameter may be null and defaults to null, so saveJobDetail() passes null to
         * RemoteApi instead of an empty object.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.saveJobDetail(data)
        }

        /**
         * This and the following add functions take non-null objects, so a Kotlin caller cannot
         * pass null without a compile error. The object is passed on as the same reference.
         */
        fun addListing(data: PrivanorListVO): c0 {
            return RemoteApi.addListing(data)
        }

        fun addBase(data: PrivanorBase): c0 {
            return RemoteApi.addBase(data)
        }

        fun addProduction(data: PrivanorProduction): c0 {
            return RemoteApi.addProduction(data)
        }

        fun addProject(data: PrivanorProject): c0 {
            return RemoteApi.addProject(data)
        }

        fun addService(data: PrivanorService): c0 {
            return RemoteApi.addService(data)
        }

        fun addSkill(data: PrivanorSkill): c0 {
            return RemoteApi.addSkill(data)
        }

        fun getArea(area: String? = null): c0 {
            return RemoteApi.getArea(area)
        }

        /**
         * Both identifiers are optional. A call that gives neither sends two nulls, and this class
         * does not reject that case.
         */
        fun getCompanyInfo(
            companyToken: String? = null,
            companyName: String? = null,
        ): c0 {
            return RemoteApi.getCompanyInfo(companyToken, companyName)
        }

        fun removeItem(gId: Int): c0 {
            return RemoteApi.removeItem(gId)
        }

        fun getGroup(gId: Int): c0 {
            return RemoteApi.getGroup(gId)
        }

        fun getJob(jobToken: String): c0 {
            return RemoteApi.getJob(jobToken)
        }
        /**
         * If both arguments are left out, setVisibility() sends (false, 0). The default therefore
         * means hidden at position 0, not a no-op.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.setVisibility(isShow, position)
        }

        fun queryType(type: String,content: String? = null): c0 {
            return RemoteApi.queryType(type, content)
        }

        /**
         * Only the title is required. createText("a") sends ("a", null, false, false), so both
         * flags are off unless the caller sets them.
         */
        fun createText(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false,
        ): c0 {
            return RemoteApi.createText(title, content,
                isNumber, isMultiLine)
        }

        fun getExperience(experienceId: String? = null): c0 {
            return RemoteApi.getExperience(experienceId)
        }

        /**
         * The parameter is spelled clicktype here but clickType in listJobs, so named-argument
         * calls must use each function's own spelling. Both clicktype and type default to 0.
         */
        fun getCompany(
            companyToken: String,
            clicktype: Int = 0,
            type: Int = 0,
        ): c0 {
            return RemoteApi.getCompany(companyToken,
                clicktype, type)
        }

        fun getAccount(accountToken: String): c0 {
            return RemoteApi.getAccount(
                accountToken
            )
        }

        fun getCount(position: Int): c0 {
            return RemoteApi.getCount(position)
        }

        fun requestUrl(url: String): c0 {
            return RemoteApi.requestUrl(url)
        }

        /**
         * This takes the same leading parameters and defaults as listJobs, plus mapKey defaulting
         * to null. For example, listJobsByClick("t") sends ("t", 0, 0, null).
         */
        fun listJobsByClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null,
        ): c0 {
            return RemoteApi.listJobsByClick(
                jobToken, clickType, isExposure, mapKey
            )
        }
    }
}
