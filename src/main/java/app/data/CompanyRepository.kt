package app.data

import com.z.tzrl.vo.AccountVO
import com.z.tzrl.vo.Login
import com.z.tzrl.vo.StatisticsVO
import com.z.tzrl.vo.DeliveryVO
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.JobListVO
import com.z.tzrl.vo.QuestionDetailVO
import com.z.tzrl.vo.RentingListVO
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.DELETE
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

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

    // Part C: job detail, companies, applications and interviews
    /** A job's detail; is_exposure and click_type tell where it was opened from. */
    @GET("job/{job_token}")
    suspend fun getJobDetail(@Path("job_token") jobToken: String, @Query("is_exposure") isExposure: Int, @Query("click_type") clickType: Int): JobDetailVO

    /** A job's detail by job_token, is_exposure and any extra flags. */
    @GET("job")
    suspend fun getJobDetailByMap(@QueryMap map: Map<String, String>, @Query("click_type") clickType: Int): JobDetailVO

    /** Jobs like the given one. */
    @GET("job/{job_token}/similar")
    suspend fun getSimilarJobs(@Path("job_token") jobToken: String): List<JobListVO>

    /** A page of the questions asked to a company. */
    @GET("company/{company_token}/questions")
    suspend fun getQuestions(@Path("company_token") companyToken: String, @Query("page") page: Int, @Query("page_size") page_size: Int): List<QuestionDetailVO>

    /** A page of rentals, filtered by the map (lat/lng: nearest first). */
    @GET("renting")
    suspend fun getRentingList(@Query("page") page: Int, @Query("page_size") pageSize: Int, @QueryMap map: Map<String, String>): List<RentingListVO>

    /** Adds the job to the account's favourites. */
    @POST("job/{job_token}/collect")
    suspend fun collect(@Path("job_token") jobToken: String): Any

    /** Removes the job from the account's favourites. */
    @DELETE("job/{job_token}/collect")
    suspend fun cancelCollect(@Path("job_token") jobToken: String): Any

    /** Records a call to the job's HR. */
    @FormUrlEncoded
    @POST("job/call")
    suspend fun postJobCall(@Field("company_token") companyToken: String, @Field("job_token") jobToken: String, @Field("telephone") telephone: String, @Field("telephone_type") telephone_type: Int): Any

    /** Records a click on the job's call button. */
    @FormUrlEncoded
    @POST("job/click")
    suspend fun postJobClick(@Field("company_token") companyToken: String, @Field("job_token") jobToken: String): Any

    /** Asks the HR to exchange phone numbers. */
    @FormUrlEncoded
    @POST("chat/exchange_phone")
    suspend fun exchangePhone(@Field("account_token") accountToken: String): Any

    /** Greets the job's HR: applies for the job; answers the HR's chat account. */
    @FormUrlEncoded
    @POST("chat/greet")
    suspend fun greetNim(@Field("company_token") companyToken: String, @Field("account_token") accountToken: String, @Field("job_token") jobToken: String): String

    /** A page of the account's applications; is_read "1" keeps the ones the HR has seen, is_refuse "0"/"1" those invited/refused. */
    @GET("deliveries")
    suspend fun getDeliveries(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("is_read") isRead: String?, @Query("is_refuse") isRefuse: String?): MutableList<DeliveryVO>
}
