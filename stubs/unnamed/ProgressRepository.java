/*
 * The app's PreferenceStore (the build's SettingsRepository, see BodyMeasurementScreen.kt) under
 * the name HomeUtils.kt's month-grouping and merge functions give it. Identified by usage: the
 * tree's SyncLoader.kt does the same steps on a SettingsRepository (load the monthly data first,
 * then group weight, body-fat and body-measurement entries by the month of their time in the
 * device's zone and store them in weightStore, bodyFatStore and bodyMeasurementStore, lazies of
 * MonthlyJsonStore); PreferenceStore holds those stores as its writers two (weight_entries),
 * three (body_fat_entries) and nine (body_measurements), see LazyWriterFactory.kt.
 * UNCONFIRMED as to the name: no file of this version names ProgressRepository.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/PreferenceStore")
public abstract class ProgressRepository {
    @Alias("lazyWriterTwo")
    public kotlin.Lazy weightHistory;

    @Alias("lazyWriterThree")
    public kotlin.Lazy bodyFatHistory;

    @Alias("lazyWriterNine")
    public kotlin.Lazy measurementHistory;
}
