package app.data

import com.z.tzrl.vo.CompanyDetailVO
import com.z.tzrl.vo.AccountVO
import com.z.tzrl.vo.GossipMessageVO
import com.z.tzrl.vo.GossipVO
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.Part
import com.z.tzrl.vo.AttestationVO
import com.z.tzrl.vo.JobListVO
import com.z.tzrl.vo.SearchCompanyVO
import com.z.tzrl.vo.InformationVO
import com.z.tzrl.vo.Login
import com.z.tzrl.vo.PromoteVO
import com.z.tzrl.vo.ResumeLabelVO
import com.z.tzrl.vo.ResumeVO
import com.z.tzrl.vo.OrderDetailVO
import com.z.tzrl.vo.OrderListVO
import com.z.tzrl.vo.PrivanorListVO
import com.z.tzrl.vo.PrivanorBase
import com.z.tzrl.vo.PrivanorVO
import com.z.tzrl.vo.PrivanorSkill
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.NoticeListVO
import com.z.tzrl.vo.NoticeVO
import com.z.tzrl.vo.PushVO
import com.z.tzrl.nim.attachment.ServicePlannerActivityAttachment
import com.z.tzrl.vo.NimCompanyVO
import com.z.tzrl.vo.RobotTopVO
import com.z.tzrl.vo.StatisticsVO
import com.z.tzrl.vo.VerificationVO
import com.z.tzrl.vo.DeliveryVO
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.QuestionDetailVO
import com.z.tzrl.vo.RentingDetailVO
import com.z.tzrl.vo.RentingListVO
import com.z.tzrl.vo.CompanyListVO
import com.z.tzrl.vo.HrDetailVO
import com.z.tzrl.vo.ReportVO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.PUT
import retrofit2.http.Path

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

    // account, settings and the rest of the start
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

    /** Registers the phone verified with its SMS code; answers the new account's access token. */
    @POST("register")
    suspend fun register(@Body data: com.z.tzrl.vo.RegisterVO): Login

    /** Changes the account's phone or email to [receiver], with the code sent to it. */
    @FormUrlEncoded
    @POST("account/change")
    suspend fun changeAccount(@Field("type") type: String, @Field("receiver") receiver: String, @Field("code") code: String): String?

    /** Releases the account's QQ or WeChat binding ([type] "qq"/"wechat"). */
    @FormUrlEncoded
    @POST("account/third/unbind")
    suspend fun unbindThird(@Field("type") type: String): String?

    /** The newest version of the app. */
    @GET("version")
    suspend fun getVersion(): com.z.tzrl.vo.VersionVO

    /** The blocked company names and keywords. */
    @GET("blacklist")
    suspend fun getBlacklist(): List<String>

    /** Companies whose name holds [keyword], to block. */
    @GET("blacklist/search")
    suspend fun searchBlacklistCompanies(@Query("keyword") keyword: String): List<com.z.tzrl.vo.CompanyListVO>

    /** Blocks a company ([companyToken]) or every company whose name holds [keyword]. */
    @FormUrlEncoded
    @POST("blacklist")
    suspend fun addBlacklistCompany(@Field("keyword") keyword: String?, @Field("company_token") companyToken: String?): String?

    /** Tells the server the web login's QR [code] was scanned; fails for an unknown or used code. */
    @FormUrlEncoded
    @POST("scan/check")
    suspend fun accountScanLogin(@Field("code") code: String): String?

    /** Grants the web login of the scanned [code] to the account. */
    @FormUrlEncoded
    @POST("scan/login")
    suspend fun postScanLogin(@Field("code") code: String): String?
    // job lists, search and filters
    /** Full-time jobs matching the filters in [params] (keyword, area, salary, type, sort …), one page. */
    @GET("jobs")
    suspend fun searchJobs(@Query("page") page: Int, @Query("page_size") pageSize: Int, @QueryMap params: Map<String, String>): MutableList<JobListVO>

    /** Full-time jobs recommended for the account's job intention (all jobs without one), one page. */
    @GET("jobs/recommend")
    suspend fun getRecommendJobs(@Query("page") page: Int, @Query("page_size") pageSize: Int): MutableList<JobListVO>

    /** Records that the jobs of the comma-separated [ids] were shown in a list. */
    @FormUrlEncoded
    @POST("jobs/exposure")
    suspend fun postJobExposure(@Field("ids") ids: String): Map<String, Any>?

    /** The search screen's hot keywords. */
    @GET("search/hot")
    suspend fun fetchHotKeys(): List<String>

    /** The company whose name matches [keyword] best, with its jobs; company null when none matches. */
    @GET("search/company")
    suspend fun searchCompany(@Query("keyword") keyword: String?): SearchCompanyVO

    /** The jobs the account viewed (its footprints), newest first, one page. */
    @GET("account/footprints")
    suspend fun getJobs(@Query("page") page: Int, @Query("page_size") pageSize: Int): MutableList<JobListVO>

    /** The jobs the account talked with the company about (its chats), newest first, one page. */
    @GET("account/communicated")
    suspend fun getJobList(@Query("page") page: Int, @Query("page_size") pageSize: Int): MutableList<JobListVO>
    // the resume hub and its paid extras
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

    /** Stores the uploaded image as the resume's photo; answers its address. */
    @Multipart
    @POST("resume/photo")
    suspend fun uploadResumePhoto(@Part file: MultipartBody.Part): String

    /** The resume's label rows (ResumeLabelVO: the paid custom label and the chosen labels). */
    @GET("resume/labels")
    suspend fun getResumeLabels(): List<ResumeLabelVO>

    /** Takes the chosen label [title] off the resume; answers it. */
    @DELETE("resume/label")
    suspend fun deleteResumeLabel(@Query("title") title: String): String
    // resume sections and verification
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

    @GET("resume/production")
    suspend fun getResumeProduction(): MutableList<ResumeVO.Productions>

    @GET("resume/production/detail")
    suspend fun getResumeProductionDetail(@Query("production_id") productionId: String?): ResumeVO.Productions

    @POST("resume/production")
    suspend fun postResumeProduction(@Body data: ResumeVO.Productions): String

    @PUT("resume/production")
    suspend fun putResumeProduction(@Body data: ResumeVO.Productions): String

    @DELETE("resume/production")
    suspend fun deleteResumeProduction(@Query("production_id") productionId: String): String

    /** The account's verification requests (real name, education) with their review states. */
    @GET("account/attestation")
    suspend fun getAccountAttestation(): List<AttestationVO>

    /** Sends a verification request for review: [type] 0 real name (ID number), 1 education (certificate number). */
    @FormUrlEncoded
    @POST("account/attestation")
    suspend fun submitAttestation(@Field("type") type: Int, @Field("name") name: String, @Field("number") number: String): String

    /** The verification service on offer for [type] (0 real name, 1 education), bought through an order. */
    @GET("account/attestation/offer")
    suspend fun getAttestationOffer(@Query("type") type: Int): PromoteVO
    // side work — freelance, orders, part-time, offline stores, renting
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

    /** Makes an unpaid order for the offer [id] of kind [type] (1 top placement, 2 promotion), to pay by [payType]. */
    @FormUrlEncoded
    @POST("order")
    suspend fun createOrder(@Field("id") id: Int, @Field("type") type: Int, @Field("pay_type") payType: Int): OrderDetailVO

    /** The account's own freelance profile [privanorId] with its lists. */
    @GET("privanor/{id}")
    suspend fun getPrivanor(@Path("id") privanorId: Int): PrivanorVO

    /** Opens the account's own freelance profile (makes one if it has none). */
    @POST("privanor/open")
    suspend fun openPrivanor(): String?

    /** Stores the own profile's basic information. */
    @PUT("privanor/base")
    suspend fun savePrivanorBase(@Body data: PrivanorBase): String?

    /** Adds a service to the own profile. */
    @FormUrlEncoded
    @POST("privanor/service")
    suspend fun createPrivanorService(@Field("name") name: String, @Field("price") price: String): String?

    /** Changes the own profile's service [serviceId]. */
    @FormUrlEncoded
    @PUT("privanor/service")
    suspend fun updatePrivanorService(@Field("service_id") serviceId: Int, @Field("name") name: String, @Field("price") price: String): String?

    /** Deletes the item [id] of the list [kind] ("service", "skill", "project", "production") of the profile [privanorId]. */
    @DELETE("privanor/{kind}")
    suspend fun deletePrivanorItem(@Path("kind") kind: String, @Query("privanor_id") privanorId: Int, @Query("id") id: Int): String?

    /** Adds a skill to the own profile. */
    @POST("privanor/skill")
    suspend fun createPrivanorSkill(@Body data: PrivanorSkill): String?

    /** Changes the own profile's skill with [PrivanorSkill.skill_id]. */
    @PUT("privanor/skill")
    suspend fun updatePrivanorSkill(@Body data: PrivanorSkill): String?

    /** Adds a project to the own profile. */
    @POST("privanor/project")
    suspend fun createPrivanorProject(@Body data: PrivanorProject): String?

    /** Changes the own profile's project with [PrivanorProject.project_id]. */
    @PUT("privanor/project")
    suspend fun updatePrivanorProject(@Body data: PrivanorProject): String?

    /** Tells the freelancer [privanorId] that the account is interested (shown in their 谁对我感兴趣). */
    @FormUrlEncoded
    @POST("privanor/interest")
    suspend fun postPrivanorInterest(@Field("privanor_id") privanorId: Int): String?

    /** Makes the own profile [privanorId] private ([type] 1) or public (0). */
    @FormUrlEncoded
    @PUT("privanor/type")
    suspend fun setPrivanorType(@Field("privanor_id") privanorId: Int, @Field("type") type: Int): String?
    // community, messages and chat
    /** The message centre's notice entries (system, activity …) with their unread state. */
    @GET("message/notices")
    suspend fun getMessageNotices(): List<NoticeVO>

    /** Marks the notice entry of [type] read. */
    @PUT("message/notices/{type}/read")
    suspend fun readMessageNotice(@Path("type") type: Int): String?

    /** The notices, newest first, a page at a time. */
    @GET("notices")
    suspend fun getNotices(@Query("page") page: Int, @Query("size") size: Int): List<NoticeListVO>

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
    // job detail, companies, applications and interviews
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
    suspend fun collect(@Path("job_token") jobToken: String): Map<String, Any>?

    /** Removes the job from the account's favourites. */
    @DELETE("job/{job_token}/collect")
    suspend fun cancelCollect(@Path("job_token") jobToken: String): Map<String, Any>?

    /** Records a call to the job's HR. */
    @FormUrlEncoded
    @POST("job/call")
    suspend fun postJobCall(@Field("company_token") companyToken: String, @Field("job_token") jobToken: String, @Field("telephone") telephone: String, @Field("telephone_type") telephone_type: Int): Map<String, Any>?

    /** Records a click on the job's call button. */
    @FormUrlEncoded
    @POST("job/click")
    suspend fun postJobClick(@Field("company_token") companyToken: String, @Field("job_token") jobToken: String): Map<String, Any>?

    /** Asks the HR to exchange phone numbers. */
    @FormUrlEncoded
    @POST("chat/exchange_phone")
    suspend fun exchangePhone(@Field("account_token") accountToken: String): Map<String, Any>?

    /** Greets the job's HR: applies for the job; answers the HR's chat account. */
    @FormUrlEncoded
    @POST("chat/greet")
    suspend fun greetNim(@Field("company_token") companyToken: String, @Field("account_token") accountToken: String, @Field("job_token") jobToken: String): String

    /** A page of the account's applications; is_read "1" keeps the ones the HR has seen, is_refuse "0"/"1" those invited/refused. */
    @GET("deliveries")
    suspend fun getDeliveries(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("is_read") isRead: String?, @Query("is_refuse") isRefuse: String?): MutableList<DeliveryVO>

    /** The reasons a job may be reported for. */
    @GET("report/options")
    suspend fun getJobReportOpts(): List<ReportVO>

    /** Reports a job for the reason [reportId], with a remark and the account's phone. */
    @FormUrlEncoded
    @POST("job/report")
    suspend fun postJobReport(@Field("report_id") reportId: Int, @Field("job_token") jobToken: String, @Field("company_token") companyToken: String, @Field("remark") remark: String, @Field("phone") phone: String): Map<String, Any>?

    /** The account's application for a job, with its record. */
    @GET("deliveries/{job_token}")
    suspend fun getDeliveryDetail(@Path("job_token") jobToken: String): DeliveryVO

    /** Reminds the HR to look at the application for a job. */
    @POST("deliveries/{job_token}/remind")
    suspend fun remindJob(@Path("job_token") jobToken: String): Map<String, Any>?

    /** An HR's page: the HR, their open jobs and the company's other jobs. */
    @GET("hr/{account_token}")
    suspend fun getAccountHr(@Path("account_token") accountToken: String): HrDetailVO

    /** A page of the account's collected jobs, newest first. */
    @GET("favorites")
    suspend fun fetchJobs(@Query("page") page: Int, @Query("page_size") pageSize: Int): MutableList<JobListVO>

    /** A page of the companies the account follows, newest first. */
    @GET("follows")
    suspend fun fetchCompanies(@Query("page") page: Int, @Query("page_size") pageSize: Int): MutableList<CompanyListVO>

    /** A page of the questions asked to a company, newest first. */
    @GET("questions")
    suspend fun getCompanyList(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("company_token") companyToken: String): MutableList<QuestionDetailVO>

    /** Asks the company a question (about [jobName] when given). */
    @FormUrlEncoded
    @POST("company/{company_token}/questions")
    suspend fun postQuestion(@Path("company_token") companyToken: String, @Field("content") content: String, @Field("job_name") jobName: String?): Map<String, Any>?

    /** Deletes one of the account's questions. */
    @DELETE("questions/{question_id}")
    suspend fun deleteQuestion(@Path("question_id") questionId: Int): Map<String, Any>?

    /** A company's page; is_follow tells whether the account follows it. */
    @GET("company/{company_token}")
    suspend fun getCompanyDetail(@Path("company_token") companyToken: String, @Query("clicktype") clicktype: Int, @Query("type") type: Int): CompanyDetailVO

    /** Follows a company. */
    @FormUrlEncoded
    @POST("company/{company_token}/follow")
    suspend fun follow(@Path("company_token") companyToken: String, @Field("rand") rand: String): Map<String, Any>?

    /** Stops following a company. */
    @DELETE("company/{company_token}/follow")
    suspend fun unfollow(@Path("company_token") companyToken: String): Map<String, Any>?

    @GET("resume/information")
    suspend fun getInformation(): InformationVO

    @PUT("resume/information")
    suspend fun saveInformation(@Body data: InformationVO): String
    /** The company (its HR, the job) behind a chat session. */
    @GET("nim/company")
    suspend fun getNimCompany(@Query("account") sessionId: String): NimCompanyVO

    /** The robot service's frequent questions. */
    @GET("robot/top")
    suspend fun getRobotTop(): List<RobotTopVO.Item>

    /** The career planner's current activity card. */
    @GET("robot/activity")
    suspend fun getPlannerActivity(): ServicePlannerActivityAttachment

    // part-time jobs, offline stores and renting
    /** One page of the part-time jobs, nearest to lat/lng first (sort 2: newest first), narrowed by keyword, duration, settlement and area. */
    @GET("parttime/jobs")
    suspend fun getPartTimeJobs(@Query("page") page: Int, @Query("page_size") pageSize: Int, @QueryMap params: Map<String, String>): MutableList<JobListVO>
    // chat settings
    /** Pins the chat with the HR of [accountToken], or unpins it when it is pinned. */
    @PUT("nim/top/{account_token}")
    suspend fun putNimChatTop(@Path("account_token") accountToken: String): String?

    /** Unblocks the companies blocked under [keyword] (a company's name). */
    @DELETE("blacklist")
    suspend fun deleteBlacklistCompany(@Query("keyword") keyword: String): String?
    // community posts and votes
    /** One page of the community list, newest first; page 1 starts with the banner row. */
    @GET("gossip")
    suspend fun getGossips(@Query("page") page: Int, @Query("pagesize") pageSize: Int): MutableList<GossipVO>

    /** One page of the past votes, newest first. */
    @GET("gossip/votes")
    suspend fun getGossipList(@Query("page") page: Int, @Query("pagesize") pageSize: Int): MutableList<GossipVO>

    /** One page of the replies and likes on the account's posts ([unread] 1: the unread ones), newest first; they count as read. */
    @GET("gossip/messages")
    suspend fun getGossipMessages(@Query("page") page: Int, @Query("pagesize") pageSize: Int, @Query("unread") unread: Int?): MutableList<GossipMessageVO>

    /** A post or vote with all its comments. */
    @GET("gossip/{gid}")
    suspend fun getGossipDetail(@Path("gid") gid: Int): GossipVO

    /** Likes the post, or takes the like back; answers the post. */
    @POST("gossip/{gid}/praise")
    suspend fun praiseGossip(@Path("gid") gid: Int): GossipVO

    /** Votes on a vote: [side] 0 blue, 1 red; answers the vote with its counts. */
    @FormUrlEncoded
    @POST("gossip/{gid}/vote")
    suspend fun voteGossip(@Path("gid") gid: Int, @Field("side") side: Int): GossipVO

    /** Comments on a post; [utoken] "0" or the token and [tname] the name of the person answered. */
    @FormUrlEncoded
    @POST("gossip/{gid}/comment")
    suspend fun postGossipComment(@Path("gid") gid: Int, @Field("utoken") utoken: String?, @Field("tname") tname: String?, @Field("content") content: String): GossipVO.Comment

    /** Posts a new post: its text, images, the company it names, and a single image's width and height. */
    @Multipart
    @POST("gossip")
    suspend fun postTheme(@Part content: MultipartBody.Part, @Part files: Array<MultipartBody.Part>?, @Part companyName: MultipartBody.Part?, @Part companyToken: MultipartBody.Part?, @QueryMap size: Map<String, Int>): String?

    /** A rental's detail. */
    @GET("renting/{id}")
    suspend fun getRentZufang(@Path("id") id: String): RentingDetailVO
    // the job intention
    /** The account's job intention (posts, industry, work place, nature, salary). */
    @GET("account/intention")
    suspend fun getJobIntention(): com.z.tzrl.vo.JobIntentionVO

    /** Stores the account's job intention; the recommended jobs follow it. */
    @PUT("account/intention")
    suspend fun saveJobIntention(@Body data: com.z.tzrl.vo.JobIntentionVO): String

    // the job fair and the rankings
    /** The job fair page's ad groups: banner, special companies, company logos, news. */
    @GET("jobfair/ad")
    suspend fun getJobFairAd(): com.z.tzrl.vo.AdVO

    /** The job fair page's industry row. */
    @GET("jobfair/industry")
    suspend fun getJobFairIndustry(): List<com.z.tzrl.vo.BannerVO>

    /** The ranking's choices of [kind] ("industry" or "area"): name as key, id as value. */
    @GET("ranking/options")
    suspend fun getRankingOptions(@Query("kind") kind: String): List<com.z.tzrl.vo.JsonVO.Json>

    /** One ranking's jobs (type 0 hottest, 1 best paid, 2 newest), narrowed to an industry and an area. */
    @GET("ranking")
    suspend fun getRanking(@Query("type") type: Int, @Query("class_id") classId: String?, @Query("area_id") areaId: String?): MutableList<JobListVO>
    // offline stores and the freelance works
    /** The store nearest to [lat]/[lng], or the store [sid] with its distance from there. */
    @GET("offline/store")
    suspend fun getOfflineStoresNear(@Query("lat") lat: Double, @Query("lng") lng: Double, @Query("sid") sid: String?): com.z.tzrl.vo.OfflineStoreVO

    /** The offline jobs a page at a time, narrowed by [filters] (keyword, area, sid). */
    @GET("offline/jobs")
    suspend fun getOfflineJobList(@Query("page") page: Int, @Query("pagesize") pageSize: Int, @QueryMap filters: Map<String, String>?): com.z.tzrl.vo.OfflineJobPageVO

    /** The stores, nearest to [lat]/[lng] first ([type] 0) or the most jobs first (1). */
    @GET("offline/stores")
    suspend fun fetchOfflineStores(@Query("lat") lat: Double?, @Query("lng") lng: Double?, @Query("type") type: Int?): MutableList<com.z.tzrl.vo.OfflineStoreVO>

    /** Adds a work to the own freelance profile. */
    @POST("privanor/production")
    suspend fun createPrivanorProduction(@Body data: com.z.tzrl.vo.PrivanorProduction): String?

    /** Changes the own profile's work with [com.z.tzrl.vo.PrivanorProduction.works_id]. */
    @PUT("privanor/production")
    suspend fun updatePrivanorProduction(@Body data: com.z.tzrl.vo.PrivanorProduction): String?
    // my posts and deleting a post
    /** One page of the account's own posts, newest first (item type 4 text, 5 with images). */
    @GET("account/gossip")
    suspend fun getMyGossips(@Query("page") page: Int, @Query("pagesize") pageSize: Int): MutableList<GossipVO>

    /** Deletes one of the account's own posts. */
    @DELETE("gossip/{gid}")
    suspend fun deleteGossip(@Path("gid") gid: Int): String?
    // the job subscription and the posts/industry picker
    /** The account's job subscription (posts, work place, monthly pay, new-job matching). */
    @GET("account/subscription")
    suspend fun getJobSubscription(): com.z.tzrl.vo.JobSubscriptionVO

    /** Stores the account's job subscription; its posts become the job intention's. */
    @PUT("account/subscription")
    suspend fun saveJobSubscription(@Body data: com.z.tzrl.vo.JobSubscriptionVO): String

    /** The picker's options for [type] "岗位" (posts) or "行业" (industries), in groups. */
    @GET("intention/options")
    suspend fun getIntentionOptions(@Query("type") type: String): List<com.z.tzrl.vo.IntentionVO>
    // the resume's PDF download and its custom labels
    /** The resume's PDF templates. */
    @GET("resume/pdf/templates")
    suspend fun getPdfTemplates(): MutableList<com.z.tzrl.vo.PdfTemplateVO>

    /** The resume download year card on offer. */
    @GET("resume/pdf/promote")
    suspend fun getPdfPromote(): PromoteVO

    /** Makes the resume's PDF from template [id] ([file]): [type] 0 answers its address, 1 mails it to [email]. */
    @FormUrlEncoded
    @POST("resume/pdf/export")
    suspend fun exportPdf(@Field("id") id: Int, @Field("file") file: String, @Field("type") type: Int, @Field("email") email: String): String

    /** One batch of offered labels ([page] turns to the next batch). */
    @GET("resume/label/hot")
    suspend fun getHotLabels(@Query("page") page: Int): MutableList<String>

    /** Adds a label of the account's own to the resume (the paid custom label); answers it. */
    @FormUrlEncoded
    @POST("resume/label/custom")
    suspend fun saveCustomLabel(@Field("title") title: String): String
    // interviews and who is interested in me
    /** Every interview invitation of the account: a header row per day ("time"), the latest day first. */
    @GET("interviews")
    suspend fun getInterviews(): List<com.z.tzrl.vo.InterviewListVO>

    /** The interviews of [date] ("yyyy-MM-dd"), earliest first. */
    @GET("interviews/day")
    suspend fun getInterviewList(@Query("date") date: String): List<com.z.tzrl.vo.InterviewDetailVO>

    /** The interviews of the calendar's day [date] ("yyyy-MM-dd"). */
    @GET("interviews/calendar")
    suspend fun fetchCalendar(@Query("date") date: String): List<com.z.tzrl.vo.TalviVanVO>

    /** The days ("yyyy-MM-dd") of [month] ("yyyy-MM") with an interview. */
    @GET("interviews/month")
    suspend fun fetchMonthState(@Query("month") month: String): List<String>

    /** One invitation; reading it marks it read. */
    @GET("interviews/{job_token}")
    suspend fun getInterviewDetail(@Path("job_token") jobToken: String): com.z.tzrl.vo.InterviewDetailVO

    /** Accepts ([isRefuse] 0) or refuses (1) a waiting invitation. */
    @FormUrlEncoded
    @PUT("interviews/{job_token}/reply")
    suspend fun replyInterview(@Path("job_token") jobToken: String, @Field("is_refuse") isRefuse: Int, @Field("invite_type") inviteType: Int): String?

    /** Asks the company to move the interview to [time] ("yyyy-MM-dd HH:mm"). */
    @FormUrlEncoded
    @PUT("interviews/{job_token}/time")
    suspend fun changeInviteTime(@Path("job_token") jobToken: String, @Field("invite_time") time: String): String?

    /** Asks the company to cancel an accepted interview, for [reason]. */
    @FormUrlEncoded
    @PUT("interviews/{job_token}/cancel")
    suspend fun cancelInterview(@Path("job_token") jobToken: String, @Field("reason") reason: String): String?

    /** A page of the companies that viewed the resume, latest first. */
    @GET("resume/viewers")
    suspend fun fetchSeeList(@Query("page") page: Int, @Query("page_size") pageSize: Int): MutableList<CompanyListVO>

    /** A page of the companies that collected the resume, latest first. */
    @GET("resume/collectors")
    suspend fun fetchCollectList(@Query("page") page: Int, @Query("page_size") pageSize: Int): MutableList<CompanyListVO>
    // the company page's info tab and its jobs by department
    /** The company's jobs in its department [department]. */
    @GET("company/{company_token}/jobs")
    suspend fun getDepartmentJobs(@Path("company_token") companyToken: String, @Query("department") department: String): List<com.z.tzrl.vo.Job>
}
