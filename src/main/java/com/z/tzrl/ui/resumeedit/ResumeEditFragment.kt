/*
 * Shows the user's résumé for editing and routes each section to its own edit or list screen.
 * onCreateView inflates the binding, and onViewCreated wires the adapters, banner and observers.
 * onLazyAfterView then asks ResumeEditViewModel to load the résumé, and each emission of its data
 * LiveData re-binds every section, the score animation and the tag rows. An activity-scoped
 * StatisticsViewModel supplies the label list, drives the waiting popup through integer codes, and
 * receives image uploads. Every view access goes through the nullable binding, so callbacks that
 * arrive after onDestroyView do nothing.
 */
package com.z.tzrl.ui.resumeedit

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexWrap
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.z.tzrl.R
import com.z.tzrl.utils.MyFlexboxLayoutManager
import com.z.tzrl.vo.Labels
import app.adapter.BannerAdapter2
import app.adapter.EducationAdapter
import app.adapter.ExperienceAdapter
import app.adapter.ProjectAdapter
import app.adapter.ResumeTagAdapter
import app.base.BaseFragment
import app.databinding.EmptyAskBinding
import app.databinding.ResumeEditBinding
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.api.talrorex.ResumeEditViewModel
import app.util.ImageLoader
import app.util.ImageLoader2
import app.util.LoadingHelper
import app.util.PictureEngineHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class ResumeEditFragment : BaseFragment() {

    /**
     * Owned by this fragment; its data LiveData is the single source that the observer in
     * onViewCreated renders, and a null value there means loading failed.
     */
    private val viewModel: ResumeEditViewModel by viewModels()

    /**
     * 这里使用act范围的就行
     */
    private val viewModelMain: StatisticsViewModel by activityViewModels()

    /**
     * Set in onCreateView and cleared in onDestroyView, so every use goes through a safe call and
     * silently skips work once the view is gone.
     */
    private var binding: ResumeEditBinding? = null

    private var loadService: LoadService<*>? = null

    /**
     * Kept so that animateProgress can cancel the running animation before starting a new one, and
     * so onDestroyView can detach its listeners.
     */
    private var valueAnimator: ValueAnimator? = null

    /**
     * Listeners are removed before the binding is dropped, so a still-running animation stops
     * writing to the progress bar and images.
     */
    override fun onDestroyView() {
        valueAnimator?.removeAllUpdateListeners()
        loadService = null
        binding = null
        super.onDestroyView()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.fragment = this

        // The loading/error overlay wraps refreshLayout. A reload shows the loading state and asks
        // the view model again, and the data observer below replaces the overlay when a result
        // arrives.
        loadService = LoadSir.getDefault().register(binding?.refreshLayout, object : Callback.OnReloadListener {
            override fun onReload(v: View?) {
                loadService?.showCallback(LoadingCallback::class.java)
                viewModel.loadResume()
            }
        })

        binding?.toolbar?.let { toolbar ->
            toolbar.setNavigationOnClickListener {
                findNavController().navigateUp()
            }
            val menuItem = toolbar.menu.findItem(R.id.menu)
            menuItem.title = "预览"
            // Any menu item click opens the preview screen; the toolbar is only given the single
            // "预览" item here.
            toolbar.setOnMenuItemClickListener {
                navigateTo(R.id.resumePreviewFragment)
                true
            }
        }

        // The pull-to-refresh spinner is cleared by the data observer once a new non-null value
        // arrives.
        binding?.refreshLayout?.setOnRefreshListener {
            loadResume()
        }

        /**
         * 设置渐变色
         */
        binding?.label48?.let {
            // The gradient runs horizontally from x=0 to x=textSize, and CLAMP keeps the end color
            // beyond that. With a 42px text size, only the first 42px blend between the two colors
            // and the rest is drawn in color007BFF.
            val textSize = it.paint.textSize.toFloat()
            val paint = it.paint
            val startColor = ContextCompat.getColor(it.context, R.color.color02CDFF)
            val endColor = ContextCompat.getColor(it.context, R.color.color007BFF)
            paint.shader =
                LinearGradient(0f, 0f, textSize, 0f, startColor, endColor, Shader.TileMode.CLAMP)
            it.invalidate()
        }

        /**
         * 标签
         */
        val labelAdapter = ResumeTagAdapter()
        // The empty view is inflated against the list's grandparent only for layout params, with
        // attachToRoot false, and is shown by the adapter when the label list is empty.
        labelAdapter.setEmptyView(
            EmptyAskBinding.inflate(layoutInflater, binding?.listThree?.parent?.parent as ViewGroup?, false).apply {
                content = "目前没有标签哦"
            }.root
        )
        binding?.listThree?.let {
            // Wrapping flexbox layout lets the label chips flow onto new lines instead of one long
            // row.
            val flexboxLayoutManager = MyFlexboxLayoutManager(it.context)
            flexboxLayoutManager.flexWrap = FlexWrap.WRAP
            it.layoutManager = flexboxLayoutManager
            it.adapter = labelAdapter
        }

        /**
         * 工作经历列表
         */
        val experienceAdapter = ExperienceAdapter().also { adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                val item = adapter.getItem(position)
                // Tapping an item navigates to the direction that PrivanorApi.removeExperience
                // builds from that item's experience_id; the education and project lists below
                // follow the same pattern.
                navigate(PrivanorApi.removeExperience(item.experience_id))
            }
        }
        binding?.listTwo?.adapter = experienceAdapter

        /**
         * 教育经历列表
         */
        val educationAdapter = EducationAdapter().also { adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                val item = adapter.getItem(position)
                navigate(PrivanorApi.removeEducation(item.education_id))
            }
        }
        binding?.listOne?.adapter = educationAdapter

        /**
         * 项目经历列表
         */
        val projectAdapter = ProjectAdapter().also { adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                val item = adapter.getItem(position)
                navigate(PrivanorApi.removeProject(item.project_id))
            }
        }
        binding?.listFour?.adapter = projectAdapter

        // Clicking a banner page opens a full-screen viewer over all production images, starting
        // at the clicked position. The viewer animates from the first R.id.imageView found in the
        // fragment's view.
        binding?.banner?.let {
            val bannerAdapter = BannerAdapter2(true)
            it.setAdapter(bannerAdapter)
            it.setIndicator(binding?.indicator, false)
            it.setOnBannerListener { _, position ->
                viewModel.data.value?.let { vo ->
                    val fromView = this@ResumeEditFragment.view?.findViewById<ImageView>(R.id.imageView)
                    val urlList = vo.productions.map { pc -> pc.image }
                    XPopup.Builder(it.context).asImageViewer(
                        fromView,
                        position,
                        urlList,
                        object : OnSrcViewUpdateListener {
                            // Runs as the user swipes inside the viewer. It moves the banner and
                            // its indicator to the same page without animation, then waits one
                            // frame with post so the ViewPager2's inner RecyclerView has laid out,
                            // and hands the child's image view to the popup as the source for its
                            // close animation.
                            override fun onSrcViewUpdate(popupView: ImageViewerPopupView, pos: Int) {
                                it.indicator.onPageChanged(vo.productions.size, pos)
                                val viewPager2 = it.viewPager2
                                viewPager2.setCurrentItem(pos, false)
                                viewPager2.post {
                                    val pager = viewPager2.getChildAt(0) as RecyclerView
                                    val item = pager.getChildAt(0)
                                    val imageView =
                                        item.findViewById<ImageView>(R.id.imageView)
                                    popupView.updateSrcView(imageView)
                                }
                            }
                        },
                        ImageLoader2()
                    ).show()
                }
            }
        }

        // Watches the "value" key on the previous back-stack entry and removes it on receipt, so
        // each result is applied once. The string is written into the current résumé's evaluation,
        // which navigateByType(2) later passes to the self-introduction screen.
        val backStackEntry = findNavController().previousBackStackEntry
        if (backStackEntry != null) {
            val savedStateHandle = backStackEntry.savedStateHandle
            val liveData2 = savedStateHandle.getLiveData<String>("value")
            liveData2.observe(viewLifecycleOwner) {
                savedStateHandle.remove<String>("value")
                viewModel.data.value?.evaluation = it
            }
        }

        /**
         * 简历数据变化时刷新视图
         */
        viewModel.data.observe(viewLifecycleOwner) { vo ->
            if (vo == null) {
                // Failure disables pull-to-refresh so only the error page's reload path can retry.
                binding?.refreshLayout?.isEnabled = false
                loadService?.showCallback(ErrorCallback::class.java)
            } else {
                binding?.refreshLayout?.apply {
                    isEnabled = true
                    isRefreshing = false
                }
                binding?.resume = vo

                val score = vo.assess.score
                // The score goes straight into ValueAnimator.ofInt, so it is treated as a 0–100
                // percentage by the thresholds in animateProgress.
                animateProgress(score)

                binding?.avatar?.let {
                    // The placeholder depends on gender: "女" picks the female drawable and any
                    // other value, including empty, the male one.
                    val default =
                        if (vo.gender == "女") R.drawable.avatar_defult_female else R.drawable.avatar_defult_male
                    ImageLoader.loadImage(
                        it, vo.photo, default
                    )
                }

                // The text is "gender | age岁 | start", and the two spans grey out only the two "|"
                // separators. For gender "男", age 25 and start "2018", the string is "男 | 25岁 |
                // 2018" with length 14. The first span covers index 1+1=2 and the second covers
                // 14−4−2=8, both of which hold "|".
                val builder = SpannableStringBuilder(
                    vo.gender + " | " + vo.age + "岁 | " + vo.start_working_time
                )
                builder.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            requireContext(), R.color.colorDDDDDD
                        )
                    ),
                    vo.gender.length + 1,
                    vo.gender.length + 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            requireContext(), R.color.colorDDDDDD
                        )
                    ),
                    builder.length - vo.start_working_time.length - 2,
                    builder.length - vo.start_working_time.length - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding?.label49?.text = builder

                // setList replaces the adapter contents wholesale on every emission rather than
                // diffing.
                experienceAdapter.setList(vo.experiences)
                educationAdapter.setList(vo.educations)

                projectAdapter.setList(vo.projects)

                binding?.containerOne?.let {
                    // Rows are rebuilt from scratch on each emission; without removeAllViews,
                    // every reload would append duplicate chips.
                    it.removeAllViews()
                    vo.languages.forEach { item ->
                        val str = if (item.certificate.isNullOrEmpty()) {
                            item.language_name + "·" + item.proficiency
                        } else {
                            item.language_name + "·" + item.certificate + "·" + item.proficiency
                        }
                        it.addView(createTagView(str) {
                            navigate(PrivanorApi.removeLanguage(item.language_id))
                        })
                    }
                }

                binding?.containerThree?.let {
                    it.removeAllViews()
                    vo.skills.forEach { item ->
                        val str = item.skill_name + "·" + item.proficiency
                        it.addView(createTagView(str) {
                            navigate(PrivanorApi.removeSkill(item.skill_id))
                        })
                    }
                }

                binding?.containerTwo?.let {
                    it.removeAllViews()
                    vo.licenses.forEach { item ->
                        it.addView(createTagView(item.license_name + "·" + item.time + "年获得") {
                            navigate(PrivanorApi.removeLicense(item.license_id))
                        })
                    }
                }

                binding?.banner?.setDatas(vo.productions)

                // A delay of 0 swaps the loading overlay for the content as soon as the helper
                // allows.
                LoadingHelper.showSuccessDelayed(loadService, 0)
            }
        }
        viewModelMain.statistics.observe(viewLifecycleOwner) { vo ->
            if (null != vo) {
                // Flattens label groups into one list, giving each item its group's background and
                // font colors; groups whose items are null contribute nothing. Two groups with 3
                // items and null items produce 3 chips and the text "已有3个".
                val labels = ArrayList<Labels>()
                vo.resume.labels.forEach { item ->
                    item.items?.let { items ->
                        items.forEach { it ->
                            labels.add(Labels(item.background_color, item.font_color, it))
                        }
                    }
                }
                labelAdapter.setList(labels)
                binding?.label50?.text = "已有" + labels.size + "个"
            }
        }
        // Shared integer codes from the activity view model: 1 shows the waiting popup and any
        // other value hides it. Code 10 is reset to 0 before reloading, because LiveData replays
        // its latest value to new observers and would otherwise trigger another reload when the
        // view is recreated.
        viewModelMain.loading.observe(viewLifecycleOwner) {
            // 1：显示等待弹窗，其他值关闭弹窗
            // 10：重置状态并重新加载简历
            if (it == 1) {
                showPopup()
            } else {
                dismissPopup()
                if (it == 10) {
                    viewModelMain.loading.value = 0
                    viewModel.loadResume()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding is created here and only released in onDestroyView, so it stays valid for
        // the whole view lifecycle.
        binding = ResumeEditBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun loadData() {
        // Pads the toolbar below the status bar and switches status-bar icons to dark so they show
        // on a light background.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(binding?.toolbar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Refresh stays disabled until the first data emission re-enables it, so a pull cannot
        // start a second load in parallel.
        binding?.refreshLayout?.isEnabled = false
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's lifecycle scope, so the 300 ms delayed load is cancelled if the
            // view is destroyed first.
            delay(300)
            viewModel.loadResume()
        }
    }

    fun onLoadService2ReloadClick() {
        // Shows the loading overlay, then repeats the lazy-load path, including its 300 ms delay.
        loadService?.showCallback(LoadingCallback::class.java)
        onLazyAfterView()
    }

    private fun loadResume() {
        viewModel.loadResume()
    }

    /**
     * Builds a clickable chip used for the language, skill and license rows. It has 13sp black
     * text, 20dp horizontal and 5dp vertical padding scaled through AutoSizeUtils, and a
     * background taken from the theme's selectableItemBackground attribute. The TypedArray is
     * recycled right after the drawable is read.
     */
    private fun createTagView(content: String, listener: () -> Unit): TextView {
        val outValue = TypedValue()
        val attrs = intArrayOf(android.R.attr.selectableItemBackground)
        val typedArray = context?.theme?.obtainStyledAttributes(outValue.resourceId, attrs)
        return TextView(context).apply {
            text = content
            textSize = 13f
            setTextColor(ContextCompat.getColor(this.context, R.color.black))
            setPadding(
                AutoSizeUtils.dp2px(this.context, 20f),
                AutoSizeUtils.dp2px(this.context, 5f),
                AutoSizeUtils.dp2px(this.context, 20f),
                AutoSizeUtils.dp2px(this.context, 5f)
            )
            background = typedArray?.getDrawable(0)
            typedArray?.recycle()
            setOnClickListener {
                listener.invoke()
            }
        }
    }

    /**
     * Resets both milestone images, then animates the bar from 0 to the score at 20 ms per point,
     * so a score of 75 takes 1500 ms. At 50 or above the middle image switches once, guarded by
     * controlMidImg, and at exactly 100 the end image switches. A score of 0 gives a zero-length
     * animation with no milestone change.
     */
    private fun animateProgress(score: Int) {
        binding?.imageFour?.setImageResource(R.drawable.resume_progress_reach)
        binding?.imageFive?.setImageResource(R.drawable.resume_progress_reach)
        val duration = score * 20
        valueAnimator?.cancel()
        // Cancelling first stops an older animation from writing stale progress values over the
        // new one.
        valueAnimator = ValueAnimator.ofInt(0, score).setDuration(duration.toLong())
        valueAnimator?.let {
            var controlMidImg = false
            it.addUpdateListener { anim ->
                val currentValue = anim.animatedValue as Int
                binding?.progressBar?.progress = currentValue
                if (currentValue >= 50) {
                    if (!controlMidImg) {
                        controlMidImg = true
                        binding?.imageFour?.setImageResource(R.drawable.resume_progress_reach3)
                    }
                    if (currentValue == 100) {
                        binding?.imageFive?.setImageResource(R.drawable.resume_progress_reach4)
                    }
                }
            }
            it.start()
        }
    }

    /**
     * Does nothing until the account data with its planner has been loaded.
     */
    fun startChat() {
        // Reads the activity-scoped account and passes the planner's nim_account_id to the chat
        // direction.
        val data = viewModelMain.account.value
        if (data?.planner?.nim_account_id != null) {
            navigate(
                PrivanorApi.sendMessage(
                    data.planner.nim_account_id
                )
            )
        }
    }

    fun openImagePicker() {
        // Picks one image, crops it to a 1:1 ratio and compresses it at quality 80, returning as
        // soon as it is selected.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureEngineHolder.createEngine()).selectionMode(PictureConfig.SINGLE)
            .isSingleDirectReturn(true).isEnableCrop(true).isCompress(true).compressQuality(80)
            .cutOutQuality(90).withAspectRatio(1, 1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    // Uploads the compressed file when compressPath is set; otherwise the cropped
                    // file's path is uploaded.
                    result.forEach { media ->
                        media.compressPath?.let { path ->
                            viewModelMain.uploadImage(path)
                        } ?: viewModelMain.uploadImage(media.cutPath)
                    }
                }

                override fun onCancel() {

                }
            })
    }

    fun navigateEducation(type: Int) {
        // Type 0 opens the single-entry form, and any other value opens the list screen; the
        // language, license, production, project and skill helpers below use the same convention.
        if (type == 0) {
            navigateTo(R.id.educationFragment)
        } else {
            navigateTo(R.id.educationListFragment)
        }
    }

    fun showSelfIntroduction(content: String) {
        // Opens the shared multi-line text editor titled "自我介绍", prefilled with the given content.
        navigate(PrivanorApi.publishPost("自我介绍", content, isMultiLine = true))
    }

    fun navigateExperience(type: Int) {
        if (type == 0) {
            navigateTo(R.id.experienceFragment)
        } else {
            navigateTo(R.id.experienceListFragment)
        }
    }

    fun navigateInformation() {
        navigateTo(R.id.informationFragment)
    }

    fun navigateJobIntention() {
        navigateTo(R.id.jobIntentionFragment)
    }

    fun navigateResumeLabel() {
        navigateTo(R.id.resumeLabelFragment)
    }

    fun navigateLanguage(type: Int) {
        if (type == 0) {
            navigateTo(R.id.languageFragment)
        } else {
            navigateTo(R.id.languageListFragment)
        }
    }

    fun navigateLicense(type: Int) {
        if (type == 0) {
            navigateTo(R.id.licenseFragment)
        } else {
            navigateTo(R.id.licenseListFragment)
        }
    }

    fun navigateProduction(type: Int) {
        if (type == 0) {
            navigateTo(R.id.productionFragment)
        } else {
            navigateTo(R.id.productionListFragment)
        }
    }

    fun navigateProject(type: Int) {
        if (type == 0) {
            navigateTo(R.id.projectFragment)
        } else {
            navigateTo(R.id.projectListFragment)
        }
    }

    fun navigateSkill(type: Int) {
        if (type == 0) {
            navigateTo(R.id.skillFragment)
        } else {
            navigateTo(R.id.skillListFragment)
        }
    }

    fun navigateByType(type: Int) {
        // Type 2 is handled separately because it needs the current evaluation text; it does
        // nothing until résumé data has loaded.
        if(type == 2) {
            viewModel.data.value?.let {
                showSelfIntroduction(it.evaluation)
            }
            return
        }
        // Maps section indices to list screens; for example, 5 opens projectListFragment. Indices
        // outside 0–9 map to null and are ignored.
        val destId = when (type) {
            0 -> R.id.informationFragment
            1 -> R.id.jobIntentionFragment
            3 -> R.id.experienceListFragment
            4 -> R.id.educationListFragment
            5 -> R.id.projectListFragment
            6 -> R.id.languageListFragment
            7 -> R.id.skillListFragment
            8 -> R.id.licenseListFragment
            9 -> R.id.productionListFragment
            else -> null
        }
        if(destId != null) {
            navigateTo(destId)
        }
    }
}
