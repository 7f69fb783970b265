/*
 * Gives callers one place to reach RemoteApi.PrivanorApi: each function in the companion object
 * passes its arguments unchanged, in the same order, to the function of the same name there and
 * returns that call's c0 result. No state is kept here and no function calls another, so the shown
 * code needs no particular call order. The only thing this layer adds is its default parameter
 * values. Kotlin fills these in before the forward, and every argument is then passed explicitly,
 * so any defaults declared on PrivanorApi are never used through this path.
 */
package app.privanor.request5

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
 * Entry points that forward every call to [RemoteApi.PrivanorApi].
 */
class PrivanorRequests private constructor() {
    /**
     * Because the constructor is private, there are no instances, and every call goes through the
     * companion, as in PrivanorRequests.addProject(data).
     */
    companion object {

        /**
         * The add functions that take a data object require it to be non-null and pass the same
         * reference on. They also do no validation of their own.
         */
        fun addProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.addProject(data)

        fun addService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.addService(data)

        fun queryType(type: String): c0 = RemoteApi.PrivanorApi.queryType(type)

        fun addSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.addSkill(data)

        fun cancelOrder(type: Int, orderId: Int): c0 = RemoteApi.PrivanorApi.cancelOrder(type, orderId)

        fun deleteGroup(gId: Int): c0 = RemoteApi.PrivanorApi.deleteGroup(gId)

        fun removeGroup(gId: Int): c0 = RemoteApi.PrivanorApi.removeGroup(gId)

        /**
         * Both parameters are optional, so updateCompanyName() with no arguments forwards (null,
         * null), and updateCompanyName(companyName = "X") forwards (null, "X").
         */
        fun updateCompanyName(companyToken: String? = null,
                              companyName: String? = null): c0 = RemoteApi.PrivanorApi.updateCompanyName(companyToken,companyName)

        fun openUrl(url: String): c0 = RemoteApi.PrivanorApi.openUrl(url)

        fun getArea(area: String? = null): c0 = RemoteApi.PrivanorApi.getArea(area)

        fun getAccountInfo(accountToken: String): c0 = RemoteApi.PrivanorApi.getAccountInfo(accountToken)

        /**
         * Only title is required. addTextItem("Age", isNumber = true) forwards ("Age", null, true,
         * false).
         */
        fun addTextItem(title: String,
                        content: String? = null,
                        isNumber: Boolean = false,
                        isMultiLine: Boolean = false): c0 = RemoteApi.PrivanorApi.addTextItem(title,content,isNumber,isMultiLine)

        fun queryTypeByArea(type: String,
                     content: String? = null): c0 = RemoteApi.PrivanorApi.queryTypeByArea(type,content)

        /**
         * Calling setDisplay() with nothing forwards (false, 0).
         */
        fun setDisplay(isShow: Boolean = false,
                       position: Int = 0): c0 = RemoteApi.PrivanorApi.setDisplay(isShow,position)

        fun getJob(jobToken: String): c0 = RemoteApi.PrivanorApi.getJob(jobToken)

        /**
         * isExposure is an Int here, not a Boolean, and defaults to 0 like clickType. The mapKey
         * array, or null when omitted, is forwarded as the same reference.
         */
        fun trackJobClick(jobToken: String,
                          clickType: Int = 0,
                          isExposure: Int = 0,
                          mapKey: Array<String>? = null): c0 = RemoteApi.PrivanorApi.trackJobClick(jobToken,clickType,isExposure,mapKey)

        /**
         * This removal by String id, like its siblings that take an optional String id, defaults
         * to null. removeLanguage() therefore forwards a null id rather than failing here.
         */
        fun removeLanguage(languageId: String? = null): c0 = RemoteApi.PrivanorApi.removeLanguage(languageId)

        fun removeLicense(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.removeLicense(licenseId)

        /**
         * None of the three parameters has a default, so callers must always supply phone, status
         * and the is8101 flag.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 = RemoteApi.PrivanorApi.verifyPhone(phone,status,is8101)

        fun removeOrder(position: Int): c0 = RemoteApi.PrivanorApi.removeOrder(position)

        fun uploadFile(keyword: String? = null): c0 = RemoteApi.PrivanorApi.uploadFile(keyword)

        fun logoutSession(sid: String): c0 = RemoteApi.PrivanorApi.logoutSession(sid)

        fun setAction(id: Int, act: Int): c0 = RemoteApi.PrivanorApi.setAction(id,act)

        fun updateCompanyInfo(companyToken: String,
                              name: String): c0 = RemoteApi.PrivanorApi.updateCompanyInfo(companyToken,name)

        /**
         * It uses the same clickType and isExposure defaults as trackJobClick but has no mapKey
         * parameter.
         */
        fun getJobList(jobToken: String,
                       clickType: Int = 0,
                       isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.getJobList(jobToken,clickType,isExposure)


        /**
         * Only jobName is optional. Leaving it out forwards null as the fourth argument.
         */
        fun updateCompanyDetails(companyToken: String,
                                 companyName: String,
                                 companyLogo: String,
                                 jobName: String? = null): c0 = RemoteApi.PrivanorApi.updateCompanyDetails(companyToken,companyName,companyLogo,jobName)

        fun updateProduct(id: Int,
                          title: String,
                          price: String,
                          type: Int): c0 = RemoteApi.PrivanorApi.updateProduct(id,title,price,type)

        fun addCompany(companyToken: String,
                       companyName: String,
                       companyLogo: String): c0 = RemoteApi.PrivanorApi.addCompany(companyToken,companyName,companyLogo)

        fun removeProduction(productionId: String? = null): c0 = RemoteApi.PrivanorApi.removeProduction(productionId)

        fun getCategory(type: Int): c0 = RemoteApi.PrivanorApi.getCategory(type)

        fun getTypeList(type: String): c0 = RemoteApi.PrivanorApi.getTypeList(type)

        fun removeProject(projectId: String? = null): c0 = RemoteApi.PrivanorApi.removeProject(projectId)

        /**
         * Only sessionId is required. sendMessage("s1") forwards ("s1", null, null, false).
         */
        fun sendMessage(sessionId: String,
                        name: String? = null,
                        info: String? = null,
                        isList: Boolean = false): c0 = RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)

        fun listByClass(position: Int,
                        classId: String? = null,
                        areaId: String? = null): c0 = RemoteApi.PrivanorApi.listByClass(position,classId,areaId)

        /**
         * The model comes first and sessionId second, which is the reverse of sendMessage, where
         * sessionId leads. The order is kept as written when forwarding.
         */
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.sendCompanyCard(model,sessionId)

        fun getTask(area: String? = null): c0 = RemoteApi.PrivanorApi.getTask(area)


        fun verifyCode(phone: String, code: String): c0 = RemoteApi.PrivanorApi.verifyCode(phone,code)

        fun getRecord(id: String) : c0 = RemoteApi.PrivanorApi.getRecord(id)

        /**
         * Latitude and longitude are taken as Strings and forwarded without parsing or range
         * checks. addressId and companyToken default to null.
         */
        fun addLocation(title: String,
                               latitude: String,
                               longitude: String,
                               name: String,
                               address: String,
                               addressId: String? = null,
                               companyToken: String? = null): c0 = RemoteApi.PrivanorApi.addLocation(title,latitude,longitude,name,address,addressId,companyToken)

        /**
         * Unlike the add functions, data here is nullable with a null default, so submitJob()
         * forwards null.
         */
        fun submitJob(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.submitJob(data)

        /**
         * The second parameter is spelled clicktype, so callers using named arguments must write
         * clicktype, not clickType.
         */
        fun getCompanyList(companyToken: String,
                           clicktype: Int = 0,
                           type: Int = 0): c0 = RemoteApi.PrivanorApi.getCompanyList(companyToken,clicktype,type)

        fun applyJob(jobToken: String,
                     companyToken: String): c0 = RemoteApi.PrivanorApi.applyJob(jobToken,companyToken)

        fun downloadFile(url: String): c0 = RemoteApi.PrivanorApi.downloadFile(url)

        /**
         * This takes no arguments and only returns the forwarded call's result; clearCache below
         * works the same way.
         */
        fun getAll(): c0 = RemoteApi.PrivanorApi.getAll()

        fun clearCache(): c0 = RemoteApi.PrivanorApi.clearCache()

        fun collectJob(jobToken: String): c0 = RemoteApi.PrivanorApi.collectJob(jobToken)

        fun getListByType(id: Int,
                          file: String? = null,
                          url: String? = null): c0 = RemoteApi.PrivanorApi.getListByType(id,file,url)

        fun removeEducation(educationId: String? = null): c0 = RemoteApi.PrivanorApi.removeEducation(educationId)

        fun checkCode(code: String): c0 = RemoteApi.PrivanorApi.checkCode(code)

        fun removeExperience(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.removeExperience(experienceId)

        fun getMessage(keyword: String? = null): c0 = RemoteApi.PrivanorApi.getMessage(keyword)

        fun addBase(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.addBase(data)

        /**
         * The sort default of 1 differs from the 0 used for the other Int defaults in this object.
         * search("x") forwards ("x", 0, 1), and search() forwards (null, 0, 1).
         */
        fun search(keyword: String? = null,
                   type: Int = 0,
                   sort: Int = 1): c0 = RemoteApi.PrivanorApi.search(keyword,type,sort)

        fun getUserInfo(keyword: String? = null): c0 = RemoteApi.PrivanorApi.getUserInfo(keyword)

        /**
         * All four parameters are optional, so sendVerification() forwards four nulls. The data
         * array is passed on as the same reference.
         */
        fun sendVerification(data: Array<VerificationVO>? = null,
                             type: String? = null,
                             receiver: String? = null,
                             code: String? = null): c0 = RemoteApi.PrivanorApi.sendVerification(data,type,receiver,code)

        /**
         * The data parameter is non-null here, and in addProduction below, so these cannot be
         * called without an object, unlike submitJob.
         */
        fun addList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.addList(data)

        fun addProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.addProduction(data)

        fun removeSkill(skillId: String? = null): c0 = RemoteApi.PrivanorApi.removeSkill(skillId)
    }
}
