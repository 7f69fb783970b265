package com.z.tzrl.db

import androidx.room.Room
import app.entity.SearchHistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {

    @Test
    fun searchHistoryKeepsOneRowPerKeywordNewestFirstAndClears() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        val dao = db.searchDao()

        dao.insert(SearchHistoryEntity("会计", 1000L))
        dao.insert(SearchHistoryEntity("司机", 2000L))
        // Searching a keyword again replaces its row, which moves it to the front.
        dao.insert(SearchHistoryEntity("会计", 3000L))
        assertEquals(listOf(SearchHistoryEntity("会计", 3000L), SearchHistoryEntity("司机", 2000L)), dao.getAll())

        dao.deleteAll()
        assertEquals(emptyList<SearchHistoryEntity>(), dao.getAll())
        db.close()
    }
}
