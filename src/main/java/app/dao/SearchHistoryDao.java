/*
 * Stores and reads search keywords with their timestamps in search_table through Room. The
 * constructor prepares an insert adapter and a shared delete statement once, and each method hands
 * a Callable to CoroutinesRoom.execute together with the caller's Continuation. Writes run inside
 * a transaction that is marked successful only after the statement completes, and reads return
 * rows newest first.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.SearchHistoryEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of {@link SearchDao} backed by the search_table.
 */
public final class SearchHistoryDao implements SearchDao {
    private final RoomDatabase __db;
    /**
     * Binds keyword to parameter 1 and timeInMillis to parameter 2 of the insert query, and is
     * reused by every insert call.
     */
    private final EntityInsertionAdapter<SearchHistoryEntity> __insertionAdapterOfSearchHistoryEntity;
    /**
     * One compiled delete statement shared across deleteAll calls; each use must acquire it and
     * then release it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SearchHistoryDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSearchHistoryEntity = new EntityInsertionAdapter<SearchHistoryEntity>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, SearchHistoryEntity value) {
                // A null keyword is written as SQL NULL through bindNull instead of bindString.
                if (value.getKeyword() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getKeyword());
                }
                stmt.bindLong(2, value.getTimeInMillis());
            }

            @Override
            public String createQuery() {
                // OR REPLACE means a row that clashes on a unique or primary key replaces the
                // existing row instead of aborting the insert.
                return "INSERT OR REPLACE INTO `search_table` (`keyword`,`timeInMillis`) VALUES (?,?)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM search_table";
            }
        };
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // The true flag asks Room to treat this work as a write run in a transaction.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction and released in finally, so it
                // goes back even when the delete throws.
                SupportSQLiteStatement stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    // Without this mark, endTransaction rolls the delete back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(SearchHistoryEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // An exception from the adapter skips setTransactionSuccessful, so
                    // endTransaction rolls the insert back.
                    __insertionAdapterOfSearchHistoryEntity.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<SearchHistoryEntity>> continuation) {
        // Acquired with zero bound arguments; DESC on timeInMillis puts the most recent search
        // first.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM search_table ORDER BY timeInMillis DESC", 0);
        // The false flag runs this as a plain read, outside a transaction.
        return CoroutinesRoom.execute(__db, false, new Callable<List<SearchHistoryEntity>>() {
            @Override
            public List<SearchHistoryEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(__db, statement, false, null);
                List<SearchHistoryEntity> result;
                try {
                    // Columns are looked up by name and throw if missing, so a schema change fails
                    // at once instead of reading the wrong column.
                    int keywordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keyword");
                    int timeInMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeInMillis");
                    // Pre-sized to the row count; an empty table yields an empty list, not null.
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String keyword = cursor.getString(keywordIndex);
                        long timeInMillis = cursor.getLong(timeInMillisIndex);
                        result.add(new SearchHistoryEntity(keyword, timeInMillis));
                    }
                } finally {
                    cursor.close();
                    // Returns the query to Room's pool, so each getAll call acquires its own query
                    // and never reuses a released one.
                    statement.release();
                }
                return result;
            }
        }, continuation);
    }
}
