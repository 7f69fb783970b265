/*
 * Shared base for fragments that routes navigation through NavigationHelper2, sends users to the
 * login screen when no access token is stored, shows one reused loading popup, and handles the
 * keyboard and a double-back-press exit. Once the view is created, it watches the current
 * back-stack entry's "refresh" saved-state key, so a value placed there runs onRefresh once. The
 * popup is built on the first showPopup call and kept for later calls. dismissPopup does nothing
 * until that first call.
 */
package app.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.core.CoreFragment
import app.util.NavigationHelper2
import app.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.mmkv.MMKV
import com.z.tzrl.MainActivity
import com.z.tzrl.R

/**
 * Fragment 基类
 */
abstract class BaseFragment : CoreFragment() {

    fun dismissPopup() {
        popupView?.dismiss()
    }

    /**
     * 隐藏键盘
     */
    fun hideKeyboard() {
        activity?.let { activity ->
            val view = activity.currentFocus
            // currentFocus is null when no view holds focus; in that case nothing is hidden.
            if (view != null) {
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }

    /**
     * 检查登录状态并处理
     * @return 是否已登录
     */
    fun checkLogin(): Boolean {
        // A missing or empty "access_token" in the default MMKV counts as logged out. This returns
        // false even when navigateToLogin skips navigating because MainActivity reports a login.
        if (MMKV.defaultMMKV()?.decodeString("access_token")
                .isNullOrEmpty()
        ) {
            navigateToLogin()
            return false
        }
        return true
    }

    fun navigateTo(resId: Int) {
        NavigationHelper2.navigateWithTransition(
            navController = NavHostFragment.findNavController(this),
            destinationId = resId
        )
    }

    fun navigate(
        navDirections: NavDirections,
        popUpTo: Int = -1,
        popUpToInclusive: Boolean = false
    ) {
        NavigationHelper2.navigateWithPopUpTo(
            navController = NavHostFragment.findNavController(this),
            navDirections = navDirections,
            popUpToId = popUpTo,
            isInclusive = popUpToInclusive
        )
    }
    /**
     * A result handed over by the activity (a URL to open, a message to send): the screen goes
     * on to the destination it names.
     */
    fun handleResult(directions: NavDirections) {
        navigate(directions)
    }

    open fun onRefresh() {}
    override fun loadData() {
    }
    companion object {
        /**
         * TOUCH_TIME lives in the companion, so all BaseFragment instances share it. A back press
         * on one screen and another within 2000 ms on a different screen still finishes the
         * activity.
         */
        private const val WAIT_TIME = 2000L
        private var TOUCH_TIME = 0L
    }
    /**
     * 是否连续按下两次退出应用
     */
     fun exitOnDoubleBackPress() {
        val currentTime = System.currentTimeMillis()
        // Example: a press at t=10000 stores 10000 and shows the toast. A press at 11500 gives
        // 1500 < 2000 and finishes the activity. A press at 12500 instead gives 2500, which resets
        // the stored time.
        if (currentTime - TOUCH_TIME < WAIT_TIME) {
            requireActivity().finish()
        } else {
            TOUCH_TIME = currentTime
            ToastUtils.show("再按一次退出")
        }
    }

    /**
     * 跳转登录页面
     */
    fun navigateToLogin() {
        // The host activity is cast to MainActivity, and the login destination is opened only if
        // it reports no login.
        if (!(activity as MainActivity).isLoggedIn()) {
            navigateTo(R.id.loginFragment)
        }
    }

    private var popupView: BasePopupView? = null

    fun showPopup() {
        // The popup has back-press and outside-touch dismissal turned off, so only dismissPopup
        // closes it.
        if (popupView == null) {
            popupView = XPopup.Builder(context)
                .hasShadowBg(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asLoading()
        }
        popupView?.show()
    }

    override fun onDestroyView() {
        ImmersionBar.destroy(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 监听 refresh 事件
        NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<String>("refresh").observe(viewLifecycleOwner) {
                // Any value, null included, marks a refresh; "" marks one handled. It is set rather than
                // removed, as removing the key detaches this LiveData from later marks.
                if (it == "") return@observe
                handle["refresh"] = "" // 移除刷新标记
                onRefresh()
            }
        }
    }

    fun showKeyboard(view: View?) {
        // Focus is requested first so the input method has a focused view to attach to.
        view?.requestFocus()
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
