/*
 * Shows a centered offer for a yearly resume-download pass built from a PromoteVO. The discount
 * badge appears only when is_discount is 1, next to the current price and the original price drawn
 * with a strike-through. Tapping the buy view dismisses the dialog and reports the offer id, a
 * fixed title and the price to OnBuyClickListener. The other tappable view only dismisses. The
 * listener is dropped in onDismiss.
 */
package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.view.View
import app.databinding.PopupResumePdfBuyBinding
import app.util.ClickGuard
import com.lxj.xpopup.core.CenterPopupView
import com.z.tzrl.R
import com.z.tzrl.vo.PromoteVO

@SuppressLint("ViewConstructor")
class ResumePdfBuyPopup(context: Context, val data: PromoteVO) : CenterPopupView(context) {
    private var listener: OnBuyClickListener? = null
    interface OnBuyClickListener {
        fun onBuy(id: Int, title: String, price: String)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val binding = PopupResumePdfBuyBinding.bind(popupImplView)
        binding.image.visibility = if (data.is_discount == 1) View.VISIBLE else View.GONE
        // The price is shown as an integer per year. A null price renders as the text "null"
        // through the string template.
        binding.status.text = "${data.present_price?.toInt()}元/年"
        binding.content.apply {
            text = "原价${data.original_price?.toInt()}元/年"
            // This adds strike-through to the existing paint flags.
            paintFlags=paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        binding.date.setOnClickListener {
            dismiss()
            if (!ClickGuard.isFastClick()) {
                // The price is passed as the raw present_price text rather than the integer shown
                // on screen.
                listener?.onBuy(data.id,"简历下载年卡","${data.present_price}")
            }
        }
        binding.title.setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        listener = null
    }

    /**
     * Overloads View's setOnClickListener by parameter type. It registers the buy callback, not a
     * click handler on the view.
     */
    fun setOnClickListener(onClickListener: OnBuyClickListener) {
        this.listener = onClickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_resume_pdf_buy
    }
}
