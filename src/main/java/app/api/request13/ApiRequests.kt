/*
 * Wraps remote request calls behind static-style functions: ApiRequests has a private constructor,
 * so callers reach the functions only through its companion object RequestBuilder, as in
 * ApiRequests.queryJobDetail(token). Nearly every function calls the function of the same name on
 * app.config.RemoteApi.PrivanorApi and returns its c0 result without touching it. The only work
 * done here is filling in default argument values before the call, so this layer holds no state
 * and needs no call order.
 */
package app.api.request13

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

// Every builder passes its arguments unchanged to the matching function of RemoteApi.
class ApiRequests private constructor(){
    /**
     * The companion is named RequestBuilder, so ApiRequests.queryAll() and
     * ApiRequests.RequestBuilder.queryAll() reach the same function; Java callers would need the
     * RequestBuilder qualifier.
     */
    companion object  RequestBuilder{
        /**
         * Only jobToken is required, so queryJobMap("t") forwards ("t", 0, 0, null).
         */
        fun queryJobMap(jobToken: String,clickType: Int=0,isExposure: Int=0,mapKey: Array<String>?=null): c0= app.config.RemoteApi.PrivanorApi.queryJobMap(jobToken,clickType,isExposure,mapKey)
        fun fetchByUrl(url: String): c0= app.config.RemoteApi.PrivanorApi.fetchByUrl(url)
        /**
         * sort defaults to 1 while type defaults to 0, so queryJobList() forwards (null, 0, 1),
         * not all zeros.
         */
        fun queryJobList(keyword: String?=null,type: Int=0,sort: Int=1): c0= app.config.RemoteApi.PrivanorApi.queryJobList(keyword,type,sort)
        fun queryByTypeId(type: Int): c0= app.config.RemoteApi.PrivanorApi.queryByTypeId(type)
        fun queryJobDetail(jobToken: String): c0= app.config.RemoteApi.PrivanorApi.queryJobDetail(jobToken)
        fun queryAccount(accountToken: String): c0= app.config.RemoteApi.PrivanorApi.queryAccount(accountToken)
        /**
         * The second parameter is spelled clicktype in lower case, unlike clickType in
         * queryJobMap, so callers passing it by name must use this spelling.
         */
        fun queryCompany(companyToken: String,clicktype: Int=0,type: Int=0): c0= app.config.RemoteApi.PrivanorApi.queryCompany(companyToken,clicktype,type)
        fun queryExperience(experienceId: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryExperience(experienceId)
        /**
         * Only title is required; createTextItem("Name") forwards ("Name", null, false, false).
         */
        fun createTextItem(title: String,content: String?=null,isNumber: Boolean=false,isMultiLine: Boolean=false): c0= app.config.RemoteApi.PrivanorApi.createTextItem(title,content,isNumber,isMultiLine)
        fun queryByArea(area: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryByArea(area)
        fun queryLabel(type: String,content: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryLabel(type,content)
        fun queryJobByToken(jobToken: String): c0= app.config.RemoteApi.PrivanorApi.queryJobByToken(jobToken)
        /**
         * Both arguments have defaults, so updateVisibility() forwards (false, 0).
         */
        fun updateVisibility(isShow: Boolean=false,position: Int=0): c0= app.config.RemoteApi.PrivanorApi.updateVisibility(isShow,position)
        /**
         * Takes the same defaults as queryJobMap but has no mapKey argument, so
         * queryJobStatus("t") forwards ("t", 0, 0).
         */
        fun queryJobStatus(jobToken: String,clickType: Int=0,isExposure: Int=0): c0= app.config.RemoteApi.PrivanorApi.queryJobStatus(jobToken,clickType,isExposure)
        fun queryByGid(gId: Int): c0= app.config.RemoteApi.PrivanorApi.queryByGid(gId)
        fun queryDetail(gId: Int): c0= app.config.RemoteApi.PrivanorApi.queryDetail(gId)
        /**
         * Both arguments are nullable and default to null, so a call with no arguments forwards
         * (null, null).
         */
        fun queryCompanyByName(companyToken: String?=null,companyName: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryCompanyByName(companyToken,companyName)
        /**
         * Every argument defaults to null, so sendVerification() forwards four nulls.
         */
        fun sendVerification(data: Array<VerificationVO>?=null,type: String?=null,receiver: String?=null,code: String?=null): c0= app.config.RemoteApi.PrivanorApi.sendVerification(data,type,receiver,code)
        fun queryByFlag(type: String): c0= app.config.RemoteApi.PrivanorApi.queryByFlag(type)
        fun queryJobByCompany(jobToken: String,companyToken: String): c0= app.config.RemoteApi.PrivanorApi.queryJobByCompany(jobToken,companyToken)
        /**
         * Latitude and longitude are passed as Strings, latitude first; the last two arguments
         * default to null.
         */
        fun saveLocation(title: String,latitude: String,longitude: String,name: String,address: String,addressId: String?=null,companyToken: String?=null): c0= app.config.RemoteApi.PrivanorApi.saveLocation(title,latitude,longitude,name,address,addressId,companyToken)
        fun saveBase(data: PrivanorBase): c0= app.config.RemoteApi.PrivanorApi.saveBase(data)
        fun saveService(data: PrivanorService): c0= app.config.RemoteApi.PrivanorApi.saveService(data)
        fun saveSkill(data: PrivanorSkill): c0= app.config.RemoteApi.PrivanorApi.saveSkill(data)
        fun saveProduction(data: PrivanorProduction): c0= app.config.RemoteApi.PrivanorApi.saveProduction(data)
        fun saveProject(data: PrivanorProject): c0= app.config.RemoteApi.PrivanorApi.saveProject(data)
        fun sendVerifyCode(code: String): c0= app.config.RemoteApi.PrivanorApi.sendVerifyCode(code)
        fun saveCompanyName(companyToken: String,name: String): c0= app.config.RemoteApi.PrivanorApi.saveCompanyName(companyToken,name)
        fun updateCompanyInfo(companyToken: String,companyName: String,companyLogo: String): c0= app.config.RemoteApi.PrivanorApi.updateCompanyInfo(companyToken,companyName,companyLogo)
        /**
         * Unlike updateCompanyInfo, this adds an optional jobName that defaults to null.
         */
        fun saveCompanyInfo(companyToken: String,companyName: String,companyLogo: String,jobName: String?=null): c0= app.config.RemoteApi.PrivanorApi.saveCompanyInfo(companyToken,companyName,companyLogo,jobName)
        /**
         * No argument has a default; price is a String while id and type are Int.
         */
        fun saveProductPrice(id: Int,title: String,price: String,type: Int): c0= app.config.RemoteApi.PrivanorApi.saveProductPrice(id,title,price,type)
        fun updateOrderStatus(type: Int,orderId: Int): c0= app.config.RemoteApi.PrivanorApi.updateOrderStatus(type,orderId)
        /**
         * All three arguments are required, including the Boolean is8101.
         */
        fun verifyPhoneStatus(phone: String,status: Int,is8101: Boolean): c0= app.config.RemoteApi.PrivanorApi.verifyPhoneStatus(phone,status,is8101)
        fun verifyCode(phone: String,code: String): c0= app.config.RemoteApi.PrivanorApi.verifyCode(phone,code)
        fun queryUser(keyword: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryUser(keyword)
        fun queryMessages(keyword: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryMessages(keyword)
        /**
         * Only sessionId is required; sendSessionMessage("s") forwards ("s", null, null, false).
         */
        fun sendSessionMessage(sessionId: String,name: String?=null,info: String?=null,isList: Boolean=false): c0= app.config.RemoteApi.PrivanorApi.sendSessionMessage(sessionId,name,info,isList)
        fun queryByType(type: String): c0= app.config.RemoteApi.PrivanorApi.queryByType(type)
        /**
         * The model comes before sessionId here, the reverse of the order sendSessionMessage uses
         * for its session argument.
         */
        fun sendNimCompany(model: NimCompanyVO,sessionId: String): c0= app.config.RemoteApi.PrivanorApi.sendNimCompany(model,sessionId)
        fun queryEducation(educationId: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryEducation(educationId)
        fun queryProject(projectId: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryProject(projectId)
        fun queryLanguageById(languageId: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryLanguageById(languageId)
        fun querySkill(skillId: String?=null): c0= app.config.RemoteApi.PrivanorApi.querySkill(skillId)
        fun queryLicense(licenseId: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryLicense(licenseId)
        fun queryActivity(id: Int,act: Int): c0= app.config.RemoteApi.PrivanorApi.queryActivity(id,act)
        fun queryProduction(productionId: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryProduction(productionId)
        /**
         * Takes no arguments and forwards none.
         */
        fun queryCount(): c0= app.config.RemoteApi.PrivanorApi.queryCount()
        /**
         * position is required and comes first; classId and areaId default to null.
         */
        fun queryClassArea(position: Int,classId: String?=null,areaId: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryClassArea(position,classId,areaId)
        fun queryByUrl(url: String): c0= app.config.RemoteApi.PrivanorApi.queryByUrl(url)
        /**
         * Only id is required; file and url default to null.
         */
        fun queryFileById(id: Int,file: String?=null,url: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryFileById(id,file,url)
        /**
         * Takes no arguments and forwards none.
         */
        fun queryAll(): c0= app.config.RemoteApi.PrivanorApi.queryAll()
        fun queryJob(keyword: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryJob(keyword)
        fun queryByPosition(position: Int): c0= app.config.RemoteApi.PrivanorApi.queryByPosition(position)
        /**
         * Despite its name, this calls queryBySid on PrivanorApi, passing sid through.
         */
        fun queryByToken(sid: String): c0= app.config.RemoteApi.PrivanorApi.queryBySid(sid)
        fun savePrivanorList(data: PrivanorListVO): c0= app.config.RemoteApi.PrivanorApi.savePrivanorList(data)
        fun queryArea(area: String?=null): c0= app.config.RemoteApi.PrivanorApi.queryArea(area)
        /**
         * data is nullable with a null default, so saveJobDetail() forwards null.
         */
        fun saveJobDetail(data: JobDetailVO?=null): c0= app.config.RemoteApi.PrivanorApi.saveJobDetail(data)
        /**
         * id is a String here, while queryByGid and queryDetail take an Int.
         */
        fun queryById(id: String): c0= app.config.RemoteApi.PrivanorApi.queryById(id)
    }
}
