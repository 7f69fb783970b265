/*
 * Caches job posts in post_table. One write inserts or replaces a post, and one read looks a post
 * up by job name plus company name, returning the first match or null. Both go through
 * CoroutinesRoom.execute, so the database work runs off the caller's thread. The insert sits in an
 * explicit transaction. The lookup binds its two arguments before scheduling and releases the
 * pooled query after reading.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.CachedJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class PostDaoImpl implements PostDao {
  private final RoomDatabase mDatabase;

  private final EntityInsertionAdapter<CachedJob> mInsertionAdapterOfPost;

  public PostDaoImpl(RoomDatabase __db) {
    this.mDatabase = __db;
    // With REPLACE, a post that conflicts with an existing row on a table constraint overwrites
    // that row instead of throwing.
    this.mInsertionAdapterOfPost = new EntityInsertionAdapter<CachedJob>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `post_table` (`jobName`,`companyName`,`timeInMillis`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CachedJob value) {
        if (value.getJobName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJobName());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyName());
        }
        // The model's timestamp fills the timeInMillis column. As a primitive long it is never
        // bound as NULL.
        stmt.bindLong(3, value.getTimestamp());
      }
    };
  }

  @Override
  public Object insert(final CachedJob post, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(mDatabase, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        mDatabase.beginTransaction();
        try {
          // A failure here skips setTransactionSuccessful, so the insert is rolled back.
          mInsertionAdapterOfPost.insert(post);
          mDatabase.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          mDatabase.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByJobAndCompany(final String jobName, final String companyName,
      final Continuation<? super CachedJob> $completion) {
    // The query has two placeholders, so the pooled query is acquired with an argument count of 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM post_table WHERE jobName = ? AND companyName = ?", 2);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Since NULL = NULL is not true in SQL, a null jobName
    // or companyName finds no row and the result is null.
    if (jobName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobName);
    }
    _argIndex = 2;
    if (companyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyName);
    }
    // The arguments were bound on the caller's thread; only the cursor work runs inside the
    // callable. false means no transaction.
    return CoroutinesRoom.execute(mDatabase, false, new Callable<CachedJob>() {
      @Override
      public CachedJob call() throws Exception {
        final Cursor _cursor = DBUtil.query(mDatabase, _statement, false, null);
        try {
          final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "jobName");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfTimeInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "timeInMillis");
          final CachedJob _result;
          // Only the first row is read, so if several posts share the same job and company the
          // rest are ignored. An empty result returns null.
          if (_cursor.moveToFirst()) {
            final String _tmpJobName;
            _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            final long _tmpTimeInMillis;
            _tmpTimeInMillis = _cursor.getLong(_cursorIndexOfTimeInMillis);
            _result = new CachedJob(_tmpJobName,_tmpCompanyName,_tmpTimeInMillis);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor closes, even on error, so the pooled query object can be
          // reused.
          _statement.release();
        }
      }
    }, $completion);
  }
}
