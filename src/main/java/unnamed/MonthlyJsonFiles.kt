package unnamed

import java.io.File
import java.time.YearMonth
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The files behind one MonthlyJsonStore: directory/<yyyy-MM>.json, each a JSON list of the month's
 * entries (the name MonthlyJsonStore.fileFor gives). A write goes to a temporary file first and
 * replaces the month's file only when complete, so a crash never leaves half a month behind.
 */
class MonthlyJsonFiles<T>(
    private val directory: File,
    private val json: Json,
    serializer: KSerializer<T>,
) : JsonListStore<T> {
    private val listSerializer = ListSerializer(serializer)

    private fun fileFor(month: YearMonth) = File(directory, "$month.json")

    override fun read(month: YearMonth): List<T> {
        val file = fileFor(month)
        if (!file.exists()) return emptyList()
        return json.decodeFromString(listSerializer, file.readText())
    }

    override fun write(month: YearMonth, entries: List<T>) {
        directory.mkdirs()
        val file = fileFor(month)
        val temp = File(directory, "$month.json.tmp")
        temp.writeText(json.encodeToString(listSerializer, entries))
        if (!temp.renameTo(file)) {
            temp.copyTo(file, overwrite = true)
            temp.delete()
        }
    }

    /** The store deletes the month's file itself after this; nothing else is kept per month. */
    override fun save(month: YearMonth) {
        File(directory, "$month.json.tmp").delete()
    }
}
