package app.data

import com.z.tzrl.vo.AccountVO
import com.z.tzrl.vo.Login
import com.z.tzrl.vo.PushVO
import com.z.tzrl.vo.StatisticsVO
import com.z.tzrl.vo.VerificationVO
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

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

    // Part A: account, settings and the rest of the start
    /** Sends a code to a phone or email ([type] "phone"/"email"). */
    @FormUrlEncoded
    @POST("code/send")
    suspend fun sendCode(@Field("receiver") receiver: String, @Field("type") type: String): String?

    /** Checks a code sent to [receiver]; answers the accounts it may set a new password for. */
    @FormUrlEncoded
    @POST("code/verify")
    suspend fun verifyCode(
        @Field("type") type: String, @Field("receiver") receiver: String,
        @Field("code") code: String, @Field("scene") scene: Int
    ): Array<VerificationVO>

    @FormUrlEncoded
    @POST("password/change")
    suspend fun changePassword(@Field("old_password") oldPassword: String, @Field("password") password: String): String?

    @FormUrlEncoded
    @POST("password/reset")
    suspend fun resetPassword(
        @Field("person_token") personToken: String, @Field("password") password: String, @Field("type") type: String,
        @Field("receiver") receiver: String, @Field("code") code: String
    ): String?

    /** Whether interview invitations are also sent by email (1) or not (0). */
    @FormUrlEncoded
    @POST("account/post_email")
    suspend fun setPostEmail(@Field("is_post_email") post: Int): String?

    /** The account's push switches. */
    @GET("account/push")
    suspend fun getPush(): PushVO

    /** Stores the switches set in [push]. */
    @POST("account/push")
    suspend fun putPush(@Body push: PushVO): String?
}
