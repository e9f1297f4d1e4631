/*
 * Turns each value from an upstream flow into one typed setting and passes it on to the wrapped
 * collector, with the setting chosen by the fixed integer kind. Most kinds read one key from a
 * Preferences snapshot and substitute a constant default when the key is absent. Some kinds
 * combine several keys into one value. Kinds 4, 6 and 26 do not read Preferences at all, so the
 * upstream for those kinds must emit a String or a possibly null value instead.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import app.brametec.models.OptionalNutrientGoals
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value to the setting selected by [kind], falling back to
 * its default when the stored value is missing, and forwards it to [collector].
 */
class PreferenceEmitter(
    val collector: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Runs once per upstream element and suspends until the downstream collector has handled the
     * mapped value. A value of the wrong runtime type for the chosen kind fails with a
     * ClassCastException instead of falling back to the default.
     */
    override suspend fun emit(
        value: Any?,
    ) {
        // The kind never changes after construction, so every element from one upstream goes
        // through the same branch.
        when (kind) {
            // Splitting leaves empty pieces where commas are doubled, and the blank filter drops
            // them, so "a,,b" becomes {"a","b"}. Pieces are not trimmed, so "a, b" keeps " b". A
            // missing key gives an empty set.
            0 -> collector.emit(
                (value as Preferences)[
                    SettingsKeys.commaSeparatedValues,
                ]
                    ?.split(",")
                    ?.filter { it.isNotBlank() }
                    ?.toSet()
                    ?: emptySet(),
            )

            1 -> collector.emit((value as Preferences)[SettingsKeys.longValue] ?: 0L)

            2 -> collector.emit((value as Preferences)[SettingsKeys.stringSet] ?: emptySet())

            3 -> collector.emit((value as Preferences)[SettingsKeys.pickerStyle] ?: "wheel")

            // Here the upstream element itself must be a String, not a Preferences snapshot.
            4 -> collector.emit(HabitKind.NICOTINE.quickKindIdsFromStorage(value as String))

            5 -> collector.emit((value as Preferences)[SettingsKeys.selectionSet] ?: emptySet())

            // Passes the element through unchanged and replaces only null with an empty list.
            6 -> collector.emit(value ?: emptyList<Any?>())

            7 -> collector.emit((value as Preferences)[SettingsKeys.textValue] ?: "")

            8 -> collector.emit((value as Preferences)[SettingsKeys.enabledByDefault] ?: true)

            9 ->
                collector.emit(
                    SharedIntentHelper
                        .fromStorage((value as Preferences)[SettingsKeys.appearanceMode] ?: "system")
                        .key,
                )

            10 -> collector.emit((value as Preferences)[SettingsKeys.flagOption] ?: false)

            11 -> collector.emit((value as Preferences)[SettingsKeys.switchOption] ?: false)

            // Both stored values are read raw and may be null. They are passed together so that
            // the week start can be derived from the pair.
            12 ->
                collector.emit(
                    WeekStartDay.fromStorage(
                        (value as Preferences)[SettingsKeys.weekStartDay],
                        value[SettingsKeys.weekStartFlag],
                    ),
                )

            13 -> collector.emit((value as Preferences)[SettingsKeys.chartRange] ?: "1W")

            14 -> collector.emit((value as Preferences)[SettingsKeys.rawValue])

            15 -> collector.emit((value as Preferences)[SettingsKeys.toggleOption] ?: false)

            16 -> collector.emit((value as Preferences)[SettingsKeys.filterSet] ?: emptySet())

            17 -> collector.emit((value as Preferences)[SettingsKeys.checkOption] ?: false)

            18 ->
                collector.emit(
                    (value as Preferences)[SettingsKeys.averagesSet]?.let {
                        // Only a stored value goes through normalization. A missing key emits the
                        // default as it is.
                        AverageSetConverter.normalize(it)
                    } ?: AverageSetConverter.DefaultAveragesStorage,
                )

            19 -> collector.emit((value as Preferences)[SettingsKeys.selectedTab] ?: "RECENTS")

            20 -> collector.emit((value as Preferences)[SettingsKeys.sortOrder] ?: "recent")

            21 -> collector.emit((value as Preferences)[SettingsKeys.viewMode] ?: "standard")

            22 ->
                collector.emit(
                    (value as Preferences)[SettingsKeys.averagesStorage]
                        ?: AverageSetConverter.DefaultStorageValue,
                )

            23 -> collector.emit((value as Preferences)[SettingsKeys.averagesCount] ?: 4)

            24 -> collector.emit((value as Preferences)[SettingsKeys.extraOption] ?: false)

            25 ->
                collector.emit(
                    run {
                        // The count is read once and used both as the first field and as the count
                        // given to decode, so the two always agree. A missing count gives 4.
                        val n = (value as Preferences)[SettingsKeys.averagesCount] ?: 4
                        val str =
                            value[SettingsKeys.averagesStorage]
                                ?: AverageSetConverter.DefaultStorageValue
                        HomeDisplaySettings(
                            n,
                            AverageSetConverter.decode(n, str),
                            value[SettingsKeys.homeToggle] ?: false,
                            value[SettingsKeys.homeSwitch] ?: false,
                            value[SettingsKeys.homeLimit] ?: 10000,
                            CalorieMode.fromStorage(
                                value[SettingsKeys.calorieMode],
                            ),
                            ListConverter.fromStorage(
                                value[SettingsKeys.listValue],
                            ),
                        )
                    },
                )

            // Passes the element through and replaces only null with the default goals.
            26 -> collector.emit(value ?: OptionalNutrientGoals.Default)

            // An explicit unit wins. Without one, the metric flag decides, and a missing flag
            // counts as true. For example, no unit with the flag false gives "ftin", and neither
            // key set gives "cm".
            27 ->
                collector.emit(
                    (value as Preferences)[SettingsKeys.heightUnit]
                        ?: if (value[SettingsKeys.useMetric] ?: true) "cm" else "ftin",
                )

            // Uses the same precedence as height. Any kind number not matched above, including
            // negative numbers, falls through to the energy unit, which defaults to "kcal".
            28 ->
                collector.emit(
                    (value as Preferences)[SettingsKeys.weightUnit]
                        ?: if (value[SettingsKeys.useMetric] ?: true) "kg" else "lbs",
                )

            else -> collector.emit((value as Preferences)[SettingsKeys.energyUnit] ?: "kcal")
        }
    }
}
