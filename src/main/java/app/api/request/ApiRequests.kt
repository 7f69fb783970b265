package app.api.request

import com.z.tzrl.vo.PrivanorBase
import com.z.tzrl.vo.PrivanorListVO
import com.z.tzrl.vo.PrivanorProduction
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.PrivanorService
import com.z.tzrl.vo.PrivanorSkill
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.NimCompanyVO
import com.z.tzrl.vo.VerificationVO

import app.PrivanorApi

/**
 * 转发到 PrivanorApi 的同名方法
 */
class ApiRequests private constructor() {
    companion object Builder {

        /**
         * @param area 地区
         */
        fun getArea(area:String?=null)= PrivanorApi.getArea(area)

        /**
         * @param title 标题
         * @param content 正文
         * @param isNumber 是否数字
         * @param isMultiLine 是否多行
         */
        fun createNotice(title:String,content:String?=null,isNumber:Boolean=false,isMultiLine:Boolean=false)=PrivanorApi.createNotice(title,content,isNumber,isMultiLine)

        /**
         * @param url 地址
         */
        fun openUrl(url:String)=PrivanorApi.openUrl(url)

        /**
         * @param title 标题
         * @param latitude 纬度
         * @param longitude 经度
         * @param name 地址名称
         * @param address 地址
         * @param addressId 地址ID
         * @param companyToken 公司Token
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name:String, address: String, addressId:String?=null, companyToken:String?=null)=PrivanorApi.saveLocation(title,latitude,longitude,name,address,addressId,companyToken)

        /**
         * @param companyToken 公司Token
         * @param companyName 公司名称
         */
        fun updateCompanyName(companyToken:String?=null, companyName:String?=null)=PrivanorApi.updateCompanyName(companyToken,companyName)

        /**
         * @param data 对象
         */
        fun saveList(data: PrivanorListVO)=PrivanorApi.saveList(data)

        /**
         * @param companyToken 公司Token
         * @param companyName 公司名称
         * @param companyLogo 公司头像
         */
        fun saveCompanyBase(companyToken:String, companyName:String, companyLogo:String)=PrivanorApi.saveCompanyBase(companyToken,companyName,companyLogo)

        /**
         * @param companyToken 公司Token
         * @param companyName 公司名称
         * @param companyLogo 公司头像
         * @param jobName 职位名称
         */
        fun saveCompany(companyToken:String, companyName:String, companyLogo:String, jobName:String?=null)=PrivanorApi.saveCompany(companyToken,companyName,companyLogo,jobName)

        /**
         * @param companyToken 公司Token
         * @param clicktype 方式
         * @param type 类型
         */
        fun fetchCompany(companyToken:String, clicktype:Int=0, type:Int=0)=PrivanorApi.fetchCompany(companyToken,clicktype,type)

        /**
         * @param data 对象
         */
        fun saveProduction(data: PrivanorProduction)=PrivanorApi.saveProduction(data)

        /**
         * @param companyToken 公司Token
         * @param name 名称
         */
        fun updateCompany(companyToken:String,name:String)=PrivanorApi.updateCompany(companyToken,name)

        /**
         * @param phone 手机号
         * @param status 状态
         * @param is8101 是否8101
         */
        fun verifyPhone(phone:String,status:Int,is8101:Boolean)=PrivanorApi.verifyPhone(phone,status,is8101)

        /**
         * @param gId ID
         */
        fun removeItem(gId:Int)=PrivanorApi.removeItem(gId)

        /**
         * @param id ID
         * @param file 文件
         * @param url 地址
         */
        fun getFile(id:Int, file:String?=null, url:String?=null)=PrivanorApi.getFile(id,file,url)

        /**
         * @param data 对象
         */
        fun saveBase(data: PrivanorBase)=PrivanorApi.saveBase(data)

        /**
         * @param type 类型
         */
        fun getType(type: String)=PrivanorApi.getType(type)

        /**
         * @param model 对象
         * @param sessionId 会话ID
         */
        fun sendCompanyMessage(model: NimCompanyVO, sessionId:String)=PrivanorApi.sendCompanyMessage(model,sessionId)

        /**
         * @param projectId 项目ID
         */
        fun getProject(projectId:String?=null)=PrivanorApi.getProject(projectId)

        /**
         * @param sessionId 会话ID
         * @param name 名称
         * @param info 信息
         * @param isList 是否列表
         */
        fun sendMessage(sessionId:String,name:String?=null,info:String?=null,isList:Boolean=false)=PrivanorApi.sendMessage(sessionId, name, info,isList)

        /**
         * @param data 对象
         */
        fun saveJobDetail(data: JobDetailVO?=null)=PrivanorApi.saveJobDetail(data)

        /**
         * @param code 验证码
         */
        fun verifyCode(code:String)=PrivanorApi.verifyCode(code)

        /**
         * @param id ID
         */
        fun getKnowledge(id:String)=PrivanorApi.getKnowledge(id)

        /**
         * @param accountToken Account Token
         */
        fun loginAccount(accountToken:String)=PrivanorApi.loginAccount(accountToken)

        /**
         * @param keyword 关键字
         * @param type 类型
         * @param sort 排序
         */
        fun fetchListByType(keyword:String?=null,type:Int=0,sort:Int=1)=PrivanorApi.fetchListByType(keyword,type,sort)

        /**
         * @param id ID
         * @param title 标题
         * @param price 价格
         * @param type 类型
         */
        fun createProduct(id:Int, title:String, price:String, type:Int)=PrivanorApi.createProduct(id,title,price,type)

        /**
         * @param data 对象
         */
        fun saveService(data: PrivanorService)=PrivanorApi.saveService(data)

        /**
         * @param sid 会话ID
         */
        fun fetchSession(sid:String)=PrivanorApi.fetchSession(sid)

        /**
         * @param id ID
         * @param act 动作
         */
        fun sendAction(id:Int, act:Int)=PrivanorApi.sendAction(id,act)

        /**
         * @param jobToken 职位Token
         * @param clickType 方式
         * @param isExposure 是否曝光
         */
        fun fetchJobs(jobToken:String, clickType:Int=0, isExposure:Int=0)=PrivanorApi.fetchJobs(jobToken,clickType,isExposure)

        /**
         * @param type 类型
         */
        fun fetchById(type:Int)=PrivanorApi.fetchById(type)

        /**
         * @param data 对象
         */
        fun saveProject(data: PrivanorProject)=PrivanorApi.saveProject(data)

        /**
         * @param licenseId 证书ID
         */
        fun getLicense(licenseId : String?=null)=PrivanorApi.getLicense(licenseId)

        /**
         * @param position 位置
         * @param classId 分类ID
         * @param areaId 地址ID
         */
        fun fetchClassArea(position:Int, classId:String?=null, areaId:String?=null)=PrivanorApi.fetchClassArea(position, classId, areaId)

        /**
         * @param isShow 是否显示
         * @param position 位置
         */
        fun setShow(isShow:Boolean=false, position:Int=0)=PrivanorApi.setShow(isShow,position)

        /**
         * @param data [申请]
         * @param type 类型
         * @param receiver 接收方
         * @param code 验证码
         */
        fun submitVerification(data:Array<VerificationVO>?=null, type:String?=null, receiver:String?=null, code:String?=null)=PrivanorApi.submitVerification(data,type,receiver,code)

        /**
         * @param data 对象
         */
        fun saveSkill(data: PrivanorSkill)=PrivanorApi.saveSkill(data)

        /**
         * @param keyword 关键字
         */
        fun getStatus(keyword:String?=null)=PrivanorApi.getStatus(keyword)

        /**
         * @param experienceId 经历ID
         */
        fun fetchExperience(experienceId : String?=null)=PrivanorApi.fetchExperience(experienceId)

        /**
         * @param type 类型
         * @param content 内容
         */
        fun loadType(type:String,content:String?=null)=PrivanorApi.loadType(type, content)

        /**
         * @param languageId 语言ID
         */
        fun getLanguage(languageId : String?=null)=PrivanorApi.getLanguage(languageId)

        /**
         * @param keyword 关键字
         */
        fun fetchUser(keyword : String?=null)=PrivanorApi.fetchUser(keyword)

        /**
         * This takes no arguments and forwards directly, so its result depends only on what
         * PrivanorApi.fetchCode() holds or requests at the time of the call.
         */
        fun fetchCode()=PrivanorApi.fetchCode()

        /**
         * @param skillId 技能ID
         */
        fun fetchSkill(skillId : String?=null)=PrivanorApi.fetchSkill(skillId)

        /**
         * @param phone 手机号
         * @param code 验证码
         */
        fun bindPhone(phone:String, code:String)=PrivanorApi.bindPhone(phone,code)

        /**
         * @param area 地区
         */
        fun fetchArea(area:String?=null)=PrivanorApi.fetchArea(area)

        /**
         * @param jobToken 职位Token
         */
        fun getJob(jobToken:String)=PrivanorApi.getJob(jobToken)

        /**
         * @param jobToken 职位Token
         * @param clickType 方式
         * @param isExposure 是否曝光
         * @param mapKey [键]
         */
        fun searchJobs(jobToken: String, clickType: Int=0, isExposure: Int=0, mapKey:Array<String>?=null)=PrivanorApi.searchJobs(jobToken, clickType, isExposure, mapKey)

        /**
         * @param keyword 关键字
         */
        fun fetchSessionInfo(keyword : String?=null)=PrivanorApi.fetchSessionInfo(keyword)

        /**
         * @param type 类型
         * @param orderId 订单ID
         */
        fun queryOrder(type:Int,orderId:Int)=PrivanorApi.queryOrder(type,orderId)

        /**
         * @param jobToken 职位Token
         */
        fun fetchJobDetail(jobToken:String)=PrivanorApi.fetchJobDetail(jobToken)

        /**
         * @param jobToken 职位Token
         * @param companyToken 公司Token
         */
        fun applyJob(jobToken:String,companyToken:String)=PrivanorApi.applyJob(jobToken,companyToken)

        /**
         * This takes no arguments, so the result cannot be narrowed here. Any filtering of what is
         * returned must be done by the caller or inside PrivanorApi.fetchAll().
         */
        fun fetchAll()=PrivanorApi.fetchAll()

        /**
         * @param gId ID
         */
        fun fetchGroupDetail(gId:Int)=PrivanorApi.fetchGroupDetail(gId)

        /**
         * @param type 类型
         */
        fun loadDataType(type:String)=PrivanorApi.loadDataType(type)

        /**
         * @param educationId 学历ID
         */
        fun fetchEducation(educationId : String?=null)=PrivanorApi.fetchEducation(educationId)

        /**
         * @param url 地址
         */
        fun openLink(url:String)=PrivanorApi.openLink(url)

        /**
         * @param position 位置
         */
        fun selectPosition(position:Int)=PrivanorApi.selectPosition(position)

        /**
         * @param productionId 作品ID
         */
        fun getProduction(productionId : String?=null)=PrivanorApi.getProduction(productionId)

    }
}
