/*
 * Shows a job-fair screen that fills a banner, an industry grid, a company-ad list, a logo grid
 * and a news list from data loaded through JobFairViewModel. Views, adapters and click handlers
 * are wired in onViewCreated, while loading starts in onLazyAfterView and results arrive through
 * the adData and industryData LiveData observers. A LoadSir LoadService wraps the scroll view to
 * switch between loading, error and content states. Pull-to-refresh stays disabled until a
 * non-null ad result arrives. Binding and load service are cleared in onDestroyView, so view
 * access goes through null-safe calls.
 */
package g.x.a.t.jobfair

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener
import com.z.tzrl.R
import com.z.tzrl.vo.AdVO
import com.z.tzrl.vo.BannerVO
import app.adapter.IndustryAdapter
import app.adapter.LogoAdapter
import app.adapter.NewsAdapter
import app.adapter.SpecialAdAdapter
import app.base.BaseFragment
import app.databinding.JobfairBinding
import app.talrorex.api7.PrivanorApi
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.util.GridSpaceItemDecoration
import app.util.LoadingHelper
import app.util.NavigationHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class JobFairFragment : BaseFragment() {
    private var loadService: LoadService<Any>? = null
    private var binding: JobfairBinding? = null
    private val viewModel: JobFairViewModel by viewModels()

    /**
     * Refresh is switched off and the view model reset before loading; the load runs 300 ms later
     * on the view lifecycle scope, so it is cancelled if the view is destroyed first.
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // 刷新控件禁用，等网络请求成功了在启用
        binding?.refreshLayout?.isEnabled = false
        viewModel.reset()
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            viewModel.loadData()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = JobfairBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * The banner must be destroyed before binding is cleared, because afterwards it can no longer
     * be reached.
     */
    override fun onDestroyView() {
        loadService = null
        binding?.banner?.destroy()
        binding = null
        super.onDestroyView()
    }

    /**
     * Banner playback is stopped while paused and restarted in onResume.
     */
    override fun onPause() {
        super.onPause()
        binding?.banner?.stop()
    }

    override fun onResume() {
        super.onResume()
        binding?.banner?.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The reload listener reads the loadService field, which holds the value returned by this
        // register call by the time a reload is tapped; it shows the loading state and then
        // requests data again.
        loadService = LoadSir.getDefault().register(binding?.scrollView,
            Callback.OnReloadListener {
                loadService?.showCallback(LoadingCallback::class.java)
                viewModel.loadData()
            })
        // 刷新
        binding?.refreshLayout?.setOnRefreshListener {
            viewModel.loadData()
        }
        // 设置Banner
        binding?.banner?.let {
            it.setAdapter(BannerAdapter(null))
            it.setIndicator(RectangleIndicator(it.context))
            it.setOnBannerListener(object : OnBannerListener<Any> {
                override fun OnBannerClick(data: Any?, position: Int) {
                    MobclickAgent.onEvent(it.context, "work_jobfair_banner")
                    // The cast requires every banner item to be an AdVO.Ad; its url is opened
                    // through NavigationHelper.
                    NavigationHelper.openUrl(this@JobFairFragment, (data as AdVO.Ad).url)
                }
            })
        }
        // 设置行业导航栏
        val industryAdapter = IndustryAdapter()
        industryAdapter.setOnItemClickListener { _, _, position ->
            MobclickAgent.onEvent(context, "work_jobfair_industry")
            // Industry items must be BannerVO; the url is turned into navigation directions by
            // PrivanorApi.fetchUrl.
            val url: String = (industryAdapter.getItem(position) as BannerVO).url
            val action: NavDirections =
                PrivanorApi.fetchUrl(url)
            navigate(action)
        }
        binding?.firstList?.let {
            // Grid spacing is 20 dp, converted to pixels for the current screen by AutoSizeUtils.
            it.addItemDecoration(
                GridSpaceItemDecoration(
                    AutoSizeUtils.dp2px(
                        it.context,
                        20f
                    )
                )
            )
            it.adapter = industryAdapter
        }

        // 设置总揽介绍
        val specialAdapter = SpecialAdAdapter()
        // Only these three child views trigger the child-click listener below.
        specialAdapter.addChildClickViewIds(
            R.id.roundedImageView,
            R.id.textView238,
            R.id.textView239
        )
        specialAdapter.setOnItemChildClickListener { _, view, position ->
            MobclickAgent.onEvent(context, "work_jobfair_companyad")
            // A tap on textView239 passes type 1; a tap on the image or textView238 passes type 0,
            // with the same company token.
            val almanac: Int = if (view.id == R.id.textView239) 1 else 0
            val token = (specialAdapter.getItem(position) as AdVO.Ad).company_token
            val action: NavDirections =
                PrivanorApi.getCompanyInfo(token, type = almanac)
            navigate(action)
        }
        binding?.fourthList?.let {
            it.adapter = specialAdapter
        }

        // 设置Logo简介
        val logoAdapter = LogoAdapter()
        // Logo and news clicks are handled by separate listener classes given the adapter and this
        // fragment.
        logoAdapter.setOnItemClickListener(LogoClickListener(logoAdapter, this))
        binding?.secondList?.let {
            it.addItemDecoration(
                GridSpaceItemDecoration(
                    AutoSizeUtils.dp2px(
                        it.context,
                        20f
                    )
                )
            )
            it.adapter = logoAdapter
        }
        // 设置新闻列表
        val newsAdapter = NewsAdapter()
        newsAdapter.setOnItemClickListener(NewsClickListener(newsAdapter, this))
        binding?.thirdList?.let {
            it.adapter = newsAdapter
        }
        /**
         * 监听滚动到顶部的消息
         * 当这个页面显示时，就滚动到最顶部
         */
        LiveEventBus.get("scrollToTop", String::class.java)
            .observe(viewLifecycleOwner, { msg ->
                if (this.isVisible) {
                    // Only a visible instance scrolls, so a hidden page keeps its position; the
                    // message content is ignored.
                    binding?.scrollView?.smoothScrollTo(0, 0)
                }
            })
        viewModel.adData().observe(viewLifecycleOwner, { data ->
            binding?.refreshLayout?.let {
                // The refresh spinner is stopped on both success and failure.
                it.isRefreshing = false
                // A null result is treated as a failed load: refresh stays disabled and the error
                // page replaces the content.
                if (data == null) {
                    it.isEnabled = false
                    loadService?.showCallback(ErrorCallback::class.java)
                } else {
                    it.isEnabled = true
                    it.isRefreshing = false
                    binding?.setAd(data)
                    binding?.banner?.setDatas(data.banner)
                    specialAdapter.setList(data.special)
                    logoAdapter.setList(data.logo)
                    newsAdapter.setList(data.news)
                    // A delay of 0 switches the load service to the content state without waiting.
                    LoadingHelper.showSuccessDelayed(loadService, 0)
                }
            }

        })
        // Industry data is set directly with no error state; a failed load does not touch the
        // LoadService here.
        viewModel.industryData().observe(viewLifecycleOwner, { data ->
            industryAdapter.setList(data)
        })
    }

}
