/*
 * Provides one flat set of request functions, each of which hands its arguments straight to
 * RemoteApi and returns the c0 it gets back without changing it. Control passes from the caller,
 * through a companion function that fills in any default values, to the matching RemoteApi
 * function of the same name. Nothing is stored here, so this code places no order on the calls.
 * The lookup calls take ids, tokens or filters, and from saveProject on the calls take value
 * objects or field values instead.
 */
package app.talrorex.request6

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
 * The private constructor means no instance can ever be made, so every call goes through the
 * companion object.
 */
class PrivanorRequests private constructor() {

    companion object {

        // Each entry forwards its arguments unchanged to RemoteApi.
        fun fetchDefaultList(): c0 = RemoteApi.fetchDefaultList()
        /**
         * Defaults are applied here, so RemoteApi always gets explicit values:
         * fetchCompanyInfo("t1") forwards ("t1", 0, 0). The named argument is spelled clicktype
         * here but clickType in fetchJobList and trackJobClick.
         */
        fun fetchCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 = RemoteApi.fetchCompanyInfo(companyToken, clicktype, type)
        fun fetchByArea(area: String? = null): c0 = RemoteApi.fetchByArea(area)
        fun fetchDefaultCount(): c0 = RemoteApi.fetchDefaultCount()
        fun queryByUrl(url: String): c0 = RemoteApi.queryByUrl(url)
        fun fetchJobSummary(area: String? = null): c0 = RemoteApi.fetchJobSummary(area)
        fun fetchCompanyByName(companyToken: String? = null, companyName: String? = null): c0 = RemoteApi.fetchCompanyByName(companyToken, companyName)
        fun queryOrderStatus(type: Int, orderId: Int): c0 = RemoteApi.queryOrderStatus(type, orderId)
        /**
         * Leaving out the optional arguments forwards null for name and info and false for isList.
         */
        fun fetchSessionInfo(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 = RemoteApi.fetchSessionInfo(sessionId, name, info, isList)
        fun fetchAccount(accountToken: String): c0 = RemoteApi.fetchAccount(accountToken)
        fun fetchEducation(educationId: String? = null): c0 = RemoteApi.fetchEducation(educationId)
        fun fetchLanguage(languageId: String? = null): c0 = RemoteApi.fetchLanguage(languageId)
        /**
         * sort defaults to 1 while type defaults to 0, so searchByKeyword("a") forwards ("a", 0,
         * 1).
         */
        fun searchByKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 = RemoteApi.searchByKeyword(keyword, type, sort)
        fun fetchExperience(experienceId: String? = null): c0 = RemoteApi.fetchExperience(experienceId)
        fun fetchLicense(licenseId: String? = null): c0 = RemoteApi.fetchLicense(licenseId)
        fun fetchTypeOptions(type: String): c0 = RemoteApi.fetchTypeOptions(type)
        fun fetchProject(projectId: String? = null): c0 = RemoteApi.fetchProject(projectId)
        fun fetchProduction(productionId: String? = null): c0 = RemoteApi.fetchProduction(productionId)
        fun fetchSkill(skillId: String? = null): c0 = RemoteApi.fetchSkill(skillId)
        fun fetchInfo(keyword: String? = null): c0 = RemoteApi.fetchInfo(keyword)
        fun fetchDetailInfo(keyword: String? = null): c0 = RemoteApi.fetchDetailInfo(keyword)
        fun queryBySid(sid: String): c0 = RemoteApi.queryBySid(sid)
        fun fetchJobDetail(jobToken: String): c0 = RemoteApi.fetchJobDetail(jobToken)
        fun fetchJob(jobToken: String): c0 = RemoteApi.fetchJob(jobToken)
        fun fetchJobForCompany(jobToken: String, companyToken: String): c0 = RemoteApi.fetchJobForCompany(jobToken, companyToken)
        fun fetchById(type: Int): c0 = RemoteApi.fetchById(type)
        /**
         * Calling fetchJobList("j") forwards ("j", 0, 0). trackJobClick uses the same defaults.
         */
        fun fetchJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.fetchJobList(jobToken, clickType, isExposure)
        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.fetchClassArea(position, classId, areaId)
        fun fetchStatus(position: Int): c0 = RemoteApi.fetchStatus(position)
        fun fetchOrderPage(id: Int, file: String? = null, url: String? = null): c0 = RemoteApi.fetchOrderPage(id, file, url)
        fun fetchTypeDetail(type: String): c0 = RemoteApi.fetchTypeDetail(type)
        fun fetchGroup(gId: Int): c0 = RemoteApi.fetchGroup(gId)
        fun fetchGroupMembers(gId: Int): c0 = RemoteApi.fetchGroupMembers(gId)

        fun saveProject(data: PrivanorProject): c0 = RemoteApi.saveProject(data)
        fun saveService(data: PrivanorService): c0 = RemoteApi.saveService(data)
        fun saveSkill(data: PrivanorSkill): c0 = RemoteApi.saveSkill(data)
        fun saveBase(data: PrivanorBase): c0 = RemoteApi.saveBase(data)
        fun saveList(data: PrivanorListVO): c0 = RemoteApi.saveList(data)
        fun saveProduction(data: PrivanorProduction): c0 = RemoteApi.saveProduction(data)
        /**
         * The three required parameters are all Strings, so passing them in the wrong order still
         * compiles. Named arguments keep the token, name and logo in their places.
         */
        fun saveCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 = RemoteApi.saveCompany(companyToken, companyName, companyLogo, jobName)
        /**
         * Latitude and longitude are passed on as Strings without being parsed. The five required
         * String parameters go to RemoteApi in this same order.
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 =
            RemoteApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)
        /**
         * With no argument, null is forwarded, so any null check belongs to RemoteApi.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 = RemoteApi.saveJobDetail(data)
        /**
         * Every parameter is nullable and defaults to null, so sendVerification() forwards four
         * nulls.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 = RemoteApi.sendVerification(data, type, receiver, code)
        fun updateCompanyName(companyToken: String, name: String): c0 = RemoteApi.updateCompanyName(companyToken, name)
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 = RemoteApi.updateCompany(companyToken, companyName, companyLogo)
        fun createTextItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 = RemoteApi.createTextItem(title, content, isNumber, isMultiLine)
        fun verifyCode(phone: String, code: String): c0 = RemoteApi.verifyCode(phone, code)
        fun uploadFile(keyword: String? = null): c0 = RemoteApi.uploadFile(keyword)
        fun uploadByUrl(url: String): c0 = RemoteApi.uploadByUrl(url)
        /**
         * None of the three parameters has a default, so callers must always give status and
         * is8101.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.verifyPhone(phone, status, is8101)
        fun trackAction(id: Int, act: Int): c0 = RemoteApi.trackAction(id, act)
        fun createProduct(id: Int, title: String, price: String, type: Int): c0 = RemoteApi.createProduct(id, title, price, type)
        fun removeById(id: String): c0 = RemoteApi.removeById(id)
        /**
         * setShowPosition() with no arguments forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 = RemoteApi.setShowPosition(isShow, position)
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.sendCompanyCard(model, sessionId)
        /**
         * This has the same leading parameters and defaults as fetchJobList and adds mapKey, which
         * defaults to null.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 = RemoteApi.trackJobClick(jobToken, clickType, isExposure, mapKey)
        fun checkCode(code: String): c0 = RemoteApi.checkCode(code)
        /**
         * Only type is required. If content is left out, null is forwarded.
         */
        fun queryTypeArea(type: String, content: String? = null): c0 = RemoteApi.queryTypeArea(type, content)
    }
}
