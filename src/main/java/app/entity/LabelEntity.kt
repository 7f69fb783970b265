package app.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A custom resume label the user has entered, and when. */
@Entity(tableName = "label_table")
data class LabelEntity(
    @PrimaryKey val keyword: String,
    val timeInMillis: Long,
)
