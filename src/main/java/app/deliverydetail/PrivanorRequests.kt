/*
 * Collects the remote calls into one static-style entry point: a caller invokes a companion
 * function, its arguments pass unchanged to RemoteApi.PrivanorApi, and the c0 that call returns
 * goes straight back to the caller. The functions hold no fields and share no state, so they need
 * no setup and can be called in any order. Any default value declared here is filled in before
 * forwarding, so the API always receives an explicit value for every parameter, even one the
 * caller left out.
 */
package app.deliverydetail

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
 * The private constructor keeps this class from being instantiated, so callers use only the
 * companion functions. Each one passes its arguments unchanged to the RemoteApi.PrivanorApi
 * function of the same name and returns that c0 result as is. Nothing is validated and no
 * exception is caught here, so anything the API throws reaches the caller.
 */
class PrivanorRequests private constructor() {

    companion object {
        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun fetchByType(type: String): c0 {
            return RemoteApi.PrivanorApi.fetchByType(type)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        /**
         * Both parameters are Int, so swapping type and orderId at a call site still compiles and
         * is forwarded unnoticed in the swapped order.
         */
        fun updateOrderStatus(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)
        }

        fun fetchGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.fetchGroup(gId)
        }

        fun removeGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.removeGroup(gId)
        }

        /**
         * Calling with no arguments forwards two nulls. Whether the API accepts a token, a name,
         * both or neither is decided there, not here.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
        }

        fun openUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.openUrl(url)
        }

        fun fetchArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchArea(area)
        }

        fun fetchAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchAccount(accountToken)
        }

        /**
         * Omitted flags arrive at the API as false, so buildTextItem("Title") is forwarded as
         * ("Title", null, false, false).
         */
        fun buildTextItem(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.buildTextItem(title, content, isNumber, isMultiLine)
        }

        fun fetchListByType(
            type: String,
            content: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.fetchListByType(type, content)
        }

        /**
         * A call with no arguments forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.setShowPosition(isShow, position)
        }

        fun fetchJobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.fetchJobDetail(jobToken)
        }

        /**
         * mapKey is passed as the same array reference, not a copy, so changes the caller makes to
         * it after this call are visible to whatever the API keeps.
         */
        fun reportJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            return RemoteApi.PrivanorApi.reportJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun fetchLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchLanguage(languageId)
        }

        fun fetchLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchLicense(licenseId)
        }

        /**
         * is8101 is forwarded exactly as given. Nothing here ties it to phone or status.
         */
        fun updatePhoneStatus(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.updatePhoneStatus(phone, status, is8101)
        }

        fun fetchCount(position: Int): c0 {
            return RemoteApi.PrivanorApi.fetchCount(position)
        }

        fun deleteTask(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteTask(keyword)
        }

        fun fetchSession(sid: String): c0 {
            return RemoteApi.PrivanorApi.fetchSession(sid)
        }

        /**
         * id and act are both Int, so their order at a call site is not checked by the compiler.
         */
        fun toggleActivity(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.toggleActivity(id, act)
        }

        fun linkCompany(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.linkCompany(companyToken, name)
        }

        /**
         * Takes the same first three parameters and defaults as reportJobClick but has no mapKey,
         * so fetchJobStatus(token) forwards (token, 0, 0).
         */
        fun fetchJobStatus(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ): c0 {
            return RemoteApi.PrivanorApi.fetchJobStatus(jobToken, clickType, isExposure)
        }

        /**
         * The first three parameters match createCompany. The only difference here is the optional
         * jobName, which is forwarded as null when omitted.
         */
        fun submitCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.submitCompany(
                companyToken,
                companyName,
                companyLogo,
                jobName
            )
        }

        /**
         * id and type are both Int, and title and price are both String, so mixing up either pair
         * compiles. Each argument goes through purely by position.
         */
        fun createProduct(
            id: Int,
            title: String,
            price: String,
            type: Int
        ): c0 {
            return RemoteApi.PrivanorApi.createProduct(id, title, price, type)
        }

        fun createCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String
        ): c0 {
            return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo)
        }

        fun fetchProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchProduction(productionId)
        }

        fun fetchCategory(type: Int): c0 {
            return RemoteApi.PrivanorApi.fetchCategory(type)
        }

        fun fetchTypeList(type: String): c0 {
            return RemoteApi.PrivanorApi.fetchTypeList(type)
        }

        fun fetchProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchProject(projectId)
        }

        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        /**
         * position is required, while classId and areaId default to null, so fetchClass(2)
         * forwards (2, null, null).
         */
        fun fetchClass(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchClass(position, classId, areaId)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }

        fun fetchList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchList(area)
        }

        /**
         * phone and code are both String. Swapping them at a call site compiles and is not caught
         * before the API call.
         */
        fun verifyPhone(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.verifyPhone(phone, code)
        }

        fun fetchById(id: String): c0 {
            return RemoteApi.PrivanorApi.fetchById(id)
        }

        /**
         * All seven values are forwarded in declaration order. latitude and longitude are plain
         * Strings, so no numeric check or range check is made before the call, and swapping them
         * compiles. addressId and companyToken arrive as null when omitted.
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
            return RemoteApi.PrivanorApi.createLocation(
                title,
                latitude,
                longitude,
                name,
                address,
                addressId,
                companyToken
            )
        }

        /**
         * The parameter is nullable with a null default, so saveJobDetail() forwards null rather
         * than an empty object.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

        /**
         * The lowercase clicktype is forwarded positionally as the second argument. Both Int
         * values default to 0, so fetchCompany(token) forwards (token, 0, 0).
         */
        fun fetchCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.fetchCompany(companyToken, clicktype, type)
        }

        /**
         * jobToken and companyToken are both String, so their order at a call site is not checked
         * by the compiler.
         */
        fun applyJob(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)
        }

        fun fetchByUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.fetchByUrl(url)
        }

        fun fetchBanner(): c0 {
            return RemoteApi.PrivanorApi.fetchBanner()
        }

        fun fetchHomeData(): c0 {
            return RemoteApi.PrivanorApi.fetchHomeData()
        }

        fun collectJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.collectJob(jobToken)
        }

        /**
         * id is the only required value. file and url each default to null independently, so a
         * call can forward neither, either one, or both.
         */
        fun uploadFile(
            id: Int,
            file: String? = null,
            url: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.uploadFile(id, file, url)
        }

        fun fetchEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchEducation(educationId)
        }

        fun checkCode(code: String): c0 {
            return RemoteApi.PrivanorApi.checkCode(code)
        }

        fun fetchExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchExperience(experienceId)
        }

        fun fetchRecommend(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchRecommend(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        /**
         * sort defaults to 1, unlike the other Int defaults in this class, which are 0.
         * searchWorkers() therefore forwards (null, 0, 1).
         */
        fun searchWorkers(
            keyword: String? = null,
            type: Int = 0,
            sort: Int = 1
        ): c0 {
            return RemoteApi.PrivanorApi.searchWorkers(keyword, type, sort)
        }

        fun fetchSessionInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchSessionInfo(keyword)
        }

        /**
         * Every parameter is optional, so a bare call forwards four nulls. data is passed as the
         * caller's array reference.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        fun fetchSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.fetchSkill(skillId)
        }
    }
}
