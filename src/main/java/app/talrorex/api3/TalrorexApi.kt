/*
 * Groups job, company, profile, session and verification actions behind one object that callers
 * reach without holding an instance. Each caller's arguments go to the matching PrivanorApi
 * function, and the NavDirections it returns comes straight back with no branching, caching or
 * conversion in between. No field is declared, so no state is shared between calls, and this code
 * needs no call order. The result is a Jetpack Navigation value carrying an action id and its
 * arguments; the caller decides what to do with it, such as passing it to NavController.navigate.
 */
package app.talrorex.api3

import androidx.navigation.NavDirections
import app.talrorex.PrivanorApi
import com.z.tzrl.vo.PrivanorBase
import com.z.tzrl.vo.PrivanorListVO
import com.z.tzrl.vo.PrivanorProduction
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.PrivanorService
import com.z.tzrl.vo.PrivanorSkill
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.NimCompanyVO
import com.z.tzrl.vo.VerificationVO

/***
 * 职位接口
 */
class TalrorexApi private constructor(){

    /**
     * Members sit in the companion so callers write TalrorexApi.x() with no instance, and the
     * private constructor rules out instances. Each function passes its arguments unchanged and in
     * the same order to PrivanorApi and returns that NavDirections as is. Defaults declared here
     * are the ones callers get, because every argument is passed explicitly and any defaults on
     * PrivanorApi never apply.
     */
    companion object {

        /***
         * 项目经验
         */
        fun saveProject(data: PrivanorProject): NavDirections{
            // No function here is marked @JvmStatic, so Java code reaches this as
            // TalrorexApi.Companion.saveProject(data) rather than TalrorexApi.saveProject(data).
            return PrivanorApi.saveProject(data)
        }

        /***
         * 服务信息
         */
        fun saveService(data: PrivanorService): NavDirections{
            return PrivanorApi.saveService(data)
        }

        /**
         * Here type is a String, while fetchOrder and fetchStat take an Int type; nothing here
         * converts between the two forms.
         */
        fun fetchTypeList(type:String): NavDirections{
            return PrivanorApi.fetchTypeList(type)
        }

        /***
         * 技能
         */
        fun saveSkill(data: PrivanorSkill): NavDirections{
            return PrivanorApi.saveSkill(data)
        }

        /**
         * Both parameters are Int, so swapping type and orderId still compiles; the order must
         * match PrivanorApi.fetchOrder, which receives them by position.
         */
        fun fetchOrder(type: Int, orderId: Int): NavDirections{
            return PrivanorApi.fetchOrder(type, orderId)
        }

        fun fetchGroup(gId:Int): NavDirections{
            return PrivanorApi.fetchGroup(gId)
        }

        /**
         * Takes the same single Int as fetchGroup; the two differ only in which PrivanorApi
         * function builds the directions.
         */
        fun fetchDetail(gId: Int): NavDirections{
            return PrivanorApi.fetchDetail(gId)
        }

        /***
         * 公司详情
         */
        fun fetchCompanyInfo(companyToken: String? = null, companyName: String? = null): NavDirections{
            // Both values may be null at once. Nothing is checked here, so whether one of them
            // must be set is up to PrivanorApi.
            return PrivanorApi.fetchCompanyInfo(companyToken, companyName)
        }

        fun fetchUrl(url: String): NavDirections{
            return PrivanorApi.fetchUrl(url)
        }

        /***
         * 获取地区
         */
        fun fetchArea(area: String? = null): NavDirections{
            return PrivanorApi.fetchArea(area)
        }


        /***
         * 获取账户信息
         */
        fun fetchAccount(accountToken: String): NavDirections{
            return PrivanorApi.fetchAccount(accountToken)
        }

        fun submitText(title: String, content: String? = null, isNumber:Boolean = false, isMultiLine:Boolean = false): NavDirections{
            return PrivanorApi.submitText(title, content, isNumber, isMultiLine)
        }

        fun fetchByType(type: String, content:String? = null): NavDirections {
            return PrivanorApi.fetchByType(type, content)
        }

        /***
         * show position
         */
        fun setShowPosition(isShow: Boolean = false, position:Int = 0): NavDirections{
            // setShowPosition() with no arguments sends (false, 0), so a forgotten position cannot
            // be told apart from a real position 0.
            return PrivanorApi.setShowPosition(isShow, position)
        }

        /***
         * 获取职位详情
         */
        fun fetchJob(jobToken: String): NavDirections{
            return PrivanorApi.fetchJob(jobToken)
        }

        /***
         * 职位点击日志
         */
        fun trackJobClick(jobToken: String, clickType:Int = 0, isExposure:Int = 0, mapKey: Array<String>? = null): NavDirections {
            // With only a token, the call sends clickType 0, isExposure 0 and mapKey null.
            // isExposure is an Int rather than a Boolean, so any integer passes through unchecked.
            return PrivanorApi.trackJobClick(jobToken,clickType,isExposure,mapKey)
        }

        /***
         * 删除语言能力
         */
        fun removeLanguage(languageId: String? = null): NavDirections{
            // removeLanguage() with no id compiles and sends null; the same holds for
            // removeLicense, removeProduction and removeSkill.
            return PrivanorApi.removeLanguage(languageId)
        }

        /***
         * 删除证书
         */
        fun removeLicense(licenseId: String? = null): NavDirections{
            return PrivanorApi.removeLicense(licenseId)
        }

        /***
         * 验证手机
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): NavDirections{
            // All three parameters are required; is8101 has no default, unlike most Boolean
            // parameters in this object.
            return PrivanorApi.verifyPhone(phone, status, is8101)
        }

        /***
         * 删除公司
         */
        fun removeCompany(position: Int): NavDirections{
            // position is forwarded without a bounds check. A stale or negative index reaches
            // PrivanorApi unchanged.
            return PrivanorApi.removeCompany(position)
        }

        fun fetchFileInfo(keyword: String? = null): NavDirections{
            return PrivanorApi.fetchFileInfo(keyword)
        }

        fun fetchBySid(sid: String): NavDirections{
            return PrivanorApi.fetchBySid(sid)
        }

        fun submitAct(id: Int, act: Int): NavDirections{
            return PrivanorApi.submitAct(id, act)
        }

        /***
         * 修改公司名称
         */
        fun renameCompany(companyToken: String, name: String): NavDirections{
            // Both parameters are Strings, so the order companyToken then name is not checked by
            // the compiler.
            return PrivanorApi.renameCompany(companyToken, name)
        }

        /***
         * 获取职位页面
         */
        fun fetchJobPage(jobToken: String, clickType: Int = 0, isExposure:Int = 0): NavDirections{
            // The defaults match trackJobClick, so fetchJobPage(token) and trackJobClick(token)
            // both send the pair 0, 0.
            return PrivanorApi.fetchJobPage(jobToken, clickType, isExposure)
        }

        /***
         * 保存公司信息
         */
        fun saveCompanyDetail(companyToken: String,companyName: String,companyLogo: String,jobName: String? = null): NavDirections{
            // Takes the same first three parameters as saveCompany, in the same order, plus
            // jobName defaulting to null. companyLogo is non-null in both functions.
            return PrivanorApi.saveCompanyDetail(companyToken, companyName, companyLogo, jobName)
        }

        /***
         * 职位定价
         */
        fun saveJobPrice(id: Int, title: String, price: String, type: Int): NavDirections{
            // price is a String and is not parsed here, so "12.50" reaches PrivanorApi as text.
            return PrivanorApi.saveJobPrice(id, title, price, type)
        }

        /***
         * 保存公司logo
         */
        fun saveCompany(companyToken: String, companyName: String, companyLogo:String): NavDirections{
            return PrivanorApi.saveCompany(companyToken, companyName, companyLogo)
        }

        /***
         * 删除作品集
         */
        fun removeProduction(productionId: String? = null): NavDirections{
            return PrivanorApi.removeProduction(productionId)
        }

        fun fetchStat(type: Int): NavDirections{
            return PrivanorApi.fetchStat(type)
        }

        fun fetchCategory(type: String): NavDirections{
            return PrivanorApi.fetchCategory(type)
        }

        /***
         * 工程内容
         */
        fun fetchProject(projectId: String? = null): NavDirections{
            // fetchProject() with no id sends null; fetchEducation and fetchExperience behave the
            // same way.
            return PrivanorApi.fetchProject(projectId)
        }

        /**
         * startSession("s1") sends name null, info null and isList false.
         */
        fun startSession(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): NavDirections{
            return PrivanorApi.startSession(sessionId, name, info, isList)
        }

        /***
         * 通过区域获取类型
         */
        fun fetchClassByArea(position: Int, classId: String? = null, areaId: String? = null): NavDirections{
            return PrivanorApi.fetchClassByArea(position, classId, areaId)
        }

        fun saveNimCompany(model: NimCompanyVO, sessionId: String): NavDirections{
            return PrivanorApi.saveNimCompany(model, sessionId)
        }

        fun fetchJobList(area: String? = null): NavDirections{
            return PrivanorApi.fetchJobList(area)
        }

        /***
         * 验证手机验证码
         */
        fun verifyCode(phone: String, code: String): NavDirections{
            return PrivanorApi.verifyCode(phone, code)
        }

        fun fetchById(id: String): NavDirections{
            return PrivanorApi.fetchById(id)
        }

        /***
         * 保存地址
         */
        fun saveLocation(title: String, latitude: String, longitude: String, name: String, address: String,addressId: String? = null,companyToken: String? = null): NavDirections{
            // Five required Strings come before the two optional ones, so swapping latitude and
            // longitude, or name and address, still compiles. Coordinates stay Strings and are not
            // range-checked. saveLocation(t, "31.2", "121.5", n, a) sends addressId null and
            // companyToken null.
            return PrivanorApi.saveLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /***
         * 创建编辑职位
         */
        fun saveJobDetail(data: JobDetailVO? = null): NavDirections{
            // saveJobDetail() with no argument sends null data.
            return PrivanorApi.saveJobDetail(data)
        }

        /**
         * The parameter is spelled clicktype here but clickType in trackJobClick and fetchJobPage.
         * A named-argument call must use this exact spelling, and renaming any parameter in this
         * object breaks callers that use named arguments.
         */
        fun fetchCompany(companyToken:String, clicktype:Int = 0, type:Int = 0): NavDirections{
            return PrivanorApi.fetchCompany(companyToken, clicktype, type)
        }

        /***
         * 职位详情
         */
        fun fetchJobForCompany(jobToken: String, companyToken:String): NavDirections{
            // Both values are Strings: the job token comes first and the company token second.
            return PrivanorApi.fetchJobForCompany(jobToken, companyToken)
        }

        fun fetchDocument(url: String): NavDirections{
            return PrivanorApi.fetchDocument(url)
        }

        fun fetchHome(): NavDirections{
            return PrivanorApi.fetchHome()
        }

        fun fetchFileList(): NavDirections{
            return PrivanorApi.fetchFileList()
        }

        /***
         * 查询职位状态
         */
        fun fetchJobStatus(jobToken: String): NavDirections{
            return PrivanorApi.fetchJobStatus(jobToken)
        }

        /***
         * 上传附件
         */
        fun uploadFile(id:Int, file: String? = null, url: String? = null): NavDirections{
            // Only id is required, so uploadFile(3) sends (3, null, null).
            return PrivanorApi.uploadFile(id, file, url)
        }

        fun fetchEducation(educationId: String? = null): NavDirections{
            return PrivanorApi.fetchEducation(educationId)
        }

        fun fetchByCode(code: String): NavDirections{
            return PrivanorApi.fetchByCode(code)
        }

        fun fetchExperience(experienceId: String? = null): NavDirections{
            return PrivanorApi.fetchExperience(experienceId)
        }

        fun fetchSessionInfo(keyword: String? = null): NavDirections{
            return PrivanorApi.fetchSessionInfo(keyword)
        }

        /***
         * 基本信息
         */
        fun saveBase(data: PrivanorBase): NavDirections{
            return PrivanorApi.saveBase(data)
        }

        /***
         * 获取筛选职位
         */
        fun searchJobs(keyword: String? = null, type:Int = 0, sort: Int = 1): NavDirections{
            // searchJobs() sends keyword null, type 0 and sort 1. Sort is the only default in this
            // object that is not zero, false or null.
            return PrivanorApi.searchJobs(keyword, type, sort)
        }

        fun fetchCandidate(keyword: String? = null): NavDirections{
            return PrivanorApi.fetchCandidate(keyword)
        }

        /**
         * All four parameters default to null, so uploadVerifications() compiles with no arguments
         * and sends four nulls.
         */
        fun uploadVerifications(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): NavDirections{
            return PrivanorApi.uploadVerifications(data, type, receiver, code)
        }

        fun saveList(data: PrivanorListVO): NavDirections{
            return PrivanorApi.saveList(data)
        }

        /***
         * 作品集
         */
        fun saveProduction(data: PrivanorProduction): NavDirections{
            return PrivanorApi.saveProduction(data)
        }

        /***
         * 删除技能
         */
        fun removeSkill(skillId: String? = null): NavDirections{
            return PrivanorApi.removeSkill(skillId)
        }


    }
}
