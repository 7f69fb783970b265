/*
 * Shows a side drawer of job filters. Each choice is written straight into the caller's hashMap
 * under keys such as tag, nature, fromdis/todis, welfares, experience and degree. onCreate parses
 * the option lists from a bundled JSON asset and builds one FilterAdapter per group, preselected
 * from the map's current values. It wires each group through bindClickListener, which rewrites the
 * map and the adapter's selection on every tap. The reset and done buttons dismiss the drawer and
 * then notify the OnSelectedListener, so the caller reads the final filters back from the same
 * map.
 */
package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.adapter.FilterAdapter
import app.databinding.PopupFilterBinding
import app.util.ClickGuard
import app.util.GridSpaceItemDecoration
import com.google.gson.Gson
import com.lxj.xpopup.core.DrawerPopupView
import com.z.tzrl.R
import com.z.tzrl.vo.JsonVO
import me.jessyan.autosize.utils.AutoSizeUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

@SuppressLint("ViewConstructor")
class FilterPopup(context: Context, private val hashMap: HashMap<String, String>) : DrawerPopupView(context) {
    /**
     * Set through setOnSelectedListener and dropped in onDismiss, so it must be registered again
     * each time the popup is shown.
     */
    private var selectedListener: OnSelectedListener? = null

    interface OnSelectedListener {
        fun onSelected()
    }

