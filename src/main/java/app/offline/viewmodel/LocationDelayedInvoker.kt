/*
 * Pauses 300 ms, then loads stores near the location's latitude and longitude through the
 * fragment's ViewModel.
 */
package app.offline.viewmodel

import com.baidu.location.BDLocation
import kotlinx.coroutines.delay

suspend fun LocationDelayedInvoker(location: BDLocation, fragment: OfflineFragment) {
    delay(300)
    fragment.viewModel().loadStoresNear(location.latitude, location.longitude)
}
