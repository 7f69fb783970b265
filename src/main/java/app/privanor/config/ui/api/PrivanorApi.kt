/*
 * Gathers the app's remote operations behind a single entry point. Each function hands its
 * arguments, in the same order, to the same-named function of RemoteApi and returns that
 * function's c0 result untouched. No state is kept here, and no call depends on another having run
 * first, so the functions may be used in any order. Default parameter values are filled in at this
 * layer, so a caller that leaves out an argument sends the default shown here rather than any
 * default RemoteApi might declare. The class cannot be instantiated, and every use goes through
 * its companion object.
 */
package app.privanor.config.ui.api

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
 * Every call forwards its arguments unchanged to the matching [RemoteApi] method.
 */
class PrivanorApi private constructor() {

    companion object {

        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.saveProject(data)
        }
        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.saveService(data)
        }
        fun fetchByType(type: String): c0 {
            return RemoteApi.fetchByType(type)
        }
        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.saveSkill(data)
        }
        /**
         * Both ints are positional, here and in doAct, so swapping type and orderId still compiles
         * and forwards the values swapped.
         */
        fun getOrderInfo(type: Int, orderId: Int): c0 {
            return RemoteApi.getOrderInfo(type,orderId)
        }
        fun getGroupInfo(gId: Int): c0 {
            return RemoteApi.getGroupInfo(gId)
        }
        fun getGroupDetail(gId: Int): c0 {
            return RemoteApi.getGroupDetail(gId)
        }
        /**
         * Both parameters default to null, so searchCompany() with no arguments forwards two
         * nulls. Named arguments let a caller supply only companyName.
         */
        fun searchCompany(companyToken: String? = null,companyName: String? = null): c0 {
            return RemoteApi.searchCompany(companyToken,companyName)
        }
        fun openUrl(url: String): c0 {
            return RemoteApi.openUrl(url)
        }
        fun getAreaList(area: String? = null): c0 {
            return RemoteApi.getAreaList(area)
        }

        fun getAccount(accountToken: String): c0 {
            return RemoteApi.getAccount(accountToken)
        }

        /**
         * With only a title given, this forwards content = null, isNumber = false and isMultiLine
         * = false.
         */
        fun buildTextCard(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.buildTextCard(title,content,isNumber,isMultiLine)
        }
        fun openContent(type: String, content: String? = null): c0 {
            return RemoteApi.openContent(type,content)
        }


        fun getJobDetail(jobToken: String): c0 {
            return RemoteApi.getJobDetail(jobToken)
        }
        /**
         * mapKey is nullable and defaults to null, so a call that leaves out the array forwards
         * null rather than an empty array.
         */
        fun getJobLocations(jobToken: String, clickType: Int = 0,
                isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.getJobLocations(jobToken,clickType,isExposure,mapKey)
        }
        fun showPosition(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.showPosition(isShow,position)
        }
        fun getLanguage(languageId: String? = null): c0 {
            return RemoteApi.getLanguage(languageId)
        }
        fun getLicense(licenseId: String? = null): c0 {
            return RemoteApi.getLicense(licenseId)
        }
        /**
         * All three parameters are required, and none has a default value.
         */
        fun verifyPhone(phone: String, status: Int,is8101: Boolean): c0 {
            return RemoteApi.verifyPhone(phone, status, is8101)
        }
        fun removeItem(position: Int): c0 {
            return RemoteApi.removeItem(position)
        }

        fun uploadFile(keyword: String? = null): c0 {
            return RemoteApi.uploadFile(keyword)
        }

        fun getBySid(sid: String): c0 {
            return RemoteApi.getBySid(sid)
        }
        fun doAct(id: Int,act: Int): c0 {
            return RemoteApi.doAct(id,act)
        }
        fun updateCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.updateCompanyName(companyToken, name)
        }
        /**
         * Uses the same clickType and isExposure defaults of 0 as getJobLocations but takes no
         * mapKey.
         */
        fun getJobStatus(jobToken: String, clickType: Int = 0,
                isExposure: Int = 0): c0 {
            return RemoteApi.getJobStatus(jobToken, clickType, isExposure)
        }
        fun saveCompanyInfo(companyToken: String, companyName: String,
                companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.saveCompanyInfo(companyToken,companyName,companyLogo,jobName)
        }
        /**
         * price is taken as a String and forwarded as given, with no numeric conversion or check
         * at this layer.
         */
        fun createProduct(id: Int, title: String,
                price: String, type: Int): c0 {
            return RemoteApi.createProduct(id,title,price,type)
        }
        fun updateCompany(companyToken: String, companyName: String,
                companyLogo: String): c0 {
            return RemoteApi.updateCompany(companyToken,companyName,companyLogo)
        }
        fun getProduction(productionId: String? = null): c0 {
            return RemoteApi.getProduction(productionId)
        }
        fun getById(type: Int): c0 {
            return RemoteApi.getById(type)
        }
        fun getTypeInfo(type: String): c0 {
            return RemoteApi.getTypeInfo(type)
        }
        fun getProject(projectId: String? = null): c0 {
            return RemoteApi.getProject(projectId)
        }
        /**
         * name and info default to null and isList defaults to false, so only sessionId must be
         * given.
         */
        fun sendMessage(sessionId: String, name: String? = null,info: String? = null,
                isList: Boolean = false): c0 {
            return RemoteApi.sendMessage(sessionId,name,info,isList)
        }
        fun getArea(position: Int, classId: String? = null,
                areaId: String? = null): c0 {
            return RemoteApi.getArea(position,classId,areaId)
        }
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.sendCompanyCard(model, sessionId)
        }
        fun getInfo(area: String? = null): c0 {
            return RemoteApi.getInfo(area)
        }
        fun login(phone: String, code: String): c0 {
            return RemoteApi.login(phone, code)
        }
        fun getDetail(id: String): c0 {
            return RemoteApi.getDetail(id)
        }
        /**
         * latitude and longitude are Strings and are forwarded as given, with no parsing or range
         * check here. If addressId and companyToken are left out, they go through as null.
         */
        fun createLocation(title: String, latitude: String,
                longitude: String, name: String, address: String,
                addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.createLocation(title,latitude,longitude,name,address,addressId,companyToken)
        }
        /**
         * data defaults to null, so saveJob() forwards null.
         */
        fun saveJob(data: JobDetailVO? = null): c0 {
            return RemoteApi.saveJob(data)
        }
        /**
         * The parameter is spelled clicktype here, so a named-argument call must use that
         * spelling, not clickType. Leaving out both ints forwards 0 and 0.
         */
        fun getCompanyInfo(companyToken: String, clicktype: Int = 0,
                type: Int = 0): c0 {
            return RemoteApi.getCompanyInfo(companyToken,clicktype,type)
        }
        fun linkJobCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.linkJobCompany(jobToken,companyToken)
        }
        fun uploadUrl(url: String): c0 {
            return RemoteApi.uploadUrl(url)
        }
        fun getHome(): c0 {
            return RemoteApi.getHome()
        }
        fun getCityList(): c0 {
            return RemoteApi.getCityList()
        }
        fun applyJob(jobToken: String): c0 {
            return RemoteApi.applyJob(jobToken)
        }
        fun getRecord(id: Int, file: String? = null,
                url: String? = null): c0  {
            return RemoteApi.getRecord(id,file,url)
        }
        fun getEducation(educationId: String? = null): c0 {
            return RemoteApi.getEducation(educationId)
        }
        fun checkCode(code: String): c0 {
            return RemoteApi.checkCode(code)
        }
        fun getExperience(experienceId: String? = null): c0 {
            return RemoteApi.getExperience(experienceId)
        }
        fun getStatus(keyword: String? = null): c0 {
            return RemoteApi.getStatus(keyword)
        }
        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.saveBase(data)
        }
        /**
         * sort defaults to 1 while type defaults to 0, so search("x") forwards keyword "x", type 0
         * and sort 1.
         */
        fun search(keyword: String? = null, type: Int = 0,
                sort: Int = 1): c0  {
            return RemoteApi.search(keyword,type,sort)
        }
        fun getLatest(keyword: String? = null): c0 {
            return RemoteApi.getLatest(keyword)
        }
        /**
         * Every parameter is optional, so sendVerification() forwards four nulls. A call that
         * names only receiver and code leaves data and type null.
         */
        fun sendVerification(data: Array<VerificationVO>? = null,
                type: String? = null, receiver: String? = null,
                code: String? = null): c0 {
            return RemoteApi.sendVerification(data,type,receiver,code)
        }
        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.saveList(data)
        }
        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.saveProduction(data)
        }
        /**
         * skillId defaults to null, as the id does in getProduction, getProject, getEducation,
         * getExperience, getLanguage and getLicense, so calling any of these without an id
         * forwards null.
         */
        fun getSkill(skillId: String? = null): c0 {
            return RemoteApi.getSkill(skillId)
        }
    }
}
