/*
 * Shows a list of blocked entries, backed by a fragment-scoped view model whose list LiveData
 * drives the adapter, a count label, a shared activity-level statistics object and the LoadSir
 * status layer. Loading starts after a short delay in onLazyAfterView, and again from the LoadSir
 * retry callback or onRefresh. Values returned from another screen through this back stack entry's
 * saved state are inserted at the front of that same list. binding and loadService exist only
 * between onCreateView and onDestroyView.
 */
package com.z.tzrl.ui.shieldcompany

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.core.common.adapter.ShieldAdapter
import app.base.BaseFragment
import app.databinding.ShieldCompanyBinding
import app.core.common.viewmodel.shield.ShieldCompanyViewModel
import app.talrorex.api7.StatisticsViewModel
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.util.LoadingHelper
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.z.tzrl.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShieldCompanyFragment : BaseFragment() {
    private val viewModel by viewModels<ShieldCompanyViewModel>()

    private val viewModelMain by activityViewModels<StatisticsViewModel>()

    private var binding: ShieldCompanyBinding? = null
    private var loadService: LoadService<*>? = null

    fun navigateToAddShield() {
        navigateTo(R.id.shieldCompanyAddFragment)
    }

    override fun loadData() {
        ImmersionBar.with(this).let {
            it.titleBar(binding?.toolbar)
            it.statusBarDarkFont(true)
            it.init()
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view lifecycle scope, so the 300 ms wait and the load are cancelled if
            // the view is destroyed first.
            delay(300)
            viewModel.loadData()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ShieldCompanyBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Both are cleared so nothing keeps the destroyed view hierarchy alive; every later use
        // goes through safe calls.
        loadService = null
        binding = null
        super.onDestroyView()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.setFragment(this)
        loadService = LoadSir.getDefault()
            .register(
                binding?.container
            ) {
                // This retry lambda reads the loadService field when it runs, after register has
                // returned and the field has been set.
                loadService?.showCallback(LoadingCallback::class.java)
                viewModel.loadData()
            }

        binding?.toolbar?.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        //列表
        val adapter = ShieldAdapter().apply {
            addChildClickViewIds(R.id.iv_delete)
            // The clicked row's item, looked up by adapter position, is handed to the view model
            // for deletion.
            setOnItemChildClickListener { _, _, position ->
                viewModel.deleteShield(getItem(position))
            }
        }
        binding?.recyclerView?.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_data_shield)

        // A value handed back through the saved state is put at the top of the list
        val navController = findNavController()
        val currentBackStackEntry = navController.currentBackStackEntry
        val savedStateHandle = currentBackStackEntry?.savedStateHandle
        savedStateHandle?.getLiveData<String>("value")
            ?.observe(viewLifecycleOwner, Observer { value ->
                savedStateHandle.remove<String>("value")
                // The current list is changed in place and the same instance is set again to
                // notify observers; if the list is still null, the returned value is dropped.
                viewModel.shieldList.value?.apply {
                    add(0, value)
                    viewModel.shieldList.value = this
                }
            })

        viewModel.shieldList.observe(viewLifecycleOwner) {
            // A null list is treated as a failed load: the error layer is shown and the adapter is
            // left as it was.
            if (it == null) {
                loadService?.showCallback(ErrorCallback::class.java)
                return@observe
            }
            adapter.setNewData(it)
            adapter.notifyDataSetChanged()
            binding?.emptyText?.apply {
                // For example, three items show the label with the count 3, while an empty list
                // hides the label.
                if (it.isEmpty()) {
                    this.visibility = View.GONE
                } else {
                    this.visibility = View.VISIBLE
                    text = "相关屏蔽（共${it.size}个）"
                }
            }

            viewModelMain.statistics.value?.apply {
                // The count reaches the shared statistics only when both statistics and resume are
                // non-null.
                this.resume?.blacklist_number = it.size
            }

            LoadingHelper.showSuccessDelayed(loadService, 0L)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            // A null emission makes this throw.
            if (it!!) {
                showPopup()
            } else {
                dismissPopup()
            }
        }

    }

    override fun onRefresh() {
        onLazyAfterView()
    }
}
