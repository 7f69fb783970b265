/*
 * Shows a read-only preview of a resume and lets the user share it as one long image. Once the
 * view exists, LoadSir wraps the scroll view to show loading and error states, and the adapters
 * and toolbar are set up. Observers on the resume data fill the lists, text sections and banner,
 * and an observer on activity statistics fills the label chips. Loading starts 300 ms after
 * onLazyAfterView, and onRefresh or a LoadSir retry starts it again. binding and loadService are
 * nulled in onDestroyView, so every use goes through a null-safe call.
 */
package com.z.tzrl.ui.resumepreview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.z.tzrl.R
import com.z.tzrl.popupview.SharePopup
import com.z.tzrl.vo.Labels
import androidx.core.content.ContextCompat
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import app.adapter.ExperienceAdapter2
import app.adapter.ProjectAdapter2
import app.adapter.ResumeEducationAdapter
import app.adapter.BannerAdapter2
import app.util.ImageLoader2
import app.util.LoadingHelper
import app.base.BaseFragment
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.databinding.FragmentResumePreviewBinding
import app.databinding.ResumeTagItemBinding
import app.talrorex.api7.StatisticsViewModel
import app.api.talrorex.ResumeEditViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class ResumePreviewFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so callbacks that arrive while no view
     * exists do nothing.
     */
    private var binding: FragmentResumePreviewBinding? = null
    private val viewModel by viewModels<ResumeEditViewModel>()
    /**
     * Registered in onViewCreated over binding.scroll. Its retry callback shows loading and
     * reloads straight away, with no delay.
     */
    private var loadService: LoadService<Any>? = null

    /**
     * Scoped to the activity, so it is shared with other fragments there. performShare sets its
     * loading value to 1 before capturing and back to 0 once the bitmap exists.
     */
    private val statisticsViewModel by activityViewModels<StatisticsViewModel>()

    /**
     * Makes the toolbar the title bar so it is padded below the status bar, and switches the
     * status bar icons to dark.
     */
    override fun loadData() {
        ImmersionBar.with(this)
            .titleBar(binding?.toolbar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Runs in the view lifecycle scope, so the 300 ms delay and the load are cancelled if the
        // view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            viewModel.loadResume()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentResumePreviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        loadService = null
        binding = null
        super.onDestroyView()
    }

    // Renders the whole scroll content (sum of child heights) into a bitmap on a white background.
    private fun captureScrollView(scrollView: NestedScrollView): Bitmap {
        // h adds up the child heights, not the viewport height. For a child 5000 px tall inside a
        // 1920 px viewport, the bitmap is the scroll view's width by 5000.
        val c = scrollView.childCount
        var h = 0

        for (i in 0 until c) {
            val view = scrollView.getChildAt(i)
            h += view.height
        }

        val bitmap =
            Bitmap.createBitmap(scrollView.width, h, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        scrollView.draw(canvas)
        return bitmap
    }


    /**
     * Shows the loading state, then repeats the delayed load.
     */
    override fun onRefresh() {
        loadService?.showCallback(LoadingCallback::class.java)
        onLazyAfterView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lambda is LoadSir's reload listener, which runs when a callback view such as the
        // error page is tapped.
        loadService = LoadSir.getDefault().register(binding?.scroll) {
            loadService?.showCallback(LoadingCallback::class.java)
            viewModel.loadResume()
        }

        binding?.toolbar?.let { toolbar ->
            toolbar.setNavigationOnClickListener {
                androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateUp()
            }
            val menuItem = toolbar.menu.findItem(R.id.menu)
            // The menu item with id R.id.menu must exist in the toolbar menu, or findItem returns
            // null here.
            menuItem.title = "分享"
            // Returns true to mark the click as consumed. Any menu item starts a share.
            toolbar.setOnMenuItemClickListener {
                performShare()
                true
            }
        }

        val experienceAdapter = ExperienceAdapter2()
        binding?.list2?.adapter = experienceAdapter

        val educationAdapter = ResumeEducationAdapter()
        binding?.list1?.adapter = educationAdapter

        val projectAdapter = ProjectAdapter2()
        binding?.list3?.adapter = projectAdapter

        binding?.banner?.let { banner ->
            banner.setAdapter(BannerAdapter2(true))
            banner.setIndicator(binding?.indicator, false)
            // A tap opens a full-screen viewer of all production images at the tapped position. It
            // does nothing while the resume data is null.
            banner.setOnBannerListener { data, position ->
                viewModel.data.value?.let {

                    XPopup.Builder(banner.context)
                        .asImageViewer(
                            this@ResumePreviewFragment.view?.findViewById<ImageView>(R.id.imageView),
                            position,
                            it.productions.map { p -> p.image },
                            OnSrcViewUpdateListener { popupView, i ->
                                banner.indicator.onPageChanged(
                                    it.productions.size,
                                    i
                                )
                                banner.viewPager2.setCurrentItem(i, false)
                                // Posting waits until ViewPager2 has laid out, then hands the
                                // ImageView of the first attached page to popupView.updateSrcView.
                                banner.viewPager2.post {
                                    val child =
                                        banner.viewPager2.getChildAt(0) as RecyclerView
                                    popupView.updateSrcView(child.getChildAt(0).findViewById<ImageView>(R.id.imageView))
                                }
                            }, ImageLoader2()
                        ).show()
                }
            }
        }

        // A null value shows ErrorCallback and leaves the old content in place. A non-null value
        // rebinds everything and then reports success.
        viewModel.data.observe(viewLifecycleOwner, {
            if (it == null) {
                loadService?.showCallback(ErrorCallback::class.java)
                return@observe
            }
            binding?.resume = it
            experienceAdapter.setList(it.experiences)
            educationAdapter.setList(it.educations)
            projectAdapter.setList(it.projects)
            // Each section is cleared before it is filled, so repeated emissions never duplicate
            // rows. A language row joins name, certificate and proficiency with a full-width bar,
            // and drops the certificate part when it is null or empty.
            binding?.section1?.let { section1 ->
                section1.removeAllViews()
                it.languages.forEach { language ->
                    if (language.certificate.isNullOrEmpty()) {
                        section1.addView(createTextView("${language.language_name}｜${language.proficiency}"))
                    } else {
                        section1.addView(createTextView("${language.language_name}｜${language.certificate}｜${language.proficiency}"))
                    }
                }
            }
            binding?.section3?.let { section3 ->
                section3.removeAllViews()
                it.skills.forEach { skill ->
                    section3.addView(createTextView("${skill.skill_name}丨${skill.proficiency}"))
                }
            }
            binding?.section2?.let { section2 ->
                section2.removeAllViews()
                it.licenses.forEach { license ->
                    section2.addView(createTextView("${license.license_name}丨${license.time}年获得"))
                }
            }
            binding?.banner?.setDatas(it.productions)
            // A zero delay switches to the success state as soon as that helper allows.
            LoadingHelper.showSuccessDelayed(loadService, 0L)
        })

        // Null emissions leave the chips as they are. Each item of each label group becomes one
        // chip in that group's colors, and the flexbox is hidden when no chips result.
        statisticsViewModel.statistics.observe(viewLifecycleOwner, {
            if (it != null) {
                binding?.flexbox?.let { flexBox ->
                    flexBox.removeAllViews()
                    it.resume.labels.forEach { resumeEditLabel ->
                        resumeEditLabel.items?.forEach { title ->
                            flexBox.addView(createLabelView(title, resumeEditLabel))
                        }
                    }
                    if (flexBox.childCount == 0) {
                        flexBox.visibility = View.GONE
                    } else {
                        flexBox.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    private fun createTextView(string: String): TextView {
        return TextView(context).apply {
            text = string
            textSize = 14f
            setTextColor(ContextCompat.getColor(context, R.color.color4C4B4B))
            // Adds 2.5 dp of vertical padding, converted with AutoSizeUtils, so stacked rows sit
            // slightly apart.
            setPadding(0, AutoSizeUtils.dp2px(context, 2.5f), 0, AutoSizeUtils.dp2px(context, 2.5f))
        }
    }

    private fun createLabelView(
        string: String,
        labels: Labels,
    ): View {
        // The local binding shadows the field, so this.binding refers to the fragment's layout.
        // The chip takes layout params from the flexbox's parent, is not attached, and is added by
        // the caller.
        val binding =
            ResumeTagItemBinding.inflate(layoutInflater, this.binding?.flexbox?.parent as ViewGroup?, false)
        binding.textView.text = string
        // font_color and background_color must be color strings that Color.parseColor accepts,
        // such as #RRGGBB, or it throws.
        binding.textView.setTextColor(Color.parseColor(labels.font_color))
        val textBg = GradientDrawable()
        textBg.cornerRadius = AutoSizeUtils.dp2px(context, 2.0f).toFloat()
        textBg.setColor(Color.parseColor(labels.background_color))
        binding.textView.background = textBg
        return binding.root
    }

    // Captures the resume on the main thread, then shows the share popup with the image.
    private fun performShare() {
        // Nothing is shared until resume data has loaded.
        viewModel.data.value ?: return
        binding?.also { b ->
            statisticsViewModel.loading.value = 1
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                // The capture and the popup run on the main thread, where views can be drawn,
                // after a 300 ms pause.
                delay(300L)
                captureScrollView(b.scroll).let {
                    statisticsViewModel.loading.value = 0
                    XPopup.Builder(context)
                        .asCustom(SharePopup(requireContext(), it))
                        .show()
                }
            }
        }
    }
}
