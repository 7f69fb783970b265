/*
 * Gives callers one entry point for many calls. Each method passes its arguments, unchanged and in
 * the same order, to the same-named function on RemoteApi and returns that c0 result as is.
 * Nothing is stored here and no method calls another, so the methods can be used in any order.
 * Default parameter values are applied at this layer, so when a caller leaves out an argument, the
 * default written here is passed on to RemoteApi explicitly. The imported vo types only flow
 * through as arguments.
 */
package app.privanor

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
 * The constructor is private and every member sits in the companion, so this class is never
 * instantiated and is only used as PrivanorApi.name(...).
 */
class PrivanorApi private constructor() {

    /**
     * The companion members do no checking, converting or catching, so any exception thrown by
     * RemoteApi reaches the caller unchanged.
     */
    companion object {

        fun postProject(data : PrivanorProject): c0 {
            return RemoteApi. postProject(data)
        }

        fun postService(data : PrivanorService): c0 {
            return RemoteApi. postService(data)
        }

        fun getTypeRecords(type : String): c0 {
            return RemoteApi. getTypeRecords(type)
        }

        fun postSkill(data : PrivanorSkill): c0 {
            return RemoteApi. postSkill(data)
        }

        fun queryOrder(type : Int, orderId : Int): c0 {
            return RemoteApi. queryOrder(type, orderId)
        }

        fun fetchDetail(gId : Int): c0 {
            return RemoteApi. fetchDetail(gId)
        }

        /**
         * gId is a required Int, as in fetchDetail, unlike the nullable String ids of the other
         * delete methods, which default to null.
         */
        fun deleteItem(gId : Int): c0 {
            return RemoteApi. deleteItem(gId)
        }

        /**
         * Both identifiers default to null, so getCompanyInfo() forwards (null, null), and
         * getCompanyInfo(companyName = "x") forwards (null, "x").
         */
        fun getCompanyInfo(companyToken : String? = null, companyName : String? = null): c0 {
            return RemoteApi. getCompanyInfo(companyToken, companyName)
        }

        fun openUrl(url : String): c0 {
            return RemoteApi. openUrl(url)
        }

        fun getAreaList(area : String? = null): c0 {
            return RemoteApi. getAreaList(area)
        }

        fun getAccountInfo(accountToken : String): c0 {
            return RemoteApi. getAccountInfo(accountToken)
        }

        fun showInputDialog(
            title : String , content : String? = null ,
            isNumber : Boolean = false , isMultiLine : Boolean = false
        ): c0 {
            // The arguments are passed by position, so a call that gives only a title forwards
            // (title, null, false, false).
            return RemoteApi. showInputDialog(
                title ,
                content ,
                isNumber ,
                isMultiLine)
        }

        fun getTypeDetail(type : String , content : String? = null): c0 {
            return RemoteApi. getTypeDetail(type, content)
        }

        /**
         * Both parameters have defaults, so setVisibleAt() forwards (false, 0).
         */
        fun setVisibleAt(isShow : Boolean = false , position : Int = 0): c0 {
            return RemoteApi. setVisibleAt(isShow, position)
        }

        fun getJobByToken(jobToken : String): c0 {
            return RemoteApi. getJobByToken(jobToken)
        }

        fun reportJobClick(
            jobToken : String , clickType : Int = 0 ,
            isExposure : Int = 0 , mapKey : Array<String>? = null
        ): c0 {
            // clickType and isExposure are both Int and are passed by position, so swapping them
            // here or in RemoteApi still compiles but sends each value in the other's place;
            // mapKey stays null unless a caller supplies it.
            return RemoteApi. reportJobClick(
                jobToken ,
                clickType ,
                isExposure ,
                mapKey)
        }

        fun deleteLanguage(languageId : String? = null): c0 {
            return RemoteApi. deleteLanguage(languageId)
        }

        fun deleteLicense(licenseId : String? = null): c0 {
            return RemoteApi. deleteLicense(licenseId)
        }

        /**
         * All three arguments are required and are forwarded without any check on the phone
         * string.
         */
        fun sendSms(phone : String, status : Int, is8101 : Boolean): c0 {
            return RemoteApi. sendSms(phone, status, is8101)
        }

        fun removeItem(position : Int): c0 {
            return RemoteApi. removeItem(position)
        }

        fun getSettings(keyword : String? = null): c0 {
            return RemoteApi. getSettings(keyword)
        }

        fun getSessionById(sid : String): c0 {
            return RemoteApi. getSessionById(sid)
        }

        /**
         * id and act are both required Ints, so their order must match RemoteApi's or the values
         * silently change places.
         */
        fun getListPage(id : Int, act : Int): c0 {
            return RemoteApi. getListPage(id, act)
        }

        fun updateCompanyName(companyToken : String , name : String): c0 {
            return RemoteApi. updateCompanyName(companyToken, name)
        }

        /**
         * Takes the same clickType and isExposure pair as reportJobClick, both defaulting to 0,
         * but has no mapKey.
         */
        fun getJobStatus(jobToken : String, clickType : Int = 0, isExposure : Int = 0): c0 {
            return RemoteApi. getJobStatus(jobToken, clickType, isExposure)
        }

        fun updateCompany(
            companyToken : String , companyName : String ,
            companyLogo : String , jobName : String? = null
        ): c0 {
            // jobName is the only optional argument and comes last, so callers can omit it and
            // RemoteApi then receives null.
            return RemoteApi. updateCompany(
                companyToken ,
                companyName ,
                companyLogo ,
                jobName)
        }

        fun updateCommodity(id : Int, title : String, price : String, type : Int): c0 {
            return RemoteApi. updateCommodity(id, title, price, type)
        }

        fun createCompany(companyToken : String , companyName : String , companyLogo : String): c0 {
            // Forwards the same three required Strings as updateCompany, in the same order,
            // without jobName.
            return RemoteApi. createCompany(
                companyToken ,
                companyName ,
                companyLogo)
        }

        fun getProductionDetail(productionId : String? = null): c0 {
            return RemoteApi. getProductionDetail(productionId)
        }

        fun getCityById(type : Int): c0 {
            return RemoteApi. getCityById(type)
        }

        fun getTypeList(type : String): c0 {
            return RemoteApi. getTypeList(type)
        }

        fun getProjectDetail(projectId : String? = null): c0 {
            return RemoteApi. getProjectDetail(projectId)
        }

        fun sendMessage(
            sessionId : String , name : String? = null ,
            info : String? = null , isList : Boolean = false
        ): c0 {
            // sessionId is required, name and info default to null and isList defaults to false,
            // so sendMessage(id) forwards (id, null, null, false).
            return RemoteApi. sendMessage(
                sessionId ,
                name ,
                info ,
                isList)
        }

        /**
         * position is required; classId and areaId default to null independently, so a caller who
         * wants to pass only areaId must name it.
         */
        fun searchClassArea(position : Int, classId : String? = null, areaId : String? = null): c0 {
            return RemoteApi. searchClassArea(position, classId, areaId)
        }

        fun sendCompanyCard(model : NimCompanyVO , sessionId : String): c0 {
            return RemoteApi. sendCompanyCard(model, sessionId)
        }

        fun getRecruitList(area : String? = null): c0 {
            return RemoteApi. getRecruitList(area)
        }

        fun verifyPhoneCode(phone : String, code : String): c0 {
            return RemoteApi. verifyPhoneCode(phone, code)
        }

        fun getItemById(id : String): c0 {
            return RemoteApi. getItemById(id)
        }

        fun addLocation(
            title : String , latitude : String ,
            longitude : String , name : String ,
            address : String , addressId : String? = null ,
            companyToken : String? = null
        ): c0 {
            // The five required parameters are all Strings, so the compiler cannot catch latitude
            // and longitude, or name and address, passed in the wrong order; the two optional ids
            // follow them and default to null.
            return RemoteApi. addLocation(
                title ,
                latitude ,
                longitude ,
                name ,
                address ,
                addressId ,
                companyToken)
        }

        /**
         * data is nullable and defaults to null, so publishJob() forwards null.
         */
        fun publishJob(data : JobDetailVO? = null): c0 {
            return RemoteApi. publishJob(data)
        }

        /**
         * clicktype and type both default to 0, so getCompanyPage(token) forwards (token, 0, 0).
         */
        fun getCompanyPage(companyToken : String , clicktype : Int = 0, type : Int = 0): c0 {
            return RemoteApi. getCompanyPage(companyToken, clicktype, type)
        }

        fun applyJob(jobToken : String , companyToken : String): c0 {
            return RemoteApi. applyJob(jobToken, companyToken)
        }

        fun downloadFile(url : String): c0 {
            return RemoteApi. downloadFile(url)
        }

        /**
         * getCurrentUser and logout take no arguments and forward empty calls.
         */
        fun getCurrentUser(): c0 {
            return RemoteApi. getCurrentUser()
        }

        fun logout(): c0 {
            return RemoteApi. logout()
        }

        fun collectJob(jobToken : String): c0 {
            return RemoteApi. collectJob(jobToken)
        }

        /**
         * id is required; file and url each default to null, so passing only url needs a named
         * argument.
         */
        fun queryRecord(id : Int, file : String? = null, url : String? = null): c0 {
            return RemoteApi. queryRecord(id, file, url)
        }

        fun deleteEducation(educationId : String? = null): c0 {
            return RemoteApi. deleteEducation(educationId)
        }

        fun checkVerifyCode(code : String): c0 {
            return RemoteApi. checkVerifyCode(code)
        }

        fun deleteExperience(experienceId : String? = null): c0 {
            return RemoteApi. deleteExperience(experienceId)
        }

        fun getSearchResult(keyword : String? = null): c0 {
            return RemoteApi. getSearchResult(keyword)
        }

        fun postBaseInfo(data : PrivanorBase): c0 {
            return RemoteApi. postBaseInfo(data)
        }

        /**
         * sort defaults to 1 while type defaults to 0, so searchJobs() forwards (null, 0, 1).
         */
        fun searchJobs(keyword : String? = null, type : Int = 0, sort : Int = 1): c0 {
            return RemoteApi. searchJobs(keyword, type, sort)
        }

        fun getSession(keyword : String? = null): c0 {
            return RemoteApi. getSession(keyword)
        }

        fun sendVerification(
            data : Array<VerificationVO>? = null,
            type : String? = null,
            receiver : String? = null,
            code : String? = null
        ): c0 {
            // All four arguments are optional and are forwarded in the order they are declared, so
            // sendVerification() passes four nulls.
            return RemoteApi. sendVerification(data, type, receiver, code)
        }

        fun postPrivanorList(data : PrivanorListVO): c0 {
            return RemoteApi. postPrivanorList(data)
        }

        fun postProduction(data : PrivanorProduction) : c0 {
            return RemoteApi. postProduction(data)
        }

        /**
         * Like deleteLanguage, deleteLicense, deleteEducation and deleteExperience, the id
         * defaults to null, so deleteSkill() forwards null.
         */
        fun deleteSkill(skillId: String? = null): c0 {
            return RemoteApi.deleteSkill(skillId)
        }
    }
}
