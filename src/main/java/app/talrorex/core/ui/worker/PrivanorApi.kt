/*
 * Gathers the app's remote requests behind one object, so callers write
 * PrivanorApi.searchJobs(...) and get back the c0 that RemoteApi returns, unchanged. Arguments
 * pass straight through. The only logic added is the default values declared here, which Kotlin
 * fills in before the call is forwarded. No state is kept between calls, nothing is checked or
 * caught, and this code imposes no order on calls.
 */
package app.talrorex.core.ui.worker

import com.z.tzrl.vo.PrivanorBase
import com.z.tzrl.vo.PrivanorListVO
import com.z.tzrl.vo.PrivanorProduction
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.PrivanorService
import com.z.tzrl.vo.PrivanorSkill
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.NimCompanyVO
import com.z.tzrl.vo.VerificationVO

import app.config.RemoteApi

import f.t.c0

/**
 * Each function forwards its arguments to the function of the same name on [RemoteApi].
 */
class PrivanorApi private constructor() {
    companion object Api {
        fun getCategories(): c0 {
            return RemoteApi.getCategories()
        }

        fun getRecommend(): c0 {
            return RemoteApi.getRecommend()
        }

        /**
         * Defaults apply per argument: searchJobs() forwards (null, 0, 1), and searchJobs("cook")
         * forwards ("cook", 0, 1). Changing a default here changes what every caller that omits
         * that argument sends.
         */
        fun searchJobs(
                keyword: String? = null,
                type: Int = 0,
                sort: Int = 1
        ): c0 {
            return RemoteApi.searchJobs(keyword, type, sort)
        }

        fun getPhoneStatus(keyword: String? = null): c0 {
            return RemoteApi.getPhoneStatus(keyword)
        }

        fun getInfo(keyword: String? = null): c0 {
            return RemoteApi.getInfo(keyword)
        }

        /**
         * All four arguments are nullable and default to null, so a bare sendVerification()
         * forwards four nulls. Nothing here requires any of them to be set.
         */
        fun sendVerification(
                data: Array<VerificationVO>? = null,
                type: String? = null,
                receiver: String? = null,
                code: String? = null
        ): c0 {
            return RemoteApi.sendVerification(data, type, receiver, code)
        }

        /**
         * Takes a non-null PrivanorBase. The other save functions below also take their value
         * objects non-null, except saveJobDetail.
         */
        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.saveBase(data)
        }

        fun getTypeList(type: String, content: String? = null): c0 {
            return RemoteApi.getTypeList(type, content)
        }

        fun getAccount(accountToken: String): c0 {
            return RemoteApi.getAccount(accountToken)
        }

        fun loginByPhone(phone: String, code: String): c0 {
            return RemoteApi.loginByPhone(phone, code)
        }

