/*
 * Gives the rest of the app one place to reach remote operations: each function passes its
 * parameters straight to a same-named call on RemoteApi and returns that call's c0 result without
 * inspecting or changing it. No state is held here, so the calls need no set order and no
 * validation happens at this layer. What this layer adds is its own default values: when a caller
 * leaves out an optional argument, the default declared here is what RemoteApi receives.
 */
package app.privanor.api2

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
 * Every function forwards its arguments unchanged to the function of the same name in [RemoteApi].
 */
class PrivanorApi private constructor() {
    /**
     * All members sit in the companion and the constructor is private, so callers write
     * PrivanorApi.getJob(token) and no instance can be created.
     */
    companion object {
        fun submitProject(data: PrivanorProject): c0 = RemoteApi.submitProject(data)

        fun submitService(data: PrivanorService): c0 = RemoteApi.submitService(data)

        fun loadByType(type: String): c0 = RemoteApi.loadByType(type)

        fun submitSkill(data: PrivanorSkill): c0 = RemoteApi.submitSkill(data)

        fun queryOrder(type: Int, orderId: Int): c0 = RemoteApi.queryOrder(type, orderId)

        fun getGroup(gId: Int): c0 = RemoteApi.getGroup(gId)

        fun getGroupDetail(gId: Int): c0 = RemoteApi.getGroupDetail(gId)

        /**
         * Both parameters default to null, so a bare searchCompany() forwards (null, null);
         * whether that is accepted is decided by RemoteApi, not here.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.searchCompany(companyToken, companyName)

        fun getByUrl(url: String): c0 = RemoteApi.getByUrl(url)

        fun getByArea(area: String? = null): c0 = RemoteApi.getByArea(area)

        fun getAccount(accountToken: String): c0 = RemoteApi.getAccount(accountToken)

        /**
         * Only title is required; for example, createInputField("Name") forwards ("Name", null,
         * false, false).
         */
        fun createInputField(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false,
        ): c0 = RemoteApi.createInputField(title, content, isNumber, isMultiLine)

        fun getTypeDetail(type: String, content: String? = null): c0 = RemoteApi.getTypeDetail(type, content)

        /**
         * With no arguments this forwards isShow = false and position = 0, so a call meant to show
         * something must pass isShow = true explicitly.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.setVisibility(isShow, position)

        fun getJob(jobToken: String): c0 = RemoteApi.getJob(jobToken)

        /**
         * clickType and isExposure are Int flags that both default to 0, and mapKey defaults to
         * null; trackJob below takes the same first three parameters with the same defaults but
         * has no mapKey.
         */
        fun trackJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null,
        ): c0 = RemoteApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

        fun getLanguageById(languageId: String? = null): c0 = RemoteApi.getLanguageById(languageId)

        fun getLicenseById(licenseId: String? = null): c0 = RemoteApi.getLicenseById(licenseId)

        /**
         * No parameter has a default, so every call site must supply status and is8101 itself.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 =
            RemoteApi.verifyPhone(phone, status, is8101)

        fun getClassById(position: Int): c0 = RemoteApi.getClassById(position)

        fun getCountById(keyword: String? = null): c0 = RemoteApi.getCountById(keyword)

        fun getTypeOptions(type: String): c0 = RemoteApi.getTypeOptions(type)

        /**
         * Only id is required; getFileById(5) forwards (5, null, null).
         */
        fun getFileById(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.getFileById(id, file, url)

        fun getBySid(sid: String): c0 = RemoteApi.getBySid(sid)

        fun getActivity(id: Int, act: Int): c0 = RemoteApi.getActivity(id, act)

        fun setCompanyName(companyToken: String, name: String): c0 = RemoteApi.setCompanyName(companyToken, name)

        fun postUrl(url: String): c0 = RemoteApi.postUrl(url)

        fun trackJob(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.trackJob(jobToken, clickType, isExposure)

        /**
         * Takes the same three required strings as getCompany plus an optional jobName that
         * defaults to null.
         */
        fun createCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
            RemoteApi.createCompany(companyToken, companyName, companyLogo, jobName)

        fun getCompany(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.getCompany(companyToken, companyName, companyLogo)

        /**
         * The second parameter is spelled clicktype here; named-argument callers must use that
         * spelling. Both Int parameters default to 0.
         */
        fun getCompanyList(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.getCompanyList(companyToken, clicktype, type)

        fun checkJobCompany(jobToken: String, companyToken: String): c0 =
            RemoteApi.checkJobCompany(jobToken, companyToken)

        fun createProduct(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.createProduct(id, title, price, type)

        fun getProduction(productionId: String? = null): c0 = RemoteApi.getProduction(productionId)

        fun selectType(type: Int): c0 = RemoteApi.selectType(type)

        fun getProject(projectId: String? = null): c0 = RemoteApi.getProject(projectId)

        /**
         * isList defaults to false, so openSession("s1") forwards ("s1", null, null, false).
         */
        fun openSession(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
            RemoteApi.openSession(sessionId, name, info, isList)

        fun getCurrentUser(): c0 = RemoteApi.getCurrentUser()

        fun getDefault(): c0 = RemoteApi.getDefault()

        fun getJobStatus(jobToken: String): c0 = RemoteApi.getJobStatus(jobToken)

        fun getEducation(educationId: String? = null): c0 = RemoteApi.getEducation(educationId)

        fun getExperience(experienceId: String? = null): c0 = RemoteApi.getExperience(experienceId)

        fun searchByKeyword(keyword: String? = null): c0 = RemoteApi.searchByKeyword(keyword)

        fun submitBase(data: PrivanorBase): c0 = RemoteApi.submitBase(data)

        /**
         * sort defaults to 1 while type defaults to 0, so searchList() forwards (null, 0, 1).
         * Changing a default here changes what every caller that omits the argument sends.
         */
        fun searchList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.searchList(keyword, type, sort)

        fun searchWithKeyword(keyword: String? = null): c0 = RemoteApi.searchWithKeyword(keyword)

        /**
         * All four parameters are nullable and default to null, so sendVerification() is a legal
         * call that forwards four nulls.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null,
        ): c0 = RemoteApi.sendVerification(data, type, receiver, code)

        fun submitList(data: PrivanorListVO): c0 = RemoteApi.submitList(data)

        fun submitProduction(data: PrivanorProduction): c0 = RemoteApi.submitProduction(data)

        fun getSkill(skillId: String? = null): c0 = RemoteApi.getSkill(skillId)

        fun getClassByArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.getClassByArea(position, classId, areaId)

        fun sendNimCompany(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.sendNimCompany(model, sessionId)

        fun getCategory(area: String? = null): c0 = RemoteApi.getCategory(area)

        fun bindPhone(phone: String, code: String): c0 = RemoteApi.bindPhone(phone, code)

        fun getDetailById(id: String): c0 = RemoteApi.getDetailById(id)

        /**
         * latitude and longitude are Strings passed on exactly as given, with no parsing or range
         * check here; only addressId and companyToken are optional.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null,
        ): c0 = RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * Unlike the other submit functions, data is nullable and defaults to null, so
         * submitJobDetail() forwards null.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.submitJobDetail(data)

        /**
         * There is no try/catch in this class, so any exception thrown by a RemoteApi call, this
         * one included, reaches the caller unchanged.
         */
        fun getByCode(code: String): c0 = RemoteApi.getByCode(code)
    }
}
