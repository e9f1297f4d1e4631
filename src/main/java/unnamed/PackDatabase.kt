/*
 * An installed pack's SQLite file and its read-only handle. OfflinePackManager opens it lazily,
 * caches one per pack, and closes it (setting handle to null) before the file is replaced or
 * deleted, so a holder of a closed PackDatabase sees a null handle.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.io.File

class PackDatabase(val file: File) {
    /** The open database, or null before open() and after the manager closed it. */
    @Volatile
    var handle: SQLiteDatabase? = null

    /** Opens the file read-only; a second call keeps the handle already open. */
    fun open() {
        if (handle == null) {
            handle = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        }
    }
}
