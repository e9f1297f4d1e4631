/*
 * Statics R8 merged into one class for the nicotine sheets, as AiSettingsLambda calls them: an
 * entry of the day's history (kind 9, the counterpart of CaffeineKt.CaffeineEntryDetail). The body
 * is in CaffeineSheets.kt.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import app.brametec.models.NicotineEntry;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class NicotineKt {
    private NicotineKt() {
    }

    /** One logged nicotine entry with "log again" (onLog) and delete (onDelete); entries is the list it is shown in. */
    public static void NicotineEntryDetail(NicotineEntry entry, List entries, DateTimeFormatter formatter, jj2 onDelete, jj2 onLog,
            c11 composer, int changed) {
        CaffeineSheetsKt.NicotineEntryDetail(entry, entries, formatter, onDelete, onLog, (Composer) (Object) composer, changed & 1);
    }
}
