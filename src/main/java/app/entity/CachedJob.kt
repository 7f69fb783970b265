package app.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/** A job the user has opened, kept so that job lists can grey out what was seen in the last week. */
@Entity(tableName = "post_table", primaryKeys = ["jobName", "companyName"])
data class CachedJob(
    val jobName: String,
    val companyName: String,
    @ColumnInfo(name = "timeInMillis") val timestamp: Long,
)
