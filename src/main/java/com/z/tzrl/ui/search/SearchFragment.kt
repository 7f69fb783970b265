/*
 * Runs the search screen. Typed text, or the hint taken from args.keyword, goes through
 * PrivanorApi.queryByKeyword into navigate. Hot keys load from SearchViewModel into a wrapping
 * Flexbox list through HistoryObserver. Clearing history deletes every row through searchDao after
 * the user confirms in a popup. The binding only exists between onCreateView and onDestroyView, so
 * every use of it is null-safe.
 */
package com.z.tzrl.ui.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.adapter.HistoryAdapter
import app.base.BaseFragment
import app.databinding.SearchFragmentBinding
import app.talrorex.api7.PrivanorApi
import app.api.request13.SearchArgs
import app.api.request13.SearchViewModel
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import com.z.tzrl.popupview.CustomPopup
import androidx.navigation.fragment.NavHostFragment
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchFragment : BaseFragment() {

    /**
     * Cleared in onDestroyView, so any later `?.` access quietly does nothing.
     */
    private var binding: SearchFragmentBinding? = null
    private val viewModel: SearchViewModel by viewModels()
    private val args: SearchArgs by navArgs()

    /**
     * A null keyword is passed straight to PrivanorApi.queryByKeyword without a check.
     */
    private fun navigateWithKeyword(keyword: String? = null) {
        navigate(
            PrivanorApi.queryByKeyword(keyword),
            R.id.searchFragment,
            true
        )
    }

    fun navigateToCheckArea() {
        navigateTo(R.id.checkAreaFragment)
    }

    /**
     * Only onConfirm deletes anything, and cancelling leaves the history as it is.
     */
    fun onClickClear() {
        val popup = CustomPopup(requireContext(), "确定删除全部历史记录？")
        popup.setOnClickListener(object : CustomPopup.PopupCallback {
            override fun onConfirm() {
                popup.dismiss()
                // The history group is hidden only after deleteAll returns, and the work is
                // cancelled if the view is destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    AppDatabase.getInstance(requireContext()).searchDao().deleteAll()
                    binding?.group?.visibility = View.GONE
                }
            }

            override fun onCancel() {
            }
        })
        XPopup.Builder(popup.context).asCustom(popup).show()
    }

    /**
     * Empty input falls back to args.keyword, which is also shown as the hint. An empty field with
     * hint "a" searches "a", while typed "b" searches "b".
     */
    fun submitSearch() {
        val keyword = binding?.searchInput?.text
        if (keyword.isNullOrEmpty()) {
            navigateWithKeyword(args.keyword)
        } else {
            navigateWithKeyword(keyword.toString())
        }
    }

    override fun loadData() {
        ImmersionBar.with(this)
            .titleBar(binding?.toolbar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        showKeyboard(binding?.searchInput)
        // Hot keys are requested 300 ms after the keyboard opens, and this is skipped if the view
        // goes away first.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            viewModel.loadHotKeys()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SearchFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Binding is nulled before super, so callbacks that are still queued see null.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        hideKeyboard()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        binding?.toolbar?.setNavigationOnClickListener {
            NavHostFragment.findNavController(this).navigateUp()
        }

        // Returning false hides the keyboard on any touch while still letting the scroll view
        // handle it.
        binding?.scrollView?.setOnTouchListener { _, _ ->
            hideKeyboard()
            false
        }
        // Returning false leaves the action to the default handling as well.
        binding?.searchInput?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                submitSearch()
            }
            false
        }

        val mAdapter = HistoryAdapter(true)
        mAdapter.setOnItemClickListener(HistoryClickListener(mAdapter, this))

        binding?.historyList?.apply {
            layoutManager = FlexboxLayoutManager(context)
                .apply {
                    // WRAP lets items run on to new lines instead of one row.
                    flexWrap = FlexWrap.WRAP
                }
            adapter = mAdapter
        }

        // The observer is tied to the view lifecycle, so updates stop after onDestroyView.
        viewModel
            .hotList
            .observe(viewLifecycleOwner, HistoryObserver(mAdapter))

        binding?.statusText?.let {
            val kv = MMKV.defaultMMKV()
            // If "check_area" was never stored, the fixed default is shown.
            it.text = kv?.decodeString("check_area", "全市")
        }
        args.keyword?.let {
            binding?.searchInput?.hint = it
        }
        viewLifecycleOwner.lifecycleScope.launch {
            binding?.loadFragmentData(this@SearchFragment)
        }
    }

}
