/*
 * Gathers the client's remote calls behind one companion object, so callers reach them as
 * Requests.saveProject(...) and similar without holding an instance. Every method is a single-line
 * forward to the same-named method on RemoteApi.PrivanorApi, and it returns that method's c0
 * result as is. There are no fields, so the methods share no state and need no call order among
 * themselves. Default values are declared on these wrappers and filled in before forwarding, so
 * the remote layer receives every argument explicitly.
 */
package app.api.request4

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

// Each entry point passes its arguments unchanged to RemoteApi.PrivanorApi.
class Requests private constructor() {
    
    /**
     * The private constructor leaves this companion as the only way in. From Java, without
     * JvmStatic, the calls read Requests.RequestFactory.saveProject(...) rather than
     * Requests.saveProject(...).
     */
    companion object RequestFactory {
        
        /**
         * Takes a whole PrivanorProject value; no field of it is read or checked before
         * forwarding.
         */
        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun serviceRequest(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.serviceRequest(data)
        }

        /**
         * type is a non-null String, so a Java caller passing null fails in the parameter check
         * that Kotlin adds to public functions, before PrivanorApi is reached.
         */
        fun jobTypeRequest(type: String): c0 {
            return RemoteApi.PrivanorApi.jobTypeRequest(type)
        }

        fun skillDataRequest(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.skillDataRequest(data)
        }

        /**
         * type comes before orderId, and both are Int, so swapped arguments still compile; the
         * order is worth checking at each call site.
         */
        fun orderStatusRequest(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.orderStatusRequest(type, orderId)
        }

        fun groupRequest(gId: Int): c0 {
            return RemoteApi.PrivanorApi.groupRequest(gId)
        }

        fun removeRequest(gId: Int): c0 {
            return RemoteApi.PrivanorApi.removeRequest(gId)
        }

        /**
         * Both arguments default to null, so companyNameRequest() forwards (null, null) and
         * companyNameRequest(companyName = "x") forwards (null, "x"). A named argument is needed
         * to give only the name.
         */
        fun companyNameRequest(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.companyNameRequest(companyToken, companyName)
        }

        fun urlRequest(url: String): c0 {
            return RemoteApi.PrivanorApi.urlRequest(url)
        }

        /**
         * Called with no argument, area goes on as null.
         */
        fun areaRequest(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.areaRequest(area)
        }

        fun accountRequest(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.accountRequest(accountToken)
        }

        /**
         * Only title is required: textRequest("Title") forwards ("Title", null, false, false), and
         * textRequest("Title", isNumber = true) forwards ("Title", null, true, false).
         */
        fun textRequest(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.textRequest(title, content, isNumber, isMultiLine)
        }

        fun typeDetailRequest(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.typeDetailRequest(type, content)
        }

        /**
         * With no arguments this forwards (false, 0).
         */
        fun showRequest(isShow: Boolean = false, position: Int = 0): c0 {
            return RemoteApi.PrivanorApi.showRequest(isShow, position)
        }

        fun jobRequest(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.jobRequest(jobToken)
        }

        /**
         * isExposure is an Int rather than a Boolean and defaults to 0 like clickType, so
         * jobListRequest("t") forwards ("t", 0, 0, null).
         */
        fun jobListRequest(
            jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null
        ): c0 {
            return RemoteApi.PrivanorApi.jobListRequest(jobToken, clickType, isExposure, mapKey)
        }

        fun languageRequest(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.languageRequest(languageId)
        }

        fun licenseRequest(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.licenseRequest(licenseId)
        }

        /**
         * All three parameters are required here, and none has a default.
         */
        fun phoneStatusRequest(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.phoneStatusRequest(phone, status, is8101)
        }

        fun statusRequest(position: Int): c0 {
            return RemoteApi.PrivanorApi.statusRequest(position)
        }

        fun fileRequest(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.fileRequest(keyword)
        }

        fun sidRequest(sid: String): c0 {
            return RemoteApi.PrivanorApi.sidRequest(sid)
        }

        fun actRequest(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.actRequest(id, act)
        }

        fun companyRequest(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.companyRequest(companyToken, name)
        }

        /**
         * Shares its first three parameters and their defaults with jobListRequest but has no
         * mapKey, so jobStatusRequest("t") forwards ("t", 0, 0).
         */
        fun jobStatusRequest(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.jobStatusRequest(jobToken, clickType, isExposure)
        }

        /**
         * Differs from companyLogoRequest only by the trailing jobName, which defaults to null.
         */
        fun companyInfoRequest(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 {
            return RemoteApi.PrivanorApi.companyInfoRequest(companyToken, companyName, companyLogo, jobName)
        }

        fun priceRequest(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.priceRequest(id, title, price, type)
        }

        fun companyLogoRequest(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.companyLogoRequest(companyToken, companyName, companyLogo)
        }

        fun productionIdRequest(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.productionIdRequest(productionId)
        }

        fun deleteRequest(type: Int): c0 {
            return RemoteApi.PrivanorApi.deleteRequest(type)
        }

        fun typeRequest(type: String): c0 {
            return RemoteApi.PrivanorApi.typeRequest(type)
        }

        fun projectRequest(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.projectRequest(projectId)
        }

        /**
         * Only sessionId is required, so sessionRequest("s") forwards ("s", null, null, false).
         */
        fun sessionRequest(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 {
            return RemoteApi.PrivanorApi.sessionRequest(sessionId, name, info, isList)
        }

        /**
         * position is required while classId and areaId default to null, so classAreaRequest(2)
         * forwards (2, null, null).
         */
        fun classAreaRequest(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.classAreaRequest(position, classId, areaId)
        }

        fun nimCompanyRequest(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.nimCompanyRequest(model, sessionId)
        }

        fun searchRequest(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchRequest(area)
        }

        fun verifyCodeRequest(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCodeRequest(phone, code)
        }

        fun detailRequest(id: String): c0 {
            return RemoteApi.PrivanorApi.detailRequest(id)
        }

        /**
         * The five leading String parameters have no defaults and share one type, so callers must
         * keep the order title, latitude, longitude, name, address; addressId and companyToken
         * default to null.
         */
        fun locationRequest(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 {
            return RemoteApi.PrivanorApi.locationRequest(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * data may be null, and jobDetailRequest() forwards null.
         */
        fun jobDetailRequest(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.jobDetailRequest(data)
        }

        /**
         * The parameter is spelled clicktype here, so a named argument must use that spelling;
         * clickType, as in jobStatusRequest, does not compile.
         */
        fun companyStatusRequest(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.companyStatusRequest(companyToken, clicktype, type)
        }

        fun jobCompanyRequest(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.jobCompanyRequest(jobToken, companyToken)
        }

        fun uploadRequest(url: String): c0 {
            return RemoteApi.PrivanorApi.uploadRequest(url)
        }

        /**
         * Takes no arguments and forwards none, as does defaultRequest below.
         */
        fun allRequest(): c0 {
            return RemoteApi.PrivanorApi.allRequest()
        }

        fun defaultRequest(): c0 {
            return RemoteApi.PrivanorApi.defaultRequest()
        }

        fun jobDeleteRequest(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.jobDeleteRequest(jobToken)
        }

        /**
         * id is required while file and url default to null, so areaIdRequest(3) forwards (3,
         * null, null).
         */
        fun areaIdRequest(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.areaIdRequest(id, file, url)
        }

        fun educationRequest(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.educationRequest(educationId)
        }

        fun codeRequest(code: String): c0 {
            return RemoteApi.PrivanorApi.codeRequest(code)
        }

        fun experienceRequest(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.experienceRequest(experienceId)
        }

        fun updateRequest(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.updateRequest(keyword)
        }

        /**
         * Unlike jobDetailRequest, the data object here is non-null and has no default.
         */
        fun baseRequest(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.baseRequest(data)
        }

        /**
         * sort defaults to 1 while type defaults to 0, so keywordRequest() sends null, 0 and 1.
         * These defaults are always passed explicitly, so any defaults
         * PrivanorApi.keywordRequest declares never take effect through this path.
         */
        fun keywordRequest(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.keywordRequest(keyword, type, sort)
        }

        fun infoRequest(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.infoRequest(keyword)
        }

        /**
         * Every parameter is nullable with a null default, so verificationRequest() forwards four
         * nulls, and verificationRequest(type = "a", code = "1") forwards (null, "a", null, "1").
         */
        fun verificationRequest(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.verificationRequest(data, type, receiver, code)
        }

        /**
         * Like the other data-object wrappers, this passes the PrivanorListVO reference straight
         * on.
         */
        fun listDataRequest(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.listDataRequest(data)
        }

        fun productionDataRequest(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.productionDataRequest(data)
        }

        /**
         * skillRequest() forwards null, the same pattern used by the other optional-id lookups
         * such as educationRequest and experienceRequest.
         */
        fun skillRequest(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.skillRequest(skillId)
        }

    }
    
}
