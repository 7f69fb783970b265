/*
 * Collects the post's text and a list of picked pictures, and sends both through
 * PostThemeViewModel.postTheme when the toolbar item is tapped. The images list drives the grid.
 * Every add or delete changes it and then calls showImages, which rebuilds the adapter's path list
 * with a trailing null that stands for the add tile. The view model's loading value drives a
 * progress popup. On 10, the previous back stack entry gets "refresh" set to "1" before the page
 * closes. The binding, adapter and helper are released in onDestroyView, so callbacks reach them
 * through nullable references.
 */
package com.z.tzrl.ui.gossipposting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.api.request12.PostThemeViewModel
import app.base.BaseFragment
import app.databinding.FragmentGossipPostingBinding
import app.databinding.RecyclerItemGossipPostingBinding
import app.util.PictureEngineHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.effective.android.panel.PanelSwitchHelper
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.z.tzrl.R

/**
 * Posting something new: its text (with emoji) and up to nine pictures; 发布 sends it, and the
 * screen before this one is asked to refresh.
 */
class GossipPostingFragment : BaseFragment() {
    private var binding: FragmentGossipPostingBinding? = null
    private var helper: PanelSwitchHelper? = null
    private val viewModel: PostThemeViewModel by viewModels()
    /**
     * A fragment field, so it outlives onDestroyView. When the view is rebuilt, the showImages
     * call in onViewCreated shows the earlier picks again.
     */
    private val images = mutableListOf<LocalMedia>()
    private var adapter: ImageAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentGossipPostingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // Added in code with SHOW_AS_ACTION_ALWAYS, so the posting item stays a visible button
        // rather than moving into the overflow menu.
        binding.toolbar.menu.add(0, R.id.menu_posting, 0, R.string.posting).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS)
        binding.toolbar.setOnMenuItemClickListener {
            // The keyboard goes down first, before loading value 1 brings up the progress popup.
            hideKeyboard()
            viewModel.postTheme(binding.editText.text?.trim().toString(), images, null, null)
            true
        }
        adapter = ImageAdapter().apply {
            addChildClickViewIds(R.id.iv_del)
            // A position is also an index into images, because showImages builds the paths in
            // images order and puts the add tile last. The add tile hides its delete view, so a
            // delete tap always lands on a picture.
            setOnItemChildClickListener { _, _, position ->
                images.removeAt(position)
                showImages()
            }
            // Only the add tile has a null item, so tapping a picture does nothing and tapping the
            // tile opens the gallery.
            setOnItemClickListener { _, _, position -> if (getItem(position) == null) pickImages() }
        }
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = adapter
        showImages()
        // 1 shows the popup. 10 means posted: the "refresh" flag is set on the previous entry's
        // savedStateHandle before navigateUp, so that screen finds it when it comes back. Any
        // other value only hides the popup.
        viewModel.loading.observe(viewLifecycleOwner) {
            when (it) {
                1 -> showPopup()
                10 -> {
                    dismissPopup()
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", "1")
                    findNavController().navigateUp()
                }
                else -> dismissPopup()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Built once the activity exists, with its logging turned off. The reference is dropped
        // again in onDestroyView.
        helper = PanelSwitchHelper.Builder(this).logTrack(false).build()
    }

    private fun pickImages() {
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureEngineHolder.createEngine()).selectionMode(PictureConfig.MULTIPLE)
            .maxSelectNum(MAX_IMAGES - images.size).isCompress(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    images.addAll(result)
                    showImages()
                }

                // Cancelling leaves images and the grid as they were.
                override fun onCancel() {
                }
            })
    }

    /** The pictures, then the add tile while fewer than nine are chosen. */
    private fun showImages() {
        // A compressed pick shows its compressPath, any other pick its original path.
        val paths: MutableList<String?> = images.map { if (it.isCompressed) it.compressPath else it.path }.toMutableList()
        // The add tile is appended only below nine: 3 pictures give 4 cells, 9 pictures give 9.
        if (images.size < MAX_IMAGES) paths.add(null)
        adapter?.setList(paths)
    }

    override fun onDestroyView() {
        helper = null
        adapter = null
        binding = null
        super.onDestroyView()
    }

    private class ImageAdapter : BaseQuickAdapter<String?, BaseDataBindingHolder<RecyclerItemGossipPostingBinding>>(R.layout.recycler_item_gossip_posting) {
        override fun convert(holder: BaseDataBindingHolder<RecyclerItemGossipPostingBinding>, item: String?) {
            holder.dataBinding?.let {
                it.postingText = item
                it.executePendingBindings()
                // The add tile has no delete button and shows its own art.
                it.secondImage.visibility = if (item == null) View.GONE else View.VISIBLE
                // Set after executePendingBindings, so the binding's pass over the null
                // postingText runs first and the add icon is what firstImage keeps.
                if (item == null) it.firstImage.setImageResource(R.drawable.icon_add)
            }
        }
    }

    private companion object {
        const val MAX_IMAGES = 9
    }
}
