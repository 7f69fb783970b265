package app.api.facade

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
 * The private constructor keeps RequestApi from being instantiated, so callers reach every
 * forwarder through the companion, either as RequestApi.getJobInfo(token) or as
 * RequestApi.RequestFactory.getJobInfo(token). Each forwarder returns the c0 that RemoteApi hands
 * back, untouched.
 */
class RequestApi private constructor() {

    // 每个方法都转发给 RemoteApi 中同名的方法
    companion object RequestFactory {

        /**
         * The save methods that take a typed model do no checks of their own, so a PrivanorProject
         * is passed on exactly as the caller built it.
         */
        fun savePrivanorProject(data: PrivanorProject): c0 =
            RemoteApi.savePrivanorProject(data)

        fun savePrivanorService(data: PrivanorService): c0 =
            RemoteApi.savePrivanorService(data)

        fun loadByType(type: String): c0 =
            RemoteApi.loadByType(type)

        fun savePrivanorSkill(data: PrivanorSkill): c0 =
            RemoteApi.savePrivanorSkill(data)

        fun getOrderDetail(type: Int, orderId: Int): c0 =
            RemoteApi.getOrderDetail(type, orderId)

        fun getGroupDetail(gId: Int): c0 =
            RemoteApi.getGroupDetail(gId)

        fun removeById(gId: Int): c0 =
            RemoteApi.removeById(gId)

        /**
         * Both lookup keys default to null, so searchCompany() with no arguments forwards two
         * nulls. Which key wins when both or neither is set is left entirely to RemoteApi.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.searchCompany(companyToken, companyName)

        fun getByUrl(url: String): c0 =
            RemoteApi.getByUrl(url)

        fun getAreaList(area: String? = null): c0 =
            RemoteApi.getAreaList(area)

        fun getAccountInfo(accountToken: String): c0 =
            RemoteApi.getAccountInfo(accountToken)

        /**
         * Defaults are resolved at this layer and every argument is then passed explicitly. A call
         * with only a title forwards (title, null, false, false), so any defaults RemoteApi itself
         * declares are never reached through this path.
         */
        fun submitTitleContent(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 =
            RemoteApi.submitTitleContent(title, content, isNumber, isMultiLine)

        fun getTypeData(type: String, content: String? = null): c0 =
            RemoteApi.getTypeData(type, content)

        /**
         * setShowPosition() with no arguments forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.setShowPosition(isShow, position)

        fun getJobInfo(jobToken: String): c0 =
            RemoteApi.getJobInfo(jobToken)

        /**
         * isExposure is an Int flag, not a Boolean, and mapKey is an optional array. For example,
         * reportJobClick("t") forwards ("t", 0, 0, null).
         */
        fun reportJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 =
            RemoteApi.reportJobClick(jobToken, clickType, isExposure, mapKey)

        /**
         * The remove methods for language, license, education, experience, skill and project all
         * take a nullable id defaulting to null. A bare call such as removeLanguage() therefore
         * forwards null instead of failing here.
         */
        fun removeLanguage(languageId: String? = null): c0 =
            RemoteApi.removeLanguage(languageId)

        fun removeLicense(licenseId: String? = null): c0 =
            RemoteApi.removeLicense(licenseId)

        /**
         * Unlike most flags in this object, is8101 has no default, so every caller must supply it.
         */
        fun verifyPhoneStatus(phone: String, status: Int, is8101: Boolean): c0 =
            RemoteApi.verifyPhoneStatus(phone, status, is8101)

        fun markRead(position: Int): c0 =
            RemoteApi.markRead(position)

        fun uploadFile(keyword: String? = null): c0 =
            RemoteApi.uploadFile(keyword)

        fun loadSession(sid: String): c0 =
            RemoteApi.loadSession(sid)

        fun setActStatus(id: Int, act: Int): c0 =
            RemoteApi.setActStatus(id, act)

        fun updateCompanyName(companyToken: String, name: String): c0 =
            RemoteApi.updateCompanyName(companyToken, name)

        /**
         * This uses the same click and exposure defaults as reportJobClick but has no mapKey.
         * getJobListByPage("t") forwards ("t", 0, 0).
         */
        fun getJobListByPage(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.getJobListByPage(jobToken, clickType, isExposure)

        /**
         * Only jobName is optional here. saveCompanyInfo below takes the same first three values
         * and has no job name at all.
         */
        fun updateCompanyInfo(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 =
            RemoteApi.updateCompanyInfo(companyToken, companyName, companyLogo, jobName)

        fun updateProductPrice(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.updateProductPrice(id, title, price, type)

        fun saveCompanyInfo(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.saveCompanyInfo(companyToken, companyName, companyLogo)

        fun getProductionDetail(productionId: String? = null): c0 =
            RemoteApi.getProductionDetail(productionId)

        fun fetchStatus(type: Int): c0 =
            RemoteApi.fetchStatus(type)

        fun getTypeOptions(type: String): c0 =
            RemoteApi.getTypeOptions(type)

        fun deleteProject(projectId: String? = null): c0 =
            RemoteApi.deleteProject(projectId)

        fun sendSessionMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 =
            RemoteApi.sendSessionMessage(sessionId, name, info, isList)

        /**
         * position is required, while classId and areaId default to null. getClassByArea(2)
         * forwards (2, null, null).
         */
        fun getClassByArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.getClassByArea(position, classId, areaId)

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 =
            RemoteApi.sendCompanyCard(model, sessionId)

        fun getJobList(area: String? = null): c0 =
            RemoteApi.getJobList(area)

        fun verifyPhoneCode(phone: String, code: String): c0 =
            RemoteApi.verifyPhoneCode(phone, code)

        fun deleteById(id: String): c0 =
            RemoteApi.deleteById(id)

        /**
         * latitude and longitude stay as String and are forwarded as text with no parsing at this
         * layer. addressId and companyToken are the only optional arguments and default to null.
         */
        fun addLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 =
            RemoteApi.addLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * saveJobDetail() with no argument forwards a null JobDetailVO.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 =
            RemoteApi.saveJobDetail(data)

        /**
         * Both ints default to 0, so getCompanyPage("c") forwards ("c", 0, 0).
         */
        fun getCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.getCompanyPage(companyToken, clicktype, type)

        fun bindJobToCompany(jobToken: String, companyToken: String): c0 =
            RemoteApi.bindJobToCompany(jobToken, companyToken)

        fun submitUrl(url: String): c0 =
            RemoteApi.submitUrl(url)

        /**
         * getAll and logout take no arguments and only relay RemoteApi's result.
         */
        fun getAll(): c0 =
            RemoteApi.getAll()

        fun logout(): c0 =
            RemoteApi.logout()

        fun collectJob(jobToken: String): c0 =
            RemoteApi.collectJob(jobToken)

        /**
         * id is required, while file and url are both optional. uploadFileWithType(5) forwards (5,
         * null, null).
         */
        fun uploadFileWithType(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.uploadFileWithType(id, file, url)

        fun removeEducation(educationId: String? = null): c0 =
            RemoteApi.removeEducation(educationId)

        fun checkCode(code: String): c0 =
            RemoteApi.checkCode(code)

        fun removeExperience(experienceId: String? = null): c0 =
            RemoteApi.removeExperience(experienceId)

        fun getUnreadMessages(keyword: String? = null): c0 =
            RemoteApi.getUnreadMessages(keyword)

        fun savePrivanorBase(data: PrivanorBase): c0 =
            RemoteApi.savePrivanorBase(data)

        /**
         * sort is the only Int in this object that defaults to 1 instead of 0. getPagedList()
         * forwards (null, 0, 1).
         */
        fun getPagedList(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.getPagedList(keyword, type, sort)

        fun getMessageList(keyword: String? = null): c0 =
            RemoteApi.getMessageList(keyword)

        /**
         * Every parameter is optional, so sendVerification() forwards four nulls. The
         * VerificationVO array is handed over as the same reference the caller passed.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 =
            RemoteApi.sendVerification(data, type, receiver, code)

        fun savePrivanorList(data: PrivanorListVO): c0 =
            RemoteApi.savePrivanorList(data)

        fun savePrivanorProduction(data: PrivanorProduction): c0 =
            RemoteApi.savePrivanorProduction(data)

        /**
         * Like the other remove methods, this forwards whatever skillId it receives, including the
         * null default.
         */
        fun removeSkill(skillId: String? = null): c0 =
            RemoteApi.removeSkill(skillId)
    }
}
