/*
 * Stores and reads plain keyword rows in common_table through Room. It offers suspend-style
 * operations to insert one or many keywords, update, delete, clear the table and read every row.
 * The constructor builds one statement helper for each kind of write, and each helper binds the
 * model's single keyword value. Every method hands a Callable to CoroutinesRoom.execute, which
 * runs the database work off the caller's thread and resumes the given continuation with the
 * result. Writes open an explicit transaction and mark it successful only after the statement
 * returns, so a thrown exception rolls the work back.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.CommonItemModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class KeywordDaoImpl implements CommonDao {
  private final RoomDatabase mDatabase;

  private final EntityInsertionAdapter<CommonItemModel> mInsertionAdapterOfKeyword;

  private final EntityDeletionOrUpdateAdapter<CommonItemModel> mDeletionAdapterOfKeyword;

  private final EntityDeletionOrUpdateAdapter<CommonItemModel> mUpdateAdapterOfKeyword;

  private final SharedSQLiteStatement mDeleteAllStatement;

  public KeywordDaoImpl(RoomDatabase __db) {
    this.mDatabase = __db;
    // ABORT conflict handling means a row that breaks a table constraint makes the insert throw,
    // instead of being skipped or replacing the old row. A null keyword is bound as SQL NULL.
    this.mInsertionAdapterOfKeyword = new EntityInsertionAdapter<CommonItemModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `common_table` (`keyword`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommonItemModel value) {
        if (value.getKeyword() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyword());
        }
      }
    };
    // Rows are matched by keyword equality. Because an SQL comparison with NULL is never true, a
    // model with a null keyword deletes nothing.
    this.mDeletionAdapterOfKeyword = new EntityDeletionOrUpdateAdapter<CommonItemModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `common_table` WHERE `keyword` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommonItemModel value) {
        if (value.getKeyword() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyword());
        }
      }
    };
    // The model's keyword is bound to both placeholders: index 1 is the SET value and index 2 is
    // the WHERE match. The statement therefore targets rows that already hold that same keyword.
    this.mUpdateAdapterOfKeyword = new EntityDeletionOrUpdateAdapter<CommonItemModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `common_table` SET `keyword` = ? WHERE `keyword` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommonItemModel value) {
        if (value.getKeyword() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyword());
        }
        if (value.getKeyword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKeyword());
        }
      }
    };
    // Holds one compiled clear-table statement. Callers borrow it with acquire and must hand it
    // back with release.
    this.mDeleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM common_table";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // The true flag tells Room this callable writes inside a transaction.
    return CoroutinesRoom.execute(mDatabase, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after it
        // ends. It is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = mDeleteAllStatement.acquire();
        mDatabase.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // This is skipped if executeUpdateDelete throws, and endTransaction then rolls the
          // delete back.
          mDatabase.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          mDatabase.endTransaction();
          mDeleteAllStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<CommonItemModel> keywords, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(mDatabase, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        mDatabase.beginTransaction();
        try {
          // All keywords go in one transaction. If the third of five rows aborts on a constraint,
          // the two earlier inserts are rolled back too. An empty list commits with no rows
          // written.
          mInsertionAdapterOfKeyword.insert(keywords);
          mDatabase.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          mDatabase.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<CommonItemModel>> $completion) {
    // The pooled query takes no arguments, so the count is 0. It is released in the callable's
    // finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM common_table", 0);
    // false runs this read without a transaction.
    return CoroutinesRoom.execute(mDatabase, false, new Callable<List<CommonItemModel>>() {
      @Override
      public List<CommonItemModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(mDatabase, _statement, false, null);
        try {
          // Throws if the result set has no keyword column, rather than reading a wrong index.
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          // The list is sized from the row count. An empty table yields an empty list, never null.
          final List<CommonItemModel> _result = new ArrayList<CommonItemModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonItemModel _item;
            final String _tmpKeyword;
            // A NULL keyword column comes back as a null string and goes into the model unchanged.
            _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            _item = new CommonItemModel(_tmpKeyword);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final CommonItemModel keyword, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(mDatabase, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        mDatabase.beginTransaction();
        try {
          mInsertionAdapterOfKeyword.insert(keyword);
          mDatabase.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          mDatabase.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CommonItemModel keyword, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(mDatabase, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        mDatabase.beginTransaction();
        try {
          // handle runs the update for this one model. The number of changed rows is not returned
          // to the caller.
          mUpdateAdapterOfKeyword.handle(keyword);
          mDatabase.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          mDatabase.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final CommonItemModel keyword, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(mDatabase, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        mDatabase.beginTransaction();
        try {
          // A model whose keyword matches no row commits without deleting anything.
          mDeletionAdapterOfKeyword.handle(keyword);
          mDatabase.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          mDatabase.endTransaction();
        }
      }
    }, $completion);
  }
}
