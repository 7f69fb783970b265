/*
 * Binds a multi-type list of resume labels, where view type 1 and 2 map to two layouts and convert
 * picks its work by the binding class it receives. An ItemResumeLabelBinding row whose is_show is
 * 1 styles a suffix on its first label, runs a once-a-second countdown on its second label and
 * fills a nested list. That countdown runs in a coroutine whose Job is kept in the label's tag.
 * Other rows of that binding show plain text and cancel any countdown left in the tag. Delete
 * clicks in the nested list go to the listener, which must be set before such a click.
 */
package app.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeLabelVO
import app.databinding.ItemResumeLabelBinding
import app.databinding.ResumeLabelItemBinding
import app.util.SpaceItemDecoration
import app.util.TimeUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class ResumeLabelAdapter(val fragment: Fragment) :
    BaseMultiItemQuickAdapter<ResumeLabelVO, BaseDataBindingHolder<ViewDataBinding>>(
        null
    ) {
    /**
     * Unset until setChildDeleteListener is called, so a nested delete click before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onChildDeleteListener: ChildDeleteListener

    init {
        addItemType(1, R.layout.recycler_item_resume_label)
        addItemType(2, R.layout.recycler_item_resume_label_customize)
    }

    /**
     * Rebuilds the whole text on each call as tips followed by the formatted time and colours only
     * the time part; e.g. tips of 5 characters and a formatted time of 8 give a span from 5 to 13.
     */
    private fun appendTips(textView: TextView, tips: String, time: Long) {
        val timeFormat = TimeUtils.formatCountDownTime(time)
        val stringBuilder = SpannableStringBuilder(tips)
        stringBuilder.append(timeFormat)
        stringBuilder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.color21D381)),
            stringBuilder.length - timeFormat.length,
            stringBuilder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = stringBuilder
    }

    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: ResumeLabelVO
    ) {
        // A null binding means the row is left unbound.
        holder.dataBinding?.run {
            if (this is ResumeLabelItemBinding) {
                resumeLabel = item
            } else if (this is ItemResumeLabelBinding) {
                resumeLabel = item
                if (item.is_show == 1) {
                    val firstLabel = SpannableStringBuilder(item.item)
                    firstLabel.append("（已开通）")
                    // The spans cover only the appended suffix, whatever the length of item.item.
                    firstLabel.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.color9B9B9B)),
                        item.item.length,
                        firstLabel.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    firstLabel.setSpan(
                        AbsoluteSizeSpan(12, true),
                        item.item.length,
                        firstLabel.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    this.firstLabel.text = firstLabel
                    // data is asserted non-null whenever is_show is 1, so a null data throws here.
                    val vo = item.data!!

                    val countDownTime = TimeUtils.parse(vo.time)
                    //设置第二个标签
                    appendTips(secondLabel, vo.tips, countDownTime / 1000)
                    //开启协程做定时动作
                    (secondLabel.tag as? Job)?.cancel()
                    // The Job is stored in the view tag so that the next bind of this recycled
                    // holder can cancel it first, and the fragment's view lifecycle scope stops it
                    // when the view is destroyed.
                    secondLabel.tag = fragment.viewLifecycleOwner.lifecycleScope.launch {
                        // The first text already shows the full count, so the loop starts one
                        // lower: 5000 ms shows 5, then 4, 3, 2, 1 and 0 at one-second steps; a
                        // count of 0 or less gives an empty range and no updates.
                        flow {
                            //1000毫秒主动释放一次，达到定时器的效果
                            for (millis in countDownTime / 1000 - 1 downTo 0L) {
                                delay(1000)
                                emit(millis)
                            }
                        }.collect {
                            appendTips(secondLabel, vo.tips, it)
                        }
                    }
                    //设置第三行标签
                    val recyclerView = this.recyclerView
                    if (vo.items.isEmpty()) {
                        recyclerView.visibility = View.GONE
                    } else {
                        recyclerView.visibility = View.VISIBLE
                        // Holders are reused, so without this check each bind would add another
                        // spacing decoration.
                        if (recyclerView.itemDecorationCount == 0)
                            recyclerView.addItemDecoration(
                                SpaceItemDecoration(
                                    AutoSizeUtils.dp2px(
                                        recyclerView.context,
                                        15f
                                    )
                                )
                            )
                        // A new child adapter is made on each bind, and its click callback looks
                        // up the clicked item in that same adapter.
                        val adapter = ResumeLabelChildAdapter()
                        adapter.addChildClickViewIds(R.id.tv_delete)
                        adapter.setOnItemChildClickListener { _, _, position ->
                            onChildDeleteListener.onDelete(adapter.getItem(position))
                        }
                        adapter.setList(vo.items)
                        recyclerView.adapter = adapter
                    }
                } else {
                    // A leftover countdown from an earlier bind must be cancelled here, or it
                    // would keep overwriting secondLabel.
                    firstLabel.text = item.item
                    (secondLabel.tag as? Job)?.cancel()
                    secondLabel.text = item.tips
                    recyclerView.visibility = View.GONE
                }
            }
            // Applies the bound variable now rather than on the next frame, so a recycled row does
            // not briefly show old data.
            executePendingBindings()
        }
    }

    fun setChildDeleteListener(onChildDeleteListener: ChildDeleteListener) {
        this.onChildDeleteListener = onChildDeleteListener
    }

    interface ChildDeleteListener {
        fun onDelete(item: ResumeLabelVO.Data.Items)
    }
}
