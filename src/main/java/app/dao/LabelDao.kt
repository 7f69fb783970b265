/*
 * Room DAO that keeps label_table as a history: upsert one label, read all labels newest first, or
 * clear them.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.entity.LabelEntity

@Dao
interface LabelDao {
    /**
     * REPLACE removes any row with the same key before inserting, so saving a label again
     * overwrites the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(label: LabelEntity)

    @Query("SELECT * FROM label_table ORDER BY timeInMillis DESC")
    suspend fun getAllOrdered(): List<LabelEntity>

    @Query("DELETE FROM label_table")
    suspend fun deleteAll()
}
