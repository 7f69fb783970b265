package com.z.tzrl.db;

import f.v.g0;
import f.v.j0;
import f.v.w;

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
     * Each DAO field is volatile so that a thread taking the unlocked fast path sees a fully built
     * instance once another thread has assigned it.
     */
    private volatile PostDao postDao;

    /**
     * This field is filled and returned only by getCommonDao.
     */
    private volatile SearchDao commonDao;

    private volatile LabelDao labelDao;

    /**
     * This field is filled and returned only by getSearchDao.
     */
    private volatile CommonDao searchDao;

    @Override
    public CommonDao getSearchDao() {
        // The check outside the lock avoids locking on every call once the DAO exists.
        if (searchDao != null) {
            return searchDao;
        }
        synchronized (this) {
            // The second check inside the lock keeps two racing threads from each creating an
            // instance.
            if (searchDao == null) {
                searchDao = new KeywordDaoImpl(this);
            }
            return searchDao;
        }
    }

    @Override
    public LabelDao getLabelDao() {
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
    public PostDao getPostDao() {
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
    public SearchDao getCommonDao() {
        if (commonDao != null) {
            return commonDao;
        }
        synchronized (this) {
            if (commonDao == null) {
                commonDao = new SearchHistoryDao(this);
            }
            return commonDao;
        }
    }

    // Deletes every row, then checkpoints the WAL and vacuums unless a transaction is still open.
    @Override
    public void d() {
        super.a();
        f.x.a.c db = super.m().d();
        try {
            super.c();
            // None of the tables declares a foreign key, so the order of these four DELETEs does
            // not matter.
            db.n("DELETE FROM `post_table`");
            db.n("DELETE FROM `search_table`");
            db.n("DELETE FROM `label_table`");
            db.n("DELETE FROM `common_table`");
            super.A();
        } finally {
            // Because the checkpoint and VACUUM are in finally, they run even if a DELETE throws.
            super.i();
            db.t1("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.H1()) {
                db.n("VACUUM");
            }
        }
    }

    @Override
    public w g() {
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // This table list must name the same four tables that are created and checked in h.
        return new w(this, shadowTablesMap, viewTables,
                "post_table", "search_table", "label_table", "common_table");
    }

    @Override
    public f.x.a.d_2 h(f.v.f_2 config) {
        final j0 openHelper = new j0(config, new j0.a(1) {
            // Creates the tables and stores the schema identity hash.
            @Override
            public void a(f.x.a.c db) {
                // The composite key lets one jobName appear under several companyName values. A
                // second row with the same pair conflicts.
                db.n("CREATE TABLE IF NOT EXISTS `post_table` (`jobName` TEXT NOT NULL, `companyName` TEXT NOT NULL, "
                        + "`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`jobName`, `companyName`))");

                db.n("CREATE TABLE IF NOT EXISTS `search_table` (`keyword` TEXT NOT NULL, "
                        + "`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");

                db.n("CREATE TABLE IF NOT EXISTS `label_table` (`keyword` TEXT NOT NULL, "
                        + "`timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");

                db.n("CREATE TABLE IF NOT EXISTS `common_table` (`keyword` TEXT NOT NULL, PRIMARY KEY(`keyword`))");

                // The fixed id 42 with INSERT OR REPLACE keeps a single row even if this runs more
                // than once.
                db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                        + "identity_hash TEXT)");
                // The same hash string is passed to the helper below. Change both together.
                db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, "
                        + "'de3edc8a277546cfdf4f69180169babe')");
            }
            // Drops the tables and notifies the registered callbacks.
            @Override
            public void b(f.x.a.c db) {
                db.n("DROP TABLE IF EXISTS `post_table`");
                db.n("DROP TABLE IF EXISTS `search_table`");
                db.n("DROP TABLE IF EXISTS `label_table`");
                db.n("DROP TABLE IF EXISTS `common_table`");
                // A null callback list means there is nothing to notify.
                if (AppDatabase_Impl.this.h != null) {
                    for (int i = 0, size = AppDatabase_Impl.this.h.size(); i < size; i++) {
                        ((g0.b) AppDatabase_Impl.this.h.get(i)).b(db);
                    }
                }
            }
            @Override
            public void c(f.x.a.c db) {
                if (AppDatabase_Impl.this.h != null) {
                    for (int i = 0, size = AppDatabase_Impl.this.h.size(); i < size; i++) {
                        ((g0.b) AppDatabase_Impl.this.h.get(i)).a(db);
                    }
                }
            }
            // Keeps the opened database, then notifies the registered callbacks.
            @Override
            public void d(f.x.a.c db) {
                // The database is stored before the callbacks run.
                AppDatabase_Impl.this.a = db;
                AppDatabase_Impl.this.s(db);
                if (AppDatabase_Impl.this.h != null) {
                    for (int i = 0, size = AppDatabase_Impl.this.h.size(); i < size; i++) {
                        ((g0.b) AppDatabase_Impl.this.h.get(i)).c(db);
                    }
                }
            }
            @Override
            public void e(f.x.a.c db) {
            }
            @Override
            public void f(f.x.a.c db) {
                f.v.a1.c.b(db);
            }
            // Compares each table in the database with the schema it is expected to have.
            @Override
            public j0.b g(f.x.a.c db) {
                final HashMap<String, f.v.a1.h_2.a> postColumnsMap = new HashMap<>(3);
                // The numbers 1 and 2 follow the order of jobName and companyName in the PRIMARY
                // KEY clause. timeInMillis, which is outside the key, has 0. Keep these entries in
                // step with the CREATE TABLE statements above.
                postColumnsMap.put("jobName", new f.v.a1.h_2.a("jobName", "TEXT", true, 1, null, 1));
                postColumnsMap.put("companyName", new f.v.a1.h_2.a("companyName", "TEXT", true, 2, null, 1));
                postColumnsMap.put("timeInMillis", new f.v.a1.h_2.a("timeInMillis", "INTEGER", true, 0, null, 1));
                HashSet<f.v.a1.h_2.b> postForeignKeys = new HashSet<>(0);
                HashSet<f.v.a1.h_2.d_2> postIndices = new HashSet<>(0);
                f.v.a1.h_2 postInfo = new f.v.a1.h_2("post_table", postColumnsMap, postForeignKeys, postIndices);
                f.v.a1.h_2 postExisting = f.v.a1.h_2.a(db, "post_table");
                // The first table that does not match ends the check. Later tables are not
                // compared, and the message shows the expected form and the form that was found.
                if (!postInfo.equals(postExisting)) {
                    return new j0.b(false, "post_table(com.z.tzrl.db.entity.Post).\n"
                            + " Expected:\n" + postInfo + "\n"
                            + " Found:\n" + postExisting);
                }
                final HashMap<String, f.v.a1.h_2.a> searchColumnsMap = new HashMap<>(2);
                searchColumnsMap.put("keyword", new f.v.a1.h_2.a("keyword", "TEXT", true, 1, null, 1));
                searchColumnsMap.put("timeInMillis", new f.v.a1.h_2.a("timeInMillis", "INTEGER", true, 0, null, 1));
                final HashSet<f.v.a1.h_2.b> searchForeignKeys = new HashSet<>(0);
                final HashSet<f.v.a1.h_2.d_2> searchIndices = new HashSet<>(0);
                final f.v.a1.h_2 searchInfo = new f.v.a1.h_2("search_table", searchColumnsMap, searchForeignKeys, searchIndices);
                final f.v.a1.h_2 searchExisting = f.v.a1.h_2.a(db, "search_table");
                if (!searchInfo.equals(searchExisting)) {
                    return new j0.b(false, "search_table(com.z.tzrl.db.entity.Search).\n"
                            + " Expected:\n" + searchInfo + "\n"
                            + " Found:\n" + searchExisting);
                }
                // Label
                final HashMap<String, f.v.a1.h_2.a> labelColumnsMap = new HashMap<>(2);
                labelColumnsMap.put("keyword", new f.v.a1.h_2.a("keyword", "TEXT", true, 1, null, 1));
                labelColumnsMap.put("timeInMillis", new f.v.a1.h_2.a("timeInMillis", "INTEGER", true, 0, null, 1));
                final HashSet<f.v.a1.h_2.b> labelForeignKeys = new HashSet<>(0);
                final HashSet<f.v.a1.h_2.d_2> labelIndices = new HashSet<>(0);
                final f.v.a1.h_2 labelInfo = new f.v.a1.h_2("label_table", labelColumnsMap, labelForeignKeys, labelIndices);
                final f.v.a1.h_2 labelExisting = f.v.a1.h_2.a(db, "label_table");
                if (!labelInfo.equals(labelExisting)) {
                    return new j0.b(false, "label_table(com.z.tzrl.db.entity.Label).\n"
                            + " Expected:\n" + labelInfo + "\n"
                            + " Found:\n" + labelExisting);
                }
                // common
                final HashMap<String, f.v.a1.h_2.a> commonColumnsMap = new HashMap<>(1);
                commonColumnsMap.put("keyword", new f.v.a1.h_2.a("keyword", "TEXT", true, 1, null, 1));
                final HashSet<f.v.a1.h_2.b> commonForeignKeys = new HashSet<>(0);
                final HashSet<f.v.a1.h_2.d_2> commonIndices = new HashSet<>(0);
                final f.v.a1.h_2 commonInfo = new f.v.a1.h_2("common_table", commonColumnsMap, commonForeignKeys, commonIndices);
                final f.v.a1.h_2 commonExisting = f.v.a1.h_2.a(db, "common_table");
                if (!commonInfo.equals(commonExisting)) {
                    return new j0.b(false, "common_table(com.z.tzrl.db.entity.Common).\n"
                            + " Expected:\n" + commonInfo + "\n"
                            + " Found:\n" + commonExisting);
                }
                // This is reached only when all four tables match their expected form.
                return new j0.b(true, null);
            }

        }, "de3edc8a277546cfdf4f69180169babe", "97a07e4cf073d0c9bdf28a3b243a50eb");
        final f.x.a.d_2.b builder = f.x.a.d_2.b.a(config.b)
                .c(config.c)
                .b(openHelper)
                .a();
        final f.x.a.d_2 helper = config.a.a(builder);
        return helper;
    }

}
