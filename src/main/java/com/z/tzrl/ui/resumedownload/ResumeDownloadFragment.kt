/*
 * Pairs two ViewPager2s over the same template list: a cover strip above and a preview pager
 * below, kept on the same index by callbacks in both directions. The templates and the year-card
 * offer come from ResumeDownloadViewModel. The user's statistics come from the activity's
 * StatisticsViewModel, and in onResumeClick its is_create_pdfs flag decides whether export opens
 * or the offer shows. A "paySuccess" value returned on the back stack goes to PaySuccessObserver.
 * loadData starts both loads.
 */
package com.z.tzrl.ui.resumedownload

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import app.adapter.PdfTemplateAdapter
import app.base.BaseFragment
import app.databinding.PdfCoverItemBinding
import app.databinding.ResumeDownloadBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.ResumePdfBuyPopup
import com.z.tzrl.vo.PdfTemplateVO

/**
 * The resume download: the PDF templates (covers above, the chosen one's preview below) and the
 * download year card. A template is exported only while the card is open; otherwise its offer shows
 * and buying it goes to the pay screen (the card opens when the backend has the order paid).
 */
class ResumeDownloadFragment : BaseFragment() {
    /**
     * Built from the activity's store and factory, so it is the same instance that other screens
     * of the activity get.
     */
    val viewModel: StatisticsViewModel by ViewModelLazy(StatisticsViewModel::class, ActivityViewModelStoreProducer(this), ActivityViewModelFactoryProducer(this))
    /**
     * Kept in this fragment's own store with its default factory.
     */
    val downloadViewModel: ResumeDownloadViewModel by ViewModelLazy(
        ResumeDownloadViewModel::class, OwnerViewModelStoreProducer(FragmentProducer(this)), { defaultViewModelProviderFactory })
    private var binding: ResumeDownloadBinding? = null
    private val previewAdapter = PdfTemplateAdapter()
    /**
     * executePendingBindings applies the new template at once, so a recycled holder does not show
     * its old one for a frame.
     */
    private val coverAdapter = object : BaseQuickAdapter<PdfTemplateVO, BaseDataBindingHolder<PdfCoverItemBinding>>(R.layout.recycler_item_pdf_cover) {
        override fun convert(holder: BaseDataBindingHolder<PdfCoverItemBinding>, item: PdfTemplateVO) {
            holder.dataBinding?.apply {
                setTemplate(item)
                executePendingBindings()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ResumeDownloadBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        binding?.tabPager?.adapter = coverAdapter
        binding?.contentPager?.adapter = previewAdapter
        // The cover chosen above shows its preview below, and paging the preview moves the cover.
        binding?.tabPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) { binding?.contentPager?.currentItem = position }
        })
        binding?.contentPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) { binding?.tabPager?.currentItem = position }
        })
        // Both adapters get the same list, so a position means the same template in both pagers.
        downloadViewModel.templates.observe(viewLifecycleOwner) {
            coverAdapter.setList(it)
            previewAdapter.setList(it)
        }
        viewModel.statistics.observe(viewLifecycleOwner) {
            binding?.setStatistics(it)
            // The statistics answer ends any progress popup that is showing.
            dismissPopup()
        }
        NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle?.let {
            it.getLiveData<Int>("paySuccess").observe(viewLifecycleOwner, PaySuccessObserver(it, this))
        }
    }

    override fun loadData() {
        downloadViewModel.loadTemplates()
        viewModel.refresh()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The template being shown. */
    fun currentTemplate(): PdfTemplateVO? = downloadViewModel.templates.value?.getOrNull(binding?.contentPager?.currentItem ?: 0)

    /** Opens the year card's offer. */
    fun onHintClick() {
        // If no offer has loaded, the tap does nothing.
        val promote = downloadViewModel.promote.value ?: return
        val popup = ResumePdfBuyPopup(requireContext(), promote)
        popup.setOnClickListener(object : ResumePdfBuyPopup.OnBuyClickListener {
            override fun onBuy(id: Int, title: String, price: String) {
                // The offer's id, title and price go to createOrder together with the constant 6.
                navigate(PrivanorApi.createOrder(id, title, price, 6))
            }
        })
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    /** Exports the shown template while the year card is open; otherwise offers the card. */
    fun onResumeClick() {
        // With no templates loaded, nothing happens.
        val template = currentTemplate() ?: return
        // Only is_create_pdfs == 1 opens the export. A 0, any other value, or statistics not
        // loaded yet all show the offer instead.
        if (viewModel.statistics.value?.resume?.is_create_pdfs != 1) {
            onHintClick()
            return
        }
        // The template's id and file go as "id" and "file", the arguments that
        // ResumeExportFragment reads.
        NavHostFragment.findNavController(this).navigate(R.id.resumeExportFragment, bundleOf("id" to template.id, "file" to template.file))
    }
}
