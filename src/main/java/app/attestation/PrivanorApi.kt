/*
 * Gives callers one place to reach the remote calls for profile records, jobs, companies,
 * messages, locations and verification, with Kotlin default arguments filled in before each call
 * goes out. Control goes straight from a caller into one companion function and on into RemoteApi,
 * and the result comes back unchanged. No field or shared state is kept here, so this layer needs
 * no order of calls.
 */
package app.attestation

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

// Every entry forwards its arguments unchanged to the entry of the same name in RemoteApi.
class PrivanorApi private constructor() {

    /**
     * The private constructor means no instance exists, so callers use these as
     * PrivanorApi.name(...). Each return type is inferred from the RemoteApi call, so changing a
     * return type there changes it for every caller without an edit here.
     */
    companion object{
        /**
         * Default values take effect at this layer. A caller that omits type and sort always sends
         * 0 and 1, so any defaults RemoteApi declares are never used through this path. For
         * example, getPrivanorList("x") becomes RemoteApi.getPrivanorList("x", 0, 1).
         */
        fun getPrivanorList(keyword : String? = null,
                              type : Int = 0,
                              sort : Int = 1) =
                RemoteApi.getPrivanorList(keyword,type,sort)
        /**
         * With no argument, getInfo() passes null as the keyword. Any fallback for a missing
         * keyword must happen in RemoteApi.
         */
        fun getInfo(keyword : String? = null) =
                RemoteApi.getInfo(keyword)
        /**
         * The parameter is non-null, so Kotlin callers can't send a null record. saveJobDetail
         * further down is the only save entry that accepts null.
         */
        fun saveBase(data : PrivanorBase) =
                RemoteApi.saveBase(data)
        fun saveSkill(data : PrivanorSkill) =
                RemoteApi.saveSkill(data)
        fun saveList(data : PrivanorListVO) =
                RemoteApi.saveList(data)
        /**
         * The id defaults to null, so deleteSkill() sends a null id rather than failing at compile
         * time. The delete entries for productions, projects, languages, licenses, education and
         * experience follow the same pattern.
         */
        fun deleteSkill(skillId : String? = null) =
                RemoteApi.deleteSkill(skillId)
        fun saveProduction(data : PrivanorProduction) =
                RemoteApi.saveProduction(data)
        fun deleteProduction(productionId : String? = null) =
                RemoteApi.deleteProduction(productionId)
        fun saveProject(data : PrivanorProject) =
                RemoteApi.saveProject(data)
        fun deleteProject(projectId : String? = null) =
                RemoteApi.deleteProject(projectId)
        fun saveService(data : PrivanorService) =
                RemoteApi.saveService(data)
        fun deleteLanguage(languageId : String? = null) =
                RemoteApi.deleteLanguage(languageId)
        fun deleteLicense(licenseId : String? = null) =
                RemoteApi.deleteLicense(licenseId)
        fun deleteEducation(educationId : String? = null) =
                RemoteApi.deleteEducation(educationId)
        fun deleteExperience(experienceId : String? = null) =
                RemoteApi.deleteExperience(experienceId)
        /**
         * getListByType and queryByType have the same signature, a required non-null String. No
         * mapping or check of the type value is done here.
         */
        fun getListByType(type : String) =
                RemoteApi.getListByType(type)
        fun queryByType(type : String) =
                RemoteApi.queryByType(type)
        /**
         * Only type is required. For example, deleteAllByType("a") becomes
         * RemoteApi.deleteAllByType("a", null).
         */
        fun deleteAllByType(type : String,
                            content : String? = null) =
                RemoteApi.deleteAllByType(type, content)
        fun getById(gId : Int) =
                RemoteApi.getById(gId)
        fun checkout(keyword : String? = null) =
                RemoteApi.checkout(keyword)
        /**
         * The url string is passed as given, with no parsing, encoding or validation at this
         * layer, and the same holds for postUrl.
         */
        fun getByUrl(url : String) =
                RemoteApi.getByUrl(url)
        fun postUrl(url : String) =
                RemoteApi.postUrl(url)
        /**
         * Only position is required. For example, getClassArea(2) becomes
         * RemoteApi.getClassArea(2, null, null).
         */
        fun getClassArea(position : Int,
                         classId : String? = null,
                         areaId : String? = null) =
                RemoteApi.getClassArea(position,classId,areaId)
        fun getStatusById(gId : Int) =
                RemoteApi.getStatusById(gId)
        /**
         * Neither argument has a default and neither is range-checked here, so both values reach
         * RemoteApi exactly as supplied.
         */
        fun setAction(id : Int,
                      act : Int) =
                RemoteApi.setAction(id,act)
        fun getJobDetail(jobToken : String) =
                RemoteApi.getJobDetail(jobToken)
        fun applyJob(jobToken : String,
                     companyToken : String) =
                RemoteApi.applyJob(jobToken, companyToken)
        fun getUserInfo(keyword : String? = null) =
                RemoteApi.getUserInfo(keyword)
        /**
         * Both trailing flags default to 0. For example, getCompanyDetail("t") sends ("t", 0, 0).
         */
        fun getCompanyDetail(companyToken : String,
                             clicktype : Int = 0,
                             type : Int  = 0) =
                RemoteApi.getCompanyDetail(companyToken, clicktype, type)
        /**
         * The price stays a String and is not parsed into a number here, so its format is whatever
         * the caller supplies.
         */
        fun createProduct(id : Int,
                          title : String,
                          price : String,
                          type : Int) =
                RemoteApi.createProduct(id, title, price, type)
        fun getJobIntro(jobToken : String) =
                RemoteApi.getJobIntro(jobToken)
        /**
         * All three trailing parameters are optional. For example, getJobMap("j") becomes
         * RemoteApi.getJobMap("j", 0, 0, null).
         */
        fun getJobMap(jobToken: String,
                      clickType: Int = 0,
                      isExposure: Int = 0,
                      mapKey: Array<String>? = null)  =
                RemoteApi.getJobMap(jobToken,clickType,isExposure,mapKey)
        /**
         * Same defaults as getJobMap but without mapKey. For example, getJobStatus("j", 1) sends
         * ("j", 1, 0).
         */
        fun getJobStatus(jobToken: String,
                         clickType: Int = 0,
                         isExposure: Int = 0) =
                RemoteApi.getJobStatus(jobToken, clickType, isExposure)
        /**
         * Calling setVisibility() with no arguments sends (false, 0), not an omitted value.
         */
        fun setVisibility(isShow: Boolean = false,
                          position : Int = 0) =
                RemoteApi.setVisibility(isShow, position)
        fun getCount(sid : String) =
                RemoteApi.getCount(sid)
        /**
         * getAll takes no arguments, and getDefault below is the same, so each result depends only
         * on RemoteApi.
         */
        fun getAll() =
                RemoteApi.getAll()
        fun getByArea(area : String? = null) =
                RemoteApi.getByArea(area)
        fun getAccount(accountToken : String) =
                RemoteApi.getAccount(accountToken)
        /**
         * For example, sendMessage("s") becomes RemoteApi.sendMessage("s", null, null, false), so
         * isList is always sent explicitly.
         */
        fun sendMessage(sessionId : String,
                        name : String? = null,
                        info : String? = null,
                        isList : Boolean = false) =
                RemoteApi.sendMessage(sessionId, name, info, isList)
        /**
         * Both flags default to false. For example, createTextInput("Name") sends ("Name", null,
         * false, false).
         */
        fun createTextInput(title : String,
                            content : String? = null,
                            isNumber : Boolean = false,
                            isMultiLine : Boolean = false) =
                RemoteApi.createTextInput(title, content, isNumber, isMultiLine)
        /**
         * Latitude and longitude are strings and are not converted or range-checked here. The last
         * two parameters default to null.
         */
        fun createLocation(title : String,
                           latitude : String,
                           longitude : String,
                           name : String,
                           address : String,
                           addressId : String? = null,
                           companyToken : String? = null) =
                RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        fun updateCompanyName(companyToken: String,
                              name: String) =
                RemoteApi.updateCompanyName(companyToken, name)
        fun updateCompany(companyToken: String,
                          companyName: String,
                          companyLogo: String) =
                RemoteApi.updateCompany(companyToken, companyName, companyLogo)
        /**
         * Differs from updateCompany only by the optional jobName, which defaults to null.
         */
        fun createCompany(companyToken: String,
                          companyName: String,
                          companyLogo: String,
                          jobName: String? = null) =
                RemoteApi.createCompany(companyToken, companyName, companyLogo, jobName)
        /**
         * Both filters are optional, so queryCompany() sends two nulls. Nothing here requires at
         * least one of them.
         */
        fun queryCompany(companyToken : String? = null,
                         companyName : String? = null) =
                RemoteApi.queryCompany(companyToken, companyName)
        fun verifyCode(phone: String, code: String) =
                RemoteApi.verifyCode(phone, code)
        /**
         * All four parameters default to null, so verifyCodeList() sends four nulls.
         */
        fun verifyCodeList(data : Array<VerificationVO>? = null,
                           type : String? = null,
                           receiver : String? = null,
                           code : String? = null) =
                RemoteApi.verifyCodeList(data, type, receiver, code)
        /**
         * None of the three parameters has a default, so every caller must state status and the
         * boolean flag.
         */
        fun checkPhone(phone: String,
                       status: Int,
                       is8101: Boolean) =
                RemoteApi.checkPhone(phone, status, is8101)
        fun sendCompanyCard(model: NimCompanyVO,
                            sessionId : String) =
                RemoteApi.sendCompanyCard(model, sessionId)
        /**
         * Only id is required, while file and url default to null.
         */
        fun getId(id : Int,
                  file : String? = null,
                  url : String? = null) =
                RemoteApi.getId(id, file, url)
        /**
         * getDetail takes a String id, while getDetailById below takes an Int named type. The two
         * are not interchangeable.
         */
        fun getDetail(id: String) =
                RemoteApi.getDetail(id)
        fun getDetailById(type: Int) =
                RemoteApi.getDetailById(type)
        /**
         * Unlike the other save entries, data is nullable and defaults to null, so saveJobDetail()
         * sends null.
         */
        fun saveJobDetail(data: JobDetailVO? = null) =
                RemoteApi.saveJobDetail(data)
        fun getOrder(type: Int,
                     orderId : Int) =
                RemoteApi.getOrder(type, orderId)
        fun getDefault() =
                RemoteApi.getDefault()
        /**
         * This has the same signature and default as getByArea, but it goes to
         * RemoteApi.selectArea, a different remote entry.
         */
        fun selectArea(area : String? = null) =
                RemoteApi.selectArea(area)
        fun getByPosition(position : Int) =
                RemoteApi.getByPosition(position)
        fun getByCode(code : String) =
                RemoteApi.getByCode(code)
    }
}
