/*
 * Gathers the remote Privanor calls behind one static entry point, so callers write
 * TalrorexApi.x(...) instead of reaching into RemoteApi.PrivanorApi. Every function is a single
 * expression that builds no data and checks nothing before delegating, so any validation happens
 * downstream. No call here depends on another having run first, and the object keeps no state
 * between calls. What this layer does set is the default for each optional argument.
 */
package app.talrorex.api16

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
 * The private constructor means this class is never instantiated, so every call goes through the
 * companion object. Each member passes its arguments unchanged, in the same order, to the
 * same-named member of RemoteApi.PrivanorApi and returns that c0 as is. Defaults declared here
 * are the values callers actually send when they omit an argument.
 */
class TalrorexApi private constructor() {
    /**
     * The companion object declares no properties, so concurrent or repeated calls share nothing
     * at this level.
     */
    companion object {
        /**
         * Calling buildTextField("Name") forwards ("Name", null, false, false), since content
         * defaults to null and both flags default to false.
         */
        fun buildTextField(title: String, content: String? = null, isNumber: Boolean = false, isMultiLine: Boolean = false): c0 =
            RemoteApi.PrivanorApi.buildTextField(
                title, content, isNumber, isMultiLine
            )

        fun saveCompany(
            companyToken: String, companyName: String, companyLogo: String
        ): c0 = RemoteApi.PrivanorApi.saveCompany(
            companyToken, companyName, companyLogo
        )

        /**
         * Takes the same three required strings as saveCompany plus an optional jobName, which
         * defaults to null. A three-argument call therefore forwards null as the fourth value.
         */
        fun registerCompany(
            companyToken: String, companyName: String, companyLogo: String, jobName: String? = null
        ): c0 = RemoteApi.PrivanorApi.registerCompany(
            companyToken, companyName, companyLogo, jobName
        )

        fun renameCompany(
            companyToken: String, name: String
        ): c0 = RemoteApi.PrivanorApi.renameCompany(
            companyToken, name
        )

        /**
         * Both parameters default to null, so updateCompanyInfo() forwards (null, null). Nothing
         * here requires either value to be present.
         */
        fun updateCompanyInfo(
            companyToken: String? = null, companyName: String? = null
        ): c0 = RemoteApi.PrivanorApi.updateCompanyInfo(
            companyToken, companyName
        )

        fun bindJobToCompany(
            jobToken: String, companyToken: String
        ): c0 = RemoteApi.PrivanorApi.bindJobToCompany(
            jobToken, companyToken
        )
        /**
         * Both Ints default to 0. The parameter is spelled clicktype here but clickType in
         * detailCallback and jobProjectChanged, so named-argument calls must match each spelling
         * exactly.
         */
        fun getCompanyPage(
            companyToken: String, clicktype: Int = 0, type: Int = 0
        ): c0 = RemoteApi.PrivanorApi.getCompanyPage(
            companyToken, clicktype, type
        )

        /**
         * Calling setShowPosition() forwards (false, 0).
         */
        fun setShowPosition(isShow: Boolean = false, position: Int = 0): c0 =
            RemoteApi.PrivanorApi.setShowPosition(isShow, position)

        fun deleteGroup(gId: Int): c0 = RemoteApi.PrivanorApi.deleteGroup(gId)

        /**
         * All four parameters default to null, so a bare call forwards four nulls. The data array
         * is handed over as the same reference, with no copy made at this layer.
         */
        fun sendVerification(data: Array<VerificationVO>? = null, type: String? = null, receiver: String? = null, code: String? = null): c0 =
            RemoteApi.PrivanorApi.sendVerification(data, type, receiver, code)

        /**
         * Like addProject, addService, addSkill and addProduction below, this takes one non-null
         * value object and forwards it unchanged.
         */
        fun addBaseInfo(data: PrivanorBase): c0 = RemoteApi.PrivanorApi.addBaseInfo(data)

        fun addProject(data: PrivanorProject): c0 = RemoteApi.PrivanorApi.addProject(data)

        fun addService(data: PrivanorService): c0 = RemoteApi.PrivanorApi.addService(data)

        fun addSkill(data: PrivanorSkill): c0 = RemoteApi.PrivanorApi.addSkill(data)

        fun addProduction(data: PrivanorProduction): c0 = RemoteApi.PrivanorApi.addProduction(data)

        fun saveList(data: PrivanorListVO): c0 = RemoteApi.PrivanorApi.saveList(data)

        fun getListByType(type: String, content: String? = null): c0 = RemoteApi.PrivanorApi.getListByType(type, content)

        fun buildMap(model: NimCompanyVO, sessionId: String): c0 = RemoteApi.PrivanorApi.buildMap(model, sessionId)

        fun openUrl(url: String): c0 = RemoteApi.PrivanorApi.openUrl(url)

        fun buildAudio(url: String): c0 = RemoteApi.PrivanorApi.buildAudio(url)
        /**
         * Latitude and longitude arrive as Strings and are neither parsed nor range-checked here.
         * The first five arguments are required, while addressId and companyToken default to null.
         */
        fun addLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 = RemoteApi.PrivanorApi.addLocation(
            title, latitude, longitude, name, address, addressId, companyToken
        )

        fun removeService(type: String): c0 = RemoteApi.PrivanorApi.removeService(type)

        fun saveFilter(
            position: Int
        ): c0 = RemoteApi.PrivanorApi.saveFilter(
            position
        )

        /**
         * Both parameters are Int, so a call with type and orderId swapped still compiles. Named
         * arguments keep the order explicit.
         */
        fun updateOrderStatus(type: Int, orderId: Int): c0 =
            RemoteApi.PrivanorApi.updateOrderStatus(type, orderId)

        fun removeSummary(type: Int): c0 = RemoteApi.PrivanorApi.removeSummary(type)

        fun queryByType(type: String): c0 = RemoteApi.PrivanorApi.queryByType(type)

        fun registerAlert(
            productionId: String? = null
        ): c0 = RemoteApi.PrivanorApi.registerAlert(
            productionId
        )

        fun hasGroup(languageId: String? = null): c0 =
            RemoteApi.PrivanorApi.hasGroup(
                languageId
            )

        fun submitPdfInfo(jobToken: String): c0 =
            RemoteApi.PrivanorApi.submitPdfInfo(
                jobToken
            )

        fun submitData(data: JobDetailVO? = null): c0 = RemoteApi.PrivanorApi.submitData(
            data
        )

        fun sendMessage(id: Int, act: Int): c0 =
            RemoteApi.PrivanorApi.sendMessage(id, act)

        fun openLink(sid: String): c0 =
            RemoteApi.PrivanorApi.openLink(sid)


        /**
         * No defaults apply here, so every caller must supply phone, status and is8101.
         */
        fun checkCode(
            phone: String,
            status: Int,
            is8101: Boolean
        ): c0 =
            RemoteApi.PrivanorApi.checkCode(
                phone, status, is8101
            )

        fun getDataByName(licenseId: String? = null): c0 = RemoteApi.PrivanorApi.getDataByName(licenseId)

        /**
         * Price is carried as a String, so any number formatting is up to the caller.
         */
        fun jobDataChanged(id: Int, title: String, price: String, type: Int): c0 =
            RemoteApi.PrivanorApi.jobDataChanged(
                id, title, price, type
            )

        /**
         * Calling detailCallback(token) forwards (token, 0, 0, null). Note that isExposure is an
         * Int flag, not a Boolean.
         */
        fun detailCallback(jobToken: String, clickType: Int = 0, isExposure: Int = 0, mapKey: Array<String>? = null): c0 =
            RemoteApi.PrivanorApi.detailCallback(
                jobToken, clickType, isExposure, mapKey
            )

        fun handleDataByReceiver(skillId: String? = null): c0 = RemoteApi.PrivanorApi.handleDataByReceiver(skillId)

        fun syncProvinceData(experienceId: String? = null): c0 = RemoteApi.PrivanorApi.syncProvinceData(
            experienceId
        )

        /**
         * Shares its first three parameters and their 0 defaults with detailCallback, but has no
         * mapKey.
         */
        fun jobProjectChanged(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 = RemoteApi.PrivanorApi.jobProjectChanged(
            jobToken, clickType, isExposure
        )

        fun getFilterSummary(phone: String, code: String): c0 = RemoteApi.PrivanorApi.getFilterSummary(
            phone, code
        )

        /**
         * When isList is omitted it forwards false, and name and info default to null.
         */
        fun detailQueryResult(sessionId: String, name: String? = null, info: String? = null, isList: Boolean = false): c0 =
            RemoteApi.PrivanorApi.detailQueryResult(sessionId, name, info, isList)

        fun saveInfo(id: Int, file: String? = null, url: String? = null): c0 =
            RemoteApi.PrivanorApi.saveInfo(id, file, url)

        fun getDelivery(area: String? = null): c0 =
            RemoteApi.PrivanorApi.getDelivery(area)

        fun cancelProduction(keyword: String? = null): c0 = RemoteApi.PrivanorApi.cancelProduction(
            keyword
        )

        fun onceMore(keyword: String? = null): c0 = RemoteApi.PrivanorApi.onceMore(
            keyword
        )

        fun updateView(area: String? = null): c0 =
            RemoteApi.PrivanorApi.updateView(
                area
            )

        fun buildPhoneList(educationId: String? = null): c0 = RemoteApi.PrivanorApi.buildPhoneList(
            educationId
        )

        /**
         * Only position is required. Calling refreshData(2) forwards (2, null, null).
         */
        fun refreshData(position: Int, classId: String? = null, areaId: String? = null): c0 = RemoteApi.PrivanorApi.refreshData(
            position, classId, areaId
        )

        fun getLanguage(keyword: String? = null): c0 = RemoteApi.PrivanorApi.getLanguage(
            keyword
        )

        fun getLicense(accountToken: String): c0 = RemoteApi.PrivanorApi.getLicense(
            accountToken
        )

        /**
         * Takes no arguments, so the result depends only on state held downstream.
         */
        fun hasMsg(): c0 = RemoteApi.PrivanorApi.hasMsg()

        fun setSelected(id: String): c0 =
            RemoteApi.PrivanorApi.setSelected(
                id
            )

        fun refreshView(projectId: String? = null): c0 =
            RemoteApi.PrivanorApi.refreshView(projectId)

        /**
         * Sort defaults to 1, the only Int default in this object that is not 0. Calling getMsg()
         * therefore forwards (null, 0, 1).
         */
        fun getMsg(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 =
            RemoteApi.PrivanorApi.getMsg(keyword, type, sort)

        fun contact(code: String): c0 =
            RemoteApi.PrivanorApi.contact(code)

        fun enable(gId: Int): c0 = RemoteApi.PrivanorApi.enable(gId)

        fun openJob(jobToken: String): c0 = RemoteApi.PrivanorApi.openJob(
            jobToken
        )

        /**
         * Takes no arguments and delegates directly.
         */
        fun openPage(): c0 = RemoteApi.PrivanorApi.openPage()
    }
}
