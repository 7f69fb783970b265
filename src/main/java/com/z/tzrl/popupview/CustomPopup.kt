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
        val binding = PopupCustomBinding.bind(popupImplView)
        binding.titleText.text = title
        binding.contentText.visibility = if (content.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.contentText.text = content
        binding.rightText.text = confirmText
        binding.leftText.visibility = if (isSingleBtn) View.GONE else View.VISIBLE
        binding.leftText.setOnClickListener {
            dismiss()
            callback?.onCancel()
        }
        binding.rightText.setOnClickListener { callback?.onConfirm() }
    }
}
