package app.api.request2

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
 * 工厂类 - 各方法均委托给 RemoteApi.PrivanorApi 中的同名方法
 */
class ApiRequests private constructor(
) {
    /**
     * The private constructor means ApiRequests is never instantiated. Every call goes through
     * this companion object, either as ApiRequests.submitProject(...) or as
     * ApiRequests.RequestFactory.submitProject(...), and both forms reach the same single object.
     */
    companion object RequestFactory {
        /**
         * 提交 Privanor Project
         * @param data PrivanorProject 项目数据
         * @return c0
         */
        fun submitProject(data: PrivanorProject) =
            RemoteApi.PrivanorApi.submitProject(data)

        /**
         * 提交 Privanor Service
         * @param data PrivanorService 服务数据
         * @return c0
         */
        fun submitService(data: PrivanorService) =
            RemoteApi.PrivanorApi.submitService(data)

        /**
         * 按类型查询
         * @param type String 类型名称
         * @return c0
         */
        fun queryByType(type: String) =
            RemoteApi.PrivanorApi.queryByType(type)

        /**
         * 提交 Privanor Skill
         * @param data PrivanorSkill 技能数据
         * @return c0
         */
        fun submitSkill(data: PrivanorSkill) =
            RemoteApi.PrivanorApi.submitSkill(data)

        /**
         * 更新 Privanor 订单状态
         * @param type Int 类型
         * @param orderId Int 订单ID
         * @return c0
         */
        fun updateOrderStatus(type: Int, orderId: Int) =
            RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        /**
         * 获取 Privanor 详情
         * @param gId Int ID
         * @return c0
         */
        fun fetchById(gId: Int) =
            RemoteApi.PrivanorApi.fetchById(gId)

        /**
         * 取消 Privanor
         * @param gId Int ID
         * @return c0
         */
        fun cancelById(gId: Int) =
            RemoteApi.PrivanorApi.cancelById(gId)

        /**
         * 搜索公司列表
         * @param companyToken String? 公司 token
         * @param companyName String? 公司名称
         * @return c0
         */
        fun searchCompany(
            companyToken: String? = null,
            companyName: String? = null
        ) = RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)

        /**
         * 从 URL 获取资源
         * @param url String 资源 URL
         * @return c0
         */
        fun getFromUrl(url: String) =
            RemoteApi.PrivanorApi.getFromUrl(url)

        /**
         * 查询区域信息
         * @param area String? 区域代码
         * @return c0
         */
        fun queryArea(area: String? = null) =
            RemoteApi.PrivanorApi.queryArea(area)

        /**
         * 获取账号信息
         * @param accountToken String 账号 token
         * @return c0
         */
        fun getAccount(accountToken: String) =
            RemoteApi.PrivanorApi.getAccount(accountToken)

        /**
         * 发布帖子
         * @param title String 标题
         * @param content String? 内容
         * @param isNumber Boolean 是否编号标题
         * @param isMultiLine Boolean 是否多行
         * @return c0
         */
        fun publishPost(
                       title: String,
                       content: String? = null,
                       isNumber: Boolean = false,
                       isMultiLine: Boolean = false) =
            RemoteApi.PrivanorApi.publishPost( title, content, isNumber, isMultiLine)

        /**
         * 查询自由工类型信息
         * @param type String 类型代码
         * @param content String? 内容
         * @return c0
         */
        fun queryType(type: String, content: String? = null) =
            RemoteApi.PrivanorApi.queryType(type, content)

        /**
         * 设置显示位置
         * @param isShow Boolean 是否显示
         * @param position Int 位置
         * @return c0
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0) =
            RemoteApi.PrivanorApi.setShowPosition(isShow, position)

        /**
         * 获取职位信息
         * @param jobToken String 职位 token
         * @return c0
         */
        fun fetchJob(jobToken: String) =
            RemoteApi.PrivanorApi.fetchJob(jobToken)

        /**
         * 查询点击埋点
         * @param jobToken String 职位 token
         * @param clickType Int 点击类型
         * @param isExposure Int 是否曝光
         * @param mapKey Array<String>? key 列表
         * @return c0
         */
        fun trackJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ) = RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey )

        /**
         * 删除语言能力
         * @param languageId String? 语言能力 ID
         * @return c0
         */
        fun deleteLanguage(languageId: String? = null) =
            RemoteApi.PrivanorApi.deleteLanguage(languageId)

        /**
         * 删除证照
         * @param licenseId String? 证照 ID
         * @return c0
         */
        fun deleteLicense(licenseId: String? = null) =
            RemoteApi.PrivanorApi.deleteLicense(licenseId)

        /**
         * 验证手机号
         * @param phone String 手机号
         * @param status Int 状态
         * @param is8101 Boolean 是否 8101
         * @return c0
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean) =
            RemoteApi.PrivanorApi.verifyPhone(phone, status, is8101)

        /**
         * 获取计数
         * @param type Int 类型
         * @return c0
         */
        fun getCount(type: Int) =
            RemoteApi.PrivanorApi.getCount(type)

        /**
         * 上传文件
         * @param keyword String? 关键词
         * @return c0
         */
        fun uploadFile(keyword: String? = null) =
            RemoteApi.PrivanorApi.uploadFile(keyword)

        /**
         * 关闭会话
         * @param sid String 会话 ID
         * @return c0
         */
        fun closeSession(sid: String) =
            RemoteApi.PrivanorApi.closeSession(sid)

        /**
         * 发送操作
         * @param id Int ID
         * @param act Int 操作类型
         * @return c0
         */
        fun sendAction(id: Int, act: Int) =
            RemoteApi.PrivanorApi.sendAction(id, act)

        /**
         * 创建公司
         * @param companyToken String 公司 token
         * @param name String 公司名称
         * @return c0
         */
        fun createCompany(companyToken: String, name: String) =
            RemoteApi.PrivanorApi.createCompany(companyToken, name)

        /**
         * 查询职位状态
         * @param jobToken String 职位 token
         * @param clickType Int 点击类型
         * @param isExposure Int 是否曝光
         * @return c0
         */
        fun queryJobStatus(jobToken: String, clickType: Int = 0, isExposure: Int = 0) =
            RemoteApi.PrivanorApi.queryJobStatus(jobToken, clickType, isExposure)

        /**
         * 更新公司信息
         * @param companyToken String 公司 token
         * @param companyName String 公司名称
         * @param companyLogo String 公司 Logo
         * @param jobName String? 职位名称
         * @return c0
         */
        fun updateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ) = RemoteApi.PrivanorApi.updateCompany(companyToken, companyName, companyLogo, jobName )

        /**
         * 创建订单
         * @param id Int ID
         * @param title String 标题
         * @param price String 价格
         * @param type Int 类型
         * @return c0
         */
        fun createOrder(id: Int, title: String, price: String, type: Int) =
            RemoteApi.PrivanorApi.createOrder(id, title, price, type)

        /**
         * 注册公司
         * @param companyToken String 公司 token
         * @param companyName String 公司名称
         * @param companyLogo String 公司 Logo
         * @return c0
         */
        fun registerCompany(companyToken: String, companyName: String, companyLogo: String) =
            RemoteApi.PrivanorApi.registerCompany(companyToken, companyName, companyLogo)

        /**
         * 删除作品
         * @param productionId String? 作品 ID
         * @return c0
         */
        fun deleteProduction(productionId: String? = null) =
            RemoteApi.PrivanorApi.deleteProduction(productionId)

        /**
         * 删除 Privanor
         * @param position Int 位置
         * @return c0
         */
        fun removeById(position: Int) =
            RemoteApi.PrivanorApi.removeById(position)

        /**
         * 按类型查询 ProjectBase
         * @param type String 类型
         * @return c0
         */
        fun fetchByKind(type: String) =
            RemoteApi.PrivanorApi.fetchByKind(type)

        /**
         * 删除项目
         * @param projectId String? 项目 ID
         * @return c0
         */
        fun deleteProject(projectId: String? = null) =
            RemoteApi.PrivanorApi.deleteProject(projectId)

        /**
         * 发送会话信息
         * @param sessionId String 会话 ID
         * @param name String? 名称
         * @param info String? 信息
         * @param isList Boolean 是否列表
         * @return c0
         */
        fun sendSessionInfo(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ) = RemoteApi.PrivanorApi.sendSessionInfo(sessionId, name, info, isList)

        /**
         * 查询分类区域
         * @param position Int 位置
         * @param classId String? 分类 ID
         * @param areaId String? 区域 ID
         * @return c0
         */
        fun queryClassArea(position: Int, classId: String? = null, areaId: String? = null) =
            RemoteApi.PrivanorApi.queryClassArea(position, classId, areaId)

        /**
         * 发送公司聊天消息
         * @param model NimCompanyVO 公司聊天消息对象
         * @param sessionId String 会话 ID
         * @return c0
         */
        fun sendCompanyChat(model: NimCompanyVO, sessionId: String) =
            RemoteApi.PrivanorApi.sendCompanyChat(model, sessionId)

        /**
         * 获取列表
         * @param area String? 区域
         * @return c0
         */
        fun fetchList(area: String? = null) =
            RemoteApi.PrivanorApi.fetchList(area)

        /**
         * 验证验证码
         * @param phone String 手机号
         * @param code String 验证码
         * @return c0
         */
        fun verifyCode(phone: String, code: String) =
            RemoteApi.PrivanorApi.verifyCode(phone, code)

        /**
         * 获取 PrivanorBase 详情
         * @param id String ID
         * @return c0
         */
        fun fetchDetail(id: String) =
            RemoteApi.PrivanorApi.fetchDetail(id)

        /**
         * 创建地址
         * @param title String 标题
         * @param latitude String 纬度
         * @param longitude String 经度
         * @param name String 名称
         * @param address String 地址
         * @param addressId String? 地址 ID
         * @param companyToken String? 公司 token
         * @return c0
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ) = RemoteApi.PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)

        /**
         * 提交职位详情
         * @param data JobDetailVO? 职位详情数据
         * @return c0
         */
        fun submitJobDetail(data: JobDetailVO? = null) =
            RemoteApi.PrivanorApi.submitJobDetail(data)

        /**
         * 查询公司信息
         * @param companyToken String 公司 token
         * @param clicktype Int 点击类型
         * @param type Int 类型
         * @return c0
         */
        fun queryCompany(companyToken: String, clicktype: Int = 0, type: Int = 0) =
            RemoteApi.PrivanorApi.queryCompany(companyToken, clicktype, type)

        /**
         * 申请职位
         * @param jobToken String 职位 token
         * @param companyToken String 公司 token
         * @return c0
         */
        fun applyJob(jobToken: String, companyToken: String) =
            RemoteApi.PrivanorApi.applyJob(jobToken, companyToken)

        /**
         * 下载文件
         * @param url String 文件 URL
         * @return c0
         */
        fun downloadFile(url: String) =
            RemoteApi.PrivanorApi.downloadFile(url)

        /**
         * 获取所有数据
         * @return c0
         */
        fun fetchAll() =
            RemoteApi.PrivanorApi.fetchAll()

        /**
         * 清除缓存
         * @return c0
         */
        fun clearCache() =
            RemoteApi.PrivanorApi.clearCache()

        /**
         * 收藏职位
         * @param jobToken String 职位 token
         * @return c0
         */
        fun collectJob(jobToken: String) =
            RemoteApi.PrivanorApi.collectJob(jobToken)

        /**
         * 查询订单
         * @param id Int ID
         * @param file String? 文件
         * @param url String? URL
         * @return c0
         */
        fun queryOrder(id: Int, file: String? = null, url: String? = null) =
            RemoteApi.PrivanorApi.queryOrder(id, file, url)

        /**
         * 删除教育经历
         * @param educationId String? 教育经历 ID
         * @return c0
         */
        fun deleteEducation(educationId: String? = null) =
            RemoteApi.PrivanorApi.deleteEducation(educationId)

        /**
         * 验证代码
         * @param code String 代码
         * @return c0
         */
        fun checkCode(code: String) =
            RemoteApi.PrivanorApi.checkCode(code)

        /**
         * 删除工作经历
         * @param experienceId String? 工作经历 ID
         * @return c0
         */
        fun deleteExperience(experienceId: String? = null) =
            RemoteApi.PrivanorApi.deleteExperience(experienceId)

        /**
         * 查询信息
         * @param keyword String? 关键词
         * @return c0
         */
        fun queryInfo(keyword: String? = null) =
            RemoteApi.PrivanorApi.queryInfo(keyword)

        /**
         * 提交 Privanor Base
         * @param data PrivanorBase 基础信息
         * @return c0
         */
        fun submitBase(data: PrivanorBase) =
            RemoteApi.PrivanorApi.submitBase(data)

        /**
         * 搜索职位
         * @param keyword String? 关键词
         * @param type Int 类型
         * @param sort Int 排序
         * @return c0
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1) =
            RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)

        /**
         * 获取用户信息
         * @param keyword String? 关键词
         * @return c0
         */
        fun fetchUserInfo(keyword: String? = null) =
            RemoteApi.PrivanorApi.fetchUserInfo(keyword)

        /**
         * 提交验证
         * @param data Array<VerificationVO>? 验证数据
         * @param type String? 类型
         * @param receiver String? 接收方
         * @param code String? 验证码
         * @return c0
         */
        fun submitVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ) = RemoteApi.PrivanorApi.submitVerification(data, type, receiver, code)

        /**
         * 提交 Privanor List
         * @param data PrivanorListVO 列表数据
         * @return c0
         */
        fun submitListVO(data: PrivanorListVO) =
            RemoteApi.PrivanorApi.submitListVO(data)

        /**
         * 提交 Privanor Production
         * @param data PrivanorProduction 作品数据
         * @return c0
         */
        fun submitProduction(data: PrivanorProduction) =
            RemoteApi.PrivanorApi.submitProduction(data)

        /**
         * 删除技能
         * @param skillId String? 技能 ID
         * @return c0
         */
        fun deleteSkill(skillId: String? = null) =
            RemoteApi.PrivanorApi.deleteSkill(skillId)
    }
}
