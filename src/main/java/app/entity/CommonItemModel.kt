package app.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A quick reply (common phrase) of the chat input. */
@Entity(tableName = "common_table")
data class CommonItemModel(
    @PrimaryKey var keyword: String,
)
