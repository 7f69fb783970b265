/*
 * Loads pages of jobs through FullTimeViewModel and shows them in a FullTimeAdapter. The adapter's
 * header holds the banner and tabs, and its footer and the screen bind to one shared FooterItem.
 * refresh turns load-more off and asks for page one of the current type. The list observer turns
 * load-more back on and chooses fail, end or complete from viewModel.hasMore. The first load waits
 * for onLazyAfterView, and the view-bound fields are nulled in onDestroyView, so every method
 * checks them before use.
 */
package com.z.tzrl.ui.fulltime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.adapter.FullTimeAdapter
import app.base.BaseFragment
import app.databinding.FulltimeBinding
import app.databinding.RecyclerFooterFulltimeBinding
import app.databinding.RecyclerHeaderFulltimeBinding
import app.fulltime.FooterItem
import app.fulltime.FullTimeViewModel
import app.talrorex.api7.PrivanorApi
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.youth.banner.adapter.BannerAdapter
import com.z.tzrl.R
import com.z.tzrl.vo.BannerVO

/**
 * The home tab's full-time job list: a banner, the recommended / newest tabs and the shortcuts to
 * the job intention, the filtered search list and the subscription; pull to refresh, scroll to load
 * the next page. A tapped job opens its detail.
 */
class FullTimeFragment : BaseFragment() {
    private var binding: FulltimeBinding? = null
    private var header: RecyclerHeaderFulltimeBinding? = null
    private var adapter: FullTimeAdapter? = null
    val viewModel: FullTimeViewModel by viewModels()

    /** 0 recommended (matched to the job intention), 1 newest. */
    var type = 0
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FulltimeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val footerItem = FooterItem(this)
        binding.viewModel = footerItem
        // The bottom prompt shows only when MMKV holds a non-empty access_token.
        showBottomPrompt(!com.tencent.mmkv.MMKV.defaultMMKV()?.decodeString("access_token").isNullOrEmpty())

        val adapter = FullTimeAdapter(viewLifecycleOwner.lifecycleScope)
        adapter.loadMoreModule.apply {
            preLoadNumber = 5
            isAutoLoadMore = false
            // Passing false asks for the next page rather than the first, and type is read when
            // the load fires, so it follows the selected tab.
            setOnLoadMoreListener { viewModel.loadData(false, type) }
        }
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        adapter.setOnItemClickListener { _, _, position ->
            val job = adapter.getItem(position)
            // A job without a job_token does nothing when tapped.
            job.job_token?.let { navigate(PrivanorApi.recordJobClick(it)) }
        }

        val header = RecyclerHeaderFulltimeBinding.inflate(layoutInflater, binding.recyclerList, false)
        header.headerData = footerItem
        header.tabLayout.configTabLayoutConfig {
            onSelectIndexChange = { _, selectList, _, _ ->
                val selected = selectList.firstOrNull() ?: 0
                if (selected != type) {
                    type = selected
                    refresh()
                }
            }
        }
        adapter.addHeaderView(header.root)
        val footer = RecyclerFooterFulltimeBinding.inflate(layoutInflater)
        footer.footerItem = footerItem
        adapter.addFooterView(footer.root)
        // The empty page is inflated into the list, so only once the adapter is on it.
        binding.recyclerList.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_data)
        // The empty page stays off until the first page arrives in show, so it cannot appear
        // before anything has loaded.
        adapter.isUseEmpty = false
        // Keeps the header, with its banner and tabs, visible above the empty page.
        adapter.headerWithEmptyEnable = true
        this.adapter = adapter
        this.header = header

        binding.refreshLayout.setOnRefreshListener { refresh() }

        viewModel.list.observe(viewLifecycleOwner) { list ->
            binding.refreshLayout.isRefreshing = false
            adapter.loadMoreModule.apply {
                isEnableLoadMore = true
                // hasMore -1 means the load failed and the list is left untouched; 0 shows the
                // list and stops further loading; 1 shows it and allows the next page.
                when (viewModel.hasMore) {
                    -1 -> loadMoreFail()
                    0 -> {
                        show(list)
                        loadMoreEnd()
                    }
                    1 -> {
                        show(list)
                        loadMoreComplete()
                    }
                }
            }
        }
        viewModel.banner.observe(viewLifecycleOwner) { banners -> showBanner(banners.orEmpty()) }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // refresh does not show the spinner itself, so it is started here; the list observer
        // clears it.
        binding?.refreshLayout?.isRefreshing = true
        refresh()
    }

    override fun onRefresh() = refresh()

    /** Reloads the first page of the current tab. */
    fun refresh() {
        // Load-more is off while page one loads, so a next-page request cannot overlap it; the
        // list observer turns it on again.
        adapter?.loadMoreModule?.isEnableLoadMore = false
        viewModel.loadData(true, type)
    }

    /** Shows or hides the bottom prompt to complete the job intention. */
    fun showBottomPrompt(show: Boolean) {
        binding?.container?.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun show(list: MutableList<com.z.tzrl.vo.JobListVO>?) {
        val adapter = adapter ?: return
        // Only page one turns on the empty view and reports exposure. The job tokens are joined
        // with commas, so tokens a and b send "a,b", and a list with no tokens sends nothing.
        if (viewModel.page == 1) {
            adapter.setList(list?.toMutableList())
            adapter.isUseEmpty = true
            list?.mapNotNull { it.job_token }?.takeIf { it.isNotEmpty() }?.let { viewModel.postJobExposure(it.joinToString(",")) }
        } else {
            // Later pages also replace the adapter's whole data with the list the view model sent.
            adapter.setList(list?.toMutableList())
        }
        // The count is the size of the received list, or 0 when it is null.
        binding?.textEmpty?.text = getString(R.string.job_count, list?.size ?: 0)
    }

    private fun showBanner(banners: List<BannerVO>) {
        val header = header ?: return
        header.banner.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
        if (banners.isEmpty()) return
        // Each banner update sets a fresh adapter built on the new list.
        header.banner.setAdapter(object : BannerAdapter<BannerVO, BannerHolder>(banners) {
            override fun onCreateHolder(parent: ViewGroup, viewType: Int) = BannerHolder(ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.CENTER_CROP
            })

            override fun onBindView(holder: BannerHolder, data: BannerVO, position: Int, size: Int) {
                ImageLoader.load(holder.image, data.img)
                // A banner with an empty url does nothing when tapped.
                holder.image.setOnClickListener { if (data.url.isNotEmpty()) navigate(PrivanorApi.fetchUrl(data.url)) }
            }
        })
    }

    class BannerHolder(val image: ImageView) : androidx.recyclerview.widget.RecyclerView.ViewHolder(image)

    /**
     * Drops the references to the destroyed view, which every user of them checks for null.
     */
    override fun onDestroyView() {
        adapter = null
        header = null
        binding = null
        super.onDestroyView()
    }
}
