/*
 * Shows a profile loaded into PrivanorEditViewModel and links to its sub-editors. The privanor id
 * comes from the shared StatisticsViewModel. The privanor LiveData then either shows the error
 * page or binds the data and writes a completeness flag back into statistics. Both view models are
 * activity-scoped, so loaded data outlives navigation to the child screens. Child screens report
 * back through the back-stack savedStateHandle keys "value" and "refresh". binding and loadService
 * exist only between onCreateView and onDestroyView.
 */
package com.z.tzrl.ui.freeworkeredit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.z.tzrl.R
import com.z.tzrl.vo.PrivanorBase
import com.z.tzrl.vo.PrivanorVO
import app.base.BaseFragment
import app.util.LoadingHelper
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.databinding.PrivanorEditBinding
import app.api.facade2.PrivanorEditViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PrivanorEditFragment : BaseFragment() {

    /**
     * Activity-scoped, so the child edit screens reached from here see the same loaded profile
     * instance.
     */
    private val viewModel: PrivanorEditViewModel by activityViewModels()

    /**
     * Source of the privanor id for every load and target of the privanor_complete flag computed
     * below.
     */
    private val viewModelMain: StatisticsViewModel by activityViewModels()

    /**
     * Cleared in onDestroyView; every use goes through ?. so calls after the view is gone do
     * nothing.
     */
    private var binding: PrivanorEditBinding? = null
    private var loadService: LoadService<Any>? = null

    /**
     * Copies the loaded base into a new PrivanorBase with two slots left null and navigates with
     * it; does nothing until privanor and its base are non-null.
     */
    fun navigateToBaseEdit() {
        viewModel.privanor.value?.base?.let {
            // Runs only once base is loaded; the privanor id comes from the shared statistics
            // and throws if that or its privanor is still null.
            navigate(PrivanorApi.saveBase(PrivanorBase(
                    it.address,
                    it.degree,
                    it.degree_val,
                    it.gender_val,
                    null,
                    it.name,
                    it.is_nick,
                    it.phone,
                    it.professional_title,
                    it.start_work_time,
                    null,
                    viewModelMain.statistics.value!!.privanor!!.privanor_id
                            )
                    ))
                }

    }


    fun navigateToProductionList() {
        navigateTo(R.id.privanorProductionListFragment)
    }


    fun navigateToProjectList() {
        navigateTo(R.id.privanorProjectListFragment)
    }


    fun navigateToServiceList() {
        navigateTo(R.id.privanorServiceListFragment)
    }


    fun navigateToSkillList() {
        navigateTo(R.id.privanorSkillListFragment)
    }

    /**
     * A string later placed under the back-stack key "value" is written into the loaded summary by
     * the observer in onViewCreated.
     */
    fun editSummary(value: String?) {
        // 跳转到编辑简介页面
        navigate(PrivanorApi.publishPost(title = "个人简介", content = value, isMultiLine = true))
    }

    override fun loadData() {
        // Uses binding, so it needs onCreateView to have run first, or the toolbar passed here is
        // null.
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Load the profile after a short delay
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            // Tied to the view lifecycle, so the delayed load is cancelled if the view is
            // destroyed within 300 ms, and skipped when no privanor is known.
            viewModelMain.statistics.value?.privanor?.let { viewModel.load(it.privanor_id) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PrivanorEditBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onDestroyView() {
        // Cleared before super so nothing keeps the destroyed view tree; onViewCreated registers a
        // fresh LoadSir wrapper.
        loadService = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout this fragment as a binding variable, so the layout can call the public
        // navigate and edit methods.
        binding?.fragment = this

        // Retry shows the loading state first; if statistics has no privanor, no load starts and
        // loading stays visible.
        loadService = LoadSir.getDefault().register(binding?.scrollView) {
            loadService?.showCallback(LoadingCallback::class.java)
            viewModelMain.statistics.value?.privanor?.let { f -> viewModel.load(f.privanor_id) }
        }

        binding?.toolbar?.setNavigationOnClickListener { findNavController().navigateUp() }

        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            getLiveData<String?>("value").observe(viewLifecycleOwner, object : Observer<String?> {
                override fun onChanged(t: String?) {
                    // Removing the key makes the result one-shot, so a recreated view does not
                    // apply the same summary again.
                    remove<String>("value")
                    // Changes the current object in place without setting the LiveData, so the
                    // privanor observer and its completeness check do not rerun.
                    viewModel.privanor.value?.summary = t
                }
            })

            getLiveData<String?>("refresh").observe(viewLifecycleOwner, object : Observer<String?> {
                override fun onChanged(t: String?) {
                    // Any value under "refresh" triggers a reload; its content is ignored and the
                    // key is removed so it fires once.
                    remove<String>("refresh")
                    viewModelMain.statistics.value?.privanor?.run {
                        viewModel.load(privanor_id)
                    }
                }
            })
        }

        viewModel.privanor.observe(viewLifecycleOwner, object : Observer<PrivanorVO?> {
            override fun onChanged(t: PrivanorVO?) {
                if (t == null) {
                    // The error page's retry is the LoadSir callback registered above, which
                    // reloads by the same privanor id.
                    loadService?.showCallback(ErrorCallback::class.java)
                } else {
                    binding?.privanor = t
                    // Mutates the shared statistics object directly; e.g. a title, one service and
                    // one skill but a null summary gives 0.
                    viewModelMain.statistics.value?.privanor?.run {
                        // Complete only when title, summary, services and skills are all filled in
                        privanor_complete = if (!t.base.professional_title.isNullOrEmpty()
                                && !t.summary.isNullOrEmpty()
                                && t.services.isNotEmpty()
                                && t.skills.isNotEmpty()) 1 else 0
                    }
                    // Runs only after the binding and the flag are updated, so the content appears
                    // already filled.
                    LoadingHelper.showSuccessDelayed(loadService, 0)
                }
            }
        })
    }
}
