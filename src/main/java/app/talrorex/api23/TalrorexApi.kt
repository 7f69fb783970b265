/*
 * Gathers a flat set of entry points that each pass their arguments straight to one member of
 * RemoteApi.PrivanorApi and hand back that member's c0 result unchanged. No method here keeps
 * state, checks its input or calls another, so callers may use them in any order, and every value,
 * nulls included, reaches the delegate as given. Kotlin default values fill in omitted arguments
 * before forwarding, so getList() sends a null keyword, type 0 and sort 1.
 */
package app.talrorex.api23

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
 * The private constructor means no instance is ever created, so callers use the companion members,
 * as in TalrorexApi.getList().
 */
class TalrorexApi private constructor() {
    companion object{
        /**
         * Takes no arguments and differs from getCurrent only in which delegate member it calls,
         * p0 rather than p.
         */
        fun getDefault(): c0{
            return RemoteApi.PrivanorApi.p0()
        }

        fun getCurrent(): c0{
            return RemoteApi.PrivanorApi.p()
        }

        /**
         * Each parameter can be left out on its own, so getList(type = 2) forwards a null keyword,
         * type 2 and the default sort 1.
         */
        fun getList(keyword: String?= null,type: Int = 0,sort: Int = 1): c0{
            return RemoteApi.PrivanorApi.v0(keyword,type,sort)
        }

        fun getDetail(type: Int):c0{
            return RemoteApi.PrivanorApi.e(type)
        }

        /**
         * position goes on as a plain Int with no range check, so negative or out-of-range values
         * reach the delegate.
         */
        fun queryById(position: Int):c0{
            return RemoteApi.PrivanorApi.V(position)
        }


        /**
         * Each save method forwards its model object as a whole, and no field of data is read or
         * changed here.
         */
        fun saveBase(data: PrivanorBase):c0{
            return RemoteApi.PrivanorApi.v(data)
        }


        fun saveProduction(data: PrivanorProduction):c0{
            return RemoteApi.PrivanorApi.z(data)
        }

        fun saveProject(data: PrivanorProject):c0{
            return RemoteApi.PrivanorApi.A(data)
        }


        fun saveService(data: PrivanorService):c0{
            return RemoteApi.PrivanorApi.B(data)
        }



        fun saveList(data: PrivanorListVO):c0{
            return RemoteApi.PrivanorApi.y(data)
        }


        /**
         * Takes the same single String as listTypes and differs from it only in the delegate
         * member it calls, B0 rather than f.
         */
        fun listByType(type:String):c0{
            return RemoteApi.PrivanorApi.B0(type)
        }


        fun listTypes(type: String): c0 {
            return RemoteApi.PrivanorApi.f(type)
        }


        /**
         * This getter and the four that follow default their id to null, so calling one with no
         * argument forwards null.
         */
        fun getExperience(experienceId: String?= null):c0{

            return RemoteApi.PrivanorApi.t(experienceId)
        }

        fun getEducation(educationId: String?= null):c0{

            return RemoteApi.PrivanorApi.r(educationId)
        }

        fun getLicense(licenseId: String?= null):c0{

            return RemoteApi.PrivanorApi.S(licenseId)
        }

        fun getLanguage(languageId: String?= null):c0{

            return RemoteApi.PrivanorApi.Q(languageId)
        }

        fun getSkill(skillId: String?= null):c0{

            return RemoteApi.PrivanorApi.z0(skillId)
        }


        fun saveSkill(data: PrivanorSkill):c0{

            return RemoteApi.PrivanorApi.C(data)
        }




        fun getSession(keyword: String?=null):c0{
            return RemoteApi.PrivanorApi.w(keyword)
        }

        fun getSessionInfo(sid:String):c0{
            return RemoteApi.PrivanorApi.Y(sid)
        }


        /**
         * Arguments are forwarded in declared order, so sendMessage("s1") sends "s1", null, null
         * and false.
         */
        fun sendMessage(
            sessionId: String,
            name: String? = null,
            info: String? = null,
            isList: Boolean = false,
        ):c0{

            return RemoteApi.PrivanorApi.g(sessionId,name,
                info,isList)
        }



        fun sendCompanyCard(model: NimCompanyVO, sessionId: String):c0{
            return RemoteApi.PrivanorApi.i(model, sessionId)
        }


        fun getItems(
            area: String? = null
        ):c0{
            return RemoteApi.PrivanorApi.j(area)
        }



        /**
         * With no arguments this forwards false and 0.
         */
        fun setShowPosition(
            isShow: Boolean = false,
            position: Int = 0
        ):c0{
            return RemoteApi.PrivanorApi.L(isShow,
                position)
        }



        fun bindJobCompany(
            jobToken: String,
            companyToken: String
        ):c0{
            return RemoteApi.PrivanorApi.n0(jobToken,companyToken)
        }

        /**
         * Shares its first three parameters and their defaults with reportJobClick, but forwards
         * no mapKey.
         */
        fun queryJobList(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0
        ):c0{
            return RemoteApi.PrivanorApi.a0(jobToken,clickType,isExposure)
        }

        fun queryJob(
            jobToken: String,
        ):c0{
            return RemoteApi.PrivanorApi.N(jobToken)
        }



        /**
         * data is nullable and defaults to null, so saveJobDetail() forwards null.
         */
        fun saveJobDetail(
            data: JobDetailVO? = null
        ):c0{
            return RemoteApi.PrivanorApi.l0(data)
        }

        /**
         * Only position is required, and either id can be omitted on its own.
         */
        fun queryAreaClass(
            position: Int,
            classId: String? = null,
            areaId: String? = null

        ):c0{
            return RemoteApi.PrivanorApi.h0(position,classId,areaId)
        }

        /**
         * The mapKey array is passed on as the same reference, or as null when it is omitted.
         */
        fun reportJobClick(
            jobToken: String,
            clickType: Int = 0,
            isExposure: Int = 0 ,
            mapKey:Array<String>?=null
        ):c0{

            return RemoteApi.PrivanorApi.O(jobToken,clickType,
                isExposure,mapKey)
        }

        fun getJobStatus(
            jobToken: String,
        ):c0{

            return RemoteApi.PrivanorApi.q(jobToken)
        }






        fun deleteById(
            id: String
        ):c0{

            return RemoteApi.PrivanorApi.k0(id)
        }



        /**
         * file and url are both optional, so queryClass(3) forwards 3, null and null.
         */
        fun queryClass(
            id: Int,
            file: String?=null,
            url: String?=null

        ):c0{

            return RemoteApi.PrivanorApi.q0(id,file,url)
        }



        fun uploadFile(
            keyword: String? = null
        ):c0{

            return RemoteApi.PrivanorApi.W(keyword)
        }






        fun getProduction(
            productionId: String? = null
        ):c0{

            return RemoteApi.PrivanorApi.d0(productionId)
        }

        /**
         * price is a String and is forwarded without parsing, next to the numeric id and type.
         */
        fun updateProduct(
            id: Int,
            title: String,
            price: String,
            type: Int
        ):c0{

            return RemoteApi.PrivanorApi.c0(id,title,price,type)
        }



        fun getProject(
            projectId: String? = null
        ):c0{

            return RemoteApi.PrivanorApi.f0(projectId)
        }




        /**
         * Latitude and longitude stay Strings and are not parsed or range-checked. The seven
         * values keep their declared order, with addressId and companyToken null when omitted.
         */
        fun addLocation(
            title: String,
            latitude: String,
            longitude: String,
            name: String,
            address: String,
            addressId: String? = null,
            companyToken: String? = null
        ):c0{

            return RemoteApi.PrivanorApi.l(title,latitude,longitude,name,
                address,addressId,companyToken)
        }





        fun queryAreaByKeyword(
            area: String? = null
        ):c0{

            return RemoteApi.PrivanorApi.F0(area)
        }


        /**
         * All three values are required, and saveCompany below forwards the same three plus an
         * optional jobName.
         */
        fun registerCompany(
            companyToken:String,
            companyName: String,
            companyLogo: String
        ):c0{

            return RemoteApi.PrivanorApi.d(companyToken,companyName,companyLogo)
        }


        fun renameCompany(
            companyToken:String,
            name: String
        ):c0{

            return RemoteApi.PrivanorApi.a(companyToken,name)
        }


        /**
         * jobName defaults to null, so leaving it out forwards the same first three values
         * registerCompany takes, followed by null.
         */
        fun saveCompany(
            companyToken:String,
            companyName: String,
            companyLogo: String,
            jobName: String? = null
        ):c0{

            return RemoteApi.PrivanorApi.b(companyToken,companyName,companyLogo, jobName)
        }





        /**
         * type comes before orderId in both the signature and the forwarded call, so swapping the
         * two Int arguments would not be caught at compile time.
         */
        fun updateOrderStatus(type: Int, orderId: Int):c0{
            return RemoteApi.PrivanorApi.C0(type,orderId)
        }

        /**
         * Both flags default to false, so buildTextInput("Name") forwards "Name", null, false,
         * false.
         */
        fun buildTextInput(title:String,content:String?=null,isNumber: Boolean = false,isMultiLine: Boolean=false):c0{

            return RemoteApi.PrivanorApi.H(title,content,isNumber,isMultiLine)
        }

        fun openContent(type:String,content:String?=null):c0{

            return RemoteApi.PrivanorApi.J(type,content)
        }

        fun verifyPhone(
            phone:String,
            code: String,
        ):c0{
            return RemoteApi.PrivanorApi.j0(phone,code)
        }

        /**
         * None of the three parameters has a default, so every caller must supply phone, status
         * and is8101.
         */
        fun checkPhoneStatus(phone:String,status: Int,is8101:Boolean): c0 {
            return RemoteApi.PrivanorApi.U(phone,status,is8101)
        }

        /**
         * Both lookups are optional, so queryCompany() forwards two nulls and leaves it to the
         * delegate to handle that case.
         */
        fun queryCompany(
            companyToken:String?=null,
            companyName:String?=null,
        ): c0 {

            return RemoteApi.PrivanorApi.E(companyToken,companyName)
        }

        fun queryCompanyInfo(
            companyToken:String,
            clicktype: Int = 0,
            type: Int = 0
        ): c0 {

            return RemoteApi.PrivanorApi.n(companyToken,clicktype,type)
        }


        /**
         * Has the same signature as openUrl and differs only in the delegate member, o0 rather
         * than E0. The url is not checked here.
         */
        fun openLink(url: String): c0 {

            return RemoteApi.PrivanorApi.o0(url)
        }

        fun openUrl(url: String): c0 {

            return RemoteApi.PrivanorApi.E0(url)
        }

        fun getAccount(accountToken:String): c0 {

            return RemoteApi.PrivanorApi.G(accountToken)
        }


        fun queryAct(id: Int,act: Int):c0{
            return RemoteApi.PrivanorApi.Z(id,act)
        }

        /**
         * removeGroup and getGroup take the same gId and differ only in the delegate member, D0
         * rather than D.
         */
        fun removeGroup(gId:Int): c0{
            return RemoteApi.PrivanorApi.D0(gId)
        }

        fun getGroup(gId:Int): c0{
            return RemoteApi.PrivanorApi.D(gId)
        }



        fun sendCode(keyword:String?=null): c0{
            return RemoteApi.PrivanorApi.t0(keyword)
        }

        /**
         * All four parameters are optional, so sendVerification() forwards four nulls, and data is
         * passed on as the same array reference.
         */
        fun sendVerification(
            data:Array<VerificationVO>?=null,
            type:String?=null,
            receiver:String?=null,
            code:String?=null,
        ): c0{
            return RemoteApi.PrivanorApi.x0(data,type,receiver,code)
        }


        /**
         * code is non-null here, unlike the optional keyword in sendCode.
         */
        fun verifyCode(code:String): c0{
            return RemoteApi.PrivanorApi.s0(code)
        }




    }


}
