package com.z.tzrl.popupview

import android.content.Context
import android.view.View
import app.databinding.PopupCustomBinding
import com.lxj.xpopup.core.CenterPopupView
import com.z.tzrl.R

/**
 * The app's confirm dialog: a title, an optional message, a cancel and a confirm button (only the
 * confirm button when [isSingleBtn]). Cancel closes it; confirm is left to the callback.
 */
class CustomPopup @JvmOverloads constructor(
    context: Context,
    private val title: String,
    private val content: String? = null,
    private val confirmText: String = "确定",
    private val isSingleBtn: Boolean = false
) : CenterPopupView(context) {

    fun interface PopupCallback {
        fun onConfirm()
        fun onCancel() {}
    }

    private var callback: PopupCallback? = null

    fun setOnClickListener(callback: PopupCallback) {
        this.callback = callback
    }

    override fun getImplLayoutId(): Int = R.layout.popup_custom

    override fun onCreate() {
        super.onCreate()
        // The binding's fields are named after their order, not their views: rightText is
        // tv_title, titleText tv_content, contentText tv_negative and leftText tv_positive.
        val binding = PopupCustomBinding.bind(popupImplView)
        binding.rightText.text = title
        binding.titleText.visibility = if (content.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.titleText.text = content
        binding.leftText.text = confirmText
        binding.contentText.visibility = if (isSingleBtn) View.GONE else View.VISIBLE
        binding.contentText.setOnClickListener {
            dismiss()
            callback?.onCancel()
        }
        binding.leftText.setOnClickListener { callback?.onConfirm() }
    }
}
