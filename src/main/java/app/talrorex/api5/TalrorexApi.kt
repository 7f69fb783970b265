/*
 * Gathers the client's remote calls behind one static-style entry point. Each companion function
 * takes plain values or a value object and fills in its own default arguments where the caller
 * left some out. It then hands the full argument list to the RemoteApi.PrivanorApi function of the
 * same name. Control passes straight through with no branching, no shared state and no required
 * call order, so any function can be called on its own at any time. There is no try or catch, so
 * any exception RemoteApi throws reaches the caller untouched.
 */
package app.talrorex.api5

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
 * There is only a private constructor, so no instance can be made and every call goes through the
 * companion's functions. Each one forwards its arguments unchanged and in the same order to
 * RemoteApi.PrivanorApi, and returns that call's c0 result as is. Nothing is checked or
 * converted here, so null, empty or out-of-range values reach RemoteApi exactly as given.
 */
class TalrorexApi private constructor(){
    companion object {
        /**
         * clickType and isExposure default to 0 and mapKey defaults to null, so a Kotlin call
         * reportJobClick("t") forwards ("t", 0, 0, null).
         */
        fun reportJobClick(jobToken:String, clickType:Int = 0, isExposure:Int = 0, mapKey: kotlin.Array<kotlin.String>? = null):c0{
            return RemoteApi.PrivanorApi.reportJobClick(jobToken,clickType,isExposure,mapKey)
        }

        fun fetchUrl(url:String):c0{
            return RemoteApi.PrivanorApi.fetchUrl(url)
        }

        /**
         * sort is the only default in this object that is not zero, false or null. getListByType()
         * forwards (null, 0, 1), so a caller who wants sort 0 must pass it explicitly.
         */
        fun getListByType(keyword: kotlin.String? = null, type: kotlin.Int = 0, sort: kotlin.Int = 1):c0{
            return RemoteApi.PrivanorApi.getListByType(keyword, type, sort)
        }

        fun getRecordById(type:Int):c0{
            return RemoteApi.PrivanorApi.getRecordById(type)
        }

        fun getJobByToken(jobToken:String):c0{
            return RemoteApi.PrivanorApi.getJobByToken(jobToken)
        }

        fun getAccountInfo(accountToken: kotlin.String):c0{
            return RemoteApi.PrivanorApi.getAccountInfo(accountToken)
        }

        /**
         * Only companyToken is required; reportCompanyClick("c") forwards ("c", 0, 0).
         */
        fun reportCompanyClick(companyToken: kotlin.String, clicktype: kotlin.Int = 0, type: kotlin.Int = 0):c0{
            return RemoteApi.PrivanorApi.reportCompanyClick(companyToken, clicktype, type)
        }

        fun getExperience(experienceId: kotlin.String? = null):c0{
            return RemoteApi.PrivanorApi.getExperience(experienceId)
        }

        /**
         * Only title is required; addContent("Age") forwards ("Age", null, false, false).
         */
        fun addContent(
            title: kotlin.String,
            content: kotlin.String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ):c0{
            return RemoteApi.PrivanorApi.addContent(title, content, isNumber, isMultiLine)
        }

        fun getTypeList(type: kotlin.String, content: kotlin.String? = null):c0{
            return RemoteApi.PrivanorApi.getTypeList(type, content)
        }

        /**
         * With no arguments this still forwards (false, 0), so RemoteApi cannot tell an omitted
         * argument from an explicit false or 0.
         */
        fun setShowPosition(isShow: Boolean = false, position: kotlin.Int = 0):c0{
            return RemoteApi.PrivanorApi.setShowPosition(isShow, position)
        }

        fun getJobStatus(jobToken: kotlin.String):c0{
            return RemoteApi.PrivanorApi.getJobStatus(jobToken)
        }

        fun getEducation(educationId: kotlin.String? = null):c0{
            return RemoteApi.PrivanorApi.getEducation(educationId)
        }

        fun getGroupById(gId:Int):c0{
            return RemoteApi.PrivanorApi.getGroupById(gId)
        }

        fun getDetailById(gId:Int):c0{
            return RemoteApi.PrivanorApi.getDetailById(gId)
        }

        /**
         * Both lookups default to null, so queryCompany() forwards two nulls. Which value wins
         * when both are given is decided by RemoteApi, not here.
         */
        fun queryCompany(companyToken: kotlin.String? = null, companyName: kotlin.String? = null):c0{
            return RemoteApi.PrivanorApi.queryCompany(companyToken, companyName)
        }

        fun getAreaList(area: kotlin.String? = null):c0{
            return RemoteApi.PrivanorApi.getAreaList(area)
        }

        /**
         * The save functions below take a non-null value object, and Kotlin adds a null check to
         * public non-null parameters. A Java caller passing null therefore gets a
         * NullPointerException before RemoteApi is reached.
         */
        fun saveProject(data: PrivanorProject):c0{
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun saveService(data: PrivanorService):c0{
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun saveSkill(data: PrivanorSkill):c0{
            return RemoteApi.PrivanorApi.saveSkill(data)

        }

        fun saveProduction(data: PrivanorProduction):c0{
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        fun saveBase(data: PrivanorBase):c0{
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        fun saveList(data: PrivanorListVO):c0{
            return RemoteApi.PrivanorApi.saveList(data)
        }

        fun updateCompanyName(companyToken: kotlin.String, name: kotlin.String):c0{
            return RemoteApi.PrivanorApi.updateCompanyName(companyToken, name)
        }

        /**
         * All three values are required. saveCompanyInfo below takes the same three plus an
         * optional jobName that defaults to null.
         */
        fun updateCompany(
            companyToken: kotlin.String,
            companyName: kotlin.String,
            companyLogo: kotlin.String
        ):c0{
            return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo)
        }

        fun saveCompanyInfo(
            companyToken: kotlin.String,
            companyName: kotlin.String,
            companyLogo: kotlin.String,
            jobName: kotlin.String? = null
        ):c0{
            return RemoteApi.PrivanorApi.saveCompanyInfo(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * price is a String, so whatever text the caller gives, such as "9.90", is forwarded
         * without any numeric parsing or rounding.
         */
        fun createProduct(
            id: kotlin.Int,
            title: kotlin.String,
            price: kotlin.String,
            type: kotlin.Int
        ):c0{
            return RemoteApi.PrivanorApi.createProduct(id, title, price, type)
        }

        fun queryOrder(type: kotlin.Int, orderId: kotlin.Int):c0{
            return RemoteApi.PrivanorApi.queryOrder(type, orderId)
        }

        /**
         * No parameter has a default, so every caller must choose is8101 explicitly.
         */
        fun verifyPhone(phone: kotlin.String, status: kotlin.Int, is8101: kotlin.Boolean):c0{
            return RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)
        }

        fun deleteById(position: kotlin.Int):c0{
            return RemoteApi.PrivanorApi.deleteById(position)
        }

        fun removeItem(keyword: kotlin.String? = null):c0{
            return RemoteApi.PrivanorApi.removeItem(keyword)
        }

        fun getSessionInfo(sid: kotlin.String):c0{
            return RemoteApi.PrivanorApi.getSessionInfo(sid)
        }

        fun getActivityState(id: kotlin.Int, act: kotlin.Int):c0{
            return RemoteApi.PrivanorApi.getActivityState(id, act)
        }

        /**
         * Takes the same first three parameters and defaults as reportJobClick but has no mapKey.
         * getJobStats("t") forwards ("t", 0, 0).
         */
        fun getJobStats(jobToken: kotlin.String, clickType: kotlin.Int = 0, isExposure: kotlin.Int = 0):c0{
            return RemoteApi.PrivanorApi.getJobStats(jobToken, clickType, isExposure)
        }

        /**
         * Only sessionId is required; sendSessionMessage("s") forwards ("s", null, null, false).
         */
        fun sendSessionMessage(
            sessionId: kotlin.String,
            name: kotlin.String? = null,
            info: kotlin.String? = null,
            isList: Boolean = false
        ):c0{
            return RemoteApi.PrivanorApi.sendSessionMessage(sessionId, name, info, isList)
        }

        fun getProductionById(productionId: kotlin.String? = null):c0{
            return RemoteApi.PrivanorApi.getProductionById(productionId)
        }

        fun getByType(type: kotlin.String):c0{
            return RemoteApi.PrivanorApi.getByType(type)
        }

        fun getProjectById(projectId: kotlin.String? = null):c0{
            return RemoteApi.PrivanorApi.getProjectById(projectId)
        }

        /**
         * position has no default, while classId and areaId default to null. getClassList(2)
         * forwards (2, null, null).
         */
        fun getClassList(position: kotlin.Int, classId: kotlin.String? = null, areaId: kotlin.String? = null):c0{
            return RemoteApi.PrivanorApi.getClassList(position, classId, areaId)
        }

        fun syncNimCompany(model: NimCompanyVO, sessionId: kotlin.String):c0{
            return RemoteApi.PrivanorApi.syncNimCompany(model, sessionId)
        }

        fun getList(area: kotlin.String? = null):c0{
            return RemoteApi.PrivanorApi.getList(area)
        }

        fun verifyCode(phone: kotlin.String, code: kotlin.String):c0{
            return RemoteApi.PrivanorApi.verifyCode(phone, code)
        }

        fun getItemById(id: String):c0{
            return RemoteApi.PrivanorApi.getItemById(id)
        }

        /**
         * Coordinates arrive as Strings and are neither parsed nor range-checked, so a latitude of
         * "91.5" is forwarded as given. addressId and companyToken may be left out and then
         * forward null.
         */
        fun createLocation(
            title:String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ):c0{
            return RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * This is the only save function whose value object is nullable with a null default.
         * saveJobDetail() forwards null instead of failing the null check the other save functions
         * have.
         */
        fun saveJobDetail(data: JobDetailVO? = null):c0{
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

        fun selectType(type:String):c0{
            return RemoteApi.PrivanorApi.selectType(type)
        }
        /**
         * Both tokens are required and are forwarded in the order job first, then company.
         */
        fun applyJob(jobToken:String,companyToken:String):c0{
          return RemoteApi.PrivanorApi.applyJob(jobToken,companyToken);
        }

        fun downloadFile(url:String):c0{
            return RemoteApi.PrivanorApi.downloadFile(url)
        }

        fun getAll():c0{
            return RemoteApi.PrivanorApi.getAll()
        }

        fun getAllItems():c0{
          return RemoteApi.PrivanorApi.getAllItems()
        }

        /**
         * id is required, and file and url each default to null. uploadFile(3) forwards (3, null,
         * null); nothing here requires either file or url to be set.
         */
        fun uploadFile(id:Int,file:String? = null,url:String? = null):c0{
             return RemoteApi.PrivanorApi.uploadFile(id,file,url)
        }

        fun checkCode(code:String):c0{
            return RemoteApi.PrivanorApi.checkCode(code)
        }

        fun getPhoneStatus(keyword:String? = null):c0{
            return RemoteApi.PrivanorApi.getPhoneStatus(keyword)
        }

        fun getInfo(keyword:String? = null):c0{
            return RemoteApi.PrivanorApi.getInfo(keyword)
        }

        /**
         * Every parameter is optional, so sendVerification() forwards four nulls. The array is
         * passed as the same reference the caller holds.
         */
        fun sendVerification(
            data: kotlin.Array<VerificationVO>? = null,
            type: kotlin.String? = null,
            receiver: kotlin.String? = null,
            code: kotlin.String? = null
        ):c0{
           return RemoteApi.PrivanorApi.sendVerification(data,type,receiver,code)
        }

        fun getLanguage(languageId:String? = null):c0{
            return RemoteApi.PrivanorApi.getLanguage(languageId)
        }

        fun getLicense(licenseId:String? = null):c0{
            return RemoteApi.PrivanorApi.getLicense(licenseId)
        }

        /**
         * This follows the pattern of getLanguage, getLicense, getExperience and getEducation: the
         * id is optional and defaults to null, so a call with no argument still reaches RemoteApi,
         * carrying null.
         */
        fun getSkill(skillId:String? = null):c0{
            return RemoteApi.PrivanorApi.getSkill(skillId)
        }

    }

}
