/*
 * Fits the work-sample editor into SectionEditFragment. The base class gets the binding, the
 * toolbar, a fresh item, and the load and save calls on ProductionViewModel. Text coming back from
 * the input page is written into the item by setValue, keyed by the same titles that
 * showEditDialog sends. The picture goes straight into the model's item instead.
 */
package com.z.tzrl.ui.production

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.base.SectionEditFragment
import app.databinding.ProductionBinding
import app.talrorex.api7.PrivanorApi
import app.util.PictureEngineHolder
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
class ProductionFragment : SectionEditFragment<ProductionBinding, ResumeVO.Productions>() {
    private val viewModel: ProductionViewModel by viewModels()
    /**
     * The argument key whose value names the sample being edited.
     */
    override val idKey = "productionId"
    override val sectionTitle = "作品"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = ProductionBinding.inflate(inflater, container, false)
    override fun toolbar(binding: ProductionBinding) = binding.toolbar
    override fun bind(binding: ProductionBinding) = binding.setFragment(this)
    override fun show(binding: ProductionBinding, item: ResumeVO.Productions) = binding.setProductions(item)
    override fun newItem() = ResumeVO.Productions()
    /**
     * getDetail puts null into data on failure, and shows the error.
     */
    override fun load(id: String) = viewModel.getDetail(id)
    /**
     * A null id adds a sample and any other id changes it. The model refuses an empty name before
     * any request is made.
     */
    override fun save(id: String?) = viewModel.save(id)

    /**
     * Only the two titles "作品名称" and "作品描述" change the item. Any other field, including null, is
     * ignored.
     */
    override fun setValue(item: ResumeVO.Productions, field: String?, value: String?) {
        when (field) {
            "作品名称" -> item.production_name = value
            "作品描述" -> item.descriptions = value
        }
    }

    fun showEditDialog(title: String, content: String?) {
        // The title is stored in valueType before the input page opens. setValue matches against
        // the same titles.
        valueType = title
        // Only the description gets a multi-line input.
        navigate(PrivanorApi.publishPost(title, content, isMultiLine = title == "作品描述"))
    }

    /** Picks the sample's picture from the gallery. */
    fun selectImage() {
        // One image at most, compressed at quality 80.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureEngineHolder.createEngine()).selectionMode(PictureConfig.SINGLE)
            .isCompress(true).compressQuality(80)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    // An empty result leaves the item unchanged.
                    val media = result.firstOrNull() ?: return
                    viewModel.data.value?.let {
                        // The compressed file is preferred, and the original path is used when
                        // there is none.
                        it.image = media.compressPath ?: media.path
                        // Setting the same object back into data notifies the observers, so the
                        // picture shows at once.
                        viewModel.data.value = it
                    }
                }

                override fun onCancel() {}
            })
    }

    fun submit() {
        // itemId comes from the base class. A null value takes the add path in save.
        save(itemId)
    }
}
