/*
 * Builds NavDirections for the main graph's global actions. Each companion function packs its
 * parameters into a Bundle with bundleOf and wraps it, with the action id, in the private Action
 * class that a caller hands to the navigation controller. The Kotlin parameter defaults decide the
 * optional values, because every named key is written even when its value is null; bundleOf stores
 * the null under the key. An Args class that checks containsKey first, as
 * FreeworkerServiceFragmentArgs does, therefore sees such a key as present and reads the null
 * instead of its graph default. Each call builds a fresh bundle, and nothing is shared between
 * calls.
 */
package app.config

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.z.tzrl.R
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.NimCompanyVO
import com.z.tzrl.vo.PrivanorBase
import com.z.tzrl.vo.PrivanorListVO
import com.z.tzrl.vo.PrivanorProduction
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.PrivanorService
import com.z.tzrl.vo.PrivanorSkill
import com.z.tzrl.vo.VerificationVO

/**
 * The global directions of the main navigation graph (res/xml/nav_main.xml): one function per
 * global action, returning its action id with the arguments under the names the destination
 * reads. A Parcelable or Serializable value goes into the bundle as such (bundleOf); any other
 * object type is rejected there.
 */
class RemoteApi private constructor() {
    /**
     * A plain NavDirections holder. getArguments returns the same Bundle instance every time, so
     * any change a caller makes to it stays on this direction.
     */
    private class Action(private val actionId: Int, private val arguments: Bundle) : NavDirections {
        override fun getActionId(): Int = actionId
        override fun getArguments(): Bundle = arguments
    }

