package unnamed

import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File
import java.io.IOException

/**
 * The settings store's corruption handler (kind 8 of the app's lambda group whose tree file
 * LambdaDispatcher.java does not compile yet; its case 8 is this body): the unreadable file is
 * copied aside into corrupt-backups next to it, then the store starts over empty. If the copy
 * fails, the original exception is rethrown and the file stays in place.
 */
class PreferenceCorruptionHandler(private val kind: Int, private val captured: Any?) : (CorruptionException) -> Preferences {
    override fun invoke(exception: CorruptionException): Preferences {
        if (kind != 8) throw IllegalStateException("PreferenceCorruptionHandler kind $kind")
        val rawFile = captured as File
        // A file with no parent uses itself as the base, so backups land in rawFile/corrupt-backups.
        val destinationDir = File(rawFile.parentFile ?: rawFile, "corrupt-backups")
        val backedUp = try {
            destinationDir.mkdirs()
            rawFile.copyTo(File(destinationDir, "${rawFile.name}.${System.currentTimeMillis()}.bak"), overwrite = true)
        } catch (e: IOException) {
            Log.e("BrametecDataStore", "Preferences file is corrupt and could not be copied aside; keeping it in place", exception)
            throw exception
        }
        Log.e("BrametecDataStore", "Preferences file is corrupt; preserved copy at " + backedUp.absolutePath, exception)
        return emptyPreferences()
    }
}
