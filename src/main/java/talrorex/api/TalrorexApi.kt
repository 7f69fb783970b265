/*
 * Forwards each request straight to PrivanorApi, passing the arguments in the same order and
 * returning its c0 result as is. Nothing is checked, converted, cached or stored on the way, so
 * the methods share no state and may be called in any order. The imported VO types serve only as
 * parameter types. Any change to what a request sends or returns has to be made in PrivanorApi,
 * not here.
 */
package talrorex.api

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
import talrorex.PrivanorApi

/**
 *  各工厂方法均转发给 PrivanorApi 中的同名方法
 */
class TalrorexApi private constructor() {

    /**
     * The private constructor means no instance is ever made, so every call goes through this
     * companion. Callers can write TalrorexApi.getById(id) or
     * TalrorexApi.RequestFactory.getById(id). Each method hands back PrivanorApi's c0 result
     * unchanged.
     */
    companion object RequestFactory {

        /**
         * The payload is non-null, so Kotlin callers cannot pass a null project. saveService,
         * saveSkill, saveBase, saveList and saveProduction follow the same rule.
         */
        fun saveProject(data : PrivanorProject) : c0 = PrivanorApi.saveProject(data)

        fun saveService(data : PrivanorService) : c0 = PrivanorApi.saveService(data)

        fun getByType(type : String) : c0 = PrivanorApi.getByType(type)

        fun saveSkill(data : PrivanorSkill) : c0 = PrivanorApi.saveSkill(data)

        /**
         * Both parameters are Int, so swapping type and orderId still compiles and goes through
         * unnoticed. getActivity(id, act) and createGood's id and type carry the same risk.
         */
        fun getOrderStatus(type : Int, orderId : Int) : c0 = PrivanorApi.getOrderStatus(type, orderId)

        fun getGroup(gId : Int) : c0 = PrivanorApi.getGroup(gId)

        fun getGroupById(gId : Int) : c0 = PrivanorApi.getGroupById(gId)

        /**
         * With no arguments, both values reach PrivanorApi as null. Passing only a name therefore
         * needs the named argument companyName.
         */
        fun getCompanyByName(companyToken : String? = null, companyName : String? = null) : c0 = PrivanorApi.getCompanyByName(companyToken, companyName)

        fun getByUrl(url : String) : c0 = PrivanorApi.getByUrl(url)

        fun getArea(area : String? = null) : c0 = PrivanorApi.getArea(area)

        fun getAccount(accountToken : String) : c0 = PrivanorApi.getAccount(accountToken)

        /**
         * Only title is required. A call such as postContent("x") sends null content and false for
         * both flags.
         */
        fun postContent(title : String, content : String? = null, isNumber : Boolean = false, isMultiLine : Boolean = false) : c0 = PrivanorApi.postContent(title, content, isNumber, isMultiLine)

        fun getTypeDetail(type : String, content : String? = null) : c0 = PrivanorApi.getTypeDetail(type, content)

        /**
         * Defaults declared here are always passed on explicitly. Any defaults PrivanorApi
         * declares are therefore never used through this class, and editing a default here changes
         * every caller that omits the argument.
         */
        fun setShow(isShow : Boolean = false, position : Int = 0) : c0 = PrivanorApi.setShow(isShow, position)

        fun getJobByToken(jobToken : String) : c0 = PrivanorApi.getJobByToken(jobToken)

        /**
         * The mapKey array is passed by reference, not copied. If the caller changes it after the
         * call, PrivanorApi sees the change wherever it still holds the array.
         */
        fun getJobsPaged(jobToken : String, clickType : Int = 0, isExposure : Int = 0, mapKey : Array<String>? = null) : c0 = PrivanorApi.getJobsPaged(jobToken, clickType, isExposure, mapKey)

        fun getLanguage(languageId : String? = null) : c0 = PrivanorApi.getLanguage(languageId)

        fun getLicense(licenseId : String? = null) : c0 = PrivanorApi.getLicense(licenseId)

        /**
         * No defaults are declared here, so every caller must supply status and is8101 explicitly.
         */
        fun checkPhone(phone : String, status : Int, is8101 : Boolean) : c0 = PrivanorApi.checkPhone(phone, status, is8101)

        fun getListById(position : Int) : c0 = PrivanorApi.getListById(position)

        fun getFileInfo(keyword : String? = null) : c0 = PrivanorApi.getFileInfo(keyword)

        fun getBySid(sid : String) : c0 = PrivanorApi.getBySid(sid)

        fun getActivity(id : Int, act : Int) : c0 = PrivanorApi.getActivity(id, act)

        fun bindCompany(companyToken : String, name : String) : c0 = PrivanorApi.bindCompany(companyToken, name)

        fun getJobRecords(jobToken : String, clickType : Int = 0, isExposure : Int = 0) : c0 = PrivanorApi.getJobRecords(jobToken, clickType, isExposure)

        /**
         * companyToken, companyName and companyLogo are all Strings, so a call with them in the
         * wrong order still compiles. updateCompany takes the same three Strings in the same
         * order.
         */
        fun createCompany(companyToken : String, companyName : String, companyLogo : String, jobName : String? = null) : c0 = PrivanorApi.createCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * price is a String and is forwarded without being parsed or validated as a number.
         */
        fun createGood(id : Int, title : String, price : String, type : Int) : c0 = PrivanorApi.createGood(id, title, price, type)

        fun updateCompany(companyToken : String, companyName : String, companyLogo : String) : c0 = PrivanorApi.updateCompany(companyToken, companyName, companyLogo)

        fun getProduction(productionId : String? = null) : c0 = PrivanorApi.getProduction(productionId)

        fun getRecord(type : Int) : c0 = PrivanorApi.getRecord(type)

        fun getDictionary(type : String) : c0 = PrivanorApi.getDictionary(type)

        fun getProject(projectId : String? = null) : c0 = PrivanorApi.getProject(projectId)

        fun getNimSession(sessionId : String, name : String? = null, info : String? = null, isList : Boolean = false) : c0 = PrivanorApi.getNimSession(sessionId, name, info, isList)

        fun getAreaByClass(position : Int, classId : String? = null, areaId : String? = null) : c0 = PrivanorApi.getAreaByClass(position, classId, areaId)

        fun syncNimCompany(model : NimCompanyVO, sessionId : String) : c0 = PrivanorApi.syncNimCompany(model, sessionId)

        fun getResume(area : String? = null) : c0 = PrivanorApi.getResume(area)

        fun verifyPhone(phone : String, code : String) : c0 = PrivanorApi.verifyPhone(phone, code)

        fun getById(id : String) : c0 = PrivanorApi.getById(id)

        /**
         * latitude and longitude stay Strings and are not parsed or range-checked. The two
         * trailing optional values default to null.
         */
        fun createLocation(title : String, latitude : String, longitude : String, name : String, address : String, addressId : String? = null, companyToken : String? = null) : c0 = PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * Calling saveJobDetail() with no argument forwards a null payload.
         */
        fun saveJobDetail(data : JobDetailVO? = null) : c0 = PrivanorApi.saveJobDetail(data)

        /**
         * This parameter is spelled clicktype, unlike clickType in getJobsPaged and getJobRecords.
         * Callers that use named arguments must match each spelling exactly.
         */
        fun getCompanyPage(companyToken : String, clicktype : Int = 0, type : Int = 0) : c0 = PrivanorApi.getCompanyPage(companyToken, clicktype, type)

        fun applyJob(jobToken : String, companyToken : String) : c0 = PrivanorApi.applyJob(jobToken, companyToken)

        fun getPageByUrl(url : String) : c0 = PrivanorApi.getPageByUrl(url)

        fun getAllCategories() : c0 = PrivanorApi.getAllCategories()

        fun getAllRegions() : c0 = PrivanorApi.getAllRegions()

        fun getJobInfo(jobToken : String) : c0 = PrivanorApi.getJobInfo(jobToken)

        fun getPreview(id : Int, file : String? = null, url : String? = null) : c0 = PrivanorApi.getPreview(id, file, url)

        fun getEducation(educationId : String? = null) : c0 = PrivanorApi.getEducation(educationId)

        fun checkCode(code : String) : c0 = PrivanorApi.checkCode(code)

        fun getExperience(experienceId : String? = null) : c0 = PrivanorApi.getExperience(experienceId)

        fun getSkillById(keyword : String? = null) : c0 = PrivanorApi.getSkillById(keyword)

        fun saveBase(data : PrivanorBase) : c0 = PrivanorApi.saveBase(data)

        /**
         * sort defaults to 1 while type defaults to 0, so searchJobs() sends null, 0 and 1.
         */
        fun searchJobs(keyword : String? = null, type : Int = 0, sort : Int = 1) : c0 = PrivanorApi.searchJobs(keyword, type, sort)

        fun getList(keyword : String? = null) : c0 = PrivanorApi.getList(keyword)

        /**
         * All four values default to null, so saveVerification() forwards four nulls. A supplied
         * array is passed by reference, not copied.
         */
        fun saveVerification(data : Array<VerificationVO>? = null, type : String? = null, receiver : String? = null, code : String? = null) : c0 = PrivanorApi.saveVerification(data, type, receiver, code)

        fun saveList(data : PrivanorListVO) : c0 = PrivanorApi.saveList(data)

        fun saveProduction(data : PrivanorProduction) : c0 = PrivanorApi.saveProduction(data)

        /**
         * Like the other optional-id getters here (getProduction, getProject, getLanguage),
         * omitting skillId forwards null.
         */
        fun getSkill(skillId : String? = null) : c0 = PrivanorApi.getSkill(skillId)
    }
}