    /**
     * The functions are reached as RemoteApi.actionGlobalX(...); the private constructor leaves no
     * instances to create.
     */
    companion object {
        /**
         * A bare call sends isShow=false and position=0.
         */
        fun actionGlobalMainFragment(isShow: Boolean = false, position: Int = 0): NavDirections =
            Action(R.id.action_global_mainFragment, bundleOf(
                "isShow" to isShow,
                "position" to position
            ))
        /**
         * Passes an empty bundle, not a null one.
         */
        fun actionGlobalLoginFragment(): NavDirections =
            Action(R.id.action_global_loginFragment, bundleOf())
        /**
         * phone goes in as a String, status as an Int and is8101 as a Boolean; none of them has a
         * default.
         */
        fun actionGlobalLoginVerificationFragment(
            phone: String,
            status: Int,
            is8101: Boolean
        ): NavDirections =
            Action(R.id.action_global_loginVerificationFragment, bundleOf(
                "phone" to phone,
                "status" to status,
                "is8101" to is8101
            ))
        fun actionGlobalRegisterFragment(phone: String, code: String): NavDirections =
            Action(R.id.action_global_registerFragment, bundleOf("phone" to phone, "code" to code))
        /**
         * data is an Array<VerificationVO>. bundleOf stores it as a Parcelable array when the
         * element type is Parcelable, as a Serializable when it is that, and throws otherwise. A
         * bare call writes null under all four keys.
         */
        fun actionGlobalSetNewPwdFragment(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): NavDirections =
            Action(R.id.action_global_setNewPwdFragment, bundleOf(
                "data" to data,
                "type" to type,
                "receiver" to receiver,
                "code" to code
            ))
        /**
         * type is a String here, while actionGlobalVerifySubmitFragment passes its type as an Int.
         */
        fun actionGlobalChangePhoneOrEmailFragment(type: String): NavDirections =
            Action(R.id.action_global_changePhoneOrEmailFragment, bundleOf("type" to type))
        fun actionGlobalScanCodeLoginFragment(code: String): NavDirections =
            Action(R.id.action_global_scanCodeLoginFragment, bundleOf("code" to code))
        /**
         * A null keyword is still written under the keyword key.
         */
        fun actionGlobalShieldCompanyAddFragment(keyword: String? = null): NavDirections =
            Action(R.id.action_global_shieldCompanyAddFragment, bundleOf("keyword" to keyword))
        fun actionGlobalWebFragment(url: String): NavDirections =
            Action(R.id.action_global_webFragment, bundleOf("url" to url))
        fun actionGlobalSearchFragment(keyword: String? = null): NavDirections =
            Action(R.id.action_global_searchFragment, bundleOf("keyword" to keyword))
        /**
         * The defaults give type 0 and sort 1, so a bare call sends keyword=null, type=0 and
         * sort=1.
         */
        fun actionGlobalSearchListFragment(
            keyword: String? = null,
            type: Int = 0,
            sort: Int = 1
        ): NavDirections =
            Action(R.id.action_global_searchListFragment, bundleOf(
                "keyword" to keyword,
                "type" to type,
                "sort" to sort
            ))
        fun actionGlobalCheckSearchAddressFragment(address: String? = null): NavDirections =
            Action(R.id.action_global_checkSearchAddressFragment, bundleOf("address" to address))
        fun actionGlobalWorkPlaceFragment(area: String? = null): NavDirections =
            Action(R.id.action_global_workPlaceFragment, bundleOf("area" to area))
        /**
         * type is required; content defaults to null.
         */
        fun actionGlobalIntentionPostsOrIndustryFragment(
            type: String,
            content: String? = null
        ): NavDirections =
            Action(R.id.action_global_intentionPostsOrIndustryFragment, bundleOf(
                "type" to type,
                "content" to content
            ))
        /**
         * position has no default, unlike classId and areaId.
         */
        fun actionGlobalRankingFragment(
            position: Int,
            classId: String? = null,
            areaId: String? = null
        ): NavDirections =
            Action(R.id.action_global_rankingFragment, bundleOf(
                "position" to position,
                "classId" to classId,
                "areaId" to areaId
            ))
        /**
         * When given, tags goes in through putStringArray; page and type default to 0.
         */
        fun actionGlobalJobDetailFragment(
            jobId: String,
            page: Int = 0,
            type: Int = 0,
            tags: Array<String>? = null
        ): NavDirections =
            Action(R.id.action_global_jobDetailFragment, bundleOf(
                "jobId" to jobId,
                "page" to page,
                "type" to type,
                "tags" to tags
            ))
        /**
         * The key is spelled clicktype here and clickType in actionGlobalPartTimeDetailFragment.
         * Keys match case-sensitively, so each destination reads only its own spelling.
         */
        fun actionGlobalCompanyFragment(
            companyToken: String,
            clicktype: Int = 0,
            type: Int = 0
        ): NavDirections =
            Action(R.id.action_global_companyFragment, bundleOf(
                "companyToken" to companyToken,
                "clicktype" to clicktype,
                "type" to type
            ))
        /**
         * name travels beside companyToken, and both are required.
         */
        fun actionGlobalCompanyJobFragment(companyToken: String, name: String): NavDirections =
            Action(R.id.action_global_companyJobFragment, bundleOf(
                "companyToken" to companyToken,
                "name" to name
            ))
        /**
         * latitude and longitude go in as Strings, not numbers; addressId and companyToken default
         * to null.
         */
        fun actionGlobalCompanyAddressFragment(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): NavDirections =
            Action(R.id.action_global_companyAddressFragment, bundleOf(
                "title" to title,
                "latitude" to latitude,
                "longitude" to longitude,
                "name" to name,
                "address" to address,
                "addressId" to addressId,
                "companyToken" to companyToken
            ))
        fun actionGlobalHrDetailFragment(accountToken: String): NavDirections =
            Action(R.id.action_global_hrDetailFragment, bundleOf("accountToken" to accountToken))
        /**
         * Writes companyLogo even when it is null, while the ByName action below leaves that key
         * out entirely.
         */
        fun actionGlobalAskCompanyDetailFragment(
            companyToken: String? = null,
            companyName: String? = null,
            companyLogo: String? = null
        ): NavDirections =
            Action(R.id.action_global_askCompanyDetailFragment, bundleOf(
                "companyToken" to companyToken,
                "companyName" to companyName,
                "companyLogo" to companyLogo
            ))
        /**
         * Uses its own action id and writes only companyToken and companyName, so a destination
         * reading companyLogo finds the key absent.
         */
        fun actionGlobalAskCompanyDetailFragmentByName(
            companyToken: String? = null,
            companyName: String? = null
        ): NavDirections =
            Action(R.id.action_global_askCompanyDetailFragment_byName, bundleOf(
                "companyToken" to companyToken,
                "companyName" to companyName
            ))
        /**
         * Unlike the detail action, all three company fields are required here; only jobName is
         * optional.
         */
        fun actionGlobalAskCompanyInputFragment(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): NavDirections =
            Action(R.id.action_global_askCompanyInputFragment, bundleOf(
                "companyToken" to companyToken,
                "companyName" to companyName,
                "companyLogo" to companyLogo,
                "jobName" to jobName
            ))
        /**
         * jobToken comes first and companyToken second. Both are Strings, so swapped values still
         * compile.
         */
        fun actionGlobalReportFragment(jobToken: String, companyToken: String): NavDirections =
            Action(R.id.action_global_reportFragment, bundleOf(
                "jobToken" to jobToken,
                "companyToken" to companyToken
            ))
        fun actionGlobalDeliveryDetailFragment(jobToken: String): NavDirections =
            Action(R.id.action_global_deliveryDetailFragment, bundleOf("jobToken" to jobToken))
        fun actionGlobalInterviewDetailFragment(interviewId: String): NavDirections =
            Action(R.id.action_global_interviewDetailFragment, bundleOf(
                "interviewId" to interviewId
            ))
        /**
         * Like the login action, this sends an empty bundle.
         */
        fun actionGlobalResumeEditFragment(): NavDirections =
            Action(R.id.action_global_resumeEditFragment, bundleOf())
        /**
         * id is an Int; file and url default to null.
         */
        fun actionGlobalResumeDownloadPreviewFragment(
            id: Int,
            file: String? = null,
            url: String? = null
        ): NavDirections =
            Action(R.id.action_global_resumeDownloadPreviewFragment, bundleOf(
                "id" to id,
                "file" to file,
                "url" to url
            ))
        /**
         * For example, actionGlobalInputFragment("Name") sends title=Name, content=null,
         * isNumber=false and isMultiLine=false.
         */
        fun actionGlobalInputFragment(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): NavDirections =
            Action(R.id.action_global_inputFragment, bundleOf(
                "title" to title,
                "content" to content,
                "isNumber" to isNumber,
                "isMultiLine" to isMultiLine
            ))
        fun actionGlobalSchoolFragment(url: String): NavDirections =
            Action(R.id.action_global_schoolFragment, bundleOf("url" to url))
        fun actionGlobalCerificateNameOrEducationFragment(type: String): NavDirections =
            Action(R.id.action_global_cerificateNameOrEducationFragment, bundleOf("type" to type))
        /**
         * type is an Int here, not the String that the other type arguments use.
         */
        fun actionGlobalVerifySubmitFragment(type: Int): NavDirections =
            Action(R.id.action_global_verifySubmitFragment, bundleOf("type" to type))
        /**
         * This action and the five after it each take one optional id String. A bare call writes a
         * null id under its key.
         */
        fun actionGlobalEducationFragment(educationId: String? = null): NavDirections =
            Action(R.id.action_global_educationFragment, bundleOf("educationId" to educationId))
        fun actionGlobalExperienceFragment(experienceId: String? = null): NavDirections =
            Action(R.id.action_global_experienceFragment, bundleOf("experienceId" to experienceId))
        fun actionGlobalLanguageFragment(languageId: String? = null): NavDirections =
            Action(R.id.action_global_languageFragment, bundleOf("languageId" to languageId))
        fun actionGlobalLicenseFragment(licenseId: String? = null): NavDirections =
            Action(R.id.action_global_licenseFragment, bundleOf("licenseId" to licenseId))
        fun actionGlobalProductionFragment(productionId: String? = null): NavDirections =
            Action(R.id.action_global_productionFragment, bundleOf("productionId" to productionId))
        fun actionGlobalProjectFragment(projectId: String? = null): NavDirections =
            Action(R.id.action_global_projectFragment, bundleOf("projectId" to projectId))
        fun actionGlobalSkillFragment(skillId: String? = null): NavDirections =
            Action(R.id.action_global_skillFragment, bundleOf("skillId" to skillId))
        /**
         * data must be Parcelable or Serializable for bundleOf to accept it. The same holds for
         * the other single-object data actions below.
         */
        fun actionGlobalPrivanorInformationFragment(data: PrivanorBase): NavDirections =
            Action(R.id.action_global_privanorInformationFragment, bundleOf("data" to data))
        fun actionGlobalPrivanorPreviewFragment(data: PrivanorListVO): NavDirections =
            Action(R.id.action_global_privanorPreviewFragment, bundleOf("data" to data))
        /**
         * id and act are both Ints, so the types do not check their order.
         */
        fun actionGlobalPrivanorInterestedFragment(id: Int, act: Int): NavDirections =
            Action(R.id.action_global_privanorInterestedFragment, bundleOf(
                "id" to id,
                "act" to act
            ))
        fun actionGlobalPrivanorProductionFragment(data: PrivanorProduction): NavDirections =
            Action(R.id.action_global_privanorProductionFragment, bundleOf("data" to data))
        fun actionGlobalPrivanorProjectFragment(data: PrivanorProject): NavDirections =
            Action(R.id.action_global_privanorProjectFragment, bundleOf("data" to data))
        /**
         * Writes the service under the key service, which FreeworkerServiceFragmentArgs.fromBundle
         * requires to be present and non-null.
         */
        fun actionGlobalPrivanorServiceFragment(service: PrivanorService): NavDirections =
            Action(R.id.action_global_privanorServiceFragment, bundleOf("service" to service))
        fun actionGlobalPrivanorSkillFragment(data: PrivanorSkill): NavDirections =
            Action(R.id.action_global_privanorSkillFragment, bundleOf("data" to data))
        /**
         * orderIndex comes before orderId, and both are Ints.
         */
        fun actionGlobalOrderDetailFragment(orderIndex: Int, orderId: Int): NavDirections =
            Action(R.id.action_global_orderDetailFragment, bundleOf(
                "orderIndex" to orderIndex,
                "orderId" to orderId
            ))
        /**
         * price is a String and type is an Int; all four arguments are required.
         */
        fun actionGlobalPayOrderFragment(
            id: Int,
            title: String,
            price: String,
            type: Int
        ): NavDirections =
            Action(R.id.action_global_payOrderFragment, bundleOf(
                "id" to id,
                "title" to title,
                "price" to price,
                "type" to type
            ))
        /**
         * clickType and isExposure default to 0; isExposure is an Int, not a Boolean.
         */
        fun actionGlobalPartTimeDetailFragment(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ): NavDirections =
            Action(R.id.action_global_partTimeDetailFragment, bundleOf(
                "jobToken" to jobToken,
                "clickType" to clickType,
                "isExposure" to isExposure
            ))
        fun actionGlobalOfflineSearchListFragment(keyword: String? = null): NavDirections =
            Action(R.id.action_global_offlineSearchListFragment, bundleOf("keyword" to keyword))
        /**
         * position is required here, unlike in actionGlobalMainFragment.
         */
        fun actionGlobalOfflineJobTabFragment(position: Int): NavDirections =
            Action(R.id.action_global_offlineJobTabFragment, bundleOf("position" to position))
        fun actionGlobalOfflineStoreDetailFragment(sid: String): NavDirections =
            Action(R.id.action_global_offlineStoreDetailFragment, bundleOf("sid" to sid))
        /**
         * data may be null; a non-null JobDetailVO must be Parcelable or Serializable.
         */
        fun actionGlobalRentingListFragment(data: JobDetailVO? = null): NavDirections =
            Action(R.id.action_global_rentingListFragment, bundleOf("data" to data))
        fun actionGlobalRentingDetailFragment(id: String): NavDirections =
            Action(R.id.action_global_rentingDetailFragment, bundleOf("id" to id))
        /**
         * Only sessionId is required. isList defaults to false, and name and info default to null.
         */
        fun actionGlobalChatFragment(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): NavDirections =
            Action(R.id.action_global_chatFragment, bundleOf(
                "sessionId" to sessionId,
                "name" to name,
                "info" to info,
                "isList" to isList
            ))
        /**
         * model is a NimCompanyVO, the same type ChatViewModel keeps as company, and it must be
         * Parcelable or Serializable to be stored.
         */
        fun actionGlobalChatSettingFragment(model: NimCompanyVO, sessionId: String): NavDirections =
            Action(R.id.action_global_chatSettingFragment, bundleOf(
                "model" to model,
                "sessionId" to sessionId
            ))
        /**
         * The gossip and vote details share the gId key but go through different action ids.
         */
        fun actionGlobalGossipDetailFragment(gId: Int): NavDirections =
            Action(R.id.action_global_gossipDetailFragment, bundleOf("gId" to gId))
        fun actionGlobalVoteDetailFragment(gId: Int): NavDirections =
            Action(R.id.action_global_voteDetailFragment, bundleOf("gId" to gId))
    }
}
