/*
 * Statics R8 merged into one class for the caffeine sheets, as AiSettingsLambda calls them: an
 * entry of the day's history (kind 0), the timing picker of the logging form (kind 1) and the
 * spacing of the sheets' columns and rows. The bodies are in CaffeineSheets.kt.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import app.brametec.models.CaffeineEntry;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class CaffeineKt {
    /** 12 dp between the children of the caffeine sheets' columns. */
    public static final Arrangement.Vertical columnArrangement = CaffeineSheetsKt.CaffeineColumnArrangement;
    /** 8 dp between the children of their rows. */
    public static final Arrangement.Horizontal rowArrangement = CaffeineSheetsKt.CaffeineRowArrangement;

    private CaffeineKt() {
    }

    /**
     * One logged caffeine entry with "log again" (onLog) and delete (onDelete); entries is the list
     * it is shown in. The caller's changed bits do not match this body's parameters, so none are
     * passed on (0 = compare every parameter).
     */
    public static void CaffeineEntryDetail(CaffeineEntry entry, List entries, DateTimeFormatter formatter, jj2 onDelete, jj2 onLog,
            c11 composer, int changed) {
        CaffeineSheetsKt.CaffeineEntryDetail(entry, entries, formatter, onDelete, onLog, (Composer) (Object) composer, changed & 1);
    }

    /** When the drink was had: the timing choice and its number of minutes or hours, each with its setter. */
    public static void CaffeineTimingPicker(CaffeineTiming timing, int amount, lj2 onTimingChange, lj2 onAmountChange, c11 composer,
            int changed) {
        CaffeineSheetsKt.CaffeineTimingPicker(timing, amount, onTimingChange, onAmountChange, (Composer) (Object) composer, changed & 1);
    }
}
