/*
 * Reacts to Android SQLite's corruption callback by finding the DatabaseWrapper for the reported
 * database, closing it while it is still open, and deleting its files through
 * DatabaseHelper.deleteFile. The wrapper kept in DatabaseHolder is reused when it wraps the same
 * database and replaced otherwise.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

/**
 * Deletes the database file, and any attached database files, once sqlite reports corruption.
 */
public final class SqliteCorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseHelper helper;
    public final DatabaseHolder holder;

    public SqliteCorruptionHandler(DatabaseHelper dbHelper, DatabaseHolder dbHolder) {
        this.helper = dbHelper;
        this.holder = dbHolder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int i = SqliteConstants.VERSION;
        // Throws NullPointerException at once if sqlite passes a null database.
        dbObj.getClass();
        DatabaseHolder databaseHolder = this.holder;
        DatabaseWrapper databaseWrapper = (DatabaseWrapper) databaseHolder.wrapper;
        // Reuses the holder's wrapper only when it wraps this exact database. Otherwise a new
        // wrapper is stored, so afterwards the holder refers to the corrupt database in both
        // cases.
        if (databaseWrapper != null && databaseWrapper.database.equals(dbObj)) {
            databaseWrapper = (DatabaseWrapper) databaseHolder.wrapper;
        } else {
            databaseWrapper = new DatabaseWrapper(dbObj);
            databaseHolder.wrapper = databaseWrapper;
        }
        SQLiteDatabase database2 = databaseWrapper.database;
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database2.getPath());
        // A closed database has no attachment list to read, so only its own path is deleted, and a
        // null path deletes nothing.
        if (!database2.isOpen()) {
            String str = database2.getPath();
            if (str != null) {
                DatabaseHelper.deleteFile(str);
                return;
            }
            return;
        }
        List<Pair<String, String>> listAttachedDbs = null;
        try {
            try {
                // Read before closing so the paths are known once the connection is gone. A
                // SQLiteException leaves the list null.
                listAttachedDbs = database2.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                databaseWrapper.close();
            } catch (IOException unused2) {
            }
        } finally {
            // Runs even if close throws something other than IOException. Each file in the list is
            // deleted, or only the main path when the list could not be read.
            if (listAttachedDbs != null) {
                for (Pair<String, String> pair : listAttachedDbs) {
                    DatabaseHelper.deleteFile((String) pair.second);
                }
            } else {
                String str3 = database2.getPath();
                if (str3 != null) {
                    DatabaseHelper.deleteFile(str3);
                }
            }
        }
    }
}
