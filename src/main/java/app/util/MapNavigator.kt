/*
 * Lets the user pick a map app and a travel mode in a two-wheel popup, then opens that app's route
 * planner toward the given coordinates. showRouteChooser shows the popup, and its selection
 * callback calls startMapRoute only after isMapAppInstalled has confirmed that the chosen app's
 * package exists. startMapRoute then builds an app-specific URI and fires an ACTION_VIEW intent.
 */
package app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.CoordinateConverter
import com.z.tzrl.popupview.SecondWheelPopup

object MapNavigator {

    /**
     * 检查地图应用是否安装
     */
    private fun isMapAppInstalled(context: Context, appName: String): Boolean {
        // Only the 高德地图 label selects the com.autonavi package; every other label, including
        // unexpected ones, is treated as the Baidu app.
        val packageName = when (appName) {
            "高德地图" -> "com.autonavi.minimap"
            else -> "com.baidu.BaiduMap"
        }
        // The package counts as present when getApplicationInfo returns without throwing; its
        // result is discarded.
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                context.packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES)
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
            }
            true
        } catch (e: PackageManager.NameNotFoundException) {
            // The user is told which app to download, and false stops the caller from firing any
            // intent.
            if (appName == "高德地图") {
                ToastUtils.show("需要下载高德地图")
            } else {
                ToastUtils.show("需要下载百度地图")
            }
            false
        } catch (e: SecurityException) {
            ToastUtils.show(e.message)
            false
        }
    }

    /**
     * 启动地图导航
     */
    private fun startMapRoute(
        context: Context,
        startLatitude: Double,
        startLongitude: Double,
        leftValue: String,
        rightValue: String
    ) {
        // Both branches send the coordinates as the route destination (dlat/dlon or destination),
        // not as a start point, and treat them as BD09.
        val keyUri = if (leftValue == "高德地图") {
            // BD09 坐标转换到 GCJ02
            val converter = CoordinateConverter()
                .from(CoordinateConverter.CoordType.BD09LL)
                .coord(LatLng(startLatitude, startLongitude))
            val desLatLng = converter.convert()

            // 高德路径规划
            val routeType = when (rightValue) {
                "驾车" -> 0 // 驾车
                "公交" -> 1 // 公交
                "步行" -> 2 // 步行
                else -> 3 // 骑行
            }
            "amapuri://route/plan/?sourceApplication=demoapp&dlat=${desLatLng.latitude}&dlon=${desLatLng.longitude}&dev=0&t=$routeType"
        } else {
            // 百度路径规划
            val mode = when (rightValue) {
                "驾车" -> "driving"
                "公交" -> "transit"
                "步行" -> "walking"
                else -> "riding"
            }
            "baidumap://map/direction?src=andr.demoapp.demoapp&coord_type=bd09ll&destination=$startLatitude,$startLongitude&mode=$mode"
        }

        // A URI that no installed activity handles becomes a toast naming the chosen app instead
        // of a crash.
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(keyUri)))
        } catch (e: ActivityNotFoundException) {
            ToastUtils.show("启动${leftValue}失败")
        }
    }

    /**
     * 显示路线选择弹窗
     */
    fun showRouteChooser(
        context: Context,
        startLatitude: Double,
        startLongitude: Double
    ) {
        val twoSlectPop = SecondWheelPopup(context, "选择出行方式")
        twoSlectPop.setOnSelectedListener(object : SecondWheelPopup.OnSelectedListener {
            override fun onSelected(leftValue: String?, rightValue: String?, value: String?) {
                twoSlectPop.dismiss()
                // Both wheel values are assumed non-null; a null from the popup makes the !!
                // operators throw.
                if (isMapAppInstalled(context, leftValue!!)) {
                    startMapRoute(context, startLatitude, startLongitude, leftValue, rightValue!!)
                }
            }

        })
        com.lxj.xpopup.XPopup.Builder(context)
            .asCustom(twoSlectPop)
            .show()
    }
}
