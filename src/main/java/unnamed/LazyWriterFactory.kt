package unnamed

import app.brametec.models.BodyFatEntry
import app.brametec.models.BodyMeasurement
import app.brametec.models.CaffeineEntry
import app.brametec.models.DailyNote
import app.brametec.models.FoodEntry
import app.brametec.models.NicotineEntry
import app.brametec.models.WaterEntry
import app.brametec.models.WeightEntry
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Builds PreferenceStore's writer number kind (the store's lazyWriterZero..Nine): a MonthlyJsonStore
 * of one entry type in its own directory under filesDir/monthly, entries kept in order of their
 * time. Writers 7 and 8 have no entry type known from the code in the tree yet.
 */
class LazyWriterFactory(private val store: PreferenceStore, private val kind: Int) : () -> MonthlyJsonStore<*> {
    override fun invoke(): MonthlyJsonStore<*> = when (kind) {
        0 -> writer("daily_notes", DailyNote.serializer(), { it.id }, compareBy { it.date })
        1 -> writer("food_entries", FoodEntry.serializer(), { it.id }, compareBy { it.timestamp })
        2 -> writer("weight_entries", WeightEntry.serializer(), { it.id }, compareBy { it.date })
        3 -> writer("body_fat_entries", BodyFatEntry.serializer(), { it.id }, compareBy { it.date })
        4 -> writer("water_entries", WaterEntry.serializer(), { it.id }, compareBy { it.date })
        5 -> writer("nicotine_entries", NicotineEntry.serializer(), { it.id }, compareBy { it.timestamp })
        6 -> writer("caffeine_entries", CaffeineEntry.serializer(), { it.id }, compareBy { it.timestamp })
        9 -> writer("body_measurements", BodyMeasurement.serializer(), { it.id }, compareBy { it.measuredAt })
        else -> throw IllegalStateException("PreferenceStore writer $kind has no entry type yet")
    }

    private fun <T> writer(
        name: String,
        serializer: KSerializer<T>,
        idOf: (T) -> java.util.UUID,
        comparator: Comparator<T>,
    ): MonthlyJsonStore<T> {
        val directory = File(File(store.context.filesDir, "monthly"), name)
        val json = store.jsonCodec as Any as Json
        return MonthlyJsonStore(directory, MonthlyJsonFiles(directory, json, serializer), serializer, idOf, comparator)
    }
}
