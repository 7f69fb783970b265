/*
 * Gathers the Privanor remote calls behind a single static-style entry point. Each function in the
 * companion forwards its arguments unchanged and in the same order to the same-named function of
 * RemoteApi.PrivanorApi, then returns that call's c0 result as is. The class keeps no state and
 * adds no checks of its own, so null handling, validation and failures are all decided inside
 * RemoteApi. Callers never hold an instance; they go through the companion, and no function here
 * depends on another having run first.
 */
package g.x.a.t.retrievepwd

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

class TalrorexRequests private constructor() {//私有构造
    //伴生对象，变量变为静态变量
    companion object TalrorexRequestsCompanion {
        /**
         * The whole PrivanorProject object is handed on as one argument, so any field checks
         * happen in RemoteApi or in the caller that builds it.
         */
        fun submitProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.submitProject(data)
        }

        fun submitService(data: PrivanorService) : c0 {
            return RemoteApi.PrivanorApi.submitService(data)
        }

        fun loadByType(type: String): c0{
            return RemoteApi.PrivanorApi.loadByType(type)
        }

        fun submitSkill(data: PrivanorSkill): c0{
            return RemoteApi.PrivanorApi.submitSkill(data)
        }

        fun updateOrderStatus(type: Int, orderId: Int): c0{
            return RemoteApi.PrivanorApi.updateOrderStatus(type,orderId)
        }

        fun loadGroupById(gId:Int):c0{
            return RemoteApi.PrivanorApi.loadGroupById(gId)
        }

        fun loadDetailById(gId: Int):c0{
            return RemoteApi.PrivanorApi.loadDetailById(gId)
        }

        /**
         * Both parameters default to null, so searchCompany() forwards (null, null). To search by
         * name only, a caller must name the argument, as in searchCompany(companyName = "x"),
         * because a single positional argument fills companyToken.
         */
        fun searchCompany(companyToken:String?=null,companyName:String?=null):c0{
            return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
        }

        fun loadUrl(url:String):c0{
            return RemoteApi.PrivanorApi.loadUrl(url)
        }

        fun loadArea(area:String?=null):c0{
            return RemoteApi.PrivanorApi.loadArea(area)
        }

        fun fetchAccount(accountToken: String):c0{
            return RemoteApi.PrivanorApi.fetchAccount(accountToken)
        }

        /**
         * Defaults are filled in at this call site, not in RemoteApi: submitContent("Title")
         * forwards ("Title", null, false, false).
         */
        fun submitContent(title:String,content:String?=null,isNumber:Boolean=false,isMultiLine:Boolean=false):c0{
            return RemoteApi.PrivanorApi.submitContent(title,content,isNumber,isMultiLine)
        }

        fun searchByType(type:String,content:String?=null):c0{
            return RemoteApi.PrivanorApi.searchByType(type,content)
        }

        /**
         * Calling with no arguments still sends explicit values: setShowPosition() forwards
         * (false, 0).
         */
        fun setShowPosition(isShow:Boolean=false,position:Int=0):c0{
            return RemoteApi.PrivanorApi.setShowPosition(isShow,position)
        }

        fun fetchJob(jobToken: String): c0{
            return RemoteApi.PrivanorApi.fetchJob(jobToken)
        }

        /**
         * reportJobClick("j1") forwards ("j1", 0, 0, null). clickType and isExposure are Int here,
         * not Boolean, so callers pass numbers.
         */
        fun reportJobClick(jobToken:String,clickType:Int=0,isExposure:Int=0,mapKey:Array<String>?=null):c0{
            return RemoteApi.PrivanorApi.reportJobClick(jobToken,clickType, isExposure, mapKey)
        }

        fun loadLanguage(languageId:String?=null):c0{
            return RemoteApi.PrivanorApi.loadLanguage(languageId)
        }

        fun loadLicense(licenseId:String?=null):c0{
            return RemoteApi.PrivanorApi.loadLicense(licenseId)
        }

