/*
 * Exposes the remote API calls as static-style functions reached through RequestBuilder's
 * companion, since the private constructor blocks instances. Each function calls the
 * RemoteApi.PrivanorApi method of the same name and returns its c0 result untouched. Nothing is
 * cached, retried or checked in this layer. No fields exist, so calls share no state here and can
 * be made in any order. Callers mostly choose between functions and rely on the parameter defaults
 * declared below.
 */
package app.api.request5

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

// Every builder passes its arguments unchanged to the matching one in RemoteApi.PrivanorApi.
class RequestBuilder private constructor() {

    /**
     * All entry points live in this companion, so calls take the form
     * RequestBuilder.getSession(sid). Adding a new endpoint means adding a forwarding function
     * here with the same name as in PrivanorApi.
     */
    companion object {

        /**
         * Every argument is forwarded explicitly, so the defaults declared in this file decide
         * what is sent and any defaults in RemoteApi.PrivanorApi never apply. An omitted area
         * arrives there as null, not as an empty string.
         */
        fun getBasicInfo(area: String? = null): c0{
            return RemoteApi.PrivanorApi.getBasicInfo(area)
        }

        /**
         * position has no default and is not range-checked, so whatever Int the caller gives,
         * negative included, is forwarded as is.
         */
        fun getCategoryList(position: Int): c0{
            return RemoteApi.PrivanorApi.getCategoryList(position)
        }

        fun getDictionary(type: String): c0{
            return RemoteApi.PrivanorApi.getDictionary(type)
        }

        fun getAreaCode(keyword: String? = null): c0{
            return RemoteApi.PrivanorApi.getAreaCode(keyword)
        }

        fun getLanguageInfo(languageId: String? = null): c0{
            return RemoteApi.PrivanorApi.getLanguageInfo(languageId)
        }

        fun getLicense(licenseId: String? = null): c0{
            return RemoteApi.PrivanorApi.getLicense(licenseId)
        }

        fun getMessageCount(type: Int): c0{
            return RemoteApi.PrivanorApi.getMessageCount(type)
        }

        /**
         * Only sessionId is required; sendMessage("s1") forwards name = null, info = null and
         * isList = false.
         */
        fun sendMessage(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0{
            return RemoteApi.PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        fun openCompanySession(model: NimCompanyVO, sessionId: String): c0{
            return RemoteApi.PrivanorApi.openCompanySession(model, sessionId)
        }

        fun loginByPhone(phone: String, code: String): c0{
            return RemoteApi.PrivanorApi.loginByPhone(phone, code)
        }

        fun getCurrentUser(): c0{
            return RemoteApi.PrivanorApi.getCurrentUser()
        }

        fun getSession(sid: String): c0{
            return RemoteApi.PrivanorApi.getSession(sid)
        }

        fun openAccount(accountToken: String): c0{
            return RemoteApi.PrivanorApi.openAccount(accountToken)
        }

        /**
         * Each save/add function takes one value object and hands that same reference to
         * PrivanorApi; this layer neither inspects nor alters its fields.
         */
        fun savePrivanorInfo(data: PrivanorBase): c0{
            return RemoteApi.PrivanorApi.savePrivanorInfo(data)
        }

        fun addPrivanorProject(data: PrivanorProject): c0{
            return RemoteApi.PrivanorApi.addPrivanorProject(data)
        }

        fun addPrivanorExperience(data: PrivanorListVO): c0{
            return RemoteApi.PrivanorApi.addPrivanorExperience(data)
        }

        fun addPrivanorProduction(data: PrivanorProduction): c0{
            return RemoteApi.PrivanorApi.addPrivanorProduction(data)
        }

        fun addPrivanorService(data: PrivanorService): c0{
            return RemoteApi.PrivanorApi.addPrivanorService(data)
        }

        fun addPrivanorSkill(data: PrivanorSkill): c0{
            return RemoteApi.PrivanorApi.addPrivanorSkill(data)
        }

        fun getPrivanorStatus(area: String? = null): c0{
            return RemoteApi.PrivanorApi.getPrivanorStatus(area)
        }

        fun getPrivanorInfo(keyword: String? = null): c0{
            return RemoteApi.PrivanorApi.getPrivanorInfo(keyword)
        }

        /**
         * Like the other get*Info functions with a nullable id, calling it with no argument
         * forwards a null id rather than omitting the parameter.
         */
        fun getPrivanorProjectInfo(projectId: String? = null): c0{
            return RemoteApi.PrivanorApi.getPrivanorProjectInfo(projectId)
        }

        fun getPrivanorExperienceInfo(experienceId: String? = null): c0{
            return RemoteApi.PrivanorApi.getPrivanorExperienceInfo(experienceId)
        }

        fun getPrivanorEducationInfo(educationId: String? = null): c0{
            return RemoteApi.PrivanorApi.getPrivanorEducationInfo(educationId)
        }

        fun getPrivanorProductionInfo(productionId: String? = null): c0{
            return RemoteApi.PrivanorApi.getPrivanorProductionInfo(productionId)
        }

        fun getPrivanorSkillInfo(skillId: String? = null): c0{
            return RemoteApi.PrivanorApi.getPrivanorSkillInfo(skillId)
        }

        fun createPrivanorCompany(companyToken: String, companyName: String, companyLogo: String): c0{
            return RemoteApi.PrivanorApi.createPrivanorCompany(companyToken, companyName, companyLogo)
        }

        /**
         * getPrivanorCompanyShow(token) forwards clicktype = 0 and type = 0; note the lowercase
         * clicktype here versus clickType in trackJobClick, which matters for named-argument
         * calls.
         */
        fun getPrivanorCompanyShow(companyToken: String, clicktype: Int = 0, type: Int = 0): c0{
            return RemoteApi.PrivanorApi.getPrivanorCompanyShow(companyToken, clicktype, type)
        }

        /**
         * jobName is the only optional parameter and, being last, can be dropped in positional
         * calls, which then forward null.
         */
        fun updatePrivanorCompanyProfile(companyToken: String, companyName: String, companyLogo: String, jobName: String? = null): c0{
            return RemoteApi.PrivanorApi.updatePrivanorCompanyProfile(companyToken, companyName, companyLogo, jobName)
        }

        fun setPrivanorCompanyName(companyToken: String, name: String): c0{
            return RemoteApi.PrivanorApi.setPrivanorCompanyName(companyToken, name)
        }

        /**
         * Null is accepted and forwarded, so addJob() with no argument reaches PrivanorApi with a
         * null job.
         */
        fun addJob(data: JobDetailVO? = null): c0{
            return RemoteApi.PrivanorApi.addJob(data)
        }

        fun getJobInfoForCompany(jobToken: String, companyToken: String): c0{
            return RemoteApi.PrivanorApi.getJobInfoForCompany(jobToken, companyToken)
        }

        fun getJobToken(jobToken: String): c0{
            return RemoteApi.PrivanorApi.getJobToken(jobToken)
        }

        fun getJobInfo(jobToken: String): c0{
            return RemoteApi.PrivanorApi.getJobInfo(jobToken)
        }

        /**
         * jobSearch() forwards keyword = null, type = 0, sort = 1; sort is the one default in this
         * file that starts at 1 rather than 0.
         */
        fun jobSearch(keyword: String? = null, type: Int = 0, sort: Int = 1): c0{
            return RemoteApi.PrivanorApi.jobSearch(keyword, type, sort)
        }

        fun searchKeyword(keyword: String? = null): c0{
            return RemoteApi.PrivanorApi.searchKeyword(keyword)
        }

        /**
         * Both arguments are optional and no check requires either, so searchCompany() forwards
         * two nulls.
         */
        fun searchCompany(companyToken: String? = null, companyName: String? = null): c0{
            return RemoteApi.PrivanorApi.searchCompany(companyToken, companyName)
        }

        fun jobRecommend(): c0{
            return RemoteApi.PrivanorApi.jobRecommend()
        }

        /**
         * position is required while classId and areaId default to null, so jobClassInfo(2)
         * forwards (2, null, null).
         */
        fun jobClassInfo(position: Int, classId: String? = null, areaId: String? = null): c0{
            return RemoteApi.PrivanorApi.jobClassInfo(position, classId, areaId)
        }

        /**
         * jobShow() forwards isShow = false and position = 0.
         */
        fun jobShow(isShow: Boolean = false, position: Int = 0): c0{
            return RemoteApi.PrivanorApi.jobShow(isShow, position)
        }

        /**
         * Shares its first three parameters and defaults with jobStatistics but also forwards
         * mapKey; the array reference is passed on, so later changes the caller makes to that
         * array are visible to whoever holds it.
         */
        fun trackJobClick(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0{
            return RemoteApi.PrivanorApi.trackJobClick(jobToken, clickType, isExposure, mapKey)
        }

        fun jobStatistics(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0{
            return RemoteApi.PrivanorApi.jobStatistics(jobToken, clickType, isExposure)
        }

        /**
         * id is required; file and url default to null and are forwarded together with it.
         */
        fun getCourseList(id: Int, file: String? = null, url: String? = null): c0{
            return RemoteApi.PrivanorApi.getCourseList(id, file, url)
        }

        fun getCourseDetailById(id: String): c0{
            return RemoteApi.PrivanorApi.getCourseDetailById(id)
        }

        /**
         * getOrderList and getOrderListByGId take the same Int but call different PrivanorApi
         * methods, so picking one of them is what selects the remote call.
         */
        fun getOrderList(gId: Int): c0{
            return RemoteApi.PrivanorApi.getOrderList(gId)
        }

        fun getOrderListByGId(gId: Int): c0{
            return RemoteApi.PrivanorApi.getOrderListByGId(gId)
        }

        /**
         * Takes a single String named url and forwards it as the only argument.
         */
        fun getOrderListByCompanyId(url: String): c0{
            return RemoteApi.PrivanorApi.getOrderListByCompanyId(url)
        }

        fun searchOrderProductByType(type: String): c0{
            return RemoteApi.PrivanorApi.searchOrderProductByType(type)
        }

        fun showOrder(type: Int, orderId: Int): c0{
            return RemoteApi.PrivanorApi.showOrder(type, orderId)
        }

        /**
         * price is a String and goes through unparsed, so its format is whatever the caller built.
         */
        fun showPurchase(id: Int, title: String, price: String, type: Int): c0{
            return RemoteApi.PrivanorApi.showPurchase(id, title, price, type)
        }

        /**
         * Every parameter is optional; getSMSCode() forwards four nulls, and callers may set any
         * subset by name.
         */
        fun getSMSCode(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0{
            return RemoteApi.PrivanorApi.getSMSCode(data, type, receiver, code)
        }

        /**
         * All three arguments are required, with no defaults to fall back on.
         */
        fun checkPhoneIsRealName(phone: String, status: Int, is8101: Boolean): c0{
            return RemoteApi.PrivanorApi.checkPhoneIsRealName(phone, status, is8101)
        }

        fun checkSMSCode(code: String): c0{
            return RemoteApi.PrivanorApi.checkSMSCode(code)
        }

        /**
         * editText("Name") forwards content = null, isNumber = false and isMultiLine = false.
         */
        fun editText(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0{
            return RemoteApi.PrivanorApi.editText(title, content, isNumber, isMultiLine)
        }

        fun editContent(type: String, content: String? = null): c0{
            return RemoteApi.PrivanorApi.editContent(type, content)
        }

        /**
         * latitude and longitude stay Strings and are not parsed or range-checked here; only the
         * trailing addressId and companyToken may be omitted, forwarding null.
         */
        fun showLocation(title: String, latitude: String, longitude: String, name: String, address: String, addressId: String? = null, companyToken: String? = null): c0{
            return RemoteApi.PrivanorApi.showLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * Both Ints are required and forwarded in the same order, id then act.
         */
        fun performAction(id: Int, act: Int): c0{
            return RemoteApi.PrivanorApi.performAction(id, act)
        }

        /**
         * The url is forwarded exactly as given, with no encoding or validation in this layer.
         */
        fun loadUrl(url: String): c0{
            return RemoteApi.PrivanorApi.loadUrl(url)
        }
    }

}
