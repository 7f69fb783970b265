/*
 * Shows one job posting. onLazyAfterView waits briefly, checks whether the shared account's resume
 * is complete, and then asks JobDetailViewModel to load the job. onViewCreated wires observers
 * that turn the model's LiveData (detail, questions, similar jobs, renting list, loading code)
 * into views. setData fills the banner, tag rows, welfare text, competitiveness bars and distance
 * text, and runs a per-second countdown coroutine for urgent postings. The location comes either
 * from the activity-scoped StatisticsViewModel cache or from a one-shot location subscriber whose
 * listener writes the fix back into that cache. binding and loadService exist only between
 * onCreateView and onDestroyView, so later uses go through null-safe calls.
 */
package com.z.tzrl.ui.jobdetail

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.adapter.PhotoAdapter
import app.adapter.RentingAdapter
import app.adapter.SimilarJobAdapter
import app.adapter.WelfareAdapter
import app.base.BaseFragment
import app.databinding.EmptyAskBinding
import app.databinding.JobDetailBinding
import app.databinding.JobLabelBinding
import app.databinding.JobSkillTagBinding
import app.databinding.RecyclerFooterJobRentingMoreBinding
import app.location.LocationSubscriber
import app.location.isFix
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.ui.jobdetail.JobDetailArgs
import app.api.request15.JobDetailViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.util.ImageLoader
import app.util.LoadingHelper
import app.util.LocationServiceChecker
import app.util.PhoneUtils
import app.util.TextLinkSpan
import app.util.TimeUtils
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import com.z.tzrl.base.BaseApplication
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.popupview.SharePopup
import com.z.tzrl.popupview.TipPopup
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.JobListVO
import com.z.tzrl.vo.Labels
import com.z.tzrl.vo.QuestionDetailVO
import com.z.tzrl.vo.RentingListVO
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Screen for a single job, opened with JobDetailArgs; the public methods at the end start the
 * navigation, call and chat flows, and most of them are gated by checkLogin.
 */
