/*
 * Gathers the client's remote operations into one set of calls on RequestFactory's companion
 * object, each mapped one-to-one onto the PrivanorApi method of the same name. The caller's
 * arguments, including the imported VO types, reach PrivanorApi without checks or conversion, and
 * its c0 result returns to the caller. Where a parameter has a default, that default is fixed
 * here, so changing it changes what every caller who omits the argument sends. No call here
 * depends on an earlier call.
 */
package app.companydetail.follow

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
 * Holds no state and cannot be instantiated. Every companion member forwards its arguments in the
 * same order to RemoteApi.PrivanorApi and returns that c0 result unchanged, so null, empty and
 * failure handling belong entirely to PrivanorApi.
 */
class RequestFactory private constructor() {

    /**
     * 统一请求工厂实现
     */
    companion object {

        /**
         * 上传项目信息
         */
        fun uploadProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.uploadProject(data)
        }

        /**
         * 上传服务信息
         */
        fun uploadService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.uploadService(data)
        }

        /**
         * 根据类型查询数据
         */
        fun queryByType(type: String): c0 {
            // String types go to queryByType. Int types go to the separately named queryByIntType,
            // not to an overload, so the argument type picks the remote method.
            return RemoteApi.PrivanorApi.queryByType(type)
        }

        /**
         * 上传技能信息
         */
        fun uploadSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.uploadSkill(data)
        }

        /**
         * 获取订单状态
         */
        fun getOrderStatus(type: Int, orderId: Int): c0 {
            // Both parameters are Int, so swapping type and orderId still compiles and sends the
            // values in the wrong slots. Named arguments avoid this.
            return RemoteApi.PrivanorApi.getOrderStatus(type, orderId)
        }

        /**
         * 获取组信息
         */
        fun getGroup(gId: Int): c0 {
            // getGroup and getGroupList take the same single gId. They differ only in which
            // PrivanorApi method receives it.
            return RemoteApi.PrivanorApi.getGroup(gId)
        }

        /**
         * 获取组列表
         */
        fun getGroupList(gId: Int): c0 {
            return RemoteApi.PrivanorApi.getGroupList(gId)
        }

        /**
         * 查询公司信息
         */
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 {
            // Both arguments are optional, so queryCompany() forwards two nulls. Choosing which
            // lookup applies is left to PrivanorApi.
            return RemoteApi.PrivanorApi.queryCompany(companyToken, companyName)
        }

        /**
         * 打开URL
         */
        fun openUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.openUrl(url)
        }

        /**
         * 查询地区信息
         */
        fun queryArea(area: String? = null): c0 {
            // queryArea() with no argument forwards a null area.
            return RemoteApi.PrivanorApi.queryArea(area)
        }

        /**
         * 查询账号信息
         */
        fun queryAccount(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.queryAccount(accountToken)
        }

        /**
         * 创建文本输入
         */
        fun createTextInput(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            // For example, createTextInput("Name") forwards ("Name", null, false, false). The two
            // Booleans sit side by side, so named arguments keep isNumber and isMultiLine from
            // being swapped.
            return RemoteApi.PrivanorApi.createTextInput(title, content, isNumber, isMultiLine)
        }

        /**
         * 查询类型详情
         */
        fun queryTypeDetail(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryTypeDetail(type, content)
        }

        /**
         * 设置可见性
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 {
            // With no arguments this sends isShow = false and position = 0.
            return RemoteApi.PrivanorApi.setVisibility(isShow, position)
        }

        /**
         * 查询工作信息
         */
        fun queryJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.queryJob(jobToken)
        }

        /**
         * 记录工作点击
         */
        fun recordJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            // recordJobClick(token) forwards (token, 0, 0, null). isExposure is an Int, not a
            // Boolean, so this layer passes any value through without limiting it to 0 or 1.
            return RemoteApi.PrivanorApi.recordJobClick(jobToken, clickType, isExposure, mapKey)
        }

        /**
         * 获取语言信息
         */
        fun getLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getLanguage(languageId)
        }

        /**
         * 获取许可证信息
         */
        fun getLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getLicense(licenseId)
        }

        /**
         * 检查手机号
         */
        fun checkPhone(phone: String, status: Int, is8101: Boolean): c0 {
            // None of the three parameters has a default, so every caller must supply phone,
            // status and is8101.
            return RemoteApi.PrivanorApi.checkPhone(phone, status, is8101)
        }

        /**
         * 删除项目
         */
        fun removeItem(position: Int): c0 {
            return RemoteApi.PrivanorApi.removeItem(position)
        }

        /**
         * 查询文件信息
         */
        fun queryFile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryFile(keyword)
        }

        /**
         * 获取会话信息
         */
        fun getSessionInfo(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSessionInfo(sid)
        }

        /**
         * 记录活动
         */
        fun recordAct(id: Int, act: Int): c0 {
            // id and act are both Int, so their order is checked only by position.
            return RemoteApi.PrivanorApi.recordAct(id, act)
        }

        /**
         * 创建公司
         */
        fun createCompany(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.createCompany(companyToken, name)
        }

        /**
         * 查询工作状态
         */
        fun queryJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            // This uses the same jobToken, clickType and isExposure defaults as recordJobClick but
            // has no mapKey. queryJobStatus(token) sends (token, 0, 0).
            return RemoteApi.PrivanorApi.queryJobStatus(jobToken, clickType, isExposure)
        }

        /**
         * 更新公司信息
         */
        fun updateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            // Takes the same three required Strings as registerCompany, plus an optional jobName
            // that is forwarded as null when omitted.
            return RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName)
        }

        /**
         * 创建价格项目
         */
        fun createPriceItem(id: Int, title: String, price: String, type: Int): c0 {
            // The parameters alternate Int, String, String, Int, so a swap of id with type or of
            // title with price still compiles.
            return RemoteApi.PrivanorApi.createPriceItem(id, title, price, type)
        }

        /**
         * 注册公司
         */
        fun registerCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)
        }

        /**
         * 查询生产数据
         */
        fun queryProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryProduction(productionId)
        }

        /**
         * 根据数字类型查询数据
         */
        fun queryByIntType(type: Int): c0 {
            return RemoteApi.PrivanorApi.queryByIntType(type)
        }

        /**
         * 查询项目类型
         */
        fun queryItemType(type: String): c0 {
            return RemoteApi.PrivanorApi.queryItemType(type)
        }

        /**
         * 查询项目信息
         */
        fun queryProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryProject(projectId)
        }

        /**
         * 发送消息
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            // sendMessage(sid) forwards (sid, null, null, false).
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        /**
         * 查询类区域
         */
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            // position is required. classId and areaId each default to null, so queryClassArea(3)
            // sends (3, null, null).
            return RemoteApi.PrivanorApi.queryClassArea(position, classId, areaId)
        }

        /**
         * 打开公司聊天
         */
        fun openCompanyChat(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.openCompanyChat(model, sessionId)
        }

        /**
         * 查询类别
         */
        fun queryCategory(area: String? = null): c0 {
            // The parameter is named area, as in queryArea, and it also defaults to null.
            return RemoteApi.PrivanorApi.queryCategory(area)
        }

        /**
         * 使用验证码登录
         */
        fun loginWithCode(phone: String, code: String): c0 {
            // phone and code are both Strings, so the compiler cannot catch a reversed call.
            return RemoteApi.PrivanorApi.loginWithCode(phone, code)
        }

        /**
         * 根据ID查询
         */
        fun queryById(id: String): c0 {
            return RemoteApi.PrivanorApi.queryById(id)
        }

        /**
         * 创建位置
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
            // latitude and longitude stay Strings with no parsing here. The five required Strings
            // come in a row, so their order is checked only by position. addressId and
            // companyToken default to null.
            return RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * 创建工作详情
         */
        fun createJobDetail(data: JobDetailVO? = null): c0 {
            // Unlike the upload calls, whose data is non-null, createJobDetail() may forward a
            // null JobDetailVO.
            return RemoteApi.PrivanorApi.createJobDetail(data)
        }

        /**
         * 获取公司详情
         */
        fun getCompanyDetail(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            // The parameter is spelled clicktype here but clickType in recordJobClick and
            // queryJobStatus, so named-argument calls must use this spelling.
            // getCompanyDetail(token) sends (token, 0, 0).
            return RemoteApi.PrivanorApi.getCompanyDetail(companyToken, clicktype, type)
        }

        /**
         * 申请工作
         */
        fun applyJob(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)
        }

        /**
         * 上传URL
         */
        fun uploadUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.uploadUrl(url)
        }

        /**
         * 获取主页信息
         */
        fun getHome(): c0 {
            // Takes no input. The call is fixed entirely by PrivanorApi.getHome.
            return RemoteApi.PrivanorApi.getHome()
        }

        /**
         * 查询所有数据
         */
        fun queryAll(): c0 {
            return RemoteApi.PrivanorApi.queryAll()
        }

        /**
         * 删除工作
         */
        fun deleteJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.deleteJob(jobToken)
        }

        /**
         * 举报查询
         */
        fun queryReport(id: Int, file: String? = null, url: String? = null): c0 {
            // queryReport(7) forwards (7, null, null). file and url are optional on their own.
            return RemoteApi.PrivanorApi.queryReport(id, file, url)
        }

        /**
         * 查询教育信息
         */
        fun queryEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryEducation(educationId)
        }

        /**
         * 检查验证码
         */
        fun checkCode(code: String): c0 {
            // Takes only the code, unlike loginWithCode, which also needs a phone.
            return RemoteApi.PrivanorApi.checkCode(code)
        }

        /**
         * Follows the pattern of queryEducation and queryProject: an optional id that defaults to
         * null.
         */
        fun queryExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryExperience(experienceId)
        }

        /**
         * The parameter is a nullable keyword, not a phone number type, and queryByPhone()
         * forwards null.
         */
        fun queryByPhone(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryByPhone(keyword)
        }

        /**
         * Forwards the PrivanorBase object as given; like the other upload calls, it requires a
         * non-null argument.
         */
        fun uploadBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.uploadBase(data)
        }

        /**
         * searchJobs() forwards (null, 0, 1). sort defaults to 1, while every other Int default in
         * this object is 0.
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)
        }

        fun getSettings(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getSettings(keyword)
        }

        /**
         * Every parameter is optional, so submitVerification() forwards four nulls. data is a
         * nullable array of VerificationVO, passed as it stands.
         */
        fun submitVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)
        }

        /**
         * Like the other upload calls, this requires a non-null PrivanorListVO.
         */
        fun uploadList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.uploadList(data)
        }

        fun uploadProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.uploadProduction(data)
        }

        /**
         * The skill id is optional here, while uploadSkill requires a non-null PrivanorSkill.
         */
        fun querySkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.querySkill(skillId)
        }
    }
}
