/*
 * Gives callers one static entry point per remote Privanor operation. Each companion function
 * takes the request's arguments, hands them to the same-named function on RemoteApi.PrivanorApi
 * and passes back the c0 that call produces. The class keeps no fields, so there is no shared
 * state and no order in which these calls must be made. Save functions take whole value objects
 * from com.z.tzrl.vo, while fetch and update functions take ids, tokens, keywords or flags, many
 * of them optional. The default values declared here are what reach RemoteApi when a caller leaves
 * an argument out.
 */
package app.privanor.api11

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
 * Each method forwards its arguments to RemoteApi.PrivanorApi in the same order and returns that
 * call's c0 unchanged. Nothing here validates, caches or retries. Changing a default here changes
 * what callers send without any change on their side.
 */
class PrivanorRequests private constructor(){
/**
 * The constructor is private, so these functions are only reached through the companion, as
 * PrivanorRequests.method(...).
 */
companion object{
/**
 * The value object goes through as the same reference the caller passed. saveService, saveSkill,
 * saveBase, saveProduction and submitList below follow the same shape with their own types.
 */
fun saveProject(data: PrivanorProject): c0 {return RemoteApi.PrivanorApi.saveProject(data)}
fun saveService(data: PrivanorService): c0 {return RemoteApi.PrivanorApi.saveService(data)}
fun fetchByType(type: String): c0 {return RemoteApi.PrivanorApi.fetchByType(type)}
fun saveSkill(data: PrivanorSkill): c0 {return RemoteApi.PrivanorApi.saveSkill(data)}
fun updateOrderStatus(type: Int, orderId: Int): c0 {return RemoteApi.PrivanorApi.updateOrderStatus(type,orderId)}
fun fetchGroup(gId: Int): c0 {return RemoteApi.PrivanorApi.fetchGroup(gId)}
fun deleteById(gId: Int): c0 {return RemoteApi.PrivanorApi.deleteById(gId)}
/**
 * Both arguments default to null, so fetchCompany() sends two nulls. A caller holding only a name
 * must write companyName = ..., because a single positional argument fills companyToken.
 */
fun fetchCompany(companyToken: String?=null, companyName: String?=null): c0 {return RemoteApi.PrivanorApi.fetchCompany(companyToken,companyName)}
fun fetchUrl(url: String): c0 {return RemoteApi.PrivanorApi.fetchUrl(url)}
fun fetchArea(area: String?=null): c0 {return RemoteApi.PrivanorApi.fetchArea(area)}
fun fetchAccount(accountToken: String): c0 {return RemoteApi.PrivanorApi.fetchAccount(accountToken)}
/**
 * Only title is required, so postContent("Bio") sends null content with isNumber and isMultiLine
 * both false.
 */
fun postContent(title: String, content: String?=null, isNumber: Boolean=false, isMultiLine: Boolean=false): c0 {return RemoteApi.PrivanorApi.postContent(title,content,isNumber,isMultiLine)}
fun fetchTypeList(type: String, content: String?=null): c0 {return RemoteApi.PrivanorApi.fetchTypeList(type,content)}
/**
 * With no arguments this sends isShow false and position 0, so a caller that wants to show
 * something must pass isShow = true.
 */
fun setVisibility(isShow: Boolean=false, position: Int=0): c0 {return RemoteApi.PrivanorApi.setVisibility(isShow,position)}
fun fetchJob(jobToken: String): c0 {return RemoteApi.PrivanorApi.fetchJob(jobToken)}
/**
 * clickType and isExposure are Ints defaulting to 0, not Booleans, and mapKey defaults to null
 * rather than an empty array. fetchJobStatus below takes the same first three arguments without
 * mapKey.
 */
fun fetchJobList(jobToken: String, clickType: Int=0, isExposure: Int=0, mapKey: Array<String>?=null): c0 {return RemoteApi.PrivanorApi.fetchJobList(jobToken,clickType,isExposure,mapKey)}
fun fetchLanguage(languageId: String?=null): c0 {return RemoteApi.PrivanorApi.fetchLanguage(languageId)}
fun fetchLicense(licenseId: String?=null): c0 {return RemoteApi.PrivanorApi.fetchLicense(licenseId)}
/**
 * Every argument here is required, including is8101, so each caller must choose that flag
 * explicitly.
 */
fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {return RemoteApi.PrivanorApi.verifyPhone(phone,status,is8101)}
fun fetchByClass(position: Int): c0 {return RemoteApi.PrivanorApi.fetchByClass(position)}
fun fetchFile(keyword: String?=null): c0 {return RemoteApi.PrivanorApi.fetchFile(keyword)}
fun fetchSession(sid: String): c0 {return RemoteApi.PrivanorApi.fetchSession(sid)}
fun fetchActivity(id: Int, act: Int): c0 {return RemoteApi.PrivanorApi.fetchActivity(id,act)}
fun updateCompanyName(companyToken: String, name: String): c0 {return RemoteApi.PrivanorApi.updateCompanyName(companyToken,name)}
fun fetchJobStatus(jobToken: String, clickType: Int=0, isExposure: Int=0): c0 {return RemoteApi.PrivanorApi.fetchJobStatus(jobToken,clickType,isExposure)}
fun saveCompanyInfo(companyToken: String, companyName: String, companyLogo: String, jobName: String?=null): c0 {return RemoteApi.PrivanorApi.saveCompanyInfo(companyToken,companyName,companyLogo,jobName)}
/**
 * price is a String and is passed on without parsing; type has no default.
 */
fun createPriceItem(id: Int, title: String, price: String, type: Int): c0 {return RemoteApi.PrivanorApi.createPriceItem(id,title,price,type)}
fun saveCompanyBasic(companyToken: String, companyName: String, companyLogo: String): c0 {return RemoteApi.PrivanorApi.saveCompanyBasic(companyToken,companyName,companyLogo)}
fun fetchProduction(productionId: String?=null): c0 {return RemoteApi.PrivanorApi.fetchProduction(productionId)}
fun fetchCount(type: Int): c0 {return RemoteApi.PrivanorApi.fetchCount(type)}
fun fetchTypes(type: String): c0 {return RemoteApi.PrivanorApi.fetchTypes(type)}
fun fetchProject(projectId: String?=null): c0 {return RemoteApi.PrivanorApi.fetchProject(projectId)}
/**
 * Only sessionId is required, so sendMessage("s1") sends null name, null info and isList false.
 */
fun sendMessage(sessionId: String, name: String?=null, info: String?=null, isList: Boolean=false): c0 {return RemoteApi.PrivanorApi.sendMessage(sessionId,name,info,isList)}
fun fetchByClassArea(position: Int, classId: String?=null, areaId: String?=null): c0 {return RemoteApi.PrivanorApi.fetchByClassArea(position,classId,areaId)}
fun sendCompanyMessage(model: NimCompanyVO, sessionId: String): c0 {return RemoteApi.PrivanorApi.sendCompanyMessage(model,sessionId)}
fun fetchFeed(area: String?=null): c0 {return RemoteApi.PrivanorApi.fetchFeed(area)}
fun loginByCode(phone: String, code: String): c0 {return RemoteApi.PrivanorApi.loginByCode(phone,code)}
fun fetchById(id: String): c0 {return RemoteApi.PrivanorApi.fetchById(id)}
/**
 * latitude and longitude are Strings handed on unparsed. The two trailing ids may both be left
 * out, or either one may be set by name.
 */
fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String?=null, companyToken: String?=null): c0 {return RemoteApi.PrivanorApi.saveLocation(title,latitude,longitude,name,address,addressId,companyToken)}
/**
 * data is nullable with a null default, so saveJobDetail() compiles and forwards null.
 */
fun saveJobDetail(data: JobDetailVO?=null): c0 {return RemoteApi.PrivanorApi.saveJobDetail(data)}
/**
 * This parameter is spelled clicktype, unlike clickType in fetchJobList, so named-argument calls
 * must use this spelling.
 */
fun fetchCompanyPage(companyToken: String, clicktype: Int=0, type: Int=0): c0 {return RemoteApi.PrivanorApi.fetchCompanyPage(companyToken,clicktype,type)}
fun applyJob(jobToken: String, companyToken: String): c0 {return RemoteApi.PrivanorApi.applyJob(jobToken,companyToken)}
fun fetchFileByUrl(url: String): c0 {return RemoteApi.PrivanorApi.fetchFileByUrl(url)}
/**
 * fetchAll and fetchDefault take no arguments, so nothing at this layer can change what they send.
 */
fun fetchAll(): c0 {return RemoteApi.PrivanorApi.fetchAll()}
fun fetchDefault(): c0 {return RemoteApi.PrivanorApi.fetchDefault()}
fun fetchJobDetail(jobToken: String): c0 {return RemoteApi.PrivanorApi.fetchJobDetail(jobToken)}
fun fetchCategory(id: Int, file: String?=null, url: String?=null): c0 {return RemoteApi.PrivanorApi.fetchCategory(id,file,url)}
fun fetchEducation(educationId: String?=null): c0 {return RemoteApi.PrivanorApi.fetchEducation(educationId)}
fun verifyCode(code: String): c0 {return RemoteApi.PrivanorApi.verifyCode(code)}
fun fetchExperience(experienceId: String?=null): c0 {return RemoteApi.PrivanorApi.fetchExperience(experienceId)}
fun fetchOrders(keyword: String?=null): c0 {return RemoteApi.PrivanorApi.fetchOrders(keyword)}
fun saveBase(data: PrivanorBase): c0 {return RemoteApi.PrivanorApi.saveBase(data)}
/**
 * sort defaults to 1 while type defaults to 0, so fetchSortedList() sends null, 0 and 1.
 */
fun fetchSortedList(keyword: String?=null, type: Int=0, sort: Int=1): c0 {return RemoteApi.PrivanorApi.fetchSortedList(keyword,type,sort)}
fun fetchInfo(keyword: String?=null): c0 {return RemoteApi.PrivanorApi.fetchInfo(keyword)}
/**
 * All four arguments are optional, and data defaults to null rather than an empty array.
 */
fun submitVerification(data: Array<VerificationVO>?=null, type: String?=null, receiver: String?=null, code: String?=null): c0 {return RemoteApi.PrivanorApi.submitVerification(data,type,receiver,code)}
fun submitList(data: PrivanorListVO): c0 {return RemoteApi.PrivanorApi.submitList(data)}
fun saveProduction(data: PrivanorProduction): c0 {return RemoteApi.PrivanorApi.saveProduction(data)}
fun fetchSkills(skillId: String?=null): c0 {return RemoteApi.PrivanorApi.fetchSkills(skillId)}
}
}
