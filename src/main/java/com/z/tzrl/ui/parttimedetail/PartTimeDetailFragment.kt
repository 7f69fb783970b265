/*
 * Shows one job by its "jobToken" argument. The load first runs in onLazyAfterView and runs again
 * from the LoadSir reload on the header layout. JobDetailObserver fills the screen from the
 * model's jobDetail. The model's status codes are remapped before StatusObserver sees them. The
 * first location callback stops the stored subscriber, then puts a valid fix into the
 * activity-wide StatisticsViewModel. It also rewrites the distance text, which only happens once
 * jobDetail holds a job. The click handlers read the same jobDetail value, so each of them does
 * nothing until the job has loaded.
 */
package com.z.tzrl.ui.parttimedetail

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.api.request15.JobDetailViewModel
import app.base.BaseFragment
import app.base.BaseViewModel
import app.databinding.FragmentPartTimeDetailBinding
import app.location.LocationSubscriber
import app.location.isFix
import app.state.LoadingCallback
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.util.PhoneUtils
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import com.z.tzrl.vo.Labels
import java.text.DecimalFormat

/**
 * A part-time job's detail: the job, its work days, the HR, the address with the distance from the
 * location, the company; collect, call or chat with the HR.
 */
class PartTimeDetailFragment : BaseFragment() {
    /**
     * binding and loadService are cleared in onDestroyView, so every use goes through a null
     * check.
     */
    private var binding: FragmentPartTimeDetailBinding? = null
    private var loadService: LoadService<Any>? = null
    /**
     * Held only so that stopLocation can stop it. It is set by startLocation.
     */
    private var locationSubscriber: LocationSubscriber? = null
    val viewModel: JobDetailViewModel by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()

    /**
     * A missing "jobToken" argument becomes an empty string instead of null.
     */
    private val jobToken get() = requireArguments().getString("jobToken").orEmpty()
    /**
     * Bundle.getInt gives 0 when "clickType" or "isExposure" is missing.
     */
    private val clickType get() = requireArguments().getInt("clickType")
    private val isExposure get() = requireArguments().getInt("isExposure")

    fun getBinding() = binding

    fun getLoadService() = loadService

    /** The shared model that keeps the last location fix. */
    fun getLocationSubscriber() = viewModelMain

    fun getLocationListener() = locationListener

