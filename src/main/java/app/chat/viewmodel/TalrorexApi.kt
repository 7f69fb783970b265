/*
 * Collects, in one place, calls that each return a c0 value produced by RemoteApi. The class holds
 * no fields, so calls share no state, need no order and cache nothing; each call reaches RemoteApi
 * anew. No argument is checked, trimmed or converted on the way, and nothing catches exceptions,
 * so RemoteApi alone decides what null or empty input means, and anything it throws reaches the
 * caller unchanged. The imported VO types serve only as parameter types.
 */
package app.chat.viewmodel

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
 * Every factory here passes its arguments unchanged to the matching one on [RemoteApi].
 */
class TalrorexApi private constructor() {
    /**
     * The constructor is private, so these factories are reached only through the companion, for
     * example TalrorexApi.searchJobs("x"). Every argument is passed on explicitly, so the defaults
     * declared here are the ones that apply, whatever defaults RemoteApi may declare.
     */
    companion object {
        /**
         * All four parameters are nullable and default to null, so sendVerification() with no
         * arguments compiles and forwards four nulls; any need for data or code to be present is
         * left to RemoteApi.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            return RemoteApi.sendVerification(
                data,
                type,
                receiver,
                code
            )
        }

        /**
         * With no parameters, the result depends only on RemoteApi, as it also does for
         * getSystemConfig below.
         */
        fun getHomeData(): c0 {
            return RemoteApi.getHomeData()
        }

        /**
         * The defaults turn searchJobs("x") into RemoteApi.searchJobs("x", 0, 1); sort falls back
         * to 1, not 0, so leaving sort out differs from passing 0.
         */
        fun searchJobs(
            keyword: String? = null,
            type: Int = 0,
            sort: Int = 1
        ): c0 {
            return RemoteApi.searchJobs(
                keyword,
                type,
                sort
            )
        }

        fun collectJob(
            jobToken: String
        ): c0 {
            return RemoteApi.collectJob(jobToken)
        }

        /**
         * clicktype and type are both Int with default 0, so getCompanyDetail(token, 1) sets
         * clicktype only; swapping them still compiles, so named arguments are the only guard
         * against a mix-up.
         */
        fun getCompanyDetail(
            companyToken: String,
            clicktype: Int = 0,
            type: Int = 0
        ): c0 {
            return RemoteApi.getCompanyDetail(
                companyToken,
                clicktype,
                type
            )
        }

        /**
         * Both tokens are required Strings in the order job then company; a swapped call compiles
         * and is forwarded swapped.
         */
        fun applyJob(
            jobToken: String,
            companyToken: String
        ): c0 {
            return RemoteApi.applyJob(
                jobToken,
                companyToken
            )
        }

        fun getJobDetail(
            jobToken: String
        ): c0 {
            return RemoteApi.getJobDetail(jobToken)
        }

        /**
         * Takes the same jobToken, clickType and isExposure as listJobs below, with the same 0
         * defaults; only this method adds mapKey, which defaults to null.
         */
        fun reportJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            return RemoteApi.reportJobClick(
                jobToken,
                clickType,
                isExposure,
                mapKey
            )
        }

        fun listJobs(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ): c0 {
            return RemoteApi.listJobs(
                jobToken,
                clickType,
                isExposure
            )
        }

        /**
         * position is required while classId and areaId default to null, so getClassItems(0)
         * forwards (0, null, null).
         */
        fun getClassItems(
            position: Int,
            classId: String? = null,
            areaId: String? = null
        ): c0 {
            return RemoteApi.getClassItems(
                position,
                classId,
                areaId
            )
        }

        fun checkCode(
            code: String
        ): c0 {
            return RemoteApi.checkCode(code)
        }

        /**
         * The VO parameters of addBase and the add and update methods below are non-null, so
         * Kotlin rejects a null argument at compile time, and a Java caller passing null gets a
         * NullPointerException from Kotlin's parameter check before RemoteApi is reached.
         */
        fun addBase(
            data: PrivanorBase
        ): c0 {
            return RemoteApi.addBase(data)
        }

        fun updatePrivanorList(
            data: PrivanorListVO
        ): c0 {
            return RemoteApi.updatePrivanorList(data)
        }

