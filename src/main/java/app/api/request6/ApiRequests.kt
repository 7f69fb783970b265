package app.api.request6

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
 * API 请求构建器包装类
 * 用于统一管理所有API请求构建方法
 */
class ApiRequests private constructor() {
    /**
     * Every function here forwards its arguments unchanged, in the same order, to the method of
     * the same name on RemoteApi.PrivanorApi and returns that method's c0 result. This layer
     * does no checking, so null, empty or out-of-range values reach PrivanorApi as given.
     */
    companion object {
        // 构建职位请求（含点击类型、曝光标记与映射键）
        fun buildJobMapRequest(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 = RemoteApi.PrivanorApi.buildJobMapRequest(jobToken, clickType, isExposure, mapKey)

        // 构建URL请求
        fun buildUrlRequest(url: String): c0 = RemoteApi.PrivanorApi.buildUrlRequest(url)

        // 构建搜索请求
        fun buildSearchRequest(
            keyword: String? = null,
            type: Int = 0,
            sort: Int = 1
        ): c0 = RemoteApi.PrivanorApi.buildSearchRequest(keyword, type, sort)

        // 构建更新配置请求
        fun buildUpdateConfigRequest(
            type: Int
        ): c0 = RemoteApi.PrivanorApi.buildUpdateConfigRequest(type)

        // 构建职位令牌请求
        fun buildJobTokenRequest(
            jobToken: String
        ): c0 = RemoteApi.PrivanorApi.buildJobTokenRequest(jobToken)

        // 构建账户请求
        fun buildAccountRequest(
            accountToken: String
        ): c0 = RemoteApi.PrivanorApi.buildAccountRequest(accountToken)

        // 构建公司职位请求
        fun buildCompanyJobsRequest(
            companyToken: String,
            clicktype: Int = 0,
            type: Int = 0
        ): c0 = RemoteApi.PrivanorApi.buildCompanyJobsRequest(companyToken, clicktype, type)

        // 构建经历请求
        fun buildExperienceRequest(
            experienceId: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildExperienceRequest(experienceId)

        // 构建内容请求
        fun buildContentRequest(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 = RemoteApi.PrivanorApi.buildContentRequest(title, content, isNumber, isMultiLine)

        // 构建地区请求
        fun buildAreaRequest(
            area: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildAreaRequest(area)

        // 构建类型内容请求
        fun buildTypeContentRequest(
            type: String,
            content: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildTypeContentRequest(type, content)

        // 构建职位请求
        fun buildJobRequest(
            jobToken: String
        ): c0 = RemoteApi.PrivanorApi.buildJobRequest(jobToken)

        // 构建显示请求
        fun buildShowRequest(
            isShow: Boolean = false,
            position: Int = 0
        ): c0 = RemoteApi.PrivanorApi.buildShowRequest(isShow, position)

        // 构建职位点击请求
        fun buildJobClickRequest(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ): c0 = RemoteApi.PrivanorApi.buildJobClickRequest(jobToken, clickType, isExposure)

        // 构建分组请求
        fun buildGroupRequest(
            gId: Int
        ): c0 = RemoteApi.PrivanorApi.buildGroupRequest(gId)

        // 构建分组详情请求
        fun buildGroupDetailRequest(
            gId: Int
        ): c0 = RemoteApi.PrivanorApi.buildGroupDetailRequest(gId)

        // 构建公司查询请求
        fun buildCompanyQueryRequest(
            companyToken: String? = null,
            companyName: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildCompanyQueryRequest(companyToken, companyName)

        // 构建验证请求
        fun buildVerificationRequest(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildVerificationRequest(data, type, receiver, code)

        // 构建类型请求
        fun buildTypeRequest(
            type: String
        ): c0 = RemoteApi.PrivanorApi.buildTypeRequest(type)

        // 构建职位与公司请求
        fun buildJobCompanyRequest(
            jobToken: String,
            companyToken: String
        ): c0 = RemoteApi.PrivanorApi.buildJobCompanyRequest(jobToken, companyToken)

        // 构建位置请求
        fun buildLocationRequest(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildLocationRequest(
            title, latitude, longitude, name, address, addressId, companyToken
        )

        // 构建简历基础信息请求
        fun buildResumeBaseRequest(
            data: PrivanorBase
        ): c0 = RemoteApi.PrivanorApi.buildResumeBaseRequest(data)

        // 构建简历服务请求
        fun buildResumeServiceRequest(
            data: PrivanorService
        ): c0 = RemoteApi.PrivanorApi.buildResumeServiceRequest(data)

        // 构建简历技能请求
        fun buildResumeSkillRequest(
            data: PrivanorSkill
        ): c0 = RemoteApi.PrivanorApi.buildResumeSkillRequest(data)

        // 构建简历作品请求
        fun buildResumeCreationRequest(
            data: PrivanorProduction
        ): c0 = RemoteApi.PrivanorApi.buildResumeCreationRequest(data)

        // 构建简历项目请求
        fun buildResumeProjectRequest(
            data: PrivanorProject
        ): c0 = RemoteApi.PrivanorApi.buildResumeProjectRequest(data)

        // 构建验证码请求
        fun buildCodeRequest(
            code: String
        ): c0 = RemoteApi.PrivanorApi.buildCodeRequest(code)

        // 构建公司名称请求
        fun buildCompanyNameRequest(
            companyToken: String,
            name: String
        ): c0 = RemoteApi.PrivanorApi.buildCompanyNameRequest(companyToken, name)

        // 构建公司信息请求
        fun buildCompanyInfoRequest(
            companyToken: String,
            companyName: String,
            companyLogo: String
        ): c0 = RemoteApi.PrivanorApi.buildCompanyInfoRequest(companyToken, companyName, companyLogo)

        // 构建公司职位名称请求
        fun buildCompanyJobNameRequest(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildCompanyJobNameRequest(companyToken, companyName, companyLogo, jobName)

        // 构建价格请求
        fun buildPriceRequest(
            id: Int,
            title: String,
            price: String,
            type: Int
        ): c0 = RemoteApi.PrivanorApi.buildPriceRequest(id, title, price, type)

        // 构建订单查询请求
        fun buildOrderQueryRequest(
            type: Int,
            orderId: Int
        ): c0 = RemoteApi.PrivanorApi.buildOrderQueryRequest(type, orderId)

        // 构建手机状态请求
        fun buildPhoneStatusRequest(
            phone: String,
            status: Int,
            is8101: Boolean
        ): c0 = RemoteApi.PrivanorApi.buildPhoneStatusRequest(phone, status, is8101)

        // 构建手机验证码请求
        fun buildPhoneVerificationRequest(
            phone: String,
            code: String
        ): c0 = RemoteApi.PrivanorApi.buildPhoneVerificationRequest(phone, code)

        // 构建关键词请求
        fun buildKeywordRequest(
            keyword: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildKeywordRequest(keyword)

        // 构建关键词搜索请求
        fun buildKeywordSearchRequest(
            keyword: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildKeywordSearchRequest(keyword)

        // 构建会话请求
        fun buildSessionRequest(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 = RemoteApi.PrivanorApi.buildSessionRequest(sessionId, name, info, isList)

        // 构建类型详情请求
        fun buildTypeDetailRequest(
            type: String
        ): c0 = RemoteApi.PrivanorApi.buildTypeDetailRequest(type)

        // 构建公司会话请求
        fun buildCompanySessionRequest(
            model: NimCompanyVO,
            sessionId: String
        ): c0 = RemoteApi.PrivanorApi.buildCompanySessionRequest(model, sessionId)

        // 构建教育请求
        fun buildEducationRequest(
            educationId: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildEducationRequest(educationId)

        // 构建项目请求
        fun buildProjectRequest(
            projectId: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildProjectRequest(projectId)

        // 构建语言请求
        fun buildLanguageRequest(
            languageId: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildLanguageRequest(languageId)

        // 构建技能请求
        fun buildSkillRequest(
            skillId: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildSkillRequest(skillId)

        // 构建证书请求
        fun buildCertificateRequest(
            licenseId: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildCertificateRequest(licenseId)

        // 构建ID和动作请求
        fun buildIdAndActionRequest(
            id: Int,
            act: Int
        ): c0 = RemoteApi.PrivanorApi.buildIdAndActionRequest(id, act)

        // 构建作品请求
        fun buildProductionRequest(
            productionId: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildProductionRequest(productionId)

        // 构建空请求
        fun buildEmptyRequest(): c0 = RemoteApi.PrivanorApi.buildEmptyRequest()

        // 构建分类与地区请求
        fun buildClassAreaRequest(
            position: Int,
            classId: String? = null,
            areaId: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildClassAreaRequest(position, classId, areaId)

        // 构建下载请求
        fun buildDownloadRequest(
            url: String
        ): c0 = RemoteApi.PrivanorApi.buildDownloadRequest(url)

        // 构建文件请求
        fun buildFileRequest(
            id: Int,
            file: String? = null,
            url: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildFileRequest(id, file, url)

        // 构建默认请求（无参数）
        fun buildDefaultRequest(): c0 = RemoteApi.PrivanorApi.buildDefaultRequest()

        // 构建关键词查询请求
        fun buildKeywordQueryRequest(
            keyword: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildKeywordQueryRequest(keyword)

        // 构建位置序号请求
        fun buildPositionRequest(
            position: Int
        ): c0 = RemoteApi.PrivanorApi.buildPositionRequest(position)

        // 构建SID请求
        fun buildSidRequest(
            sid: String
        ): c0 = RemoteApi.PrivanorApi.buildSidRequest(sid)

        // 构建简历列表请求
        fun buildResumeListRequest(
            data: PrivanorListVO
        ): c0 = RemoteApi.PrivanorApi.buildResumeListRequest(data)

        // 构建地区详情请求
        fun buildAreaDetailRequest(
            area: String? = null
        ): c0 = RemoteApi.PrivanorApi.buildAreaDetailRequest(area)

        // 构建职位详情请求
        fun buildJobDetailRequest(
            data: JobDetailVO? = null
        ): c0 = RemoteApi.PrivanorApi.buildJobDetailRequest(data)

        // 构建ID请求
        fun buildIdRequest(
            id: String
        ): c0 = RemoteApi.PrivanorApi.buildIdRequest(id)
    }
}
