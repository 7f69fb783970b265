/*
 * Keeps a time-stamped list of keyword labels in label_table through Room. Labels are inserted or
 * replaced, cleared all at once, and read back ordered by time. Each method wraps its work in a
 * Callable given to CoroutinesRoom.execute, which runs it off the caller's thread and resumes the
 * continuation. The two writes use explicit transactions that commit only when the statement
 * finishes without throwing; the read uses none.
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

import app.entity.LabelEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LabelDaoImpl implements LabelDao {
  private final RoomDatabase mDatabase;

  private final EntityInsertionAdapter<LabelEntity> mInsertionAdapterOfLabel;

  private final SharedSQLiteStatement mDeleteAllLabels;

  public LabelDaoImpl(RoomDatabase __db) {
    this.mDatabase = __db;
    // With REPLACE conflict handling, a label that clashes with an existing row on a table
    // constraint replaces that row rather than failing.
    this.mInsertionAdapterOfLabel = new EntityInsertionAdapter<LabelEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `label_table` (`keyword`,`timeInMillis`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabelEntity value) {
        if (value.getKeyword() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyword());
        }
        // timeInMillis is a primitive long, so it is always bound as a number and never as NULL.
        stmt.bindLong(2, value.getTimeInMillis());
      }
    };
    this.mDeleteAllLabels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM label_table";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final LabelEntity label, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(mDatabase, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        mDatabase.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
          // back.
          mInsertionAdapterOfLabel.insert(label);
          mDatabase.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          mDatabase.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(mDatabase, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrowed before the transaction and returned in finally, so the shared statement is
        // handed back even if the delete fails.
        final SupportSQLiteStatement _stmt = mDeleteAllLabels.acquire();
        mDatabase.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          mDatabase.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          mDatabase.endTransaction();
          mDeleteAllLabels.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllOrdered(final Continuation<? super List<LabelEntity>> $completion) {
    // DESC on timeInMillis puts the largest value first. Rows stamped 1000 and 2000 come back as
    // 2000, then 1000.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM label_table ORDER BY timeInMillis DESC", 0);
    return CoroutinesRoom.execute(mDatabase, false, new Callable<List<LabelEntity>>() {
      @Override
      public List<LabelEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(mDatabase, _statement, false, null);
        try {
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          // Both column indexes are resolved once, before the loop. A missing column throws here.
          final int _cursorIndexOfTimeInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "timeInMillis");
          // An empty table gives an empty list, not null.
          final List<LabelEntity> _result = new ArrayList<LabelEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LabelEntity _item;
            final String _tmpKeyword;
            _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            final long _tmpTimeInMillis;
            _tmpTimeInMillis = _cursor.getLong(_cursorIndexOfTimeInMillis);
            _item = new LabelEntity(_tmpKeyword,_tmpTimeInMillis);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor closes, including on error, so the pooled query object goes
          // back for reuse.
          _statement.release();
        }
      }
    }, $completion);
  }
}
