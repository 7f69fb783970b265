/*
 * Gives callers one static entry point for the remote operations in RemoteApi.PrivanorApi. Each
 * companion function takes the caller's arguments and fills in any omitted ones from its own
 * Kotlin default values. It then passes them, in the same order, to the same-named function and
 * returns that call's c0 result untouched. Nothing here checks, retries or catches errors, so any
 * exception from the forwarded call reaches the caller unchanged. Because the defaults are
 * declared in this layer, editing one changes what every caller that omits that argument sends.
 */
package app.talrorex.api26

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
 * Each call is forwarded unchanged to the matching action of [RemoteApi.PrivanorApi].
 */
class TalrorexApi private constructor() {

	/**
	 * The constructor is private, so every call goes through these companion members, e.g.
	 * TalrorexApi.fetchJob(token). No instance or state is kept between calls.
	 */
	companion object {
		/**
		 * The data parameter is non-nullable, so Kotlin callers cannot send null; the other save
		 * functions below follow the same rule.
		 */
		fun saveProject(data: PrivanorProject): c0 {
			return RemoteApi.PrivanorApi.saveProject(data)
		}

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
		 * Both arguments are Int, so a call that swaps type and orderId still compiles; argument
		 * order is the only safeguard.
		 */
		fun updateOrderStatus(type: Int, orderId: Int): c0 {
			return RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)
		}

		fun fetchGroupById(gId: Int): c0 {
			return RemoteApi.PrivanorApi.fetchGroupById(gId)
		}

		fun removeItem(gId: Int): c0 {
			return RemoteApi.PrivanorApi.removeItem(gId)
		}

