/*
 * Forwards each call to the function of the same name on RemoteApi's companion, passing every
 * argument through unchanged and returning its c0 result as is. All functions sit in one companion
 * object, hold no state and do no checks of their own, so no call order is needed here. The only
 * thing this layer adds is Kotlin default values: when a caller omits an optional argument, the
 * default written here is used, so RemoteApi always receives an explicit value, including null for
 * omitted nullable strings.
 */
package app.privanor.api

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
 * The private constructor allows no instances, so callers reach these functions only through the
 * companion, for example PrivanorApi.getJobInfo(token).
 */
class PrivanorApi private constructor() {
    companion object {


    fun saveProject(data: PrivanorProject):c0{
        return RemoteApi.Companion.saveProject(data)
    }

    fun saveService(data: PrivanorService):c0{
        return RemoteApi.Companion.saveService(data)
    }

    fun getTypeList(type:String):c0{
        return RemoteApi.Companion.getTypeList(type)
    }

    fun saveSkill(data: PrivanorSkill):c0{
        return RemoteApi.Companion.saveSkill(data)
    }

    fun updateOrderStatus(type:Int,orderId:Int):c0{
        return RemoteApi.Companion.updateOrderStatus(type,orderId)
    }

    fun deleteGroup(gId:Int):c0{
        return RemoteApi.Companion.deleteGroup(gId)
    }

    fun getCompanyDetail(gId:Int):c0{
        return RemoteApi.Companion.getCompanyDetail(gId)
    }

    /**
     * Both arguments default to null, so searchCompany() with no arguments passes two nulls on,
     * and RemoteApi decides what that means.
     */
    fun searchCompany(companyToken:String?=null,companyName:String?=null):c0{
        return RemoteApi.Companion.searchCompany(companyToken,companyName)
    }

    fun openUrl(url:String):c0{
        return RemoteApi.Companion.openUrl(url)
    }

    fun getAreaList(area:String?=null):c0{
        return RemoteApi.Companion.getAreaList(area)
    }

    fun getAccountInfo(accountToken:String):c0{
        return RemoteApi.Companion.getAccountInfo(accountToken)
    }

    /**
     * The defaults give a plain single-line text field: createInputItem("Name") forwards ("Name",
     * null, false, false).
     */
    fun createInputItem(title:String,content:String?=null,isNumber:Boolean=false,isMultiLine:Boolean=false):c0{
        return RemoteApi.Companion.createInputItem(title,content,isNumber,isMultiLine)
    }

    fun getTypeItems(type:String,content:String?=null):c0{
        return RemoteApi.Companion.getTypeItems(type,content)
    }

    /**
     * A call with no arguments forwards isShow=false and position=0, so a caller that wants to
     * show must pass true.
     */
    fun updateShowStatus(isShow:Boolean=false,position:Int=0):c0{
        return RemoteApi.Companion.updateShowStatus(isShow,position)
    }

    fun getJobInfo(jobToken:String):c0{
        return RemoteApi.Companion.getJobInfo(jobToken)
    }

    /**
     * mapKey defaults to null rather than an empty array, so getJobByMap(token) forwards (token,
     * 0, 0, null). getJobPage below has the same first three parameters and defaults.
     */
    fun getJobByMap(jobToken:String,clickType:Int=0,isExposure:Int=0,mapKey:Array<String>?=null):c0{
        return RemoteApi.Companion.getJobByMap(jobToken,clickType,isExposure,mapKey)
    }

    /**
     * The delete functions for language, license, production, project, education, experience and
     * skill each take a nullable String id that defaults to null, so a call without an id still
     * compiles and reaches RemoteApi with null.
     */
    fun deleteLanguage(languageId:String?=null):c0{
        return RemoteApi.Companion.deleteLanguage(languageId)
    }

    fun deleteLicense(licenseId:String?=null):c0{
        return RemoteApi.Companion.deleteLicense(licenseId)
    }

    fun updatePhoneStatus(phone:String,status:Int,is8101:Boolean):c0{
        return RemoteApi.Companion.updatePhoneStatus(phone,status,is8101)
    }

    fun getVerifyInfo(position:Int):c0{
        return RemoteApi.Companion.getVerifyInfo(position)
    }

    fun uploadFile(keyword:String?=null):c0{
        return RemoteApi.Companion.uploadFile(keyword)
    }

    fun loginWithSid(sid:String):c0{
        return RemoteApi.Companion.loginWithSid(sid)
    }

    fun checkAction(id:Int,act:Int):c0{
        return RemoteApi.Companion.checkAction(id,act)
    }

    fun createCompany(companyToken:String,name:String):c0{
        return RemoteApi.Companion.createCompany(companyToken,name)
    }

    fun getJobPage(jobToken:String,clickType:Int=0,isExposure:Int=0):c0{
        return RemoteApi.Companion.getJobPage(jobToken,clickType,isExposure)
    }

    fun saveCompany(companyToken:String,companyName:String,companyLogo:String,jobName:String?=null):c0{
        return RemoteApi.Companion.saveCompany(companyToken,companyName,companyLogo,jobName)
    }

    fun updateServicePrice(id:Int,title:String,price:String,type:Int):c0{
        return RemoteApi.Companion.updateServicePrice(id,title,price,type)
    }

    fun updateCompany(companyToken:String,companyName:String,companyLogo:String):c0{
        return RemoteApi.Companion.updateCompany(companyToken,companyName,companyLogo)
    }

    fun deleteProduction(productionId:String?=null):c0{
        return RemoteApi.Companion.deleteProduction(productionId)
    }

    fun getStatus(type:Int):c0{
        return RemoteApi.Companion.getStatus(type)
    }

    fun getListByType(type:String):c0{
        return RemoteApi.Companion.getListByType(type)
    }

    fun deleteProject(projectId:String?=null):c0{
        return RemoteApi.Companion.deleteProject(projectId)
    }

    /**
     * sendMessage("s1") forwards ("s1", null, null, false). isList is the only default that is not
     * null.
     */
    fun sendMessage(sessionId:String,name:String?=null,info:String?=null,isList:Boolean=false):c0{
        return RemoteApi.Companion.sendMessage(sessionId,name,info,isList)
    }

    fun getAreaByClass(position:Int,classId:String?=null,areaId:String?=null):c0{
        return RemoteApi.Companion.getAreaByClass(position,classId,areaId)
    }

    fun sendCompanyCard(model: NimCompanyVO,sessionId:String):c0{
        return RemoteApi.Companion.sendCompanyCard(model,sessionId)
    }

    fun getList(area:String?=null):c0{
        return RemoteApi.Companion.getList(area)
    }

    fun verifyPhoneCode(phone:String,code:String):c0{
        return RemoteApi.Companion.verifyPhoneCode(phone,code)
    }

    fun getItemById(id:String):c0{
        return RemoteApi.Companion.getItemById(id)
    }

    /**
     * The first five strings are required, and only addressId and companyToken default to null.
     * Latitude and longitude are passed as Strings, so any number formatting is left to the
     * caller.
     */
    fun saveLocation(title:String,latitude:String,longitude:String,name:String,address:String,addressId:String?=null,companyToken:String?=null):c0{
        return RemoteApi.Companion.saveLocation(title,latitude,longitude,name,address,addressId,companyToken)
    }

    /**
     * data defaults to null here, unlike saveProject, saveBase and the other save functions, whose
     * value object is required.
     */
    fun saveJobDetail(data: JobDetailVO?=null):c0{
        return RemoteApi.Companion.saveJobDetail(data)
    }

    /**
     * The parameter is spelled clicktype here but clickType in getJobByMap, so callers using named
     * arguments must match each spelling.
     */
    fun getCompanyInfo(companyToken:String,clicktype:Int=0,type:Int=0):c0{
        return RemoteApi.Companion.getCompanyInfo(companyToken,clicktype,type)
    }

    fun applyJob(jobToken:String,companyToken:String):c0{
        return RemoteApi.Companion.applyJob(jobToken,companyToken)
    }

    fun loadUrl(url:String):c0{
        return RemoteApi.Companion.loadUrl(url)
    }

    fun loadDefault():c0{
        return RemoteApi.Companion.loadDefault()
    }

    fun getLocation():c0{
        return RemoteApi.Companion.getLocation()
    }

    fun getJobStatus(jobToken:String):c0{
        return RemoteApi.Companion.getJobStatus(jobToken)
    }

    fun uploadClassFile(id:Int,file:String?=null,url:String?=null):c0{
        return RemoteApi.Companion.uploadClassFile(id,file,url)
    }

    fun deleteEducation(educationId:String?=null):c0{
        return RemoteApi.Companion.deleteEducation(educationId)
    }

    fun checkCode(code:String):c0{
        return RemoteApi.Companion.checkCode(code)
    }

    fun deleteExperience(experienceId:String?=null):c0{
        return RemoteApi.Companion.deleteExperience(experienceId)
    }

    fun getCodeByPhone(keyword:String?=null):c0{
        return RemoteApi.Companion.getCodeByPhone(keyword)
    }

    fun saveBase(data: PrivanorBase) :c0{
        return RemoteApi.Companion.saveBase(data)
    }

    /**
     * sort defaults to 1 while type defaults to 0, so getListByTypeSort() forwards (null, 0, 1).
     */
    fun getListByTypeSort(keyword:String?=null,type:Int=0,sort:Int=1):c0{
        return RemoteApi.Companion.getListByTypeSort(keyword,type,sort)
    }

    fun getNotice(keyword:String?=null):c0{
        return RemoteApi.Companion.getNotice(keyword)
    }

    /**
     * Every parameter is nullable and defaults to null, so sendVerification() forwards four nulls.
     * data is an Array, not a List, so callers holding a list must convert it first.
     */
    fun sendVerification(data :Array<VerificationVO>?=null,type:String?=null,receiver:String?=null,code:String?=null):c0{
        return RemoteApi.Companion.sendVerification(data,type,receiver,code)
    }

    fun saveListData(data:PrivanorListVO):c0{
        return RemoteApi.Companion.saveListData(data)
    }

    fun saveProduction(data: PrivanorProduction):c0{
        return RemoteApi.Companion.saveProduction(data)
    }

    fun deleteSkill(skillId:String?=null):c0{
        return RemoteApi.Companion.deleteSkill(skillId)
    }
    }
}
