/*
 * Shows a privanor's works in a toolbar-topped list where each entry can be deleted, edited or
 * viewed full size, and a footer adds a new one. Taps on marked child views of a row lead to a
 * confirm popup, the edit screen or an image viewer. Both view models are scoped to the activity:
 * PrivanorEditViewModel holds the list and loading state, and StatisticsViewModel's statistics
 * supply the privanor_id. Any action that needs that id does nothing until statistics with a
 * privanor have loaded.
 */
package com.z.tzrl.ui.freeworkerproductionlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.vo.PrivanorProduction
import app.shared.core.adapter.ProductionAdapter
import app.api.facade2.PrivanorEditViewModel
import app.base.BaseFragment
import app.databinding.FragmentRecyclerToolbarBinding
import app.databinding.RecyclerFooterPrivanorAddBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.util.ImageLoader2
import app.util.SpaceItemDecoration
import me.jessyan.autosize.utils.AutoSizeUtils

class PrivanorProductionListFragment: BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the safe calls on it do nothing while
     * no view exists.
     */
    private var binding: FragmentRecyclerToolbarBinding? = null

    private val viewModel by activityViewModels<PrivanorEditViewModel>()
    private val viewModelMain by activityViewModels<StatisticsViewModel>()

    override fun loadData() {
        // titleBar pads the toolbar below the status bar, and dark status-bar icons suit the white
        // background set in onViewCreated.
        ImmersionBar.with(this).apply {
            titleBar(binding?.toolbar)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentRecyclerToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Dropping the binding here keeps the destroyed view hierarchy from being held by the
        // fragment.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.root?.setBackgroundResource(R.color.white)

        binding?.toolbar?.apply {
            title = "作品案例"
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }

        //recycler adapter
        val adapter = ProductionAdapter()
        // Only taps on these three child ids reach the listener below; a tap elsewhere on a row is
        // not handled here.
        adapter.addChildClickViewIds(R.id.iv_delete, R.id.iv_edit, R.id.imageView)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.iv_delete -> {
                    val popup = CustomPopup(
                        requireContext(),
                        "确定删除${item.name}？",
                        confirmText = "删除"
                    ).apply {
                        setOnClickListener(object : CustomPopup.PopupCallback {
                            override fun onConfirm() {
                                // The popup closes before the delete call, whether or not a delete
                                // follows.
                                this@apply.dismiss()
                                viewModelMain.statistics.value?.privanor?.run {
                                    // Deletes by adapter position and also hands over the adapter.
                                    // Nothing is deleted while the statistics or their privanor
                                    // are not loaded; the popup still closes.
                                    viewModel.delete(position, privanor_id, adapter)
                                }
                            }

                            override fun onCancel() {

                            }
                        })
                    }
                    // The popup is built with requireContext, so the builder shares that context.
                    XPopup.Builder(popup.context).asCustom(popup).show()
                }
                R.id.iv_edit -> {
                    viewModelMain.statistics.value?.privanor?.let {
                        // Edit mode carries the existing works_id. The footer at 116 sends only
                        // privanor_id, so the same edit screen opens for a new entry.
                        val production = PrivanorProduction(item.works_id, item.name, item.pic, it.privanor_id)
                        val howToEdit = PrivanorApi.saveProduction(production)
                        navigate(howToEdit)
                    }
                }
                R.id.imageView -> {
                    // The tapped view is cast to ImageView so the viewer can open from it, loading
                    // item.pic through ImageLoader2.
                    XPopup.Builder(context).asImageViewer(view as ImageView, item.pic, ImageLoader2()).show()
                }
            }
        }

        //footer
        val footerBinding = RecyclerFooterPrivanorAddBinding.inflate(
            layoutInflater,
            binding?.recyclerView?.parent as ViewGroup,
            false
        )
        footerBinding.addText.text = "添加作品"
        // The footer is inflated against the recycler's parent only for layout params, left
        // unattached, and then handed to the adapter as its footer view.
        footerBinding.footer.setOnClickListener {
            viewModelMain.statistics.value?.privanor?.let {
                val howToEdit = PrivanorApi.saveProduction(PrivanorProduction(privanor_id = it.privanor_id))
                navigate(howToEdit)
            }
        }
        adapter.addFooterView(footerBinding.root)

        //recycler
        binding?.recyclerView?.apply {
            // Adds 20 dp of spacing, converted to pixels for the screen's density.
            addItemDecoration(
                SpaceItemDecoration(
                    AutoSizeUtils.dp2px(context, 20f),
                    -1
                )
            )
            this.adapter = adapter
        }

        //observe
        viewModel.productionData.observe(viewLifecycleOwner) {
            // Each emission replaces the adapter's whole list with the latest productions.
            adapter.setList(it?.productions)
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            // Each loading change shows or hides the base fragment's popup.
            if (it!!) showPopup() else dismissPopup()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Without a loaded privanor, a refresh loads nothing.
        viewModelMain.statistics.value?.privanor?.let {
            // The loaded result is not used here; it arrives through the productionData observer,
            // which refills the list.
            viewModel.load(it.privanor_id)
        }
    }
}
