/*
 * Shows a bottom sheet with two wheel pickers whose lists, starting positions and reported results
 * are all chosen by matching the title against three fixed strings. onCreate loads both lists
 * (from the bundled JSON asset, the half-hour slot builder or the 31-day date builder), positions
 * the wheels, attaches the listeners and only then stores the binding, so updateRightWheel depends
 * on onCreate having run. In time mode, choosing the first (today) date on the left narrows the
 * right wheel to slots not yet past, and choosing any other date restores the full day. The click
 * listener passes the current selections to the OnSelectedListener given through
 * setOnSelectedListener, which is cleared on dismiss.
 */
package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.google.gson.Gson
import com.lxj.xpopup.core.BottomPopupView
import com.z.tzrl.R
import app.databinding.PopupSecondWheelBinding
import app.util.TimeUtils
import com.z.tzrl.vo.JsonVO
import com.z.tzrl.vo.JsonVO.Json
import com.zyyoona7.wheel.WheelView
import com.zyyoona7.wheel.adapter.ArrayWheelAdapter
import com.zyyoona7.wheel.formatter.SimpleTextFormatter
import com.zyyoona7.wheel.listener.OnItemSelectedListener
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Calendar
import java.util.Locale

@SuppressLint("ViewConstructor")
class SecondWheelPopup(
    context: Context,
    val title: String,
    private val leftValue: String? = null,
    private val rightValue: String? = null
) :
    BottomPopupView(context) {

    /**
     * Assigned at the end of onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: PopupSecondWheelBinding
    private var listener: OnSelectedListener? = null

    fun setOnSelectedListener(onSelectedListener: OnSelectedListener) {
        this.listener = onSelectedListener
    }

    /**
     * Watches the left date wheel in time mode; wheel is the right slot wheel, and position 0 is
     * the today entry built by getDate.
     */
    private class WheelSelectionListener(
        private val wheel: WheelView,
        private val popup: SecondWheelPopup
    ) : OnItemSelectedListener {
        /**
         * From 8:00 onward today's list holds at most 26 slots (at 10:15 it is 10:30, then 11:00
         * to 21:00, 22 in all), so a count of 27 means the full-day list is showing and must be
         * narrowed. Before 8:00 today's list equals the full one, so nothing changes. Other dates
         * rebuild only when the count is not 27.
         */
        override fun onItemSelected(wheelView: WheelView, adapter: ArrayWheelAdapter<*>, position: Int) {
            // 27 为 8:00 至 21:00 的完整时段数
            if (position == 0) {
                val now = Calendar.getInstance()
                if (now.get(Calendar.HOUR_OF_DAY) >= 8) {
                    if (wheel.itemCount == 27) {
                        popup.updateRightWheel(true)
                    }
                }
            } else if (wheel.itemCount != 27) {
                popup.updateRightWheel(false)
            }
        }
    }

    /**
     * 构建可选时间段列表
     * @param isToday true 表示今日，不能选过去时间
     */
    private fun buildTimeSlots(
        isToday: Boolean
    ): MutableList<Json> {
        val slots = mutableListOf<Json>()
        if (!isToday) {
            addTimeSlots(slots, 8) // 非今日从8:00开始
        } else {
            val now = Calendar.getInstance()
            // Example at 14:10: the minute is below 30, so 14:30 is added, then 15:00 through
            // 21:00. At 14:40 the list starts at 15:00, and from 21:00 on it stays empty.
            if (now.get(Calendar.HOUR_OF_DAY) < 21) { // 21:00之后今日无可选时段
                if (now.get(Calendar.HOUR_OF_DAY) < 8) {
                    addTimeSlots(slots, 8)
                } else {
                    if (now.get(Calendar.MINUTE) < 30) {
                        val h = String.format(Locale.CHINA, "%02d", now.get(Calendar.HOUR_OF_DAY))
                        slots.add(Json("$h:30"))
                    }
                    addTimeSlots(slots, now.get(Calendar.HOUR_OF_DAY) + 1)
                }
            }
        }
        return slots
    }

    /**
     * Adds HH:00 and HH:30 for each hour from startH and ends with 21:00 (no 21:30), so startH 8
     * gives 14 + 13 = 27 labels, startH 21 gives only 21:00, and startH 22 gives none.
     */
    private fun addTimeSlots(slots: MutableList<Json>, startH: Int) {
        for (h in startH..21) {
            val hour = String.format(Locale.CHINA, "%02d", h)
            slots.add(Json("$hour:00"))
            if (h < 21) slots.add(Json("$hour:30"))
        }
    }

    // 更新右侧时间选择器
    private fun updateRightWheel(isToday: Boolean) {
        // Remembers the shown slot label so the selection survives the rebuild whenever that label
        // is still offered.
        val selectedKey = (binding.secondWheel.selectedItem as Json?)?.key
        val slots = buildTimeSlots(isToday)
        binding.secondWheel.setData(slots)
        binding.secondWheel.adapter?.getData()?.forEachIndexed { index, data ->
            if ((data as Json).key == selectedKey) {
                binding.secondWheel.setSelectedPosition(index)
                // This is a non-local return from the inline forEachIndexed, so it leaves
                // updateRightWheel and skips the fallback to position 0.
                return
            }
        }
        binding.secondWheel.setSelectedPosition(0)
    }

    private class ConfirmClickListener(
        private val binding: PopupSecondWheelBinding,
        private val wheel: WheelView,
        private val popup: SecondWheelPopup
    ) : View.OnClickListener {
        /**
         * Each title reports different fields. Time mode sends the date's value (its formatKey
         * string) and the slot label, travel mode sends both display keys, and salary mode sends
         * both values plus a combined key. Any other title sends nothing.
         */
        override fun onClick(v: View?) {
            when (popup.title) {
                "修改时间" -> {
                    popup.listener?.onSelected(
                        (binding.firstWheel.selectedItem as Json?)?.value,
                        (wheel.selectedItem as Json?)?.key
                    )
                }

                "选择出行方式" -> {
                    popup.listener?.onSelected(
                        (binding.firstWheel.selectedItem as Json?)?.key,
                        (wheel.selectedItem as Json?)?.key
                    )
                }

                "期望月薪" -> {
                    // When both wheels sit on the same index, the third argument is just the left
                    // key; otherwise it is leftKey-rightKey. The indices line up because the left
                    // list is the right list minus its last entry.
                    popup.listener?.onSelected(
                        (binding.firstWheel.selectedItem as Json?)?.value,
                        (wheel.selectedItem as Json?)?.value,
                        if (binding.firstWheel.selectedPosition == wheel.selectedPosition) {
                            (binding.firstWheel.selectedItem as Json?)?.key
                        } else {
                            (binding.firstWheel.selectedItem as Json?)?.key +
                                    "-" + (wheel.selectedItem as Json?)?.key
                        }
                    )
                }
            }
        }
    }

    /**
     * Returns 31 entries: today, then the 30 following days, each with display text as key and
     * TimeUtils.formatKey as value.
     */
    private fun getDate(): MutableList<Json> {
        val list = mutableListOf<Json>()
        val calendar = Calendar.getInstance()
        list.add(Json("今天", TimeUtils.formatKey(calendar)))
        // This is checked once for the start date, so only a December start prefixes the year on
        // entries that roll into January.
        val isDec = calendar.get(Calendar.MONTH) == Calendar.DECEMBER
        for (i in 0..29) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            val displayText = when {
                // The first following day is always labelled tomorrow, even when it falls in
                // January.
                i == 0 -> {
                    // 明天
                    "明天"
                }

                isDec && calendar.get(Calendar.MONTH) == Calendar.JANUARY -> {
                    // 加入年份
                    "${calendar.get(Calendar.YEAR)}年${TimeUtils.formatLabel(calendar)}"
                }

                else -> {
                    TimeUtils.formatLabel(calendar)
                }
            }
            list.add(Json(displayText, TimeUtils.formatKey(calendar)))
        }
        return list
    }

    /**
     * Reads the whole asset on every call, and travel mode calls it twice in onCreate. Line breaks
     * are dropped while joining, which JSON parsing tolerates.
     */
    private fun getJson(): JsonVO {
        val builder = StringBuilder()
        try {
            val inputStream = context.assets.open("jsons/data.json")
            BufferedReader(InputStreamReader(inputStream)).use { reader ->
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    builder.append(line)
                }
            }
        } catch (e: IOException) {
            // On a read failure the exception is only printed, and Gson parses whatever text was
            // collected.
            e.printStackTrace()
        }
        return Gson().fromJson(
            builder.toString(),
            JsonVO::class.java
        )
    }


    override fun onCreate() {
        super.onCreate()
        val bind = PopupSecondWheelBinding.bind(popupImplView)
        // 数据源右
        val dataRight: List<Json> = when (title) {
            "选择出行方式" -> getJson().naviType
            "期望月薪" -> getJson().salaryResume
            "修改时间" -> {
                // Time mode requires leftValue to be non-null and parseable by
                // TimeUtils.parseDate, otherwise !! throws. The slots are limited to today's
                // remaining ones when the current time is at or past the parsed leftValue.
                buildTimeSlots(
                    Calendar.getInstance().timeInMillis >= TimeUtils.parseDate(
                        leftValue!!
                    )!!.time
                )
            }

            else -> mutableListOf()
        }
        // 数据源左
        val dataLeft: List<Json> = when (title) {
            "选择出行方式" -> getJson().mapType
            "期望月薪" -> dataRight.subList(0, dataRight.size - 1)
            "修改时间" -> getDate()
            else -> mutableListOf()
        }
        /* 左边列表定位到哪一项 */
        var initLeft = 0
        /* 右边列表定位到哪一项 */
        var initRight = 0
        when (title) {
            "修改时间" -> {
                // The earlier selection is restored only when the parsed leftValue is not yet
                // past; otherwise both wheels start at 0. The left match is by value (date key)
                // and the right match is by slot label, falling back to 0 when that label is no
                // longer offered.
                if (Calendar.getInstance().timeInMillis <= TimeUtils.parseDate(leftValue!!)!!.time) {
                    val initLeftIndex = dataLeft.indexOfFirst { leftValue == it.value }
                    if (initLeftIndex >= 0) {
                        initLeft = initLeftIndex
                        if (rightValue != null) {
                            initRight =
                                dataRight.indexOfFirst { rightValue == it.key }
                            if (initRight < 0) initRight = 0
                        }
                    }
                }
            }

            "期望月薪" -> {
                // Scans the full right list; any index found is also valid on the left, since the
                // left list is its prefix. A leftValue match sets initLeft and stops only if
                // rightValue is equal; a different rightValue match ends the scan at its index.
                if (leftValue != null) {
                    for ((index, json) in dataRight.withIndex()) {
                        // 左右取值相同时两侧都定位到本项，并跳出循环
                        if (leftValue == json.value) {
                            initLeft = index
                            if (leftValue == rightValue) {
                                initRight = index
                                break
                            }
                        } else if (rightValue == json.value) {
                            initRight = index
                            break
                        }
                    }
                }
            }
        }
        // 数据初始化
        bind.confirmText.text = title
        bind.secondWheel.setTextFormatter(KeyTextFormatter())
        bind.secondWheel.setData(dataRight)
        bind.secondWheel.setSelectedPosition(initRight)
        bind.firstWheel.setTextFormatter(KeyTextFormatter())
        bind.firstWheel.setData(dataLeft)
        // The date listener is attached after both positions are set, so callbacks from this setup
        // cannot reach updateRightWheel before binding is assigned.
        bind.firstWheel.setSelectedPosition(initLeft)
        // 修改时间
        if (title == "修改时间") {
            // 左侧切换时判断日期是否为今日
            bind.firstWheel.setOnItemSelectedListener(WheelSelectionListener(bind.secondWheel, this))
        }
        bind.cancelText.setOnClickListener(ConfirmClickListener(bind, bind.secondWheel, this))
        binding = bind
    }

    override fun onDismiss() {
        super.onDismiss()
        // Drops the reference so the popup no longer holds the caller's listener after it closes.
        listener = null
    }

    override fun getImplLayoutId() = R.layout.popup_second_wheel

    class KeyTextFormatter : SimpleTextFormatter<Json>() {
        override fun text(item: Json): String {
            // Every item shown must carry a non-null key, otherwise !! throws while rendering.
            return item.key!!
        }
    }

    /**
     * The third argument is filled only in salary mode; other modes leave it null.
     */
    interface OnSelectedListener {
        /**
         * @param leftValue 左侧选中项
         * @param rightValue 右侧选中项
         * @param value 期望月薪专用，key集合
         */
        fun onSelected(
            leftValue: String?,
            rightValue: String?,
            value: String? = null
        )
    }
}
