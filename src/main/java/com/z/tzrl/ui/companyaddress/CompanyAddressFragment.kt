package com.z.tzrl.ui.companyaddress

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentCompanyAddressBinding
import app.databinding.MapLocationBinding
import app.util.MapNavigator

/** A place on the map (a company's, a job's or a house's address): its name and address, and the way there. */
class CompanyAddressFragment : BaseFragment() {
    private var binding: FragmentCompanyAddressBinding? = null
    private val args get() = requireArguments()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCompanyAddressBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            lifecycleOwner = viewLifecycleOwner
            setFragment(this@CompanyAddressFragment)
            toolbar.title = args.getString("title")
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        }
        showLocation()
    }

    /** The place's card (name and address) at the centre of the map. */
    private fun showLocation() {
        val mapView = binding?.mapView ?: return
        mapView.removeAllViews()
        val card = MapLocationBinding.inflate(layoutInflater, mapView, false)
        card.addressText.text = args.getString("name")
        card.locationText.text = args.getString("address")
        mapView.addView(card.root, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /** The route there: a map app and a way of travelling. */
    fun onFirstImageClick() {
        MapNavigator.showRouteChooser(requireContext(), args.getString("latitude")!!.toDouble(), args.getString("longitude")!!.toDouble())
    }

    /** Back to the place: its card at the centre again. */
    fun onSecondImageClick() {
        showLocation()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
