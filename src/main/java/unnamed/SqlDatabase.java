/*
 * Declares the database operations the rest of the code calls: plain and cancellable queries
 * returning Android Cursors, raw SQL execution, statement compilation, updates from ContentValues,
 * and transactions that begin, are marked successful and end. Being Closeable, an instance is
 * released through close.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {
    Cursor query(nb6 sqlQuery);

    Cursor queryWithSignal(nb6 sqlQuery, CancellationSignal cancellationSignal);

    void execSQLNoArgs(String sql);

    void execSQL(Object[] bindArgs);

    ob6 compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    boolean inTransaction();

    void setTransactionSuccessful();

    boolean isOpen();

    boolean isDbLockedByCurrentThread();

    int update(ContentValues contentValues, Object[] bindArgs);

    Cursor rawQuery(String sql);
}
