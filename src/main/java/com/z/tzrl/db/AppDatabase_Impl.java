/*
 * Room database implementation for four tables: post_table, search_table, label_table and
 * common_table. It hands out four DAOs, each built lazily and cached, and builds the open helper
 * whose delegate creates, drops and validates the schema. It also wires an invalidation tracker
 * over the same tables. The DAO getters all use this object as their lock and keep each DAO in a
 * volatile field, so every caller gets the same instance. On open, the delegate stores the
 * database and starts the tracker before user callbacks run, and clearAllTables empties all four
 * tables in one transaction and then compacts the file.
 */
package com.z.tzrl.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.CommonDao;
import app.dao.KeywordDaoImpl;
import app.dao.LabelDao;
import app.dao.LabelDaoImpl;
import app.dao.PostDao;
import app.dao.PostDaoImpl;
import app.dao.SearchDao;
import app.dao.SearchHistoryDao;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Like the other DAO fields, this is volatile so that a thread that skips the lock in its
     * getter still sees a fully built DAO.
     */
    private volatile PostDao postDao;

    /**
     * This field is filled and returned only by searchDao.
     */
    private volatile SearchDao searchDao;

    private volatile LabelDao labelDao;

    /**
     * This field is filled and returned only by commonDao.
     */
    private volatile CommonDao commonDao;

    /**
     * Double-checked locking: the unlocked read serves the common case, and the second null check
     * inside the lock stops two threads that both saw null from building two instances. All four
     * getters lock on this, so they also wait on each other.
     */
    @Override
    public CommonDao commonDao() {
        if (commonDao != null) {
            return commonDao;
        }
        synchronized (this) {
            if (commonDao == null) {
                // Callers see only the CommonDao type; the instance behind it is a KeywordDaoImpl
                // bound to this database.
                commonDao = new KeywordDaoImpl(this);
            }
            return commonDao;
        }
    }

    @Override
    public LabelDao labelDao() {
        if (labelDao != null) {
            return labelDao;
        }
        synchronized (this) {
            if(labelDao == null) {
                labelDao = new LabelDaoImpl(this);
            }
            return labelDao;
        }
    }

    @Override
    public PostDao postDao() {
        if (postDao != null) {
            return postDao;
        }
        synchronized (this) {
            if (postDao == null) {
                postDao = new PostDaoImpl(this);
            }
            return postDao;
        }
    }

    @Override
    public SearchDao searchDao() {
        if (searchDao != null) {
            return searchDao;
        }
        synchronized (this) {
            if (searchDao == null) {
                // Callers see only the SearchDao type; the instance behind it is a
                // SearchHistoryDao bound to this database.
                searchDao = new SearchHistoryDao(this);
            }
            return searchDao;
        }
    }

    // Deletes every row, then checkpoints the WAL and vacuums unless a transaction is still open.
    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread unless main-thread queries were allowed,
        // because the deletes and VACUUM block on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The four deletes commit together or not at all. If one throws,
            // setTransactionSuccessful is skipped and endTransaction rolls every delete back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `post_table`");
            db.execSQL("DELETE FROM `search_table`");
            db.execSQL("DELETE FROM `label_table`");
            db.execSQL("DELETE FROM `common_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If the caller already held an outer
            // transaction, endTransaction above closed only the nested one, so the vacuum is
            // skipped.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema here has no FTS shadow tables and no views.
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // This table list must name the same four tables that are created and checked in
        // createOpenHelper.
        return new InvalidationTracker(this, shadowTablesMap, viewTables,
                "post_table", "search_table", "label_table", "common_table");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version this delegate describes. The first hash after the delegate
        // must equal the one written to room_master_table in createAllTables, so the two literals
        // have to change together.
        final RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            // Creates the tables and stores the schema identity hash.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Composite key: a post is unique by jobName and companyName together, so the same
                // job name at two companies gives two rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `post_table` (`jobName` TEXT NOT NULL, `companyName` TEXT NOT NULL, "
                        + "`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`jobName`, `companyName`))");

                db.execSQL("CREATE TABLE IF NOT EXISTS `search_table` (`keyword` TEXT NOT NULL, "
                        + "`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");

                db.execSQL("CREATE TABLE IF NOT EXISTS `label_table` (`keyword` TEXT NOT NULL, "
                        + "`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");

                // common_table holds only its key, so each keyword appears at most once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `common_table` (`keyword` TEXT NOT NULL, PRIMARY KEY(`keyword`))");

                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                        + "identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row with this id even if table creation runs
                // again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, "
                        + "'de3edc8a277546cfdf4f69180169babe')");
            }
            // Drops the tables and notifies the registered callbacks.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // IF EXISTS lets the drops succeed on a partly created schema.
                db.execSQL("DROP TABLE IF EXISTS `post_table`");
                db.execSQL("DROP TABLE IF EXISTS `search_table`");
                db.execSQL("DROP TABLE IF EXISTS `label_table`");
                db.execSQL("DROP TABLE IF EXISTS `common_table`");
                // mCallbacks is null when no callback was registered. The callbacks run after the
                // drops, so they see the emptied schema.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0, size = AppDatabase_Impl.this.mCallbacks.size(); i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Same null guard as above. The loop reads size once, so each registered callback
                // is called exactly once.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0, size = AppDatabase_Impl.this.mCallbacks.size(); i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }
            // Keeps the opened database, then notifies the registered callbacks.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored before the tracker starts and before any callback runs,
                // so both work against this connection.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0, size = AppDatabase_Impl.this.mCallbacks.size(); i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's FTS sync triggers before a migration changes the schema.
                DBUtil.dropFtsSyncTriggers(db);
            }
            // Compares each table in the database with the schema it is expected to have.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column gives the name, type, not-null flag and primary key position.
                // jobName at 1 and companyName at 2 follow the order in PRIMARY KEY(jobName,
                // companyName), and 0 marks timeInMillis as outside the key. Any change to a
                // CREATE statement needs the matching change here.
                final HashMap<String, TableInfo.Column> postColumnsMap = new HashMap<>(3);
                postColumnsMap.put("jobName", new TableInfo.Column("jobName", "TEXT", true, 1, null, 1));
                postColumnsMap.put("companyName", new TableInfo.Column("companyName", "TEXT", true, 2, null, 1));
                postColumnsMap.put("timeInMillis", new TableInfo.Column("timeInMillis", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> postForeignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> postIndices = new HashSet<>(0);
                TableInfo postInfo = new TableInfo("post_table", postColumnsMap, postForeignKeys, postIndices);
                // read inspects the live table, and equals compares its columns, foreign keys and
                // indices. The method returns at the first table that differs, so only that table
                // shows up in the message.
                TableInfo postExisting = TableInfo.read(db, "post_table");
                if (!postInfo.equals(postExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "post_table(com.z.tzrl.db.entity.Post).\n"
                            + " Expected:\n" + postInfo + "\n"
                            + " Found:\n" + postExisting);
                }
                // search_table and label_table have the same shape, so their checks differ only in
                // the table name and the message.
                final HashMap<String, TableInfo.Column> searchColumnsMap = new HashMap<>(2);
                searchColumnsMap.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 1, null, 1));
                searchColumnsMap.put("timeInMillis", new TableInfo.Column("timeInMillis", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> searchForeignKeys = new HashSet<>(0);
                final HashSet<TableInfo.Index> searchIndices = new HashSet<>(0);
                final TableInfo searchInfo = new TableInfo("search_table", searchColumnsMap, searchForeignKeys, searchIndices);
                final TableInfo searchExisting = TableInfo.read(db, "search_table");
                if (!searchInfo.equals(searchExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "search_table(com.z.tzrl.db.entity.Search).\n"
                            + " Expected:\n" + searchInfo + "\n"
                            + " Found:\n" + searchExisting);
                }
                // Label
                final HashMap<String, TableInfo.Column> labelColumnsMap = new HashMap<>(2);
                labelColumnsMap.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 1, null, 1));
                labelColumnsMap.put("timeInMillis", new TableInfo.Column("timeInMillis", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> labelForeignKeys = new HashSet<>(0);
                final HashSet<TableInfo.Index> labelIndices = new HashSet<>(0);
                final TableInfo labelInfo = new TableInfo("label_table", labelColumnsMap, labelForeignKeys, labelIndices);
                final TableInfo labelExisting = TableInfo.read(db, "label_table");
                if (!labelInfo.equals(labelExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "label_table(com.z.tzrl.db.entity.Label).\n"
                            + " Expected:\n" + labelInfo + "\n"
                            + " Found:\n" + labelExisting);
                }
                // common
                final HashMap<String, TableInfo.Column> commonColumnsMap = new HashMap<>(1);
                // The single column has key position 1, matching PRIMARY KEY(keyword).
                commonColumnsMap.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> commonForeignKeys = new HashSet<>(0);
                final HashSet<TableInfo.Index> commonIndices = new HashSet<>(0);
                final TableInfo commonInfo = new TableInfo("common_table", commonColumnsMap, commonForeignKeys, commonIndices);
                final TableInfo commonExisting = TableInfo.read(db, "common_table");
                if (!commonInfo.equals(commonExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "common_table(com.z.tzrl.db.entity.Common).\n"
                            + " Expected:\n" + commonInfo + "\n"
                            + " Found:\n" + commonExisting);
                }
                // Reached only when all four tables matched their expected shape.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

        }, "de3edc8a277546cfdf4f69180169babe", "97a07e4cf073d0c9bdf28a3b243a50eb");
        // The RoomOpenHelper is registered as the callback, so the platform helper drives its
        // create, open, migrate and validate hooks. The file name comes from the configuration.
        final SupportSQLiteOpenHelper.Configuration builder = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(openHelper)
                .build();
        // The factory taken from the configuration decides which SQLite helper implementation is
        // built around this setup.
        final SupportSQLiteOpenHelper helper = config.sqliteOpenHelperFactory.create(builder);
        return helper;
    }

}
