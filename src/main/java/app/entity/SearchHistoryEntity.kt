package app.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A searched keyword and when it was last searched. */
@Entity(tableName = "search_table")
data class SearchHistoryEntity(
    @PrimaryKey val keyword: String,
    val timeInMillis: Long,
)
