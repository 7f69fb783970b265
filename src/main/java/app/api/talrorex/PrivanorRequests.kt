/*
 * Forwards request calls to RemoteApi.PrivanorApi without altering them: each function in the
 * companion passes its arguments, in the same order, to the same-named function there and returns
 * the c0 it gets back. Nothing is stored between calls, so the functions need no call order and
 * share no state. The only logic at this layer is the Kotlin default values on optional
 * parameters, which decide what reaches RemoteApi when a caller leaves an argument out.
 */
package app.api.talrorex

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
 * The private constructor blocks instances, so callers reach the functions through the companion,
 * as PrivanorRequests.submitProject(...) or through its name, PrivanorRequests.Builder.
 */
class PrivanorRequests private constructor() {

    // Each factory delegates to the matching one on RemoteApi
    companion object Builder {

        /**
         * The parameter is non-null, so a null project is rejected at compile time before
         * RemoteApi is reached; the same holds for submitService, submitSkill, submitBase,
         * submitList and submitProduction.
         */
        fun submitProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.submitProject(data)
        }

        fun submitService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.submitService(data)
        }

        fun fetchByType(type: String): c0 {
            return RemoteApi.PrivanorApi.fetchByType(type)
        }

        fun submitSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.submitSkill(data)
        }

        fun updateOrderStatus(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)
        }

        fun fetchGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.fetchGroup(gId)
        }

        fun removeGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.removeGroup(gId)
        }

        /**
         * Both parameters default to null, so a caller can name just one:
         * findCompanyByName(companyName = "x") forwards (null, "x"), and a call with no arguments
         * forwards (null, null).
         */
        fun findCompanyByName(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.findCompanyByName(companyToken, companyName)
        }

        fun requestByUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.requestByUrl(url)
        }

        fun fetchByArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchByArea(area)
        }

        fun getAccountInfo(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccountInfo(accountToken)
        }

        /**
         * With only a title the forwarded call is (title, null, false, false); isNumber and
         * isMultiLine are separate flags and may both be true.
         */
        fun createTitledContent(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.createTitledContent(title, content, isNumber, isMultiLine)
        }

        fun getTypedList(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.getTypedList(type, content)
        }

        /**
         * With no arguments this forwards (false, 0), so an omitted isShow sends false, not true.
         */
        fun setDisplay(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.setDisplay(isShow, position)
        }

        fun fetchJobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchJobDetail(jobToken)
        }

        /**
         * clickType and isExposure are Ints defaulting to 0, and mapKey defaults to null rather
         * than an empty array, so recordJobClick(token) forwards (token, 0, 0, null).
         */
        fun recordJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            return RemoteApi.PrivanorApi.recordJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun removeLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeLanguage(languageId)
        }

        fun removeLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeLicense(licenseId)
        }

        /**
         * None of these parameters has a default, so every caller must pass is8101 explicitly.
         */
        fun checkPhoneStatus(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.checkPhoneStatus(phone, status, is8101)
        }

        fun fetchPageCount(position: Int): c0 {
            return RemoteApi.PrivanorApi.fetchPageCount(position)
        }

        fun uploadFile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.uploadFile(keyword)
        }

        fun getSidInfo(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSidInfo(sid)
        }

        fun recordAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.recordAction(id, act)
        }

        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        }

        /**
         * Takes the same first three parameters as recordJobClick with the same 0 defaults, but
         * has no mapKey.
         */
        fun fetchJobWithRange(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.fetchJobWithRange(jobToken, clickType, isExposure)
        }

        fun updateCompanyInfo(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.updateCompanyInfo(companyToken, companyName, companyLogo, jobName)
        }

        fun updateProductPrice(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.updateProductPrice(id, title, price, type)
        }

        fun addCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.addCompany(companyToken, companyName, companyLogo)
        }

        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }

        fun fetchClass(type: Int): c0 {
            return RemoteApi.PrivanorApi.fetchClass(type)
        }

        /**
         * Has the same signature as fetchByType yet calls a different RemoteApi function, so the
         * two are not interchangeable.
         */
        fun loadByType(type: String): c0 {
            return RemoteApi.PrivanorApi.loadByType(type)
        }

        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }

        /**
         * name and info default to null independently and isList to false, so a call with only
         * sessionId forwards (sessionId, null, null, false).
         */
        fun sendSessionInfo(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.sendSessionInfo(sessionId, name, info, isList)
        }

        fun fetchClassByArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchClassByArea(position, classId, areaId)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }

        fun fetchDefaultList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchDefaultList(area)
        }

        fun verifyPhoneCode(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.verifyPhoneCode(phone, code)
        }

        fun deleteById(id: String): c0 {
            return RemoteApi.PrivanorApi.deleteById(id)
        }

        /**
         * Five required strings come first, then addressId and companyToken default to null;
         * latitude and longitude are Strings, so the caller controls their text form.
         */
        fun createLocationRecord(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.createLocationRecord(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * Unlike the other submit functions, data is nullable with a null default, so
         * submitJobDetail() compiles and forwards null.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.submitJobDetail(data)
        }

        /**
         * clicktype and type both default to 0, so fetchCompanyPage(token) forwards (token, 0, 0).
         */
        fun fetchCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi. fetchCompanyPage(companyToken, clicktype, type)
        }

        fun linkJobToCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.linkJobToCompany(jobToken, companyToken)
        }

        fun downloadUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.downloadUrl(url)
        }


        /**
         * Takes no arguments; whatever RemoteApi returns is handed back unchanged.
         */
        fun fetchAll(): c0 {
            return RemoteApi.PrivanorApi.fetchAll()
        }

        fun fetchDefault(): c0 {
            return RemoteApi.PrivanorApi.fetchDefault()
        }

        fun collectJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.collectJob(jobToken)
        }

        fun fetchPagedList(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchPagedList(id, file, url)
        }

        fun removeEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeEducation(educationId)
        }

        fun verifyCode(code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(code)
        }

        fun removeExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeExperience(experienceId)
        }

        fun fetchStatus(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchStatus(keyword)
        }

        fun submitBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.submitBase(data)
        }

        /**
         * sort defaults to 1 while type defaults to 0, so searchFreeworkers() forwards (null, 0,
         * 1).
         */
        fun searchFreeworkers(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.searchFreeworkers(keyword, type, sort)
        }

        fun loadStatus(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.loadStatus(keyword)
        }

        /**
         * Every parameter is nullable with a null default, so a bare call forwards four nulls; an
         * empty array is passed on as an array, not turned into null.
         */
        fun sendVerificationBatch(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendVerificationBatch(data, type, receiver, code)
        }


        fun submitList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.submitList(data)
        }

        fun submitProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.submitProduction(data)
        }

        /**
         * As with the other remove and delete functions taking String? ids, the default is null,
         * so a call with no argument forwards null instead of failing at this layer.
         */
        fun removeSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.removeSkill(skillId)
        }


    }


}
