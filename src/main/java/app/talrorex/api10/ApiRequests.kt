/*
 * Exposes a set of request builders that each pass their arguments unchanged, in the same order,
 * to the matching function on RemoteApi.PrivanorApi and return whatever c0 that call produces. No
 * state is kept, and this code imposes no call order, so each function stands alone. The only
 * logic here is the default values on optional parameters. They are filled in before the call, so
 * every downstream parameter always receives a concrete value from this side.
 */
package app.talrorex.api10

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

class ApiRequests private constructor() {
    companion object RequestBuilder {
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.saveProject(data)

        fun saveService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.saveService(data)

        fun queryByType(type: String): c0 = RemoteApi.PrivanorApi.queryByType(type)

        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.saveSkill(data)

        fun updateOrderStatus(type: Int, orderId: Int): c0 =
            RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun deleteById(gId: Int): c0 = RemoteApi.PrivanorApi.deleteById(gId)

        fun removeItem(gId: Int): c0 = RemoteApi.PrivanorApi.removeItem(gId)

        /**
         * Both identifiers default to null, so getCompanyInfo() forwards (null, null). Nothing
         * here checks that at least one of them is supplied.
         */
        fun getCompanyInfo(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.PrivanorApi.getCompanyInfo(companyToken, companyName)

        fun openUrl(url: String): c0 = RemoteApi.PrivanorApi.openUrl(url)

        fun getAreaList(area: String? = null): c0 = RemoteApi.PrivanorApi.getAreaList(area)

        fun getAccountInfo(accountToken: String): c0 =
            RemoteApi.PrivanorApi.getAccountInfo(accountToken)

        /**
         * With only a title, buildInputField("Name") forwards ("Name", null, false, false). The
         * optional arguments are positional, so a caller that wants only isMultiLine must pass it
         * by name.
         */
        fun buildInputField(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 =
            RemoteApi.PrivanorApi.buildInputField(title, content, isNumber, isMultiLine)

        fun getTypeDetail(type: String, content: String? = null): c0 =
            RemoteApi.PrivanorApi.getTypeDetail(type, content)

        /**
         * Called with no arguments, this forwards (false, 0).
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.PrivanorApi.setVisibility(isShow, position)

        fun getJobById(jobToken: String): c0 = RemoteApi.PrivanorApi.getJobById(jobToken)

        /**
         * queryJobs shares its first three parameters and defaults with getJobList and adds
         * mapKey. mapKey defaults to null rather than an empty array, so an omitted key reaches
         * PrivanorApi as null.
         */
        fun queryJobs(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 =
            RemoteApi.PrivanorApi.queryJobs(jobToken, clickType, isExposure, mapKey)

        fun getLanguage(languageId: String? = null): c0 =
            RemoteApi.PrivanorApi.getLanguage(languageId)

        fun getLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.getLicense(licenseId)

        /**
         * None of these parameters has a default, so phone, status and is8101 must all be given,
         * and they pass through without checks.
         */
        fun sendVerifyCode(phone: String, status: Int, is8101: Boolean): c0 =
            RemoteApi.PrivanorApi.sendVerifyCode(phone, status, is8101)

        fun getStatusList(position: Int): c0 = RemoteApi.PrivanorApi.getStatusList(position)

        fun deleteFile(keyword: String? = null): c0 = RemoteApi.PrivanorApi.deleteFile(keyword)

        fun getSession(sid: String): c0 = RemoteApi.PrivanorApi.getSession(sid)

        fun recordAction(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.recordAction(id, act)

        fun updateCompanyName(companyToken: String, name: String): c0 =
            RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)

        /**
         * getJobList(token) forwards (token, 0, 0), the same defaults queryJobs uses.
         */
        fun getJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.PrivanorApi.getJobList(jobToken, clickType, isExposure)

        /**
         * jobName is the only optional argument and is null when omitted. updateCompany below
         * takes the same first three parameters but has no jobName.
         */
        fun saveCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 =
            RemoteApi.PrivanorApi.saveCompany(companyToken, companyName, companyLogo, jobName)

        fun createProduct(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)

        fun getProduction(productionId: String? = null): c0 =
            RemoteApi.PrivanorApi.getProduction(productionId)

        fun getOrder(type: Int): c0 = RemoteApi.PrivanorApi.getOrder(type)

        fun getCategories(type: String): c0 = RemoteApi.PrivanorApi.getCategories(type)

        fun getProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.getProject(projectId)

        /**
         * sendMessage(id) forwards (id, null, null, false).
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 =
            RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)

        /**
         * position is required, while classId and areaId default to null independently.
         */
        fun getClassList(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.PrivanorApi.getClassList(position, classId, areaId)

        fun sendCompanyMessage(model: NimCompanyVO, sessionId: String): c0 =
            RemoteApi.PrivanorApi.sendCompanyMessage(model, sessionId)

        fun getEducation(area: String? = null): c0 = RemoteApi.PrivanorApi.getEducation(area)

        fun verifyPhone(phone: String, code: String): c0 =
            RemoteApi.PrivanorApi.verifyPhone(phone, code)

        fun getDetailById(id: String): c0 = RemoteApi.PrivanorApi.getDetailById(id)

        /**
         * All seven parameters are forwarded in order. Five are plain Strings, so swapping
         * latitude and longitude, or name and address, would still compile; named arguments keep
         * such calls readable. addressId and companyToken default to null.
         */
        fun addLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 =
            RemoteApi.PrivanorApi.addLocation(
                title,
                latitude,
                longitude,
                name,
                address,
                addressId,
                companyToken
            )

        /**
         * data may be null, and saveJobDetail() with no argument forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 =
            RemoteApi.PrivanorApi.saveJobDetail(data)

        /**
         * The parameter is spelled clicktype here, unlike clickType in queryJobs and getJobList,
         * so named-argument callers must match this spelling.
         */
        fun getCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.PrivanorApi.getCompanyJobs(companyToken, clicktype, type)

        fun applyJob(jobToken: String, companyToken: String): c0 =
            RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)

        fun uploadUrl(url: String): c0 = RemoteApi.PrivanorApi.uploadUrl(url)

        fun getHomeData(): c0 = RemoteApi.PrivanorApi.getHomeData()

        fun getSettings(): c0 = RemoteApi.PrivanorApi.getSettings()

        fun collectJob(jobToken: String): c0 = RemoteApi.PrivanorApi.collectJob(jobToken)

        /**
         * id is required, while file and url both default to null and can be given separately.
         */
        fun updateSchedule(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.PrivanorApi.updateSchedule(id, file, url)

        fun getEducationInfo(educationId: String? = null): c0 =
            RemoteApi.PrivanorApi.getEducationInfo(educationId)

        fun verifyCode(code: String): c0 = RemoteApi.PrivanorApi.verifyCode(code)

        fun getExperience(experienceId: String? = null): c0 =
            RemoteApi.PrivanorApi.getExperience(experienceId)

        fun getSkillList(keyword: String? = null): c0 = RemoteApi.PrivanorApi.getSkillList(keyword)

        fun saveBaseInfo(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.saveBaseInfo(data)

        /**
         * sort defaults to 1, while type defaults to 0, so searchJobs() forwards (null, 0, 1) and
         * searchJobs("x") forwards ("x", 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

        fun getUserInfo(keyword: String? = null): c0 = RemoteApi.PrivanorApi.getUserInfo(keyword)

        /**
         * Every parameter is optional, so submitVerification() forwards four nulls. data is an
         * array that may be null as a whole.
         */
        fun submitVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 =
            RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)

        fun savePrivanorList(data: PrivanorListVO): c0 =
            RemoteApi.PrivanorApi.savePrivanorList(data)

        fun saveProduction(data: PrivanorProduction): c0 =
            RemoteApi.PrivanorApi.saveProduction(data)

        /**
         * Like deleteFile, this takes a nullable String defaulting to null and forwards it as is.
         */
        fun deleteSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.deleteSkill(skillId)
    }
}