		/**
		 * Both arguments default to null, so searchCompany() forwards (null, null), and
		 * searchCompany(companyName = "x") forwards (null, "x").
		 */
		fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
			return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
		}

		fun fetchByUrl(url: String): c0 {
			return RemoteApi.PrivanorApi.fetchByUrl(url)
		}

		fun fetchByArea(area: String? = null): c0 {
			return RemoteApi.PrivanorApi.fetchByArea(area)
		}

		fun fetchAccount(accountToken: String): c0 {
			return RemoteApi.PrivanorApi.fetchAccount(accountToken)
		}

		/**
		 * Only title is required, so buildTitleContent("T") forwards ("T", null, false, false).
		 * The two Boolean flags share a type, so passing them in swapped positions would still
		 * compile.
		 */
		fun buildTitleContent(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
			return RemoteApi.PrivanorApi.buildTitleContent(title, content, isNumber, isMultiLine)
		}

		fun queryByType(type: String, content: String? = null): c0 {
			return RemoteApi.PrivanorApi.queryByType(type, content)
		}

		/**
		 * With no arguments, setShowPosition() forwards (false, 0).
		 */
		fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 {
			return RemoteApi.PrivanorApi.setShowPosition(isShow, position)
		}

		fun fetchJob(jobToken: String): c0 {
			return RemoteApi.PrivanorApi.fetchJob(jobToken)
		}

		/**
		 * fetchJobsOnMap("t") forwards ("t", 0, 0, null). clickType and isExposure are plain Int
		 * values, so any integer is passed through without a range check.
		 */
		fun fetchJobsOnMap(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
			return RemoteApi.PrivanorApi.fetchJobsOnMap(jobToken, clickType, isExposure, mapKey)
		}

		/**
		 * The id defaults to null, so deleteLanguage() compiles and forwards null; every other
		 * delete function with a nullable id behaves the same way.
		 */
		fun deleteLanguage(languageId: String? = null): c0 {
			return RemoteApi.PrivanorApi.deleteLanguage(languageId)
		}

		fun deleteLicense(licenseId: String? = null): c0 {
			return RemoteApi.PrivanorApi.deleteLicense(licenseId)
		}

		fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {
			return RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)
		}

		fun fetchRecord(position: Int): c0 {
			return RemoteApi.PrivanorApi.fetchRecord(position)
		}

		fun uploadFile(keyword: String? = null): c0 {
			return RemoteApi.PrivanorApi.uploadFile(keyword)
		}

		fun loadSession(sid: String): c0 {
			return RemoteApi.PrivanorApi.loadSession(sid)
		}

		fun updateAct(id: Int, act: Int): c0 {
			return RemoteApi.PrivanorApi.updateAct(id, act)
		}

		fun bindCompanyName(companyToken: String, name: String): c0 {
			return RemoteApi.PrivanorApi.bindCompanyName(companyToken, name)
		}

		/**
		 * This takes the same defaults as fetchJobsOnMap but has no mapKey, so fetchJobPage("t")
		 * forwards ("t", 0, 0).
		 */
		fun fetchJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
			return RemoteApi.PrivanorApi.fetchJobPage(jobToken, clickType, isExposure)
		}

		/**
		 * jobName is the only optional argument and defaults to null; the token, name and logo
		 * must all be non-null strings.
		 */
		fun createCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
			return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo, jobName)
		}

		/**
		 * id and type are both Int, and title and price are both String, so a swap within either
		 * pair still compiles and is forwarded as given.
		 */
		fun updatePrice(id: Int, title: String, price: String, type: Int): c0 {
			return RemoteApi.PrivanorApi.updatePrice(id, title, price, type)
		}

		fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
			return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)
		}

		fun deleteProduction(productionId: String? = null): c0 {
			return RemoteApi.PrivanorApi.deleteProduction(productionId)
		}

		fun fetchById(type: Int): c0 {
			return RemoteApi.PrivanorApi.fetchById(type)
		}

		fun fetchCategory(type: String): c0 {
			return RemoteApi.PrivanorApi.fetchCategory(type)
		}

		fun deleteProject(projectId: String? = null): c0 {
			return RemoteApi.PrivanorApi.deleteProject(projectId)
		}

		/**
		 * fetchSession("s") forwards ("s", null, null, false).
		 */
		fun fetchSession(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
			return RemoteApi.PrivanorApi.fetchSession(sessionId, name, info, isList)
		}

		/**
		 * position is required, while classId and areaId default to null and can be given
		 * individually by name.
		 */
		fun fetchClassByArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
			return RemoteApi.PrivanorApi.fetchClassByArea(position, classId, areaId)
		}

		fun createNimSession(model: NimCompanyVO, sessionId: String): c0 {
			return RemoteApi.PrivanorApi.createNimSession(model, sessionId)
		}

		fun fetchPrivanor(area: String? = null): c0 {
			return RemoteApi.PrivanorApi.fetchPrivanor(area)
		}

		fun verifyCode(phone: String, code: String): c0 {
			return RemoteApi.PrivanorApi.verifyCode(phone, code)
		}

		fun fetchDetail(id: String): c0 {
			return RemoteApi.PrivanorApi.fetchDetail(id)
		}

		/**
		 * Five strings are required, followed by two optional ones that default to null. latitude
		 * and longitude stay as strings and are neither parsed nor range-checked before
		 * forwarding.
		 */
		fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
			return RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
		}

		fun submitJob(data: JobDetailVO? = null): c0 {
			return RemoteApi.PrivanorApi.submitJob(data)
		}

		/**
		 * The parameter is spelled clicktype, so callers using named arguments must use that exact
		 * spelling; fetchCompany("c") forwards ("c", 0, 0).
		 */
		fun fetchCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
			return RemoteApi.PrivanorApi.fetchCompany(companyToken, clicktype, type)
		}

		fun applyJob(jobToken: String, companyToken: String): c0 {
			return RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)
		}

		fun uploadByUrl(url: String): c0 {
			return RemoteApi.PrivanorApi.uploadByUrl(url)
		}

		/**
		 * This takes no arguments, so the result depends only on the forwarded call.
		 */
		fun fetchAll(): c0 {
			return RemoteApi.PrivanorApi.fetchAll()
		}

		fun clearCache(): c0 {
			return RemoteApi.PrivanorApi.clearCache()
		}

		fun fetchJobDetail(jobToken: String): c0 {
			return RemoteApi.PrivanorApi.fetchJobDetail(jobToken)
		}

		/**
		 * updateStatus(5) forwards (5, null, null); file and url can be supplied separately by
		 * name.
		 */
		fun updateStatus(id: Int, file: String? = null, url: String? = null): c0 {
			return RemoteApi.PrivanorApi.updateStatus(id, file, url)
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

		fun fetchWorker(keyword: String? = null): c0 {
			return RemoteApi.PrivanorApi.fetchWorker(keyword)
		}

		fun saveBase(data: PrivanorBase): c0 {
			return RemoteApi.PrivanorApi.saveBase(data)
		}

		/**
		 * searchList() forwards (null, 0, 1). Note that sort defaults to 1 while type defaults to
		 * 0.
		 */
		fun searchList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
			return RemoteApi.PrivanorApi.searchList(keyword, type, sort)
		}

		fun fetchPersonal(keyword: String? = null): c0 {
			return RemoteApi.PrivanorApi.fetchPersonal(keyword)
		}

		/**
		 * All four arguments are nullable and default to null, so sendVerification() forwards four
		 * nulls, and data may also be an empty array.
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
		 * As with the other delete functions, deleteSkill() with no argument forwards a null
		 * skillId.
		 */
		fun deleteSkill(skillId: String? = null): c0 {
			return RemoteApi.PrivanorApi.deleteSkill(skillId)
		}

	}
}
