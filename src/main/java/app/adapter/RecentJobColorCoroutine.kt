/*
 * Colours a job title by whether a matching post record exists in the local database and how
 * recent it is. The lookup by job and company name runs on the caller's coroutine context, and the
 * colour is then applied on the main dispatcher. A missing record or one older than a week shows
 * black, and a newer one shows grey.
 */
package app.adapter

import android.graphics.Color
import androidx.core.content.ContextCompat
import app.databinding.ParttimeItemBinding
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import com.z.tzrl.vo.JobListVO
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecentJobColorCoroutine(private val binding: ParttimeItemBinding,
                              private val adapter: ParttimeAdapter,
                              private val job: JobListVO) {
    suspend fun updateColor() {

        // Both names are asserted non-null, so a job without either one throws before any colour
        // is set.
        val post = AppDatabase.getInstance(adapter.context)
                .postDao().findByJobAndCompany(job.job_name!!, job.company_name!!)
        withContext(Dispatchers.Main) {
            if (post == null) {
                binding.jobTitle.setTextColor(Color.BLACK)
            } else {
                    val currentCalendar = Calendar.getInstance()
                    val currentTime = currentCalendar.timeInMillis
                    val duration = currentTime - post.timestamp
                    // Older than a week shows in black, recent ones in grey
                    if (duration > 24 * 60 * 60 * 1000 * 7) {
                        binding.jobTitle.setTextColor(Color.BLACK)
                    } else {
                        binding.jobTitle.setTextColor(ContextCompat.getColor(binding.jobTitle.context, R.color.color888888))
                    }
            }
        }
    }
}