    fun getMessenger(): BaseViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPartTimeDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        // The reload first switches the header to LoadingCallback and then calls load() again.
        loadService = LoadSir.getDefault().register(binding?.headerLayout, object : Callback.OnReloadListener {
            override fun onReload(v: View?) {
                loadService?.showCallback(LoadingCallback::class.java)
                load()
            }
        })
        binding?.toolbar?.run {
            setNavigationOnClickListener { findNavController().navigateUp() }
            // All three menu items start hidden. The click listener still handles menu_one: it
            // collects the job only after checkLogin passes.
            menu.findItem(R.id.menu_one).isVisible = false
            menu.findItem(R.id.menu_two).isVisible = false
            menu.findItem(R.id.menu_three).isVisible = false
            setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.menu_one && checkLogin()) viewModel.collect(jobToken)
                // Returning true consumes every menu click, including ones that match no handled
                // id.
                true
            }
        }
        viewModel.jobDetail.observe(viewLifecycleOwner, JobDetailObserver(this))
        val statusObserver = StatusObserver(this)
        viewModel.loading.observe(viewLifecycleOwner) { status ->
            // The job-detail model reports a deleted job as 10 and a finished greeting as 11.
            when (status) {
                // A deleted job (10) reaches StatusObserver under the code 11.
                10 -> statusObserver.onChanged(11)
                // A finished greeting closes the popup and reruns onChatClick. That rechecks login
                // and hr.chat_status on the current job detail.
                11 -> {
                    hideLoading()
                    onChatClick()
                }
                else -> statusObserver.onChanged(status)
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        load()
    }

    private fun load() {
        viewModel.loadData(jobToken, isExposure, clickType, 0)
    }

    fun showLoading() = showPopup()

    fun hideLoading() = dismissPopup()

    /** A tag of the job's labels in their colours. */
    fun addLabel(text: String, label: Labels) {
        // Once the view is destroyed, no tag is added.
        val binding = binding ?: return
        val tag = TextView(requireContext()).apply {
            this.text = text
            // The padding is in pixels: 12 left and right, 4 top and bottom.
            setPadding(12, 4, 12, 4)
            // A null colour leaves the TextView's default text colour or background in place.
            label.font_color?.let { setTextColor(Color.parseColor(it)) }
            label.background_color?.let { setBackgroundColor(Color.parseColor(it)) }
        }
        binding.tagsLayout.addView(tag)
    }

    /**
     * Only stores the subscriber. Starting it is left to the caller.
     */
    fun startLocation(subscriber: LocationSubscriber) {
        locationSubscriber = subscriber
    }

    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // The subscriber is stopped before the fix is checked, so only the first callback is
            // handled, even when it has no fix.
            stopLocation()
            if (!location.isFix) return
            // The fix is kept in the shared model, where other screens using the activity's
            // StatisticsViewModel can read it.
            viewModelMain.updateLocation(location)
            updateMap(location.latitude, location.longitude)
        }
    }

    /** The distance from ([latitude], [longitude]) to the job. */
    fun updateMap(latitude: Double, longitude: Double) {
        // Until the job detail has loaded, the distance text stays unchanged.
        val job = viewModel.jobDetail.value ?: return
        // The distance is in metres, from the job's coordinates to the given point.
        val distance = DistanceUtil.getDistance(LatLng(job.latitude, job.longitude), LatLng(latitude, longitude))
        // For example, 80 m gives "within 100m". 456.7 m is formatted with "#" as 457m. 12340 m is
        // divided to 12.34 and formatted with "#.0" as 12.3km. Exactly 1000 m shows 1.0km.
        binding?.collectText?.text = when {
            distance <= 100 -> "距您100m以内"
            distance < 1000 -> "距您" + DecimalFormat("#").format(distance) + "m"
            else -> "距您" + DecimalFormat("#.0").format(distance / 1000) + "km"
        }
    }

    private fun stopLocation() {
        // Detaching the listener and dropping the reference makes a second call a no-op.
        locationSubscriber?.run {
            stop()
            listener = null
        }
        locationSubscriber = null
    }

    fun onPhoneClick() {
        if (!checkLogin()) return
        // Only acts once jobDetail has a value. Inside run, hr and the job's fields come from that
        // value.
        viewModel.jobDetail.value?.run {
            MobclickAgent.onEvent(context, "parttime_call")
            // The call click is posted before either branch, so it is sent even when the HR has no
            // phone.
            viewModel.postJobClickCall(jobToken)
            // An empty HR phone skips dialling and sends the greeting with 1 at once. Otherwise
            // the greeting is sent from PhoneUtils.call's callback.
            if (hr.phone.isEmpty()) viewModel.postNimGreet(jobToken, 1)
            else PhoneUtils.call(requireContext(), hr.phone) { viewModel.postNimGreet(jobToken, 1) }
        }
    }

    fun onChatClick() {
        if (!checkLogin()) return
        viewModel.jobDetail.value?.run {
            MobclickAgent.onEvent(context, "parttime_chat")
            // A chat_status of 0 opens the chat at once, titled "company·position" (for example
            // "name·position"). Any other value first sends the greeting with 0. The model's
            // status 11 then brings the flow back here.
            if (hr.chat_status == 0) {
                (activity as MainActivity).startChat(hr.nim_account_id, hr.contacts, company.company_name + "·" + hr.position)
            } else {
                viewModel.postNimGreet(jobToken, 0)
            }
        }
    }

    /** The HR's page. */
    fun onInfoClick() {
        // Does nothing before the job detail has loaded.
        viewModel.jobDetail.value?.let { navigate(PrivanorApi.getAccount(it.hr.account_token)) }
    }

    fun onAddressClick(latitude: Double, longitude: Double, companyName: String, address: String, addressId: String, companyToken: String) {
        if (checkLogin()) {
            // The coordinates are passed on as their toString forms, under the title "工作地址".
            // Nothing happens for a user who is not logged in.
            navigate(PrivanorApi.addLocation("工作地址", latitude.toString(), longitude.toString(), companyName, address, addressId, companyToken))
        }
    }

    /** The company's page. */
    fun onBottomClick() {
        // The clickType argument this screen was opened with is forwarded to the company page.
        viewModel.jobDetail.value?.let { navigate(PrivanorApi.getCompanyInfo(it.company.company_token, clickType)) }
    }

    /** The questions asked to the company. */
    fun onCompanyClick(companyToken: String, companyName: String) {
        if (checkLogin()) navigate(PrivanorApi.searchCompany(companyToken, companyName))
    }

    override fun onDestroyView() {
        // The subscriber is stopped before the view references are dropped, so a late fix finds no
        // subscriber left to stop.
        stopLocation()
        loadService = null
        binding = null
        super.onDestroyView()
    }
}
