/*
 * Shows a paged list of notices with pull-to-refresh and load-more, backed by NoticeViewModel. A
 * refresh disables load-more and asks the view model for the first page, while the adapter's
 * load-more listener requests the next one. Each emission of viewModel.notices stops the spinner
 * and re-enables load-more, then acts on viewModel.loadType: it either reports a failed load or
 * passes the list to updateNotices. updateNotices replaces or appends items depending on
 * viewModel.page. Binding and adapter exist only between onCreateView and onDestroyView, so every
 * access to them is null-checked.
 */
package com.z.tzrl.ui.notice

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ktx.immersionBar
import com.z.tzrl.vo.NoticeListVO
import app.adapter.NoticeAdapter
import app.util.NavigationHelper
import app.util.SpaceItemDecoration
import app.base.BaseFragment
import app.state.ItemAnimationConfig
import app.databinding.RecyclerSwipeToolbarBinding
import app.privanor.request3.NoticeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class NoticeFragment : BaseFragment() {
    private var binding: RecyclerSwipeToolbarBinding? = null
    private var adapter: NoticeAdapter? = null
    private val viewModel by viewModels<NoticeViewModel>()

    override fun loadData() {
        immersionBar {
            titleBar(binding?.toolbar)
            statusBarDarkFont(true)
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Because this runs in the view lifecycle scope, the 300 ms wait and the refresh are
        // cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            binding?.refreshLayout?.isRefreshing = true
            refresh()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RecyclerSwipeToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * This flag outlives the view. onDestroyView clears it, so a recreated adapter starts without
     * the slide-in animation, and updateNotices turns it back on after the first data arrives.
     */
    private var animationEnabled = true

    override fun onDestroyView() {
        // Clearing binding and adapter drops the references to the destroyed view while the
        // fragment instance itself stays alive.
        animationEnabled = false
        adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.run {
            title = "通知"
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }
        binding?.refreshLayout?.setOnRefreshListener {
            refresh()
        }
        val adapter = NoticeAdapter().apply {
            loadMoreModule.run {
                preLoadNumber = 5
                isAutoLoadMore = false
                // Requests the next page, with false meaning not from the start. The result comes
                // back through the notices observer below.
                setOnLoadMoreListener {
                    viewModel.requestNotices(false)
                }
            }
            if (animationEnabled) {
                setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            }
            setOnItemClickListener { _, _, position ->
                val notice = getItem(position)
                // When the link is empty the item opens the notice's url; otherwise it opens the
                // link.
                if (notice.link.isEmpty()) {
                    NavigationHelper.openUrl(this@NoticeFragment, notice.url)
                } else {
                    NavigationHelper.openUrl(this@NoticeFragment, notice.link)
                }
            }
            adapterAnimation = ItemAnimationConfig()
        }
        this.adapter = adapter
        binding?.recyclerView?.run {
            val space = AutoSizeUtils.dp2px(context, 10f)
            addItemDecoration(SpaceItemDecoration(space))
            setAdapter(adapter)
        }
        viewModel.notices.observe(viewLifecycleOwner) {
            // The spinner stops and load-more is re-enabled on every result, failures included,
            // which undoes the disable in refresh.
            binding?.refreshLayout?.isRefreshing = false
            this.adapter?.loadMoreModule?.run {
                isEnableLoadMore = true
                // -1: load failed, 0: last page reached, 1: more pages to load
                when (viewModel.loadType) {
                    -1 -> loadMoreFail()
                    // Both 0 and 1 show the data, but 0 then ends further loading while 1 allows
                    // the next page. With -1 the current items are left unchanged.
                    0 -> {
                        updateNotices(it)
                        loadMoreEnd()
                    }
                    1 -> {
                        updateNotices(it)
                        loadMoreComplete()
                    }
                }
            }
        }
    }

    /**
     * Repeats the delayed spinner-and-refresh sequence that runs on the first lazy load.
     */
    fun reload() {
        onLazyAfterView()
    }

    private fun refresh() {
        // Turned off so a load-more cannot start while the first page is loading; the observer
        // turns it back on.
        adapter?.loadMoreModule?.isEnableLoadMore = false
        viewModel.requestNotices(true)
    }

    private fun updateNotices(list: MutableList<NoticeListVO>?) {
        val adapter = this.adapter ?: return
        // the first page replaces the items, later pages are appended
        if (viewModel.page == 1) {
            adapter.setList(list)
        } else {
            // A null list on a later page appends nothing instead of failing.
            adapter.addData(list ?: mutableListOf())
        }

        // This runs once, after a recreated view receives its first data. Posting to the main
        // looper defers the animation until after the current message, in which these items were
        // already handed to the adapter.
        if (!animationEnabled) {
            animationEnabled = true
            Handler(Looper.getMainLooper()).post {
                adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            }
        }
    }
}
