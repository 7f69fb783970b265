/*
 * A Room database with four entity tables and one DAO for each. Callers get the single instance
 * from getInstance and reach the tables only through its DAOs.
 */
package com.z.tzrl.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.dao.CommonDao
import app.dao.LabelDao
import app.dao.PostDao
import app.dao.SearchDao
import app.entity.CachedJob
import app.entity.CommonItemModel
import app.entity.LabelEntity
import app.entity.SearchHistoryEntity

/** The app's local store: opened jobs, search history, custom labels and quick replies. */
@Database(
    entities = [CachedJob::class, SearchHistoryEntity::class, LabelEntity::class, CommonItemModel::class],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun postDao(): PostDao

    abstract fun searchDao(): SearchDao

    abstract fun labelDao(): LabelDao

    abstract fun commonDao(): CommonDao

    companion object {
        /**
         * Volatile, so a thread reading INSTANCE outside the lock sees the fully built database
         * once another thread has stored it.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /** The one database of the process, opened on first use. */
        @JvmStatic
        fun getInstance(context: Context): AppDatabase =
            INSTANCE ?: synchronized(this) {
                // Checked again under the lock, so two threads that both saw null build only one
                // database. The application context keeps an activity from being held for the life
                // of the process.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                    .build().also { INSTANCE = it }
            }
    }
}
