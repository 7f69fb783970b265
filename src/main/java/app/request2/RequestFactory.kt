/*
 * Exposes a flat set of companion functions whose only job is to hand their parameters to
 * RemoteApi.PrivanorApi and return the c0 value that call produces. Nothing is stored between
 * calls, so the functions can run in any order and from any number of callers without affecting
 * one another. Inputs come in two shapes: whole value objects from com.z.tzrl.vo for functions
 * such as saveProject, saveBase or sendNimCompany, and plain tokens, ids, flags and strings for
 * the rest. Any exception comes from the forwarded call, since nothing here catches it.
 */
package app.request2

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
 * Builds requests by delegating each call to [RemoteApi.PrivanorApi].
 */
class RequestFactory private constructor(){
    /**
     * Every function forwards its arguments unchanged and in the same order to the same-named
     * function of RemoteApi.PrivanorApi. No checks are added, so null, empty or zero values
     * reach that call exactly as given. The private constructor leaves this companion as the only
     * entry point. Defaults are applied here, so changing one changes what every caller that omits
     * the argument sends.
     */
    companion object{
        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun queryByType(type: String): c0 {
            return RemoteApi.PrivanorApi.queryByType(type)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        /**
         * type comes before orderId and both are Int, so a call that swaps them still compiles and
         * sends each value in the other's role; named arguments avoid this.
         */
        fun queryOrder(
            type: Int,
            orderId: Int
        ): c0 {
            return RemoteApi.PrivanorApi.queryOrder(type,orderId)
        }

        /**
         * queryGroup and queryById both take a single Int named gId but forward to different
         * functions, so calling the wrong one is not caught by the compiler.
         */
        fun queryGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.queryGroup(gId)
        }

        fun queryById(gId: Int): c0 {
            return RemoteApi.PrivanorApi.queryById(gId)
        }

        /**
         * Both parameters default to null, so queryCompanyByName() forwards two nulls; a single
         * positional string fills companyToken, so passing only a name needs the form companyName
         * = "...".
         */
        fun queryCompanyByName(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryCompanyByName(companyToken,companyName)
        }

        fun queryByUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.queryByUrl(url)
        }

