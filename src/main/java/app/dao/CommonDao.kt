/*
 * Room DAO for common_table: suspend calls to read every row, bulk-insert, clear the table, and
 * insert, update or delete one row.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.entity.CommonItemModel

@Dao
interface CommonDao {
    @Query("SELECT * FROM common_table")
    suspend fun getAll(): List<CommonItemModel>

    /**
     * With no conflict strategy, Room's default aborts the insert when a primary key clashes.
     */
    @Insert
    suspend fun insertAll(commons: List<CommonItemModel>)

    @Query("DELETE FROM common_table")
    suspend fun deleteAll()

    @Insert
    suspend fun insert(common: CommonItemModel)

    @Update
    suspend fun update(common: CommonItemModel)

    @Delete
    suspend fun delete(common: CommonItemModel)
}
