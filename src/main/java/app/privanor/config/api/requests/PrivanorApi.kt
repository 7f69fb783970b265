/*
 * Groups request calls behind one entry point. Every function in the companion passes its
 * arguments, in the same order, to the RemoteApi function of the same name and returns whatever
 * that call returns. Each body is an expression body with no declared type, so every return type
 * is inferred from RemoteApi, and a signature change there reaches callers here directly. Default
 * parameter values are filled in on this side before the call, so callers can leave those
 * arguments out. The object declares no fields, so calls share no state here.
 */
package app.privanor.config.api.requests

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
 * The private constructor blocks instances, so callers reach the companion's functions through the
 * class name, as in PrivanorApi.fetchUrl(url).
 */
class PrivanorApi private constructor() {
    companion object RequestFactory {
        fun fetchUrl(url: String) =
            RemoteApi.fetchUrl(url)

        fun linkJobToCompany(jobToken: String, companyToken: String) =
            RemoteApi.linkJobToCompany(jobToken, companyToken)
        fun submitCode(code: String) =
            RemoteApi.submitCode(code)

            /**
             * Called with no argument, keyword is still passed on, as null.
             */
            fun fetchNotices(keyword: String? = null) =
            RemoteApi.fetchNotices(keyword)

        fun checkPhoneStatus(phone: String, status: Int, is8101: Boolean) =
            RemoteApi.checkPhoneStatus(phone, status, is8101)

        /**
         * Each parameter defaults to null, so sendVerification() forwards four nulls and
         * sendVerification(receiver = r) forwards null, null, r, null. Three parameters share the
         * String? type, so a positional call can fill the wrong one without a compile error, and
         * named arguments avoid that.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ) =
            RemoteApi.sendVerification(data, type, receiver, code)

        fun verifyPhoneCode(phone: String, code: String) =
            RemoteApi.verifyPhoneCode(phone, code)

        fun fetchAreas(area: String? = null) =
            RemoteApi.fetchAreas(area)

        /**
         * position is required, while classId and areaId default to null.
         */
        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.fetchClassArea(position, classId, areaId)

        fun cancelJob(jobToken: String) =
            RemoteApi.cancelJob(jobToken)

        fun closeJob(jobToken: String) =
            RemoteApi.closeJob(jobToken)

        fun loadVerificationStatus(position: Int) =
            RemoteApi.loadVerificationStatus(position)

        fun deleteById(id: String) =
            RemoteApi.deleteById(id)

        /**
         * searchJobs() forwards (null, 0, 1), and searchJobs("x", sort = 2) forwards ("x", 0, 2).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.searchJobs(keyword, type, sort)

        fun fetchStatus() =
            RemoteApi.fetchStatus()

        /**
         * Only jobToken is required, so loadJobPage(t) forwards (t, 0, 0).
         */
        fun loadJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            RemoteApi.loadJobPage(jobToken, clickType, isExposure)

        fun downloadFile(url: String) =
            RemoteApi.downloadFile(url)

        fun submitAction(id: Int, act: Int) =
            RemoteApi.submitAction(id, act)

        fun updateOrderStatus(type: Int, orderId: Int) =
            RemoteApi.updateOrderStatus(type, orderId)

        fun openPricedItem(id: Int, title: String, price: String, type: Int) =
            RemoteApi.openPricedItem(id, title, price, type)

        fun loadRecordById(gId: Int) =
            RemoteApi.loadRecordById(gId)

        fun loadBySid(sid: String) =
            RemoteApi.loadBySid(sid)

        fun loadGroupById(gId: Int) =
            RemoteApi.loadGroupById(gId)

        fun fetchPage(type: Int) =
            RemoteApi.fetchPage(type)
        //添加零工基本信息
        fun saveBase(data: PrivanorBase) =
            RemoteApi.saveBase(data)

        fun saveList(data: PrivanorListVO) =
            RemoteApi.saveList(data)

        fun removeItem(keyword: String? = null) =
            RemoteApi.removeItem(keyword)

        //添加个人作品
        fun saveProduction(data: PrivanorProduction) =
            RemoteApi.saveProduction(data)

        fun deleteProduction(productionId: String? = null) =
            RemoteApi.deleteProduction(productionId)
        //添加项目经验
        fun saveProject(data: PrivanorProject) =
            RemoteApi.saveProject(data)

        fun deleteProject(projectId: String? = null) =
            RemoteApi.deleteProject(projectId)

        fun saveService(data: PrivanorService) =
            RemoteApi.saveService(data)

        fun saveSkill(data: PrivanorSkill) =
            RemoteApi.saveSkill(data)

        fun removeSkill(skillId: String? = null) =
            RemoteApi.removeSkill(skillId)

        fun deleteLanguage(languageId: String? = null) =
            RemoteApi.deleteLanguage(languageId)

        fun fetchAccount(accountToken: String) =
            RemoteApi.fetchAccount(accountToken)

        fun fetchEducation(educationId: String? = null) =
            RemoteApi.fetchEducation(educationId)

        fun deleteLicense(licenseId: String? = null) =
            RemoteApi.deleteLicense(licenseId)

        fun removeExperience(experienceId: String? = null) =
            RemoteApi.removeExperience(experienceId)

        /**
         * The second parameter is spelled clicktype here but clickType in loadJobPage and
         * queryJobsOnMap, so named-argument calls must use each spelling as it stands.
         */
        fun queryCompany(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.queryCompany(companyToken, clicktype, type)

        fun saveCompany(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.saveCompany(companyToken, companyName, companyLogo)

        /**
         * Takes the same defaults as loadJobPage plus mapKey, which defaults to null, so
         * queryJobsOnMap(t) forwards (t, 0, 0, null).
         */
        fun queryJobsOnMap(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null) =
            RemoteApi.queryJobsOnMap(jobToken, clickType, isExposure, mapKey)

        fun updateCompanyName(companyToken: String, name: String) =
            RemoteApi.updateCompanyName(companyToken, name)

        /**
         * data may be null, and saveJobDetail() with no argument forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null) =
            RemoteApi.saveJobDetail(data)

        /**
         * The first five String values are required and share one type, so their order must match.
         * addressId and companyToken default to null, and a call without them forwards null for
         * both.
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null) =
            RemoteApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)

        fun loadByType(type: String) =
            RemoteApi.loadByType(type)

        fun findCompanyByName(companyToken: String? = null, companyName: String? = null) =
            RemoteApi.findCompanyByName(companyToken, companyName)

        /**
         * jobName is the only optional argument and defaults to null.
         */
        fun saveCompanyDetail(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null) =
            RemoteApi.saveCompanyDetail(companyToken, companyName, companyLogo, jobName)

        /**
         * setShowPosition() forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0) =
            RemoteApi.setShowPosition(isShow, position)

        /**
         * addTextItem("T") forwards ("T", null, false, false).
         */
        fun addTextItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false) =
            RemoteApi.addTextItem(title, content, isNumber, isMultiLine)

        fun fetchDefault() =
            RemoteApi.fetchDefault()

        fun loadList(area: String? =null) =
            RemoteApi.loadList(area)
        //根据类型获取
        fun fetchTypeList(type: String) =
            RemoteApi.fetchTypeList(type)

        /**
         * sendMessage(id) forwards (id, null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean=false) =
            RemoteApi.sendMessage(sessionId, name, info, isList)

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String) =
            RemoteApi.sendCompanyCard(model, sessionId)

        /**
         * id is required, and file and url each default to null.
         */
        fun sendDetail(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.sendDetail(id, file, url)

        fun uploadFile(keyword: String? = null) =
            RemoteApi.uploadFile(keyword)

        /**
         * fetchByType(type) forwards content as null.
         */
        fun fetchByType(type: String, content: String?=null) =
            RemoteApi.fetchByType(type, content)


    }
}
