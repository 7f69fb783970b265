package app.ui.resume.freelance

import android.view.View
import androidx.lifecycle.Observer
import app.databinding.ResumeFreelanceBinding
import app.talrorex.api7.StatisticsViewModel
import app.util.ImageLoader
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.vo.AccountVO
import com.z.tzrl.vo.StatisticsVO

class FreelanceResume {

    class AccountObserver(
        private val viewModel: StatisticsViewModel,
        private val resume: FreelanceResume
    ) : Observer<AccountVO> {
        override fun onChanged(vo: AccountVO?) {
            binding(resume)?.account = vo
            // Same rule as StatisticsObserver, so whichever of account or statistics arrives last
            // decides. First view when a privanor exists, second when both are loaded without
            // one, third otherwise.
            if (vo != null && viewModel.statistics.value != null) {
                if (viewModel.statistics.value?.privanor == null) {
                    setVisibilities(resume, View.GONE, View.VISIBLE, View.GONE)
                } else {
                    setVisibilities(resume, View.VISIBLE, View.GONE, View.GONE)
                }
            } else {
                setVisibilities(resume, View.GONE, View.GONE, View.VISIBLE)
            }
        }
    }

    class StatisticsObserver(
        private val viewModel: StatisticsViewModel,
        private val resume: FreelanceResume
    ) : Observer<StatisticsVO> {
        override fun onChanged(vo: StatisticsVO?) {
            binding(resume)?.statistics = vo
            // Reads the current account value, so statistics arriving before the account shows the
            // third view until AccountObserver runs.
            if (vo != null && viewModel.account.value != null) {
                if (vo.privanor == null) {
                    setVisibilities(resume, View.GONE, View.VISIBLE, View.GONE)
                } else {
                    setVisibilities(resume, View.VISIBLE, View.GONE, View.GONE)
                }
            } else {
                setVisibilities(resume, View.GONE, View.GONE, View.VISIBLE)
            }
            if (vo != null) {
                // Only the exact value "女" picks the female default. Any other gender, or a null
                // account, falls back to male.
                val defaultRes =
                    if (viewModel(resume).account.value?.gender == "女") R.drawable.avatar_defult_female
                    else R.drawable.avatar_defult_male
                ImageLoader.load(
                    binding(resume)?.avatarImage,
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
                // Writing 0 dispatches again to this observer. That value fails the check, so the
                // reset does not loop. Without it, a re-delivered 11 would hide the views again.
                viewModel.event.value = 0
                setVisibilities(resume, View.GONE, View.GONE, View.VISIBLE)
            }
        }
    }

    class PrivanorVisibilityObserver(
        private val viewModel: StatisticsViewModel,
        private val resume: FreelanceResume
    ) : Observer<Boolean> {
        override fun onChanged(b: Boolean) {
            if (b) {
                if (viewModel.account.value != null && viewModel.statistics.value != null) {
                    if (viewModel.statistics.value?.privanor == null) {
                        setVisibilities(resume, View.GONE, View.VISIBLE, View.GONE)
                    } else {
                        setVisibilities(resume, View.VISIBLE, View.GONE, View.GONE)
                    }
                } else {
                    setVisibilities(resume, View.GONE, View.GONE, View.VISIBLE)
                }
            } else {
                // A false flag forces the second view whether or not account and statistics are
                // loaded.
                setVisibilities(resume, View.GONE, View.VISIBLE, View.GONE)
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
            popup.dismiss()
            // Type 1 is logged as private and every other value as public. The type itself is
            // passed on unchanged.
            if (type == 1) {
                MobclickAgent.onEvent(popup.context, "freelanceresume_private")
            } else {
                MobclickAgent.onEvent(popup.context, "freelanceresume_public")
            }
            viewModel(resume).changePrivanorType(privanor.privanor_id, type)
        }

        override fun onCancel() {}
    }
}