        /**
         * All three parameters are required and non-null, and is8101 is passed through without
         * interpretation.
         */
        fun verifyPhone(phone:String,status:Int,is8101:Boolean):c0{
            return RemoteApi.PrivanorApi.verifyPhone(phone,status,is8101)
        }

        fun removeById(position:Int):c0{
            return RemoteApi.PrivanorApi.removeById(position)
        }

        fun uploadFile(keyword:String?=null):c0{
            return RemoteApi.PrivanorApi.uploadFile(keyword)
        }

        fun loadSession(sid:String):c0{
            return RemoteApi.PrivanorApi.loadSession(sid)
        }

        fun toggleActivity(id:Int,act: Int):c0{
            return RemoteApi.PrivanorApi.toggleActivity(id,act)
        }

        fun updateCompanyName(companyToken:String,name:String):c0{
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken,name)
        }

        /**
         * Has the same leading parameters and defaults as reportJobClick, without mapKey:
         * loadJobStats("j1") forwards ("j1", 0, 0).
         */
        fun loadJobStats(jobToken: String,clickType:Int=0,isExposure:Int=0):c0{
            return RemoteApi.PrivanorApi.loadJobStats(jobToken, clickType, isExposure)
        }

        /**
         * jobName is the only optional parameter and comes last, so a three-argument positional
         * call sends jobName = null.
         */
        fun updateCompany(companyToken: String,companyName: String,companyLogo:String,jobName:String?=null):c0{
            return RemoteApi.PrivanorApi.updateCompany(companyToken,companyName,companyLogo,jobName)
        }

        fun createProduct(id: Int,title:String,price:String,type:Int):c0{
            return RemoteApi.PrivanorApi.createProduct(id,title,price,type)
        }

        fun registerCompany(companyToken:String,companyName:String,companyLogo:String):c0{
            return RemoteApi.PrivanorApi.registerCompany(companyToken,companyName,companyLogo)
        }

        fun loadProduction(productionId:String?=null):c0{
            return RemoteApi.PrivanorApi.loadProduction(productionId)
        }

        fun loadStatistics(type: Int):c0{
            return RemoteApi.PrivanorApi.loadStatistics(type)
        }

        fun fetchTypeOptions(type: String):c0{
            return RemoteApi.PrivanorApi.fetchTypeOptions(type)
        }

        fun loadProject(projectId:String?=null):c0{
            return RemoteApi.PrivanorApi.loadProject(projectId)
        }

        /**
         * fetchSessionInfo("s1") forwards ("s1", null, null, false).
         */
        fun fetchSessionInfo(sessionId:String,name:String?=null,info:String?=null,isList:Boolean=false):c0{
            return RemoteApi.PrivanorApi.fetchSessionInfo(sessionId,name,info,isList)
        }

        /**
         * position is required and both ids default to null. To pass only areaId a caller must
         * name it; otherwise a second positional argument lands in classId.
         */
        fun loadClassArea(position:Int,classId:String?=null,areaId:String?=null):c0{
            return RemoteApi.PrivanorApi.loadClassArea(position,classId,areaId)
        }

        fun sendCompanyCard(model: NimCompanyVO,sessionId: String):c0{
            return RemoteApi.PrivanorApi.sendCompanyCard(model,sessionId)
        }

        fun loadPrivanorSearch(area: String?=null):c0{
            return RemoteApi.PrivanorApi.loadPrivanorSearch(area)
        }

        fun verifyCode(phone: String,code:String):c0{
            return RemoteApi.PrivanorApi.verifyCode(phone,code)
        }

        fun loadCompanyInfo(id: String):c0{
            return RemoteApi.PrivanorApi.loadCompanyInfo(id)
        }

        /**
         * The five leading strings are required. latitude and longitude stay Strings and are
         * forwarded without parsing or range checks, while addressId and companyToken default to
         * null.
         */
        fun submitLocation(title:String,latitude:String,longitude:String,name:String,address:String,addressId:String?=null,companyToken:String?=null):c0{
            return RemoteApi.PrivanorApi.submitLocation(title,latitude,longitude,name,address,addressId,companyToken)
        }

        fun submitBase(data:PrivanorBase):c0{
            return RemoteApi.PrivanorApi.submitBase(data)
        }

        /**
         * data is nullable and defaults to null, so submitJobDetail() forwards null.
         */
        fun submitJobDetail(data: JobDetailVO?=null):c0{
            return RemoteApi.PrivanorApi.submitJobDetail(data)
        }

        /**
         * The parameter here is spelled clicktype, so named-argument calls must use that spelling.
         * reportJobClick and loadJobStats spell it clickType.
         */
        fun loadCompanyPage(companyToken:String,clicktype:Int=0,type:Int=0):c0{
            return RemoteApi.PrivanorApi.loadCompanyPage(companyToken,clicktype,type)
        }

        fun bindJobCompany(jobToken:String,companyToken:String):c0{
            return RemoteApi.PrivanorApi.bindJobCompany(jobToken,companyToken)
        }

        fun uploadUrl(url: String):c0{
            return RemoteApi.PrivanorApi.uploadUrl(url)
        }

        fun createEmptyRequest():c0{
            return RemoteApi.PrivanorApi.createEmptyRequest()
        }

        fun loadAll():c0{
            return RemoteApi.PrivanorApi.loadAll()
        }

        fun collectJob(jobToken: String):c0{
            return RemoteApi.PrivanorApi.collectJob(jobToken)
        }

        /**
         * Only id is required: loadRecords(5) forwards (5, null, null).
         */
        fun loadRecords(id:Int,file:String?=null,url:String?=null):c0{
            return RemoteApi.PrivanorApi.loadRecords(id, file, url)
        }

        fun loadEducation(educationId:String?=null):c0{
            return RemoteApi.PrivanorApi.loadEducation(educationId)
        }

        fun loginByCode(code: String):c0{
            return RemoteApi.PrivanorApi.loginByCode(code)
        }

        fun loadExperience(experienceId:String?=null):c0{
            return RemoteApi.PrivanorApi.loadExperience(experienceId)
        }

        fun loadPhoneStatus(keyword:String?=null):c0{
            return RemoteApi.PrivanorApi.loadPhoneStatus(keyword)
        }

        /**
         * sort is the only default in this group that is neither zero nor null: loadJobList()
         * forwards (null, 0, 1).
         */
        fun loadJobList(keyword:String?=null,type:Int=0,sort:Int=1):c0{
            return RemoteApi.PrivanorApi.loadJobList(keyword, type, sort)
        }

        fun loadInfo(keyword: String?=null):c0{
            return RemoteApi.PrivanorApi.loadInfo(keyword)
        }

        /**
         * Every parameter is optional, so submitVerification() forwards four nulls. Passing only
         * code requires naming it, because it comes last.
         */
        fun submitVerification(data: Array<VerificationVO>?=null,type:String?=null,receiver:String?=null,code:String?=null):c0{
            return RemoteApi.PrivanorApi.submitVerification(data,type,receiver,code)
        }

        fun submitList(data:PrivanorListVO):c0{
            return RemoteApi.PrivanorApi.submitList(data)
        }

        /**
         * Like submitBase and submitList, this forwards the caller's object reference directly to
         * RemoteApi.
         */
        fun submitProduction(data: PrivanorProduction):c0{
            return RemoteApi.PrivanorApi.submitProduction(data)
        }

        /**
         * Like loadEducation, loadExperience and the other load functions with an optional id,
         * loadSkill() forwards a null id.
         */
        fun loadSkill(skillId:String?=null):c0{
            return RemoteApi.PrivanorApi.loadSkill(skillId)
        }
    }




}
