/*
 * Every function lives in the companion object and returns whatever the same-named function on
 * RemoteApi.PrivanorApi returns, so callers write PrivanorApi.someCall(...) and never hold an
 * instance. Arguments go through in their declared order with no checks, conversion, caching or
 * error handling. Any c0 the remote side builds, and any exception it throws, reaches the caller
 * directly. No state is kept here and no call depends on another having run first. The default
 * parameter values declared in this class are the ones that take effect, because each wrapper
 * passes every argument explicitly.
 */
package app.talrorex.api12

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

// Each entry forwards unchanged to RemoteApi.PrivanorApi.
class PrivanorApi private constructor() {

    /**
     * The private constructor leaves the companion as the only entry point, so all calls are
     * resolved statically on the class name.
     */
    companion object {

        /**
         * An empty or blank code is forwarded as given; nothing here rejects it before the remote
         * call.
         */
        fun checkCode(code: String): c0 {
            return RemoteApi.PrivanorApi.checkCode(code)
        }

        /**
         * All three parameters are required, so each caller must choose is8101 explicitly; there
         * is no default to fall back on.
         */
        fun checkPhoneStatus(
            phone: String,
            status: Int,
            is8101: Boolean
        ): c0 {
            return RemoteApi.PrivanorApi.checkPhoneStatus(
                phone,
                status,
                is8101
            )
        }

        /**
         * Every parameter is optional, so sendVerification() with no arguments forwards four
         * nulls; whichever combination the remote call needs is not enforced here.
         */
        fun sendVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            // The four arguments are passed positionally, so this order must match RemoteApi's
            // parameter order; type, receiver and code are all String? and would still compile if
            // swapped.
            return RemoteApi.PrivanorApi.sendVerification(
                data,
                type,
                receiver,
                code
            )
        }

        fun verifyPhone(
            phone: String,
            code: String
        ): c0 {
            return RemoteApi.PrivanorApi.verifyPhone(
                phone,
                code
            )
        }

        /**
         * getList() forwards a null keyword, while an empty string is passed as an empty string,
         * not turned into null.
         */
        fun getList(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.getList(keyword)
        }

        fun saveList(data: PrivanorListVO): c0 {
            return RemoteApi.PrivanorApi.saveList(data)
        }

        fun uploadFile(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.uploadFile(keyword)
        }

        fun loadDefault(): c0 {
            return RemoteApi.PrivanorApi.loadDefault()
        }

