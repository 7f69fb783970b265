/*
 * Each function here turns its arguments into an androidx.navigation NavDirections value by
 * calling one matching RemoteApi.actionGlobal… factory and returning its result. The returned
 * object carries an action id and an argument Bundle, which NavController.navigate accepts. The
 * functions do no network work of their own, keep no state and share no fields, so they can be
 * called in any order and each call stands alone. Model objects such as PrivanorListVO or
 * PrivanorSkill are handed over whole, not split into fields.
 */
package app.talrorex.api7

import androidx.navigation.NavDirections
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
 * 请求构建器，各方法转发给 RemoteApi
 */
class PrivanorApi private constructor() {
    /**
     * The companion is named RequestBuilder, so callers can write PrivanorApi.getJob(...) or
     * PrivanorApi.RequestBuilder.getJob(...). The private constructor means the class itself is
     * never instantiated. Every method passes its arguments through unchanged and returns
     * RemoteApi's NavDirections as is, with no checks or defaults beyond the ones declared here.
     */
    companion object RequestBuilder {
        // Job相关API
        fun getJob(jobToken: String): NavDirections = RemoteApi.actionGlobalInterviewDetailFragment(jobToken)
        /**
         * When omitted, clickType and isExposure are 0 and mapKey is null. These defaults are
         * applied in this file before RemoteApi is called.
         */
        fun recordJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): NavDirections =
            RemoteApi.actionGlobalJobDetailFragment(jobToken, clickType, isExposure, mapKey)
        /**
         * For example, getJobList("j1") forwards ("j1", 0, 0). Unlike recordJobClick, it has no
         * mapKey parameter.
         */
        fun getJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): NavDirections =
            RemoteApi.actionGlobalPartTimeDetailFragment(jobToken, clickType, isExposure)
        /**
         * Both tokens are non-null Strings, so passing null will not compile. An empty string is
         * still forwarded unchanged.
         */
        fun applyJob(jobToken: String, companyToken: String): NavDirections = RemoteApi.actionGlobalReportFragment(jobToken, companyToken)
        /**
         * It takes the same single job token as getJob but calls a different RemoteApi action.
         */
        fun getJobDetail(jobToken: String): NavDirections = RemoteApi.actionGlobalDeliveryDetailFragment(jobToken)

        /**
         * Defaults are applied here, so omitting clicktype and type sends 0 for both.
         */
        fun getCompanyInfo(companyToken: String, clicktype: Int = 0, type: Int = 0): NavDirections = 
            RemoteApi.actionGlobalCompanyFragment(companyToken, clicktype, type)
        /**
         * Calling with no arguments sends isShow = false and position = 0.
         */
        fun setVisibility(isShow: Boolean = false, position: Int = 0): NavDirections = 
            RemoteApi.actionGlobalMainFragment(isShow, position)
        /**
         * The price is a String, so it is forwarded as text with no parsing or number check. There
         * are no defaults, so all four arguments must be supplied.
         */
        fun createOrder(id: Int, title: String, price: String, type: Int): NavDirections =
            RemoteApi.actionGlobalPayOrderFragment(id, title, price, type)
        /**
         * Both parameters are Ints, and type comes before orderId. Swapping them still compiles
         * and sends the wrong values.
         */
        fun getOrder(type: Int, orderId: Int): NavDirections = RemoteApi.actionGlobalOrderDetailFragment(type, orderId)
        
        fun getAccount(accountToken: String): NavDirections = RemoteApi.actionGlobalHrDetailFragment(accountToken)
        /**
         * The type String is forwarded unchanged. Nothing here limits it to a fixed set of values.
         */
        fun getConfig(type: String): NavDirections = RemoteApi.actionGlobalChangePhoneOrEmailFragment(type)
        /**
         * addressId and companyToken default to null and are forwarded as null.
         */
        fun addLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): NavDirections =
            RemoteApi.actionGlobalCompanyAddressFragment(title, latitude, longitude, name, address, addressId, companyToken)
        /**
         * There are no defaults, so the phone, the Int status and the is8101 flag must all be
         * given.
         */
        fun verifyPhone(phone: String, status: Int, is8101: Boolean): NavDirections = 
            RemoteApi.actionGlobalLoginVerificationFragment(phone, status, is8101)
        /**
         * It takes no arguments, so the result depends only on
         * RemoteApi.actionGlobalResumeEditFragment.
         */
        fun getIndex(): NavDirections = RemoteApi.actionGlobalResumeEditFragment()
        /**
         * Like getIndex, it has no parameters and returns whatever
         * RemoteApi.actionGlobalLoginFragment builds.
         */
        fun getTypes(): NavDirections = RemoteApi.actionGlobalLoginFragment()
        /**
         * For example, publishPost("Name") forwards ("Name", null, false, false).
         */
        fun publishPost(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): NavDirections =
            RemoteApi.actionGlobalInputFragment(title, content, isNumber, isMultiLine)
        /**
         * Only id is required. appendFile(3) forwards (3, null, null).
         */
        fun appendFile(id: Int, file: String? = null, url: String? = null): NavDirections =
            RemoteApi.actionGlobalResumeDownloadPreviewFragment(id, file, url)
        /**
         * A null id is passed through unchanged. The same holds for the other remove methods
         * below.
         */
        fun removeLicense(licenseId: String? = null): NavDirections = RemoteApi.actionGlobalLicenseFragment(licenseId)
        /**
         * Calling it with no argument sends a null languageId.
         */
        fun removeLanguage(languageId: String? = null): NavDirections = RemoteApi.actionGlobalLanguageFragment(languageId)
        fun removeEducation(educationId: String? = null): NavDirections = RemoteApi.actionGlobalEducationFragment(educationId)
        fun removeSkill(skillId: String? = null): NavDirections = RemoteApi.actionGlobalSkillFragment(skillId)
        /**
         * The keyword defaults to null, so uploadFile() forwards null.
         */
        fun uploadFile(keyword: String? = null): NavDirections = RemoteApi.actionGlobalSearchFragment(keyword)
        /**
         * Both parameters are optional, so searchCompany() forwards two nulls.
         * updateCompanyProfile, by contrast, requires a token.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): NavDirections = 
            RemoteApi.actionGlobalAskCompanyDetailFragmentByName(companyToken, companyName)
        /**
         * Both arguments are positional Ints with no defaults, so they must be given as id first,
         * then act.
         */
        fun updateActivity(id: Int, act: Int): NavDirections = RemoteApi.actionGlobalPrivanorInterestedFragment(id, act)
        fun checkCode(code: String): NavDirections = RemoteApi.actionGlobalScanCodeLoginFragment(code)
        /**
         * sendCode() forwards a null area.
         */
        fun sendCode(area: String? = null): NavDirections = RemoteApi.actionGlobalCheckSearchAddressFragment(area)
        /**
         * Only position is required. queryAreaClass(2) forwards (2, null, null).
         */
        fun queryAreaClass(position: Int, classId: String? = null, areaId: String? = null): NavDirections =
            RemoteApi.actionGlobalRankingFragment(position, classId, areaId)
        /**
         * For example, sendMessage("s1") forwards ("s1", null, null, false).
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): NavDirections =
            RemoteApi.actionGlobalChatFragment(sessionId, name, info, isList)
        /**
         * The phone must come before the code. Both are Strings, so swapping them still compiles.
         */
        fun verifyCode(phone: String, code: String): NavDirections = RemoteApi.actionGlobalRegisterFragment(phone, code)
        fun searchArea(area: String? = null): NavDirections = RemoteApi.actionGlobalWorkPlaceFragment(area)
        /**
         * The PrivanorListVO reference goes to RemoteApi without any copy or check in this
         * function.
         */
        fun saveList(data: PrivanorListVO): NavDirections = RemoteApi.actionGlobalPrivanorPreviewFragment(data)
        fun removeProject(projectId: String? = null): NavDirections = RemoteApi.actionGlobalProjectFragment(projectId)
        /**
         * It requires a non-null PrivanorSkill, unlike removeSkill, whose id may be null.
         */
        fun saveSkill(data: PrivanorSkill): NavDirections = RemoteApi.actionGlobalPrivanorSkillFragment(data)
        /**
         * Sort defaults to 1, unlike the other Int defaults here, which are 0. A caller that omits
         * sort does not get 0.
         */
        fun queryByKeyword(keyword: String? = null, type: Int = 0, sort: Int = 1): NavDirections =
            RemoteApi.actionGlobalSearchListFragment(keyword, type, sort)
        fun removeProduction(productionId: String? = null): NavDirections = RemoteApi.actionGlobalProductionFragment(productionId)
        fun removeExperience(experienceId: String? = null): NavDirections = RemoteApi.actionGlobalExperienceFragment(experienceId)
        /**
         * The type is required and content defaults to null. queryType("a") forwards ("a", null).
         */
        fun queryType(type: String, content: String? = null): NavDirections = RemoteApi.actionGlobalIntentionPostsOrIndustryFragment(type, content)
        fun saveProduction(data: PrivanorProduction): NavDirections = RemoteApi.actionGlobalPrivanorProductionFragment(data)
        fun checkSession(sid: String): NavDirections = RemoteApi.actionGlobalOfflineStoreDetailFragment(sid)
        /**
         * It takes an Int gId, as getGroup does, but calls a different RemoteApi action.
         */
        fun getDetail(gId: Int): NavDirections = RemoteApi.actionGlobalVoteDetailFragment(gId)
        fun updateCompanyName(companyToken: String, name: String): NavDirections = 
            RemoteApi.actionGlobalCompanyJobFragment(companyToken, name)
        /**
         * The type is forwarded as a plain String, with no default.
         */
        fun getByType(type: String): NavDirections = RemoteApi.actionGlobalCerificateNameOrEducationFragment(type)
        fun updateCompanyProfile(companyToken: String, companyName: String, companyLogo: String): NavDirections = 
            RemoteApi.actionGlobalAskCompanyDetailFragment(companyToken, companyName, companyLogo)
        /**
         * getList() forwards a null keyword.
         */
        fun getList(keyword: String? = null): NavDirections = RemoteApi.actionGlobalOfflineSearchListFragment(keyword)
        /**
         * Both the NimCompanyVO model and the sessionId must be non-null.
         */
        fun sendCompanyCard(model: NimCompanyVO, sessionId: String): NavDirections = 
            RemoteApi.actionGlobalChatSettingFragment(model, sessionId)
        /**
         * The URL String is passed on with no format check here.
         */
        fun fetchUrl(url: String): NavDirections = RemoteApi.actionGlobalWebFragment(url)
        /**
         * The Int type has no default and is forwarded unchanged.
         */
        fun getPage(type: Int): NavDirections = RemoteApi.actionGlobalVerifySubmitFragment(type)
        /**
         * The id here is a String, while getDetail and getGroup take Int ids.
         */
        fun getId(id: String): NavDirections = RemoteApi.actionGlobalRentingDetailFragment(id)
        /**
         * It takes the three arguments of updateCompanyProfile plus an optional jobName.
         * saveCompanyInfo("t", "n", "l") forwards a null jobName.
         */
        fun saveCompanyInfo(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): NavDirections = 
            RemoteApi.actionGlobalAskCompanyInputFragment(companyToken, companyName, companyLogo, jobName)
        /**
         * The PrivanorService must be non-null and is forwarded as given.
         */
        fun saveService(data: PrivanorService): NavDirections = RemoteApi.actionGlobalPrivanorServiceFragment(data)
        /**
         * All four arguments may be null and are forwarded unchanged.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, 
                           receiver: String? = null, code: String? = null): NavDirections = 
            RemoteApi.actionGlobalSetNewPwdFragment(data, type, receiver, code)
        /**
         * It requires a non-null PrivanorBase, which is handed over unchanged.
         */
        fun saveBase(data: PrivanorBase): NavDirections = RemoteApi.actionGlobalPrivanorInformationFragment(data)
        /**
         * The keyword defaults to null.
         */
        fun getTalrorexInfo(keyword: String? = null): NavDirections = RemoteApi.actionGlobalShieldCompanyAddFragment(keyword)
        /**
         * Like the other save functions taking a model, it requires a non-null PrivanorProject.
         */
        fun saveProject(data: PrivanorProject): NavDirections = RemoteApi.actionGlobalPrivanorProjectFragment(data)
        /**
         * Unlike the other save functions, the model here may be null and defaults to null.
         * saveJobDetail() forwards null.
         */
        fun saveJobDetail(data: JobDetailVO? = null): NavDirections = RemoteApi.actionGlobalRentingListFragment(data)
        fun getGroup(gId: Int): NavDirections = RemoteApi.actionGlobalGossipDetailFragment(gId)
        /**
         * The position Int has no default or range check, so negative values are forwarded as
         * well.
         */
        fun getByPosition(position: Int): NavDirections = RemoteApi.actionGlobalOfflineJobTabFragment(position)
        /**
         * The URL String is required and is forwarded unchanged.
         */
        fun getResource(url: String): NavDirections = RemoteApi.actionGlobalSchoolFragment(url)
    }
}
