/*
 * Looks up a cached record for a job row's name and company in the Room database. The row's title
 * colour is then set on the main thread from the age of that record.
 */
package app.adapter

import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.databinding.JobListItemBinding5
import app.dao.PostDao
import app.entity.CachedJob
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import com.z.tzrl.vo.JobListVO
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 根据本地记录的时间设置职位名称的颜色：一周内有记录显示为灰色，否则为黑色
 */
class JobListColorCoroutine(
    private val binding: ViewDataBinding,
    private val adapter: SearchListAdapter,
    private val vo: JobListVO
) {

    suspend fun run() {
        // The query runs on whatever dispatcher calls run(). Only the view update below is moved
        // to Main.
        val dao: PostDao = AppDatabase.getInstance(adapter.context).postDao()
        // A null job or company name throws before the lookup.
        val jobs: CachedJob? = dao.findByJobAndCompany(vo.job_name!!, vo.company_name!!)
        withContext(Dispatchers.Main) {
            (binding as JobListItemBinding5).title.apply{
                if (jobs == null)
                    setTextColor(Color.BLACK)
                else {
                    val currentTimestamp = Calendar.getInstance().timeInMillis
                    //超过一周显示为黑色
                    if (currentTimestamp - jobs.timestamp > 60 * 60 * 24 * 7 * 1000) {
                        setTextColor(Color.BLACK)
                    } else
                        setTextColor(ContextCompat.getColor(context, R.color.color888888))

                }
            }
        }
    }

}
