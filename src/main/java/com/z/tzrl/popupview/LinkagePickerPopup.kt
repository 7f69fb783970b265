/*
 * Shows a bottom popup with a linked wheel picker whose setup is chosen by the exact title text.
 * For "户口所在地" it loads a province, city and area tree from an asset JSON into three wheels; for
 * "技能名称" it loads a two-level skill list into two wheels. onCreate reads the data, restores the
 * earlier choice from content, and wires taps on titleText (confirm) and cancelText to the
 * listener. The listener is cleared when the popup is dismissed.
 */
package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.databinding.PopupLinkagePickerBinding
import app.util.ClickGuard
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.core.BottomPopupView
import com.z.tzrl.R
import com.z.tzrl.vo.IntentionVO
import com.z.tzrl.vo.ProvinceVO
import com.zyyoona7.wheel.WheelView
import app.picker.callback.LinkageDataProvider
import app.picker.callback.LinkageFirstLevelProvider
import com.zyyoona7.wheel.formatter.SimpleTextFormatter
import me.jessyan.autosize.utils.AutoSizeUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

@SuppressLint("ViewConstructor")
class LinkagePickerPopup(context: Context, val title: String, val content: String?, private val is_Show: Boolean = false) :
    BottomPopupView(context) {
    /**
     * Checked for null before each call, because onDismiss sets it back to null.
     */
    private var onSelectedListener: OnSelectedListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.popup_linkage_picker
    }

    /**
     * 读取assets下的json文件并解析为指定类型
     */
    private inline fun <reified T> readAssetJson(fileName: String): T {
        // Lines are joined without separators, which is harmless for JSON since line breaks are
        // only whitespace; an IOException leaves whatever was read so far.
        val stringBuilder = StringBuilder()
        try {
            val assets = context.assets
            BufferedReader(InputStreamReader(assets.open(fileName))).use { reader ->
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The anonymous TypeToken keeps the reified T with its generic arguments, such as
        // List<ProvinceVO>, so Gson builds typed elements instead of maps.
        return Gson().fromJson(stringBuilder.toString(), object : TypeToken<T>() {}.type)
    }

    override fun onCreate() {
        super.onCreate()

        val binding = PopupLinkagePickerBinding.bind(popupImplView)
        // 20dp of bottom padding when the cancel button is shown, 30dp otherwise.
        if (is_Show) {
            binding.root.setPadding(0, 0, 0, AutoSizeUtils.dp2px(context, 20f))
        }else{
            binding.root.setPadding(0, 0, 0, AutoSizeUtils.dp2px(context, 30f))
        }
        //设置标题
        binding.confirmText.text= title
        val picker = binding.picker

        // Any other title leaves the picker without data and without formatters.
        when (title) {
            "户口所在地" -> {
                picker.setLinkage1TextFormatter(ProvinceTextFormatter())
                picker.setLinkage2TextFormatter(CityTextFormatter())
                picker.setLinkage3TextFormatter(AreaTextFormatter())
                val provinces: List<ProvinceVO> = readAssetJson("jsons/pca.json")
                picker.setData(provinces, AddressDataProvider())
                if (content != null) {
                    // content must hold at least three parts split on "-", for example "A-B-C"
                    // selects A, B and C by name; fewer parts make split[2] throw.
                    val split = content.split("-")
                    picker.setSelectedItems(split[0], split[1], split[2], true)
                }
            }
            "技能名称" -> {
                val intentionVOList:List<IntentionVO> = readAssetJson("jsons/skill.json")
                picker.setLinkage1TextFormatter(IntentionTextFormatter())
                picker.setLinkage2TextFormatter(SmallTextFormatter())
                picker.setData(intentionVOList, SkillFirstLevelProvider())
                if (content != null) {
                    // Searches every category's small list for the first name equal to content;
                    // the labelled break makes a duplicate name pick the earliest category, and no
                    // match keeps the default position.
                    outer@ for ((index1, i) in intentionVOList.withIndex()) {

                        for ((index2, j) in i.small.withIndex()) {
                            if (j.name == content) {
                                picker.setSelectedPosition(index1, index2)
                                break@outer
                            }
                        }

                    }
                }
            }
        }
        binding.titleText.setOnClickListener {
            dismiss()
                    // key joins the three names with "-", value joins the three ids the same way,
                    // for example "11-1101-110101".
                    if (title == "户口所在地") {
                        val province = picker.getLinkage1SelectedItem() as ProvinceVO?
                        val city = picker.getLinkage2SelectedItem() as ProvinceVO.City?
                        val area = picker.getLinkage3SelectedItem() as ProvinceVO.City.Area?
                        if (onSelectedListener != null)
                            onSelectedListener!!.onSelected(province?.province_name +"-"+ city?.city_name +"-"+ area?.area_name,province?.province_id+"-"+city?.city_id+"-"+area?.area_id)
                    }else if (title == "技能名称"){
                        // Only the second-level name is reported; value stays null.
                        val small = picker.getLinkage2SelectedItem() as IntentionVO.Small?
                        if (onSelectedListener != null)
                            onSelectedListener!!.onSelected(small!!.name,null)
                    }
                }
        if (is_Show){
            val cancelText = binding.cancelText
            cancelText.visibility=View.VISIBLE
            cancelText.setOnClickListener {
                dismiss()
                // A fast repeat tap still dismisses but returns before the callback, so the
                // listener sees one cancel.
                if (ClickGuard.isFastClick())
                    return@setOnClickListener
                if (onSelectedListener != null)
                    // Cancel is reported as both arguments null.
                    onSelectedListener!!.onSelected(null, null)
            }
        }else{
            binding.cancelText.visibility=View.GONE
        }

    }
    fun setOnSelectedListener(onSelectedListener: OnSelectedListener) {
        this.onSelectedListener = onSelectedListener
    }
    override fun onDismiss() {
        super.onDismiss()
        // Drops the caller's listener so the popup no longer holds a reference to it.
        this.onSelectedListener = null
    }
    /**
     * Each formatter turns one data item into its wheel label, here the province name.
     */
    class ProvinceTextFormatter : SimpleTextFormatter<ProvinceVO>() {
        override fun text(item: ProvinceVO): Any {
            return item.province_name
        }
    }

    class CityTextFormatter : SimpleTextFormatter<ProvinceVO.City>() {
        override fun text(item: ProvinceVO.City): Any {
            return item.city_name
        }
    }

    class AreaTextFormatter : SimpleTextFormatter<ProvinceVO.City.Area>() {
        override fun text(item: ProvinceVO.City.Area): Any {
            return item.area_name
        }
    }

    class IntentionTextFormatter: SimpleTextFormatter<IntentionVO>() {
        override fun text(item: IntentionVO): Any {
            return item.big
        }
    }

    class SmallTextFormatter: SimpleTextFormatter<IntentionVO.Small>() {
        override fun text(item: IntentionVO.Small): Any {
            return item.name
        }
    }

    /**
     * Feeds wheel 2 from the province selected on wheel 1 and wheel 3 from the city selected on
     * wheel 2, giving an empty list when nothing is selected.
     */
    class AddressDataProvider : LinkageDataProvider {
        override fun getFirstItems(linkage1Wv: WheelView): List<Any> {
            val province = linkage1Wv.selectedItem as ProvinceVO?
            return province?.citys ?: emptyList()
        }

        override fun getSecondItems(linkage1Wv: WheelView, linkage2Wv: WheelView): List<Any> {
            val city = linkage2Wv.selectedItem as ProvinceVO.City?
            return city?.area ?: emptyList()
        }
    }

    /**
     * Feeds wheel 2 with the small items of the category selected on wheel 1, or an empty list.
     */
    class SkillFirstLevelProvider : LinkageFirstLevelProvider {
        override fun getItems(linkage1Wv: WheelView): List<Any> {
            val intention = linkage1Wv.selectedItem as IntentionVO?
            return intention?.small ?: emptyList()
        }

    }

    /**
     * key carries the display text and value an optional id string; both are null on cancel.
     */
    interface OnSelectedListener {
        /**
         * 选中后回调
         */
        fun onSelected(key: String?, value: String? = null)
    }
}
