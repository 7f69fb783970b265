/*
 * Gives the rest of the app one static entry point for the Privanor requests. A caller invokes a
 * companion function, which passes its arguments straight to the PrivanorApi function of the same
 * name and returns the c0 that comes back. No state is kept between calls, and no call depends on
 * another having run first. The only logic of its own is the default values declared on optional
 * parameters, which are filled in here before forwarding.
 */
package app.privanor.jobs

import app.privanor.core.PrivanorApi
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

/** Shortcuts that forward each call unchanged to [PrivanorApi]. */
class JobRequests private constructor(){
    /**
     * Every entry point lives here because the constructor is private, so callers use
     * JobRequests.name(...) and never create an instance. Each one passes its arguments to the
     * PrivanorApi method of the same name in the same order, with no checks, and returns that c0
     * unchanged.
     */
    companion object{
        /**
         * Takes a non-null PrivanorProject, and the same object reference reaches PrivanorApi.
         */
        fun addProject(data: PrivanorProject): c0 {
            return PrivanorApi.addProject(data)
        }

        fun addService(data: PrivanorService): c0 {
            return PrivanorApi.addService(data)
        }

        fun listByType(type: String): c0 {
            return PrivanorApi.listByType(type)
        }

        fun addSkill(data: PrivanorSkill): c0 {
            return PrivanorApi.addSkill(data)
        }

        fun getOrderDetail(type: Int, orderId: Int): c0 {
            return PrivanorApi.getOrderDetail(type, orderId)
        }

        fun getGroup(gId: Int): c0 {
            return PrivanorApi.getGroup(gId)
        }

        fun getGroupDetail(gId: Int): c0 {
            return PrivanorApi.getGroupDetail(gId)
        }

        /**
         * Both arguments default to null, so getCompany() forwards two nulls. A caller can supply
         * only the name by naming it: getCompany(companyName = "x") forwards (null, "x").
         */
        fun getCompany(
            companyToken: String? = null,
            companyName: String? = null,
        ): c0 {
            return PrivanorApi.getCompany(companyToken, companyName)
        }

        fun fetchUrl(url: String): c0 {
            return PrivanorApi.fetchUrl(url)
        }

        /**
         * Calling getArea() with no argument forwards null as area.
         */
        fun getArea(area: String? = null): c0 {
            return PrivanorApi.getArea(area)
        }

        fun getAccount(accountToken: String): c0 {
            return PrivanorApi.getAccount(accountToken)
        }

        /**
         * Every argument is passed explicitly, so these defaults (content null, both flags false)
         * are what PrivanorApi receives. Any defaults PrivanorApi declares never take effect
         * through this path.
         */
        fun postTitle(
            title: String,
            content: String? = null,
            isNumber: Boolean = false,
            isMultiLine: Boolean = false,
        ): c0 {
            return PrivanorApi.postTitle(title, content, isNumber, isMultiLine)
        }

        fun searchType(
            type: String,
            content: String? = null,
        ): c0 {
            return PrivanorApi.searchType(type, content)
        }

        /**
         * With no arguments this forwards (false, 0).
         */
        fun setShowStatus(
            isShow: Boolean = false,
            position: Int = 0,
        ): c0 {
            return PrivanorApi.setShowStatus(isShow, position)
        }

        fun getJob(jobToken: String): c0 {
            return PrivanorApi.getJob(jobToken)
        }

        /**
         * Shares its first three parameters and their zero defaults with getJobList below. The
         * extra mapKey defaults to null, and its array reference is forwarded without being read
         * here.
         */
        fun getJobWithTags(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0,
            mapKey: Array<String>? = null,
        ): c0 {
            return PrivanorApi.getJobWithTags(jobToken, clickType, isExposure, mapKey)
        }

        fun getLanguage(languageId: String? = null): c0 {
            return PrivanorApi.getLanguage(languageId)
        }

        fun getLicense(licenseId: String? = null): c0 {
            return PrivanorApi.getLicense(licenseId)
        }

        /**
         * There are no defaults here: phone, status and is8101 must all be given, and they reach
         * PrivanorApi in that order.
         */
        fun checkPhone(phone: String, status: Int, is8101: Boolean): c0 {
            return PrivanorApi.checkPhone(phone, status, is8101)
        }

        fun getVerifyStatus(position: Int): c0 {
            return PrivanorApi.getVerifyStatus(position)
        }

        fun getFile(keyword: String? = null): c0 {
            return PrivanorApi.getFile(keyword)
        }

        fun getSession(sid: String): c0 {
            return PrivanorApi.getSession(sid)
        }

        fun getAct(id: Int, act: Int): c0 {
            return PrivanorApi.getAct(id, act)
        }

        fun bindCompany(companyToken: String, name: String): c0 {
            return PrivanorApi.bindCompany(companyToken, name)
        }

        /**
         * getJobList("t") forwards ("t", 0, 0).
         */
        fun getJobList(jobToken: String, clickType: Int = 0, isExposure: Int = 0): c0 {
            return PrivanorApi.getJobList(jobToken, clickType, isExposure)
        }

        /**
         * Only jobName is optional. createCompany further down takes the same first three values
         * but has no jobName.
         */
        fun saveCompany(
            companyToken: String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null,
        ): c0 {
            return PrivanorApi.saveCompany(companyToken, companyName, companyLogo, jobName)
        }

        fun updatePrice(id: Int, title: String, price: String, type: Int): c0 {
            return PrivanorApi.updatePrice(id, title, price, type)
        }

        fun createCompany(companyToken: String, companyName: String, companyLogo: String): c0 {
            return PrivanorApi.createCompany(companyToken, companyName, companyLogo)
        }

        fun getProduction(productionId: String? = null): c0 {
            return PrivanorApi.getProduction(productionId)
        }

        fun getById(type: Int): c0 {
            return PrivanorApi.getById(type)
        }

        fun getByType(type: String): c0 {
            return PrivanorApi.getByType(type)
        }

        fun getProject(projectId: String? = null): c0 {
            return PrivanorApi.getProject(projectId)
        }

        /**
         * sendMessage("s") forwards ("s", null, null, false).
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false
        ): c0 {
            return PrivanorApi.sendMessage(sessionId, name, info, isList)
        }

        /**
         * position is required. To pass only areaId a caller must name it: getClassArea(1, areaId
         * = "a") forwards (1, null, "a").
         */
        fun getClassArea(position: Int, classId: String? = null, areaId: String? = null): c0 {
            return PrivanorApi.getClassArea(position, classId, areaId)
        }

        fun createSession(model: NimCompanyVO, sessionId: String): c0 {
            return PrivanorApi.createSession(model, sessionId)
        }

        fun getFreeworkers(area: String? = null): c0 {
            return PrivanorApi.getFreeworkers(area)
        }

        fun verifyCode(phone: String, code: String): c0 {
            return PrivanorApi.verifyCode(phone, code)
        }

        fun getByIdentifier(id: String): c0 {
            return PrivanorApi.getByIdentifier(id)
        }

        /**
         * Latitude and longitude travel as Strings and are not parsed or range-checked here. The
         * seven values keep this exact order, ending with the two optional ids that default to
         * null.
         */
        fun createLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ): c0 {
            return PrivanorApi.createLocation(title, latitude, longitude, name, address, addressId, companyToken)
        }

