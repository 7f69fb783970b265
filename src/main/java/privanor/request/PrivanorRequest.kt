/*
 * Each companion method takes its arguments, fills in Kotlin default values for any the caller
 * leaves out, and passes them in the same order to the same-named method on GlobalDirections. It
 * returns that call's c0 result as is. The class keeps no state of its own, and no method calls
 * another here, so the calls need no set order. Callers reach everything through the class name,
 * because the private constructor leaves no way to build an instance.
 */
package privanor.request

import app.core.main.GlobalDirections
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
 * PrivanorRequest
 *
 * Each call forwards to the matching [GlobalDirections] method.
 */
class PrivanorRequest private constructor() {

    /**
     * All entry points live in the companion, so callers write PrivanorRequest.method(...) and
     * never need an instance. Any new forwarding method belongs here, with its parameter order
     * kept identical to the GlobalDirections signature, since every argument is passed by
     * position.
     */
    companion object {

        /**
         * When only jobToken is given, the call sends (jobToken, 0, 0, null), so GlobalDirections
         * always receives explicit values, never missing ones.
         */
        fun reportJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
            GlobalDirections.reportJobClick(jobToken, clickType, isExposure, mapKey)

        fun openUrl(url: String): c0 =
            GlobalDirections.openUrl(url)

        /**
         * The defaults differ between parameters: searchJobs("x") forwards ("x", 0, 1), and a bare
         * searchJobs() forwards (null, 0, 1).
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            GlobalDirections.searchJobs(keyword, type, sort)

        /**
         * This takes an Int and deleteItemById below takes a String. They forward to two different
         * GlobalDirections methods, not to one overload.
         */
        fun deleteItem(type: Int): c0 =
            GlobalDirections.deleteItem(type)

        fun getJob(jobToken: String): c0 =
            GlobalDirections.getJob(jobToken)

        fun loadAccount(accountToken: String): c0 =
            GlobalDirections.loadAccount(accountToken)

        /**
         * The lowercase clicktype parameter is passed positionally as the second argument.
         * Renaming it only affects callers that use named arguments.
         */
        fun loadCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            GlobalDirections.loadCompany(companyToken, clicktype, type)

        fun removeExperience(experienceId: String? = null): c0 =
            GlobalDirections.removeExperience(experienceId)

        /**
         * Both flags default to false, so createTextItem("t") forwards ("t", null, false, false).
         */
        fun createTextItem(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 =
            GlobalDirections.createTextItem(title, content, isNumber, isMultiLine)

        fun queryType(type: String, content: String? = null): c0 =
            GlobalDirections.queryType(type, content)

        /**
         * Called with no arguments, this forwards (false, 0).
         */
        fun setDisplayed(isShow: Boolean = false, position: Int = 0): c0 =
            GlobalDirections.setDisplayed(isShow, position)

        fun removeLanguage(languageId: String? = null): c0 =
            GlobalDirections.removeLanguage(languageId)

        fun removeLicense(licenseId: String? = null): c0 =
            GlobalDirections.removeLicense(licenseId)

        /**
         * No parameter has a default here, so every caller must supply all three values, including
         * the is8101 flag.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 =
            GlobalDirections.verifyPhone(phone, status, is8101)

        fun loadSession(position: Int): c0 =
            GlobalDirections.loadSession(position)

        fun uploadFile(keyword: String? = null): c0 =
            GlobalDirections.uploadFile(keyword)

        fun closeSession(sid: String): c0 =
            GlobalDirections.closeSession(sid)

        fun setAction(id: Int, act: Int): c0 =
            GlobalDirections.setAction(id, act)

        fun createCompany(companyToken: String, name: String): c0 =
            GlobalDirections.createCompany(companyToken, name)

        fun updateJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            GlobalDirections.updateJobStatus(jobToken, clickType, isExposure)

        fun createCompanyProfile(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
            GlobalDirections.createCompanyProfile(companyToken, companyName, companyLogo, jobName)

        fun updateProduct(id: Int, title: String, price: String, type: Int): c0 =
            GlobalDirections.updateProduct(id, title, price, type)

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 =
            GlobalDirections.updateCompany(companyToken, companyName, companyLogo)

        fun removeProduction(productionId: String? = null): c0 =
            GlobalDirections.removeProduction(productionId)

        fun getTypes(type: String): c0 =
            GlobalDirections.getTypes(type)

        fun removeProject(projectId: String? = null): c0 =
            GlobalDirections.removeProject(projectId)

        /**
         * Only sessionId is required. sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
            GlobalDirections.sendMessage(sessionId, name, info, isList)

        fun queryClass(position: Int, classId: String? = null, areaId: String? = null): c0 =
            GlobalDirections.queryClass(position, classId, areaId)

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 =
            GlobalDirections.sendCompanyCard(model, sessionId)

        fun fetchFeed(area: String? = null): c0 =
            GlobalDirections.fetchFeed(area)

        fun bindPhone(phone: String, code: String): c0 =
            GlobalDirections.bindPhone(phone, code)

        fun deleteItemById(id: String): c0 =
            GlobalDirections.deleteItemById(id)

        /**
         * Five String parameters come before the two optional ones, all passed positionally. The
         * compiler cannot tell if two adjacent strings, such as latitude and longitude, are
         * swapped at a call site. addressId and companyToken become null when omitted.
         */
        fun createLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 =
            GlobalDirections.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * The whole JobDetailVO may be omitted, in which case null is forwarded.
         */
        fun submitJobDetail(data: JobDetailVO? = null): c0 =
            GlobalDirections.submitJobDetail(data)

        fun bindJobCompany(jobToken: String, companyToken: String): c0 =
            GlobalDirections.bindJobCompany(jobToken, companyToken)

        fun downloadFile(url: String): c0 =
            GlobalDirections.downloadFile(url)

        fun fetchAll(): c0 =
            GlobalDirections.fetchAll()

        fun clearCache(): c0 =
            GlobalDirections.clearCache()

        fun publishJob(jobToken: String): c0 =
            GlobalDirections.publishJob(jobToken)

        /**
         * Only id is required. queryList(3) forwards (3, null, null).
         */
        fun queryList(id: Int, file: String? = null, url: String? = null): c0 =
            GlobalDirections.queryList(id, file, url)

        fun removeEducation(educationId: String? = null): c0 =
            GlobalDirections.removeEducation(educationId)

        fun verifyCode(code: String): c0 =
            GlobalDirections.verifyCode(code)

        /**
         * checkStatus and getStatus below share an identical signature and defaults but call
         * different GlobalDirections methods.
         */
        fun checkStatus(keyword: String? = null): c0 =
            GlobalDirections.checkStatus(keyword)

        fun getStatus(keyword: String? = null): c0 =
            GlobalDirections.getStatus(keyword)

        fun saveBase(data: PrivanorBase): c0 =
            GlobalDirections.saveBase(data)

        /**
         * All four parameters are optional, so submitVerification() forwards four nulls. The data
         * array, when given, is passed by reference.
         */
        fun submitVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 =
            GlobalDirections.submitVerification(data, type, receiver, code)

        fun saveList(data: PrivanorListVO): c0 =
            GlobalDirections.saveList(data)

        fun saveProduction(data: PrivanorProduction): c0 =
            GlobalDirections.saveProduction(data)

        fun removeSkill(skillId: String? = null): c0 =
            GlobalDirections.removeSkill(skillId)

        fun saveProject(data: PrivanorProject): c0 =
            GlobalDirections.saveProject(data)

        fun saveService(data: PrivanorService): c0 =
            GlobalDirections.saveService(data)

        fun loadByType(type: String): c0 =
            GlobalDirections.loadByType(type)

        fun saveSkill(data: PrivanorSkill): c0 =
            GlobalDirections.saveSkill(data)

        fun updateOrder(type: Int, orderId: Int): c0 =
            GlobalDirections.updateOrder(type, orderId)

        /**
         * loadGroup and loadGroupList below take the same single Int and differ only in which
         * GlobalDirections method they call.
         */
        fun loadGroup(gId: Int): c0 =
            GlobalDirections.loadGroup(gId)

        fun loadGroupList(gId: Int): c0 =
            GlobalDirections.loadGroupList(gId)

        /**
         * Either or both values may be null. searchCompany() forwards (null, null).
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 =
            GlobalDirections.searchCompany(companyToken, companyName)

        /**
         * This is the last forwarding method. Omitting area forwards null, matching fetchFeed
         * above.
         */
        fun loadArea(area: String? = null): c0 =
            GlobalDirections.loadArea(area)
    }
}
