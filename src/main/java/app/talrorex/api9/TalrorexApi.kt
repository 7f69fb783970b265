/*
 * Forwards calls to the same-named methods of RemoteApi.PrivanorApi, passing arguments in their
 * declared order and returning the c0 it gives back. These cover projects, services, skills, jobs,
 * companies, messages, verification and profile records. A call enters through the companion
 * object, goes straight to RemoteApi.PrivanorApi and returns, with no other code on the path. No
 * state is held: the private constructor prevents instances and the companion has no fields, so
 * this code imposes no order on calls. The only thing this layer adds is the default values on
 * optional parameters.
 */
package app.talrorex.api9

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
 * Static entry points that forward unchanged to [RemoteApi.PrivanorApi].
 */
class TalrorexApi private constructor() {
    /**
     * No method here checks or changes its arguments, so empty strings, zero ids and nulls reach
     * RemoteApi.PrivanorApi as given. Every parameter is passed explicitly, so a default
     * declared in RemoteApi.PrivanorApi never applies on this path. The defaults below are the
     * only ones callers of this class get.
     */
    companion object{
        /**
         * Each method returns the c0 produced by the matching RemoteApi.PrivanorApi call, with
         * nothing done before or after it.
         */
        fun saveProject(data:PrivanorProject):c0{
            return RemoteApi.PrivanorApi.saveProject(data)
        }
        fun saveService(data:PrivanorService):c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        /**
         * type is a String here, while updateOrderStatus and getCountByStatus take an Int named
         * type.
         */
        fun getListByType(type:String):c0{
            return RemoteApi.PrivanorApi.getListByType(type)
        }

        fun saveSkill(data:PrivanorSkill):c0{
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        fun updateOrderStatus(type:Int,orderId:Int):c0{
            return RemoteApi.PrivanorApi.updateOrderStatus(type,orderId)
        }

        /**
         * getGroupById and getDetailById both take an Int named gId but reach different remote
         * methods.
         */
        fun getGroupById(gId: Int):c0{
            return RemoteApi.PrivanorApi.getGroupById(gId)
        }

        fun getDetailById(gId: Int):c0{
            return RemoteApi.PrivanorApi.getDetailById(gId)
        }

        /**
         * Both arguments may be omitted, so getCompanyByName() sends (null, null). To pass only
         * the name, the argument must be named, as in getCompanyByName(companyName = "x"), which
         * sends (null, "x").
         */
        fun getCompanyByName(companyToken:String?=null,companyName:String?=null): c0{
            return RemoteApi.PrivanorApi.getCompanyByName(companyToken,companyName)
        }

        fun fetchUrl(url:String):c0{
            return RemoteApi.PrivanorApi.fetchUrl(url)
        }

        fun getAreaList(area:String?=null):c0{
            return RemoteApi.PrivanorApi.getAreaList(area)
        }

        fun getAccountInfo(accountToken:String):c0{
            return RemoteApi.PrivanorApi.getAccountInfo(accountToken)
        }

        /**
         * With only a title given, the call forwards (title, null, false, false). Setting
         * isMultiLine alone needs a named argument because isNumber comes before it.
         */
        fun saveTitledContent(title:String,content:String?=null,isNumber:Boolean=false,isMultiLine:Boolean=false):c0{
            return RemoteApi.PrivanorApi.saveTitledContent(title,content,isNumber,isMultiLine)
        }

        fun getTypeList(type:String,content:String?=null):c0{
            return RemoteApi.PrivanorApi.getTypeList(type,content)
        }

        /**
         * setVisibility() with no arguments forwards (false, 0).
         */
        fun setVisibility(isShow:Boolean=false,position:Int=0):c0{
            return RemoteApi.PrivanorApi.setVisibility(isShow,position)
        }

        fun getJobByToken(jobToken:String):c0{
            return RemoteApi.PrivanorApi.getJobByToken(jobToken)
        }

        /**
         * recordJobClick(token) forwards (token, 0, 0, null). clickType and isExposure are Int
         * rather than Boolean, so any integer value passes through.
         */
        fun recordJobClick(jobToken:String,clickType:Int=0,isExposure:Int=0,mapKey:Array<String>?=null):c0{
            return RemoteApi.PrivanorApi.recordJobClick(jobToken,clickType,isExposure,mapKey)
        }

        /**
         * The seven delete methods (language, license, production, project, education, experience,
         * skill) each take a nullable String id defaulting to null, so a call with no argument
         * forwards null.
         */
        fun deleteLanguage(languageId:String?=null):c0{
            return RemoteApi.PrivanorApi.deleteLanguage(languageId)
        }

        fun deleteLicense(licenseId:String?=null):c0{
            return RemoteApi.PrivanorApi.deleteLicense(licenseId)
        }

        /**
         * All three parameters are required; none of them has a default.
         */
        fun verifyPhone(phone:String,status:Int,is8101:Boolean):c0{
            return RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)
        }

        fun getRecordCount(position:Int):c0{
            return RemoteApi.PrivanorApi.getRecordCount(position)
        }

        fun uploadFile(keyword:String?=null):c0{
            return RemoteApi.PrivanorApi.uploadFile(keyword)
        }

        fun queryBySid(sid:String):c0{
            return RemoteApi.PrivanorApi.queryBySid(sid)
        }

        fun setActState(id:Int, act:Int):c0{
            return RemoteApi.PrivanorApi.setActState(id, act)
        }

        fun updateCompanyName(companyToken:String,name:String):c0{
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken,name)
        }

        /**
         * Shares its first three parameters and their 0 defaults with recordJobClick, but has no
         * key array to forward.
         */
        fun getJobApplyStatus( jobToken:String, clickType:Int=0,isExposure:Int=0):c0{
            return RemoteApi.PrivanorApi.getJobApplyStatus(jobToken,clickType,isExposure)
        }

