/*
 * Gives callers a flat set of companion functions, each passing its arguments in the same order to
 * the like-named function on RemoteApi.PrivanorApi and returning its result as is. The wrapper
 * holds no state and sets no call order. It adds only the defaults on its own parameters, which
 * callers may omit and which are then sent on as concrete values.
 */
package app.talrorex.api6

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

/**
 * Every call is forwarded unchanged to [RemoteApi.PrivanorApi].
 */
class TalrorexApi private constructor() {
    /**
     * The private constructor leaves the companion as the only way in, so callers write
     * TalrorexApi.x(...) with no instance. Each function has an expression body with no declared
     * type, so its return type follows RemoteApi.PrivanorApi, and changing a signature there
     * changes it here.
     */
    companion object {
        /**
         * Every argument is passed explicitly, so any defaults declared on RemoteApi.PrivanorApi
         * never take effect through this wrapper. A caller that omits clickType, isExposure and
         * mapKey sends 0, 0 and null.
         */
        fun trackJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ) = RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

        /**
         * The url is a non-null String, so a Kotlin caller cannot pass null here without a compile
         * error.
         */
        fun openUrl(url: String) = RemoteApi.PrivanorApi.openUrl(url)

        /**
         * content defaults to null, so queryCategory("a") sends ("a", null).
         */
        fun queryCategory(type: String, content: String? = null) = RemoteApi.PrivanorApi.queryCategory(type, content)

        fun fetchBanner(type: Int) = RemoteApi.PrivanorApi.fetchBanner(type)

        fun fetchGroup(gId: Int) = RemoteApi.PrivanorApi.fetchGroup(gId)

        fun fetchDetail(gId: Int) = RemoteApi.PrivanorApi.fetchDetail(gId)

        fun fetchJobDetail(jobToken: String) = RemoteApi.PrivanorApi.fetchJobDetail(jobToken)

        fun loadAccount(accountToken: String) = RemoteApi.PrivanorApi.loadAccount(accountToken)

        /**
         * A caller that omits both Ints sends 0 and 0. The second parameter is spelled clicktype
         * in lower case, so a named argument must use that exact spelling.
         */
        fun trackCompanyClick(
            companyToken: String,
            clicktype: Int = 0,
            type: Int = 0
        ) = RemoteApi.PrivanorApi.trackCompanyClick(companyToken, clicktype, type)

        /**
         * buildTextField("Name") sends ("Name", null, false, false), so the field is neither
         * numeric nor multi-line unless a caller asks for it.
         */
        fun buildTextField(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ) = RemoteApi.PrivanorApi.buildTextField(title, content, isNumber, isMultiLine)

        /**
         * Both parameters have defaults, so setVisibility() with no arguments compiles and sends
         * (false, 0).
         */
        fun setVisibility(
            isShow: Boolean = false,
            position: Int = 0
        ) = RemoteApi.PrivanorApi.setVisibility(isShow, position)

        fun queryArea(area: String? = null) = RemoteApi.PrivanorApi.queryArea(area)

