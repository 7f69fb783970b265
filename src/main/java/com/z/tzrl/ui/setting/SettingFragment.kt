package com.z.tzrl.ui.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.FragmentSettingBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.lxj.xpopup.XPopup
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup

/**
 * The settings: account bindings, push, resume status, password, cache, agreements, about and
 * the logout. The account rows show only while logged in.
 */
class SettingFragment : BaseFragment() {
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private val viewModel: SettingViewModel by viewModels()
    private var binding: FragmentSettingBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSettingBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            settingFragment = this@SettingFragment
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        viewModelMain.account.observe(viewLifecycleOwner) { binding?.account = it }
        viewModelMain.isLogin.observe(viewLifecycleOwner) { binding?.enabled = it }
        viewModel.saved.observe(viewLifecycleOwner) { viewModelMain.refresh() }
    }

    fun openAbout() = navigateTo(R.id.aboutFragment)

    fun openResumeStatus() = navigateTo(R.id.resumeStatusFragment)

    fun openWebPage(url: String) = navigate(PrivanorApi.fetchUrl(url))

    /** Phone and email change with a code; QQ and WeChat show the third-party bindings. */
    fun bindAccount(type: String) {
        if (type == "phone" || type == "email") navigate(PrivanorApi.getConfig(type))
        else NavHostFragment.findNavController(this).navigate(R.id.thirdBindingFragment, bundleOf("type" to type))
    }

    fun setPostEmail(post: Boolean) = viewModel.setPostEmail(post)

    fun openPushSetting() = navigateTo(R.id.talnoLinFragment)

    fun changePassword() = navigateTo(R.id.setNewPwdFragment)

    fun clearCache() {
        requireContext().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        viewModel.showToast("清理完成")
    }

    fun clearChatHistory() {
        confirm("确定清除所有聊天记录吗？") {
            NIMClient.getService(MsgService::class.java).clearMsgDatabase(true)
            viewModel.showToast("聊天记录已清除")
        }
    }

    /** 退出登录: the token and the account are forgotten; the mine tab shows the login prompt. */
    fun onTitleClick() {
        confirm("确定退出登录吗？") {
            MMKV.defaultMMKV()?.removeValueForKey("access_token")
            viewModelMain.isLogin.value = false
            viewModelMain.account.value = null
            viewModelMain.statistics.value = null
            NavHostFragment.findNavController(this).popBackStack(R.id.mainFragment, false)
        }
    }

    /** 注销账号: the cancellation goes through customer service. */
    fun onDescClick() {
        val popup = CustomPopup(requireContext(), "注销账号", "请联系客服注销账号", isSingleBtn = true)
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    private fun confirm(content: String, onConfirm: () -> Unit) {
        val popup = CustomPopup(requireContext(), "提示", content)
        popup.setOnClickListener(CustomPopup.PopupCallback {
            popup.dismiss()
            onConfirm()
        })
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