        fun fetchByType(
            type: String
        ): c0 {
            return RemoteApi.fetchByType(type)
        }

        fun addSkill(
            data: PrivanorSkill
        ): c0 {
            return RemoteApi.addSkill(data)
        }

        /**
         * Each delete method's id is nullable with default null, so deleteSkill() compiles and
         * forwards null; deleteProduction, deleteProject, deleteLanguage, deleteLicense,
         * deleteEducation and deleteExperience behave the same.
         */
        fun deleteSkill(
            skillId: String? = null
        ): c0 {
            return RemoteApi.deleteSkill(skillId)
        }

        fun addProduction(
            data: PrivanorProduction
        ): c0 {
            return RemoteApi.addProduction(data)
        }

        fun deleteProduction(
            productionId: String? = null
        ): c0 {
            return RemoteApi.deleteProduction(productionId)
        }

        fun addProject(
            data: PrivanorProject
        ): c0 {
            return RemoteApi.addProject(data)
        }

        fun deleteProject(
            projectId: String? = null
        ): c0 {
            return RemoteApi.deleteProject(projectId)
        }

        fun addService(
            data: PrivanorService
        ): c0 {
            return RemoteApi.addService(data)
        }

        fun deleteLanguage(
            languageId: String? = null
        ): c0 {
            return RemoteApi.deleteLanguage(languageId)
        }

        fun deleteLicense(
            licenseId: String? = null
        ): c0 {
            return RemoteApi.deleteLicense(licenseId)
        }

        fun deleteEducation(
            educationId: String? = null
        ): c0 {
            return RemoteApi.deleteEducation(educationId)
        }

        fun deleteExperience(
            experienceId: String? = null
        ): c0 {
            return RemoteApi.deleteExperience(experienceId)
        }

        /**
         * type is an Int here, whereas fetchByType, queryType and getTypeList take type as a
         * String, so a value for one cannot be passed to the other without conversion.
         */
        fun getClassList(
            type: Int
        ): c0 {
            return RemoteApi.getClassList(type)
        }

