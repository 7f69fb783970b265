package app.data

import com.z.tzrl.vo.AccountVO
import com.z.tzrl.vo.Login
import com.z.tzrl.nim.attachment.ServicePlannerActivityAttachment
import com.z.tzrl.vo.NimCompanyVO
import com.z.tzrl.vo.NoticeListVO
import com.z.tzrl.vo.NoticeVO
import com.z.tzrl.vo.RobotTopVO
import com.z.tzrl.vo.StatisticsVO
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's API, relative to the base URL in ApiServiceProvider. Each part adds the methods
 * its screens call.
 */
interface CompanyRepository {

    /** Logs in with phone and password, or with an account token; answers the access token. */
    @POST("login")
    suspend fun login(@Body data: Login): Login

    /** Checks an encrypted phone number before the SMS login and sends it a code; answers the phone's status. */
    @FormUrlEncoded
    @POST("login/check")
    suspend fun checkRegister(@Field("phone") phone: String): String

    /** The logged-in account. */
    @GET("account")
    suspend fun getAccount(): AccountVO

    /** The logged-in account's counts: resume, messages, freelance profile. */
    @GET("account/statistics")
    suspend fun getStatistics(): StatisticsVO

    // Part G: community, messages and chat
    /** The message centre's notice entries (system, activity …) with their unread state. */
    @GET("message/notices")
    suspend fun getMessageNotices(): List<NoticeVO>

    /** Marks the notice entry of [type] read. */
    @PUT("message/notices/{type}/read")
    suspend fun readMessageNotice(@Path("type") type: Int): Any

    /** The notices, newest first, a page at a time. */
    @GET("notices")
    suspend fun getNotices(@Query("page") page: Int, @Query("size") size: Int): List<NoticeListVO>

    /** The company (its HR, the job) behind a chat session. */
    @GET("nim/company")
    suspend fun getNimCompany(@Query("account") sessionId: String): NimCompanyVO

    /** The robot service's frequent questions. */
    @GET("robot/top")
    suspend fun getRobotTop(): List<RobotTopVO.Item>

    /** The career planner's current activity card. */
    @GET("robot/activity")
    suspend fun getPlannerActivity(): ServicePlannerActivityAttachment
}
