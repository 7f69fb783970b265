/*
 * Routes calls for saving profile sections, loading lists and details, company and job updates,
 * phone and code verification, and chat messages to the matching function on
 * RemoteApi.PrivanorApi. Each function returns that function's c0 result as it is. The companion
 * keeps no state between calls. Calls may be made in any order, since this code needs no setup
 * first.
 */
package app.talrorex.api15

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
 * Each call is passed on unchanged to [RemoteApi.PrivanorApi].
 */
class ApiFacade private constructor() {
     /**
      * The private constructor leaves the companion as the only entry point, so callers write
      * ApiFacade.loadHome() and never hold an instance. Defaults declared here are the ones
      * callers get, because every call below passes all its arguments to RemoteApi.PrivanorApi
      * explicitly, so defaults declared there never apply through this class.
      */
     companion object {
         /**
          * Like the other VO-taking save calls, it hands on the same object reference it receives.
          * Nothing here copies or checks it, so later changes the caller makes to that object are
          * visible to whoever keeps it.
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
          * Both arguments are plain Ints passed by position as (type, orderId). Swapping them at a
          * call site still compiles, so named arguments are the only guard against mixing them up.
          */
         fun updateOrderStatus(type: Int, orderId: Int): c0 {
             return RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)
         }

         fun loadGroup(gId: Int): c0 {
             return RemoteApi.PrivanorApi.loadGroup(gId)
         }

         fun loadCategory(gId: Int): c0 {
             return RemoteApi.PrivanorApi.loadCategory(gId)
         }

         /**
          * Both parameters default to null, so lookupCompany() forwards (null, null). A call with
          * only a name must use the named form lookupCompany(companyName = "x"); written by
          * position, the value would land in companyToken.
          */
         fun lookupCompany(companyToken: String? = null, companyName: String? = null): c0 {
             return RemoteApi.PrivanorApi.lookupCompany(companyToken, companyName)
         }

         fun openUrl(url: String): c0 {
             return RemoteApi.PrivanorApi.openUrl(url)
         }

         fun loadArea(area: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadArea(area)
         }

         fun loadAccount(accountToken: String): c0 {
             return RemoteApi.PrivanorApi.loadAccount(accountToken)
         }

         /**
          * Only title is required, so createInputDialog("Name") forwards ("Name", null, false,
          * false). The flags follow content by position, so createInputDialog("Age", null, true)
          * sets isNumber, not isMultiLine.
          */
         fun createInputDialog(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
             return RemoteApi.PrivanorApi.createInputDialog(title, content, isNumber, isMultiLine)
         }

         fun loadTypedList(type: String, content: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadTypedList(type, content)
         }

         /**
          * Called with no arguments, it forwards isShow = false and position = 0.
          */
         fun setBannerVisible(isShow: Boolean = false, position: Int = 0): c0 {
             return RemoteApi.PrivanorApi.setBannerVisible(isShow, position)
         }

         fun loadJob(jobToken: String): c0 {
             return RemoteApi.PrivanorApi.loadJob(jobToken)
         }