        /**
         * Both lookups are optional here, and searchCompany() sends (null, null). This wrapper
         * does not require at least one of them.
         */
        fun searchCompany(
            companyToken: String? = null,
            companyName: String? = null
        ) = RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)

        /**
         * Each of the six save functions takes a non-null value of its own type, so passing the
         * wrong kind of object fails at compile time rather than at the call below.
         */
        fun saveProject(data: PrivanorProject) = RemoteApi.PrivanorApi.saveProject(data)

        fun saveService(data: PrivanorService) = RemoteApi.PrivanorApi.saveService(data)

        fun saveSkill(data: PrivanorSkill) = RemoteApi.PrivanorApi.saveSkill(data)

        fun saveProduction(data: PrivanorProduction) = RemoteApi.PrivanorApi.saveProduction(data)

        fun saveList(data: PrivanorListVO) = RemoteApi.PrivanorApi.saveList(data)

        fun saveBase(data: PrivanorBase) = RemoteApi.PrivanorApi.saveBase(data)

        /**
         * projectId defaults to null, so deleteProject() compiles and sends null. Nothing here
         * checks that an id was given; the same holds for every delete function below.
         */
        fun deleteProject(projectId: String? = null) = RemoteApi.PrivanorApi.deleteProject(projectId)

        fun loadByType(type: String) = RemoteApi.PrivanorApi.loadByType(type)

        /**
         * Both arguments are plain Ints with no defaults, so swapping type and orderId still
         * compiles; named arguments keep them apart.
         */
        fun updateOrderStatus(
            type: Int,
            orderId: Int
        ) = RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun deleteLanguage(languageId: String? = null) = RemoteApi.PrivanorApi.deleteLanguage(languageId)

        fun deleteLicense(licenseId: String? = null) = RemoteApi.PrivanorApi.deleteLicense(licenseId)

        /**
         * All three arguments are required, including the Boolean, which has no default here.
         */
        fun checkPhoneStatus(
            phone: String,
            status: Int,
            is8101: Boolean
        ) = RemoteApi.PrivanorApi.checkPhoneStatus(phone, status, is8101)

        fun countUnread(position: Int) = RemoteApi.PrivanorApi.countUnread(position)

        fun fetchRecommend(keyword: String? = null) = RemoteApi.PrivanorApi.fetchRecommend(keyword)

        fun fetchSession(sid: String) = RemoteApi.PrivanorApi.fetchSession(sid)

        fun reportAction(
            id: Int,
            act: Int
        ) = RemoteApi.PrivanorApi.reportAction(id, act)

        fun renameCompany(companyToken: String, name: String) = RemoteApi.PrivanorApi.renameCompany(companyToken, name)

        /**
         * fetchJobList("t") sends ("t", 0, 0). Unlike trackJobClick, there is no mapKey parameter.
         */
        fun fetchJobList(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ) = RemoteApi.PrivanorApi.fetchJobList(jobToken, clickType, isExposure)

        /**
         * Only jobName is optional, so createCompany("t", "n", "l") sends a null jobName.
         */
        fun createCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ) = RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * price is taken as a String and passed through without any parsing or number check in
         * this wrapper.
         */
        fun createProduct(
            id: Int,
            title: String,
            price: String,
            type: Int
        ) = RemoteApi.PrivanorApi.createProduct(id, title, price, type)

        fun updateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String
        ) = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)

        fun deleteProduction(productionId: String? = null) = RemoteApi.PrivanorApi.deleteProduction(productionId)

        fun fetchByType(type: String) = RemoteApi.PrivanorApi.fetchByType(type)

        /**
         * sendMessage("s") sends ("s", null, null, false); isList must be set explicitly to send
         * true.
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ) = RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)

        /**
         * Only position is required; fetchClassArea(2) sends (2, null, null).
         */
        fun fetchClassArea(
            position: Int,
            classId: String? = null,
            areaId: String? = null
        ) = RemoteApi.PrivanorApi.fetchClassArea(position, classId, areaId)

        fun bindNimSession(model: NimCompanyVO, sessionId: String) = RemoteApi.PrivanorApi.bindNimSession(model, sessionId)

        fun fetchSettings(keyword: String? = null) = RemoteApi.PrivanorApi.fetchSettings(keyword)

        fun verifyCode(
            phone: String,
            code: String
        ) = RemoteApi.PrivanorApi.verifyCode(phone, code)

        fun removeFavorite(id: String) = RemoteApi.PrivanorApi.removeFavorite(id)

        /**
         * The first five Strings are required, and latitude and longitude are passed as text with
         * no parsing or range check here. Omitting the last two sends null for addressId and
         * companyToken.
         */
        fun addLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ) = RemoteApi.PrivanorApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * data is nullable with a null default, so publishJob() compiles and sends null.
         */
        fun publishJob(data: JobDetailVO? = null) = RemoteApi.PrivanorApi.publishJob(data)

        fun favoriteJob(jobToken: String, companyToken: String) = RemoteApi.PrivanorApi.favoriteJob(jobToken, companyToken)

        fun uploadFile(url: String) = RemoteApi.PrivanorApi.uploadFile(url)

        /**
         * This function and fetchAllTags take no arguments, so their results depend only on
         * RemoteApi.PrivanorApi.
         */
        fun fetchAll() = RemoteApi.PrivanorApi.fetchAll()

        fun fetchAllTags() = RemoteApi.PrivanorApi.fetchAllTags()

        fun applyForJob(jobToken: String) = RemoteApi.PrivanorApi.applyForJob(jobToken)

        /**
         * fetchSchedule(id) sends null for both file and url; either may be given alone.
         */
        fun fetchSchedule(
            id: Int,
            file: String? = null,
            url: String? = null
        ) = RemoteApi.PrivanorApi.fetchSchedule(id, file, url)

        fun deleteEducation(educationId: String? = null) = RemoteApi.PrivanorApi.deleteEducation(educationId)

        fun checkSmsCode(code: String) = RemoteApi.PrivanorApi.checkSmsCode(code)

        fun deleteExperience(experienceId: String? = null) = RemoteApi.PrivanorApi.deleteExperience(experienceId)

        fun fetchNotifications(keyword: String? = null) = RemoteApi.PrivanorApi.fetchNotifications(keyword)

        /**
         * sort defaults to 1 while type defaults to 0, so fetchJobsByType() sends (null, 0, 1),
         * not all zeros.
         */
        fun fetchJobsByType(
            keyword: String? = null,
            type: Int = 0,
            sort: Int = 1
        ) = RemoteApi.PrivanorApi.fetchJobsByType(keyword, type, sort)

        fun deleteSession(area: String? = null) = RemoteApi.PrivanorApi.deleteSession(area)

        /**
         * All four parameters default to null, so sendVerification() sends four nulls. The array
         * reference is handed on as given, with no copy made in this wrapper.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ) = RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        /**
         * Follows the same pattern as the other delete functions: the id is optional, and
         * deleteSkill() sends null.
         */
        fun deleteSkill(skillId: String? = null) = RemoteApi.PrivanorApi.deleteSkill(skillId)
    }
}