        /**
         * data is nullable with a null default, so addJobDetail() is accepted and forwards null.
         */
        fun addJobDetail(data: JobDetailVO? = null): c0 {
            return PrivanorApi.addJobDetail(data)
        }

        /**
         * The second parameter is spelled clicktype here rather than clickType as in the job
         * functions above, so named calls must use this spelling. Both ints default to 0.
         */
        fun getCompanyJobs(companyToken: String, clicktype: Int = 0, type: Int = 0): c0 {
            return PrivanorApi.getCompanyJobs(companyToken, clicktype, type)
        }

        fun bindJob(jobToken: String, companyToken: String): c0 {
            return PrivanorApi.bindJob(jobToken, companyToken)
        }

        fun getFileUrl(url: String): c0 {
            return PrivanorApi.getFileUrl(url)
        }

        /**
         * Takes no arguments, as does getAllTypes below, so there is nothing to fill in before
         * forwarding.
         */
        fun getAll(): c0 {
            return PrivanorApi.getAll()
        }

        fun getAllTypes(): c0 {
            return PrivanorApi.getAllTypes()
        }

        fun getJobByToken(jobToken: String): c0 {
            return PrivanorApi.getJobByToken(jobToken)
        }

        fun getClassList(id: Int, file: String? = null, url: String? = null): c0 {
            return PrivanorApi.getClassList(id, file, url)
        }

        fun getEducation(educationId: String? = null): c0 {
            return PrivanorApi.getEducation(educationId)
        }

        fun getCode(code: String): c0 {
            return PrivanorApi.getCode(code)
        }

        fun getExperience(experienceId: String? = null): c0 {
            return PrivanorApi.getExperience(experienceId)
        }

        fun getWorkerStatus(keyword: String? = null): c0 {
            return PrivanorApi.getWorkerStatus(keyword)
        }

        fun addBase(data: PrivanorBase): c0 {
            return PrivanorApi.addBase(data)
        }

        /**
         * Unlike the other int defaults in this object, sort defaults to 1, so getBySort()
         * forwards (null, 0, 1).
         */
        fun getBySort(keyword: String? = null, type: Int = 0, sort: Int = 1): c0 {
            return PrivanorApi.getBySort(keyword, type, sort)
        }

        fun getSessionStatus(keyword: String? = null): c0 {
            return PrivanorApi.getSessionStatus(keyword)
        }

        /**
         * All four parameters default to null, so submitVerification() is valid and forwards four
         * nulls. A supplied VerificationVO array is forwarded as the same reference.
         */
        fun submitVerification(
            data: Array<VerificationVO>? = null,
            type: String? = null,
            receiver: String? = null,
            code: String? = null
        ): c0 {
            return PrivanorApi.submitVerification(data, type, receiver, code)
        }

        fun addList(data: PrivanorListVO): c0 {
            return PrivanorApi.addList(data)
        }

        fun addProduction(data: PrivanorProduction): c0 {
            return PrivanorApi.addProduction(data)
        }

        /**
         * As with getProject, getProduction and the other lookups taking an optional id, calling
         * it bare forwards null.
         */
        fun getSkill(skillId: String? = null): c0 {
            return PrivanorApi.getSkill(skillId)
        }


    }
}
