/*
 * Alias of androidx.sqlite.db.SupportSQLiteProgram, as SettingsNotificationsKt.bindArgs (a copy of
 * SimpleSQLiteQuery.Companion.bind: the same type switch and the same "Cannot bind ... Supported
 * types" message) binds through it. Its bindDouble takes (value, index) where the real method takes
 * (index, value) (javap): a shim calls the real order.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/sqlite/db/SupportSQLiteProgram")
public interface SQLiteStatementWrapper {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    @Alias(shim = "remap/shims/NotificationLibraryShims.bindDouble")
    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
