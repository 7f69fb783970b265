/*
 * Shows a chat settings screen for one conversation, whose model and session id come from
 * navigation arguments. The view binding is created in onCreateView, given the fragment, model and
 * view model in onViewCreated, and cleared in onDestroyView, so every access goes through a
 * null-safe call. Two switches pass their changes to the screen's view model, while
 * onLazyAfterView seeds that view model's top and shield values from the model and the NIM
 * blacklist. A loading observer shows or hides a popup and, on a completion code, flips the
 * friend's top flag and reports it to the activity-scoped view model. Deleting the contact clears
 * its P2P history and recent entry, then pops back past the chat screen.
 */
package com.z.tzrl.ui.chatsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.base.BaseFragment
import app.databinding.ChatSettingBinding
import app.chat.settings.ChatSettingFragmentArgs
import app.chat.settings.ChatSettingViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup

class ChatSettingFragment : BaseFragment() {
    /**
     * Nullable because the view is released in onDestroyView while the fragment object may outlive
     * it.
     */
    private var binding: ChatSettingBinding? = null
    private val viewModel by viewModels<ChatSettingViewModel>()
    /**
     * Scoped to the activity, so the top update sent from the loading observer reaches other
     * screens that share this activity.
     */
    private val viewModelMain by activityViewModels<StatisticsViewModel>()
    private val args by navArgs<ChatSettingFragmentArgs>()

    fun openChatHistory() {
        navigate(PrivanorApi.getAccount(args.model.company.account_token))
    }

    fun openJobInfo() {
        val vo = args.model
        // Throws if the model has no job, so this must only be reached when job is set.
        navigate(PrivanorApi.applyJob(vo.job!!.job_token, vo.company.company_token))
    }

    fun setBlockSwitchChecked(checked: Boolean) {
        binding?.includeLeft?.switchView?.isChecked = checked
    }

    fun setNotifySwitchChecked(checked: Boolean) {
        binding?.includeRight?.switchView?.isChecked = checked
    }

    override fun loadData() {

        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(binding?.toolbar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Top counts as on only when friend.top equals 1; a null friend gives false.
        viewModel.top.value = args.model.friend?.top == 1

        // Read synchronously from the NIM friend service by session id, whereas a switch change
        // sends the company token instead.
        val isInBlackList: Boolean = NIMClient.getService(FriendService::class.java)
            .isInBlackList(args.sessionId)
        viewModel.shield.value = isInBlackList
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ChatSettingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fragment = this
        binding?.company = args.model
        binding?.chatModel = viewModel


        binding?.toolbar?.setNavigationOnClickListener {
            this@ChatSettingFragment.findNavController().navigateUp()
        }


        // The right switch drives the chat-top setting keyed by account token;
        // setNotifySwitchChecked sets this same switch.
        binding?.includeRight?.switchView?.setOnCheckedChangeListener { _, isChecked ->
            viewModel.putNimChatTop(isChecked, args.model.company.account_token)
        }

        binding?.includeLeft?.switchView?.setOnCheckedChangeListener { _, isChecked ->
            viewModel.updateBlacklist(
                isChecked,
                args.model.company.company_token,
                args.model.company.name,
                args.model.company.nim_account_ids
            )
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            // Any value other than 1, including null, hides the popup.
            if (it != null && it == 1) { //加载中
                showPopup()
            } else {
                dismissPopup()
                // Only 10 also toggles top, so 1 becomes 0 and any other value becomes 1, and the
                // new value is sent along with the session id.
                if (it != null && it == 10) {
                    args.model.friend?.apply {
                        top = if (top == 1) {
                            0
                        } else {
                            1
                        }
                        viewModelMain.updateChatTop(top, args.sessionId)
                    }
                }
            }
        }

    }

    fun showDeleteDialog() {

        val popup = CustomPopup(
            requireContext(),
            "确定删除该联系人？"
        )
        popup.setOnClickListener(object : CustomPopup.PopupCallback {

            // Cancel does nothing here and leaves dismissal to the popup itself.
            override fun onCancel() {
            }

            override fun onConfirm() {
                popup.dismiss()
                // History is cleared before the recent contact is removed, both treated as P2P
                // sessions.
                NIMClient.getService(MsgService::class.java).clearChattingHistory(args.sessionId,SessionTypeEnum.P2P)
                NIMClient.getService(MsgService::class.java).deleteRecentContact2(args.sessionId, SessionTypeEnum.P2P)
                // The inclusive pop also removes chatFragment, returning to the screen before the
                // chat.
                this@ChatSettingFragment.findNavController().popBackStack(R.id.chatFragment,true)
            }
        })
        popup.context.let {
            XPopup.Builder(it)
                .asCustom(popup)
                .show()
        }



    }

    fun openFeedback() {
        val url =
            "https://m.portal.example/touch/app/login_fromapp_p_check.aspx?url=https://act.portal.example/2019/feedback/person.aspx?version=android9.3.4&app_token="
        navigate(PrivanorApi.fetchUrl(url))
    }


}
