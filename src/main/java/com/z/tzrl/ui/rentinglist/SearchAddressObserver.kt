/*
 * Applies an address picked on the search screen to the renting list's query params, then reloads.
 * Each change first clears the saved searchAddress entry and the view model's value. It then picks
 * one of three modes: the whole-city choice uses the last known coordinates, a pick without pca
 * uses its own lat/lng, and a pick with pca filters by areaCode.
 */
package com.z.tzrl.ui.rentinglist

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.z.tzrl.vo.IntentionVO

class SearchAddressObserver(
    private val handle: SavedStateHandle,
    private val fragment: RentingListFragment): Observer<IntentionVO.Small?> {
    override fun onChanged(small: IntentionVO.Small?) {
        handle.remove<String>("searchAddress")
        fragment.viewModel.searchAddress.value = null
        // Whole-city choice: search around the last known location
        if(small!!.name == "全台州"){
            fragment.address = null
            fragment.params.remove("areaCode")
            // If no location is known yet, lat and lng keep their previous values.
            fragment.locationSubscriber.lastLocation?.let { location ->
                fragment.viewModel.address.value = location.locationDescribe
                fragment.params.put("lat", location.latitude.toString())
                fragment.params.put("lng", location.longitude.toString())
            }
        }else{
            small.let { item ->
                if(item.pca.isNullOrEmpty()){
                    item.name.let {
                        fragment.viewModel.address.value = it
                        fragment.address = it
                        fragment.params.put("lat",item.lat.toString())
                        fragment.params.put("lng",item.lng.toString())
                        fragment.params.remove("areaCode")
                    }
                }else{
                    // The character 全 is stripped from the shown name, and lat/lng are dropped so
                    // that only areaCode filters.
                    item.name.replace("全","").let {
                        fragment.viewModel.address.value = it
                        fragment.address = it
                        fragment.params.put("areaCode",item.pca)
                        fragment.params.remove("lat")
                        fragment.params.remove("lng")
                    }
                }
            }
        }
        // Reload runs in every branch, after the params are updated.
        fragment.reload()
    }
}
