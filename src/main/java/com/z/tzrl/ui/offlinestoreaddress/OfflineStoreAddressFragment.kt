/*
 * Shows the address tab of a store detail, using the OfflineViewModel of its parent fragment so
 * that it binds the store the parent loads. Tapping the map opens a geo intent at the store's
 * coordinates, with the store's address as the query.
 */
package com.z.tzrl.ui.offlinestoreaddress

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.base.BaseFragment
import app.databinding.OfflineStoreAddressBinding
import app.offline.viewmodel.OfflineViewModel
import app.ui.offlinestore.address.Address
import app.util.ToastUtils

/** The store detail's 门店地址 tab: the store on a map picture and its address; the map opens a map app there. */
class OfflineStoreAddressFragment : BaseFragment(), Address {
    private var binding: OfflineStoreAddressBinding? = null
    private val viewModel: OfflineViewModel by viewModels({ requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = OfflineStoreAddressBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setAddress(this)
        viewModel.store.observe(viewLifecycleOwner) { binding?.setStore(it) }
    }

    override fun onMapClick() {
        val store = viewModel.store.value ?: return
        // For lat 28.6 and lng 121.4 this gives geo:28.6,121.4?q= followed by the URL-encoded
        // address.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:${store.lat},${store.lng}?q=" + Uri.encode(store.storeAddress)))
        // Checking for a handler first avoids the exception startActivity throws when no app can
        // open the geo URI.
        if (intent.resolveActivity(requireContext().packageManager) != null) startActivity(intent)
        else ToastUtils.show("未安装地图应用")
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
