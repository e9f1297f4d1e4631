/*
 * Turns each value from a Flow into the shape a given consumer needs, then passes it to the
 * downstream collector. The integer stage is fixed for each instance. Stages 0 to 28 each choose
 * their own branch, and any other stage number falls to the final comma-separated-set branch. Each
 * branch casts the incoming value to the type it expects without a check, so a wrong upstream type
 * fails with ClassCastException during emit. Most branches read one settings key from a DataSource
 * and put in a default when the key is missing. The rest sort or reduce lists, unwrap a result
 * state or flatten a map.
 */
package unnamed

import app.brametec.models.AIProvider
import app.brametec.models.BodyMeasurement
import app.brametec.models.FoodEntry
import app.brametec.models.HeuristicServingUnitSettings
import app.brametec.models.SpeechProvider
import kotlinx.coroutines.flow.FlowCollector
import java.util.TreeMap

// Applies the mapping selected by stage to each value before passing it downstream.
class MappingCollector(val downstream: FlowCollector<Any?>, val stage: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Because stage never changes, every value this collector receives goes through the same
        // branch.
        when (stage) {
            0 -> downstream.emit((value as List<WaterLog>).sortedWith(compareBy { it.loggedAtTimestamp }))
            // Ties on loggedAtTimestamp are broken by sortOrderWithinDay. Stage 0 only keeps the
            // incoming order for ties, since sortedWith is stable.
            1 -> downstream.emit((value as List<WaterLog>).sortedWith(compareBy<WaterLog> { it.loggedAtTimestamp }.thenBy { it.sortOrderWithinDay }))
            // An empty list emits null. When several entries share the latest measuredAt, the
            // first of them is emitted.
            2 -> downstream.emit((value as List<BodyMeasurement>).maxByOrNull { it.measuredAt })
            3 -> downstream.emit((value as List<FoodEntry>).sortedWith(compareByDescending { it.loggedAt }))
            // Only a wrapped value goes downstream. An error result rethrows its exception into
            // the collecting coroutine, and the pending and unknown states throw
            // IllegalStateException through error().
            4 -> when (val r = value as ResultState) {
                is ErrorResult -> throw r.exception
                is KeyedWrapper -> downstream.emit(r.value)
                is PendingState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                is UnknownState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
            // Duplicate normalized names merge, so the set can be smaller than the list.
            5 -> downstream.emit((value as List<FoodEntry>).map { it.normalizedName() }.toSet())
            6 -> {
                // Copying into a TreeMap puts the values in the natural order of their keys. The
                // keys must be mutually Comparable, or the copy throws.
                val t = TreeMap(value as Map<Any, Any?>)
                downstream.emit(ArrayList(t.values))
            }
            // Stages 3, 7, 8 and 9 all apply the same newest-first sort.
            7 -> downstream.emit((value as List<FoodEntry>).sortedWith(compareByDescending { it.loggedAt }))
            8 -> downstream.emit((value as List<FoodEntry>).sortedWith(compareByDescending { it.loggedAt }))
            9 -> downstream.emit((value as List<FoodEntry>).sortedWith(compareByDescending { it.loggedAt }))
            10 -> {
                val v = (value as DataSource).get(SettingsKeys.showTips)
                downstream.emit(v ?: true)
            }
            11 -> {
                // The stored string must match an enum constant name exactly, including case. An
                // unknown or missing name falls back to GEMINI.
                val p = (value as DataSource).get(SettingsKeys.assistantAiProvider)
                downstream.emit(
                    AIProvider.values().find { it.name == p } ?: AIProvider.GEMINI,
                )
            }
            12 -> {
                // This branch has no default, so a missing model key is emitted as null. Stage 22
                // works the same way.
                val v = (value as DataSource).get(SettingsKeys.assistantAiModel)
                downstream.emit(v)
            }
            // Stages 13 to 15 substitute false or 0 when the key is absent.
            13 -> downstream.emit((value as DataSource).get(SettingsKeys.autoSend) ?: false)
            14 -> downstream.emit((value as DataSource).get(SettingsKeys.voiceIndex) ?: 0)
            15 -> downstream.emit((value as DataSource).get(SettingsKeys.speedIndex) ?: 0)
            16 -> {
                val v = (value as DataSource).get(SettingsKeys.speakReplies)
                downstream.emit(v ?: true)
            }
            17 -> {
                // An unrecognised or missing provider name becomes NATIVE.
                val p = (value as DataSource).get(SettingsKeys.speechProvider)
                downstream.emit(
                    SpeechProvider.values().find { it.name == p } ?: SpeechProvider.NATIVE,
                )
            }
            18 -> {
                val v = (value as DataSource).get(SettingsKeys.developerMode)
                downstream.emit(v ?: false)
            }
            19 -> {
                val v = (value as DataSource).get(SettingsKeys.logDetailEnabled)
                downstream.emit(v ?: true)
            }
            20 -> {
                val v = (value as DataSource).get(SettingsKeys.logDetailPresetId)
                downstream.emit(v ?: 0)
            }
            21 -> {
                val v = (value as DataSource).get(SettingsKeys.aiProvider)
                downstream.emit(
                    AIProvider.values().find { it.name == v } ?: AIProvider.GEMINI,
                )
            }
            22 -> {
                val v = (value as DataSource).get(SettingsKeys.aiModel)
                downstream.emit(v)
            }
            23 -> {
                val v = (value as DataSource).get(SettingsKeys.servingUnitInferenceMode)
                // fromValue receives the raw value, which may be null, and handles its decoding.
                downstream.emit(ServingUnitInferenceMode.fromValue(v))
            }
            // A null settings object is replaced by DEFAULT.
            24 -> downstream.emit((value as HeuristicServingUnitSettings?) ?: HeuristicServingUnitSettings.DEFAULT)
            25 -> downstream.emit(HabitKind.CAFFEINE.quickKindIdsFromStorage(value as String?))
            26 -> {
                val v = (value as DataSource).get(SettingsKeys.showTranscript)
                downstream.emit(v ?: true)
            }
            27 -> {
                val v = (value as DataSource).get(SettingsKeys.hapticsEnabled)
                downstream.emit(v ?: true)
            }
            28 -> {
                val v = (value as DataSource).get(SettingsKeys.soundsEnabled)
                downstream.emit(v ?: true)
            }
            else -> {
                // Items are not trimmed. For example, "a,, b" gives {"a", " b"}: the empty item is
                // dropped but the leading space stays. A missing key gives an empty set.
                val p = (value as DataSource).get(SettingsKeys.selectedValuesCsv)
                downstream.emit(
                    if (p != null) p.split(",").filter { it.isNotBlank() }.toSet() else emptySet(),
                )
            }
        }
    }
}
