/*
 * Holder (invented name): row(entry, onClick, onRemove, composer, changed) is the history row of
 * a manual active-energy entry, ManualActiveEntryRow (ManualActiveSheet.kt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ManualActiveRows {
    @Alias("unnamed/ManualActiveSheetKt.ManualActiveEntryRow")
    public static native void row(app.brametec.models.ManualActiveEntry entry, e82 onClick, e82 onRemove, c11 composer, int changed);
}
