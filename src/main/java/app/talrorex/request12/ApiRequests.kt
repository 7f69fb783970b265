/*
 * Gives the rest of the app one static entry point to a set of remote operations, where each
 * function forwards to the function of the same name on RemoteApi.PrivanorApi. Callers reach them
 * through the class name. No state is shared, and nothing here needs calls to come in any order.
 * Default values on many parameters let callers send only what they have, and the defaults are
 * what reaches the remote layer.
 */
package app.talrorex.request12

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

class ApiRequests private constructor(){

    /**
     * Every function here hands its arguments unchanged to RemoteApi.PrivanorApi and returns
     * that call's c0 result as is. Nothing here validates, retries or caches, so null, empty or
     * out-of-range arguments reach the remote layer untouched.
     */
    companion object{
        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun getCompanyType(type: String): c0 {
            return RemoteApi.PrivanorApi.getCompanyType(type)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        /**
         * Both parameters are Int with type first, so swapping them still compiles. Named
         * arguments such as cancelOrder(type = 1, orderId = 42) keep the order visible.
         */
        fun cancelOrder(type: Int, orderId: Int): c0 {
            return RemoteApi.PrivanorApi.cancelOrder(type, orderId)
        }

        fun loadGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.loadGroup(gId)
        }

        fun loadGroupMembers(gId: Int): c0 {
            return RemoteApi.PrivanorApi.loadGroupMembers(gId)
        }

        /**
         * Both parameters default to null. A caller may pass only a token, only a name (by naming
         * it), or neither, in which case two nulls go out.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0 {
            return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
        }

        fun fetchUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.fetchUrl(url)
        }

        fun getAreaList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getAreaList(area)
        }

        fun getAccountInfo(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccountInfo(accountToken)
        }

        /**
         * Only title is required. createTextTemplate("T") sends "T", null, false and false, in
         * that positional order.
         */
        fun createTextTemplate(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.createTextTemplate(
                title,
                content,
                isNumber,
                isMultiLine
            )
        }

        fun getTypeList(type: String, content: String? = null): c0 {
            return RemoteApi.PrivanorApi.getTypeList(type, content)
        }

        /**
         * updateShowState() sends false and 0. To change only the position, name it:
         * updateShowState(position = 2) sends false and 2.
         */
        fun updateShowState(
            isShow: Boolean = false,
            position: Int = 0
        ): c0 {
            return RemoteApi.PrivanorApi.updateShowState(isShow, position)
        }

        fun deleteJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.deleteJob(jobToken)
        }

