package com.z.tzrl.popupview

import android.content.Context
import app.databinding.PopupInputBinding
import com.lxj.xpopup.core.CenterPopupView
import com.z.tzrl.R

/**
 * A one-line input dialog (quick replies, the WeChat id to send): confirm hands the text to the
 * listener and closes; an empty text is not handed on.
 */
class InputPopup @JvmOverloads constructor(
    context: Context,
    private val title: String,
    private val content: String? = null
) : CenterPopupView(context) {

    interface OnInputListener {
        fun onInput(value: String)
    }

    private var listener: OnInputListener? = null

    fun setOnInputListener(listener: OnInputListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_input

    override fun onCreate() {
        super.onCreate()
        val binding = PopupInputBinding.bind(popupImplView)
        binding.titleText.text = title
        binding.input.setText(content)
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            val value = binding.input.text?.toString()?.trim().orEmpty()
            if (value.isNotEmpty()) {
                dismiss()
                listener?.onInput(value)
            }
        }
    }
}
