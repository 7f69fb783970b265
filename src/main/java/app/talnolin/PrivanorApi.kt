/*
 * Wraps RemoteApi.PrivanorApi in a stateless layer. Every method passes its arguments, unchanged
 * and in the same order, to the function of the same name there and returns the c0 that function
 * produces. No fields are kept, so this layer adds no shared state and no required call order.
 * Default argument values are filled in here before forwarding. Explicit values therefore always
 * reach RemoteApi, and any defaults declared there are never used through this path.
 */
package app.talnolin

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
 * Entry points that forward each call to the matching builder in RemoteApi.PrivanorApi.
 */
class PrivanorApi private constructor() {

    companion object RequestBuilder {
        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        /**
         * Like saveProject, saveSkill, saveBase, saveList and saveProduction, this requires a
         * non-null value object and forwards it as given.
         */
        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun loadByType(type: String): c0 {
            return RemoteApi.PrivanorApi.loadByType(type)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        /**
         * Both ints are required, and the order is type then orderId, so swapped positional
         * arguments compile without error.
         */
        fun loadOrder(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.loadOrder(type, orderId)
        }

        fun loadGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.loadGroup(gId)
        }

        fun loadGroupMembers(gId: Int): c0 {
            return RemoteApi.PrivanorApi.loadGroupMembers(gId)
        }

        /**
         * Both parameters default to null, so searchCompany() forwards (null, null). Any rule that
         * a token or a name must be present is left to RemoteApi.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
        }

        /**
         * fetchPage has the same signature but forwards to a different RemoteApi function, so the
         * two are not interchangeable.
         */
        fun fetchUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.fetchUrl(url)
        }

        fun getJobsByArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getJobsByArea(area)
        }

        fun getAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccount(accountToken)
        }

        /**
         * createTextItem("t") forwards ("t", null, false, false).
         */
        fun createTextItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.createTextItem(title, content, isNumber, isMultiLine)
        }

        fun loadByCategory(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.loadByCategory(type, content)
        }

        /**
         * setShowAt() with no arguments forwards (false, 0).
         */
        fun setShowAt(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.setShowAt(isShow, position)
        }

        fun getJobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobDetail(jobToken)
        }

        /**
         * isExposure is an Int here, not a Boolean. trackJobClick("j") forwards ("j", 0, 0, null).
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun editLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.editLanguage(languageId)
        }

        fun deleteLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLicense(licenseId)
        }

        /**
         * Nothing here has a default, so the caller must supply all three values, including
         * is8101.
         */
        fun checkPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.checkPhone(phone, status, is8101)
        }

        fun loadCategory(position: Int): c0 {
            return RemoteApi.PrivanorApi.loadCategory(position)
        }

        fun queryCity(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryCity(keyword)
        }

        fun getSession(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSession(sid)
        }

        fun trackAction(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.trackAction(id, act)
        }

        fun setCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.setCompanyName(companyToken, name)
        }

        /**
         * The first three parameters and their defaults match trackJobClick, but there is no
         * mapKey. getJobPage("j") forwards ("j", 0, 0).
         */
        fun getJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getJobPage(jobToken, clickType, isExposure)
        }

        /**
         * jobName is the only optional argument and comes last, so a three-argument call forwards
         * jobName as null.
         */
        fun saveCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveCompany(companyToken, companyName, companyLogo, jobName)
        }

        fun saveCourse(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.saveCourse(id, title, price, type)
        }

        /**
         * This takes the same three required strings as saveCompany but has no jobName and calls a
         * different RemoteApi function.
         */
        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)
        }

        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }

        fun getTypeCount(type: Int): c0 {
            return RemoteApi.PrivanorApi.getTypeCount(type)
        }

        fun loadTypes(type: String): c0 {
            return RemoteApi.PrivanorApi.loadTypes(type)
        }

        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }

        /**
         * sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        /**
         * position is required, while classId and areaId default to null.
         */
        fun searchClass(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchClass(position, classId, areaId)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }

        fun loadItem(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.loadItem(area)
        }

        fun loginByPhone(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.loginByPhone(phone, code)
        }

        fun getCompanyDetail(id: String): c0 {
            return RemoteApi.PrivanorApi.getCompanyDetail(id)
        }

        /**
         * All seven values are forwarded by position. latitude and longitude are Strings, so
         * nothing at this layer parses them or checks their range.
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * Unlike the other save functions, data is nullable and defaults to null, so
         * saveJobDetail() forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

        /**
         * The parameter is spelled clicktype here, not clickType as in trackJobClick, and callers
         * using named arguments must match this spelling. getCompanyJobs("c") forwards ("c", 0,
         * 0).
         */
        fun getCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getCompanyJobs(companyToken, clicktype, type)
        }

        fun applyJob(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)
        }

        fun fetchPage(url: String): c0 {
            return RemoteApi.PrivanorApi.fetchPage(url)
        }

        /**
         * This takes no arguments, so what it returns depends only on
         * RemoteApi.PrivanorApi.getCurrentUser.
         */
        fun getCurrentUser(): c0 {
            return RemoteApi.PrivanorApi.getCurrentUser()
        }

        fun getUserInfo(): c0 {
            return RemoteApi.PrivanorApi.getUserInfo()
        }

        fun getJobStatus(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobStatus(jobToken)
        }

        /**
         * id is required, while file and url are optional and default to null.
         */
        fun getClassList(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.getClassList(id, file, url)
        }

        fun deleteEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }

        fun checkCode(code: String): c0 {
            return RemoteApi.PrivanorApi.checkCode(code)
        }

        fun deleteExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteExperience(experienceId)
        }

        fun loadPhoneInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.loadPhoneInfo(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        /**
         * sort defaults to 1 while type defaults to 0. So getJobList() forwards (null, 0, 1) and
         * getJobList("k") forwards ("k", 0, 1).
         */
        fun getJobList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.getJobList(keyword, type, sort)
        }

        fun getStatus(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getStatus(keyword)
        }

        /**
         * Every parameter is optional, so sendVerification() forwards four nulls. data is passed
         * on as the array the caller gave.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        /**
         * Like the other delete functions here, the id defaults to null, so a call with no
         * argument still forwards a request, with null as the id.
         */
        fun deleteSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteSkill(skillId)
        }
    }
}
