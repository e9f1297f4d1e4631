/*
 * The settings store under the name some callers use (the edit blocks BarcodeCacheWriter,
 * EnergyGoalSeeder and SyncRevisionWriter): the same fudai_prefs DataStore and JSON codec
 * (read as json) as SettingsRepository.
 */
package unnamed;

import android.content.Context;

public final class BrametecDataStore extends SettingsRepository {
    public BrametecDataStore(Context context) {
        super(context);
    }
}
