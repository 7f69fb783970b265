/*
 * Builds the list screen of one profile section. The subclass supplies the adapter, the entries
 * taken from the profile, a name for the delete prompt and the edit destinations. The list follows
 * PrivanorEditViewModel.privanor, so every load or deletion redraws it. Deletions and reloads use
 * the privanor_id in StatisticsViewModel.statistics, and nothing happens while that holds no
 * profile.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.api.facade2.PrivanorEditViewModel
import app.databinding.FragmentRecyclerToolbarBinding
import app.databinding.RecyclerFooterPrivanorAddBinding
import app.talrorex.api7.StatisticsViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.vo.PrivanorVO

/**
 * A section of the own freelance profile as a list (projects, services, skills): each entry is
 * edited or deleted after a confirm popup, the footer adds one.
 */
abstract class PrivanorSectionListFragment<T : Any> : BaseFragment() {

    /**
     * Held only between onCreateView and onDestroyView, so no views are kept after the view is
     * destroyed.
     */
    private var binding: FragmentRecyclerToolbarBinding? = null

    /**
     * Activity-scoped, so the edit screens and this list share one profile and one loading flag.
     */
    private val viewModel by activityViewModels<PrivanorEditViewModel>()
    private val viewModelMain by activityViewModels<StatisticsViewModel>()

    abstract val sectionTitle: String
    abstract val addText: String
    abstract fun newAdapter(): BaseQuickAdapter<T, *>
    abstract fun items(privanor: PrivanorVO?): List<T>?
    abstract fun name(item: T): String?

    /** The edit screen for a copy of [item], or for a new entry when it is null. */
    abstract fun edit(item: T?): NavDirections

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRecyclerToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.root?.setBackgroundResource(R.color.white)
        binding?.toolbar?.apply {
            title = sectionTitle
            setNavigationOnClickListener { findNavController().navigateUp() }
        }

        val adapter = newAdapter()
        // Child clicks reach the listener only for the view ids registered here.
        adapter.addChildClickViewIds(R.id.iv_delete, R.id.iv_edit)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.iv_delete -> {
                    val popup = CustomPopup(requireContext(), "确定删除${name(item)}？", confirmText = "删除")
                    popup.setOnClickListener(CustomPopup.PopupCallback {
                        popup.dismiss()
                        // The row position goes to delete, which reads that adapter entry. After
                        // the server delete it removes the same object and reloads the profile.
                        viewModelMain.statistics.value?.privanor?.run { viewModel.delete(position, privanor_id, adapter) }
                    })
                    XPopup.Builder(popup.context).asCustom(popup).show()
                }
                R.id.iv_edit -> navigate(edit(item))
            }
        }

        // Inflated against the list's parent to get layout params, but not attached; tapping the
        // footer opens the edit screen with no entry, that is, a new one.
        val footerBinding = RecyclerFooterPrivanorAddBinding.inflate(layoutInflater, binding?.recyclerView?.parent as ViewGroup, false)
        footerBinding.addText.text = addText
        footerBinding.footer.setOnClickListener { navigate(edit(null)) }
        adapter.addFooterView(footerBinding.root)
        binding?.recyclerView?.adapter = adapter

        // Each profile value replaces the whole list with this section's entries.
        viewModel.privanor.observe(viewLifecycleOwner) { adapter.setList(items(it)) }
        // A deletion shows the loading popup until it ends or fails.
        viewModel.loading.observe(viewLifecycleOwner) { if (it == true) showPopup() else dismissPopup() }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Reloads the profile; load cancels any load still waiting, so an older answer cannot
        // overwrite this one.
        viewModelMain.statistics.value?.privanor?.let { viewModel.load(it.privanor_id) }
    }
}
