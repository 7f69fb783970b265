/*
 * Colours a job row's city text by looking up a stored post with the same job and company name,
 * then switching to the main thread to set the colour. The text is black when no post exists or it
 * is over a week old, and grey otherwise.
 */
package app.adapter

import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.databinding.FulltimeItemBinding
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import com.z.tzrl.vo.JobListVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

suspend fun jobColorCoroutine(binding: ViewDataBinding, adapter: FullTimeAdapter, vo: JobListVO) {
    val pDao = AppDatabase.getInstance(adapter.appContext()).postDao()
    // Both names must be non-null, or this throws before querying.
    val post = pDao.findByJobAndCompany(vo.job_name!!, vo.company_name!!)
    withContext(Dispatchers.Main) {
        (binding as FulltimeItemBinding).cityView.run {
            if (post == null) {
                setTextColor(Color.BLACK)
            } else {
                val cal = Calendar.getInstance()
                // grey only while the stored entry is at most one week old
                if (cal.timeInMillis-post.timestamp > 1000*60*60*24*7) {
                    setTextColor(Color.BLACK)
                } else {
                    setTextColor(ContextCompat.getColor(context, R.color.color888888))
                }
            }
        }
    }
}
