/*
 * Exposes one static-style entry point per remote operation, each handing its arguments straight
 * to RemoteApi.PrivanorApi and returning the resulting Directions. Callers reach the members
 * through the class name, because the class itself cannot be built. Default argument values are
 * set here, so an omitted argument reaches RemoteApi as the default written below, not as an
 * absent value. The members share no state and can be called in any order.
 */
package app.api.request9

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
import lib.navigation.Directions

class RequestApi private constructor() {

	/**
	 * Each member forwards its arguments to RemoteApi.PrivanorApi and returns the Directions it
	 * gives back, unchanged. Nothing here validates, caches or reorders arguments, so a new
	 * endpoint needs only another one-line forwarder.
	 */
	companion object Factory {

		/**
		 * The upload members take non-null value objects, so a null payload is rejected at compile
		 * time in Kotlin rather than reaching RemoteApi.
		 */
		fun uploadProject(data: PrivanorProject): Directions = RemoteApi.PrivanorApi.uploadProject(data)

		fun uploadService(data: PrivanorService): Directions = RemoteApi.PrivanorApi.uploadService(data)

		fun queryByType(type: String): Directions = RemoteApi.PrivanorApi.queryByType(type)

		fun uploadSkill(data: PrivanorSkill): Directions = RemoteApi.PrivanorApi.uploadSkill(data)

		/**
		 * Both parameters are Int, so swapping type and orderId still compiles; positional callers
		 * must keep this order.
		 */
		fun fetchOrder(type: Int, orderId: Int): Directions = RemoteApi.PrivanorApi.fetchOrder(type, orderId)

		fun fetchByGid(gId: Int): Directions = RemoteApi.PrivanorApi.fetchByGid(gId)

		fun fetchById(type: Int): Directions = RemoteApi.PrivanorApi.fetchById(type)

		/**
		 * Both arguments default to null, so a call with no arguments sends two nulls. To pass
		 * only companyName, a caller must use a named argument.
		 */
		fun fetchCompany(companyToken: String? = null, companyName: String? = null): Directions = RemoteApi.PrivanorApi.fetchCompany(companyToken, companyName)

		fun fetchUrl(url: String): Directions = RemoteApi.PrivanorApi.fetchUrl(url)

		fun fetchArea(area: String? = null): Directions = RemoteApi.PrivanorApi.fetchArea(area)

		fun fetchAccount(accountToken: String): Directions = RemoteApi.PrivanorApi.fetchAccount(accountToken)

		/**
		 * Only title is required. With the defaults, postContent("x") sends content null and both
		 * flags false.
		 */
		fun postContent(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): Directions = RemoteApi.PrivanorApi.postContent(title, content, isNumber, isMultiLine)

		fun fetchTypeList(type: String, content: String? = null): Directions = RemoteApi.PrivanorApi.fetchTypeList(type, content)

		/**
		 * A bare updateVisibility() call sends false and 0, so callers that mean to show something
		 * must pass isShow explicitly.
		 */
		fun updateVisibility(isShow: Boolean = false, position: Int = 0): Directions = RemoteApi.PrivanorApi.updateVisibility(isShow, position)

		fun fetchJob(jobToken: String): Directions = RemoteApi.PrivanorApi.fetchJob(jobToken)

		/**
		 * isExposure is an Int, not a Boolean, and defaults to 0 like clickType. mapKey defaults
		 * to null rather than an empty array.
		 */
		fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): Directions = RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)

		fun fetchLanguage(languageId: String? = null): Directions = RemoteApi.PrivanorApi.fetchLanguage(languageId)

		fun fetchLicense(licenseId: String? = null): Directions = RemoteApi.PrivanorApi.fetchLicense(licenseId)

		/**
		 * All three arguments are required here; nothing is defaulted, unlike most members.
		 */
		fun verifyPhone(phone: String, status: Int, is8101: Boolean): Directions = RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

		fun fetchStatus(gId: Int): Directions = RemoteApi.PrivanorApi.fetchStatus(gId)

		fun uploadFile(keyword: String? = null): Directions = RemoteApi.PrivanorApi.uploadFile(keyword)

		fun fetchSession(sid: String): Directions = RemoteApi.PrivanorApi.fetchSession(sid)

		fun recordAct(id: Int, act: Int): Directions = RemoteApi.PrivanorApi.recordAct(id, act)

		fun updateCompanyName(companyToken: String, name: String): Directions = RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)

		/**
		 * Takes the same jobToken, clickType and isExposure sequence and defaults as
		 * reportJobClick, minus mapKey.
		 */
		fun fetchJobDetail(jobToken: String, clickType: Int = 0, isExposure: Int = 0): Directions = RemoteApi.PrivanorApi.fetchJobDetail(jobToken, clickType, isExposure)

		/**
		 * Same required trio as createCompany below, plus an optional jobName that defaults to
		 * null.
		 */
		fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): Directions = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)

		fun createItem(id: Int, title: String, price: String, type: Int): Directions = RemoteApi.PrivanorApi.createItem(id, title, price, type)

		fun createCompany(companyToken: String, companyName: String, companyLogo: String): Directions = RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo)

		fun fetchProduction(productionId: String? = null): Directions = RemoteApi.PrivanorApi.fetchProduction(productionId)

		fun fetchCategory(position: Int): Directions = RemoteApi.PrivanorApi.fetchCategory(position)

		fun fetchTypeItems(type: String): Directions = RemoteApi.PrivanorApi.fetchTypeItems(type)

		fun fetchProject(projectId: String? = null): Directions = RemoteApi.PrivanorApi.fetchProject(projectId)

		/**
		 * Only sessionId is required. The defaults send null name and info and isList false.
		 */
		fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): Directions = RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)

		/**
		 * position is required. classId and areaId default to null, so either can be left out
		 * independently with named arguments.
		 */
		fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): Directions = RemoteApi.PrivanorApi.fetchClassArea(position, classId, areaId)

		fun sendNimCompany(model: NimCompanyVO, sessionId: String): Directions = RemoteApi.PrivanorApi.sendNimCompany(model, sessionId)

		fun fetchPage(keyword: String? = null): Directions = RemoteApi.PrivanorApi.fetchPage(keyword)

		fun verifyCode(phone: String, code: String): Directions = RemoteApi.PrivanorApi.verifyCode(phone, code)

		fun fetchDetail(id: String): Directions = RemoteApi.PrivanorApi.fetchDetail(id)

		/**
		 * Latitude and longitude are passed as Strings with no parsing here. The five leading
		 * strings are required, and addressId and companyToken default to null.
		 */
		fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): Directions = RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

		/**
		 * The payload itself is nullable and defaults to null, so submitJobDetail() sends no data
		 * object.
		 */
		fun submitJobDetail(data: JobDetailVO? = null): Directions = RemoteApi.PrivanorApi.submitJobDetail(data)

		/**
		 * The second parameter is spelled clicktype, unlike clickType elsewhere. Named-argument
		 * callers must match this spelling exactly.
		 */
		fun fetchCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): Directions = RemoteApi.PrivanorApi.fetchCompanyPage(companyToken, clicktype, type)

		fun bindJobCompany(jobToken: String, companyToken: String): Directions = RemoteApi.PrivanorApi.bindJobCompany(jobToken, companyToken)

		fun postUrl(url: String): Directions = RemoteApi.PrivanorApi.postUrl(url)

		/**
		 * Takes no arguments, as does fetchDefault below.
		 */
		fun fetchAll(): Directions = RemoteApi.PrivanorApi.fetchAll()

		fun fetchDefault(): Directions = RemoteApi.PrivanorApi.fetchDefault()

		fun fetchJobState(jobToken: String): Directions = RemoteApi.PrivanorApi.fetchJobState(jobToken)

		fun fetchByLocation(id: Int, file: String? = null, url: String? = null): Directions = RemoteApi.PrivanorApi.fetchByLocation(id, file, url)

		fun fetchEducation(educationId: String? = null): Directions = RemoteApi.PrivanorApi.fetchEducation(educationId)

		fun submitCode(code: String): Directions = RemoteApi.PrivanorApi.submitCode(code)

		fun fetchExperience(experienceId: String? = null): Directions = RemoteApi.PrivanorApi.fetchExperience(experienceId)

		fun fetchToken(area: String? = null): Directions = RemoteApi.PrivanorApi.fetchToken(area)

		fun uploadBase(data: PrivanorBase): Directions = RemoteApi.PrivanorApi.uploadBase(data)

		/**
		 * sort defaults to 1, while type defaults to 0. A call with only a keyword therefore sends
		 * type 0 and sort 1.
		 */
		fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): Directions = RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

		fun fetchCodes(keyword: String? = null): Directions = RemoteApi.PrivanorApi.fetchCodes(keyword)

		/**
		 * Every argument is optional and defaults to null, so a bare call sends four nulls.
		 */
		fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): Directions = RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

		fun uploadList(data: PrivanorListVO): Directions = RemoteApi.PrivanorApi.uploadList(data)

		fun uploadProduction(data: PrivanorProduction): Directions = RemoteApi.PrivanorApi.uploadProduction(data)

		/**
		 * Like the other optional-id fetchers, fetchSkill() with no argument forwards a null
		 * skillId.
		 */
		fun fetchSkill(skillId: String? = null): Directions = RemoteApi.PrivanorApi.fetchSkill(skillId)
	}

}
