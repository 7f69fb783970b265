/*
 * Shows one rental, fetched by its "id" argument. The view model's data LiveData feeds the data
 * binding, the photo banner and the facility grid together, and the layout reaches callPhone and
 * openMap through the fragment it is bound to. The load starts in onLazyAfterView, and the
 * observer is set up in onViewCreated.
 */
package com.z.tzrl.ui.rentingdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.RentingHouseAdapter
import app.api.request6.RentingDetailViewModel
import app.base.BaseFragment
import app.databinding.RentingDetailBinding
import app.talrorex.api7.PrivanorApi
import app.util.ImageLoader
import app.util.PhoneUtils
import com.youth.banner.adapter.BannerAdapter
import com.z.tzrl.R

/** A rental's detail: its photos, price, rooms and conditions, the house's facilities, map and call. */
class RentingDetailFragment : BaseFragment() {
    /**
     * Set in onCreateView and nulled in onDestroyView, so the fragment holds no destroyed view
     * tree.
     */
    private var binding: RentingDetailBinding? = null
    private val viewModel: RentingDetailViewModel by viewModels()
    private val houseAdapter = RentingHouseAdapter()

    fun viewModel() = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RentingDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no binding there is no view, so nothing is wired.
        val binding = binding ?: return
        binding.setFragment(this)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.recyclerList.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerList.adapter = houseAdapter
        binding.banner.setOnBannerListener(BannerClickListener(binding.banner, this))
        // Tied to viewLifecycleOwner, so a recreated view gets a fresh observer and the old one
        // stops with its view.
        viewModel.data.observe(viewLifecycleOwner) { detail ->
            binding.setRentingDetail(detail)
            // The binding still receives null, but the banner and the grid keep whatever they last
            // showed.
            if (detail == null) return@observe
            binding.banner.setAdapter(PhotoAdapter(detail.banner))
            houseAdapter.setList(detail.config)
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing "id" argument loads with an empty id instead of failing.
        viewModel.loadRentZufang(requireArguments().getString("id").orEmpty())
    }

    fun callPhone(phone: String) {
        PhoneUtils.call(requireContext(), phone)
    }

    fun openMap(lat: String, lng: String, title: String) {
        // The area comes from the loaded detail and is empty until the data has arrived.
        navigate(PrivanorApi.addLocation("房源位置", lat, lng, title, viewModel.data.value?.area.orEmpty()))
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The banner's pages: the rental's photos. */
    private class PhotoAdapter(data: List<String>) : BannerAdapter<String, PhotoAdapter.Holder>(data) {
        class Holder(val image: ImageView) : androidx.recyclerview.widget.RecyclerView.ViewHolder(image)

        /**
         * Every page carries the id R.id.imageView, which PreviewCallback looks up to give the
         * image viewer its source view.
         */
        override fun onCreateHolder(parent: ViewGroup, viewType: Int) = Holder(ImageView(parent.context).apply {
            id = R.id.imageView
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        })

        override fun onBindView(holder: Holder, data: String, position: Int, size: Int) {
            ImageLoader.load(holder.image, data, R.drawable.ic_logo)
        }
    }
}