        /**
         * Differs from createCompany only by the trailing jobName, which defaults to null.
         */
        fun updateCompany( companyToken:String,companyName:String,companyLogo:String,jobName:String?=null):c0{
            return RemoteApi.PrivanorApi.updateCompany(companyToken,companyName,companyLogo,jobName)
        }

        /**
         * price is a String while id and type are Int, so whatever format price has is handed on
         * as text.
         */
        fun createProduct( id:Int,title:String,price:String,type:Int):c0{
            return RemoteApi.PrivanorApi.createProduct(id,title,price,type)
        }

        fun createCompany( companyToken:String,companyName:String,companyLogo:String):c0{
            return RemoteApi.PrivanorApi.createCompany(companyToken,companyName,companyLogo)
        }

        fun deleteProduction( productionId:String?=null):c0{
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }

        fun getCountByStatus(type:Int):c0{
            return RemoteApi.PrivanorApi.getCountByStatus(type)
        }
        
        fun getCategory(type:String):c0{
            return RemoteApi.PrivanorApi.getCategory(type)
        }

        fun deleteProject( projectId:String?=null):c0{
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }

        /**
         * sendMessage(id) forwards (id, null, null, false).
         */
        fun sendMessage( sessionId:String, name:String?=null,info:String?=null,isList:Boolean=false):c0{
            return RemoteApi.PrivanorApi.sendMessage(sessionId,name,info,isList)
        }

        /**
         * position has no default, unlike classId and areaId, which default to null.
         */
        fun getJobsByClass( position:Int,classId:String?=null, areaId:String?=null):c0{
            return RemoteApi.PrivanorApi.getJobsByClass(position,classId, areaId)
        }

        fun sendCompanyCard( model: NimCompanyVO, sessionId:String):c0{
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }

        fun getResumeList( area:String?=null):c0{
            return RemoteApi.PrivanorApi.getResumeList(area)
        }

        fun bindPhone(phone:String, code:String):c0{
            return RemoteApi.PrivanorApi.bindPhone(phone,code)
        }

        fun getCompanyDetail( id:String):c0{
            return RemoteApi.PrivanorApi.getCompanyDetail(id)
        }

        /**
         * The five leading strings are required, and latitude and longitude travel as strings with
         * no parsing here. A call that leaves out addressId and companyToken sends both as null.
         */
        fun saveLocation( title:String, latitude:String, longitude:String, name:String, address:String, addressId:String?=null, companyToken:String?=null):c0{
            return RemoteApi.PrivanorApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        fun saveBaseInfo(data: PrivanorBase):c0{
            return RemoteApi.PrivanorApi.saveBaseInfo(data)
        }

        /**
         * Both Int parameters default to 0, so recordCompanyClick(token) forwards (token, 0, 0).
         */
        fun recordCompanyClick(companyToken:String,clicktype:Int=0,type:Int=0):c0{
            return RemoteApi.PrivanorApi.recordCompanyClick(companyToken,clicktype,type)
        }

        fun applyJob(jobToken: String, companyToken: String):c0{
            return RemoteApi.PrivanorApi.applyJob(jobToken,companyToken)
        }

        fun openUrl(url:String):c0{
            return RemoteApi.PrivanorApi.openUrl(url)
        }

        /**
         * Together with getDefaultArea, one of only two methods here that take no arguments.
         */
        fun getHomeData():c0{
            return RemoteApi.PrivanorApi.getHomeData()
        }

        fun getDefaultArea():c0{
            return RemoteApi.PrivanorApi.getDefaultArea()
        }

        fun collectJob(jobToken: String):c0{
            return RemoteApi.PrivanorApi.collectJob(jobToken)
        }

        /**
         * id is required; file and url default to null, so updateEducation(3) forwards (3, null,
         * null).
         */
        fun updateEducation(id:Int,file:String?=null,url:String?=null):c0{
            return RemoteApi.PrivanorApi.updateEducation(id, file, url)
        }

        fun deleteEducation(educationId: String?=null):c0{
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }

        fun checkCode(code:String):c0{
            return RemoteApi.PrivanorApi.checkCode(code)
        }

        fun deleteExperience(experienceId:String?=null):c0{
            return RemoteApi.PrivanorApi.deleteExperience(experienceId)
        }

        fun getTalentInfo(keyword: String?=null):c0{
            return RemoteApi.PrivanorApi.getTalentInfo(keyword)
        }

        /**
         * sort defaults to 1, the only default in this class that is not null, false or 0, so
         * searchJobs() forwards (null, 0, 1).
         */
        fun searchJobs(keyword:String?=null,type:Int=0,sort:Int=1):c0{
            return RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)
        }

        fun getCollectionList(keyword:String?=null):c0{
            return RemoteApi.PrivanorApi.getCollectionList(keyword)
        }

        /**
         * Every parameter is nullable with a null default, so sendVerification() forwards four
         * nulls.
         */
        fun sendVerification(data: Array<VerificationVO>?=null,type:String?=null,receiver:String?=null,code:String?=null):c0{
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        fun saveList(data: PrivanorListVO):c0{
            return RemoteApi.PrivanorApi.saveList(data)
        }

        fun saveProduction(data: PrivanorProduction):c0{
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        fun deleteSkill(skillId:String?=null):c0{
            return RemoteApi.PrivanorApi.deleteSkill(skillId)
        }

        /**
         * data is nullable with a null default here, unlike every other method that takes a data
         * object, where the object is required.
         */
        fun saveJobDetail(data: JobDetailVO?=null):c0{
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

    }
}
