/*
 * On a tap at a position, it reads that option's value, parses it to Int and hands it to the
 * full-time adapter's option listener.
 */
package app.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.z.tzrl.vo.JobListVO
import com.z.tzrl.vo.JsonVO
import g.f.a.d.a.b0.g

class JobItemClickListener(
    private val optionAdapter: OptionAdapter,
    private val json: JsonVO,
    private val fullTimeAdapter: FullTimeAdapter,
    private val job: JobListVO
) : g {

    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Throws if the value is null or not numeric.
        fullTimeAdapter.optionListener().onOptionSelected(optionAdapter.getItem(position).value!!.toInt())
    }
}