        fun openPage(url: String): c0 {
            return RemoteApi.openPage(url)
        }

        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.saveList(data)
        }

        /**
         * Only sessionId is required, and isList defaults to false, so sendMessage(id) forwards
         * (id, null, null, false).
         */
        fun sendMessage(
                sessionId: String,
                name: String? = null,
                info: String? = null,
                isList: Boolean = false
        ): c0 {
            return RemoteApi.sendMessage(sessionId, name, info, isList)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.saveProduction(data)
        }

        fun createCompany(
                companyToken: String,
                companyName: String,
                companyLogo: String,
                jobName: String? = null
        ): c0 {
            return RemoteApi.createCompany(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * latitude and longitude are taken as Strings and passed on as they are, with no parsing
         * here. addressId and companyToken default to null.
         */
        fun createLocation(
                title: String,
                latitude: String,
                longitude: String,
                name: String,
                address: String,
                addressId: String? = null,
                companyToken: String? = null
        ): c0 {
            return RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        fun getProduction(productionId: String? = null): c0 {
            return RemoteApi.getProduction(productionId)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.saveSkill(data)
        }

        fun getById(type: Int): c0 {
            return RemoteApi.getById(type)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.saveService(data)
        }

        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.saveProject(data)
        }

        fun getByType(type: String): c0 {
            return RemoteApi.getByType(type)
        }

        fun getList(keyword: String? = null): c0 {
            return RemoteApi.getList(keyword)
        }

        fun getProject(projectId: String? = null): c0 {
            return RemoteApi.getProject(projectId)
        }

        fun getSkill(skillId: String? = null): c0 {
            return RemoteApi.getSkill(skillId)
        }

        /**
         * getCompanyInfo(token) forwards (token, 0, 0). The parameter is spelled clicktype here
         * but clickType in trackJobClick and getJobStats, which matters to callers using named
         * arguments.
         */
        fun getCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.getCompanyInfo(companyToken, clicktype, type)
        }

        fun getByUrl(url: String): c0 {
            return RemoteApi.getByUrl(url)
        }

        fun getExperience(experienceId: String? = null): c0 {
            return RemoteApi.getExperience(experienceId)
        }

        /**
         * licenseId defaults to null, so deleteLicense() compiles and forwards null. The same
         * holds for deleteLanguage.
         */
        fun deleteLicense(licenseId: String? = null): c0 {
            return RemoteApi.deleteLicense(licenseId)
        }

        fun getArea(area: String? = null): c0 {
            return RemoteApi.getArea(area)
        }

        fun getAreaList(area: String? = null): c0 {
            return RemoteApi.getAreaList(area)
        }

        fun deleteLanguage(languageId: String? = null): c0 {
            return RemoteApi.deleteLanguage(languageId)
        }

        fun getEducation(educationId: String? = null): c0 {
            return RemoteApi.getEducation(educationId)
        }

        /**
         * clickType and isExposure are Int values that default to 0, and mapKey defaults to null.
         * getJobStats shares the first three parameters and their defaults but has no mapKey.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 {
            return RemoteApi.trackJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun getJob(jobToken: String): c0 {
            return RemoteApi.getJob(jobToken)
        }

        fun getSession(sid: String): c0 {
            return RemoteApi.getSession(sid)
        }

        fun checkCode(code: String): c0 {
            return RemoteApi.checkCode(code)
        }

        fun getGroup(gId: Int): c0 {
            return RemoteApi.getGroup(gId)
        }

        /**
         * price is a String while id and type are Int. None of the four arguments has a default,
         * so all must be given.
         */
        fun createPackage(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.createPackage(id, title, price, type)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.sendCompanyCard(model, sessionId)
        }

        /**
         * Unlike the other save functions, data here is nullable with a null default, so
         * saveJobDetail() forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.saveJobDetail(data)
        }

        fun getOrder(type: Int, orderId: Int): c0 {
            return RemoteApi.getOrder(type, orderId)
        }

        fun actOn(id: Int, act: Int): c0 {
            return RemoteApi.actOn(id, act)
        }

        fun getTypeCount(type: String): c0 {
            return RemoteApi.getTypeCount(type)
        }

        fun getItem(position: Int): c0 {
            return RemoteApi.getItem(position)
        }

        fun getGroupById(gId: Int): c0 {
            return RemoteApi.getGroupById(gId)
        }

        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.searchCompany(companyToken, companyName)
        }

        /**
         * Both Boolean switches default to false, so addTextContent("Title") forwards ("Title",
         * null, false, false).
         */
        fun addTextContent(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.addTextContent(title, content, isNumber, isMultiLine)
        }

        fun updateCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.updateCompany(companyToken, companyName, companyLogo)
        }

        /**
         * Every argument has a default, so setShow() forwards (false, 0).
         */
        fun setShow(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.setShow(isShow, position)
        }

        /**
         * position is required and comes first, while classId and areaId default to null, so
         * getByClassAndArea(2) forwards (2, null, null).
         */
        fun getByClassAndArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.getByClassAndArea(position, classId, areaId)
        }

        fun linkJobToCompany(jobToken: String, companyToken: String): c0 {
            return RemoteApi.linkJobToCompany(jobToken, companyToken)
        }

        /**
         * Nothing here has a default, so status and is8101 must both be passed. Most other Boolean
         * arguments in this object default to false.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.verifyPhone(phone, status, is8101)
        }

        fun getJobStats(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.getJobStats(jobToken, clickType, isExposure)
        }

        fun deleteJob(jobToken: String): c0 {
            return RemoteApi.deleteJob(jobToken)
        }

        fun createCompanyByName(companyToken: String, name: String): c0 {
            return RemoteApi.createCompanyByName(companyToken, name)
        }

        fun getDetail(id: String): c0 {
            return RemoteApi.getDetail(id)
        }

        /**
         * id is required, while file and url default to null, so getFileList(3) forwards (3, null,
         * null).
         */
        fun getFileList(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.getFileList(id, file, url)
        }
    }
}