        /**
         * latitude and longitude stay Strings and are not parsed, so "31.2" is forwarded as text;
         * the first five parameters are all required Strings, so a misordered call compiles, while
         * addressId and companyToken default to null.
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
            return RemoteApi.addLocation(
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
         * jobName is the only optional parameter, so addCompany(t, n, l) forwards (t, n, l, null);
         * openCompany further down takes the same first three without it.
         */
        fun addCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            return RemoteApi.addCompany(
                companyToken,
                companyName,
                companyLogo,
                jobName
            )
        }

        /**
         * Both arguments are required; an empty name is forwarded as is.
         */
        fun renameCompany(
            companyToken: String,
            name: String
        ): c0 {
            return RemoteApi.renameCompany(
                companyToken,
                name
            )
        }

        /**
         * content defaults to null, so queryType("a") forwards ("a", null).
         */
        fun queryType(
            type: String,
            content: String? = null
        ): c0 {
            return RemoteApi.queryType(
                type,
                content
            )
        }

        fun getTypeList(
            type: String
        ): c0 {
            return RemoteApi.getTypeList(type)
        }

        /**
         * area defaults to null, so getAreaList() forwards null; openArea below follows the same
         * rule.
         */
        fun getAreaList(
            area: String? = null
        ): c0 {
            return RemoteApi.getAreaList(area)
        }

        fun downloadFile(
            url: String
        ): c0 {
            return RemoteApi.downloadFile(url)
        }

        /**
         * Both phone and code are required Strings in that order and are forwarded without format
         * checks.
         */
        fun bindPhone(
            phone: String,
            code: String
        ): c0 {
            return RemoteApi.bindPhone(
                phone,
                code
            )
        }

        fun getSystemConfig(): c0 {
            return RemoteApi.getSystemConfig()
        }

        /**
         * Only sessionId is required; sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            return RemoteApi.sendMessage(
                sessionId,
                name,
                info,
                isList
            )
        }

        /**
         * Every parameter has a default, so setShowPosition() forwards (false, 0).
         */
        fun setShowPosition(
            isShow: Boolean = false,
            position: Int = 0
        ): c0 {
            return RemoteApi.setShowPosition(
                isShow,
                position
            )
        }

        /**
         * No parameter has a default, so each call must give phone, status and the Boolean flag
         * explicitly.
         */
        fun updatePhoneStatus(
            phone: String,
            status: Int,
            is8101: Boolean
        ): c0 {
            return RemoteApi.updatePhoneStatus(
                phone,
                status,
                is8101
            )
        }

        fun getDetailById(
            id: String
        ): c0 {
            return RemoteApi.getDetailById(id)
        }

        fun getAccountInfo(
            accountToken: String
        ): c0 {
            return RemoteApi.getAccountInfo(accountToken)
        }

        /**
         * data is nullable with default null, so submitJobDetail() forwards null rather than an
         * empty JobDetailVO.
         */
        fun submitJobDetail(
            data: JobDetailVO? = null
        ): c0 {
            return RemoteApi.submitJobDetail(data)
        }

        fun sendNimMessage(
            model: NimCompanyVO,
            sessionId: String
        ): c0 {
            return RemoteApi.sendNimMessage(
                model,
                sessionId
            )
        }

        /**
         * Both filters default to null, so searchCompanies() forwards two nulls and RemoteApi
         * decides how an empty search behaves.
         */
        fun searchCompanies(
            companyToken: String? = null,
            companyName: String? = null
        ): c0 {
            return RemoteApi.searchCompanies(
                companyToken,
                companyName
            )
        }

        /**
         * type and orderId are both required Ints, so passing them in swapped order compiles
         * unnoticed.
         */
        fun updateOrderStatus(
            type: Int,
            orderId: Int
        ): c0 {
            return RemoteApi.updateOrderStatus(
                type,
                orderId
            )
        }

        fun openUrl(
            url: String
        ): c0 {
            return RemoteApi.openUrl(url)
        }

        /**
         * openTextEditor("Name") forwards ("Name", null, false, false); isNumber and isMultiLine
         * are separate flags and both may be true.
         */
        fun openTextEditor(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            return RemoteApi.openTextEditor(
                title,
                content,
                isNumber,
                isMultiLine
            )
        }

        fun openArea(
            area: String? = null
        ): c0 {
            return RemoteApi.openArea(area)
        }

        /**
         * openGroup and openGroupDetail take the same single Int, so only the chosen method
         * decides which RemoteApi call receives it.
         */
        fun openGroup(
            gId: Int
        ): c0 {
            return RemoteApi.openGroup(gId)
        }

        fun openGroupDetail(
            gId: Int
        ): c0 {
            return RemoteApi.openGroupDetail(gId)
        }

        fun openCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String
        ): c0 {
            return RemoteApi.openCompany(
                companyToken,
                companyName,
                companyLogo
            )
        }

        /**
         * All four are required; price is a String and is forwarded unparsed, while id and type
         * are Ints whose order matters.
         */
        fun openOrder(
            id: Int,
            title: String,
            price: String,
            type: Int
        ): c0 {
            return RemoteApi.openOrder(
                id,
                title,
                price,
                type
            )
        }

        /**
         * openSearch, openSearchResult and openKeywordSearch share one signature with a null
         * default, so openSearch() forwards null.
         */
        fun openSearch(
            keyword: String? = null
        ): c0 {
            return RemoteApi.openSearch(keyword)
        }

        fun openSearchResult(
            keyword: String? = null
        ): c0 {
            return RemoteApi.openSearchResult(keyword)
        }

        fun openKeywordSearch(
            keyword: String? = null
        ): c0 {
            return RemoteApi.openKeywordSearch(keyword)
        }

        /**
         * id and act are both required Ints, so swapping them still compiles.
         */
        fun openAction(
            id: Int,
            act: Int
        ): c0 {
            return RemoteApi.openAction(
                id,
                act
            )
        }

        fun openPosition(
            position: Int
        ): c0 {
            return RemoteApi.openPosition(position)
        }

        fun openSession(
            sid: String
        ): c0 {
            return RemoteApi.openSession(sid)
        }

        /**
         * Only id is required; openFile(3) forwards (3, null, null), and file and url can be given
         * independently.
         */
        fun openFile(
            id: Int,
            file: String? = null,
            url: String? = null
        ): c0 {
            return RemoteApi.openFile(
                id,
                file,
                url
            )
        }
    }
}
