package app.data

import com.z.tzrl.vo.AccountVO
import com.z.tzrl.vo.Login
import com.z.tzrl.vo.PromoteVO
import com.z.tzrl.vo.ResumeVO
import com.z.tzrl.vo.StatisticsVO
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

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

    // Part D: the resume hub and its paid extras
    /** The logged-in account's whole resume with its sections. */
    @GET("resume")
    suspend fun getResume(): ResumeVO

    /** Stores the job-seeking status ("0" looking, "4" watching, "1" not looking); answers it. */
    @FormUrlEncoded
    @PUT("resume/status")
    suspend fun setResumeStatus(@Field("safe_status") status: String): String

    /** The paid extras on offer for the resume. */
    @GET("promotes")
    suspend fun getPromotes(): MutableList<PromoteVO>
}
