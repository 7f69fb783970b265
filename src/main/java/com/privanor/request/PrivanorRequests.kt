/*
 * Gathers request builders in a companion object, so callers write PrivanorRequests.name(...) with
 * no instance; the private constructor blocks any instance. Each method passes its arguments, in
 * the same order, to the PrivanorApi method of the same name and returns that call's c0 unchanged.
 * No state is kept here, so calls need no order. The only logic of its own is the default values,
 * which are filled in before forwarding.
 */
package com.privanor.request

import com.privanor.PrivanorApi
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

// Directions that forward to the matching PrivanorApi actions.
class PrivanorRequests private constructor() {

	/**
	 * Members are reached through the class name and read no shared fields.
	 */
	companion object {

		/**
		 * mapKey defaults to null rather than an empty array. For example, trackJobClick("t")
		 * forwards ("t", 0, 0, null).
		 */
		fun trackJobClick(
			jobToken: String,
			clickType: Int = 0,
			isExposure: Int = 0,
			mapKey: Array<String>? = null
		): c0 = PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

		fun fetchByUrl(url: String): c0 = PrivanorApi.fetchByUrl(url)

		/**
		 * sort defaults to 1 while type defaults to 0, so searchJobs() forwards (null, 0, 1).
		 */
		fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
			PrivanorApi.searchJobs(keyword, type, sort)

		fun fetchStatus(type: Int): c0 = PrivanorApi.fetchStatus(type)

		fun fetchJob(jobToken: String): c0 =
			PrivanorApi.fetchJob(jobToken)

		fun fetchAccount(accountToken: String): c0 = PrivanorApi.fetchAccount(accountToken)

		/**
		 * The parameter is spelled clicktype here, unlike clickType in the tracking methods, so
		 * callers using named arguments must use this spelling.
		 */
		fun fetchCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
			PrivanorApi.fetchCompany(companyToken, clicktype, type)

		fun fetchExperience(experienceId: String? = null): c0 = PrivanorApi.fetchExperience(experienceId)

		/**
		 * Both flags default to false, so createTextContent("Title") forwards ("Title", null,
		 * false, false).
		 */
		fun createTextContent(
			title: String, content: String? = null,
			isNumber: Boolean = false, isMultiLine: Boolean = false,
		): c0 = PrivanorApi.createTextContent(title, content, isNumber, isMultiLine)

		fun fetchArea(area: String? = null): c0 = PrivanorApi.fetchArea(area)

		fun fetchByType(type: String, content: String? = null): c0 = PrivanorApi.fetchByType(type, content)

		fun fetchJobInfo(jobToken: String): c0 = PrivanorApi.fetchJobInfo(jobToken)

		/**
		 * A bare call forwards (false, 0), so the default passes isShow = false.
		 */
		fun setBannerVisible(isShow: Boolean = false, position: Int = 0): c0 =
			PrivanorApi.setBannerVisible(isShow, position)

		/**
		 * Takes the same first three arguments as trackJobClick but no mapKey, and forwards to the
		 * separate PrivanorApi.trackJob rather than to trackJobClick.
		 */
		fun trackJob(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
			PrivanorApi.trackJob(jobToken, clickType, isExposure)

		fun fetchGroup(gId: Int): c0 = PrivanorApi.fetchGroup(gId)

		fun fetchGroupDetail(gId: Int): c0 = PrivanorApi.fetchGroupDetail(gId)

		/**
		 * Both arguments default to null, so a bare call forwards (null, null).
		 */
		fun updateCompanyName(companyToken: String? = null, companyName: String? = null): c0 =
			PrivanorApi.updateCompanyName(companyToken, companyName)

		/**
		 * All four arguments default to null, so callers may pass any subset by name.
		 */
		fun sendVerification(
			data: Array<VerificationVO>? = null,
			type: String? = null,
			receiver: String? = null, code: String? = null
		): c0 = PrivanorApi.sendVerification(data, type, receiver, code)

		fun fetchType(type: String): c0 = PrivanorApi.fetchType(type)

		fun fetchJobCompany(jobToken: String, companyToken: String): c0 =
			PrivanorApi.fetchJobCompany(jobToken, companyToken)

		/**
		 * The five leading Strings are required and forwarded in this order, latitude before
		 * longitude. addressId and companyToken default to null.
		 */
		fun createLocation(
			title: String, latitude: String, longitude: String,
			name: String, address: String, addressId: String? = null, companyToken: String? = null,
		): c0 =
			PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

		fun addBase(data: PrivanorBase): c0 = PrivanorApi.addBase(data)

		fun addService(data: PrivanorService): c0 = PrivanorApi.addService(data)

		fun addSkill(data: PrivanorSkill): c0 = PrivanorApi.addSkill(data)

		fun addProduction(data: PrivanorProduction): c0 = PrivanorApi.addProduction(data)

		fun addProject(data: PrivanorProject): c0 = PrivanorApi.addProject(data)

		fun fetchCode(code: String): c0 = PrivanorApi.fetchCode(code)

		fun fetchCompanyByName(companyToken: String, name: String): c0 =
			PrivanorApi.fetchCompanyByName(companyToken, name)

		fun createCompany(
			companyToken: String, companyName: String, companyLogo: String
		): c0 =
			PrivanorApi.createCompany(companyToken, companyName, companyLogo)

		fun createCompanyJob(
			companyToken: String, companyName: String, companyLogo: String, jobName: String? = null
		): c0 =
			PrivanorApi.createCompanyJob(companyToken, companyName, companyLogo, jobName)

		fun createPriceItem(
			id: Int, title: String, price: String, type: Int
		): c0 =
			PrivanorApi.createPriceItem(id, title, price, type)

		fun fetchOrder(type: Int, orderId: Int): c0 = PrivanorApi.fetchOrder(type, orderId)

		/**
		 * There are no defaults, so every caller must supply status and is8101.
		 */
		fun checkPhone(phone: String, status: Int, is8101: Boolean): c0 =
			PrivanorApi.checkPhone(phone, status, is8101)

		fun verifyPhone(phone: String, code: String): c0 =
			PrivanorApi.verifyPhone(phone, code)

		fun searchKeyword(keyword: String? = null): c0 = PrivanorApi.searchKeyword(keyword)

		fun fetchByKeyword(keyword: String? = null): c0 = PrivanorApi.fetchByKeyword(keyword)

		/**
		 * isList defaults to false. sessionId is the only required argument.
		 */
		fun fetchSessionMessages(
			sessionId: String, name: String? = null,
			info: String? = null, isList: Boolean = false,
		): c0 = PrivanorApi.fetchSessionMessages(sessionId, name, info, isList)

		fun loadTypeList(type: String): c0 = PrivanorApi.loadTypeList(type)

		fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 =
			PrivanorApi.sendCompanyCard(model, sessionId)

		fun fetchEducation(educationId: String? = null): c0 = PrivanorApi.fetchEducation(educationId)

		fun fetchProject(projectId: String? = null): c0 = PrivanorApi.fetchProject(projectId)

		fun fetchLanguage(languageId: String? = null): c0 = PrivanorApi.fetchLanguage(languageId)

		fun fetchSkillById(skillId: String? = null): c0 = PrivanorApi.fetchSkillById(skillId)

		fun fetchLicense(licenseId: String? = null): c0 = PrivanorApi.fetchLicense(licenseId)

		fun trackAct(id: Int, act: Int): c0 = PrivanorApi.trackAct(id, act)

		fun fetchProduction(productionId: String? = null): c0 = PrivanorApi.fetchProduction(productionId)

		fun fetchRecords(): c0 = PrivanorApi.fetchRecords()

		/**
		 * position is required, and both ids default to null.
		 */
		fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
			PrivanorApi.fetchClassArea(position, classId, areaId)

		/**
		 * Forwards to PrivanorApi.fetchFromUrl, a different target from fetchByUrl even though
		 * both take only a url.
		 */
		fun fetchFromUrl(url: String): c0 =
			PrivanorApi.fetchFromUrl(url)

		/**
		 * id is required. file and url default to null, so fetchPicture(3) forwards (3, null,
		 * null).
		 */
		fun fetchPicture(id: Int, file: String? = null, url: String? = null): c0 =
			PrivanorApi.fetchPicture(id, file, url)

		fun fetchAll(): c0 = PrivanorApi.fetchAll()

		fun filterByKeyword(keyword: String? = null): c0 = PrivanorApi.filterByKeyword(keyword)

		fun fetchPage(position: Int): c0 = PrivanorApi.fetchPage(position)

		fun fetchBySid(sid: String): c0 = PrivanorApi.fetchBySid(sid)

		fun addList(data: PrivanorListVO): c0 = PrivanorApi.addList(data)

		fun selectArea(area: String? = null): c0 = PrivanorApi.selectArea(area)

		/**
		 * data may be null, and null is also the default.
		 */
		fun submitJobDetail(data: JobDetailVO? = null): c0 = PrivanorApi.submitJobDetail(data)

		fun fetchDetailById(id: String): c0 = PrivanorApi.fetchDetailById(id)
	}
}
