/*
 * Gives the rest of the app one place to reach the remote operations on RemoteApi.PrivanorApi:
 * project, service, skill, job, company, location, messaging, verification and lookup calls. Each
 * method takes plain values or the value objects imported above and hands back the c0 that the
 * matching RemoteApi.PrivanorApi member returns. Nothing is stored between calls, so the methods
 * can be called in any order. The only logic of its own is the default arguments, which this layer
 * fills in before the call goes out.
 */
package app.talrorex.request3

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

// Every call is forwarded unchanged to RemoteApi.PrivanorApi.
class Requests private constructor() {
    companion object Api {
        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }
        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }
        fun getTypeDetail(type: String): c0 {
            return RemoteApi.PrivanorApi.getTypeDetail(type)
        }
        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }
        fun getOrder(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.getOrder(type, orderId)
        }
        fun getGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getGroup(gId)
        }
        fun getLevel(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getLevel(gId)
        }
        /**
         * Both identifiers default to null, so either one can be given by name alone. For example,
         * getCompanyInfo(companyName = "x") forwards (null, "x").
         */
        fun getCompanyInfo(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.getCompanyInfo(companyToken, companyName)
        }
        fun openUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.openUrl(url)
        }
        /**
         * With no argument, null is forwarded as area. Any handling of a missing area is left to
         * RemoteApi.PrivanorApi.
         */
        fun getArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getArea(area)
        }
        fun getAccountInfo(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccountInfo(accountToken)
        }
        /**
         * Calling createEditItem("Title") forwards ("Title", null, false, false), so the item is
         * neither numeric nor multi-line unless a flag is set.
         */
        fun createEditItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.createEditItem(title, content, isNumber, isMultiLine)
        }
        fun queryByType(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryByType(type, content)
        }
        /**
         * Calling setVisible() with no arguments forwards (false, 0), which targets position 0
         * with isShow false.
         */
        fun setVisible(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.setVisible(isShow, position)
        }
        fun getJobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobDetail(jobToken)
        }
        /**
         * Calling reportJobClick("t") forwards ("t", 0, 0, null). isExposure is an Int here, not a
         * Boolean, so values other than 0 and 1 pass through unchecked.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }
        fun getLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getLanguage(languageId)
        }
        fun getLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getLicense(licenseId)
        }
        /**
         * None of the three parameters has a default, so every caller must state status and is8101
         * explicitly.
         */
        fun getPhoneStatus(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.getPhoneStatus(phone, status, is8101)
        }
        fun getPageCount(position: Int): c0 {
            return RemoteApi.PrivanorApi.getPageCount(position)
        }
        fun getPosition(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getPosition(keyword)
        }
        fun getSessionInfo(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSessionInfo(sid)
        }
        fun trackAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.trackAction(id, act)
        }
        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        }
        /**
         * Takes the same first three parameters and defaults as reportJobClick but has no mapKey.
         * queryJobStat("t") forwards ("t", 0, 0).
         */
        fun queryJobStat(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.queryJobStat(jobToken, clickType, isExposure)
        }
        /**
         * jobName is the only optional field. createCompany(token, name, logo) forwards null for
         * it.
         */
        fun createCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo, jobName)
        }
        fun updateItem(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.updateItem(id, title, price, type)
        }
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)
        }
        fun getProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getProduction(productionId)
        }
        fun getCategory(type: Int): c0 {
            return RemoteApi.PrivanorApi.getCategory(type)
        }
        fun getTypeData(type: String): c0 {
            return RemoteApi.PrivanorApi.getTypeData(type)
        }
        fun getProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getProject(projectId)
        }
        /**
         * Only sessionId is required. sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }
        /**
         * position is required while classId and areaId are not, so getClassArea(2) forwards (2,
         * null, null).
         */
        fun getClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getClassArea(position, classId, areaId)
        }
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }
        fun getCompany(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getCompany(area)
        }
        fun loginWithPhone(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.loginWithPhone(phone, code)
        }
        fun deleteItem(id: String): c0 {
            return RemoteApi.PrivanorApi.deleteItem(id)
        }
        /**
         * The five leading strings are required. addressId and companyToken trail as optional, so
         * they can be left out together or given by name.
         */
        fun addLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }
        /**
         * data may be null, and saveJobDetail() forwards null unchanged, because no check is made
         * here.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }
        /**
         * The parameter is spelled clicktype, unlike clickType in reportJobClick and queryJobStat,
         * which matters when passing it by name. getCompanyJobs("c") forwards ("c", 0, 0).
         */
        fun getCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getCompanyJobs(companyToken, clicktype, type)
        }
        fun bindJobCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)
        }
        fun getUrlContent(url: String): c0 {
            return RemoteApi.PrivanorApi.getUrlContent(url)
        }
        fun getIndex(): c0 {
            return RemoteApi.PrivanorApi.getIndex()
        }
        fun getUploadToken(): c0 {
            return RemoteApi.PrivanorApi.getUploadToken()
        }
        fun getJobShare(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobShare(jobToken)
        }
        /**
         * file and url both default to null. Nothing here requires either one, so uploadFile(5)
         * forwards (5, null, null).
         */
        fun uploadFile(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.uploadFile(id, file, url)
        }
        fun getEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getEducation(educationId)
        }
        fun verifyCode(code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(code)
        }
        fun getExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getExperience(experienceId)
        }
        fun getNimInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getNimInfo(keyword)
        }
        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }
        /**
         * sort defaults to 1 while type defaults to 0. searchJobs() therefore forwards (null, 0,
         * 1), and a caller wanting sort 0 must pass it explicitly.
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)
        }
        fun getImage(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getImage(keyword)
        }
        /**
         * Every parameter is nullable with a null default, so submitVerification() forwards four
         * nulls. Passing only code by name forwards (null, null, null, code).
         */
        fun submitVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)
        }
        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }
        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }
        /**
         * Like getEducation, getExperience, getLanguage, getLicense, getProject and getProduction,
         * this takes an optional id. Leaving the id out forwards null.
         */
        fun getSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getSkill(skillId)
        }
    }
}
