/*
 * Gives callers one static entry point for remote requests. Every function in the companion object
 * passes its arguments unchanged, in the same order, to the RemoteApi function of the same name,
 * and returns that call's c0 result as is. No state is held here, and no call order is required.
 * The only logic at this layer is Kotlin's default arguments, which are resolved before
 * forwarding: a caller that leaves out a parameter sends the value shown here, not any default
 * RemoteApi may declare.
 */
package app.talrorex.core.privanor.api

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
 * The private constructor means no instances can be made, so every call goes through the class
 * name, as in PrivanorApi.fetchAll().
 */
class PrivanorApi private constructor() {

    companion object {

        /**
         * The data-object adders here (addProject, addService, addSkill, addBase, addProduction)
         * and saveList take non-null arguments. Only submitJobDetail accepts a null object.
         */
        fun addProject(data: PrivanorProject): c0
                = RemoteApi.addProject(data)

        fun addService(data: PrivanorService): c0
                = RemoteApi.addService(data)

        fun fetchSession(type: String): c0
                = RemoteApi.fetchSession(type)

        fun addSkill(data: PrivanorSkill): c0
                = RemoteApi.addSkill(data)

        fun fetchOrder(type: Int, orderId: Int): c0
                = RemoteApi.fetchOrder(type, orderId)

        fun fetchGroupById(gId: Int): c0
                = RemoteApi.fetchGroupById(gId)

        fun fetchById(gId: Int): c0
                = RemoteApi.fetchById(gId)

        /**
         * Both parameters are nullable Strings that default to null. searchCompany() forwards
         * (null, null). A caller that knows only the name must pass it by name, so
         * searchCompany(companyName = "x") forwards (null, "x").
         */
        fun searchCompany(companyToken: String? = null, companyName: String? =  null): c0
                = RemoteApi.searchCompany(companyToken, companyName)

        fun openUrl(url: String): c0
                = RemoteApi.openUrl(url)

        fun searchArea(area: String? = null): c0
                = RemoteApi.searchArea(area)

        fun fetchAccount(accountToken: String): c0
                = RemoteApi.fetchAccount(accountToken)

        /**
         * Only title is required. createTextItem("T") forwards ("T", null, false, false).
         */
        fun createTextItem( title: String, content: String? = null, isNumber: Boolean = false,
                            isMultiLine: Boolean = false): c0
                = RemoteApi.createTextItem(title, content, isNumber, isMultiLine)

        fun queryByType(type: String, content: String? = null): c0
                = RemoteApi.queryByType(type, content)

        /**
         * With no arguments this forwards (false, 0).
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0
                = RemoteApi.setVisibility(isShow, position)

        fun fetchJobDetail(jobToken: String): c0
                = RemoteApi.fetchJobDetail(jobToken)

        /**
         * clickType and isExposure are Ints that default to 0, as in fetchJobPage. A call with
         * only a token therefore sends the same pair of numbers to both. mapKey is optional and
         * defaults to null.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0,
                          mapKey: Array<String>? = null): c0
                = RemoteApi.trackJobClick(jobToken, clickType, isExposure,
                mapKey)

        /**
         * All the section removers (language, license, production, project, education, experience,
         * skill) take a nullable id that defaults to null, so removeLanguage() forwards null.
         * removeById instead requires a non-null id.
         */
        fun removeLanguage(languageId: String? = null): c0
                = RemoteApi.removeLanguage(languageId)

        fun removeLicense(licenseId: String? = null): c0
                = RemoteApi.removeLicense(licenseId)

        /**
         * None of the three parameters has a default, so every caller must supply the status
         * number and the boolean flag explicitly.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0
                = RemoteApi.verifyPhone(phone, status, is8101)

        fun fetchCount(position: Int): c0
                = RemoteApi.fetchCount(position)

        fun uploadFile(keyword: String? = null): c0
                = RemoteApi.uploadFile(keyword)

        fun openSession(sid: String): c0
                = RemoteApi.openSession(sid)

        fun startAction(id: Int, act: Int): c0
                = RemoteApi.startAction(id, act)

        fun renameCompany(companyToken: String, name: String): c0
                = RemoteApi.renameCompany(companyToken, name)

        /**
         * fetchJobPage("t") forwards ("t", 0, 0).
         */
        fun fetchJobPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0
                = RemoteApi.fetchJobPage(jobToken, clickType, isExposure)

        /**
         * Only jobName is optional. The token, name and logo must all be non-null Strings.
         */
        fun saveCompany(companyToken: String, companyName: String,
                        companyLogo: String, jobName: String? = null): c0
                = RemoteApi.saveCompany(companyToken, companyName,
                companyLogo, jobName)

        /**
         * price is passed as a String and is not parsed or checked here.
         */
        fun updateProduct(id: Int, title: String, price: String, type: Int): c0
                = RemoteApi.updateProduct(id, title, price, type)

        fun updateCompanyInfo(companyToken: String, companyName: String, companyLogo: String): c0
                = RemoteApi.updateCompanyInfo(companyToken, companyName, companyLogo)

        fun removeProduction(productionId: String? = null): c0
                = RemoteApi.removeProduction(productionId)

        fun fetchCountById(type: Int): c0
                = RemoteApi.fetchCountById(type)

        fun listByType(type: String): c0
                = RemoteApi.listByType(type)

        fun removeProject(projectId: String? = null): c0
                = RemoteApi.removeProject(projectId)

        /**
         * sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null,
                        isList: Boolean = false): c0
                = RemoteApi.sendMessage(sessionId, name, info, isList)

        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): c0
                = RemoteApi.fetchClassArea(position, classId, areaId)

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0
                = RemoteApi.sendCompanyCard(model, sessionId)

        fun fetchNextPage(area: String? = null): c0
                = RemoteApi.fetchNextPage(area)

        fun bindPhone(phone: String, code: String): c0
                = RemoteApi.bindPhone(phone, code)

        fun removeById(id: String): c0
                = RemoteApi.removeById(id)

        /**
         * latitude and longitude travel as Strings with no parsing here. The two optional trailing
         * ids default to null, so a five-argument call forwards null for both.
         */
        fun addLocation(title: String, latitude: String, longitude: String, name: String,
                        address: String, addressId: String? = null, companyToken: String? = null): c0
                = RemoteApi.addLocation(title, latitude, longitude, name,
                address, addressId, companyToken)

        /**
         * The parameter is nullable and defaults to null, so submitJobDetail() forwards null.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0
                = RemoteApi.submitJobDetail(data)

        /**
         * The second parameter is spelled clicktype in lower case, unlike clickType elsewhere, and
         * callers using named arguments must match that spelling. fetchCompanyPage("c") forwards
         * ("c", 0, 0).
         */
        fun fetchCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): c0
                = RemoteApi.fetchCompanyPage(companyToken, clicktype, type)

