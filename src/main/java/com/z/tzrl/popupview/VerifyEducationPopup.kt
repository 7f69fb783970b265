package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import app.databinding.PopupVerifyEducationBinding
import com.lxj.xpopup.core.CenterPopupView
import com.z.tzrl.R

/** A notice with a title and a text; its button closes it. */
@SuppressLint("ViewConstructor")
class VerifyEducationPopup(context: Context, private val title: String, private val content: String) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_verify_education

    override fun onCreate() {
        super.onCreate()
        val binding = PopupVerifyEducationBinding.bind(popupImplView)
        binding.text3.text = title
        binding.text1.text = content
        binding.text2.setOnClickListener { dismiss() }
    }
}
