package app.talrorex.config.api.request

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
 * 请求构建器，各方法转发给 RemoteApi
 */
class PrivanorApi private constructor() {
    /**
     * The companion is named RequestBuilder, so callers can write PrivanorApi.getJob(...) or
     * PrivanorApi.RequestBuilder.getJob(...). The private constructor means the class itself is
     * never instantiated. Every method passes its arguments through unchanged and returns
     * RemoteApi's c0 as is, with no checks or defaults beyond the ones declared here.
     */
    companion object RequestBuilder {
        // Job相关API
        fun getJob(jobToken: String): c0 = RemoteApi.getJob(jobToken)
        /**
         * When omitted, clickType and isExposure are 0 and mapKey is null. These defaults are
         * applied in this file before RemoteApi is called.
         */
        fun recordJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
            RemoteApi.recordJobClick(jobToken, clickType, isExposure, mapKey)
        fun getJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.getJobList(jobToken, clickType, isExposure)
        fun applyJob(jobToken: String, companyToken: String): c0 = RemoteApi.applyJob(jobToken, companyToken)
        fun getJobDetail(jobToken: String): c0 = RemoteApi.getJobDetail(jobToken)

        /**
         * Defaults are applied here, so omitting clicktype and type sends 0 for both.
         */
        fun getCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = 
            RemoteApi.getCompanyInfo(companyToken, clicktype, type)
        /**
         * Calling with no arguments sends isShow = false and position = 0.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 = 
            RemoteApi.setVisibility(isShow, position)
        fun createOrder(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.createOrder(id, title, price, type)
        fun getOrder(type: Int, orderId: Int): c0 = RemoteApi.getOrder(type, orderId)
        
        fun getAccount(accountToken: String): c0 = RemoteApi.getAccount(accountToken)
        fun getConfig(type: String): c0 = RemoteApi.getConfig(type)
        /**
         * addressId and companyToken default to null and are forwarded as null.
         */
        fun addLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 =
            RemoteApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = 
            RemoteApi.verifyPhone(phone, status, is8101)
        fun getIndex(): c0 = RemoteApi.getIndex()
        fun getTypes(): c0 = RemoteApi.getTypes()
        fun publishPost(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 =
            RemoteApi.publishPost(title, content, isNumber, isMultiLine)
        fun appendFile(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.appendFile(id, file, url)
        /**
         * A null id is passed through unchanged. The same holds for the other remove methods
         * below.
         */
        fun removeLicense(licenseId: String? = null): c0 = RemoteApi.removeLicense(licenseId)
        fun removeLanguage(languageId: String? = null): c0 = RemoteApi.removeLanguage(languageId)
        fun removeEducation(educationId: String? = null): c0 = RemoteApi.removeEducation(educationId)
        fun removeSkill(skillId: String? = null): c0 = RemoteApi.removeSkill(skillId)
        fun uploadFile(keyword: String? = null): c0 = RemoteApi.uploadFile(keyword)
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 = 
            RemoteApi.searchCompany(companyToken, companyName)
        fun updateActivity(id: Int, act: Int): c0 = RemoteApi.updateActivity(id, act)
        fun checkCode(code: String): c0 = RemoteApi.checkCode(code)
        fun sendCode(area: String? = null): c0 = RemoteApi.sendCode(area)
        fun queryAreaClass(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.queryAreaClass(position, classId, areaId)
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
            RemoteApi.sendMessage(sessionId, name, info, isList)
        fun verifyCode(phone: String, code: String): c0 = RemoteApi.verifyCode(phone, code)
        fun searchArea(area: String? = null): c0 = RemoteApi.searchArea(area)
        fun saveList(data: PrivanorListVO): c0 = RemoteApi.saveList(data)
        fun removeProject(projectId: String? = null): c0 = RemoteApi.removeProject(projectId)
        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.saveSkill(data)
        /**
         * Sort defaults to 1, unlike the other Int defaults here, which are 0. A caller that omits
         * sort does not get 0.
         */
        fun queryByKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.queryByKeyword(keyword, type, sort)
        fun removeProduction(productionId: String? = null): c0 = RemoteApi.removeProduction(productionId)
        fun removeExperience(experienceId: String? = null): c0 = RemoteApi.removeExperience(experienceId)
        fun queryType(type: String, content: String? = null): c0 = RemoteApi.queryType(type, content)
        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.saveProduction(data)
        fun checkSession(sid: String): c0 = RemoteApi.checkSession(sid)
        fun getDetail(gId: Int): c0 = RemoteApi.getDetail(gId)
        fun updateCompanyName(companyToken: String, name: String): c0 = 
            RemoteApi.updateCompanyName(companyToken, name)
        fun getByType(type: String): c0 = RemoteApi.getByType(type)
        fun updateCompanyProfile(companyToken: String, companyName: String, companyLogo: String): c0 = 
            RemoteApi.updateCompanyProfile(companyToken, companyName, companyLogo)
        fun getList(keyword: String? = null): c0 = RemoteApi.getList(keyword)
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 = 
            RemoteApi.sendCompanyCard(model, sessionId)
        fun fetchUrl(url: String): c0 = RemoteApi.fetchUrl(url)
        fun getPage(type: Int): c0 = RemoteApi.getPage(type)
        /**
         * Forwards to RemoteApi.getById, not a method named getId, so a search for this name on
         * the RemoteApi side finds nothing.
         */
        fun getId(id: String): c0 = RemoteApi.getById(id)
        fun saveCompanyInfo(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = 
            RemoteApi.saveCompanyInfo(companyToken, companyName, companyLogo, jobName)
        fun saveService(data: PrivanorService): c0 = RemoteApi.saveService(data)
        /**
         * All four arguments may be null and are forwarded unchanged.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, 
                           receiver: String? = null, code: String? = null): c0 = 
            RemoteApi.sendVerification(data, type, receiver, code)
        fun saveBase(data: PrivanorBase): c0 = RemoteApi.saveBase(data)
        /**
         * Forwards to RemoteApi.getInfo. The name differs only in this facade.
         */
        fun getTalrorexInfo(keyword: String? = null): c0 = RemoteApi.getInfo(keyword)
        fun saveProject(data: PrivanorProject): c0 = RemoteApi.saveProject(data)
        fun saveJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.saveJobDetail(data)
        fun getGroup(gId: Int): c0 = RemoteApi.getGroup(gId)
        fun getByPosition(position: Int): c0 = RemoteApi.getByPosition(position)
        fun getResource(url: String): c0 = RemoteApi.getResource(url)
    }
}