    override fun onCreate() {
        super.onCreate()
        val binding = PopupFilterBinding.bind(popupImplView)
        val json = getJson()
        // 类
        val tagAdapter = FilterAdapter(json.label, hashMap["tag"])
        bindClickListener(tagAdapter, "tag")
        binding.fourthRecycler.apply {
            addItemDecoration(GridSpaceItemDecoration(AutoSizeUtils.dp2px(context, 10f)))
            adapter = tagAdapter
        }

        // 性质
        val natureAdapter = FilterAdapter(json.nature, hashMap["nature"])
        bindClickListener(natureAdapter, "nature")
        binding.fifthRecycler.apply {
            addItemDecoration(GridSpaceItemDecoration(AutoSizeUtils.dp2px(context, 10f)))
            adapter = natureAdapter
        }

        // 距离
        val distanceAdapter: FilterAdapter
        // The distance group appears only when the map's sort value is "5". Otherwise its header
        // and list are hidden and no distance adapter is built.
        if (hashMap["sort"] == "5") {
            with(binding.subtitleView) {
                visibility = View.VISIBLE
            }
            // Rebuilds the stored range as the preselection key, e.g. fromdis "0" and todis "3"
            // give "0-3". If fromdis is absent, null means no item starts selected.
            val value = if (hashMap["fromdis"] == null) null else "${hashMap["fromdis"]}-${hashMap["todis"]}"
            distanceAdapter = FilterAdapter(json.distance, value)
            // The key "fromdis" sends taps into the distance branch of bindClickListener, which
            // writes both fromdis and todis.
            bindClickListener(distanceAdapter, "fromdis")
            with(binding.firstRecycler) {
                visibility = View.VISIBLE
                addItemDecoration(GridSpaceItemDecoration(AutoSizeUtils.dp2px(context, 10f)))
                adapter = distanceAdapter
            }
        } else {
            with(binding.subtitleView) {
                visibility = View.GONE
            }
            with(binding.firstRecycler) {
                visibility = View.GONE
            }
        }

        // 福利
        val welfareAdapter = FilterAdapter(json.welfare, hashMap["welfares"])
        bindClickListener(welfareAdapter, "welfares")
        binding.sixthRecycler.apply {
            addItemDecoration(GridSpaceItemDecoration(AutoSizeUtils.dp2px(context, 10f)))
            adapter = welfareAdapter
        }

        // 工作经验
        val experienceAdapter = FilterAdapter(json.experience, hashMap["experience"])
        bindClickListener(experienceAdapter, "experience")
        binding.thirdRecycler.apply {
            addItemDecoration(GridSpaceItemDecoration(AutoSizeUtils.dp2px(context, 10f)))
            adapter = experienceAdapter
        }

        // 学历
        val educationAdapter = FilterAdapter(json.education, hashMap["degree"])
        bindClickListener(educationAdapter, "degree")
        binding.secondRecycler.apply {
            addItemDecoration(GridSpaceItemDecoration(AutoSizeUtils.dp2px(context, 10f)))
            adapter = educationAdapter
        }

        // 重置
        binding.titleView.setOnClickListener {
            dismiss()
            hashMap.remove("tag")
            hashMap.remove("nature")
            hashMap.remove("fromdis")
            hashMap.remove("todis")
            hashMap.remove("welfares")
            hashMap.remove("experience")
            hashMap.remove("degree")
            // The map is cleared even when a fast repeat click suppresses the notification.
            if (!ClickGuard.isFastClick())
                selectedListener?.onSelected()
        }
        // 完成
        binding.footerView.setOnClickListener {
            dismiss()
            if (!ClickGuard.isFastClick())
                selectedListener?.onSelected()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        selectedListener = null
    }

    /**
     * Reads assets/jsons/data.json line by line into one string and parses it with Gson into
     * JsonVO. Line breaks are dropped, which does not change the meaning of JSON. On IOException
     * the stack trace is printed and parsing goes on with whatever text was read.
     */
    private fun getJson(): JsonVO {
        val stringBuilder = StringBuilder()
        try {
            val assets = context.assets
            BufferedReader(InputStreamReader(assets.open("jsons/data.json"))).use { bf ->
                var line: String?
                while (true) {
                    line = bf.readLine()
                    if (line == null) {
                        break
                    }
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val json = stringBuilder.toString()
        return Gson().fromJson(json, JsonVO::class.java)
    }

    private fun bindClickListener(adapter: FilterAdapter, key: String) {
        // Tapping an item that is already checked deselects it. Tapping an unchecked one stores
        // its value. The adapter is then told the map's new value and redrawn.
        adapter.setOnItemClickListener { _, _, position ->
            when (key) {
                // 距离：已选中则清空起止距离，否则按“-”拆分为起止距离
                "fromdis" -> {
                    // After both keys are removed, the template below yields the text "null-null"
                    // as the selection.
                    if (adapter.getItem(position).checked!!) {
                        hashMap.remove("fromdis")
                        hashMap.remove("todis")
                    } else {
                        val value = adapter.getItem(position).value!!
                        // Splits the item value at "-", e.g. "3-5" gives fromdis "3" and todis
                        // "5". A value with no "-" puts the same text in both.
                        hashMap["fromdis"] = value.split("-").first()
                        hashMap["todis"] = value.split("-").last()
                    }
                    adapter.updateSelected("${hashMap["fromdis"]}-${hashMap["todis"]}")
                    adapter.notifyDataSetChanged()
                    return@setOnItemClickListener
                }
                // 如果是福利
                "welfares" -> {
                    // Welfare is multi-select. The tapped item is toggled, then the list is
                    // rebuilt from every checked item in adapter order.
                    adapter.getItem(position).apply { checked = !checked!! }
                    val values = StringBuilder()
                    adapter.data.forEach { v ->
                        if (v.checked!!) {
                            values.append(",${v.value}")
                        }
                    }
                    // For example, checked values a and c build ",a,c", and substring(1) drops the
                    // leading comma to store "a,c". If nothing is checked, the key is removed.
                    if (values.isEmpty()) {
                        hashMap.remove("welfares")
                    } else {
                        hashMap["welfares"] = values.substring(1)
                    }
                    adapter.updateSelected(hashMap["welfares"])
                    adapter.notifyDataSetChanged()
                    return@setOnItemClickListener
                }
            }
            // Every other group is single-choice. The map holds at most one value per key, and
            // updateSelected marks only the item that matches it.
            if (adapter.getItem(position).checked!!) {
                hashMap.remove(key)
            } else {
                val value = adapter.getItem(position).value!!
                hashMap[key] = value
            }
            // Passes null after a deselection, so no item stays marked.
            adapter.updateSelected(hashMap[key])
            adapter.notifyDataSetChanged()
        }
    }

    fun setOnSelectedListener(onSelectedListener: OnSelectedListener) {
        this.selectedListener = onSelectedListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_filter
    }
}
