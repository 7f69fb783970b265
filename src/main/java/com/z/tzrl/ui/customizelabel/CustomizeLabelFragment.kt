/*
 * Screen for entering a custom label, picked from hot suggestions or from locally stored history,
 * and submitting it after a confirmation dialog. Hot labels and submit progress come from the
 * fragment-scoped CustomizeLabelViewModel, while StatisticsViewModel is shared with the activity
 * and is refreshed after a successful submit. A LoadSir wrapper around the scroll view switches
 * between loading, error and content states. Once the success popup is closed, the fragment writes
 * a "refresh" key into the previous back-stack entry and pops itself.
 */
package com.z.tzrl.ui.customizelabel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.adapter.LabelAdapter
import app.base.BaseFragment
import app.databinding.FragmentCustomizeLabelBinding
import app.talrorex.api11.CustomizeLabelViewModel
import app.talrorex.api7.StatisticsViewModel
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.util.LoadingHelper
import com.google.android.flexbox.FlexWrap
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.core.BasePopupView
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.popupview.VerifyEducationPopup
import com.z.tzrl.utils.MyFlexboxLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CustomizeLabelFragment : BaseFragment() {

    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private val viewModel: CustomizeLabelViewModel by viewModels()

    /**
     * Nulled in onDestroyView together with binding, so later callbacks that reach them through
     * safe calls do nothing instead of touching a destroyed view.
     */
    private var loadService: LoadService<Any>? = null
    private var binding: FragmentCustomizeLabelBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCustomizeLabelBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        loadService = null
        binding = null
        super.onDestroyView()
    }

    override fun loadData() {
        ImmersionBar.with(this)
            .titleBar(binding?.toolbar)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * Waits 300 ms and then calls setLoading(false); onRefresh reuses this after switching to the
     * loading state.
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            viewModel.setLoading(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fragment = this
        // The lambda is LoadSir's reload listener: it shows the loading state again and repeats
        // the same setLoading(false) request.
        loadService = LoadSir.getDefault().register(binding?.scrollView) {
            loadService?.showCallback(LoadingCallback::class.java)
            viewModel.setLoading(false)
        }

        binding?.toolbar?.apply {
            setNavigationOnClickListener {
                androidx.navigation.fragment.NavHostFragment.findNavController(this@CustomizeLabelFragment).navigateUp()
            }
            // The toolbar's single menu item becomes the submit action, and tapping it sends the
            // current input text to addLabel.
            menu.findItem(R.id.menu).title = "提交"
            setOnMenuItemClickListener {
                addLabel(binding?.labelInput?.text.toString())
                true
            }
        }

        // Tapping a hot label copies its text into the input field instead of submitting it
        // directly.
        val adapterHot = LabelAdapter().apply {
            setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    setInputText(getItem(position) as String)
                }
            })
        }
        binding?.recyclerTwo?.apply {
            layoutManager =
                MyFlexboxLayoutManager(context).apply { flexWrap = FlexWrap.WRAP }
            adapter = adapterHot
        }

        // History is read from the local database in the stored order, and the whole history group
        // stays hidden when no rows exist.
        viewLifecycleOwner.lifecycleScope.launch {
            val labels =
                AppDatabase.getInstance(requireContext()).labelDao().getAllOrdered()
            if (labels.isEmpty()) {
                binding?.group?.visibility = View.GONE
            } else {
                binding?.group?.visibility = View.VISIBLE
                val adapterHistory = LabelAdapter().apply {
                    setOnItemClickListener(object : OnItemClickListener {
                        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                            setInputText(getItem(position) as String)
                        }
                    })
                }
                // Only each row's keyword is passed to the adapter, so the list holds plain
                // strings, matching the String cast in the click handler.
                adapterHistory.setList(labels.map { it.keyword }.toMutableList())
                binding?.recyclerOne?.apply {
                    layoutManager =
                        MyFlexboxLayoutManager(context).apply { flexWrap = FlexWrap.WRAP }
                    this.adapter = adapterHistory
                }
            }
        }

        // Code 1 shows the progress popup. Code 10 closes it, shows the success popup and
        // refreshes the shared statistics model. Every other value only closes the popup.
        viewModel.loadingState.observe(
            viewLifecycleOwner,
            Observer {
                when (it) {
                    1 -> showPopup()
                    10 -> {
                        dismissPopup()
                        showVerifyPopup()
                        viewModelMain.refresh()
                    }
                    else -> dismissPopup()
                }
            }
        )
        // A null list shows the error state; any list, even an empty one, replaces the hot labels
        // and reveals the content.
        viewModel.hotLabels.observe(viewLifecycleOwner, Observer {
            if (null == it) loadService?.showCallback(ErrorCallback::class.java)
            else {
                adapterHot.setList(it)
                LoadingHelper.showSuccessDelayed(loadService, 0L)
            }
        })
        // This observer and the one above use the same showPopup/dismissPopup pair, so a value
        // from either model can close a popup the other one opened.
        viewModelMain.loading.observe(viewLifecycleOwner, Observer {
            if (it == 1) showPopup()
            else {
                dismissPopup()
            }
        })
    }

    override fun onRefresh() {
        loadService?.showCallback(LoadingCallback::class.java)
        onLazyAfterView()
    }

    /**
     * Requests setLoading(true), which is the opposite of the false value used by the lazy load
     * and the reload listener.
     */
    fun onClickRefresh() {
        viewModel.setLoading(true)
    }

    fun clearInput() {
        binding?.labelInput?.setText(null)
    }

    /**
     * On confirm, the rows are deleted in a coroutine while the group is hidden at once, without
     * waiting for the delete to finish.
     */
    fun onClickDelete() {
        val popup = CustomPopup(requireContext(), "确定删除历史标签？", confirmText = "删除")
        popup.setOnClickListener(object : CustomPopup.PopupCallback {
            override fun onConfirm() {
                popup.dismiss()
                viewLifecycleOwner.lifecycleScope.launch {
                    AppDatabase.getInstance(requireContext()).labelDao().deleteAll()
                }
                binding?.group?.visibility = View.GONE
            }

            override fun onCancel() {}

        })
        XPopup.Builder(popup.context).asCustom(popup).show()
    }

    /**
     * An empty string stops here with a message; any non-empty text, whitespace included, goes on
     * to the confirmation popup and is saved only if the user confirms.
     */
    private fun addLabel(label: String) {
        if (label.isEmpty()) {
            viewModel.showMessage("标签不能为空")
            return
        }
        val popup = CustomPopup(requireContext(), "确定添加该标签？", label, "提交")
        popup.setOnClickListener(object : CustomPopup.PopupCallback {
            override fun onConfirm() {
                popup.dismiss()
                viewModel.saveLabel(label)
            }

            override fun onCancel() {}

        })
        XPopup.Builder(popup.context).asCustom(popup).show()
    }

    /**
     * Moving the selection to text.length puts the cursor after the inserted label.
     */
    private fun setInputText(text: String) {
        binding?.labelInput?.apply {
            setText(text)
            setSelection(text.length)
            requestFocus()
        }
    }

    private fun showVerifyPopup() {
        // Dismissal by back press or outside touch is disabled, so only the popup's own control
        // closes it and triggers the navigation in onDismiss.
        val verifyEducationPopup = VerifyEducationPopup(requireContext(), "提交成功", "如出现违规语句，将被驳回")
        XPopup.Builder(verifyEducationPopup.context)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .setPopupCallback(
                object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        val navController = androidx.navigation.fragment.NavHostFragment.findNavController(this@CustomizeLabelFragment)
                        // Tell the previous screen to reload before going back to it
                        navController.previousBackStackEntry?.savedStateHandle?.set(
                            "refresh", null
                        )
                        // Popping only after the savedStateHandle write means the previous entry
                        // already holds the key when it becomes visible again.
                        navController.popBackStack()
                    }
                }
            )
            .asCustom(verifyEducationPopup)
            .show()
    }
}
