/*
 * Holder of NicotineHistoryContent's entry row (EntryRow(entry, presets, formatter, onEdit, onDelete,
 * composer, changed); no file holds it): the row is NicotineEntryRow (NicotineHistoryRows.kt), to
 * which the same values go with the composer as Compose's own type.
 */
package unnamed;

import app.brametec.models.NicotineEntry;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class NicotineEntryRows {
    private NicotineEntryRows() {}

    public static void EntryRow(NicotineEntry entry, List presets, DateTimeFormatter formatter, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        NicotineHistoryRowsKt.NicotineEntryRow(entry, presets, formatter, onEdit, onDelete,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
