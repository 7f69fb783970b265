/*
 * Exposes a set of remote calls as plain functions: each one takes its arguments and hands them,
 * in the same order, to the function of the same name on RemoteApi.PrivanorApi, then returns that
 * call's c0 result as is. The functions keep no state, share nothing with each other and need no
 * particular call order at this layer. Any default a caller leaves out is filled in here and
 * passed on as an explicit value, so RemoteApi never uses its own parameter defaults, if it has
 * any, through these wrappers.
 */
package app.privanor.api5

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

// Every call is forwarded unchanged to RemoteApi.
class PrivanorRequests private constructor() {
    /**
     * Every member lives in the companion object and the constructor is private, so callers write
     * PrivanorRequests.fetchJobList(...) and never create an instance. Each method passes its
     * arguments on in the same order. Nothing is checked, trimmed or converted here.
     */
    companion object {
        /**
         * Takes no arguments, so the call forwards nothing and only returns RemoteApi's result.
         */
        fun getAll(): c0 = RemoteApi.PrivanorApi.getAll()
        fun fetchTypeList(
            type: String
        ): c0 = RemoteApi.PrivanorApi.fetchTypeList(
            type
        )
        /**
         * fetchPage() with no argument forwards area = null. A null arriving at RemoteApi
         * therefore means either that the caller passed null or that the caller left the argument
         * out.
         */
        fun fetchPage(
            area: String? = null
        ): c0 = RemoteApi.PrivanorApi.fetchPage(
            area
        )
        /**
         * position is required and comes first, while both ids default to null. For example,
         * fetchClass(2) forwards (2, null, null).
         */
        fun fetchClass(
                position: Int,
                classId: String? = null,
                areaId: String? = null
        ): c0 = RemoteApi.PrivanorApi.fetchClass(
            position,
            classId,
            areaId
        )
        fun searchArea(
            area: String? = null
        ): c0 = RemoteApi.PrivanorApi.searchArea(
            area
        )
        /**
         * The defaults differ: fetchJobList() forwards (null, 0, 1), so sort is 1 while type is 0
         * when both are omitted.
         */
        fun fetchJobList(
            keyword: String? = null,
            type: Int = 0,
            sort: Int = 1
        ): c0 = RemoteApi.PrivanorApi.fetchJobList(
            keyword,
            type,
            sort
        )
        fun fetchJobDetail(
            jobToken: String
        ): c0 = RemoteApi.PrivanorApi.fetchJobDetail(
            jobToken
        )
        /**
         * fetchCompanyJobList("t") forwards ("t", 0, 0). The parameter here is spelled clicktype,
         * but elsewhere it is clickType, so a named argument must match each spelling exactly or
         * the call will not compile.
         */
        fun fetchCompanyJobList(
                companyToken: String,
                clicktype: Int = 0,
                type: Int = 0
        ): c0 = RemoteApi.PrivanorApi.fetchCompanyJobList(
            companyToken,
            clicktype,
            type
        )
        fun removeJob(
            jobToken: String
        ): c0 = RemoteApi.PrivanorApi.removeJob(jobToken)
        /**
         * fetchUnread and markRead each take one required Int with no default. Only the function
         * name tells the two calls apart, since their signatures have the same shape.
         */
        fun fetchUnread(type: Int): c0 = RemoteApi.PrivanorApi.fetchUnread(type)
        fun markRead(position: Int): c0 = RemoteApi.PrivanorApi.markRead(position)


        /**
         * Like the other remove functions below, this one defaults its id to null, so
         * removeExperience() compiles and forwards null.
         */
        fun removeExperience(
                experienceId: String? = null
        ): c0 = RemoteApi.PrivanorApi.removeExperience(
            experienceId
        )
        fun removeSkill(
                skillId: String? = null
        ): c0 = RemoteApi.PrivanorApi.removeSkill(
            skillId
        )
        fun removeLicense(
                licenseId: String? = null
        ): c0 = RemoteApi.PrivanorApi.removeLicense(
            licenseId
        )
        fun removeLanguage(
                languageId: String? = null
        ): c0 = RemoteApi.PrivanorApi.removeLanguage(
            languageId
        )
        fun removeProject(
                projectId: String? = null
        ): c0 = RemoteApi.PrivanorApi.removeProject(
            projectId
        )
        fun removeProduction(
                productionId: String? = null
        ): c0 = RemoteApi.PrivanorApi.removeProduction(
            productionId
        )
        /**
         * Latitude and longitude are taken as Strings and forwarded as text without parsing or
         * range checks. The first five parameters are required and the last two default to null,
         * so createLocation("t", "1.5", "2.5", "n", "a") forwards those five values followed by
         * two nulls.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 = RemoteApi.PrivanorApi.createLocation(
            title,
            latitude,
            longitude,
            name,
            address,
            addressId,
            companyToken
        )
        /**
         * deleteEducation follows the remove pattern: a nullable id that defaults to null and is
         * forwarded unchanged.
         */
        fun deleteEducation(
            educationId : String? = null
        ): c0 = RemoteApi.PrivanorApi.deleteEducation(
            educationId
        )
        /**
         * deleteGroup and deleteItem have the same signature (gId: Int). Calling the wrong one
         * still compiles and reaches a different RemoteApi function.
         */
        fun deleteGroup(
                gId: Int
        ): c0 = RemoteApi.PrivanorApi.deleteGroup(gId)
        fun deleteItem(
                gId: Int
        ): c0 = RemoteApi.PrivanorApi.deleteItem(gId)
        /**
         * Only title is required. createTextItem("Age") forwards ("Age", null, false, false).
         */
        fun createTextItem(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 = RemoteApi.PrivanorApi.createTextItem(
            title,
            content,
            isNumber,
            isMultiLine
        )
        /**
         * Both parameters have defaults, so updateVisibility() is valid and forwards (false, 0).
         */
        fun updateVisibility(
            isShow: Boolean = false,
            position: Int = 0
        ): c0 = RemoteApi.PrivanorApi.updateVisibility(
             isShow,
             position
        )

        fun getAccount(
               accountToken : String
        ): c0 = RemoteApi.PrivanorApi.getAccount(
               accountToken
        )

        /**
         * data defaults to null, so submitJobDetail() forwards a null JobDetailVO.
         */
        fun submitJobDetail(
                data:  JobDetailVO? = null
        ): c0 = RemoteApi.PrivanorApi.submitJobDetail(
                data
        )

        /**
         * The save functions take non-null value objects and pass the same object reference on.
         * This layer makes no copy of them.
         */
        fun saveBase(
            data: PrivanorBase
        ): c0 = RemoteApi.PrivanorApi.saveBase(
            data
        )
        fun saveList(
                data: PrivanorListVO
        ): c0 = RemoteApi.PrivanorApi.saveList(
                data
        )
        fun saveProject(
                data: PrivanorProject
        ): c0 = RemoteApi.PrivanorApi.saveProject(
                data
        )

        fun saveProduction(
                data: PrivanorProduction
        ): c0 = RemoteApi.PrivanorApi.saveProduction(
                data
        )
        fun saveSkill(
                data: PrivanorSkill
        ): c0 = RemoteApi.PrivanorApi.saveSkill(
            data
        )
        fun saveService(
            data: PrivanorService
        ): c0 = RemoteApi.PrivanorApi.saveService(
            data
        )

        /**
         * id and act are both Int with no defaults, so swapping them still compiles. Named
         * arguments keep the order explicit.
         */
        fun recordAction(
            id: Int,
            act: Int
        ): c0 = RemoteApi.PrivanorApi.recordAction(
                id,
                act
        )

        /**
         * Only sessionId is required. sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(
                sessionId: String,
                name: String? = null,
                info: String? = null,
                isList: Boolean = false
        ): c0 = RemoteApi.PrivanorApi.sendMessage(
                sessionId,
                name,
                info,
                isList
        )

        fun fetchChatInfo(
                keyword: String? = null
        ): c0 = RemoteApi.PrivanorApi.fetchChatInfo(
                keyword
        )
        fun logout(): c0 = RemoteApi.PrivanorApi.logout()

        /**
         * Unlike most functions here, checkPhone has no defaults, so callers must supply phone,
         * status and is8101 every time.
         */
        fun checkPhone(
                phone: String,
                status: Int,
                is8101: Boolean): c0 = RemoteApi.PrivanorApi.checkPhone(
           phone,
           status,
           is8101
        )
        /**
         * Both phone and code are required Strings, and they are forwarded in the order phone,
         * then code.
         */
        fun verifyPhone(
                phone:String,
                code:String,
        ): c0 = RemoteApi.PrivanorApi.verifyPhone(
                phone,
                code
        )
        fun sendCompanyMessage(
            model: NimCompanyVO,
            sessionId: String
        ): c0 = RemoteApi.PrivanorApi.sendCompanyMessage(
                model,
                sessionId
        )

        /**
         * All four parameters default to null, so sendVerification() forwards four nulls. The
         * array is passed as the same instance, not copied.
         */
        fun sendVerification(
            data:  Array<VerificationVO>? = null,
            type:  String? = null,
            receiver:  String? = null,
            code:  String? = null
        ): c0 = RemoteApi.PrivanorApi.sendVerification(
                data,
                type,
                receiver,
                code
        )

        fun verifyCode(
            code: String
        ): c0 = RemoteApi.PrivanorApi.verifyCode(
                code
        )
        fun postVerifyOrder(
                url: String
        ): c0 = RemoteApi.PrivanorApi.postVerifyOrder(
                url
        )
        /**
         * postSubOrder(5) forwards (5, null, null), because file and url are both optional.
         */
        fun postSubOrder(
                id: Int,
                file: String? = null,
                url: String? = null
        ): c0 = RemoteApi.PrivanorApi.postSubOrder(
                id,
                file,
                url
        )
        fun downloadFile(
                keyword: String? = null
        ): c0 = RemoteApi.PrivanorApi.downloadFile(
                keyword
        )

         /**
          * type is required and content defaults to null. fetchTypeDetail("k") forwards ("k",
          * null).
          */
         fun fetchTypeDetail(
                type: String,
                content: String? = null
         ): c0 = RemoteApi.PrivanorApi.fetchTypeDetail(
                type,
                content
         )
        fun updateCompany(
                companyToken: String,
                companyName: String,
                companyLogo: String
        ): c0 = RemoteApi.PrivanorApi.updateCompany(
                companyToken,
                companyName,
                companyLogo
        )
        /**
         * Both parameters are Int with no defaults, and type comes before orderId. Swapping them
         * would compile silently.
         */
        fun cancelOrder(
            type: Int,
            orderId: Int
        ): c0 = RemoteApi.PrivanorApi.cancelOrder(
                type,
                orderId
        )
        fun fetchById(id : String): c0 = RemoteApi.PrivanorApi.fetchById(
                id
        )
        /**
         * Both lookup values are optional, so fetchCompany() forwards (null, null) and
         * fetchCompany(companyName = "x") forwards (null, "x").
         */
        fun fetchCompany(
                companyToken: String? = null,
                companyName: String? = null
        ): c0 = RemoteApi.PrivanorApi.fetchCompany(
                companyToken,
                companyName
        )
        fun renameCompany(
            companyToken : String,
            name: String
        ): c0 = RemoteApi.PrivanorApi.renameCompany(
                companyToken,
                name
        )
        /**
         * The first three parameters match updateCompany's, and jobName is added with a default of
         * null. createCompany("t", "n", "l") forwards ("t", "n", "l", null).
         */
        fun createCompany(
                companyToken : String,
                companyName: String,
                companyLogo: String,
                jobName: String? = null
        ): c0 = RemoteApi.PrivanorApi.createCompany(
                companyToken,
                companyName,
                companyLogo,
                jobName
        )
        /**
         * fetchCompanyInfo("t") forwards ("t", 0, 0, null). mapKey is the only array parameter and
         * is passed through as the same instance.
         */
        fun fetchCompanyInfo(
                jobToken: String,
                clickType: Int = 0,
                isExposure: Int = 0,
                mapKey: Array<String>? = null
        ): c0 = RemoteApi.PrivanorApi.fetchCompanyInfo(
                jobToken,
                clickType,
                isExposure,
                mapKey
        )
        /**
         * price is a String and is forwarded as text without numeric parsing. All four parameters
         * are required.
         */
        fun createGoods(
                id: Int,
                title: String,
                price: String,
                type: Int
        ): c0 = RemoteApi.PrivanorApi.createGoods(
                id,
                title,
                price,
                type
        )
        fun linkJobCompany(
                jobToken: String,
                companyToken: String
        ): c0 = RemoteApi.PrivanorApi.linkJobCompany(
                jobToken,
                companyToken
        )
        fun postVerifyOrderStatus(
                keyword: String? = null
        ): c0 = RemoteApi.PrivanorApi.postVerifyOrderStatus(
                keyword
        )
        fun fetchTypeInfo(
                type: String
        ): c0 = RemoteApi.PrivanorApi.fetchTypeInfo(
                type
        )
        fun openUrl(
                url: String
        ): c0 = RemoteApi.PrivanorApi.openUrl(
                url
        )
        /**
         * Shares its first three parameters and their defaults with fetchCompanyInfo, but has no
         * mapKey. fetchJobInfo("t") forwards ("t", 0, 0).
         */
        fun fetchJobInfo(
                jobToken: String,
                clickType: Int = 0,
                isExposure: Int = 0
        ): c0 = RemoteApi.PrivanorApi.fetchJobInfo(
                jobToken,
                clickType,
                isExposure
        )
        /**
         * sid is required and is forwarded unchanged.
         */
        fun openSession(
                sid: String
        ): c0 = RemoteApi.PrivanorApi.openSession(
                sid
        )
    }
}