        fun queryArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryArea(area)
        }

        fun queryAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.queryAccount(accountToken)
        }

        /**
         * Only title is required; submitContent("x") forwards ("x", null, false, false).
         */
        fun submitContent(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.submitContent(title,content,isNumber,isMultiLine)
        }

        fun queryType(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryType(type,content)
        }

        /**
         * With no arguments this forwards (false, 0), so a caller that omits position still
         * compiles and sends 0.
         */
        fun updateShow(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.updateShow(isShow,position)
        }

        fun queryJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.queryJob(jobToken)
        }

        /**
         * Shares its first three parameters and their 0 defaults with queryJobPage; the extra
         * mapKey defaults to null, not to an empty array.
         */
        fun queryJobExposure(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            return RemoteApi.PrivanorApi.queryJobExposure(jobToken,clickType,isExposure,mapKey)
        }

        fun saveLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveLanguage(languageId)
        }

        fun saveLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveLicense(licenseId)
        }

        /**
         * All three parameters are required and have no defaults, so every caller must choose
         * is8101 explicitly.
         */
        fun verifyPhone(
            phone: String,
            status: Int,
            is8101: Boolean
        ): c0 {
            return RemoteApi.PrivanorApi.verifyPhone(phone,status,is8101)
        }

        fun deleteById(position: Int): c0 {
            return RemoteApi.PrivanorApi.deleteById(position)
        }

        fun uploadFile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.uploadFile(keyword)
        }

        fun queryBySession(sid: String): c0 {
            return RemoteApi.PrivanorApi.queryBySession(sid)
        }

        /**
         * id comes before act and both are Int, so swapped arguments compile without error.
         */
        fun queryAct(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.queryAct(id,act)
        }

        fun saveCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.saveCompanyName(companyToken,name)
        }

        /**
         * queryJobPage("t") forwards ("t", 0, 0); queryJobExposure is the same call shape plus
         * mapKey.
         */
        fun queryJobPage(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ): c0 {
            return RemoteApi.PrivanorApi.queryJobPage(jobToken,clickType,isExposure)
        }

        /**
         * Takes the same three leading arguments as saveCompanyInfo and adds jobName, which
         * defaults to null.
         */
        fun saveCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.saveCompany(companyToken,companyName,companyLogo,jobName)
        }

        /**
         * price is a String, so whatever formatting the caller applies reaches the API as written;
         * id and type are both positional Ints.
         */
        fun saveProduct(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.saveProduct(id,title,price,type)
        }

        fun saveCompanyInfo(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.saveCompanyInfo(companyToken,companyName,companyLogo)
        }

        fun queryProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryProduction(productionId)
        }

        fun queryIndex(type: Int): c0 {
            return RemoteApi.PrivanorApi.queryIndex(type)
        }

        fun queryTypeList(type: String): c0 {
            return RemoteApi.PrivanorApi.queryTypeList(type)
        }

        fun queryProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryProject(projectId)
        }

        /**
         * Only sessionId is required; sendSession("s") forwards ("s", null, null, false).
         */
        fun sendSession(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.sendSession(sessionId,name,info,isList)
        }

        /**
         * position is required while classId and areaId default to null, so queryClassArea(2)
         * forwards (2, null, null).
         */
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryClassArea(position,classId,areaId)
        }

        fun sendNimCompany(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendNimCompany(model,sessionId)
        }

        fun queryRecord(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryRecord(area)
        }

        fun verifyCode(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(phone,code)
        }

        fun queryDetail(id: String): c0 {
            return RemoteApi.PrivanorApi.queryDetail(id)
        }

        /**
         * latitude and longitude are adjacent Strings, as are name and address, so swapping either
         * pair still compiles; only addressId and companyToken have defaults, both null.
         */
        fun saveLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.saveLocation(title,latitude,longitude,name,address,addressId,companyToken)
        }

        /**
         * data defaults to null, so saveJobDetail() forwards a null JobDetailVO.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

        /**
         * The parameter is spelled clicktype here but clickType in the job functions; it defaults
         * to 0, as does type.
         */
        fun queryCompanyPage(
            companyToken: String,
            clicktype: Int = 0,
            type: Int = 0
        ): c0 {
            return RemoteApi.PrivanorApi.queryCompanyPage(companyToken,clicktype,type)
        }

        fun queryJobCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.queryJobCompany(jobToken,companyToken)
        }

        fun uploadUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.uploadUrl(url)
        }

        fun queryAll(): c0 {
            return RemoteApi.PrivanorApi.queryAll()
        }

        fun queryAllItems(): c0 {
            return RemoteApi.PrivanorApi.queryAllItems()
        }

        fun queryJobStatus(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.queryJobStatus(jobToken)
        }

        /**
         * id is required; file and url default to null, so queryStatus(5) forwards (5, null,
         * null).
         */
        fun queryStatus(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryStatus(id,file,url)
        }

        fun queryEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryEducation(educationId)
        }

        fun verifyPass(code: String): c0 {
            return RemoteApi.PrivanorApi.verifyPass(code)
        }

        fun queryExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryExperience(experienceId)
        }

        fun queryInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryInfo(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        /**
         * type defaults to 0 but sort defaults to 1, so queryBySort() forwards (null, 0, 1); a
         * caller that needs sort 0 must pass it.
         */
        fun queryBySort(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.queryBySort(keyword,type,sort)
        }

        fun queryUser(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryUser(keyword)
        }

        /**
         * Every parameter defaults to null, so saveVerification() forwards four nulls; data is an
         * Array of VerificationVO, not a List.
         */
        fun saveVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.saveVerification(data,type,receiver,code)
        }

        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        /**
         * As with the other single-id query functions, skillId defaults to null, so querySkill()
         * forwards null.
         */
        fun querySkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.querySkill(skillId)
        }

    }
}
