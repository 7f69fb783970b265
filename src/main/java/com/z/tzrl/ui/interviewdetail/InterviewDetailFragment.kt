/*
 * Shows one interview's details, loaded by the id from the navigation args after a short delay,
 * with LoadSir switching the content area between loading, error and content states. The view
 * model's data LiveData drives the header text and which extra rows are visible. Its loading
 * LiveData drives a progress popup, opening chat, and handing the reply result back to the
 * previous screen through its saved state handle. The layout binding receives this fragment, and
 * the public methods log an analytics event (except showConfirmPopup) and then show a popup,
 * navigate or call the view model.
 */
package com.z.tzrl.ui.interviewdetail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.popupview.SecondWheelPopup
import com.z.tzrl.vo.InterviewDetailVO
import app.base.BaseFragment
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.util.LoadingHelper
import app.util.MapNavigator
import app.util.PhoneUtils
import app.util.TimeUtils
import app.databinding.InterviewDetailBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.talrorex.api15.InterviewDetailArgs
import app.talrorex.api15.InterviewDetailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class InterviewDetailFragment : BaseFragment() {
    /**
     * Set to null in onDestroyView, so every access goes through ?. and view updates after the
     * view is gone are skipped.
     */
    private var binding: InterviewDetailBinding? = null
    private val args by navArgs<InterviewDetailArgs>()
    private val viewModel by viewModels<InterviewDetailViewModel>()
    private val viewModelMain by activityViewModels<StatisticsViewModel>()
    /**
     * Created in onViewCreated around contentLayout and cleared in onDestroyView, in step with
     * binding.
     */
    private var loadService: LoadService<Any>? = null

    /**
     * Needs a "date time" string containing a space, or dateTime[1] throws. The when branches are
     * checked in order, and apply moves the same calendar forward by one day at each step. For an
     * invite two days from today, the first check fails, the second moves the calendar to tomorrow
     * and fails, and the third moves it to the day after tomorrow and matches. Dates outside these
     * three days return a fixed text with no time.
     */
    private fun formatInviteDate(sdate: String): String {
        val dateTime = sdate.split(" ")
        val date = dateTime[0]
        val time = dateTime[1]
        val calendar = Calendar.getInstance()
        when (date) {
            TimeUtils.formatDate(calendar.time) -> { //today
                return "今天 $time"
            }
            TimeUtils.formatDate(calendar.apply { add(Calendar.DAY_OF_YEAR, 1) }.time) -> { //tomorrow
                return "明天 $time"
            }
            TimeUtils.formatDate(calendar.apply { add(Calendar.DAY_OF_YEAR, 1) }.time) -> { //the next day
                return "后天 $time"
            }
            else -> {
                return "已同意"
            }
        }
    }

    /**
     * Sets loading back to -1 before writing "refuse" for the previous screen. The observer then
     * only dismisses the popup, and a re-delivered 0, 1 or 2 will not publish the result again.
     */
    private fun publishRefuseResult(isRefuse: Int) {
        viewModel.loading.value = -1
        findNavController().previousBackStackEntry?.savedStateHandle?.set("refuse", isRefuse)
    }

    override fun loadData() {
        ImmersionBar.with(this).apply {
            titleBar(binding?.toolbar)
            init()
        }
    }

    /**
     * Runs in the view lifecycle scope, so the 300 ms wait and the load are cancelled if the view
     * is destroyed first. onRefresh reuses this path.
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            viewModel.loadData(args.interviewId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = InterviewDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        loadService = null
        binding = null
        super.onDestroyView()
    }

    fun callPhone(phone: String) {
        MobclickAgent.onEvent(context, "interview_phone")
        PhoneUtils.call(requireContext(), phone)
    }

    /**
     * Only navigates. The view model's cancel request runs when a "value" string comes back on
     * this entry's saved state handle, which is observed in onViewCreated.
     */
    fun cancelInterview() {
        MobclickAgent.onEvent(context, "interview_cancel")
        navigate(PrivanorApi.publishPost("申请面试取消"))
    }

    /**
     * A jobProcess of 0 blocks the change before process is checked. A process of 1 or 2 also
     * blocks it, each with its own message. In other cases the wheel opens preset to the date and
     * time halves of inviteTime, which must contain a space. The selected values are rejoined with
     * a space.
     */
    fun changeInterviewTime(jobProcess: Int, process: Int, inviteTime: String) {
        MobclickAgent.onEvent(context, "interview_changetime")
        if (jobProcess == 0) {
            viewModel.showMessage("该岗位已停止招聘，无法修改面试时间。")
        } else {
            when (process) {
                1 -> viewModel.showMessage("您拒绝了该面试，无法修改面试时间。")
                2 -> viewModel.showMessage("该面试已取消，无法修改面试时间。")
                else -> {
                    val dateTime = inviteTime.split(" ")
                    val popup = SecondWheelPopup(requireContext(), "修改时间", dateTime[0], dateTime[1]).apply {
                        setOnSelectedListener(object : SecondWheelPopup.OnSelectedListener {
                            override fun onSelected(leftValue: String?, rightValue: String?, value: String?) {
                            dismiss()
                            viewModel.changeInterviewTime("$leftValue $rightValue")
                        } })
                    }
                    XPopup.Builder(popup.context).asCustom(popup).show()
                }
            }
        }
    }

    fun openChat(sessionId: String) {
        MobclickAgent.onEvent(context, "interview_chat")
        (activity as MainActivity).openChat(sessionId)
    }

    /**
     * Requires loaded data, because the !! throws before the first load. A pluralistic value of 0
     * picks one destination and any other value picks the other, and both use interviewId.
     */
    fun openJobDetail() {
        MobclickAgent.onEvent(context, "jobdetail_from_interview")
        viewModel.data.value!!.run {
            navigate(if (pluralistic == 0) PrivanorApi.recordJobClick(args.interviewId) else PrivanorApi.getJobList(args.interviewId))
        }
    }

    /**
     * An isRefuse of 1 gets the decline title and any other value gets the accept title. The
     * reply's outcome comes back through loading.
     */
    fun showConfirmPopup(isRefuse: Int, interviewType: Int) {
        val itemOkTitle = if (isRefuse == 1) "确定婉拒？" else "确定同意面试？"
        val popup = CustomPopup(requireContext(), itemOkTitle).apply {
            setOnClickListener(CustomPopup.PopupCallback {
                dismiss()
                viewModel.replyInterview(isRefuse, interviewType)
            })
        }
        XPopup.Builder(popup.context).asCustom(popup).show()
    }

    fun openNavigation(latitude: Double, longitude: Double) {
        MobclickAgent.onEvent(context, "interview_navi")
        MapNavigator.showRouteChooser(requireContext(), latitude, longitude)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fragment = this
        // A retry from the error state shows loading and reloads at once, without the 300 ms
        // delay.
        loadService = LoadSir.getDefault().register(binding?.contentLayout, object : Callback.OnReloadListener {
            override fun onReload(v: View?) {
                loadService?.showCallback(LoadingCallback::class.java)
                viewModel.loadData(args.interviewId)
            }
        })
        binding?.toolbar?.setNavigationOnClickListener { findNavController().navigateUp() }
        // This observer runs only once. It removes itself and the key, so the cancel is not sent
        // again when the entry is observed later. A value that is not a String throws at the cast.
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            getLiveData<Any>("value").observe(viewLifecycleOwner, object : Observer<Any> {
                override fun onChanged(value: Any) {
                    viewModel.cancelInterview(value as String)
                    getLiveData<Any>("value").removeObserver(this)
                    remove<Any>("value")
                }
            })
        }
        // A null value means the load failed. The email and address rows are hidden on every
        // update. They are shown again only for process 0 when the invite is at least 21,600,000
        // ms away, so an invite 5 h 59 min away keeps them hidden. An invite_time that cannot be
        // parsed throws at the !!.
        viewModel.data.observe(viewLifecycleOwner, object : Observer<InterviewDetailVO?> {
            override fun onChanged(value: InterviewDetailVO?) {
                if (value == null) {
                    loadService?.showCallback(ErrorCallback::class.java)
                } else {
                    binding?.toolbar?.setNavigationIcon(R.drawable.ic_action_back_white)
                    binding?.interviewVo = value
                    binding?.emailText?.visibility = View.GONE
                    binding?.addressText?.visibility = View.GONE
                    // A process value outside -1..3 leaves the header text as it was.
                    when (value.process) {
                        -1 -> binding?.backText?.text = "面试待接受"
                        0 -> {
                            binding?.backText?.text = "${formatInviteDate(value.invite_time)}面试"
                            value.invite_time.run {
                                // at least six hours before the interview
                                if (TimeUtils.parseDate(this)!!.time - Date().time >= 6 * 60 * 60 * 1000) {
                                    binding?.emailText?.visibility = View.VISIBLE
                                    binding?.addressText?.visibility = View.VISIBLE
                                }
                            }
                        }
                        1 -> binding?.backText?.text = "面试已婉拒"
                        2 -> binding?.backText?.text = "面试已取消"
                        3 -> binding?.backText?.text = "面试已过期"
                    }
                    LoadingHelper.showSuccessDelayed(loadService, 0L)
                }
            }
        })
        // A value of 100 shows the progress popup, and any other value dismisses it first.
        viewModel.loading.observe(viewLifecycleOwner, object : Observer<Int?> {
            override fun onChanged(value: Int?) {
                when (value) {
                    100 -> showPopup()
                    else -> {
                        dismissPopup()
                        when (value) {
                            // The contacts text must contain "·". The part before it becomes the
                            // chat name, and the part after it is appended to company_name.
                            // Without "·" the index 1 throws.
                            10 -> viewModel.data.value?.run {
                                (activity as MainActivity).openChat(
                                    nim_account_id, contacts.split("·")[0],
                                    "$company_name·${contacts.split("·")[1]}"
                                )
                            }
                            // Values 0, 1 and 2 are reply results. Only 1 and 2 also lower the
                            // activity-wide unread interview count.
                            0, 1, 2 -> {
                                if (value == 1 || value == 2) {
                                    viewModelMain.statistics.value?.resume?.run { unread_interview_number-- }
                                }
                                publishRefuseResult(value!!)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Shows loading first, then repeats the delayed load.
     */
    override fun onRefresh() {
        loadService?.showCallback(LoadingCallback::class.java)
        onLazyAfterView()
    }
}
