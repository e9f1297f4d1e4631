/*
 * Reads a StoredProto from a file on each get call, and gets a default value when the file is
 * absent. Parse failures become ProtoCorruptionException, and after close every get fails.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class ProtoFileSource(private val file: File) : StateResolver<StoredProto> {
    /**
     * Set only by close and checked at the start of each get; the atomic keeps the flag visible
     * across threads.
     */
    private val closed = AtomicBoolean(false)

    override suspend fun get(): StoredProto {
        check(!closed.get()) { "This scope has already been closed." }

        return try {
            FileInputStream(file).use { stream ->
                try {
                    StoredProto.parseFrom(stream)
                } catch (e: ProtoParseException) {
                    // A parse failure is wrapped and never retried, unlike a missing file.
                    throw ProtoCorruptionException("Cannot read proto.", e)
                }
            }
        } catch (fe: FileNotFoundException) {
            // Read once more if the file exists by now, otherwise fall back to the default value.
            if (file.exists()) {
                // This second open is not guarded, so if the file disappears again its
                // FileNotFoundException reaches the caller.
                FileInputStream(file).use { stream ->
                    try {
                        StoredProto.parseFrom(stream)
                    } catch (e: ProtoParseException) {
                        throw ProtoCorruptionException("Cannot read proto.", e)
                    }
                }
            } else {
                // Nothing is written here, so the file stays absent.
                StoredProtoDefaults.defaultValue
            }
        }
    }

    override fun close() {
        closed.set(true)
    }
}
