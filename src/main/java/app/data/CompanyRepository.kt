package app.data

import com.z.tzrl.vo.AccountVO
import com.z.tzrl.vo.InformationVO
import com.z.tzrl.vo.Login
import com.z.tzrl.vo.ResumeVO
import com.z.tzrl.vo.StatisticsVO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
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

    // Part E: resume sections and verification
    @PUT("resume/introduction")
    @FormUrlEncoded
    suspend fun saveResumeIntroduction(@Field("content") content: String): String

    @PUT("resume/name")
    @FormUrlEncoded
    suspend fun saveResumeReviseName(@Field("content") content: String): String

    @PUT("privanor/summary")
    @FormUrlEncoded
    suspend fun savePrivanorSummary(@Field("privanor_id") privanorId: Int, @Field("content") content: String): String

    @GET("resume/education/detail")
    suspend fun getEducationDetail(@Query("education_id") educationId: String?): ResumeVO.Education

    @POST("resume/education")
    suspend fun addEducation(@Body data: ResumeVO.Education): String

    @PUT("resume/education")
    suspend fun updateEducation(@Body data: ResumeVO.Education): String

    @GET("resume/experience/detail")
    suspend fun getExperienceDetail(@Query("experience_id") experienceId: String?): ResumeVO.Experience

    @POST("resume/experience")
    suspend fun saveExperience(@Body data: ResumeVO.Experience): String

    @PUT("resume/experience")
    suspend fun updateExperienceDetail(@Body data: ResumeVO.Experience): String

    @GET("resume/language/detail")
    suspend fun getResumeLanguageDetail(@Query("language_id") languageId: String?): ResumeVO.Language

    @POST("resume/language")
    suspend fun postResumeLanguage(@Body data: ResumeVO.Language): String

    @PUT("resume/language")
    suspend fun putResumeLanguageDetail(@Body data: ResumeVO.Language): String

    @GET("resume/license/detail")
    suspend fun getResumeLicenseDetail(@Query("license_id") licenseId: String?): ResumeVO.License

    @POST("resume/license")
    suspend fun postResumeLicense(@Body data: ResumeVO.License): String

    @PUT("resume/license")
    suspend fun putResumeLicenseDetail(@Body data: ResumeVO.License): String

    @GET("resume/project/detail")
    suspend fun getResumeProjectDetail(@Query("project_id") projectId: String?): ResumeVO.Project

    @POST("resume/project")
    suspend fun postResumeProject(@Body data: ResumeVO.Project): String

    @PUT("resume/project")
    suspend fun putResumeProjectDetail(@Body data: ResumeVO.Project): String

    @GET("resume/skill")
    suspend fun getResumeSkill(): MutableList<ResumeVO.Skill>

    @DELETE("resume/skill")
    suspend fun deleteResumeSkill(@Query("skill_id") skillId: String): String

    @GET("resume/skill/detail")
    suspend fun getSkillDetail(@Query("skill_id") skillId: String?): ResumeVO.Skill

    @POST("resume/skill")
    suspend fun postSkill(@Body data: ResumeVO.Skill): String

    @PUT("resume/skill")
    suspend fun putSkill(@Body data: ResumeVO.Skill): String

    @GET("resume/experience")
    suspend fun getResumeExperience(): MutableList<ResumeVO.Experience>

    @DELETE("resume/experience")
    suspend fun deleteResumeExperience(@Query("experience_id") experienceId: String): String

    @GET("resume/language")
    suspend fun getResumeLanguage(): MutableList<ResumeVO.Language>

    @DELETE("resume/language")
    suspend fun deleteResumeLanguage(@Query("language_id") languageId: String): String

    @GET("resume/license")
    suspend fun getResumeLicense(): MutableList<ResumeVO.License>

    @DELETE("resume/license")
    suspend fun deleteResumeLicense(@Query("license_id") licenseId: String): String

    @GET("resume/project")
    suspend fun getResumeProject(): MutableList<ResumeVO.Project>

    @DELETE("resume/project")
    suspend fun deleteResumeProject(@Query("project_id") projectId: String): String

    @GET("resume/education")
    suspend fun getResumeEducation(): MutableList<ResumeVO.Education>

    @DELETE("resume/education")
    suspend fun deleteResumeEducation(@Query("education_id") educationId: String): String

    @GET("resume/information")
    suspend fun getInformation(): InformationVO

    @PUT("resume/information")
    suspend fun saveInformation(@Body data: InformationVO): String
}
