/*
 * Edits one work entry of the profile by filling in the hooks of PrivanorSectionEditFragment. The
 * navigation argument gives the starting item, and each edit produces a changed copy, either
 * through withValue or through change. The name comes back as plain text with no field to tell
 * apart, and the picture comes from a single-image gallery pick. save hands the edited item to the
 * view model, and the title set in bind depends on whether the argument carries a works_id.
 */
package com.z.tzrl.ui.freeworkerproduction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import app.base.PrivanorSectionEditFragment
import app.databinding.PrivanorProductionFragmentBinding
import app.util.PictureEngineHolder
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.z.tzrl.vo.PrivanorProduction

/** One work of the own freelance profile: its name and picture; saving adds or changes it. */
class PrivanorProductionFragment : PrivanorSectionEditFragment<PrivanorProductionFragmentBinding, PrivanorProduction>() {

    private val args by navArgs<PrivanorProductionFragmentArgs>()
    override val initial get() = args.data

    /** 作品名称: typed on the input screen. */
    fun editName(name: String?) = editText("作品名称", name)

    /**
     * There is only one text field here, so field is ignored and every typed value becomes the
     * name, null included.
     */
    override fun withValue(item: PrivanorProduction, field: String?, value: String?) = item.copy(name = value)

    /** The work's picture from the gallery. */
    fun choosePicture() {
        // Only one image can be selected, and it is compressed at quality 80 before the result
        // callback runs.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureEngineHolder.createEngine()).selectionMode(PictureConfig.SINGLE)
            .isCompress(true).compressQuality(80)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    // An empty result leaves the item as it is.
                    val media = result.firstOrNull() ?: return
                    // The compressed file is preferred, and the original path is used when
                    // compressPath is null; nothing changes while item is null.
                    item?.let { change(it.copy(pic = media.compressPath ?: media.path)) }
                }

                override fun onCancel() {}
            })
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = PrivanorProductionFragmentBinding.inflate(inflater, container, false)
    override fun toolbar(binding: PrivanorProductionFragmentBinding) = binding.toolbar
    override fun bind(binding: PrivanorProductionFragmentBinding) {
        binding.setFragment(this)
        // A null works_id marks a new work, so the title reads 添加作品; any id gives 编辑作品.
        binding.titleText.text = if (args.data.works_id == null) "添加作品" else "编辑作品"
    }
    override fun show(binding: PrivanorProductionFragmentBinding, item: PrivanorProduction) = binding.setPrivanorProduction(item)
    override fun save(item: PrivanorProduction) = viewModel.saveProduction(item)
}