         /**
          * Kotlin passes mapKey as the caller's own array reference, not a copy.
          * trackJobClick("j1") forwards ("j1", 0, 0, null).
          */
         fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
             return RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)
         }

         fun loadLanguage(languageId: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadLanguage(languageId)
         }

         fun loadLicense(licenseId: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadLicense(licenseId)
         }

         /**
          * Has no defaults, so every caller must state status and is8101 explicitly.
          */
         fun checkPhone(phone: String, status: Int, is8101: Boolean): c0 {
             return RemoteApi.PrivanorApi.checkPhone(phone, status, is8101)
         }

         fun loadStatus(position: Int): c0 {
             return RemoteApi.PrivanorApi.loadStatus(position)
         }

         fun loadFile(keyword: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadFile(keyword)
         }

         fun loadSession(sid: String): c0 {
             return RemoteApi.PrivanorApi.loadSession(sid)
         }

         fun loadActivity(id: Int, act: Int): c0 {
             return RemoteApi.PrivanorApi.loadActivity(id, act)
         }

         fun updateCompanyName(companyToken: String, name: String): c0 {
             return RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
         }

         /**
          * Takes the same first three parameters, with the same defaults, as trackJobClick but has
          * no mapKey. So loadJobPage("j1") forwards ("j1", 0, 0).
          */
         fun loadJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
             return RemoteApi.PrivanorApi.loadJobPage(jobToken, clickType, isExposure)
         }

         /**
          * jobName is the only optional parameter and comes last, so updateCompany(t, n, l)
          * forwards jobName = null. createCompany below takes the same three required strings
          * without jobName.
          */
         fun updateCompany(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
             return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)
         }

         fun createProduct(id: Int, title: String, price: String, type: Int): c0 {
             return RemoteApi.PrivanorApi.createProduct(id, title, price, type)
         }

         fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
             return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo)
         }

         fun loadProduction(productionId: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadProduction(productionId)
         }

         fun loadCount(type: Int): c0 {
             return RemoteApi.PrivanorApi.loadCount(type)
         }

         fun loadCategoryByType(type: String): c0 {
             return RemoteApi.PrivanorApi.loadCategoryByType(type)
         }

         fun loadProject(projectId: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadProject(projectId)
         }

         /**
          * Only sessionId is required. sendNimMessage("s") forwards ("s", null, null, false).
          */
         fun sendNimMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
             return RemoteApi.PrivanorApi.sendNimMessage(sessionId, name, info, isList)
         }

         /**
          * position is required and comes first, while classId and areaId are optional. Skipping
          * classId needs a named argument: loadClassArea(2, areaId = "a") forwards (2, null, "a").
          */
         fun loadClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadClassArea(position, classId, areaId)
         }

         fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
             return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
         }

         fun loadList(area: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadList(area)
         }

         fun verifyPhone(phone: String, code: String): c0 {
             return RemoteApi.PrivanorApi.verifyPhone(phone, code)
         }

         fun loadById(id: String): c0 {
             return RemoteApi.PrivanorApi.loadById(id)
         }

         /**
          * Five of the seven strings are required, and latitude and longitude are Strings, so the
          * caller turns coordinates into text before calling. addressId and companyToken default
          * to null.
          */
         fun saveAddress(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
             return RemoteApi.PrivanorApi.saveAddress(title, latitude, longitude, name, address, addressId, companyToken)
         }

         /**
          * This is the only save call whose payload may be null, so saveJobDetail() forwards null.
          */
         fun saveJobDetail(data: JobDetailVO? = null): c0 {
             return RemoteApi.PrivanorApi.saveJobDetail(data)
         }

         /**
          * The parameter is spelled clicktype here but clickType in trackJobClick and loadJobPage.
          * Named-argument calls must match this spelling: loadCompanyInfo(t, clickType = 1) does
          * not compile.
          */
         fun loadCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
             return RemoteApi.PrivanorApi.loadCompanyInfo(companyToken, clicktype, type)
         }

         fun loadJobForCompany(jobToken: String, companyToken: String): c0 {
             return RemoteApi.PrivanorApi.loadJobForCompany(jobToken, companyToken)
         }

         fun openWebPage(url: String): c0 {
             return RemoteApi.PrivanorApi.openWebPage(url)
         }

         /**
          * Takes no arguments, so the forwarded call is the same on every use, as it is for
          * loadNone below.
          */
         fun loadHome(): c0 {
             return RemoteApi.PrivanorApi.loadHome()
         }

         fun loadNone(): c0 {
             return RemoteApi.PrivanorApi.loadNone()
         }

         fun loadJobStatus(jobToken: String): c0 {
             return RemoteApi.PrivanorApi.loadJobStatus(jobToken)
         }

         /**
          * id is required, and file and url default to null. Setting only url needs the named form
          * uploadFile(5, url = "u").
          */
         fun uploadFile(id: Int, file: String? = null, url: String? = null): c0 {
             return RemoteApi.PrivanorApi.uploadFile(id, file, url)
         }

         fun loadEducation(educationId: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadEducation(educationId)
         }

         fun verifyCode(code: String): c0 {
             return RemoteApi.PrivanorApi.verifyCode(code)
         }

         fun loadExperience(experienceId: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadExperience(experienceId)
         }

         fun loadOrderStatus(keyword: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadOrderStatus(keyword)
         }

         fun saveBase(data: PrivanorBase): c0 {
             return RemoteApi.PrivanorApi.saveBase(data)
         }

         /**
          * sort defaults to 1, while every other Int default in this class is 0. loadJobList()
          * forwards (null, 0, 1).
          */
         fun loadJobList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
             return RemoteApi.PrivanorApi.loadJobList(keyword, type, sort)
         }

         fun loadInfo(keyword: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadInfo(keyword)
         }

         /**
          * All four parameters are optional, so submitVerification() forwards four nulls. The data
          * array is passed as the caller's reference, not a copy.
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

         fun loadSkill(skillId: String? = null): c0 {
             return RemoteApi.PrivanorApi.loadSkill(skillId)
         }
     }
}
