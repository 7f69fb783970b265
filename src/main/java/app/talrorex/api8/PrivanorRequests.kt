/*
 * Gives callers one fixed entry point for the app's remote operations, with every function passing
 * its arguments unchanged to the RemoteApi function of the same name. Nothing is checked,
 * converted or cached here. Each function uses an expression body, so its return type is whatever
 * RemoteApi returns, and a change there changes this API too. Default values are filled in here
 * before the call, so callers that leave out an argument always send these defaults, never
 * RemoteApi's own.
 */
package app.talrorex.api8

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

/**
 * The private constructor blocks instances, so the only way in is through the companion object.
 */
class PrivanorRequests private constructor() {
    /**
     * Callers can write either PrivanorRequests.getProfile() or PrivanorRequests.Api.getProfile(),
     * because the companion object has a name.
     */
    companion object Api {

        //添加更改羽工项目
        fun saveProject(data: PrivanorProject) = RemoteApi.saveProject(data)

        //保存服务
        fun saveService(data: PrivanorService) = RemoteApi.saveService(data)

        /**
         * The type string goes to RemoteApi exactly as given, with no check against a known set.
         */
        fun getListByType(type: String) = RemoteApi.getListByType(type)

        //添加更改技能
        fun saveSkill(data: PrivanorSkill) = RemoteApi.saveSkill(data)

        //订单
        fun getOrder(type: Int, orderId: Int) = RemoteApi.getOrder(type, orderId)

        /**
         * This and getItemById take the same gId, but they call two different RemoteApi functions,
         * so swapping them changes which request is made.
         */
        fun getById(gId: Int) = RemoteApi.getById(gId)

        fun getItemById(gId: Int) = RemoteApi.getItemById(gId)

        //获取公司列表
        fun searchCompany(companyToken: String? = null, companyName: String? = null) =
            RemoteApi.searchCompany(companyToken, companyName)

        /**
         * The url is passed through unchanged, and nothing is parsed or encoded here.
         */
        fun openUrl(url: String) = RemoteApi.openUrl(url)

        //地区列表
        fun getAreaList(area: String? = null) = RemoteApi.getAreaList(area)

        //获取账户信息
        fun getAccountInfo(accountToken: String) = RemoteApi.getAccountInfo(accountToken)

        //文字请求对象
        fun buildTextRequest(
            title: String, content: String? = null,
            isNumber: Boolean = false, isMultiLine: Boolean = false,
        ) = RemoteApi.buildTextRequest(title, content, isNumber, isMultiLine)

        /**
         * If content is left out, null is sent, so RemoteApi gets only the type.
         */
        fun getTypeOptions(type: String, content: String? = null) = RemoteApi.getTypeOptions(type, content)

        //设置是否显示
        fun setVisibility(isShow: Boolean = false, position: Int = 0) = RemoteApi.setVisibility(isShow, position)

        //获取职业详情
        fun getJobDetail(jobToken: String) = RemoteApi.getJobDetail(jobToken)

        //跟踪岗位统计
        fun trackJobClick(
            jobToken: String, clickType: Int = 0,
            isExposure: Int = 0, mapKey: Array<String>? = null,
        ) = RemoteApi.trackJobClick(jobToken, clickType, isExposure, mapKey)

        //删除语言
        fun deleteLanguage(languageId: String? = null) = RemoteApi.deleteLanguage(languageId)

        //删除证书
        fun deleteLicense(licenseId: String? = null) = RemoteApi.deleteLicense(licenseId)

        /**
         * All three parameters are required, so every caller must pass is8101 itself.
         */
        fun checkPhoneStatus(
            phone: String, status: Int,
            is8101: Boolean,
        ) = RemoteApi.checkPhoneStatus(phone, status, is8101)

        /**
         * The position goes through as given, with no range check.
         */
        fun getRecentList(position: Int) = RemoteApi.getRecentList(position)

        //获取区域列表
        fun getRegionList(keyword: String? = null) = RemoteApi.getRegionList(keyword)

        /**
         * The sid is forwarded unchanged, and no empty-string check is made here.
         */
        fun getSessionMessages(sid: String) = RemoteApi.getSessionMessages(sid)

        /**
         * Both values are required; their order (id first, then act) must match RemoteApi.
         */
        fun setActivity(id: Int, act: Int) = RemoteApi.setActivity(id, act)

        //设置公司名称
        fun setCompanyName(companyToken: String, name: String) = RemoteApi.setCompanyName(companyToken, name)

        /**
         * This takes the same jobToken, clickType and isExposure defaults as trackJobClick but has
         * no mapKey, and it calls a different RemoteApi function.
         */
        fun updateJob(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            RemoteApi.updateJob(jobToken, clickType, isExposure)

        //保存公司
        fun saveCompany(
            companyToken: String, companyName: String,
            companyLogo: String, jobName: String? = null,
        ) = RemoteApi.saveCompany(companyToken, companyName, companyLogo, jobName)

        /**
         * The price stays a String, so any number formatting is up to the caller.
         */
        fun updateItemPrice(id: Int, title: String, price: String, type: Int) =
            RemoteApi.updateItemPrice(id, title, price, type)

        //更新公司信息
        fun updateCompanyInfo(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.updateCompanyInfo(companyToken, companyName, companyLogo)

        //删除产品
        fun deleteProduction(productionId: String? = null) = RemoteApi.deleteProduction(productionId)

        /**
         * The type here is an Int, while getConfig and getListByType take a String type.
         */
        fun getTypeItems(type: Int) = RemoteApi.getTypeItems(type)

        /**
         * The config type string goes to RemoteApi unchanged.
         */
        fun getConfig(type: String) = RemoteApi.getConfig(type)

        //删除项目
        fun deleteProject(projectId: String? = null) = RemoteApi.deleteProject(projectId)

        //发送消息
        fun sendMessage(
            sessionId: String, name: String? = null,
            info: String? = null, isList: Boolean = false,
        ) = RemoteApi.sendMessage(sessionId, name, info, isList)

        /**
         * Only position is required; getClassesByArea(2) sends position 2 with a null classId and
         * a null areaId.
         */
        fun getClassesByArea(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.getClassesByArea(position, classId, areaId)

        /**
         * The model comes first and sessionId second, the same order RemoteApi gets.
         */
        fun saveNimCompany(model: NimCompanyVO, sessionId: String) = RemoteApi.saveNimCompany(model, sessionId)

        //获取推荐列表
        fun getRecommend(area: String? = null) = RemoteApi.getRecommend(area)

        //验证手机号码
        fun verifyPhone(phone: String, code: String) = RemoteApi.verifyPhone(phone, code)

        //删除ID
        fun deleteById(id: String) = RemoteApi.deleteById(id)

        //创建自定义位置参数
        fun createLocation(
            title: String, latitude: String,
            longitude: String, name: String,
            address: String, addressId: String? = null, companyToken: String? = null,
        ) = RemoteApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        //保存工作详情
        fun saveJobDetail(data: JobDetailVO? = null) = RemoteApi.saveJobDetail(data)

        //跟踪公司点击
        fun trackCompanyClick(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.trackCompanyClick(companyToken, clicktype, type)

        //应用job
        fun applyJob(jobToken: String, companyToken: String) = RemoteApi.applyJob(jobToken, companyToken)

        //上传文件
        fun uploadFile(url: String) = RemoteApi.uploadFile(url)

        //获取资料
        fun getProfile() = RemoteApi.getProfile()

        //登出
        fun logout() = RemoteApi.logout()

        //获取岗位状态
        fun getJobStatus(jobToken: String) = RemoteApi.getJobStatus(jobToken)

        //查询项目
        fun queryItems(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.queryItems(id, file, url)

        //删除教育
        fun deleteEducation(educationId: String? = null) = RemoteApi.deleteEducation(educationId)

        /**
         * The code string is forwarded without trimming or a length check.
         */
        fun checkCode(code: String) = RemoteApi.checkCode(code)

        //删除经验
        fun deleteExperience(experienceId: String? = null) = RemoteApi.deleteExperience(experienceId)

        //获取会话信息
        fun getSessionInfo(keyword: String? = null) = RemoteApi.getSessionInfo(keyword)

        //保存基础信息
        fun saveBase(data: PrivanorBase) = RemoteApi.saveBase(data)

        //通过键搜索

        fun searchByKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.searchByKeyword(keyword, type, sort)

        /**
         * Same parameter and default as getSessionInfo, but it calls a different RemoteApi
         * function. A call with no argument sends a null keyword.
         */
        fun getSession(keyword: String? = null) = RemoteApi.getSession(keyword)

        //发送验证码
        fun sendVerification(
            data: Array<VerificationVO>? = null, type: String? = null,
            receiver: String? = null, code: String? = null,
        ) = RemoteApi.sendVerification(data, type, receiver, code)

        //保存羽工作表
        fun savePrivanorList(data: PrivanorListVO) = RemoteApi.savePrivanorList(data)

        /**
         * Unlike many other save functions, this has no comment of its own, yet it forwards data
         * unchanged in the same way.
         */
        fun saveProduction(data: PrivanorProduction) = RemoteApi.saveProduction(data)

        //删除技能
        fun deleteSkill(skillId: String? = null) = RemoteApi.deleteSkill(skillId)

    }
}
