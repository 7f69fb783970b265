/*
 * Exposes request builders and queries as static-style calls. Each one passes its arguments
 * unchanged, in the same order, to the RemoteApi method of the same name and returns that method's
 * c0 result. Nothing is kept, checked, transformed or cached here, so how null, empty or
 * out-of-range input is handled is up to RemoteApi. Default values declared here are filled in
 * before the call is forwarded, so RemoteApi always receives explicit values and none of its own
 * defaults apply to these callers.
 */
package app.config.feature.requests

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
 * 请求构建入口
 *
 * 所有方法委托给 RemoteApi
 */
class ApiRequests private constructor() {

    companion object {

        /**
         * This requires a non-null PrivanorBase.
         */
        fun buildBaseRequest(data: PrivanorBase): c0 = RemoteApi.buildBaseRequest(data)

        /**
         * This requires a non-null PrivanorListVO.
         */
        fun buildListRequest(data: PrivanorListVO): c0 = RemoteApi.buildListRequest(data)

        /**
         * @param title 标题
         * @param content 内容
         * @param isNumber 是否数字类型
         * @param isMultiLine 是否多行文本
         */
        fun buildTextRequest(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 = RemoteApi.buildTextRequest(title, content, isNumber, isMultiLine)

        /**
         * @param url URL地址
         */
        fun buildUrlRequest(url: String): c0 = RemoteApi.buildUrlRequest(url)

        /**
         * @param url URL地址
         */
        fun buildCustomUrl(url: String): c0 = RemoteApi.buildCustomUrl(url)

        /**
         * @param title 标题
         * @param latitude 纬度
         * @param longitude 经度
         * @param name 名称
         * @param address 地址
         * @param addressId 地址ID
         * @param companyToken 公司令牌
         */
        fun buildLocationRequest(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 = RemoteApi.buildLocationRequest(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * @param phone 手机号
         * @param status 状态
         */
        fun buildPhoneRequest(phone: String, status: Int, is8101: Boolean): c0 =
            RemoteApi.buildPhoneRequest(phone, status, is8101)

        /**
         * @param sessionId 会话ID
         * @param name 名称
         * @param info 会话信息
         * @param isList 是否为列表
         */
        fun buildSessionRequest(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 = RemoteApi.buildSessionRequest(sessionId, name, info, isList)

        /**
         * @param isShow 是否显示
         * @param position 位置
         */
        fun buildShowRequest(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.buildShowRequest(isShow, position)

        /**
         * The project object is non-null, so Kotlin callers cannot pass null, and the same
         * reference is handed to RemoteApi.
         */
        fun buildProjectRequest(data: PrivanorProject): c0 = RemoteApi.buildProjectRequest(data)

        /**
         * Takes a non-null service object and passes the same reference on, just like
         * buildProjectRequest.
         */
        fun buildServiceRequest(data: PrivanorService): c0 = RemoteApi.buildServiceRequest(data)

        /**
         * Takes a non-null skill object and passes the same reference on; unlike querySkill, it
         * has no default.
         */
        fun buildSkillRequest(data: PrivanorSkill): c0 = RemoteApi.buildSkillRequest(data)

        /**
         * Takes a non-null production object; the optional-id lookup for the same kind of data is
         * queryProduction.
         */
        fun buildProductionRequest(data: PrivanorProduction): c0 = RemoteApi.buildProductionRequest(data)

        /**
         * position has no default and no range check, so a negative value such as -1 reaches
         * RemoteApi unchanged.
         */
        fun queryById(position: Int): c0 = RemoteApi.queryById(position)

        /**
         * The type code is a required String. Its Int-typed counterpart is queryByType.
         */
        fun queryByTypeCode(type: String): c0 = RemoteApi.queryByTypeCode(type)

        /**
         * queryDetail and queryGroup take the same Int gId and differ only in which RemoteApi
         * method they call, so calling the wrong one still compiles.
         */
        fun queryDetail(gId: Int): c0 = RemoteApi.queryDetail(gId)

        fun queryGroup(gId: Int): c0 = RemoteApi.queryGroup(gId)

        /**
         * @param companyToken 公司令牌
         * @param companyName 公司名称
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 =
            RemoteApi.queryCompany(companyToken, companyName)

        /**
         * area defaults to null, so queryCompanyList() forwards queryCompanyList(null) to
         * RemoteApi.
         */
        fun queryCompanyList(area: String? = null): c0 =
            RemoteApi.queryCompanyList(area)

        /**
         * Calling this with no argument forwards an explicit null for area.
         */
        fun queryArea(area: String? = null): c0 = RemoteApi.queryArea(area)

        /**
         * @param accountToken 账户令牌
         */
        fun queryAccount(accountToken: String): c0 = RemoteApi.queryAccount(accountToken)

        /**
         * @param jobToken 工作令牌
         */
        fun queryJob(jobToken: String): c0 = RemoteApi.queryJob(jobToken)

        /**
         * @param languageId 语言ID
         */
        fun queryLanguage(languageId: String? = null): c0 =
            RemoteApi.queryLanguage(languageId)

        /**
         * @param licenseId 证书ID
         */
        fun queryLicense(licenseId: String? = null): c0 =
            RemoteApi.queryLicense(licenseId)

        /**
         * @param sid 会话ID
         */
        fun querySession(sid: String): c0 = RemoteApi.querySession(sid)

        /**
         * id and act are both Int and positional, so swapping them still compiles; named arguments
         * such as queryAct(id = 3, act = 1) keep them apart.
         */
        fun queryAct(id: Int, act: Int): c0 = RemoteApi.queryAct(id, act)

        /**
         * @param jobToken 工作令牌
         */
        fun queryJobDetail(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 =
            RemoteApi.queryJobDetail(jobToken, clickType, isExposure)

        /**
         * @param companyToken 公司令牌
         */
        fun queryCompanyPage(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
            RemoteApi.queryCompanyPage(companyToken, clicktype, type)

        /**
         * @param productionId 作品ID
         */
        fun queryProduction(productionId: String? = null): c0 =
            RemoteApi.queryProduction(productionId)

        /**
         * Takes no input, so the result depends only on RemoteApi.
         */
        fun queryAll(): c0 = RemoteApi.queryAll()

        /**
         * @param receiver 接收者
         * @param code 验证码
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 = RemoteApi.sendVerification(data, type, receiver, code)

        /**
         * @param phone 手机号
         * @param code 验证码
         */
        fun verifyPhone(phone: String, code: String): c0 = RemoteApi.verifyPhone(phone, code)

        /**
         * @param code 验证码
         */
        fun verifyCode(code: String): c0 = RemoteApi.verifyCode(code)

        /**
         * This is the String counterpart of queryById: queryByStringId("7") and queryById(7) reach
         * different RemoteApi methods.
         */
        fun queryByStringId(id: String): c0 = RemoteApi.queryByStringId(id)

        /**
         * Adds mapKey to the queryJobDetail signature with the same defaults (clickType 0,
         * isExposure 0). Leaving mapKey out forwards null.
         */
        fun queryJobDetailWithMapKey(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 = RemoteApi.queryJobDetailWithMapKey(jobToken, clickType, isExposure, mapKey)

        /**
         * sort defaults to 1, unlike the 0 defaults elsewhere, so searchWithSort("a") forwards
         * ("a", 0, 1).
         */
        fun searchWithSort(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.searchWithSort(keyword, type, sort)

        /**
         * The Int-typed sibling of queryByTypeCode and queryType, which both take a String.
         */
        fun queryByType(type: Int): c0 = RemoteApi.queryByType(type)

        /**
         * Leaving experienceId out forwards null.
         */
        fun queryExperience(experienceId: String? = null): c0 = RemoteApi.queryExperience(experienceId)

        /**
         * type is required and content is optional, so buildContentRequest("x") forwards ("x",
         * null).
         */
        fun buildContentRequest(type: String, content: String? = null): c0 =
            RemoteApi.buildContentRequest(type, content)

        /**
         * queryJob, queryJobDetail and queryJobInfo all take a jobToken but call different
         * RemoteApi methods.
         */
        fun queryJobInfo(jobToken: String): c0 = RemoteApi.queryJobInfo(jobToken)

        /**
         * Takes a String type and is separate from the Int-typed queryByType.
         */
        fun queryType(type: String): c0 = RemoteApi.queryType(type)

        /**
         * Both parameters are Strings, so the order jobToken then companyToken cannot be checked
         * by the compiler.
         */
        fun queryJobOfCompany(jobToken: String, companyToken: String): c0 =
            RemoteApi.queryJobOfCompany(jobToken, companyToken)

        /**
         * companyToken comes first and name second; both are Strings, so swapping them still
         * compiles.
         */
        fun queryCompanyByName(companyToken: String, name: String): c0 =
            RemoteApi.queryCompanyByName(companyToken, name)

        /**
         * All three company fields are required Strings and are forwarded in the declared order.
         */
        fun buildCompanyRequest(companyToken: String, companyName: String, companyLogo: String): c0 =
            RemoteApi.buildCompanyRequest(companyToken, companyName, companyLogo)

        /**
         * Takes the same three fields as buildCompanyRequest plus an optional jobName, which is
         * forwarded as null when omitted.
         */
        fun buildCompanyJobRequest(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 = RemoteApi.buildCompanyJobRequest(companyToken, companyName, companyLogo, jobName)

        /**
         * id and type are both Int and title and price are both Strings, so the order matters;
         * price is passed as text, not as a number.
         */
        fun buildPriceRequest(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.buildPriceRequest(id, title, price, type)

        /**
         * type comes before orderId, and both are Int.
         */
        fun queryOrder(type: Int, orderId: Int): c0 = RemoteApi.queryOrder(type, orderId)

        /**
         * Has the same signature and default as searchByKeyword and filterByKeyword, but calls a
         * different RemoteApi method.
         */
        fun queryByKeyword(keyword: String? = null): c0 = RemoteApi.queryByKeyword(keyword)

        /**
         * Calling it with no keyword forwards searchByKeyword(null).
         */
        fun searchByKeyword(keyword: String? = null): c0 = RemoteApi.searchByKeyword(keyword)

        /**
         * Both the company model and the sessionId are required and non-null.
         */
        fun buildNimCompanyRequest(model: NimCompanyVO, sessionId: String): c0 =
            RemoteApi.buildNimCompanyRequest(model, sessionId)

        /**
         * Leaving educationId out forwards null.
         */
        fun queryEducation(educationId: String? = null): c0 = RemoteApi.queryEducation(educationId)

        /**
         * Leaving projectId out forwards null, unlike buildProjectRequest, which needs an object.
         */
        fun queryProject(projectId: String? = null): c0 = RemoteApi.queryProject(projectId)

        /**
         * Leaving skillId out forwards null.
         */
        fun querySkill(skillId: String? = null): c0 = RemoteApi.querySkill(skillId)

        /**
         * position is required; classId and areaId are independent and are each null when omitted.
         */
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 =
            RemoteApi.queryClassArea(position, classId, areaId)

        /**
         * file and url are independent optionals, so buildFileRequest(5) forwards (5, null, null).
         */
        fun buildFileRequest(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.buildFileRequest(id, file, url)

        /**
         * Takes no arguments.
         */
        fun queryDefault(): c0 = RemoteApi.queryDefault()

        /**
         * Forwards an explicit null when no keyword is given.
         */
        fun filterByKeyword(keyword: String? = null): c0 = RemoteApi.filterByKeyword(keyword)

        /**
         * Unlike the other builders that take a data object, this one accepts a nullable
         * JobDetailVO defaulting to null, so buildJobDetailRequest() compiles and forwards null.
         */
        fun buildJobDetailRequest(data: JobDetailVO? = null): c0 = RemoteApi.buildJobDetailRequest(data)
    }
}
