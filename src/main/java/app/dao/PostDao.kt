/*
 * Room DAO for post_table that caches CachedJob rows and finds one by job and company name.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.entity.CachedJob

@Dao
interface PostDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(post: CachedJob)

    /**
     * Yields null when no row has both names; a row must match on both columns.
     */
    @Query("SELECT * FROM post_table WHERE jobName = :jobName AND companyName = :companyName")
    suspend fun findByJobAndCompany(jobName: String, companyName: String): CachedJob?
}
