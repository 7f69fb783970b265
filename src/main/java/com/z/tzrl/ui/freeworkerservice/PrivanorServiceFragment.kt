/*
 * Edits one service record held in a FreeworkerViewModel, seeded from the navigation arguments in
 * initData and shown through the data binding. navigateToService opens a field editor and
 * remembers which field is being edited. The edited text comes back under the "value" key of this
 * entry's saved state. Saving creates or updates the record, depending on whether it already has
 * an id. The view model's load state drives a popup, and on success the fragment tells the
 * previous screen to refresh and pops itself.
 */
package com.z.tzrl.ui.freeworkerservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.base.BaseFragment
import app.databinding.FragmentPrivanorServiceBinding
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R
import app.common.core.ui.freeworker.FreeworkerServiceFragmentArgs
import app.common.core.ui.freeworker.FreeworkerViewModel

class PrivanorServiceFragment : BaseFragment() {

    private var binding: FragmentPrivanorServiceBinding? = null

    private val viewModel: FreeworkerViewModel by viewModels()

    private val args: FreeworkerServiceFragmentArgs by navArgs()

    // Title of the field being edited; decides where the returned value goes
    private var valueType: String? = null

    fun navigateToService(title: String, content: String?) {
        // Must be set before navigating, because the result listener reads it to decide which
        // field receives the returned text.
        valueType = title
        navigate(PrivanorApi.publishPost(title, content))
    }

    override fun loadData() {
        // Pads the toolbar under the status bar and uses dark status bar icons.
        ImmersionBar.with(this).apply {
            titleBar(binding?.toolbar)
            statusBarDarkFont(true)
        }.init()
    }

    override fun initData() {
        super.initData()
        // Copies the argument into the view model, which the layout observes from here on.
        viewModel.service.value = args.service
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPrivanorServiceBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Drops the binding so the fragment doesn't keep the destroyed view; the null-safe calls
        // elsewhere tolerate this.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's bindings call methods on this fragment.
        binding?.fragment = this

        binding?.toolbar?.let { toolbar ->
            toolbar.menu.findItem(R.id.menu).apply {
                title = "保存"
            }
            toolbar.setOnMenuItemClickListener { item ->
                if (args.service.service_id == null) {
                    viewModel.createService()
                } else {
                    viewModel.updateService()
                }
                true
            }
            toolbar.setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle.getLiveData<String>("value").observe(viewLifecycleOwner) {
                // Removing the key keeps the same result from being applied again when the
                // observer re-attaches.
                savedStateHandle.remove<String>("value")
                // Titles other than these two are ignored. The field is set on the current object
                // without assigning a new LiveData value.
                when (valueType) {
                    "服务名称" -> viewModel.service.value?.name = it
                    "服务报价" -> viewModel.service.value?.price = it
                }
            }
        }

        viewModel.service.observe(viewLifecycleOwner) {
            binding?.privanorService = it
        }

        viewModel.loadState.observe(viewLifecycleOwner) {
            when(it){
                // State 1 shows the popup; any state other than 1 or 10 just dismisses it.
                1-> showPopup()
                // Saved: ask the previous screen to refresh, then go back
                10->{
                    dismissPopup()
                    findNavController().apply {
                    previousBackStackEntry?.savedStateHandle?.set("refresh",null)
                    popBackStack()
                }
                }
                else->{
                    dismissPopup()
                }
            }

        }
    }
}
