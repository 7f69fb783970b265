/*
 * Gathers the app's remote operations behind one static entry point: each companion function takes
 * typed arguments and returns the c0 produced by the same-named RemoteApi.PrivanorApi call. The
 * class keeps no fields or state, so calls need no set-up and no particular order here. Default
 * parameter values are fixed in this layer, so callers that leave arguments out still send
 * concrete values onward. Any sequencing between calls, such as sending a code before verifying
 * it, is left to callers.
 */
package app.talrorex.api.v1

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
 * The private constructor allows no instances, so callers reach every function through the
 * companion, as in TalrorexApi.getJob(token).
 */
class TalrorexApi private constructor()
{

    // Every function forwards its arguments unchanged to RemoteApi.PrivanorApi.
    companion object {

        /**
         * Both strings are required and non-null, so Kotlin's null checks reject a null name
         * before the forward happens.
         */
        fun getCompany(companyToken: String, name: String): c0 = RemoteApi.PrivanorApi.getCompany(companyToken, name)
        fun getGroup(gId: Int): c0 = RemoteApi.PrivanorApi.getGroup(gId)
        fun getDetail(gId: Int): c0 = RemoteApi.PrivanorApi.getDetail(gId)

        fun saveProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.saveProject(data)

        fun saveService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.saveService(data)

        fun fetchByType(type: String): c0 = RemoteApi.PrivanorApi.fetchByType(type)

        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.saveSkill(data)

        fun getOrder(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.getOrder(type, orderId)

        fun openUrl(url: String): c0 = RemoteApi.PrivanorApi.openUrl(url)

        /**
         * The default is resolved here: getArea() passes an explicit null onward, so any default
         * that PrivanorApi.getArea might declare is never used.
         */
        fun getArea(area: String? = null): c0 = RemoteApi.PrivanorApi.getArea(area)

        fun getAccount(accountToken: String): c0 = RemoteApi.PrivanorApi.getAccount(accountToken)

        /**
         * Each omitted argument is filled in before forwarding: submitContent("Age") sends ("Age",
         * null, false, false).
         */
        fun submitContent(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.PrivanorApi.submitContent(title, content, isNumber, isMultiLine)

        fun getTypeList(type: String, content: String? = null): c0 = RemoteApi.PrivanorApi.getTypeList(type, content)

        /**
         * With no arguments, setShowPosition() forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.PrivanorApi.setShowPosition(isShow, position)

        fun getJob(jobToken: String): c0 = RemoteApi.PrivanorApi.getJob(jobToken)

        /**
         * clickType and isExposure are Int flags that default to 0; getJobTotal(token) forwards
         * (token, 0, 0).
         */
        fun getJobTotal(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.getJobTotal(jobToken, clickType, isExposure)

        /**
         * This is the getJobTotal signature plus an optional key array, which is passed on as the
         * same array instance the caller supplied, or null when omitted.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

        fun fetchLanguage(languageId: String? = null): c0 = RemoteApi.PrivanorApi.fetchLanguage(languageId)

        fun fetchLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.fetchLicense(licenseId)

        /**
         * No argument has a default, so phone, status and is8101 must all be supplied on every
         * call.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        fun getStatus(position: Int): c0 = RemoteApi.PrivanorApi.getStatus(position)

        fun uploadFile(keyword: String? = null): c0 = RemoteApi.PrivanorApi.uploadFile(keyword)

        fun getBySid(sid: String): c0 = RemoteApi.PrivanorApi.getBySid(sid)

        fun fetchAct(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.fetchAct(id, act)

        fun createCompany(jobToken: String, companyToken: String): c0 = RemoteApi.PrivanorApi.createCompany(jobToken, companyToken)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * Every parameter is nullable with a null default, so sendVerification() forwards four
         * nulls.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        fun registerCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)

        /**
         * price is taken as a String and is not parsed here, so its format is not checked in this
         * layer.
         */
        fun saveProduct(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.PrivanorApi.saveProduct(id, title, price, type)

        fun getProduction(productionId: String? = null): c0 = RemoteApi.PrivanorApi.getProduction(productionId)

        fun getProfile(type: Int): c0 = RemoteApi.PrivanorApi.getProfile(type)

        fun getTypeConfig(type: String): c0 = RemoteApi.PrivanorApi.getTypeConfig(type)

        fun getProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.getProject(projectId)

        /**
         * isList defaults to false; fetchMessages(id) forwards (id, null, null, false).
         */
        fun fetchMessages(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.PrivanorApi.fetchMessages(sessionId, name, info, isList)

        /**
         * position is required, while classId and areaId default to null and are sent as null when
         * left out.
         */
        fun getClassifyArea(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.PrivanorApi.getClassifyArea(position, classId, areaId)

        fun sendNimMessage(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.sendNimMessage(model, sessionId)

        fun getStatusList(area: String? = null): c0 = RemoteApi.PrivanorApi.getStatusList(area)

        fun verifyCode(phone: String, code: String): c0 = RemoteApi.PrivanorApi.verifyCode(phone, code)

        fun getById(id: String): c0 = RemoteApi.PrivanorApi.getById(id)

        /**
         * Latitude and longitude are kept as Strings and passed through untouched; addressId and
         * companyToken default to null, so a call with five arguments forwards two trailing nulls.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 = RemoteApi.PrivanorApi.createLocation(
            title, latitude, longitude, name, address, addressId, companyToken
        )

        fun saveJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.saveJobDetail(data)

        /**
         * Both Int options default to 0, so getCompanyDetail(token) forwards (token, 0, 0).
         */
        fun getCompanyDetail(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.PrivanorApi.getCompanyDetail(companyToken, clicktype, type)

        /**
         * Both arguments may be left out, in which case applyJob() forwards (null, null).
         */
        fun applyJob(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.PrivanorApi.applyJob(companyToken, companyName)

        fun postUrl(url: String): c0 = RemoteApi.PrivanorApi.postUrl(url)

        /**
         * This and fetchDefaultList take no arguments, so they forward nothing but the call.
         */
        fun fetchDefault(): c0 = RemoteApi.PrivanorApi.fetchDefault()

        fun fetchDefaultList(): c0 = RemoteApi.PrivanorApi.fetchDefaultList()

        fun getJobStatus(jobToken: String): c0 = RemoteApi.PrivanorApi.getJobStatus(jobToken)

        /**
         * id is required, while file and url default to null and are sent as null when left out.
         */
        fun getClassifyList(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.PrivanorApi.getClassifyList(id, file, url)

        fun fetchEducation(educationId: String? = null): c0 = RemoteApi.PrivanorApi.fetchEducation(educationId)

        fun fetchByCode(code: String): c0 = RemoteApi.PrivanorApi.fetchByCode(code)

        fun fetchExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.fetchExperience(experienceId)

        fun fetchOptions(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchOptions(keyword)

        fun saveBase(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.saveBase(data)

        /**
         * sort defaults to 1 while type defaults to 0, so searchJobs("cook") forwards ("cook", 0,
         * 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

        fun fetchInfo(keyword: String? = null): c0 = RemoteApi.PrivanorApi.fetchInfo(keyword)

        fun saveList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.saveList(data)

        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.saveProduction(data)

        /**
         * As with the other fetch functions, leaving out the id forwards an explicit null.
         */
        fun fetchSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.fetchSkill(skillId)


    }
}
