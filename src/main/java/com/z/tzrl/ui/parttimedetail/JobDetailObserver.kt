/*
 * Renders a job detail into the fragment's binding each time the observed value changes, or
 * switches the load service to its error callback when the value is null. One pass sets the
 * collect icon, binds the VO, picks a banner, rebuilds the tag views, builds the spanned count,
 * duration and area text, and decides how the map area is filled. When address_type is 0 and
 * coordinates are set, it either starts locating or draws the map from the fragment's cached
 * location. Every binding access is null-safe, so with no binding those steps are skipped
 * silently. The loading layout is dismissed last.
 */
package com.z.tzrl.ui.parttimedetail

import android.Manifest
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.state.ErrorCallback
import app.util.LoadingHelper
import app.util.LocationServiceChecker
import app.util.TextLinkSpan
import com.z.tzrl.R
import com.z.tzrl.base.BaseApplication
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.Labels
import com.permissionx.guolindev.PermissionX

/**
 * [JobDetailVO] 观察者
 */
class JobDetailObserver(val fragment: PartTimeDetailFragment) : Observer<JobDetailVO?> {

    override fun onChanged(vo: JobDetailVO?) {
        // 处理null数据，更新加载布局状态
        if (vo == null) {
            // A null value skips every later step, so views filled from an earlier value are left
            // as they were.
            fragment.getLoadService()?.showCallback(ErrorCallback::class.java)
            return
        }

        // 显示ToolBar的Menu，并更新icon
        fragment.getBinding()?.toolbar?.menu?.findItem(R.id.menu_one)?.apply {
            isVisible = true
            // Only is_collect 1 shows the collected icon; any other value shows the uncollected
            // one.
            if (vo.is_collect == 1) {
                setIcon(R.drawable.icon_collect)
            } else {
                setIcon(R.drawable.icon_uncollect)
            }
        }

        // 更新职位信息
        fragment.getBinding()?.setJobDetail(vo)

        // 动态设置中间文本TextView
        fragment.getBinding()?.emailText?.apply {
            // Only the first matching case applies: report wins over stop, and stop wins over
            // recommended company. With none of them, the apply block returns early and the
            // TextView keeps its previous visibility and text.
            when {
                vo.is_report == 1 -> {
                    visibility = View.VISIBLE
                    text = vo.report_content
                    setTextColor(Color.WHITE)
                    setBackgroundResource(R.color.colorFF6060)
                }
                vo.is_stop == 1 -> {
                    visibility = View.VISIBLE
                    text = "该岗位已停止招聘"
                    setTextColor(ContextCompat.getColor(context, R.color.colorD79D00))
                    setBackgroundResource(R.color.colorFFF7DF)
                }
                vo.company.is_recommend == 1 -> {
                    visibility = View.VISIBLE
                    text = "人力网推荐企业"
                    setTextColor(ContextCompat.getColor(context, R.color.color007AFF))
                    setBackgroundResource(R.color.colorDFF5FF)
                }
                else -> return@apply
            }
        }

        // 加载标签
        fragment.getBinding()?.tagsLayout?.removeAllViews()
        // The layout is cleared first so tags do not pile up when the observer fires again, which
        // also makes this fixed tag always the first one.
        fragment.addLabel("兼职", Labels(font_color = "#FFA200", background_color = "#FFE394"))
        // Only the first label group is shown; an empty labels list adds no tags.
        vo.labels.firstOrNull()?.forEach { labels ->
            labels.items?.forEach { s ->
                fragment.addLabel(s, labels)
            }
        }

        // 加载Share布局
        val builder = SpannableStringBuilder("招聘人数：")
        // A count of 0 is shown as unlimited instead of as a number.
        if (vo.num == 0) {
            builder.append("不限\n")
        } else {
            builder.append("${vo.num}人\n")
        }
        // Start 5 is the length of the prefix, and the end stops before the trailing newline, so
        // only the value turns black. For example, num 3 builds a text of length 8 and colors the
        // range 5 to 7.
        builder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), R.color.black)),
            5,
            builder.length - 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append("有效期限：${vo.duration}\n")
        // The start is counted back from the new length by the duration plus its newline, so only
        // the duration text is colored.
        builder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), R.color.black)),
            builder.length - vo.duration.length - 1,
            builder.length - 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append("工作地点：${vo.area}")
        // No newline follows the area, so this span ends at the full length.
        builder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), R.color.black)),
            builder.length - vo.area.length,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        fragment.getBinding()?.shareText?.text = builder

        // Only address_type 0 fills the map area; any other value just shows a text note.
        if (vo.address_type == 0) {
            // Coordinates of exactly 0.0 and 0.0 count as unset, so a clickable link is shown
            // instead of a map.
            if (vo.latitude == 0.0 && vo.longitude == 0.0) {
                val string = SpannableString("提醒HR定位地图")
                // The range 0 to 8 covers the whole eight-character string, making all of it the
                // link handled by HrMapClickListener.
                string.setSpan(
                    TextLinkSpan(
                        fragment.requireContext(),
                        R.color.color007AFF,
                        true,
                        HrMapClickListener(this)
                    ), 0, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                fragment.getBinding()?.collectText?.apply {
                    text = string
                    // The span only receives clicks with LinkMovementMethod, and the transparent
                    // highlight hides the press background.
                    movementMethod = LinkMovementMethod.getInstance()
                    highlightColor = Color.TRANSPARENT
                }
            } else {
                // With no cached location, the application-wide subscriber gets the fragment's
                // listener first. startLocation is called right after request() returns, not from
                // the permission callback.
                if (fragment.getLocationSubscriber().location == null) {
                    val locationSubscriber = BaseApplication.locationSubscriber().apply {
                        listener = fragment.getLocationListener()
                    }
                    // 申请定位权限
                    PermissionX.init(fragment.requireActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                        .request(LocationPermissionCallback(locationSubscriber, this))
                    fragment.startLocation(locationSubscriber)
                } else {
                    // A cached location is still drawn when location services are off; the message
                    // is only a warning.
                    if (!LocationServiceChecker.isLocationEnabled(fragment.requireContext())) {
                        fragment.getMessenger().showMessage("定位服务未开启")
                    }
                    fragment.getLocationSubscriber().location?.let { location ->
                        fragment.updateMap(location.latitude, location.longitude)
                    }
                }
            }
        } else {
            fragment.getBinding()?.collectText?.text = "岗位多地址无定位"
        }

        // 隐藏初始加载布局
        LoadingHelper.showSuccessDelayed(fragment.getLoadService(), 0)
    }
}
