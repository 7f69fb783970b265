package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import app.databinding.PopupResumeTopBuyBinding
import app.databinding.ResumeTopBuyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.core.BottomPopupView
import com.z.tzrl.R
import com.z.tzrl.vo.PromoteVO

/** The resume's top-placement offers; a tap on one closes the popup and buys it through [onBuy]. */
@SuppressLint("ViewConstructor")
class ResumeTopBuyPopup(context: Context, private val list: List<PromoteVO>, private val onBuy: (PromoteVO) -> Unit) :
    BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_resume_top_buy

    override fun onCreate() {
        super.onCreate()
        val binding = PopupResumeTopBuyBinding.bind(popupImplView)
        binding.dateText.text = "简历置顶"
        binding.nameText.setOnClickListener { dismiss() }
        binding.recyclerView.adapter = object : BaseQuickAdapter<PromoteVO, BaseDataBindingHolder<ResumeTopBuyBinding>>(
            R.layout.recycler_item_resume_top_buy, list.toMutableList()
        ) {
            override fun convert(holder: BaseDataBindingHolder<ResumeTopBuyBinding>, item: PromoteVO) {
                holder.dataBinding?.apply {
                    setItem(item)
                    executePendingBindings()
                    // the original price is struck through above the price asked, as the other offers show it
                    subtitleView.paintFlags = subtitleView.paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
                }
            }
        }.apply {
            setOnItemClickListener { _, _, position ->
                dismiss()
                onBuy(list[position])
            }
        }
    }
}
