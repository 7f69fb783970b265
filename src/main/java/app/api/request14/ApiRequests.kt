/*
 * Collects the calls the app makes into RemoteApi.PrivanorApi behind one set of companion
 * functions. Each function is a single expression that passes its arguments unchanged, in the same
 * order, to the member of the same name. None of them validates, transforms, caches or stores
 * anything, and the file holds no state and imposes no order of calls. Where a parameter has a
 * default here, that default is what reaches the target. Every argument is passed explicitly, so
 * any default declared on the target's own signature is never used through these functions.
 */
package app.api.request14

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

/**
 * 转发到 [RemoteApi] 的入口
 */
class ApiRequests private constructor() {

    /**
     * The constructor is private, so every call goes through these companion functions and no
     * instance is ever made. Each return type is inferred from RemoteApi.PrivanorApi, so a
     * change there changes it here with no edit to this file.
     */
    companion object {

        /**
         * accountToken is forwarded as given, so an empty string is not rejected at this layer.
         */
        fun accountRequest(accountToken: String) = RemoteApi.PrivanorApi.accountRequest(accountToken)

        fun actRequest(id: Int, act: Int) = RemoteApi.PrivanorApi.actRequest(id, act)

        /**
         * Calling areaRequest() with no argument sends an explicit null for area; nothing is
         * omitted.
         */
        fun areaRequest(area: String? = null) = RemoteApi.PrivanorApi.areaRequest(area)

        fun baseRequest(data: PrivanorBase) = RemoteApi.PrivanorApi.baseRequest(data)

        fun cancelRequest(gId: Int) = RemoteApi.PrivanorApi.cancelRequest(gId)

        fun checkRequest(area: String? = null) = RemoteApi.PrivanorApi.checkRequest(area)

        /**
         * classAreaRequest(3) sends position 3 with classId and areaId both null. Naming areaId
         * alone, as in classAreaRequest(3, areaId = "x"), leaves classId null.
         */
        fun classAreaRequest(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.PrivanorApi.classAreaRequest(position, classId, areaId)

        fun codeRequest(code: String) = RemoteApi.PrivanorApi.codeRequest(code)

        /**
         * companyClickRequest("t") sends clicktype 0 and type 0. The parameter is spelled
         * clicktype here but clickType in jobExposureRequest and jobPageRequest, and
         * named-argument call sites must use each spelling as it stands.
         */
        fun companyClickRequest(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.PrivanorApi.companyClickRequest(companyToken, clicktype, type)

        fun companyInfoRequest(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.PrivanorApi.companyInfoRequest(companyToken, companyName, companyLogo)

        fun companyNameRequest(companyToken: String, name: String) =
            RemoteApi.PrivanorApi.companyNameRequest(companyToken, name)

        /**
         * jobName is the only optional value; the three company values are required and non-null.
         */
        fun companyProfileRequest(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null) =
            RemoteApi.PrivanorApi.companyProfileRequest(companyToken, companyName, companyLogo, jobName)

        /**
         * Both parameters are optional, so companyRequest() sends two nulls.
         */
        fun companyRequest(companyToken: String? = null, companyName: String? = null) =
            RemoteApi.PrivanorApi.companyRequest(companyToken, companyName)

        fun deleteRequest(gId: Int) = RemoteApi.PrivanorApi.deleteRequest(gId)

        fun educationRequest(educationId: String? = null) = RemoteApi.PrivanorApi.educationRequest(educationId)

        fun experienceRequest(experienceId: String? = null) = RemoteApi.PrivanorApi.experienceRequest(experienceId)

        fun fileRequest(keyword: String? = null) = RemoteApi.PrivanorApi.fileRequest(keyword)

        fun fileUrlRequest(url: String) = RemoteApi.PrivanorApi.fileUrlRequest(url)

        fun privanorListRequest(data: PrivanorListVO) = RemoteApi.PrivanorApi.privanorListRequest(data)

        fun jobCompanyRequest(jobToken: String, companyToken: String) =
            RemoteApi.PrivanorApi.jobCompanyRequest(jobToken, companyToken)

        /**
         * data defaults to null here, while baseRequest, productionRequest, projectRequest,
         * serviceRequest, skillRequest and privanorListRequest all require a non-null object.
         */
        fun jobDetailRequest(data: JobDetailVO? = null) = RemoteApi.PrivanorApi.jobDetailRequest(data)

        /**
         * jobExposureRequest("j") sends clickType 0, isExposure 0 and mapKey null. Its parameters
         * match jobPageRequest except for the extra mapKey array.
         */
        fun jobExposureRequest(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null) =
            RemoteApi.PrivanorApi.jobExposureRequest(jobToken, clickType, isExposure, mapKey)

        fun jobPageRequest(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            RemoteApi.PrivanorApi.jobPageRequest(jobToken, clickType, isExposure)

        fun jobRequest(jobToken: String) = RemoteApi.PrivanorApi.jobRequest(jobToken)

        fun jobTokenRequest(jobToken: String) = RemoteApi.PrivanorApi.jobTokenRequest(jobToken)

        /**
         * keywordRequest() sends keyword null, type 0 and sort 1. In this file, sort is the only
         * default that is 1 rather than 0, false or null.
         */
        fun keywordRequest(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.PrivanorApi.keywordRequest(keyword, type, sort)

        fun languageRequest(languageId: String? = null) = RemoteApi.PrivanorApi.languageRequest(languageId)

        fun licenseRequest(licenseId: String? = null) = RemoteApi.PrivanorApi.licenseRequest(licenseId)

        /**
         * Five consecutive String parameters come first, so swapped positional arguments compile
         * without error. Named arguments keep latitude and longitude apart. addressId and
         * companyToken default to null.
         */
        fun locationRequest(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null,
        ) = RemoteApi.PrivanorApi.locationRequest(title, latitude, longitude, name, address, addressId, companyToken)

        fun nimCompanyRequest(model: NimCompanyVO, sessionId: String) =
            RemoteApi.PrivanorApi.nimCompanyRequest(model, sessionId)

        fun orderRequest(type: Int, orderId: Int) = RemoteApi.PrivanorApi.orderRequest(type, orderId)

        fun pendingRequest(keyword: String? = null) = RemoteApi.PrivanorApi.pendingRequest(keyword)

        fun phoneStatusRequest(phone: String, status: Int, is8101: Boolean) =
            RemoteApi.PrivanorApi.phoneStatusRequest(phone, status, is8101)

        fun productionIdRequest(productionId: String? = null) = RemoteApi.PrivanorApi.productionIdRequest(productionId)

        fun productionRequest(data: PrivanorProduction) = RemoteApi.PrivanorApi.productionRequest(data)

        /**
         * id and type are Int while title and price are String, so price reaches the target as
         * text, exactly as the caller formatted it.
         */
        fun productRequest(id: Int, title: String, price: String, type: Int) =
            RemoteApi.PrivanorApi.productRequest(id, title, price, type)

        fun projectIdRequest(projectId: String? = null) = RemoteApi.PrivanorApi.projectIdRequest(projectId)

        fun projectRequest(data: PrivanorProject) = RemoteApi.PrivanorApi.projectRequest(data)

        /**
         * Takes no arguments; whatever it returns comes straight from
         * RemoteApi.PrivanorApi.refreshRequest.
         */
        fun refreshRequest() = RemoteApi.PrivanorApi.refreshRequest()

        fun serviceRequest(data: PrivanorService) = RemoteApi.PrivanorApi.serviceRequest(data)

        /**
         * sessionInfoRequest("s") sends name null, info null and isList false.
         */
        fun sessionInfoRequest(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false) =
            RemoteApi.PrivanorApi.sessionInfoRequest(sessionId, name, info, isList)

        fun sessionRequest(sid: String) = RemoteApi.PrivanorApi.sessionRequest(sid)

        /**
         * showRequest() sends isShow false and position 0.
         */
        fun showRequest(isShow: Boolean = false, position: Int = 0) = RemoteApi.PrivanorApi.showRequest(isShow, position)

        fun skillIdRequest(skillId: String? = null) = RemoteApi.PrivanorApi.skillIdRequest(skillId)

        fun skillRequest(data: PrivanorSkill) = RemoteApi.PrivanorApi.skillRequest(data)

        fun statusRequest(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.PrivanorApi.statusRequest(id, file, url)

        /**
         * titledContentRequest("t") sends content null and both flags false. Only title is
         * required.
         */
        fun titledContentRequest(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false) =
            RemoteApi.PrivanorApi.titledContentRequest(title, content, isNumber, isMultiLine)

        fun typeRequest(type: String) = RemoteApi.PrivanorApi.typeRequest(type)

        fun typedRequest(type: String, content: String? = null) = RemoteApi.PrivanorApi.typedRequest(type, content)

        fun urlRequest(url: String) = RemoteApi.PrivanorApi.urlRequest(url)

        fun userRequest(keyword: String? = null) = RemoteApi.PrivanorApi.userRequest(keyword)

        /**
         * Every parameter is optional, so verificationRequest() sends four nulls. A caller may set
         * any subset by name.
         */
        fun verificationRequest(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null,
        ) =
            RemoteApi.PrivanorApi.verificationRequest(data, type, receiver, code)

        /**
         * Unlike verificationRequest, both phone and code are required and non-null.
         */
        fun verifyCodeRequest(phone: String, code: String) = RemoteApi.PrivanorApi.verifyCodeRequest(phone, code)

        fun defaultRequest() = RemoteApi.PrivanorApi.defaultRequest()

        fun idRequest(position: Int) = RemoteApi.PrivanorApi.idRequest(position)

        fun typeListRequest(type: String) = RemoteApi.PrivanorApi.typeListRequest(type)

        fun detailIdRequest(id: String) = RemoteApi.PrivanorApi.detailIdRequest(id)

        /**
         * type is an Int here, whereas typeRequest and typeListRequest take a String. A numeric
         * type must be converted before it is passed to those two.
         */
        fun verifyTypeRequest(type: Int) = RemoteApi.PrivanorApi.verifyTypeRequest(type)

    }


}
