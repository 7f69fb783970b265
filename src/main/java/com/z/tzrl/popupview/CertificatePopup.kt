/*
 * Bottom popup for picking up to three items. It loads the asset jsons/language.json, finds the
 * group whose big equals title, and shows that group's small items. Names already in content,
 * separated by full-width commas, start checked. Taps toggle items against the shared count. The
 * confirm view dismisses the popup and gives the listener the checked names joined with full-width
 * commas.
 */
package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import com.common.app.adapter.IntentionSmallAdapter
import app.databinding.PopupCertificateBinding
import app.util.DividerDecoration
import app.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.core.BottomPopupView
import com.z.tzrl.R
import com.z.tzrl.vo.IntentionVO
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

@SuppressLint("ViewConstructor")
class CertificatePopup(
    context: Context,
    val title: String,
    val content: String? = null
) :
    BottomPopupView(context) {

    // Number of checked items, at most 3
    private var count = 0

    /**
     * Set through setOnItemClickListener and cleared in onDismiss. The confirm click calls it only
     * if it is still set.
     */
    private var itemClickListener: CertificateSelectListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_certificate
    }

    override fun onCreate() {
        super.onCreate()
        val binding = PopupCertificateBinding.bind(popupImplView)
        val certificateSmallAdapter = IntentionSmallAdapter()
        binding.recyclerView.apply {
            addItemDecoration(DividerDecoration(context, R.drawable.divider1))
            adapter = certificateSmallAdapter
        }
        // Each item's is_checked flag (1 or 0) is the selection state. count must stay in step
        // with it for the limit check to work.
        certificateSmallAdapter.setOnItemClickListener { _, _, position ->
            val data = certificateSmallAdapter.getItem(position) as IntentionVO.Small
            if (data.is_checked == 1) { //已选中
                count--
                data.is_checked = 0
                certificateSmallAdapter.notifyDataSetChanged()
            } else {
                // For example, with three items checked, tapping a fourth shows the toast and
                // changes nothing. Unchecking one first frees a slot.
                if (count == 3) {
                    ToastUtils.showToast("最多选择3项")
                } else {
                    count++
                    data.is_checked = 1
                    certificateSmallAdapter.notifyDataSetChanged()
                }
            }
        }
        binding.textView.setOnClickListener {
            dismiss()
            // For example, if items A and B are checked, the builder holds "A，B，" and the trailing
            // comma is removed, giving "A，B". If nothing is checked, the listener gets an empty
            // string.
            val stringBuilder = StringBuilder()
            certificateSmallAdapter.data.forEach {
                if (it.is_checked == 1) {
                    stringBuilder.append(it.name).append("，")
                }
            }
            if (stringBuilder.isNotEmpty())
                stringBuilder.deleteCharAt(stringBuilder.length - 1)
            itemClickListener?.onCertificateSelected(stringBuilder.toString())
        }
        val builder = StringBuilder()
        // The whole asset is read into one string, with lines joined and no newlines. An
        // IOException is only printed, so the builder keeps whatever was read before the failure.
        try {
            BufferedReader(InputStreamReader(context.assets.open("jsons/language.json"))).use { bfr ->
                var line: String?
                while (bfr.readLine().also { line = it } != null) {
                    builder.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val jsonData = builder.toString()
        val dataList = Gson().fromJson<List<IntentionVO>>(jsonData, IntentionListType().type)
        for (data in dataList) {
            // Only the first group with a matching big is used. If no group matches, the list
            // stays empty.
            if (title == data.big) {
                // Pre-check the items already listed in content
                if (!content.isNullOrEmpty()) {
                    // Each listed name checks at most one item, the first with an equal name, and
                    // adds one to count. Names with no match are ignored.
                    val arr = content.split("，")
                    arr.forEach { str ->
                        for (smallData in data.small) {
                            if (str == smallData.name) {
                                count++
                                smallData.is_checked = 1
                                break
                            }
                        }
                    }
                }
                certificateSmallAdapter.setList(data.small)
                break
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        itemClickListener = null
    }

    fun setOnItemClickListener(onItemClickListener: CertificateSelectListener) {
        this.itemClickListener = onItemClickListener
    }

    interface CertificateSelectListener {
        fun onCertificateSelected(certificate: String)
    }

    /**
     * Subclassing TypeToken keeps the generic List<IntentionVO> type, so Gson builds IntentionVO
     * elements instead of generic maps.
     */
    internal class IntentionListType : TypeToken<List<IntentionVO>>()
}