        fun downloadUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.downloadUrl(url)
        }

        /**
         * isList defaults to false here, so sendSessionInfo("s1") forwards ("s1", null, null,
         * false) even if RemoteApi declares a different default.
         */
        fun sendSessionInfo(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.sendSessionInfo(
                sessionId,
                name,
                info,
                isList
            )
        }

        /**
         * A null data is forwarded as null rather than replaced with an empty object.
         */
        fun saveJobDetail(data: JobDetailVO? = null): c0 {
            return RemoteApi.PrivanorApi.saveJobDetail(data)
        }

        fun getResumeInfo(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.getResumeInfo(area)
        }

        fun getJobDetail(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.getJobDetail(jobToken)
        }

        /**
         * jobToken and companyToken are both String and passed by position, so exchanging them at
         * a call site compiles but sends the wrong values.
         */
        fun applyJob(
            jobToken: String,
            companyToken: String
        ): c0 {
            return RemoteApi.PrivanorApi.applyJob(
                jobToken,
                companyToken
            )
        }

        fun saveBase(data: PrivanorBase): c0 {
            return RemoteApi.PrivanorApi.saveBase(data)
        }

        /**
         * Five required Strings come first, and latitude and longitude in particular stay
         * type-correct if transposed, so any reordering here must be mirrored in RemoteApi. The
         * coordinates are forwarded as text, with no numeric parsing or range check.
         */
        fun saveLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.saveLocation(
                title,
                latitude,
                longitude,
                name,
                address,
                addressId,
                companyToken
            )
        }

        fun querySession(sid: String): c0 {
            return RemoteApi.PrivanorApi.querySession(sid)
        }

        fun queryProduction(productionId: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryProduction(productionId)
        }

        /**
         * Both lookup keys are optional, so searchCompany() forwards (null, null); this layer does
         * not require either one.
         */
        fun searchCompany(
            companyToken: String? = null,
            companyName: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.searchCompany(
                companyToken,
                companyName
            )
        }

        fun deleteProject(projectId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteProject(projectId)
        }

        fun queryArea(area: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryArea(area)
        }

        fun queryByKey(keyword: String? = null): c0 {
            return RemoteApi.PrivanorApi.queryByKey(keyword)
        }

        /**
         * trackJobClick("j1") forwards ("j1", 0, 0, null). clickType and isExposure are plain
         * Ints, so values other than 0 and 1 pass through unchanged.
         */
        fun trackJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null
        ): c0 {
            return RemoteApi.PrivanorApi.trackJobClick(
                jobToken,
                clickType,
                isExposure,
                mapKey
            )
        }

        /**
         * setShowPosition() with no arguments forwards (false, 0).
         */
        fun setShowPosition(
            isShow: Boolean = false,
            position: Int = 0
        ): c0 {
            return RemoteApi.PrivanorApi.setShowPosition(
                isShow,
                position
            )
        }

        fun updateCompanyName(
            companyToken: String,
            name: String
        ): c0 {
            return RemoteApi.PrivanorApi.updateCompanyName(
                companyToken,
                name
            )
        }

        fun saveLicense(licenseId: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveLicense(licenseId)
        }

        fun queryById(type: Int): c0 {
            return RemoteApi.PrivanorApi.queryById(type)
        }

        fun saveLanguage(languageId: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveLanguage(languageId)
        }

        fun deleteItem(gId: Int): c0 {
            return RemoteApi.PrivanorApi.deleteItem(gId)
        }

        /**
         * position is required while both ids default to null, so queryClassByArea(2) forwards (2,
         * null, null).
         */
        fun queryClassByArea(
            position: Int,
            classId: String? = null,
            areaId: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.queryClassByArea(
                position,
                classId,
                areaId
            )
        }

        fun queryAreaByClass(
            id: Int,
            file: String? = null,
            url: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.queryAreaByClass(
                id,
                file,
                url
            )
        }

        fun queryInfo(id: String): c0 {
            return RemoteApi.PrivanorApi.queryInfo(id)
        }

        fun saveSkill(data: PrivanorSkill): c0 {
            return RemoteApi.PrivanorApi.saveSkill(data)
        }

        fun deleteSkill(skillId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteSkill(skillId)
        }

        /**
         * clicktype and type both default to 0, so queryCompany("c1") forwards ("c1", 0, 0).
         */
        fun queryCompany(
            companyToken: String,
            clicktype: Int = 0,
            type: Int = 0
        ): c0 {
            return RemoteApi.PrivanorApi.queryCompany(
                companyToken,
                clicktype,
                type
            )
        }

        /**
         * Takes the same leading arguments and defaults as trackJobClick but has no mapKey, so
         * queryJobStats("j1") forwards ("j1", 0, 0).
         */
        fun queryJobStats(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ): c0 {
            return RemoteApi.PrivanorApi.queryJobStats(
                jobToken,
                clickType,
                isExposure
            )
        }

        fun sendCompanyCard(
            model: NimCompanyVO,
            sessionId: String
        ): c0 {
            return RemoteApi.PrivanorApi.sendCompanyCard(
                model,
                sessionId
            )
        }

        fun collectJob(jobToken: String): c0 {
            return RemoteApi.PrivanorApi.collectJob(jobToken)
        }

        /**
         * searchList() forwards (null, 0, 1); sort is the only default in this class that is not
         * null, zero or false.
         */
        fun searchList(
            keyword: String? = null,
            type: Int = 0,
            sort: Int = 1
        ): c0 {
            return RemoteApi.PrivanorApi.searchList(
                keyword,
                type,
                sort
            )
        }

        fun requestUrl(url: String): c0 {
            return RemoteApi.PrivanorApi.requestUrl(url)
        }

        fun saveEducation(educationId: String? = null): c0 {
            return RemoteApi.PrivanorApi.saveEducation(educationId)
        }

        /**
         * type is required and content optional, so queryWithType("t") forwards ("t", null).
         */
        fun queryWithType(
            type: String,
            content: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.queryWithType(
                type,
                content
            )
        }

        fun saveProduction(data: PrivanorProduction): c0 {
            return RemoteApi.PrivanorApi.saveProduction(data)
        }

        fun queryGroup(gId: Int): c0 {
            return RemoteApi.PrivanorApi.queryGroup(gId)
        }

        fun getAccountInfo(accountToken: String): c0 {
            return RemoteApi.PrivanorApi.getAccountInfo(accountToken)
        }

        /**
         * type and orderId are both Int and passed by position, so swapping them at a call site
         * compiles without warning.
         */
        fun queryOrder(
            type: Int,
            orderId: Int
        ): c0 {
            return RemoteApi.PrivanorApi.queryOrder(
                type,
                orderId
            )
        }

        /**
         * price is taken as a String and forwarded as text, so a value such as "9.90" reaches
         * RemoteApi unparsed and unvalidated.
         */
        fun savePriceItem(
            id: Int,
            title: String,
            price: String,
            type: Int
        ): c0 {
            return RemoteApi.PrivanorApi.savePriceItem(
                id,
                title,
                price,
                type
            )
        }

        fun saveProject(data: PrivanorProject): c0 {
            return RemoteApi.PrivanorApi.saveProject(data)
        }

        fun queryByType(type: String): c0 {
            return RemoteApi.PrivanorApi.queryByType(type)
        }

        /**
         * buildTextInput("Name") forwards ("Name", null, false, false); the two flags are
         * independent Booleans and may both be true.
         */
        fun buildTextInput(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false
        ): c0 {
            return RemoteApi.PrivanorApi.buildTextInput(
                title,
                content,
                isNumber,
                isMultiLine
            )
        }

        fun queryCategories(): c0 {
            return RemoteApi.PrivanorApi.queryCategories()
        }

        fun loadType(type: String): c0 {
            return RemoteApi.PrivanorApi.loadType(type)
        }

        /**
         * All three values are required here, while saveCompany below takes the same three plus an
         * optional jobName.
         */
        fun updateCompanyInfo(
            companyToken: String,
            companyName: String,
            companyLogo: String
        ): c0 {
            return RemoteApi.PrivanorApi.updateCompanyInfo(
                companyToken,
                companyName,
                companyLogo
            )
        }

        /**
         * id and act are both Int with no defaults, so their order at the call site is not checked
         * by the compiler.
         */
        fun trackAction(
            id: Int,
            act: Int
        ): c0 {
            return RemoteApi.PrivanorApi.trackAction(
                id,
                act
            )
        }

        fun queryStatusById(position: Int): c0 {
            return RemoteApi.PrivanorApi.queryStatusById(position)
        }

        fun saveService(data: PrivanorService): c0 {
            return RemoteApi.PrivanorApi.saveService(data)
        }

        fun deleteExperience(experienceId: String? = null): c0 {
            return RemoteApi.PrivanorApi.deleteExperience(experienceId)
        }

        /**
         * jobName defaults to null, so saveCompany("c1", "n", "logo") forwards ("c1", "n", "logo",
         * null).
         */
        fun saveCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ): c0 {
            return RemoteApi.PrivanorApi.saveCompany(
                companyToken,
                companyName,
                companyLogo,
                jobName
            )
        }
    }
}
