/*
 * Forwards calls to PrivanorApi through functions on the companion object, adding no state, checks
 * or conversion of its own. A caller invokes ApiRequests.name(...), the function passes its
 * arguments on in the same order, and the caller gets back whatever PrivanorApi returns. The only
 * thing this code decides is the default value of each optional parameter, which is filled in
 * before the call is forwarded.
 */
package app.api.request3

import app.config.PrivanorApi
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
 * Each builder hands its arguments unchanged to the method of the same name in [PrivanorApi].
 */
@Suppress("UNUSED")
class ApiRequests private constructor() {
    /**
     * Only the companion holds members, and the private constructor means no instance is ever
     * made, so callers use ApiRequests.name(...). Every builder has an expression body, so its
     * return type is inferred from the PrivanorApi method and changes with it.
     */
    companion object Companion{
        /**
         * The save builders take a whole value object and pass on that same reference, so any
         * change the caller makes to it before PrivanorApi reads it is what gets sent.
         */
        fun saveWorkerProject(data: PrivanorProject) = PrivanorApi.saveWorkerProject(data)

        fun saveWorkerService(data: PrivanorService) = PrivanorApi.saveWorkerService(data)

        fun getMessageByType(type: String) = PrivanorApi.getMessageByType(type)

        fun saveWorkerSkill(data: PrivanorSkill) = PrivanorApi.saveWorkerSkill(data)

        /**
         * Both numbers are passed in the order type, then orderId, so swapping them at a call site
         * still compiles but forwards the wrong values.
         */
        fun getOrderDetail(type: Int, orderId: Int) = PrivanorApi.getOrderDetail(type, orderId)


        fun getGroup(gId: Int) = PrivanorApi.getGroup(gId)

        fun getGroupInfo(gId: Int) = PrivanorApi.getGroupInfo(gId)

        /**
         * Both parameters are nullable and default to null, so searchCompany() with no arguments
         * forwards (null, null); nothing here requires that at least one is given.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null) =
            PrivanorApi.searchCompany(companyToken, companyName)

        fun openUrl(url:String) = PrivanorApi.openUrl(url)

        fun getAreaJobs(area: String? = null) = PrivanorApi.getAreaJobs(area)

        fun getAccount(accountToken:String) = PrivanorApi.getAccount(accountToken)

        /**
         * Omitted flags reach PrivanorApi as false and an omitted content as null, so
         * showMessage("x") forwards ("x", null, false, false).
         */
        fun showMessage(title:String,content:String?=null,isNumber:Boolean=false,isMultiLine : Boolean = false
        ) = PrivanorApi.showMessage(title,content,isNumber,isMultiLine)

        fun getTypeList(type: String,content:String?=null ) = PrivanorApi.getTypeList(type,content)

        /**
         * With no arguments this forwards (false, 0), so a bare setBanner() passes isShow = false
         * rather than true.
         */
        fun setBanner(isShow:Boolean = false,position: Int=0) = PrivanorApi.setBanner(isShow,position)

        fun getJobDetail(jobToken:String) = PrivanorApi.getJobDetail(jobToken)

        /**
         * Every argument is passed on explicitly. When a caller omits one, PrivanorApi receives
         * the default written here, never its own default, so keep these defaults in step with
         * PrivanorApi when either side changes.
         */
        fun trackJobClick(
                jobToken: String,
                clickType: Int = 0,
                isExposure: Int = 0,
                mapKey: Array<String>? = null
        ) = PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

        fun deleteLanguage(languageId: String? = null) = PrivanorApi.deleteLanguage(languageId)

        fun deleteLicense(licenseId: String? = null)=PrivanorApi.deleteLicense(licenseId)

        /**
         * Nothing here has a default, so every call site must supply all three values.
         */
        fun checkPhone(phone: String,status:Int,is8101:Boolean) = PrivanorApi.checkPhone(phone,status,is8101)

        fun getWorkerList(position: Int) = PrivanorApi.getWorkerList(position)

        fun getTimeline(keyword: String? = null) = PrivanorApi.getTimeline(keyword)

        fun getSessionInfo(sid:String) = PrivanorApi.getSessionInfo(sid)

        fun getPage(id: Int,act: Int)=PrivanorApi.getPage(id,act)

        fun updateCompanyName(companyToken: String,name: String) = PrivanorApi.updateCompanyName(companyToken,name)

        /**
         * These defaults match those of trackJobClick, so getJobApply(token) forwards (token, 0,
         * 0); keep the two sets the same if either changes.
         */
        fun getJobApply(jobToken:String,clickType: Int = 0,isExposure: Int = 0) = PrivanorApi.getJobApply(jobToken, clickType, isExposure)

        /**
         * Only jobName may be left out, and it is then forwarded as null, while the token, name
         * and logo must always be given.
         */
        fun createCompany(companyToken:String,companyName:String,companyLogo:String,jobName: String?=null)
                                    =PrivanorApi.createCompany(companyToken,companyName,companyLogo,jobName)

        fun updateProductPrice(id:Int,title:String,price:String,type:Int) = PrivanorApi.updateProductPrice(id,title,price,type)


        fun updateCompanyInfo(companyToken: String,companyName: String,companyLogo: String) = PrivanorApi.updateCompanyInfo(companyToken,companyName,companyLogo)

        fun deleteProduction(productionId: String? = null)=PrivanorApi.deleteProduction(productionId)

        fun getJobTypes(type:Int) = PrivanorApi.getJobTypes(type)

        fun getNavigation(type:String) = PrivanorApi.getNavigation(type)

        fun deleteProject(projectId: String? = null)=PrivanorApi.deleteProject(projectId)


        /**
         * Calling with only a session id forwards (sessionId, null, null, false).
         */
        fun sendImMessage(sessionId: String,name: String? = null,info: String? = null,isList: Boolean = false)
                =PrivanorApi.sendImMessage(sessionId,name, info,isList)

        fun getClassList(position: Int, classId: String? = null, areaId: String? = null)
                                        = PrivanorApi.getClassList(position, classId, areaId)

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String)
                                    =PrivanorApi.sendCompanyCard(model,sessionId)

