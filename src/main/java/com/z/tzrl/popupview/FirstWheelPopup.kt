/*
 * A bottom wheel picker. onCreate reads the options file from assets, picks the list named by
 * title, selects the starting item and wires the button that reports the choice to
 * onSelectedListener and closes. The file is read and parsed again each time the popup is created.
 */
package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import app.databinding.PopupFirstWheelBinding
import com.google.gson.Gson
import com.lxj.xpopup.core.BottomPopupView
import com.z.tzrl.R
import com.z.tzrl.vo.JsonVO
import com.z.tzrl.vo.JsonVO.Json
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * One wheel of choices for a profile field, picked by title from jsons/data.json. The item whose
 * name equals content starts selected; confirming reports the selected name and id.
 */
@SuppressLint("ViewConstructor")
class FirstWheelPopup(context: Context, val title: String, private val content: String?) :
    BottomPopupView(context) {

    var onSelectedListener: OnSelectedListener? = null

    override fun getImplLayoutId() = R.layout.popup_first_wheel

    override fun onCreate() {
        super.onCreate()
        val binding = PopupFirstWheelBinding.bind(popupImplView)
        val json = getJson()
        // An unknown title gives an empty list: the wheel shows nothing, and the button then
        // reports two nulls.
        val data: List<Json> = when (title) {
            "性别" -> json.gender
            "学历" -> json.education
            "政治面貌" -> json.political_landscape
            "婚姻状况" -> json.marital_status
            "民族" -> json.nation
            "熟练程度" -> json.proficiency
            "语种" -> json.language
            "公司性质" -> json.company_property
            "公司规模" -> json.company_size
            "工作类型" -> json.nature
            else -> emptyList()
        }
        // tv_title is bound as confirmText and tv_sure as cancelText (popup_first_wheel).
        binding.confirmText.text = title
        binding.wheelView.setTextFormatter(SecondWheelPopup.KeyTextFormatter())
        binding.wheelView.setData(data)
        // The starting item is matched on key. With no match, indexOfFirst gives -1, which is
        // raised to 0 so the first item is selected.
        binding.wheelView.setSelectedPosition(data.indexOfFirst { it.key == content }.coerceAtLeast(0))
        // By the comment above, this button is tv_sure, the one that confirms the choice.
        binding.cancelText.setOnClickListener {
            // The wheel's current item, or null when the wheel is empty. Its key goes out as
            // leftValue and its value as rightValue.
            val item = binding.wheelView.selectedItem as Json?
            onSelectedListener?.onSelected(item?.key, item?.value)
            dismiss()
        }
    }

    private fun getJson(): JsonVO {
        val builder = StringBuilder()
        try {
            // use closes the reader and the asset stream under it even when reading throws. Lines
            // are joined with no separator between them.
            BufferedReader(InputStreamReader(context.assets.open("jsons/data.json"))).use { reader ->
                reader.forEachLine { builder.append(it) }
            }
        } catch (e: IOException) {
            // A read failure is only printed; parsing goes on with whatever text was read.
            e.printStackTrace()
        }
        return Gson().fromJson(builder.toString(), JsonVO::class.java)
    }

    interface OnSelectedListener {
        /**
         * @param leftValue 选中项名称
         * @param rightValue 选中项id
         */
        fun onSelected(leftValue: String?, rightValue: String?)
    }
}
