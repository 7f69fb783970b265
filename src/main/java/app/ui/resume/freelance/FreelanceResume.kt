/*
 * Shows the user's own freelance profile status and routes its buttons to navigation, popups and
 * view-model calls. The layout binding calls the public click methods after onViewCreated hands it
 * this fragment. Four observers on the activity-scoped StatisticsViewModel pick which of
 * emptyGroup, contentGroup or progressBar is visible. The account, statistics and isLogin
 * observers apply the same rule, so whichever value changes last decides. Switching public or
 * private goes from onOpenClick through a confirm popup to FreelancePopupListener, which calls
 * changePrivanorType.
 */
package app.ui.resume.freelance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.base.BaseFragment
import app.databinding.ResumeFreelanceBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.util.ImageLoader
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.vo.AccountVO
import com.z.tzrl.vo.PrivanorListVO
import com.z.tzrl.vo.StatisticsVO

/**
 * The freelance status on the resume: the own profile's card (shown name, review, public or
 * private, who is interested, promotion), or the prompt to open one.
 */
class FreelanceResume : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; every access uses ?., so a call after the
     * view is gone does nothing.
     */
    var binding: ResumeFreelanceBinding? = null

    /**
     * Scoped to the host activity, so other fragments of the same activity share this instance and
     * its LiveData.
     */
    val viewModel: StatisticsViewModel by activityViewModels()

    /** The profile card, the open prompt and the loading view. */
    fun setVisibilities(first: Int, second: Int, third: Int) {
        // Each caller in this file passes exactly one View.VISIBLE and two View.GONE.
        binding?.emptyGroup?.visibility = first
        binding?.contentGroup?.visibility = second
        binding?.progressBar?.visibility = third
    }

    fun onEditClick() = navigateTo(R.id.privanorEditFragment)

    fun onReviewRemarkClick(remark: String?) {
        // Single-button popup showing the remark as given, including null.
        XPopup.Builder(requireContext()).asCustom(CustomPopup(requireContext(), "审核结果", remark, isSingleBtn = true)).show()
    }

    /**
     * Same target as onAuthClick.
     */
    fun onRealnameClick() = navigate(PrivanorApi.getByType("0"))

    fun onAuthClick() = navigate(PrivanorApi.getByType("0"))

    /** The own profile's page as others see it. */
    fun onDetailClick(url: String?, privanorId: Int, name: String?, photo: String?, gender: String?) {
        // The gender value "女" maps to 2, and any other value, null included, maps to 1; name
        // fills both name and show_name.
        navigate(PrivanorApi.saveList(PrivanorListVO(privanor_id = privanorId, name = name, show_name = name, logo = photo, gender = if (gender == "女") 2 else 1)))
    }

    /** Asks before switching the profile between public (open 1) and private. */
    fun onOpenClick(open: Int) {
        // Nothing happens until statistics hold a privanor.
        val privanor = viewModel.statistics.value?.privanor ?: return
        // Any value other than 1 gives type 0, e.g. open 2 gives 0.
        val type = if (open == 1) 1 else 0
        val popup = CustomPopup(requireContext(), if (type == 1) "设为保密后他人将看不到你的灵活用工资料" else "公开后他人可以看到你的灵活用工资料")
        // The listener keeps this privanor object, so confirming uses its id even if statistics
        // change while the popup is open.
        popup.setOnClickListener(FreelancePopupListener(popup, privanor, this, type))
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    fun onCloseClick() {
        // Only acts when privanor_open is 1, then takes the same confirm path as onOpenClick(1),
        // ending in changePrivanorType(id, 1).
        viewModel.statistics.value?.privanor?.let { if (it.privanor_open == 1) onOpenClick(1) }
    }

    fun onShareClick() = navigateTo(R.id.promoteFragment)

    fun onNoticeClick() = navigateTo(R.id.promoteFragment)

    fun onFollowClick() {
        // Passes the own privanor_id with 0 to updateActivity.
        viewModel.statistics.value?.privanor?.let { navigate(PrivanorApi.updateActivity(it.privanor_id, 0)) }
    }

    fun onRefreshClick() = viewModel.refresh()

    /** The prompt without a profile: open one. */
    fun onErrorClick() {
        // Opens the form only when checkLogin returns true.
        if (checkLogin()) navigateTo(R.id.privanorOpenFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ResumeFreelanceBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Dropped before super so no click or observer touches a destroyed view.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout this fragment as the target of its click bindings.
        binding?.setResume(this)
        // All four observers use viewLifecycleOwner, so they stop with the view and re-deliver
        // current values when a new view is created.
        viewModel.account.observe(viewLifecycleOwner, AccountObserver(viewModel, this))
        viewModel.statistics.observe(viewLifecycleOwner, StatisticsObserver(viewModel, this))
        viewModel.event.observe(viewLifecycleOwner, IntegerEventObserver(viewModel, this))
        viewModel.isLogin.observe(viewLifecycleOwner, PrivanorVisibilityObserver(viewModel, this))
    }

    class AccountObserver(
        private val viewModel: StatisticsViewModel,
        private val resume: FreelanceResume
    ) : Observer<AccountVO?> {
        override fun onChanged(vo: AccountVO?) {
            resume.binding?.setAccount(vo)
            // Same rule as StatisticsObserver, so whichever of account or statistics arrives last
            // decides. First view when a privanor exists, second when both are loaded without
            // one, third otherwise.
            if (vo != null && viewModel.statistics.value != null) {
                if (viewModel.statistics.value?.privanor == null) {
                    resume.setVisibilities(View.GONE, View.VISIBLE, View.GONE)
                } else {
                    resume.setVisibilities(View.VISIBLE, View.GONE, View.GONE)
                }
            } else {
                resume.setVisibilities(View.GONE, View.GONE, View.VISIBLE)
            }
        }
    }

    class StatisticsObserver(
        private val viewModel: StatisticsViewModel,
        private val resume: FreelanceResume
    ) : Observer<StatisticsVO?> {
        override fun onChanged(vo: StatisticsVO?) {
            // Bound before the visibility choice, so the card already holds the new data when it
            // appears.
            resume.binding?.setStatistics(vo)
            if (vo != null && viewModel.account.value != null) {
                if (vo.privanor == null) {
                    resume.setVisibilities(View.GONE, View.VISIBLE, View.GONE)
                } else {
                    resume.setVisibilities(View.VISIBLE, View.GONE, View.GONE)
                }
            } else {
                resume.setVisibilities(View.GONE, View.GONE, View.VISIBLE)
            }
            // The default avatar depends on the account gender at this moment; with no account
            // loaded yet it falls back to the male drawable.
            if (vo != null) {
                val defaultRes =
                    if (resume.viewModel.account.value?.gender == "女") R.drawable.avatar_defult_female
                    else R.drawable.avatar_defult_male
                ImageLoader.load(
                    resume.binding?.avatarImage,
                    vo.resume.photo,
                    defaultRes
                )
            }
        }
    }

    class IntegerEventObserver(
        private val viewModel: StatisticsViewModel,
        private val resume: FreelanceResume
    ) : Observer<Int?> {
        override fun onChanged(integer: Int?) {
            // event 11 is consumed here: reset it and show only the third view
            if (integer != null && integer == 11) {
                // Setting 0 fires this observer again, but 0 falls through without changes, so the
                // reset keeps 11 from acting twice.
                viewModel.event.value = 0
                resume.setVisibilities(View.GONE, View.GONE, View.VISIBLE)
            }
        }
    }

    class PrivanorVisibilityObserver(
        private val viewModel: StatisticsViewModel,
        private val resume: FreelanceResume
    ) : Observer<Boolean> {
        override fun onChanged(b: Boolean) {
            // When logged in, the same account-and-statistics rule applies as in the other two
            // observers.
            if (b) {
                if (viewModel.account.value != null && viewModel.statistics.value != null) {
                    if (viewModel.statistics.value?.privanor == null) {
                        resume.setVisibilities(View.GONE, View.VISIBLE, View.GONE)
                    } else {
                        resume.setVisibilities(View.VISIBLE, View.GONE, View.GONE)
                    }
                } else {
                    resume.setVisibilities(View.GONE, View.GONE, View.VISIBLE)
                }
            } else {
                // Logged out always shows contentGroup, whatever account or statistics hold.
                resume.setVisibilities(View.GONE, View.VISIBLE, View.GONE)
            }
        }
    }

    class FreelancePopupListener(
        private val popup: CustomPopup,
        private val privanor: StatisticsVO.Privanor,
        private val resume: FreelanceResume,
        private val type: Int
    ) : CustomPopup.PopupCallback {
        override fun onConfirm() {
            // Dismissed before the event and the call, so the popup closes whatever
            // changePrivanorType does.
            popup.dismiss()
            if (type == 1) {
                MobclickAgent.onEvent(popup.context, "freelanceresume_private")
            } else {
                MobclickAgent.onEvent(popup.context, "freelanceresume_public")
            }
            // type 1 logs the private event, 0 the public one, then both pass the same id and type
            // to the view model.
            resume.viewModel.changePrivanorType(privanor.privanor_id, type)
        }

        /**
         * Cancelling logs nothing and makes no view-model call.
         */
        override fun onCancel() {}
    }
}