        fun getJobList(area: String? = null)=PrivanorApi.getJobList(area)


        fun loginByPhone(phone:String,code: String)=PrivanorApi.loginByPhone(phone,code)

        fun getWorkerById(id:String)=PrivanorApi.getWorkerById(id)

        /**
         * Coordinates are taken as strings and passed on as they are, so no number parsing or
         * range check happens here; addressId and companyToken go through as null when left out.
         */
        fun saveLocation(
                title: String,
                latitude: String,
                longitude: String ,
                name: String,
                address: String,
                addressId: String? = null,
                companyToken: String? = null
        )
                                =PrivanorApi.saveLocation(title,latitude,longitude,name,address,addressId,companyToken)

        /**
         * Data may be omitted, in which case saveJobDetail() forwards null rather than an empty
         * JobDetailVO.
         */
        fun saveJobDetail(data: JobDetailVO? = null)=PrivanorApi.saveJobDetail(data)

        fun trackCompanyClick(companyToken: String, clicktype: Int = 0, type: Int = 0)=PrivanorApi.trackCompanyClick(companyToken,clicktype,type)

        fun applyJob(jobToken:String,companyToken: String)=PrivanorApi.applyJob(jobToken,companyToken)

        fun getFileUrl(url:String) = PrivanorApi.getFileUrl(url)

       fun getHomeData() = PrivanorApi.getHomeData()

        fun getBanner()=PrivanorApi.getBanner()

        fun getJobStatus(jobToken:String)=PrivanorApi.getJobStatus(jobToken)

        /**
         * Only id is required, and file and url each go through as null when left out.
         */
        fun getRecordList(id:Int,file:String? = null,url:String? = null)
                                        = PrivanorApi.getRecordList(id,file,url)

        fun deleteEducation(educationId: String? = null)=PrivanorApi.deleteEducation(educationId)

        fun verifyCode(code: String) = PrivanorApi.verifyCode(code)

        fun deleteExperience(experienceId: String? = null)=PrivanorApi.deleteExperience(experienceId)

        fun getIdentity(keyword: String? = null)=PrivanorApi.getIdentity(keyword)

        fun saveWorkerBase(data: PrivanorBase)=PrivanorApi.saveWorkerBase(data)

        /**
         * Sort defaults to 1 while type defaults to 0, so searchJobs() forwards (null, 0, 1).
         */
        fun searchJobs(keyword:String? = null,type:Int = 0, sort:Int=1)
                                    =PrivanorApi.searchJobs(keyword,type,sort)

        fun getConfig(keyword: String? = null)=PrivanorApi.getConfig(keyword)

        /**
         * Every parameter defaults to null, so sendVerification() with no arguments forwards four
         * nulls.
         */
        fun sendVerification(
                data: Array<VerificationVO>? = null,
                type: String? = null,
                receiver: String? = null,
                code: String? = null
        )
                                                    =PrivanorApi.sendVerification(data, type, receiver, code)

        fun saveWorkerList(data: PrivanorListVO)=PrivanorApi.saveWorkerList(data)

        fun saveWorkerProduction(data: PrivanorProduction) = PrivanorApi.saveWorkerProduction(data)

        /**
         * Like the other delete builders, the id defaults to null, so deleteSkill() compiles and
         * forwards a null id.
         */
        fun deleteSkill(skillId: String? = null)=PrivanorApi.deleteSkill(skillId)

    }
}