        /**
         * reportJobClick("j") sends "j", 0, 0 and null. isExposure is an Int, not a Boolean, so
         * any Int value is forwarded as given.
         */
        fun reportJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            return RemoteApi.PrivanorApi.reportJobClick(
                jobToken,
                clickType,
                isExposure,
                mapKey
            )
        }

        /**
         * Like deleteLicense, deleteProduction, deleteProject, deleteEducation, deleteExperience
         * and deleteSkill, the id is nullable and defaults to null. So deleteLanguage() compiles
         * and forwards null.
         */
        fun deleteLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLanguage(languageId)
        }

        fun deleteLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteLicense(licenseId)
        }

        /**
         * None of the three arguments has a default. is8101 is forwarded unchanged as the third
         * argument.
         */
        fun checkPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return RemoteApi.PrivanorApi.checkPhone(phone, status, is8101)
        }

        fun deleteImage(position: Int): c0 {
            return RemoteApi.PrivanorApi.deleteImage(position)
        }

        fun uploadFile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.uploadFile(keyword)
        }

        fun getSessionInfo(sid: String): c0 {
            return RemoteApi.PrivanorApi.getSessionInfo(sid)
        }

        fun checkAct(id: Int, act: Int): c0 {
            return RemoteApi.PrivanorApi.checkAct(id, act)
        }

        fun setCompanyName(companyToken: String, name: String): c0 {
            return RemoteApi.PrivanorApi.setCompanyName(companyToken, name)
        }

        /**
         * Takes the same jobToken, clickType and isExposure as reportJobClick, with the same 0
         * defaults, but has no mapKey. getJobRecommend("j") sends "j", 0, 0.
         */
        fun getJobRecommend(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getJobRecommend(jobToken, clickType, isExposure)
        }

        /**
         * Takes the same three leading Strings, in the same order, as createCompany. Only this
         * function adds jobName, which defaults to null.
         */
        fun updateCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.updateCompany(
                companyToken,
                companyName,
                companyLogo,
                jobName
            )
        }

        fun addProduct(id: Int, title: String, price: String, type: Int): c0 {
            return RemoteApi.PrivanorApi.addProduct(id, title, price, type)
        }

        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return RemoteApi.PrivanorApi.createCompany(companyToken, companyName, companyLogo)
        }

        fun deleteProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProduction(productionId)
        }

        fun getMyList(type: Int): c0 {
            return RemoteApi.PrivanorApi.getMyList(type)
        }

        fun getPopularSearch(type: String): c0 {
            return RemoteApi.PrivanorApi.getPopularSearch(type)
        }

        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }

        /**
         * Only sessionId is required. sendMessage("s") sends "s", null, null and false.
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        /**
         * position is required and both ids default to null. getClassAreaList(3) sends 3, null,
         * null.
         */
        fun getClassAreaList(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return RemoteApi.PrivanorApi.getClassAreaList(position, classId, areaId)
        }

        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(model, sessionId)
        }

        fun getCollectList(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getCollectList(area)
        }

        fun bindPhone(phone: String, code: String): c0 {
            return RemoteApi.PrivanorApi.bindPhone(phone, code)
        }

        fun getDetail(id: String): c0 {
            return RemoteApi.PrivanorApi.getDetail(id)
        }

        /**
         * Five required Strings in a row, latitude and longitude included, so a positional mix-up
         * compiles unnoticed, and no numeric range is checked here. addressId and companyToken
         * default to null.
         */
        fun addLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.addLocation(
                title,
                latitude,
                longitude,
                name,
                address,
                addressId,
                companyToken
            )
        }

        /**
         * data defaults to null, so saveJobDetail() is accepted and forwards null. This differs
         * from saveProject, saveService, saveSkill, saveBase, saveList and saveProduction, whose
         * data parameter is non-null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

        /**
         * The parameter is spelled clicktype here, so a named call must use that spelling.
         * getCompanyJobs("c") sends "c", 0, 0.
         */
        fun getCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return RemoteApi.PrivanorApi.getCompanyJobs(companyToken, clicktype, type)
        }

        fun deliverResume(jobToken: String, companyToken: String): c0 {
            return RemoteApi.PrivanorApi.deliverResume(jobToken, companyToken)
        }

        fun submitUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.submitUrl(url)
        }

        /**
         * Takes no arguments, like getTopList below. Each call forwards straight through with
         * nothing to check.
         */
        fun getHomeInfo(): c0 {
            return RemoteApi.PrivanorApi.getHomeInfo()
        }

        fun getTopList(): c0 {
            return RemoteApi.PrivanorApi.getTopList()
        }

        fun collectJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.collectJob(jobToken)
        }

        /**
         * Only id is required. getClassList(5) sends 5, null, null.
         */
        fun getClassList(id: Int, file: String? = null, url: String? = null): c0 {
            return RemoteApi.PrivanorApi.getClassList(id, file, url)
        }

        fun deleteEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteEducation(educationId)
        }

        fun verifyCode(code: String): c0 {
            return RemoteApi.PrivanorApi.verifyCode(code)
        }

        fun deleteExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteExperience(experienceId)
        }

        fun getTagList(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getTagList(keyword)
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        /**
         * sort defaults to 1 while type defaults to 0. searchJobs() sends null, 0, 1, and
         * searchJobs("a", sort = 2) sends "a", 0, 2.
         */
        fun searchJobs(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return RemoteApi.PrivanorApi.searchJobs(keyword, type, sort)
        }

        fun getUserInfo(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getUserInfo(keyword)
        }

        /**
         * All four parameters are optional. sendVerification() forwards four nulls, and
         * sendVerification(type = "t") forwards null, "t", null, null.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)
        }

        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        fun deleteSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteSkill(skillId)
        }
    }
}
