/*
 * Groups the client's request calls by screen and feature area under a single type that cannot be
 * instantiated, so callers write TalrorexApi.fetchSkill() and similar. The areas include flash
 * orders, freelancer configuration, business and recruitment profiles, tasks and companies, chat
 * sessions, uploads and verification. Value objects from com.z.tzrl.vo, such as PrivanorListVO,
 * JobDetailVO and NimCompanyVO, are handed on as received, and none is checked here. The type
 * keeps no state and enforces no order between calls, so any sequencing rests with the caller or
 * with PrivanorApi.
 */
package app.talrorex.api11

import app.talrorex.api.PrivanorApi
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
 * 自由工作者
 */
class TalrorexApi private constructor() {
    /**
     * Each member passes its arguments unchanged to the function of the same name on PrivanorApi
     * and returns that c0 result. The default values are declared here, so a caller that omits an
     * argument gets these values. For example, fetchPage() sends keyword null, type 0 and sort 1.
     * The private constructor means there are no instances, so everything is reached through this
     * companion.
     */
    companion object {
        //闪电-列表
        fun queryByType(type: String, content: String? = null): c0 = PrivanorApi.queryByType(type, content)
        //闪电-管理/闪电-报名
        fun fetchByType(type: String): c0 = PrivanorApi.fetchByType(type)
        //闪电-更新状态
        fun updateOrderStatus(type: Int, orderId: Int): c0 = PrivanorApi.updateOrderStatus(type, orderId)

        //配置-自由工作者-获取
        fun fetchDefault(): c0 = PrivanorApi.fetchDefault()

        //配置-自由工作者-设置
        fun saveList(data: PrivanorListVO): c0 = PrivanorApi.saveList(data)
        //配置-自由工作者-闪电置顶设置
        fun setVisibility(isShow: Boolean = false, position: Int = 0): c0 = PrivanorApi.setVisibility(isShow, position)
        //业务&招聘-营业执照/基本资料-查询
        fun fetchLicense(licenseId: String? = null): c0 = PrivanorApi.fetchLicense(licenseId)
        //业务&招聘-营业执照/基本资料-保存
        fun saveBase(data: PrivanorBase): c0 = PrivanorApi.saveBase(data)
        //业务&招聘-营业执照/基本信息-移除
        fun removeById(gId: Int): c0 = PrivanorApi.removeById(gId)
        //业务&招聘-基本信息列表
        fun fetchGroup(gId: Int): c0 = PrivanorApi.fetchGroup(gId)

        //业务&招聘-关联查询
        fun fetchClassById(position: Int): c0 = PrivanorApi.fetchClassById(position)
        //业务&招聘-地区查询
        fun fetchClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 = PrivanorApi.fetchClassArea(position, classId, areaId)
        //业务&招聘-相关产品查询
        fun fetchClassProduct(id: Int, file: String? = null, url: String? = null): c0 = PrivanorApi.fetchClassProduct(id, file, url)

        //业务-闪电-系统推荐/招聘-招聘-系统推荐
        fun fetchPage(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            PrivanorApi.fetchPage(keyword, type, sort)

        //招聘-工作城市经历-移除
        fun removeExperience(experienceId: String? = null): c0 = PrivanorApi.removeExperience(experienceId)
        //招聘-工作信息-查询（工作城市）
        fun fetchWorker(keyword: String? = null): c0 = PrivanorApi.fetchWorker(keyword)

        //招聘-教育经历-查询
        fun fetchEducation(educationId: String? = null): c0 = PrivanorApi.fetchEducation(educationId)

        //任务-任务-查询
        fun fetchJobStatus(jobToken: String): c0 = PrivanorApi.fetchJobStatus(jobToken)
        //任务-任务-详情
        fun getJobDetail(jobToken: String): c0 = PrivanorApi.getJobDetail(jobToken)
        /**
         * Unlike getJobDetail above, which takes a job token, this takes a whole JobDetailVO, and
         * the parameter is nullable with a default of null. A bare jobDetail() therefore forwards
         * null to PrivanorApi.jobDetail.
         */
        fun jobDetail(data: JobDetailVO? = null): c0 = PrivanorApi.jobDetail(data)
        /**
         * clickType and isExposure default to 0 and mapKey defaults to null, so openJob(token)
         * sends (token, 0, 0, null). fetchJobByToken declares the same two Int defaults but has no
         * mapKey.
         */
        fun openJob(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
                PrivanorApi.openJob(jobToken, clickType, isExposure, mapKey)
        //任务-公司任务-查询
        fun queryCompany(companyToken: String? = null, companyName: String? = null): c0 =
                PrivanorApi.queryCompany(companyToken, companyName)
        //任务-公司任务-保存
        fun saveCompanyInfo(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0 =
                PrivanorApi.saveCompanyInfo(companyToken, companyName, companyLogo, jobName)
        //任务-公司任务-Token查询
        fun fetchJobByToken(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = PrivanorApi.fetchJobByToken(jobToken, clickType, isExposure)
        //任务-公司任务-关联任务
        fun linkJobToCompany(jobToken: String, companyToken: String): c0 = PrivanorApi.linkJobToCompany(jobToken, companyToken)
        /**
         * The second parameter is spelled clicktype, all lowercase, unlike clickType in openJob
         * and fetchJobByToken. A caller using named arguments must match that spelling, as in
         * openCompany(token, clicktype = 1). Both Ints default to 0.
         */
        fun openCompany(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 =
                PrivanorApi.openCompany(companyToken, clicktype, type)

        //业务-个体商家-保存
        fun saveCompanyBrief(companyToken: String, companyName: String, companyLogo: String): c0 = PrivanorApi.saveCompanyBrief(companyToken, companyName, companyLogo)
        //业务-个体商家-重命名
        fun renameCompany(companyToken: String, name: String): c0 = PrivanorApi.renameCompany(companyToken, name)

        //业务-企业信息-查询
        fun fetchInfo(keyword: String? = null): c0 = PrivanorApi.fetchInfo(keyword)

        //业务-技能标签-查询
        fun fetchSkill(skillId: String? = null): c0 = PrivanorApi.fetchSkill(skillId)
        //业务-技能标签-保存
        fun saveSkill(data: PrivanorSkill): c0 = PrivanorApi.saveSkill(data)

        //业务-服务项-查询
        fun fetchService(): c0 = PrivanorApi.fetchService()
        //业务-服务项-获取单个
        fun getService(id: String): c0 = PrivanorApi.getService(id)
        //业务-服务项-保存
        fun saveService(data: PrivanorService): c0 = PrivanorApi.saveService(data)

        //业务-作品-获取
        fun fetchProduction(productionId: String? = null): c0 = PrivanorApi.fetchProduction(productionId)
        //业务-作品-保存
        fun saveProduction(data: PrivanorProduction): c0 = PrivanorApi.saveProduction(data)

        //业务-地址-创建
        fun createAddress(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0 =
                PrivanorApi.createAddress(title, latitude, longitude, name, address, addressId, companyToken)

        //业务-项目-获取
        fun fetchProject(projectId: String? = null): c0 = PrivanorApi.fetchProject(projectId)
        //业务-项目-保存
        fun saveProject(data: PrivanorProject): c0 = PrivanorApi.saveProject(data)

        //业务&招聘-语种-获取
        fun fetchLanguage(languageId: String? = null): c0 = PrivanorApi.fetchLanguage(languageId)

        //任务-任务详情-发送消息
        fun sendSessionMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
                PrivanorApi.sendSessionMessage(sessionId, name, info, isList)
        //任务-任务详情-绑定Session
        fun bindCompanySession(model: NimCompanyVO, sessionId: String): c0 = PrivanorApi.bindCompanySession(model, sessionId)
        /**
         * Needs only the session id string. The neighbouring bindCompanySession also takes a
         * NimCompanyVO, and sendSessionMessage adds name, info and isList.
         */
        fun openBySid(sid: String): c0 = PrivanorApi.openBySid(sid)
        //素材库-统计点击
        fun stsMedia(url: String): c0 = PrivanorApi.stsMedia(url)
        /**
         * Takes the same single url string as stsMedia above but reaches PrivanorApi.openUrl
         * instead. Neither function declares a default, so a url must always be supplied.
         */
        fun openUrl(url: String): c0 = PrivanorApi.openUrl(url)
        //我的-参数配置-修改
        fun saveTitlePrice(id: Int, title: String, price: String, type: Int): c0 =
                PrivanorApi.saveTitlePrice(id, title, price, type)
        /**
         * Both Ints are required and have no defaults. Neither id nor act is range-checked at this
         * layer, so any value goes on to PrivanorApi.
         */
        fun performAction(id: Int, act: Int): c0 = PrivanorApi.performAction(id, act)
        /**
         * Takes an Int type, while openByType below takes a String type, so the compiler keeps the
         * two calls apart by argument type.
         */
        fun selectType(type: Int): c0 = PrivanorApi.selectType(type)
        /**
         * Uses a String type, like queryByType and fetchByType at the top of the companion, rather
         * than the Int used by selectType.
         */
        fun openByType(type: String): c0 = PrivanorApi.openByType(type)
        /**
         * The account token is required and has no default, unlike the nullable tokens accepted by
         * queryCompany and createAddress.
         */
        fun openAccount(accountToken: String): c0 = PrivanorApi.openAccount(accountToken)
        /**
         * area defaults to null, so selectArea() with no argument forwards null to
         * PrivanorApi.selectArea.
         */
        fun selectArea(area: String? = null): c0 = PrivanorApi.selectArea(area)
        /**
         * Has the same shape and null default as selectArea but forwards to PrivanorApi.editArea,
         * so the two differ only in the target they call.
         */
        fun editArea(area: String? = null): c0 = PrivanorApi.editArea(area)

        // 闪电需求-登录后弹框
        fun checkPhonePopup(phone: String, status: Int, is8101: Boolean): c0 =
            PrivanorApi.checkPhonePopup(phone, status, is8101)
        /**
         * Both phone and code are required strings. checkPhonePopup above carries the phone with
         * an Int status and the is8101 flag, whereas this call carries only the phone and a code.
         */
        fun verifyPhone(phone: String, code: String): c0 = PrivanorApi.verifyPhone(phone, code)

        // CMS上传
        fun uploadFile(keyword: String? = null): c0 =
            PrivanorApi.uploadFile(keyword)

        //文本模板
        fun submitTextContent(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 =
            PrivanorApi.submitTextContent(title, content, isNumber, isMultiLine)
        //城市提交
        fun submitVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 =
            PrivanorApi.submitVerification(data, type, receiver, code)

        // 闪电需求-一键入驻报名
        fun verifyRecord(code: String): c0 =
            PrivanorApi.verifyRecord(code)
    }
}
