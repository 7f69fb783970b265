package com.z.tzrl.popupview

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.z.tzrl.R

/** Says that the resume's top placement was bought; a tap closes it. */
class ResumeTopBuySuccessPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_resume_top_buy_success

    override fun onCreate() {
        super.onCreate()
        popupImplView.setOnClickListener { dismiss() }
    }
}