        fun bindJobCompany(jobToken: String, companyToken: String): c0
                = RemoteApi.bindJobCompany(jobToken, companyToken)

        fun uploadFromUrl(url: String): c0
                = RemoteApi.uploadFromUrl(url)

        fun fetchAll(): c0
                = RemoteApi.fetchAll()

        fun fetchTotal(): c0
                = RemoteApi.fetchTotal()

        fun fetchJobStatus(jobToken: String): c0
                = RemoteApi.fetchJobStatus(jobToken)

        /**
         * fetchSummary(5) forwards (5, null, null).
         */
        fun fetchSummary(id: Int, file: String? = null, url: String? = null): c0
                = RemoteApi.fetchSummary(id, file, url)

        fun removeEducation(educationId: String? = null): c0
                = RemoteApi.removeEducation(educationId)

        fun checkCode(code: String): c0
                = RemoteApi.checkCode(code)

        fun removeExperience(experienceId: String? = null): c0
                = RemoteApi.removeExperience(experienceId)

        fun fetchCardInfo(keyword: String? = null): c0
                = RemoteApi.fetchCardInfo(keyword)

        fun addBase(data: PrivanorBase): c0
                = RemoteApi.addBase(data)

        /**
         * sort defaults to 1, not 0, so fetchSearchPage() forwards (null, 0, 1).
         */
        fun fetchSearchPage(keyword: String? = null, type: Int = 0, sort: Int = 1): c0
                = RemoteApi.fetchSearchPage(keyword, type, sort)

        fun fetchLoginState(keyword: String? = null): c0
                = RemoteApi.fetchLoginState(keyword)

        /**
         * All four parameters are optional, so sendVerification() forwards four nulls.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null,
                             receiver: String? = null, code: String? = null): c0
                = RemoteApi.sendVerification(data, type, receiver, code)

        fun saveList(data: PrivanorListVO): c0
                = RemoteApi.saveList(data)

        fun addProduction(data: PrivanorProduction): c0
                = RemoteApi.addProduction(data)

        fun removeSkill(skillId: String? = null): c0
                = RemoteApi.removeSkill(skillId)
    }
}
