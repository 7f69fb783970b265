package app.data

import com.z.tzrl.vo.AccountVO
import com.z.tzrl.vo.Login
import com.z.tzrl.vo.OrderDetailVO
import com.z.tzrl.vo.OrderListVO
import com.z.tzrl.vo.PrivanorListVO
import com.z.tzrl.vo.StatisticsVO
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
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

    // Part F: side work — freelance, orders, part-time, offline stores, renting
    /** Recommended freelancers of the banner ([type] 1: the freelance tab). */
    @GET("privanor/recommend")
    suspend fun fetchRecommend(@Query("type") type: Int): MutableList<PrivanorListVO>

    /** One page of the open freelancer profiles, newest first. */
    @GET("privanor/list")
    suspend fun fetchPage(@Query("page") page: Int, @Query("pagesize") pageSize: Int): MutableList<PrivanorListVO>

    /** One page of the freelancers whose title or name holds [keyword]. */
    @GET("privanor/list")
    suspend fun fetchFreeworkers(@Query("page") page: Int, @Query("pagesize") pageSize: Int, @Query("keyword") keyword: String?): MutableList<PrivanorListVO>

    /** One page of the people interested in the freelance profile [privanorId]. */
    @GET("privanor/interested")
    suspend fun getFreeworkers(@Query("page") page: Int, @Query("pagesize") pageSize: Int, @Query("privanor_id") privanorId: Int): MutableList<PrivanorListVO>

    /** One page of the account's orders, newest first. */
    @GET("order/list")
    suspend fun getOrderList(@Query("page") page: Int, @Query("pagesize") pageSize: Int): MutableList<OrderListVO>

    /** One of the account's orders; [act] is its kind. */
    @GET("order/{id}")
    suspend fun getOrder(@Path("id") id: Int, @Query("act") act: Int, @Query("privanor_id") privanorId: Int): OrderDetailVO
}