@Suppress("DEPRECATION")
class JobDetailFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; outside that window it is null, which is
     * why observers, listeners and coroutines reach views through null-safe calls.
     */
    private var binding: JobDetailBinding? = null
    /**
     * LoadSir wrapper around headerLayout that switches between loading, error and success states;
     * registered in onViewCreated and dropped with the view.
     */
    private var loadService: LoadService<Any>? = null
    /**
     * Assigned only when refreshLocation finds no cached location; stopLocationListening uses it
     * to unregister mListener and stop updates.
     */
    private var locationService: LocationSubscriber? = null
    /**
     * Fragment-scoped model holding the job detail, questions, similar jobs, renting list and
     * loading code for this screen.
     */
    val viewModel: JobDetailViewModel by viewModels()
    /**
     * Activity-scoped model shared with other screens; here it supplies the account, the login
     * state and the last cached location.
     */
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private val args: JobDetailArgs by navArgs()
    /**
     * True until the first non-null detail reaches setData, which then scrolls to the top once and
     * clears the flag, so later reloads keep the scroll position.
     */
    var isScroll = true
    /**
     * The countdown coroutine of an urgent posting; setData cancels it before each rebuild so at
     * most one ticks against callText.
     */
    private var countdownJob: Job? = null

    /**
     * Makes the toolbar the title bar and switches the status bar to dark icons.
     */
    override fun loadData() {
        val bar = ImmersionBar.with(this)
        bar.titleBar(binding?.toolbar)
        bar.statusBarDarkFont(true)
        bar.init()
    }

    /**
     * Goes back through onLazyAfterView rather than loading directly, so the resume-completeness
     * check runs again on refresh.
     */
    override fun onRefresh() {
        loadService?.showCallback(LoadingCallback::class.java)
        onLazyAfterView()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Runs in the view lifecycle scope, so destroying the view during the 300 ms delay cancels
        // both the check and the load.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            // Only a known account with is_completeds 0 blocks loading, showing a two-button popup
            // that leads to resume editing; a null account falls through to loading.
            if (viewModelMain.account.value != null && viewModelMain.account.value?.is_completeds == 0) {
                showCustomPopup(
                    "您的简历还未完善，无法查看岗位！",
                    "立即完善", false
                )
            } else {
                // The fourth argument is always 1, both here and in the reload listener.
                viewModel.loadData(args.jobId, args.page, args.type, 1, args.tags)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = JobDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroy() {
        // Sent when the fragment itself is destroyed, not each time only its view is torn down.
        MobclickAgent.onEvent(context, "jobdetail_back1")
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Stopping location first keeps a late callback from reaching this screen; the view
        // references are released after that.
        stopLocationListening()
        loadService = null
        binding = null
        super.onDestroyView()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the fragment as a data-binding variable so the layout can call the public
        // methods below.
        binding?.setJobDetailFragment(this)
        // The reload listener, used from the error state, shows loading and loads directly,
        // without the resume check that onLazyAfterView performs.
        loadService = LoadSir.getDefault().register(binding?.headerLayout, object : Callback.OnReloadListener {
            override fun onReload(v: View?) {
                loadService?.showCallback(LoadingCallback::class.java)
                viewModel.loadData(args.jobId, args.page, args.type, 1, args.tags)
            }
        })

        binding?.toolbar?.run {
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
            menu.run {
                // The collect item stays hidden until setData shows it; the scroll listener below
                // uses its visibility as the sign that a detail has loaded.
                findItem(R.id.menu_one).isVisible = false
                findItem(R.id.menu_two).setIcon(R.drawable.icon_report)
                findItem(R.id.menu_three).setIcon(R.drawable.icon_share_black)
            }
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    // Collect and report both need login; report also needs the loaded detail for
                    // the company token and does nothing before it arrives.
                    R.id.menu_one -> if (checkLogin()) viewModel.collect(args.jobId)
                    R.id.menu_two -> if (checkLogin()) viewModel.jobDetail.value?.let { navigate(PrivanorApi.applyJob(args.jobId, it.company.company_token)) }
                    R.id.menu_three -> showShareDialog()
                }
                // Returning true consumes every menu click, including ids with no branch.
                true
            }
            binding?.scrollView?.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(
                    v: NestedScrollView?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    // After loading, the status bar icons use a lighter dark level of 0.2 while
                    // moreText is at least partly on screen, and the full dark level otherwise;
                    // every scroll event re-applies one of the two.
                    if (menu.findItem(R.id.menu_one).isVisible) {
                        if (isViewVisibleOnScreen(binding!!.moreText)) {
                            ImmersionBar.with(this@JobDetailFragment)
                                .titleBar(binding!!.toolbar)
                                .statusBarDarkFont(true, 0.2f)
                                .init()
                        } else {
                            ImmersionBar.with(this@JobDetailFragment)
                                .titleBar(binding!!.toolbar)
                                .statusBarDarkFont(true)
                                .init()
                        }
                    }
                }
            })
        }

        val skillAdapter = WelfareAdapter()
        // Flexbox with WRAP lets the welfare chips flow onto as many lines as they need.
        binding?.benefitList?.run {
            layoutManager = FlexboxLayoutManager(context).apply {
                flexWrap = FlexWrap.WRAP
            }
            adapter = skillAdapter
        }
        val photoAdapter = PhotoAdapter()
        binding?.photoList?.adapter = photoAdapter
        // Shown in place of the question list when it is empty, with icon and text sizes converted
        // from dp.
        photoAdapter.setEmptyView(
            EmptyAskBinding.inflate(
                layoutInflater,
                binding?.photoList?.parent as ViewGroup,
                false
            ).apply {
                iconRes = AutoSizeUtils.dp2px(requireContext(), 25f)
                textRes = AutoSizeUtils.dp2px(requireContext(), 20f)
                content = "对岗位有什么疑问吗？快去问问吧～"
            }.root
        )
        val jobAdapter = SimilarJobAdapter()
        // A similar-job click opens that job's company page, passing an empty token when the
        // company token is null.
        jobAdapter.setOnItemClickListener { adapter, _, position ->
            openCompanyPage((adapter as SimilarJobAdapter).getItem(position).company_token.orEmpty())
        }
        binding?.tagList?.adapter = jobAdapter
        val rentingAdapter = RentingAdapter()
        rentingAdapter.setOnItemClickListener { _, _, position ->
            openRentingPosting(rentingAdapter.getItem(position).url)
        }
        binding?.skillList?.adapter = rentingAdapter

        // Result channel from the report page, delivered through this back-stack entry.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle.getLiveData<String>("report").observe(viewLifecycleOwner, object : Observer<String?> {
                override fun onChanged(type: String?) {
                    // Removing the key at once keeps the same result from being delivered again to
                    // a recreated view; any value, even null, hides the report item.
                    savedStateHandle.remove<String>("report")
                    binding?.toolbar?.menu?.findItem(R.id.menu_two)?.isVisible = false
                }
            })
        }

        viewModel.apply {
            jobDetail.observe(viewLifecycleOwner, object : Observer<JobDetailVO?> {
                override fun onChanged(vo: JobDetailVO?) {
                    setData(vo, skillAdapter)
                }
            })
            questions.observe(viewLifecycleOwner, object : Observer<List<QuestionDetailVO>> {
                override fun onChanged(posts: List<QuestionDetailVO>) {
                    // Exactly three questions shows the first two; any other count shows the whole
                    // list and hides companyAddressText, e.g. two questions show both and hide it.
                    if (posts.size == 3) {
                        photoAdapter.setList(posts.subList(0, 2))
                    } else {
                        photoAdapter.setList(posts)
                        binding?.companyAddressText?.visibility = View.GONE
                    }
                }
            })
            similarJobs.observe(viewLifecycleOwner, object : Observer<List<JobListVO>> {
                override fun onChanged(posts: List<JobListVO>) {
                    // Exactly five similar jobs shows the first four; any other count shows the
                    // full list and hides locationLabel.
                    if (posts.size == 5) {
                        val list = posts.subList(0, 4)
                        jobAdapter.setList(list)
                    } else {
                        // With no similar jobs the section is hidden; INVISIBLE still reserves
                        // space, so the divider's height is also forced to 0 to collapse it.
                        if (posts.isEmpty()) {
                            binding?.tagList?.visibility = View.GONE
                            binding?.salaryLabel?.visibility = View.GONE
                            binding?.dividerJobType?.run {
                                visibility = View.INVISIBLE
                                val params = layoutParams
                                params.height = 0
                                layoutParams = params
                            }
                        }
                        jobAdapter.setList(posts)
                        binding?.locationLabel?.visibility = View.GONE
                    }
                }
            })
            rentingList.observe(viewLifecycleOwner, object : Observer<List<RentingListVO>?> {
                override fun onChanged(lists: List<RentingListVO>?) {
                    // Null also arrives when refreshLocation(false) clears the list, so postings
                    // without a single located address lose the renting section.
                    if (lists.isNullOrEmpty()) {
                        binding?.experienceLabel?.visibility = View.GONE
                        binding?.educationLabel?.visibility = View.GONE
                        binding?.skillList?.visibility = View.GONE
                    } else if (lists.size == 4) {
                        rentingAdapter.setList(lists.subList(0, 3))
                        // The footer count guard keeps repeated emissions from stacking several
                        // footers on the adapter.
                        if (rentingAdapter.footerLayoutCount == 0) {
                            val bindingFooter = RecyclerFooterJobRentingMoreBinding.inflate(
                                layoutInflater,
                                binding?.skillList?.parent as ViewGroup,
                                false
                            ).apply {
                                root.setOnClickListener {
                                    MobclickAgent.onEvent(context, "jobdetail_renting_more")
                                    // The footer passes whatever detail is loaded at click time,
                                    // which may still be null.
                                    navigate(
                                        PrivanorApi.saveJobDetail(viewModel.jobDetail.value)
                                    )
                                }
                            }
                            rentingAdapter.addFooterView(bindingFooter.root)
                        }
                    } else {
                        rentingAdapter.setList(lists)
                    }
                }
            })
            loading.observe(viewLifecycleOwner, object : Observer<Int?> {
                override fun onChanged(type: Int?) {
                    // Code 1 shows the progress popup; any other value dismisses it, with 10 also
                    // showing a single-button popup that leaves the screen and 11 continuing into
                    // chatHr.
                    if (type == 1) {
                        showPopup()
                    } else {
                        dismissPopup()
                        if (type == 10) {
                            showCustomPopup("岗位已被删除", "返回", true)
                        } else if (type == 11) {
                            chatHr()
                        }
                    }
                }
            })
        }
    }

    /**
     * Renders one emission of jobDetail; null switches LoadSir to the error state. Each call
     * clears and rebuilds the dynamic rows, so repeated emissions don't duplicate tags.
     */
    private fun setData(vo: JobDetailVO?, welfareAdapter: WelfareAdapter) {
        if (vo == null) {
            loadService?.showCallback(ErrorCallback::class.java)
        } else {
            binding?.toolbar?.menu?.run {
                findItem(R.id.menu_one)?.apply {
                    isVisible = true
                    // is_collect 1 shows the collected icon; any other value shows the uncollected
                    // one.
                    if (vo.is_collect == 1) {
                        setIcon(R.drawable.icon_collect)
                    } else {
                        setIcon(R.drawable.icon_uncollect)
                    }
                }
            }

            binding?.setJobDetail(vo)
            // Cancelled before the banner is rebuilt, so an earlier posting's countdown can't
            // overwrite the new text.
            countdownJob?.cancel()
            countdownJob = null
            binding?.callText?.run {
                // Banner priority: report content, then stopped, then an urgent countdown, then a
                // recommended company; the first matching flag wins.
                if (vo.is_report == 1) {
                    visibility = View.VISIBLE
                    text = vo.report_content
                    setTextColor(Color.WHITE)
                    setBackgroundResource(R.color.colorFF6060)
                } else if (vo.is_stop == 1) {
                    visibility = View.VISIBLE
                    text = "该岗位已停止招聘"
                    setTextColor(ContextCompat.getColor(context, R.color.colorD79D00))
                    setBackgroundResource(R.color.colorFFF7DF)
                } else {
                    if (vo.is_hurry == 1) {
                        // The remaining time is handled in milliseconds: divided by 1000 for
                        // display and lowered by 1000 per tick. For example, 65 500 ms shows 65 s,
                        // then 64 s after one second.
                        val time = TimeUtils.remainingMillis(vo.hurry_stop_time)
                        if (time > 0) {
                            visibility = View.VISIBLE
                            text = TimeUtils.formatDuration(time / 1000)
                            setTextColor(ContextCompat.getColor(context, R.color.colorFF3030))
                            setBackgroundResource(R.color.colorFFE0E0)

                            // 倒计时刷新剩余时间
                            countdownJob = viewLifecycleOwner.lifecycleScope.launch {
                                var remaining = time
                                // The loop ends once remaining reaches zero or below, and the view
                                // lifecycle scope cancels it when the view goes away.
                                while (remaining > 0) {
                                    delay(1000)
                                    remaining -= 1000
                                    text = TimeUtils.formatDuration(remaining / 1000)
                                }
                            }
                        }
                    } else if (vo.company.is_recommend == 1) {
                        visibility = View.VISIBLE
                        text = "人力网推荐企业"
                        setTextColor(ContextCompat.getColor(context, R.color.color007AFF))
                        setBackgroundResource(R.color.colorDFF5FF)
                    }
                }
            }
            binding?.benefitsLayout?.run {
                removeAllViews()
                // labels[1] fills benefitsLayout and labels[0] fills skillsLayout; a missing group
                // adds nothing. The layout is hidden when no items were added.
                vo.labels.getOrNull(1)?.forEach { label ->
                    label.items?.forEach { name ->
                        addLabel(name, label)
                    }
                }
                visibility = if (childCount == 0) View.GONE else View.VISIBLE
            }
            // skillsLayout is rebuilt in a fixed order: the constant first tag, the optional tags
            // chosen by job_pluralistic, then the items of labels[0].
            binding?.skillsLayout?.removeAllViews()
            addSkillsTag(
                "全职",
                Labels().apply {
                    font_color = "#9570E6"
                    background_color = "#DCCCFF"
                })
            // A value containing "0" adds the second tag and one containing "2" adds the third;
            // both can appear together.
            if (vo.job_pluralistic.contains("0")) {
                addSkillsTag(
                    "兼职",
                    Labels().apply {
                        font_color = "#FFA200"
                        background_color = "#FFE394"
                    })
            }
            if (vo.job_pluralistic.contains("2")) {
                addSkillsTag(
                    "实习",
                    Labels().apply {
                        font_color = "#41CA41"
                        background_color = "#DCFFB6"
                    })
            }
            vo.labels.getOrNull(0)?.forEach { label ->
                label.items?.forEach { name ->
                    addSkillsTag(name, label)
                }
            }
            // Builds up to four lines; in each, only the five-character label prefix is colored
            // gray and the value keeps the default color.
            val ssb = SpannableStringBuilder()
            if (vo.weekend_rest.isNotEmpty()) {
                ssb.append("周末休息：${vo.weekend_rest}\n")
                val colorSpan = ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color777777
                    )
                )
                // The appended chunk is 5 prefix chars, n value chars and a newline, so with total
                // length L the prefix spans L-n-6 to L-n-1. For example, a 2-char value appended
                // to an empty builder gives L=8 and span 0..5.
                ssb.setSpan(
                    colorSpan,
                    ssb.length - vo.weekend_rest.length - 6,
                    ssb.length - vo.weekend_rest.length - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            if (vo.food_welfare.isNotEmpty()) {
                ssb.append("吃饭福利：${vo.food_welfare}\n")
                val colorSpan = ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color777777
                    )
                )
                ssb.setSpan(
                    colorSpan,
                    ssb.length - vo.food_welfare.length - 6,
                    ssb.length - vo.food_welfare.length - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            if (vo.house_welfare.isNotEmpty()) {
                ssb.append("住宿福利：${vo.house_welfare}\n")
                val colorSpan = ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color777777
                    )
                )
                ssb.setSpan(
                    colorSpan,
                    ssb.length - vo.house_welfare.length - 6,
                    ssb.length - vo.house_welfare.length - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            if (vo.work_time.isNotEmpty()) {
                ssb.append("工作时间：${vo.work_time}")
                val colorSpan = ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color777777
                    )
                )
                // work_time is appended without a newline, so the offsets drop by one: the prefix
                // spans L-n-5 to L-n.
                ssb.setSpan(
                    colorSpan,
                    ssb.length - vo.work_time.length - 5,
                    ssb.length - vo.work_time.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Trimming removes the trailing newline left when work_time is empty; if all four
            // fields are empty the text view is hidden.
            val trimmed = ssb.trim()
            if (trimmed.isEmpty()) {
                binding?.shareLabelText?.visibility = View.GONE
            } else {
                binding?.shareLabelText?.text = trimmed
            }

            // Standard welfare items come first and custom ones after, in one list.
            val labels = vo.welfaress.toMutableList()
            labels.addAll(vo.custom_welfare)
            if (labels.isNotEmpty()) {
                welfareAdapter.setList(labels)
            } else {
                binding?.benefitList?.visibility = View.GONE
                // When both the chips and the text block are empty, the divider under the title
                // and workTimeText are hidden as well.
                if (binding?.shareLabelText?.visibility == View.GONE) {
                    binding?.dividerBelowTitle?.visibility = View.GONE
                    binding?.workTimeText?.visibility = View.GONE
                }
            }

            // address_type 0 with non-zero coordinates shows a distance; 0.0/0.0 means no map
            // point, and other address types show fixed text without a distance.
            if (vo.address_type == 0) {
                if (vo.latitude == 0.0 && vo.longitude == 0.0) {
                    // 不需定位：地图为空
                    val text = SpannableString("提醒HR定位地图")
                    // The span covers all 8 characters of the reminder text; a click only shows a
                    // toast.
                    text.setSpan(
                        TextLinkSpan(requireContext(), R.color.color007AFF, true) {
                            viewModel.showToast("提醒成功")
                        },
                        0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding?.backText?.run {
                        this.text = text
                        // LinkMovementMethod is needed for the span to receive clicks; the
                        // transparent highlight hides the press color.
                        movementMethod = LinkMovementMethod.getInstance()
                        highlightColor = Color.TRANSPARENT
                    }
                    refreshLocation(false)
                } else {
                    refreshLocation(true)
                }
            } else {
                binding?.backText?.text = "岗位多地址无定位"
                refreshLocation(false)
            }

            val scoreText =
                SpannableStringBuilder("您当前的竞争力属于")
            // The score is compared with max first, then avg. For example, my 80, avg 60 and max
            // 90 gives the middle wording, and my 90 gives the strongest.
            if (vo.score.my >= vo.score.max) {
                scoreText.append("较强。")
            } else if (vo.score.my >= vo.score.avg) {
                scoreText.append("一般。")
            } else {
                scoreText.append("较弱。")
            }
            val colorSpan =
                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.black))
            scoreText.setSpan(
                colorSpan,
                scoreText.length - 3,// 自定义起始处
                scoreText.length - 1,// 自定义终点(要比设置字段内容的长多一，末尾的‘。’是通过append()拼接上去的，不需要设置)
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE  /* 文本的每一端都不会扩展 */
            )
            binding?.deadlineLabel?.text = scoreText
            // 竞争力柱状图高度
            binding?.dividerCompany?.layoutParams?.height =
                AutoSizeUtils.dp2px(requireContext(), (vo.score.avg * 0.855f))
            binding?.dividerContact?.layoutParams?.height =
                AutoSizeUtils.dp2px(requireContext(), (vo.score.max * 0.855f))
            binding?.dividerBottom?.layoutParams?.height =
                AutoSizeUtils.dp2px(requireContext(), (vo.score.my * 0.855f))

            // Switches LoadSir to the success state without delay once everything is filled in.
            LoadingHelper.showSuccessDelayed(loadService, 0L)
            if (isScroll) {
                isScroll = false
                // Posted so the scroll runs after the new content is laid out.
                binding?.scrollView?.let { scrollView ->
                    scrollView.post { scrollView.scrollTo(0, 0) }
                }
            }

            val kv = MMKV.defaultMMKV()
            // The tip shows on every load until it has been dismissed once; a null MMKV instance
            // never shows it.
            if (kv != null && kv.decodeBool("first_job", true)) {
                showTipPopup()
            }
        }
    }

    /**
     * Adds one tag to skillsLayout. font_color must be a string Color.parseColor accepts or it
     * throws; the background falls back to white, and a 1 dp border is drawn only when
     * border_color is set.
     */
    private fun addSkillsTag(text: String, label: Labels) {
        val inflater = LayoutInflater.from(context)
        val tagBinding = JobSkillTagBinding.inflate(inflater, binding?.skillsLayout, false)
        tagBinding.tvLabel.run {
            this.text = text
            setTextColor(Color.parseColor(label.font_color))
            val drawable = GradientDrawable()
            drawable.cornerRadius = AutoSizeUtils.dp2px(context, 2f).toFloat()
            if (!label.background_color.isNullOrEmpty()) {
                drawable.setColor(Color.parseColor(label.background_color))
            } else {
                drawable.setColor(Color.WHITE)
            }
            if (!label.border_color.isNullOrEmpty()) {
                drawable.setStroke(AutoSizeUtils.dp2px(context, 1f), Color.parseColor(label.border_color))
            }
            background = drawable
        }
        binding?.skillsLayout?.addView(tagBinding.root)
    }

    /**
     * Adds one icon label to benefitsLayout. icon must be non-null and background_color parseable,
     * since both are used without a fallback; a non-empty link adds a right arrow tinted in
     * font_color and makes the whole label open that link.
     */
    private fun addLabel(text: String, label: Labels) {
        val inflater = LayoutInflater.from(context)
        val labelBinding = JobLabelBinding.inflate(inflater, binding?.benefitsLayout, false)
        ImageLoader.load(labelBinding.ivIcon, label.icon!!)
        labelBinding.tvLabel.run {
            this.text = text
            setTextColor(Color.parseColor(label.font_color))
            if (!label.link.isNullOrEmpty()) {
                val drawable = ContextCompat.getDrawable(context, R.drawable.icon_label_next)?.apply {
                    setBounds(0, 0, minimumWidth, minimumHeight)
                    setTint(Color.parseColor(label.font_color))
                }
                setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                labelBinding.root.setOnClickListener {
                    navigate(PrivanorApi.fetchUrl(label.link!!))
                }
            }
        }
        val drawable = GradientDrawable()
        drawable.cornerRadius = AutoSizeUtils.dp2px(context, 2f).toFloat()
        drawable.setColor(Color.parseColor(label.background_color))
        labelBinding.llLayout.background = drawable
        binding?.benefitsLayout?.addView(labelBinding.root)
    }

    /**
     * The single-button form closes the popup and leaves the screen; the two-button form's confirm
     * opens resume editing.
     */
    private fun showCustomPopup(title: String, positive: String, isSingleBtn: Boolean) {
        val popup = CustomPopup(requireContext(), title, confirmText = positive, isSingleBtn = isSingleBtn)
        popup.setOnClickListener(CustomPopup.PopupCallback {
            if (isSingleBtn) {
                popup.dismiss()
                findNavController().navigateUp()
            } else {
                popup.dismiss()
                navigateTo(R.id.resumeEditFragment)
            }
        })
        XPopup.Builder(popup.context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }

    private fun showTipPopup() {
        // Positioned 98 dp from the left and 219 dp above the bottom of the screen height plus
        // notch and status bar heights, without a shadow.
        XPopup.Builder(context)
            .hasShadowBg(false)
            .offsetX(AutoSizeUtils.dp2px(context, 98f))
            .offsetY(
                AutoSizeConfig.getInstance().screenHeight + ImmersionBar.getNotchHeight(this)
                        + ImmersionBar.getStatusBarHeight(this) - AutoSizeUtils.dp2px(
                    context,
                    219f
                )
            )
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    // Written on any dismissal, which is what stops the tip from showing again.
                    MMKV.defaultMMKV()?.encode("first_job", false)
                }
            })
            .asCustom(
                TipPopup(
                    requireContext(),
                    "申请职位在“立即沟\n通”里",
                    3
                )
            )
            .show()
    }

    // -- 定位功能 --
    private fun stopLocationListening() {
        // Does nothing when no subscriber was obtained in refreshLocation.
        locationService?.run {
            unregisterListener(mListener)
            stop()
        }
    }

    /**
     * With isUpdateDistance false the renting list is cleared first. Without a cached location it
     * subscribes and starts updates only once fine-location permission is granted; with one, it
     * warns when location services are off and, if asked, shows the distance right away.
     */
    private fun refreshLocation(isUpdateDistance: Boolean) {
        if (!isUpdateDistance) {
            // Setting null emits to the renting observer, which hides the renting section.
            viewModel.rentingList.value = null
        }
        if (viewModelMain.location == null) {
            locationService = BaseApplication.locationSubscriber().apply {
                registerListener(mListener)
                XXPermissions.with(activity)
                    .permission("android.permission.ACCESS_FINE_LOCATION")
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            start()
                        }
                    })
            }
        } else {
            if (!LocationServiceChecker.isLocationEnabled(requireContext())) {
                viewModel.showToast("定位服务未开启")
            }
            viewModelMain.location?.run {
                if (isUpdateDistance) {
                    updateDistanceText(latitude, longitude)
                }
            }
        }
    }

    /**
     * Kept as one instance so the same object is registered in refreshLocation and unregistered in
     * stopLocationListening.
     */
    private val mListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            stopLocationListening()
            // The listener is removed before the type check, so only the first callback is
            // handled. A result that is no fix is then dropped without caching or updating the distance.
            if (!location.isFix) return

            // Caches the fix in the shared model so later screens skip the lookup; the distance is
            // updated only under the same condition that makes setData call refreshLocation(true).
            viewModelMain.updateLocation(location)
            viewModel.jobDetail.value?.run {
                if (address_type == 0 && !(latitude == 0.0 && longitude == 0.0)) {
                    updateDistanceText(location.latitude, location.longitude)
                }
            }
        }
    }

    /**
     * Needs a loaded jobDetail, since both coordinates are read with !!. At 100 m or less the text
     * is fixed; below 1000 m it shows whole meters, e.g. 456.7 gives 457; otherwise kilometers
     * with one decimal, e.g. 1234 gives 1.2.
     */
    private fun updateDistanceText(latitude: Double, longitude: Double) {
        val distance = DistanceUtil.getDistance(
            LatLng(viewModel.jobDetail.value!!.latitude, viewModel.jobDetail.value!!.longitude),
            LatLng(latitude, longitude)
        )
        binding?.backText?.text = if (distance <= 100) {
            "距您100m以内"
        } else if (distance < 1000) {
            "距您" + DecimalFormat("#").format(distance) + "m"
        } else {
            "距您" + DecimalFormat("#.0").format(distance / 1000) + "km"
        }
    }

    // -- 工具方法 --
    private fun isViewVisibleOnScreen(view: View): Boolean {
        // getLocalVisibleRect returns true when any part of the view is currently on screen.
        return view.getLocalVisibleRect(Rect())
    }

    /**
     * Logged-in users with an account share share_url plus per_id and job_key, a logged-in state
     * without an account leaves url null, and logged-out users share the plain share_url. The
     * mini-program path always carries the job id.
     */
    private fun showShareDialog() {
        viewModel.jobDetail.value?.run {
            var url: String? = null
            if (viewModelMain.isLogin.value == true) {
                viewModelMain.account.value?.let { account ->
                    val jobKey = SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(Date())
                    url =
                        share_url + "&per_id=${account.alias!!.trim().toInt() - account.fake_id!!}&job_key=$jobKey"
                }
            } else {
                url = share_url
            }

            XPopup.Builder(context)
                .asCustom(
                    SharePopup(
                        requireContext(),
                        share_image,
                        url,
                        share_title,
                        content,
                        "/pages/detail/detail?token=${args.jobId}&show=0",
                        SharePopup.miniProgramId()
                    )
                )
                .show()
        }
    }

    // -- 业务跳转功能 --
    fun openCompanyMap(
        latitude: Double,
        longitude: Double,
        company: String,
        address: String,
        addressId: String,
        companyToken: String
    ) {
        // Needs login; the coordinates are passed to the map page as strings.
        if (checkLogin()) {
            MobclickAgent.onEvent(context, "jobdetail_address")
            navigate(
                PrivanorApi.addLocation(
                    "公司地址",
                    latitude.toString(),
                    longitude.toString(),
                    company,
                    address,
                    addressId,
                    companyToken
                )
            )
        }
    }

    fun openCompanyQuestion(companyToken: String, companyName: String) {
        // Needs login before opening the company's question search.
        if (checkLogin()) {
            MobclickAgent.onEvent(context, "jobdetail_ask")
            navigate(PrivanorApi.searchCompany(companyToken, companyName))
        }
    }

    fun openAskQuestion(
        companyToken: String,
        companyName: String,
        companyLogo: String,
        jobName: String
    ) {
        // Needs login; opens the page for asking about this job at this company.
        if (checkLogin()) {
            MobclickAgent.onEvent(context, "jobdetail_askquestion")
            navigate(
                PrivanorApi.saveCompanyInfo(
                    companyToken, companyName, companyLogo, jobName
                )
            )
        }
    }

    fun openAllQuestions(companyToken: String, companyName: String, companyLogo: String) {
        // Unlike the other question actions, this one opens without a login check.
        MobclickAgent.onEvent(context, "jobdetail_askseeall")
        navigate(PrivanorApi.updateCompanyProfile(companyToken, companyName, companyLogo))
    }


    /**
     * Needs login and a loaded detail. With an empty HR phone, a safety status of "1" shows a tip,
     * chat_status 0 requests a phone exchange, and any other status sends a greeting with type 1;
     * with a phone, the dialer opens and the greeting follows in its callback.
     */
    fun callHr() {
        if (checkLogin()) {
            viewModel.apply {
                jobDetail.value?.run {
                    MobclickAgent.onEvent(context, "jobdetail_call1")
                    postJobClickCall(args.jobId)
                    if (hr.phone.isEmpty()) {
                        // Nothing beyond the click report happens when the account is null.
                        viewModelMain.account.value?.let { account ->
                            if (account.safe_status == "1") {
                                (activity as MainActivity).showSafeStatusTip()
                            } else if (hr.chat_status == 0) {
                                postNimExchangePhone(hr.account_token)
                            } else {
                                postNimGreet(args.jobId, 1)
                            }
                        }
                    } else {
                        PhoneUtils.call(requireContext(), hr.phone) {
                            postNimGreet(args.jobId, 1)
                        }
                    }
                }
            }
        }
    }

    /**
     * Also reached from loading code 11. Needs login, a detail and an account; a safety status of
     * "1" shows a tip, chat_status 0 opens a chat titled company name·HR position, and any other
     * status sends a greeting with type 0.
     */
    fun chatHr() {
        if (checkLogin()) {
            viewModel.apply {
                jobDetail.value?.run {
                    MobclickAgent.onEvent(context, "jobdetail_chat1")
                    viewModelMain.account.value?.let { account ->
                        if (account.safe_status == "1") {
                            (activity as MainActivity).showSafeStatusTip()
                        } else if (hr.chat_status == 0) {
                            (activity as MainActivity).startChat(
                                hr.nim_account_id,
                                hr.contacts,
                                company.company_name + "·" + hr.position
                            )
                        } else {
                            postNimGreet(args.jobId, 0)
                        }
                    }
                }
            }
        }
    }

    fun openCompanyPage(companyToken: String) {
        // Opens without a login check and forwards args.type to the company page.
        MobclickAgent.onEvent(context, "jobdetail_company")
        navigate(PrivanorApi.getCompanyInfo(companyToken, args.type))
    }

    fun openHrPage(accountToken: String) {
        // Opens the HR account page without a login check.
        MobclickAgent.onEvent(context, "jobdetail_hr")
        navigate(PrivanorApi.getAccount(accountToken))
    }

    fun openResumeEdit() {
        // Needs login; goes to the same resume editor as the completeness popup.
        if (checkLogin()) {
            MobclickAgent.onEvent(context, "jobdetail_prefect")
            navigateTo(R.id.resumeEditFragment)
        }
    }

    fun openSimilarJobs(keyword: String) {
        // Opens a keyword search for similar jobs without a login check.
        MobclickAgent.onEvent(context, "jobdetail_similarseeall")
        navigate(PrivanorApi.queryByKeyword(keyword))
    }

    fun openRentingPosting(url: String) {
        // Needs login; used by renting item clicks to open the posting's URL.
        if (checkLogin()) {
            MobclickAgent.onEvent(context, "jobdetail_rent_posting")
            navigate(PrivanorApi.fetchUrl(url))
        }
    }
}
