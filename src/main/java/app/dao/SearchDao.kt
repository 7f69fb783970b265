/*
 * Room DAO for search_table holding search history: upsert an entry, list entries newest first, or
 * clear the history.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.entity.SearchHistoryEntity

@Dao
interface SearchDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(search: SearchHistoryEntity)

    /**
     * Sorted by timeInMillis descending, so the latest search comes first.
     */
    @Query("SELECT * FROM search_table ORDER BY timeInMillis DESC")
    suspend fun getAll(): List<SearchHistoryEntity>

    @Query("DELETE FROM search_table")
    suspend fun deleteAll()
}
