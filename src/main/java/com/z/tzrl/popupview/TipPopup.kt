package com.z.tzrl.popupview

import android.content.Context
import app.databinding.PopupTipBinding
import com.lxj.xpopup.core.PositionPopupView
import com.z.tzrl.R

/**
 * A guide bubble placed where the Builder's offsets put it: the [message] and a "我知道了"
 * button. It closes on that button or by itself after [seconds] seconds.
 */
class TipPopup(context: Context, private val message: String, private val seconds: Int) :
    PositionPopupView(context) {

    private val autoDismiss = Runnable { dismiss() }

    override fun getImplLayoutId(): Int = R.layout.popup_tip

    override fun onCreate() {
        super.onCreate()
        // messageText is tv_title, titleText is tv_know.
        val binding = PopupTipBinding.bind(popupImplView)
        binding.messageText.text = message
        binding.titleText.setOnClickListener { dismiss() }
    }

    override fun onShow() {
        super.onShow()
        postDelayed(autoDismiss, seconds * 1000L)
    }

    override fun onDismiss() {
        removeCallbacks(autoDismiss)
        super.onDismiss()
    }
}
