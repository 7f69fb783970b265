package com.z.tzrl.ui.freeworkerproduction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.api.facade2.PrivanorEditViewModel
import app.base.BaseFragment
import app.databinding.PrivanorProductionFragmentBinding
import app.talrorex.api7.PrivanorApi
import app.util.PictureEngineHolder
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.z.tzrl.vo.PrivanorProduction

/** One work of the own freelance profile: its name and picture; saving adds or changes it. */
class PrivanorProductionFragment : BaseFragment() {

    private var binding: PrivanorProductionFragmentBinding? = null
    private val viewModel by activityViewModels<PrivanorEditViewModel>()
    private val args by navArgs<PrivanorProductionFragmentArgs>()

    private var production: PrivanorProduction? = null

    /** 作品名称: typed on the input screen. */
    fun editName(name: String?) {
        navigate(PrivanorApi.publishPost("作品名称", name))
    }

    /** The work's picture from the gallery. */
    fun choosePicture() {
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureEngineHolder.createEngine()).selectionMode(PictureConfig.SINGLE)
            .isCompress(true).compressQuality(80)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    val media = result.firstOrNull() ?: return
                    production?.let { show(it.copy(pic = media.compressPath ?: media.path)) }
                }

                override fun onCancel() {}
            })
    }

    private fun show(value: PrivanorProduction) {
        production = value
        binding?.setPrivanorProduction(value)
    }

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PrivanorProductionFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        show(production ?: args.data)
        binding?.titleText?.text = if (args.data.works_id == null) "添加作品" else "编辑作品"
        binding?.toolbar?.apply {
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                production?.let { viewModel.saveProduction(it) }
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<String>("value").observe(viewLifecycleOwner) {
                handle.remove<String>("value")
                production?.let { p -> show(p.copy(name = it)) }
            }
        }
        viewModel.saveState.observe(viewLifecycleOwner) {
            if (it == 1) return@observe showPopup()
            dismissPopup()
            if (it == 10) {
                viewModel.saveState.value = 0
                findNavController().apply {
                    previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                    popBackStack()
                }
            }
        }
    }
}
