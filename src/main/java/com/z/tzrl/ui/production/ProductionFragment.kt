package com.z.tzrl.ui.production

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.ProductionBinding
import app.talrorex.api7.PrivanorApi
import app.util.PictureEngineHolder
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.z.tzrl.vo.ResumeVO

/**
 * Adds a work sample (作品, no "productionId" argument) or edits the one with that id: name and
 * description through the input page, the picture from the gallery. Saving stores it and tells the
 * page below to refresh.
 */
class ProductionFragment : BaseFragment() {
    private var binding: ProductionBinding? = null
    private val viewModel: ProductionViewModel by viewModels()
    private val productionId: String? get() = arguments?.getString("productionId")

    // The field the input page's "value" belongs to.
    private var valueType: String? = null

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ProductionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        binding?.toolbar?.apply {
            title = if (productionId == null) "添加作品" else "编辑作品"
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            getLiveData<String>("value").observe(viewLifecycleOwner) { value ->
                remove<String>("value")
                viewModel.data.value?.let {
                    when (valueType) {
                        "作品名称" -> it.production_name = value
                        "作品描述" -> it.descriptions = value
                    }
                    viewModel.data.value = it
                }
            }
        }
        viewModel.data.observe(viewLifecycleOwner) { binding?.setProductions(it) }
        viewModel.loading.observe(viewLifecycleOwner) { state ->
            if (state == 1) {
                showPopup()
            } else {
                dismissPopup()
                if (state == 10) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                    findNavController().popBackStack()
                }
            }
        }
        if (viewModel.data.value == null) {
            if (productionId == null) viewModel.data.value = ResumeVO.Productions() else viewModel.getDetail(productionId)
        }
    }

    fun showEditDialog(title: String, content: String?) {
        valueType = title
        navigate(PrivanorApi.publishPost(title, content, isMultiLine = title == "作品描述"))
    }

    /** Picks the sample's picture from the gallery. */
    fun selectImage() {
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureEngineHolder.createEngine()).selectionMode(PictureConfig.SINGLE)
            .isCompress(true).compressQuality(80)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    val media = result.firstOrNull() ?: return
                    viewModel.data.value?.let {
                        it.image = media.compressPath ?: media.path
                        viewModel.data.value = it
                    }
                }

                override fun onCancel() {}
            })
    }

    fun submit() {
        viewModel.save(productionId)
    }
}
